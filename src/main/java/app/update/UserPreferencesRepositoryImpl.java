/*
 * Preferences access built on a UserPreferencesRepository. Its single flow is the default
 * repository's preferences source mapped through TransformingFlow kind 0, and it keeps the IO
 * dispatcher for later work.
 */
package app.update;

import app.preferences.DefaultUserPreferencesRepository;
import app.preferences.UserPreferencesRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserPreferencesRepositoryImpl implements PreferencesRepository {
    public final CoroutineDispatcher ioDispatcher;
    public final TransformingFlow preferencesFlow;
    public final UserPreferencesRepository userPreferencesRepository;

    public UserPreferencesRepositoryImpl(UserPreferencesRepository userPreferencesRepository, CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.userPreferencesRepository = userPreferencesRepository;
        this.ioDispatcher = ioDispatcher;
        // The cast means only a DefaultUserPreferencesRepository is accepted; any other
        // implementation throws ClassCastException here. The flow is built once, so every reader
        // shares this instance.
        this.preferencesFlow = new TransformingFlow(((DefaultUserPreferencesRepository) userPreferencesRepository).source.preferences, 0);
    }
}
