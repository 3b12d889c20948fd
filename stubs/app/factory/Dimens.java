// Stand-in for a Material3 dimension holder under an invented name: defaultSize in dp.
package app.factory;

public final class Dimens {
    public static final float defaultSize = 0f;

    private Dimens() {
    }
}
