package app.factory;

import com.dorsabex.kmtemplate.MainActivity;
import h0.DisposableEffectResult;

/** Effect bodies merged into one class; kind selects the body. */
public final class u1_2 implements U4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        switch (kind) {
            case 2: {
                // DisposableEffect(darkTheme) { enableEdgeToEdge(...) }: the system bars follow the
                // app's dark theme instead of the system's night mode.
                MainActivity activity = (MainActivity) first;
                boolean darkTheme = (Boolean) second;
                kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode = resources -> darkTheme;
                b.m_2.a(activity, new b.D_2(0, 0, detectDarkMode), new b.D_2(b.m_2.a, b.m_2.b, detectDarkMode));
                return (DisposableEffectResult) () -> {
                };
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
