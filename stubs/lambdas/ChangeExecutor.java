// Stand-in for an R8-merged class of one-argument lambdas under an invented name (lambdas.ChangeExecutor); kind 22 is SnapshotStateObserver's onChangedExecutor { it() }.
package lambdas;

public final class ChangeExecutor implements U4.c_2 {
    public final int kind;

    public ChangeExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        if (kind == 22) {
            ((kotlin.jvm.functions.Function0) p1).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
