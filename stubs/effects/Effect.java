// Stand-in for a Compose foundation Interaction under an invented name.
package effects;

public interface Effect {
}
