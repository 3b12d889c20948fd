package S;

import java.util.List;

/**
 * A merged composable lambda; kind 3 is the settings detail pane's top bar
 * (SettingsScreens.detailScreen): the page's title, looked up by group and position in the titles
 * lists, and a back button while onBack is given. Kind 3 is the only kind built in the tree.
 */
public final class p_2 implements U4.e_2 {
    public final List titles;
    public final settings.SettingsPage page;
    public final U4.a_2 onBack;
    public final int kind;

    public p_2(List titles, settings.SettingsPage page, U4.a_2 onBack, int kind) {
        this.titles = titles;
        this.page = page;
        this.onBack = onBack;
        this.kind = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composerObject, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("S.p_2 kind " + kind + " is not built by any caller");
        }
        h0.s_2 composer = (h0.s_2) composerObject;
        String title = (String) ((List) titles.get(page.group)).get(page.indexInGroup());
        U4.e_2 titleContent = (titleComposer, titleChanged) -> {
            app.factory.c3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (h0.s_2) titleComposer, 0, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.widgets.ButtonsKt.chipRow(p0.i_2.d(-1369201340, titleContent, composer), null, t0.n_2.f,
                p0.i_2.d(-1200412386, new detail.DetailActionsLambda(1, onBack), composer), null, null, 0.0f, null, null, composer, 3462, 1010);
        return kotlin.Unit.INSTANCE;
    }
}
