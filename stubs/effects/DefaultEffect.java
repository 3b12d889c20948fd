// Stand-in for an unidentified library singleton under an invented name (effects.DefaultEffect); ServiceFactory's default case hands out INSTANCE, and nothing reads its members.
package effects;

public final class DefaultEffect {
    public static final DefaultEffect INSTANCE = new DefaultEffect();

    private DefaultEffect() {
    }
}
