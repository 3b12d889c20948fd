// Stand-in for a Compose animation scale transition under an invented name: scale.current() is the animated scale, origin the packed TransformOrigin.
package effects;

public class ScaleEffect {
    public Current scale;
    public long origin;

    public interface Current {
        Object current();
    }
}
