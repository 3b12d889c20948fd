/*
 * Supplies one field of the view model's detail state on each invoke: index 0 reads title.c().h
 * and any other index reads detail.c().h. Only zero and nonzero are distinguished.
 */
package detail;

import kotlin.jvm.functions.Function0;

public final class DetailStateProvider implements Function0 {
    public final int index;
    public final DetailViewModel viewModel;

    public DetailStateProvider(DetailViewModel delegate, int index) {
        this.index = index;
        this.viewModel = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.viewModel.detailState.title.c().h;
            default:
                return this.viewModel.detailState.detail.c().h;
        }
    }
}
