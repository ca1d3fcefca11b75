// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (obfuscated name a_2): a the
// available version code, b the update availability (1 none, 2 available, 3 in progress), c the
// install status, d the intent that starts an immediate update, e whether it was used; a(options)
// gives the intent for the options when the update allows them.
package kb;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final PendingIntent d;
    public boolean e;

    public a_2(int availableVersionCode, int updateAvailability, int installStatus, PendingIntent immediateIntent) {
        this.a = availableVersionCode;
        this.b = updateAvailability;
        this.c = installStatus;
        this.d = immediateIntent;
    }

    public final PendingIntent a(j_2 options) {
        return options.a == 1 ? d : null;
    }
}
