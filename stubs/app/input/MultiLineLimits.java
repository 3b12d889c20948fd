// Stand-in for Compose foundation's TextFieldLineLimits.MultiLine under an invented name, with its default 1 to unlimited lines.
package app.input;

public final class MultiLineLimits extends Q.f_2 {
    public MultiLineLimits() {
        super(false, 1, Integer.MAX_VALUE);
    }
}
