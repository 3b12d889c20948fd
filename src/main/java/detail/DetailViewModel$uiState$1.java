package detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * DetailViewModel's combine transform over (id, title text, detail text): the detail state for the
 * current id, sharing the view model's title and detail fields.
 */
public final class DetailViewModel$uiState$1 implements Function4<Object, Object, Object, Continuation<? super DetailState>, Object> {
    public final DetailViewModel viewModel;

    public DetailViewModel$uiState$1(DetailViewModel viewModel, Continuation<? super DetailViewModel$uiState$1> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object id, Object title, Object detail, Continuation<? super DetailState> continuation) {
        return DetailState.copyWithId(viewModel.detailState, ((Number) id).longValue());
    }
}
