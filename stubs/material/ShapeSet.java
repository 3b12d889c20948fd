// Stand-in for material3's Shapes under an invented name: the shape each key names.
package material;

public class ShapeSet {
    public final java.util.Map<Object, graphics.Shape> byKey = new java.util.HashMap<>();
}
