// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (obfuscated name b_2): on SDK 31 and
// later the platform shows the splash screen; v still switches to the post-splash theme.
package k5;

import android.app.Activity;

public final class b_2 extends hf.b_2 {
    public b_2(Activity activity) {
        super(12, activity);
    }
}
