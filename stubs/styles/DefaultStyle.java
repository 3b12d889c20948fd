// Stand-in for an unidentified library singleton under an invented name (styles.DefaultStyle); ServiceFactory hands out INSTANCE.
package styles;

public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
