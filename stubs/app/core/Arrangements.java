// Stand-in for Compose foundation-layout's Arrangement under an invented name; the stand-in lays nothing out, so an arrangement is only its name.
package app.core;

public final class Arrangements {
    /** Arrangement.Center */
    public static final Arrangements center = new Arrangements("Center");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Arrangement.Top */
    public static final Arrangements top = new Arrangements("Top");
}
