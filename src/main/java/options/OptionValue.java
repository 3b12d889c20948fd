package options;

/**
 * The appearance page's contrast choice (appearance_contrast_option_low/standard/high);
 * SettingChangeHandler 3 stores it, by its position, as the colour-scheme index.
 */
public enum OptionValue {
    LOW,
    STANDARD,
    HIGH
}
