// Stand-in for kotlin.collections.EmptyMap under its renamed name (G4.u_2): f is the stdlib's emptyMap().
package G4;

public final class u_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
