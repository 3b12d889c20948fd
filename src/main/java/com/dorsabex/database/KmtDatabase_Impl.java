/*
 * Concrete database on top of KmtDatabase. It declares no auto-migrations, creates a KmtOpenHelper
 * as its open helper, and registers note_table through h with empty shadow and view maps. Its
 * StoreHolder comes from the lazy holder noteDaoLazy, which is read on each noteDao call.
 */
package com.dorsabex.database;

import lazyinit.DaoInitializer;

import F4.p_2;

import G4.t_2;

import helper.KmtOpenHelper;

import app.store.StoreHolder;

import R1.g_2;

import V4.v_2;

import h2.h;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import t6.k_2;

public final class KmtDatabase_Impl extends KmtDatabase {
    /**
     * Holds a DaoInitializer that is given this database instance; noteDao casts its getValue
     * result to StoreHolder.
     */
    public final p_2 noteDaoLazy = k_2.L(new DaoInitializer(2, this));

    @Override 
    public final List a(LinkedHashMap autoMigrationSpecs) {
        ArrayList autoMigrations = new ArrayList();
        return autoMigrations;
    }

    @Override 
    public final h b() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new h(this, shadowTablesMap, viewTables, "note_table");
    }

    @Override 
    public final g_2 c() {
        return new KmtOpenHelper(this);
    }

    @Override 
    public final Set e() {
        // Each call builds a fresh empty set, so callers never share it.
        Set hashSet = new LinkedHashSet();
        return hashSet;
    }

    @Override 
    public final LinkedHashMap f() {
        LinkedHashMap hashMap = new LinkedHashMap();
        // The map has one entry, keyed by the StoreHolder class after v_2.a and mapped to t_2.f.
        hashMap.put(v_2.a(StoreHolder.class), t_2.f);
        return hashMap;
    }

    @Override 
    public final StoreHolder noteDao() {
        return ((StoreHolder) this.noteDaoLazy.getValue());
    }
}
