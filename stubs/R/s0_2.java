// Stand-in for a merged Compose foundation lazy-list lambda under its renamed name (R.s0_2); kind 4 is items(list, key)'s key lambda: index -> key(list[index]).
package R;

public final class s0_2 implements U4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object index) {
        if (kind != 4) {
            throw new IllegalStateException("R.s0_2 kind " + kind + " is not built by any caller");
        }
        return ((kotlin.jvm.functions.Function1) first).invoke(((java.util.List) second).get((Integer) index));
    }
}
