// Stand-in for Compose UI's AndroidPathEffect under its renamed name (A0.k_2): a is the Android path effect.
package A0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
