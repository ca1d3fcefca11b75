// Stand-in for the Play app update manager (obfuscated name e_2; the Play Store is not rebuilt): it
// reports that no update is available for the installed version.
package kb;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class e_2 implements com.google.android.play.core.appupdate.AppUpdateManager {
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    @Override
    public jb.n_2 getAppUpdateInfo() {
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = 0;
        }
        return cb.ag.e(new a_2(versionCode, 1, 0, null));
    }
}
