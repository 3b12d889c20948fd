package app.update

/** The user's preferences as the app reads them (MainViewModel's userData, the settings screens). */
data class AppSettings(
    /** The colour-scheme index AppTheme is given (appearance contrast). */
    @JvmField val themeIndex: Int,
    /** Dark mode: follow the system, light or dark. */
    @JvmField val themeMode: ThemeMode,
    @JvmField val dynamicColorDisabled: Boolean,
    /** Appearance: gradient background. */
    @JvmField val showGradient: Boolean,
    /** The chosen language's tag; null for none. */
    @JvmField val languageTag: String?,
    /** True while no language is chosen (the system's is shown). */
    @JvmField val useDefaultLocale: Boolean,
    /** Update: include pre-releases in the update check. */
    @JvmField val joinBetaRelease: Boolean,
    /** Update: check at start and show the update dialog. */
    @JvmField val showUpdateDialog: Boolean,
)
