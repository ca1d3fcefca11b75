package app.widget;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's version name, as the diagnostics, the profile settings and the API clients
 * report it.
 */
public final class AppVersion {
    private AppVersion() {
    }

    /**
     * The versionName of this package; empty when the package manager does not know it.
     */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
