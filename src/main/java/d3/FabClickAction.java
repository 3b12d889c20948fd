package d3;

import app.nav.scaffold.NotificationHost;

/** The add buttons' click (kind 1: small button, kind 2: extended button): opens the editor for a new note, Detail(-1). */
public final class FabClickAction implements U4.a_2 {
    public final NotificationHost host;
    public final int kind;

    public FabClickAction(NotificationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        host.getRouter().navigate(new app.detail.Detail(-1L));
        return kotlin.Unit.INSTANCE;
    }
}
