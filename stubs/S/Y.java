// Stand-in for Compose foundation's paste coroutine body of the text menu under its renamed name (S.Y); its body is not in the tree, so running it throws.
package S;

public final class Y implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final U_2 state;

    public Y(U_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The paste body is not in the tree");
    }
}
