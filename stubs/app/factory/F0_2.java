// Stand-in for material3's IconButtonColors under its renamed name (app.factory.F0_2); a is IconButtonDefaults.iconButtonColors(). The stand-in draws nothing, so the colours hold no values.
package app.factory;

public final class F0_2 {
    private static final F0_2 DEFAULT = new F0_2();

    private F0_2() {
    }

    /** IconButtonDefaults.iconButtonColors() */
    public static F0_2 a(h0.s_2 composer) {
        return DEFAULT;
    }
}
