// Stand-in for a Compose foundation PressInteraction.Press under an invented name.
package effects;

public class PressEffect implements Effect {
}
