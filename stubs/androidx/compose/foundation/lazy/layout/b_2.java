// Stand-in for Compose foundation's LazyLayoutItemAnimator under its renamed name.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    /** the displaying node */
    public Object b;

    /** reset: ends every running item animation */
    public void c() {
    }
}
