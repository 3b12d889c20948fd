// Stand-in for activity-compose's BackHandler(enabled, onBack): while composed, a callback on the activity's OnBackPressedDispatcher (from LocalContext) that runs the latest onBack while enabled.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.s_2 composer, int changed) {
        composer.W(-361453782);
        Object remembered = composer.K();
        if (!(remembered instanceof Handler)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof b.l_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // If no context in the chain is a b.l_2, this cast throws ClassCastException, whereas
            // activity-compose takes the dispatcher from LocalOnBackPressedDispatcherOwner.
            remembered = new Handler(((b.l_2) context).getOnBackPressedDispatcher());
            composer.g0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.p(false);
    }

    private static final class Handler extends OnBackPressedCallback implements h0.s_2.RememberObserver {
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        kotlin.jvm.functions.Function0 onBack;

        Handler(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // This adds the callback without a LifecycleOwner, unlike activity-compose, so it also
            // handles back while the activity is stopped.
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
