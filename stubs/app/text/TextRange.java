// Stand-in for Compose UI's TextRange.Zero under an invented name: the packed empty range at 0.
package app.text;

public final class TextRange {
    public static final int zero = 0;

    private TextRange() {
    }
}
