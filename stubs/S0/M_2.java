// Stand-in for Compose UI's Owner-to-View step of requireView under its renamed holder (S0.M_2): the owner is the Android view that hosts the composition.
package S0;

public final class M_2 {
    private M_2() {
    }

    public static Object a(Object owner) {
        return (android.view.View) owner;
    }
}
