// Stand-in for kotlin.Unit under its renamed name; hands out the real instance.
package F4;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
