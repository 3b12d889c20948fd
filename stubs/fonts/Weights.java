// Stand-in for the app's FontWeight constants under an invented name; the stand-in draws nothing, so a weight is only an instance of the FontWeight stand-in.
package fonts;

public final class Weights {
    public static final h1.x_2 titleWeight = new h1.x_2();

    private Weights() {
    }
}
