package settings;

import java.util.LinkedHashMap;

import app.scaffold.D0_2;

/**
 * The settings screen's list pane (SettingsScreens.settingsScreen): the grouped pages list; picking a
 * page shows it in the detail pane through the navigator. Kind 0 is the only kind built.
 */
public final class SettingsScreenUpdate implements U4.f_2 {
    public final LinkedHashMap groupedPages;
    public final kotlin.jvm.functions.Function0 onMenu;
    public final h5.B_2 scope;
    public final d0.b_2 navigator;
    public final int kind;

    public SettingsScreenUpdate(LinkedHashMap groupedPages, kotlin.jvm.functions.Function0 onMenu, h5.B_2 scope, d0.b_2 navigator, int kind) {
        this.groupedPages = groupedPages;
        this.onMenu = onMenu;
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    /** invoke(paneScope, composer, changed) */
    @Override
    public Object i(Object paneScope, Object composer, Object changed) {
        h0.s_2 c = (h0.s_2) composer;
        U4.c_2 onPageSelect = page -> {
            navigator.navigateTo(D0_2.Primary, page);
            return kotlin.Unit.INSTANCE;
        };
        SettingsScreens.listScreen(t0.n_2.f, groupedPages, onMenu, onPageSelect, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
