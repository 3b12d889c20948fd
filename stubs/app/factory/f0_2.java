// Stand-in for Material3's NavigationDrawer defaults under their renamed name (app.factory.f0_2): c is MaximumDrawerWidth in dp.
package app.factory;

public final class f0_2 {
    public static final float c = 360f;

    private f0_2() {
    }
}
