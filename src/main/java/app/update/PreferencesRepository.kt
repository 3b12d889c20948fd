package app.update

/**
 * The preferences store the view models use (Koin binds UserPreferencesRepositoryImpl as this type);
 * its callers read UserPreferencesRepositoryImpl.preferencesFlow.
 */
interface PreferencesRepository
