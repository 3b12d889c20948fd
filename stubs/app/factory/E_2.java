// Stand-in for material3's ButtonShapes under its renamed name (app.factory.E_2): the shape and the pressed shape.
package app.factory;

public final class E_2 {
    public final Object a;
    public final Object b;

    public E_2(Object shape, Object pressedShape) {
        this.a = shape;
        this.b = pressedShape;
    }
}
