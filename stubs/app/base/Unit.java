// Stand-in for kotlin.Unit under an invented name; hands out the real instance.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
