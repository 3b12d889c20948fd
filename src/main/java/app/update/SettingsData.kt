package app.update

/**
 * The preferences as stored, one Preferences key each (see app.datastore.UserDataStore). FlowMapper
 * kind 1 turns them into AppSettings (themeModeOrdinal becomes the ThemeMode).
 */
data class SettingsData(
    @JvmField val themeIndex: Int,
    @JvmField val themeModeOrdinal: Int,
    @JvmField val dynamicColorDisabled: Boolean,
    @JvmField val showGradient: Boolean,
    @JvmField val languageTag: String?,
    @JvmField val useDefaultLocale: Boolean,
    @JvmField val joinBetaRelease: Boolean,
    @JvmField val showUpdateDialog: Boolean,
)
