// Stand-in for com.google.android.play.core.appupdate.AppUpdateOptions (Play Core is an AAR): the
// update type asked for (1 immediate, 0 flexible); kb.j_2 is the obfuscated name the files create.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    public final int a;

    public AppUpdateOptions(int appUpdateType) {
        this.a = appUpdateType;
    }
}
