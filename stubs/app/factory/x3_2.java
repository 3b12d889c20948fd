// Stand-in for Material3's WideNavigationRailStateImpl under its renamed name (app.factory.x3_2).
package app.factory;

public class x3_2 {
    public final y3_2 a;
    public final q.b0_2 b;

    public x3_2(y3_2 initialValue, q.b0_2 animationSpec) {
        this.a = initialValue;
        this.b = animationSpec;
    }
}
