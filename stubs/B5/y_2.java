// Stand-in for a merged Compose foundation text-menu lambda under its renamed name (B5.y_2): built over (kind, item, callback) or over (scope, suspend action), whose body launches the action; a() runs it.
package B5;

public class y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public y_2(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this(-1, scope, action);
    }

    public Object a() {
        if (kind == -1) {
            return h5.D_2.v((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
        }
        throw new UnsupportedOperationException("The body of B5.y_2 kind " + kind + " is not in the tree");
    }
}
