// Stand-in for a merged Compose foundation menu-icon composable under its renamed name (H.T_2): the icon of a text item (1), a classification (2) or a remote action (3); the stand-in draws no icon.
package H;

public final class T_2 implements U4.f_2 {
    public final int kind;
    public final Object source;

    public T_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
