// Stand-in for Compose foundation's TextContextMenuItem under its renamed name (K.d_2): its key, label, icon resource (c, 0 for none) and onClick.
package K;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
