package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.update.SettingsData
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user's preferences in a Preferences DataStore, one key per SettingsData field. Writers edit
 * [dataStore] under the keys below; [preferences] gives the stored values, with the defaults for
 * keys never written.
 */
class UserDataStore(@JvmField val dataStore: DataStore<Preferences>) {

    /** The store in the app's files folder, [FILE_NAME]. Only one may be open per file (Koin holds it as a single). */
    constructor(context: Context) : this(
        PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, FILE_NAME) })
    )

    @JvmField
    val preferences: Flow<SettingsData> = dataStore.data.map { stored ->
        SettingsData(
            themeIndex = stored[THEME_INDEX] ?: 0,
            themeModeOrdinal = stored[THEME_MODE] ?: 0,
            dynamicColorDisabled = stored[DYNAMIC_COLOR_DISABLED] ?: true,
            showGradient = stored[SHOW_GRADIENT] ?: false,
            languageTag = stored[LANGUAGE_TAG],
            useDefaultLocale = stored[LANGUAGE_TAG] == null,
            joinBetaRelease = stored[JOIN_BETA_RELEASE] ?: false,
            showUpdateDialog = stored[SHOW_UPDATE_DIALOG] ?: false,
        )
    }

    companion object {
        const val FILE_NAME = "user_preferences.preferences_pb"

        @JvmField val THEME_INDEX = intPreferencesKey("theme_index")
        @JvmField val THEME_MODE = intPreferencesKey("theme_mode")
        @JvmField val DYNAMIC_COLOR_DISABLED = booleanPreferencesKey("dynamic_color_disabled")
        @JvmField val SHOW_GRADIENT = booleanPreferencesKey("show_gradient")
        @JvmField val LANGUAGE_TAG = stringPreferencesKey("language_tag")
        @JvmField val JOIN_BETA_RELEASE = booleanPreferencesKey("join_beta_release")
        @JvmField val SHOW_UPDATE_DIALOG = booleanPreferencesKey("show_update_dialog")
    }
}
