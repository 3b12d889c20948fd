// Stand-in for material3's shape tokens under an invented name: LOCAL_SHAPES (LocalShapes, default an empty set) and resolve (Shapes.fromToken).
package material;

public final class ShapeTokens {
    public static final h0.Z0_2 LOCAL_SHAPES = new h0.Z0_2(ShapeSet::new);

    private ShapeTokens() {
    }

    public static graphics.Shape resolve(ShapeSet shapes, shapes.ShapeKey key) {
        return shapes.byKey.get(key);
    }
}
