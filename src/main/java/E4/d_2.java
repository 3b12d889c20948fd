package E4;

import app.setting.strings.StringResourceProvider;

/**
 * The settings feature's string resources (Res.string), each built on first use. R is the text
 * the settings list pane shows as its title (SettingsScreens.listContent), the settings screen name.
 */
public final class d_2 {
    /** screen_name */
    public static final F4.p_2 R = t6.k_2.L(new StringResourceProvider(11));

    private d_2() {
    }
}
