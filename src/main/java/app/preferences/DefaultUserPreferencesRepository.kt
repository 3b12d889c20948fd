package app.preferences

import app.datastore.UserDataStore

/** The preferences kept in the app's DataStore file; [source] gives them as a flow of SettingsData. */
class DefaultUserPreferencesRepository(@JvmField val source: UserDataStore) : UserPreferencesRepository
