// Stand-in for Compose runtime's Snapshot under its renamed name (r0.f_2).
package r0;

public abstract class f_2 {
    /** readObserver */
    public abstract U4.c_2 e();
}
