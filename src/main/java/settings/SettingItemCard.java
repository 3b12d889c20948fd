/*
 * Holds one settings card's icon, title and page; when invoked with a composer, i emits the icon
 * through M0_2.b and then the title through c3_2.b, with every other argument left at zero, null
 * or false.
 */
package settings;

/** A settings card's content (SettingsScreens.settingCard): the page's icon and its title. */
public final class SettingItemCard implements U4.f_2 {
    public final G0.f_2 icon;
    public final String title;
    public final SettingsPage page;

    public SettingItemCard(G0.f_2 icon, String title, SettingsPage page) {
        this.icon = icon;
        this.title = title;
        this.page = page;
    }

    /** invoke(columnScope, composer, changed) */
    @Override
    public Object i(Object columnScope, Object composer, Object changed) {
        h0.s_2 c = (h0.s_2) composer;
        app.factory.M0_2.b(icon, null, null, 0L, c, 0, 0);
        app.factory.c3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
