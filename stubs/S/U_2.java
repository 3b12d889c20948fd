// Stand-in for Compose foundation's TextFieldSelectionState under its renamed name (S.U_2), with the members the menu and gesture lambdas read; the stand-in's text fields do not build one.
package S;

public abstract class U_2 {
    public R.t0_2 a;
    public R.p0_2 b;
    public boolean d;
    public boolean e;
    public h0.b0_2 k;
    public h0.b0_2 n;
    public U4.a_2 m;
    public Clipboard y;

    /** showCursorHandle */
    public abstract void v(boolean show);

    /** textToolbarState */
    public abstract void w(a0_2 state);

    /** placeCursorAtNearestOffset */
    public abstract void u(long offset);

    /** the cursor rect holder: b() is its centre */
    public abstract Positioned j();

    /** textLayoutCoordinates */
    public abstract Q0.D_2 p();

    /** updateHandleDragging(handle, position) */
    public abstract void z(H.E_2 handle, long position);

    /** editable */
    public abstract boolean l();

    /** The clipboard state: a whether it has text. */
    public static final class Clipboard {
        public boolean a;
    }

    /** A positioned rect: b() is its packed centre. */
    public interface Positioned {
        long b();
    }
}
