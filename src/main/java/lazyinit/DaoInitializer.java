/*
 * Produces a value on first request from the captured object. Kind 2 wraps the captured database
 * in a StoreHolder, and any other kind throws.
 */
package lazyinit;

import app.store.StoreHolder;

import com.dorsabex.database.KmtDatabase_Impl;

/**
 * Merged lazy initializers; kind 2 builds KmtDatabase_Impl's note DAO on first use.
 */
public final class DaoInitializer implements U4.a_2 {
    public final int kind;
    public final Object captured;

    public DaoInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // For kind 2, captured must be a KmtDatabase_Impl, or this cast throws.
                return new StoreHolder((KmtDatabase_Impl) this.captured);
            default:
                throw new IllegalStateException("No lazy initializer " + this.kind);
        }
    }
}
