// Stand-in for an R8-merged class of no-argument lambdas under an invented name; kind 20 is LocalViewModelStoreOwner's default (null: no owner provided).
package app.core;

public final class DefaultValueSupplier implements U4.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            return null;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
