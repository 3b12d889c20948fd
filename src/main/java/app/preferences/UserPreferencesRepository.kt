package app.preferences

/** The preferences source UserPreferencesRepositoryImpl is built on; DefaultUserPreferencesRepository is the one in use. */
interface UserPreferencesRepository
