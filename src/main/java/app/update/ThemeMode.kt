package app.update

/** The dark-mode choice; stored as its ordinal (SettingsData.themeModeOrdinal). */
enum class ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
