package flow.internal;

/** The detail screen's back action: pops the navigation back stack. */
public final class Navigator implements kotlin.jvm.functions.Function0<Object> {
    public final b2.z_2 navController;

    public Navigator(b2.z_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
