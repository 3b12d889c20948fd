// Stand-in for Compose UI's BringIntoViewModifierNode (the node an ancestor search looks for) under an invented name.
package ancestors;

import kotlin.jvm.functions.Function0;

public interface AncestorTarget {
    /** Brings the bounds that boundsProvider gives, in the child's coordinates, into view. */
    void handleRequest(Object childCoordinates, Function0<?> boundsProvider);
}
