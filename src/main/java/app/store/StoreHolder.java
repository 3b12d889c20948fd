package app.store;

import app.graphics.Slot;

import app.database.Cache;
import app.database.Store;

/**
 * Each holder pairs the given store with its own new Cache.
 */
public final class StoreHolder {
    public final Cache cache;
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
        new Slot(8);
        new Slot(9);
        this.cache = new Cache();
    }
}
