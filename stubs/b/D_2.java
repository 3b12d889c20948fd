// Stand-in for androidx.activity.SystemBarStyle (the auto style) under its renamed name: a and b are the light and dark scrims, c tells from the resources whether the theme is dark.
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final int a;
    public final int b;
    public final Function1<Resources, Boolean> c;

    public D_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
