// Stand-in for Compose UI text's SaversKt holder under its renamed name (app.mapping.D_2) whose static field a the text Savers read to make it load.
package app.mapping;

public final class D_2 {
    public static final Object a = new Object();

    private D_2() {
    }
}
