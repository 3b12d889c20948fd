// Stand-in for a Compose foundation state that records a failure under an invented name.
package app.state;

public interface SwitchState {
    void fail(Throwable throwable);
}
