// Stand-in for merged DisposableEffect results under an invented name; kind 1 takes the entry out of the registry again.
package app.effects;

import app.anim.TransitionEntry;
import app.anim.TransitionRegistry;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 1) {
            ((TransitionRegistry) first).items.remove((TransitionEntry) second);
        }
    }
}
