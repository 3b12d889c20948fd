package strings;

import app.setting.strings.SettingStringProvider;

/** The settings feature's string resources (Res.string) that the FAQ card reads, each built on first use. */
public final class SettingsStrings {
    /** faq_icon_cd_collapse */
    public static final F4.p_2 COLLAPSE_LABEL = t6.k_2.L(new SettingStringProvider(12));
    /** faq_icon_cd_expand */
    public static final F4.p_2 EXPAND_LABEL = t6.k_2.L(new SettingStringProvider(13));

    private SettingsStrings() {
    }
}
