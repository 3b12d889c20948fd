// Stand-in for Compose foundation's cut coroutine body of the text menu under its renamed name (S.W); its body is not in the tree, so running it throws.
package S;

public final class W implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U_2 state;

    public W(U_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The cut body is not in the tree");
    }
}
