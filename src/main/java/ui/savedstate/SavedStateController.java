/*
 * Guards a one-time restore of saved state tied to the owner. performRestore must run while the
 * owner's g().d equals q_2.INITIALIZED, and only once. It prepares savedStateOwner, then passes a
 * LifecycleHook bound to this controller to g().a, and only then marks the controller restored.
 */
package ui.savedstate;

import android.os.Bundle;

import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.nav.lookup.LifecycleHook;

import java.util.LinkedHashMap;

import owners.StateOwner;

import registry.IndexedAction;

import restore.RestoreHook;

public final class SavedStateController {
    public final StateOwner owner;
    public final RestoreHook savedStateOwner;
    public final IndexedAction providers;
    public final LinkedHashMap components;
    public boolean allowRestore;
    public boolean attached;
    public boolean restored;
    public Bundle savedState;

    public SavedStateController(StateOwner owner, RestoreHook savedStateOwner) {
        this.owner = owner;
        this.savedStateOwner = savedStateOwner;
        this.providers = new IndexedAction(9);
        // The map is insertion-ordered, so its entries come back in the order they were added.
        this.components = new LinkedHashMap();
        this.allowRestore = true;
    }

    public final void performRestore() {
        x_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.g().d != q_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.savedStateOwner.prepare();
        lifecycleOwner.g().a(new LifecycleHook(1, this));
        // The flag is set last, so if prepare or the hook hand-off throws, a later call is not
        // rejected as already attached.
        this.restored = true;
    }
}
