// Stand-in for the coroutine body launch gives a suspend () -> Unit block under an invented name: it runs the block with its continuation.
package gesture;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public LaunchedBlock(kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
