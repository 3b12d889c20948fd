// Stand-in for Compose foundation's autofill context-menu item under its renamed name (H.M_2): f its key, g its label resource, h its icon resource.
package H;

public enum M_2 {
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    M_2(Object key, int label, int icon) {
        this.f = key;
        this.g = label;
        this.h = icon;
    }
}
