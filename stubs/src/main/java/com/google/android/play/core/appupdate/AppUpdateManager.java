// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play Core is an AAR and its
// host is not rebuilt): getAppUpdateInfo gives the task of the update info; kb.e_2 is the manager.
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
    jb.n_2 getAppUpdateInfo();
}
