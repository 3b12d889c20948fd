// Stand-in for Compose UI's Alignment constants under an invented name; an alignment is only its name.
package ui;

public final class Alignments {
    /** Alignment.CenterHorizontally */
    public static final t0.f_2 centerHorizontally = new t0.f_2("CenterHorizontally");

    private Alignments() {
    }

    /** Alignment.Start */
    public static final t0.f_2 start = new t0.f_2("Start");

    /** Alignment.TopStart */
    public static final t0.c_2 topStart = t0.c_2.f;
}
