// Stand-in for Compose UI's Shape under an invented name: createOutline(size, layoutDirection, density).
package graphics;

public interface Shape {
    Object createOutline(long size, Object layoutDirection, Object density);
}
