// Stand-in for androidx.room.EntityUpsertAdapter under its renamed name; the DAO builds it, and the upsert it would run is inlined at its caller (app.store.SwitchingContinuation case 0).
package app.database;

public final class Cache {
    public Cache() {
    }
}
