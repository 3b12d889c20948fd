// Stand-in for an R8-merged class of composable lambdas under its renamed name (D.W); kind 1 is the Background content: CompositionLocalProvider(LocalAbsoluteTonalElevation provides 0.dp) { content() } - the stand-in has no tonal elevation, so the content composes as it is.
package D;

public final class W implements U4.e_2 {
    public final p0.d_2 a;
    public final int b;

    public W(p0.d_2 content, int kind, byte marker) {
        this.a = content;
        this.b = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        if (b == 1) {
            a.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + b);
    }
}
