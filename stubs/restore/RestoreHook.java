// Stand-in for the saved-state registry's onAttach function (kotlin Function0) under an invented name (prepare = invoke); every implementation is also the real Function0.
package restore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface RestoreHook extends Function0<Unit> {
    void prepare();

    @Override
    default Unit invoke() {
        prepare();
        return Unit.INSTANCE;
    }
}
