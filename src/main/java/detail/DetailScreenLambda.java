/*
 * Re-invokes one of two composable functions with captured arguments: kind 0 calls DetailScreen,
 * and any other kind calls SettingsScreens.listScreen. The constructor's changed argument is not
 * stored, and each call passes a fixed z_2.z value instead.
 */
package detail;

import h0.s_2;
import h0.z_2;
import java.util.LinkedHashMap;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.detail.Detail;
import settings.SettingsScreens;
import t0.q_2;

public final class DetailScreenLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function0 onBack;
    public final Function onRetry;
    public final Object state;

    public DetailScreenLambda(Object state, Object content, Function0 onBack, Function onRetry, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s_2 $composer = (s_2) p1;
                ((Integer) p2).intValue();
                DetailScreenKt.DetailScreen((DetailState) this.state, (Detail) this.content, this.onBack, (Function0) this.onRetry, $composer, z_2.z(1));
                return Unit.INSTANCE;
            default:
                s_2 $composer2 = (s_2) p1;
                ((Integer) p2).intValue();
                // Here state, content and onRetry are cast to settings types. The kind must
                // therefore match the objects given to the constructor, or a ClassCastException
                // follows.
                SettingsScreens.listScreen((q_2) this.state, (LinkedHashMap) this.content, this.onBack, (U4.c_2) this.onRetry, $composer2, z_2.z(7));
                return Unit.INSTANCE;
        }
    }
}
