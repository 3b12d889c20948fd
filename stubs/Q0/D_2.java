// Stand-in for Compose UI's LayoutCoordinates under its renamed name (Q0.D_2).
package Q0;

public interface D_2 {

    /** localToWindow(position) */
    default long h(long position) {
        throw new UnsupportedOperationException("The stand-in lays nothing out");
    }

    /** localPositionOf(source, position) */
    default long l(D_2 source, long position) {
        throw new UnsupportedOperationException("The stand-in lays nothing out");
    }
}
