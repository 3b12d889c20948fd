// Stand-in for a transition registry under an invented name: the entries currently shown.
package app.anim;

import java.util.ArrayList;
import java.util.List;

public final class TransitionRegistry {
    public final List<TransitionEntry> items = new ArrayList<>();
}
