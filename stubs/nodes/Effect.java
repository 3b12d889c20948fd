// Stand-in for a Compose UI observed effect node under an invented name.
package nodes;

public interface Effect {
    boolean getActive();

    void invalidate();
}
