/*
 * Creates two shape values once, at class load, each from its own ServiceFactory built with 22 or
 * 23.
 */
package ui.snackbar;

import app.factory.ServiceFactory;

import h0.Z0_2;

public abstract class SnackbarShapes {
    public static final h0.Z0_2 LARGE_SHAPE;
    public static final h0.Z0_2 SMALL_SHAPE;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(22);
        SMALL_SHAPE = new h0.Z0_2(serviceFactory);
        ServiceFactory serviceFactory2 = new ServiceFactory(23);
        LARGE_SHAPE = new h0.Z0_2(serviceFactory2);
    }
}
