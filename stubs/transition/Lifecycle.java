// Stand-in for a library lifecycle-registered entry under an invented name.
package transition;

public interface Lifecycle {
    void registerObserver();

    boolean isRunning();
}
