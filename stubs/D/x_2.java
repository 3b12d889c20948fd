// Stand-in for androidx.core.splashscreen.SplashScreen.Impl under its renamed name: j() is install, u(condition) is setKeepOnScreenCondition; the content view is not drawn while the condition holds.
package D;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class x_2 {
    public final Activity a;

    public x_2(Activity activity) {
        this.a = activity;
    }

    /** install(): applies the theme named by the postSplashScreenTheme attribute, if the activity's theme has one. */
    public void j() {
        Resources.Theme theme = a.getTheme();
        int attr = a.getResources().getIdentifier("postSplashScreenTheme", "attr", a.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            a.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition(condition): every pre-draw of the content view is cancelled until the condition turns false. */
    public void u(KeepOnScreenCondition condition) {
        View contentView = a.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** SplashScreen.KeepOnScreenCondition */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
