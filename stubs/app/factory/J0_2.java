// Stand-in for material3's IconButtonShapes under its renamed name (app.factory.J0_2): the shape and the pressed shape.
package app.factory;

public final class J0_2 {
    public final Object a;
    public final Object b;

    public J0_2(Object shape, Object pressedShape) {
        this.a = shape;
        this.b = pressedShape;
    }
}
