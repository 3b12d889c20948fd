// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name (g = getLifecycle, answered with the LifecycleRegistry stand-in); every x_2 is the real LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    /** getLifecycle */
    z_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
