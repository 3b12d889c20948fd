// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name: the real LifecycleRegistry, with a the internalScopeRef that the inlined lifecycleScope getter reads, d its current state and a(observer) addObserver.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    /** internalScopeRef: the real Lifecycle's reference, wrapped as the code reads it. */
    public final b0_2 a;

    public z_2(LifecycleOwner owner) {
        super(owner);
        this.a = new b0_2(getInternalScopeRef());
    }

    /** state: the current state, as the code reads it. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
