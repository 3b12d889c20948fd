// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambda under its renamed name: g is the default, dark when the configuration's night mode is yes.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public static final C_2 g = new C_2();

    private C_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
