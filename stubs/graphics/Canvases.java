// Stand-in for Compose UI's nativeCanvas accessor under an invented name: the Android canvas a Compose canvas wraps.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeOf(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
