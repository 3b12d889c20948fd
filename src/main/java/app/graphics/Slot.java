package app.graphics;

/**
 * Merged objects picked by kind; kinds 8 and 9 are the note DAO's insert and update adapters,
 * which StoreHolder builds while their statements are inlined at the upsert (SwitchingContinuation
 * case 0). Nothing reads them, so each keeps just its kind.
 */
public final class Slot {
    public final int kind;

    public Slot(int kind) {
        this.kind = kind;
    }
}
