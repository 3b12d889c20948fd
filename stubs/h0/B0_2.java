// Stand-in for Compose runtime's Recomposer under its renamed name (h0.B0_2): the fields its shutdown handler uses.
package h0;

public class B0_2 {
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob */
    public h5.f0_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** _state */
    public k5.h0_2 t;
}
