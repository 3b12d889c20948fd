package X2;

/** BackgroundTheme: the colour and tonal elevation of the app's background. */
public final class a_2 {
    public final long a;
    public final float b;

    public a_2(long color, float tonalElevation) {
        this.a = color;
        this.b = tonalElevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a == ((a_2) other).a && Float.compare(b, ((a_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BackgroundTheme(color=" + a + ", tonalElevation=" + b + ")";
    }
}
