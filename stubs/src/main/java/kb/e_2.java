// Stand-in for the Play app update manager (obfuscated name e_2; the Play Store is not rebuilt): it
// reports that no update is available for the installed version, unless a test's own call has set
// offeredVersionCode above it (nothing else sets it): then an update of that version is available,
// with the intent that starts it (the store's page of the app).
package kb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class e_2 implements com.google.android.play.core.appupdate.AppUpdateManager {
    /** The version code a test offers as an update; 0, the default, offers none. */
    public static volatile int offeredVersionCode;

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
        if (offeredVersionCode > versionCode) {
            Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            PendingIntent start = PendingIntent.getActivity(context, 0, store, PendingIntent.FLAG_IMMUTABLE);
            return cb.ag.e(new a_2(offeredVersionCode, 2, 0, start));
        }
        return cb.ag.e(new a_2(versionCode, 1, 0, null));
    }
}
