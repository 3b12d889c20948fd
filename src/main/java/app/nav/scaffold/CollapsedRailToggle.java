package app.nav.scaffold;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The medium layout's rail menu button while the wide rail is collapsed: expands it. */
public final class CollapsedRailToggle implements Function2<Object, Continuation<? super Unit>, Object> {
    private final MediumNavLayout layout;

    public CollapsedRailToggle(MediumNavLayout layout, Continuation<?> completion) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        layout.wideNavigationRailState.expand();
        return Unit.INSTANCE;
    }
}
