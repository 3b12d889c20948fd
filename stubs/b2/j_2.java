// Stand-in for AndroidX Navigation's NavBackStackEntry under its renamed name (b2.j_2): g is its destination, route the route object it was navigated with; it owns the ViewModelStore of the view models made for it.
package b2;

public class j_2 implements androidx.lifecycle.ViewModelStoreOwner {
    public u_2 g;
    /** The route object (toRoute hands it back). */
    public Object route;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public j_2() {
    }

    public j_2(u_2 destination, Object route) {
        this.g = destination;
        this.route = route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
