package handlers;

import app.actions.ContextActions;

/**
 * The settings pages' "open this address" callback over the platform handler (kind 2, as
 * SettingsContentLambda builds it): the report-a-bug and about pages hand it their links.
 */
public final class ScopedHandler implements U4.c_2 {
    public final int kind;
    public final ContextActions handler;

    public ScopedHandler(int kind, ContextActions handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object k(Object url) {
        if (kind != 2) {
            throw new IllegalStateException("ScopedHandler kind " + kind + " is not built by any caller");
        }
        handler.openUrl((String) url);
        return kotlin.Unit.INSTANCE;
    }
}
