// Stand-in for Compose UI's AccessibilityIterators.WordTextSegmentIterator under its renamed name (T0.d_2): d is its word BreakIterator, f the cached instance.
package T0;

public final class d_2 {
    public static d_2 f;

    public final int kind;
    public java.text.BreakIterator d;

    public d_2(int kind) {
        this.kind = kind;
    }
}
