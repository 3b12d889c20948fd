package app.update

/**
 * The settings screens' state: the stored preferences (FlowSourceAdapter 2 / FlowMapper 3 build it)
 * and the outcome of the last update check the settings screen ran, null when there is none to show.
 */
data class SettingsState(@JvmField val settings: AppSettings, @JvmField val releaseInfo: UpdateResult? = null)
