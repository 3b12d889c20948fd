// Stand-in for an unidentified library coroutine body reading a path under an invented name; its body is not in the tree, so running it throws.
package sources;

public final class PathTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String path;

    public PathTask(String path, kotlin.coroutines.Continuation completion) {
        this.path = path;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PathTask's body is not in the tree");
    }
}
