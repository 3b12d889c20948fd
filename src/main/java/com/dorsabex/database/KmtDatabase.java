/*
 * Abstract database type whose subclasses supply the StoreHolder returned by noteDao.
 */
package com.dorsabex.database;

import app.store.StoreHolder;

import h2.u_2;

public abstract class KmtDatabase extends u_2 {
    public abstract StoreHolder noteDao();
}
