// Stand-in for material3's TextField indicator-line node under an invented name: thickness (a Dp state) and its own shape, if any.
package material;

public class IndicatorNode {
    public Thickness thickness;
    public graphics.Shape shape;

    public interface Thickness {
        Object get();
    }
}
