// Stand-in for a holder of Compose interactions under an invented name.
package app.interaction;

import app.scroll.ScrollInteraction;
import java.util.ArrayList;
import java.util.List;

public final class InteractionHolder {
    public final List<ScrollInteraction> source = new ArrayList<>();
}
