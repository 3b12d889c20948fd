/*
 * Builds a Koin module once, in the static initializer, whose only definition exposes the notes
 * DAO under the StoreHolder type as a singleton.
 */
package app.database;

import app.store.StoreHolder;

import com.dorsabex.database.KmtDatabase;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/** Koin module: the notes DAO (StoreHolder) of the KmtDatabase single, as a single. */
public abstract class DatabaseModule {
    public static final e6.a_2 module;

    static {
        e6.a_2 builder = new e6.a_2();
        // The DAO comes from the KmtDatabase already in the Scope, so that database definition
        // must be loaded too.
        U4.e_2 noteDao = (scope, parameters) -> ((KmtDatabase) ((Scope) scope).get(
                Reflection.getOrCreateKotlinClass(KmtDatabase.class), null, null)).noteDao();
        builder.b(new c6.e_2(new a6.a_2(i6.a_2.e, Reflection.getOrCreateKotlinClass(StoreHolder.class), null,
                noteDao, a6.b_2.Singleton)));
        module = builder;
    }
}
