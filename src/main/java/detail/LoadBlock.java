package detail;

/**
 * The note editor's coroutine job that Dispatcher case 9 launches in the detail view model's scope
 * before it hides the keyboard. Nothing in the tree builds that case, and the job's body is not in
 * the tree, so running it throws.
 */
public final class LoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailViewModel viewModel;

    public LoadBlock(DetailViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The editor job's body is not in the tree");
    }
}
