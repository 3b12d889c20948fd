// Stand-in for a library session controller under an invented name: state holds its status.
package session;

public class SessionController {
    public final State state = new State();

    public static final class State {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
