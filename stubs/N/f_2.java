// Stand-in for a Compose foundation coroutine body over a node, its local value and an action under its renamed name (N.f_2); its body is not in the tree, so running it throws.
package N;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g_2 node;
    public final O.g_2 value;
    public final e_2 action;

    public f_2(g_2 node, O.g_2 value, e_2 action, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of N.f_2 is not in the tree");
    }
}
