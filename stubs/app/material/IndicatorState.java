// Stand-in for a material indicator's state under an invented name: its animated colour.
package app.material;

import app.anim.AnimatedValue;

public final class IndicatorState {
    public final AnimatedValue color;

    public IndicatorState(AnimatedValue color) {
        this.color = color;
    }
}
