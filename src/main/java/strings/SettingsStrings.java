package strings;

import app.setting.strings.SettingStringProvider;

/** The settings feature's string resources (Res.string) that the FAQ card and the update-check messages read, each built on first use. */
public final class SettingsStrings {
    /** faq_icon_cd_collapse */
    public static final F4.p_2 COLLAPSE_LABEL = t6.k_2.L(new SettingStringProvider(12));
    /** faq_icon_cd_expand */
    public static final F4.p_2 EXPAND_LABEL = t6.k_2.L(new SettingStringProvider(13));
    /** data_error_invalid_version_format */
    public static final F4.p_2 INVALID_VERSION_FORMAT = t6.k_2.L(new SettingStringProvider(1));
    /** data_error_prerelease_not_allowed */
    public static final F4.p_2 PRERELEASE_NOT_ALLOWED = t6.k_2.L(new SettingStringProvider(3));
    /** notification_message_error_checking_update */
    public static final F4.p_2 ERROR_CHECKING_UPDATE = t6.k_2.L(new SettingStringProvider(27));
    /** notification_message_up_to_date */
    public static final F4.p_2 UP_TO_DATE = t6.k_2.L(new SettingStringProvider(28));

    private SettingsStrings() {
    }
}
