// Stand-in for Compose UI's ShaderBrushSpan under its renamed name (o1.b_2): h is the size state, f the shader brush.
package o1;

public class b_2 {
    public h0.j0_2 h;
    public Brush f;

    /** The brush part that is read: b creates the shader for a size. */
    public interface Brush {
        Object b(long size);
    }
}
