// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size) under its real name: only its direction and fraction, as the stand-in measures nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements t0.q_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
