// Stand-in for Material3's DrawerState under its renamed name (app.factory.k0_2): the drawer's draggable offset state, its open check and close (animations end at once).
package app.factory;

public class k0_2 {
    /** anchoredDraggableState */
    public final AnchoredState b = new AnchoredState();
    private boolean open;

    /** isOpen */
    public boolean c() {
        return open;
    }

    /** open() */
    public void open() {
        open = true;
    }

    /** close() */
    public void close() {
        open = false;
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
