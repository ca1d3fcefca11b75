package app.update;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.employee.ui.InvoiceLazyContent;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;

/**
 * The refresh of the Play update prompt (rememberPlayAppUpdatePrompt's refreshInternal). While the
 * prompt is allowed (enabled), the update info is asked of the manager: on success
 * InvoiceLazyContent (branch 17) keeps the info and shows the prompt when the update can run with
 * the options; on failure the prompt is hidden and no info is kept.
 */
public final class AppUpdateRefresher {
    private AppUpdateRefresher() {
    }

    public static void refreshInternal(Activity activity, Context context, MutableState updateInfoState,
            MutableState visibleState, AppUpdateManager updateManager, AppUpdateOptions updateOptions, boolean enabled) {
        if (!enabled) {
            return;
        }
        InvoiceLazyContent onInfo = new InvoiceLazyContent(updateOptions, updateInfoState, context, visibleState, 17);
        updateManager.getAppUpdateInfo()
                .e(jb.i_2.a, onInfo::a)
                .d(exception -> {
                    Log.w("PlayAppUpdate", "app update info failed: package=" + context.getPackageName(), exception);
                    updateInfoState.setValue(null);
                    visibleState.setValue(Boolean.FALSE);
                });
    }
}
