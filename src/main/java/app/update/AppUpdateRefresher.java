package app.update;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

/**
 * The refresh of rememberPlayAppUpdatePrompt: asks the Play update manager for the update info,
 * keeps it in updateInfoState and shows the prompt (visibleState) while an update of the asked type
 * can be started. Run once when the prompt's effect starts, again on every resume
 * (UpdateLifecycleObserver), and by the prompt's refresh action.
 */
public final class AppUpdateRefresher {
    private AppUpdateRefresher() {
    }

    public static void refreshInternal(Activity activity, Context context, MutableState updateInfoState, MutableState visibleState, AppUpdateManager updateManager, AppUpdateOptions updateOptions, boolean enabled) {
        // Disabled, or with no activity to start the flow from: the prompt is hidden and its info
        // cleared.
        if (!enabled || activity == null) {
            visibleState.setValue(Boolean.FALSE);
            updateInfoState.setValue(null);
            return;
        }
        String packageName = context.getPackageName();
        updateManager.getAppUpdateInfo().e(jb.i_2.a, result -> {
            kb.a_2 info = (kb.a_2) result;
            if (info == null) {
                visibleState.setValue(Boolean.FALSE);
                updateInfoState.setValue(null);
                return;
            }
            // 2: an update is available, 3: an update already started is in progress; either can
            // be (re)started only when the info carries the intent for the asked update type.
            boolean offered = (info.b == 2 || info.b == 3) && updateOptions != null && updateOptions.a == 1 && info.d != null;
            Log.d("PlayAppUpdate", "update info: package=" + packageName + " availability=" + info.b
                    + " availableVersionCode=" + info.a + " offered=" + offered);
            updateInfoState.setValue(info);
            visibleState.setValue(offered);
        }).d(failure -> {
            Log.d("PlayAppUpdate", "update info failed: package=" + packageName + " error=" + failure);
            visibleState.setValue(Boolean.FALSE);
            updateInfoState.setValue(null);
        });
    }
}
