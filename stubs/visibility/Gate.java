// Stand-in for Compose animation's AnimatedVisibility exit check under an invented name: byName is the transition's current state, getActive its target state.
package visibility;

public class Gate {
    public Current byName;
    public Active getActive;

    public interface Current {
        Object current();
    }

    public static class Active {
        public Object value;
    }
}
