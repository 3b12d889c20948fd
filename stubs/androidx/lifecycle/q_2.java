// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name; hands out the real states.
package androidx.lifecycle;

public final class q_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private q_2() {
    }
}
