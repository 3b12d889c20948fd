package app.factory;

import app.nav.scaffold.NavLayoutContent;
import app.nav.scaffold.NotificationHost;

/**
 * The app's composable lambdas merged into one class; kind 2 is the main scaffold's snackbarHost
 * slot: SnackbarHost(host's snackbar host state) { data -> NavLayoutContent(host, 0) }.
 */
public final class I_2 implements U4.e_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        if (kind != 2) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        h0.s_2 composer = (h0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            NotificationHost host = (NotificationHost) captured;
            // SnackbarHost(hostState, snackbar): the snackbar of the data shown now, if any.
            q2_2 data = (q2_2) host.getSnackbarHost().a.getValue();
            composer.W(-1618416541);
            if (data != null) {
                new NavLayoutContent(host, 0).i(data, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
