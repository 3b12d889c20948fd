// Stand-in for material3's LocalShapes (field a) and Shapes.fromToken (method a) under their renamed name (app.factory.o2_2).
package app.factory;

public final class o2_2 {
    /** LocalShapes */
    public static final h0.Z0_2 a = new h0.Z0_2(n2_2::new);

    private o2_2() {
    }

    /** shapes.fromToken(token): the stand-in draws nothing, so a shape is only its token. */
    public static Object a(n2_2 shapes, int token) {
        return token;
    }
}
