// Stand-in for material3's TopAppBarDefaults under its renamed name (app.factory.j3_2): a is TopAppBarExpandedHeight in dp.
package app.factory;

public final class j3_2 {
    public static final float a = 64f;

    private j3_2() {
    }
}
