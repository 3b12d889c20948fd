// Stand-in for Compose UI text's FontStyle under an invented name: value 0 normal, 1 italic.
package app.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
