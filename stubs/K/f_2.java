// Stand-in for Compose foundation's TextContextMenuSeparator under its renamed name (K.f_2): b is the separator.
package K;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
