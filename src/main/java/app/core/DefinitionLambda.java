/*
 * Holds several Koin definition bodies in one class: the id chosen at construction picks, on each
 * call of j, which object gets built from the Scope. Dependencies come from that Scope by type,
 * and one body also reads a call parameter. Each call builds a new instance, so whether a result
 * is shared depends on how the definition was registered.
 */
package app.core;

import android.content.Context;

import app.datastore.UserDataStore;

import app.main.MainViewModel;

import app.preferences.DefaultUserPreferencesRepository;

import app.update.NoteRepository;
import app.update.PreferencesRepository;
import app.update.UpdateCheckable;

import com.dorsabex.database.KmtDatabase;

import detail.DetailViewModel;

import settings.SettingsViewModel;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

/**
 * Koin definition bodies, Scope.(ParametersHolder) -> T, merged into one class; id selects the body:
 * 5 DefaultUserPreferencesRepository over the "userdata" store, 6 MainViewModel, 8 the Room database,
 * 9 the "userdata" UserDataStore, 10 SettingsViewModel, 15 DetailViewModel for the note id given as parameter.
 */
public final class DefinitionLambda implements U4.e_2 {
    /** The file of the notes database in the app's databases folder. */
    public static final String DATABASE_NAME = "kmtemplate.db";

    public final int id;

    /**
     * The byte argument is ignored; only id selects the body.
     */
    public DefinitionLambda(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object j(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder parameters = (ParametersHolder) p1;
        switch (id) {
            case 5:
                // The "userdata" qualifier picks the named UserDataStore definition, so it must
                // match the qualifier that store was registered under, or the lookup fails.
                return new DefaultUserPreferencesRepository(scope.get(
                        Reflection.getOrCreateKotlinClass(UserDataStore.class), new StringQualifier("userdata"), null));
            case 6:
                return new MainViewModel(get(scope, PreferencesRepository.class));
            case 8:
                return h2.Room.databaseBuilder(get(scope, Context.class), KmtDatabase.class, DATABASE_NAME).build();
            case 9:
                return new UserDataStore(get(scope, Context.class));
            case 10:
                return new SettingsViewModel(get(scope, PreferencesRepository.class), get(scope, UpdateCheckable.class));
            case 15:
                // The first parameter passed when the view model is requested must be a Long note
                // id, or the cast throws.
                return new DetailViewModel((Long) parameters.get(0), get(scope, NoteRepository.class),
                        get(scope, co.touchlab.kermit.Logger.class));
            default:
                // Any id other than 5, 6, 8, 9, 10 or 15 throws.
                throw new IllegalStateException("no definition body for id " + id);
        }
    }

    /**
     * Looks a dependency up by its Kotlin class alone, with no qualifier and no parameters.
     */
    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
