// Stand-in for Compose foundation's TextLayoutState under its renamed name (R.p0_2): a maps a window position into the text layout, b() is the layout result.
package R;

public abstract class p0_2 {
    public abstract long a(long position);

    public abstract app.mapping.K_2 b();
}
