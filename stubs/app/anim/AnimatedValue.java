// Stand-in for Compose's animated State under an invented name.
package app.anim;

public interface AnimatedValue {
    Object getValue();
}
