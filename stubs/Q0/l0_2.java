// Stand-in for Compose UI's Placeable.PlacementScope under its renamed name (Q0.l0_2); the stand-in lays nothing out.
package Q0;

public abstract class l0_2 {
    /** placeRelative(placeable, position, zIndex): the stand-in lays nothing out, so placing records nothing. */
    public static void j(l0_2 scope, m0_2 placeable, long position) {
    }

    /** The placement scope's coordinates; the stand-in lays nothing out, so there are none. */
    public D_2 e() {
        return null;
    }
}
