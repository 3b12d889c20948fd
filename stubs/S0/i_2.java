// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name: b is the node constructor, d/e/f/g set the modifier, composition locals, measure policy and compound key hash.
package S0;

public final class i_2 {
    public static final h b = new h();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);

    i_2() {
    }
}
