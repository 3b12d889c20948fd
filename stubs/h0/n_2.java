// Stand-in for Compose's Composer.Companion under its renamed name: field a is Composer.Empty.
package h0;

public final class n_2 {
    public static final X a = new X();

    private n_2() {
    }
}
