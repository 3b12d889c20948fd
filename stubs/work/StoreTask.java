// Stand-in for a library coroutine body over a store under an invented name; what it does is not visible in the tree, so running it throws.
package work;

public final class StoreTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final store.Store store;

    public StoreTask(store.Store store, kotlin.coroutines.Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The store task's body is not in the tree");
    }
}
