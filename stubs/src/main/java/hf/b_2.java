// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (obfuscated name b_2, merged lambda
// group, class id 12): v installs the splash screen, that is, switches the activity to the theme
// its postSplashScreenTheme attribute names, when the theme has one.
package hf;

import android.app.Activity;
import android.util.TypedValue;

public class b_2 {
    public final int W;
    public final Activity X;

    public b_2(int classId, Activity activity) {
        this.W = classId;
        this.X = activity;
    }

    public void v() {
        int attr = X.getResources().getIdentifier("postSplashScreenTheme", "attr", X.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && X.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            X.setTheme(value.resourceId);
        }
    }
}
