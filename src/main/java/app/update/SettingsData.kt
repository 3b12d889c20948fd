package app.update

/**
 * The preferences as stored, one Preferences key each (see app.datastore.UserDataStore). FlowMapper
 * kind 1 reads the fields by these names and turns them into AppSettings:
 * a themeIndex, b the ThemeMode ordinal, c dynamicColorDisabled, d showGradient, e languageTag,
 * f useDefaultLocale, g joinBetaRelease, h showUpdateDialog.
 */
data class SettingsData(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: String?,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
)
