package ui.snackbar;

import app.factory.ServiceFactory;

import compose.platform.StaticLocal;

/**
 * Two locals created once when the class loads, each from its own ServiceFactory. Every reader
 * shares them.
 */
public abstract class SnackbarShapes {
    public static final StaticLocal LARGE_SHAPE;
    public static final StaticLocal SMALL_SHAPE;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(22);
        SMALL_SHAPE = new StaticLocal(serviceFactory);
        ServiceFactory serviceFactory2 = new ServiceFactory(23);
        LARGE_SHAPE = new StaticLocal(serviceFactory2);
    }
}
