// Stand-in for Material3's DrawerState under its renamed name (app.factory.k0_2): the drawer's draggable offset state, its open check, open and close (animations end at once).
package app.factory;

public class k0_2 {
    /** anchoredDraggableState */
    public final AnchoredState b = new AnchoredState();
    /** Whether the drawer is open, as snapshot state so that open and close recompose. */
    private final h0.j0_2 open = new h0.j0_2(false);

    /** isOpen */
    public boolean c() {
        return (Boolean) open.getValue();
    }

    /** open() */
    public void open() {
        open.setValue(true);
    }

    /** close() */
    public void close() {
        open.setValue(false);
    }

    /** AnchoredDraggableState: j holds the offset (NaN before the anchors are known). */
    public static final class AnchoredState {
        public final FloatState j = new FloatState();
    }

    /** MutableFloatState */
    public static final class FloatState {
        private float value = Float.NaN;

        /** getFloatValue */
        public float h() {
            return value;
        }
    }
}
