package app.update

/** The settings screens' state: the stored preferences (FlowSourceAdapter 2 / FlowMapper 3 build it). */
data class SettingsState(@JvmField val settings: AppSettings)
