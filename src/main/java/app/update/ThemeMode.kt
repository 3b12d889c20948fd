package app.update

/** The dark-mode choice; stored as its ordinal (SettingsData.b). */
enum class ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
