// Stand-in for the Compose runtime's CompositionContext under an invented name.
package slots;

public class GroupTarget {
}
