// Stand-in for an R8-merged class of one-argument lambdas under an invented name (lambdas.ViewModelInitializer); kind 5 is the initializer { ScreenViewModel() } of lifecycle's saved-state view model.
package lambdas;

public final class ViewModelInitializer implements U4.c_2 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object creationExtras) {
        if (kind == 5) {
            return new screens.ScreenViewModel();
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
