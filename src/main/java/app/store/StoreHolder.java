/*
 * Keeps a given store together with a new Cache created for each holder.
 */
package app.store;

import app.graphics.Slot;

import app.database.Cache;
import h2.u_2;

public final class StoreHolder {
    public final Cache cache;
    public final u_2 store;

    public StoreHolder(u_2 store) {
        this.store = store;
        new Slot(8);
        new Slot(9);
        this.cache = new Cache();
    }
}
