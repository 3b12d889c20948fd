package options;

/**
 * The appearance page's contrast choice (appearance_contrast_option_low/standard/high);
 * SettingChangeHandler 3 stores it, by its position, as the colour-scheme index. STANDARD comes
 * first: 0 is the stored default and the index AppTheme gets while the state loads.
 */
public enum OptionValue {
    STANDARD,
    LOW,
    HIGH
}
