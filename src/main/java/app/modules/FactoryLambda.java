/*
 * Builds one dependency per id from the Koin scope passed as the first argument and ignores the
 * second argument, the parameters. Each case resolves its constructor arguments through get, so
 * every type it asks for must already be defined in the scope or Koin's lookup fails. Ids 1 and 2
 * also pass Dispatchers.IO, and any id outside 0 to 3 throws.
 */
package app.modules;

import app.mainscreen.NotesViewModel;

import app.preferences.UserPreferencesRepository;

import app.store.StoreHolder;

import app.update.NetworkSource;
import app.update.NoteRepository;
import app.update.NoteRepositoryImpl;
import app.update.UpdateChecker;
import app.update.UserPreferencesRepositoryImpl;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

import org.koin.core.scope.Scope;

/**
 * Koin definition bodies, Scope.(ParametersHolder) -> T, merged into one class; id selects the body:
 * 0 UpdateChecker, 1 UserPreferencesRepositoryImpl, 2 NoteRepositoryImpl, 3 NotesViewModel.
 */
public final class FactoryLambda implements U4.e_2 {
    public final int id;

    public FactoryLambda(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        switch (id) {
            case 0:
                return new UpdateChecker(get(scope, NetworkSource.class), get(scope, h3.Platform.class));
            case 1:
                return new UserPreferencesRepositoryImpl(get(scope, UserPreferencesRepository.class), Dispatchers.getIO());
            case 2:
                return new NoteRepositoryImpl(get(scope, StoreHolder.class), Dispatchers.getIO());
            case 3:
                return new NotesViewModel(get(scope, NoteRepository.class));
            default:
                throw new IllegalStateException("no definition body for id " + id);
        }
    }

    /**
     * Looks the type up by its Kotlin class with no qualifier and no parameters. For example, id 3
     * asks for NoteRepository, the interface, not NoteRepositoryImpl.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
