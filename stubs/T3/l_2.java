// Stand-in for a merged Compose foundation lazy-list lambda under its renamed name (T3.l_2); kind 3 is items(list)'s content-type lambda: every item has the default (null) type.
package T3;

public final class l_2 implements U4.c_2 {
    public final int kind;
    public final Object list;

    public l_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
