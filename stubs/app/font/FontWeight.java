// Stand-in for Compose UI text's FontWeight under an invented name: NORMAL is 400.
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
