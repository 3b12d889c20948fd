// Stand-in for Compose UI text's FontSynthesis under an invented name: its flags.
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
