// Stand-in for Compose graphics' ShaderBrush under an invented name: b creates the shader for a packed Size.
package graphics;

public abstract class ShaderBrush {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);
}
