package E4;

import app.setting.strings.StringResourceProvider;

/**
 * The settings feature's string resources (Res.string), each built on first use. R is the text
 * the settings list pane shows as its title (SettingsScreens.listContent), the settings screen name;
 * the others are the update page's texts and update-check messages.
 */
public final class d_2 {
    /** screen_name */
    public static final F4.p_2 R = t6.k_2.L(new StringResourceProvider(11));
    /** update_screen_check_for_update_button */
    public static final F4.p_2 CHECK_FOR_UPDATE = t6.k_2.L(new StringResourceProvider(13));
    /** update_screen_join_beta_release_text */
    public static final F4.p_2 JOIN_BETA_RELEASE = t6.k_2.L(new StringResourceProvider(15));
    /** update_screen_show_update_dialog_text */
    public static final F4.p_2 SHOW_UPDATE_DIALOG = t6.k_2.L(new StringResourceProvider(16));
    /** data_error_asset_not_found */
    public static final F4.p_2 ASSET_NOT_FOUND = t6.k_2.L(new StringResourceProvider(25));
    /** data_error_current_version_greater */
    public static final F4.p_2 CURRENT_VERSION_GREATER = t6.k_2.L(new StringResourceProvider(27));
    /** data_error_device_not_supported */
    public static final F4.p_2 DEVICE_NOT_SUPPORTED = t6.k_2.L(new StringResourceProvider(28));

    private d_2() {
    }
}
