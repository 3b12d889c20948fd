// Stand-in for a merged kotlinx.serialization descriptor-builder lambda under its renamed name (h4.a_2).
package h4;

public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
