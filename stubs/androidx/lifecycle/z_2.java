// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name: the real LifecycleRegistry, with a the internalScopeRef that the inlined lifecycleScope getter reads.
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    /** internalScopeRef: the real Lifecycle's reference, wrapped as the code reads it. */
    public final b0_2 a;

    public z_2(LifecycleOwner owner) {
        super(owner);
        this.a = new b0_2(getInternalScopeRef());
    }
}
