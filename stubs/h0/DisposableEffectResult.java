// Stand-in for Compose's DisposableEffectResult (what a DisposableEffect's onDispose returns); the renamed result classes implement it.
package h0;

public interface DisposableEffectResult {
    void dispose();
}
