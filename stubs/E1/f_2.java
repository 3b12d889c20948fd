// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 under its renamed name; the platform splash screen keeps the same install and keep-on-screen steps here.
package E1;

import android.app.Activity;

public final class f_2 extends D.x_2 {
    public f_2(Activity activity) {
        super(activity);
    }
}
