/*
 * Handles the host's widget configuration request by handing it to MainActivity. onCreate logs the
 * launch details, rejects widget id 0 and infers a default size from the widget's provider class.
 * It then registers resultReceiver for the saved and cancelled broadcasts, starts MainActivity
 * with the id, size and source, and keeps waiting. onDestroy unregisters the receiver and, if
 * configuration never got under way, removes the widget's binding.
 */
package dorretix.ru.quiet_harbor;

import ai.q_2;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.lorravia.widget.DeviceDoorWidgetPinner;
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import app.lorravia.widget.LorraViaUtils;

import java.util.Set;

import app.models.DeviceDoorWidgetSize;

import oi.k;

import receivers.RecordRequest;

import wi.j_2;

import zh.a_2;

public final class DeviceDoorWidgetConfigureActivity extends Activity {
    /**
     * Read in onDestroy; when true, the widget binding is kept even if the activity finishes.
     */
    public boolean configureSaved;
    /**
     * Set just before MainActivity is started; after that, onDestroy never removes the binding.
     */
    public boolean mainAppOpened;
    /**
     * Widget id from the launch intent; 0 is AppWidgetManager.INVALID_APPWIDGET_ID and ends
     * onCreate early.
     */
    public int widgetId;
    /**
     * Constructed with this activity and registered in onCreate for the saved and cancelled
     * broadcasts.
     */
    public final RecordRequest resultReceiver = new RecordRequest(2, this);

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        ComponentName provider;
        ComponentName defaultProvider;
        String className;
        String providerName;
        String extrasKeys;
        Bundle extras;
        Set<String> extrasKeySet;
        super.onCreate(bundle);
        // Result 0 is RESULT_CANCELED, so the host treats configuration as cancelled unless
        // another result is set before finish.
        setResult(0);
        Intent intent = getIntent();
        this.widgetId = intent != null ? intent.getIntExtra("appWidgetId", 0) : 0;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
        int loggedWidgetId = this.widgetId;
        Intent extrasIntent = getIntent();
        // Any null step in this chain (no intent, no extras, no key set) leaves extrasKeys null;
        // it is used only in the log line.
        if (extrasIntent == null || (extras = extrasIntent.getExtras()) == null || (extrasKeySet = extras.keySet()) == null || (extrasKeys = q_2.M(extrasKeySet, null, null, null, null, 63)) == null) {
            extrasKeys = null;
        }
        k.b(appWidgetManager);
        AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(this.widgetId);
        if (appWidgetInfo == null || (provider = appWidgetInfo.provider) == null || (className = provider.getClassName()) == null || (providerName = j_2.a0(className, '.', className)) == null) {
            providerName = null;
        }
        String widgetOptions = DeviceDoorWidgetPinner.describeWidgetSize(appWidgetManager, this.widgetId);
        Log.d("LorraViaDeviceWidget", "configure_onCreate appWidgetId=" + loggedWidgetId + " extras=" + extrasKeys + " provider=" + (providerName != null ? providerName : "") + " options=" + widgetOptions + " taskId=" + getTaskId());
        // Id 0 finishes before the receiver is registered, which is why onDestroy guards
        // unregisterReceiver.
        if (this.widgetId == 0) {
            Log.d("LorraViaDeviceWidget", "configure_finish_invalid_id");
            finish();
            return;
        }
        DeviceDoorWidgetSize defaultSize = null;
        if (this.widgetId != 0) {
            String providerClassName = null;
            AppWidgetProviderInfo defaultInfo = AppWidgetManager.getInstance(getApplicationContext()).getAppWidgetInfo(this.widgetId);
            if (defaultInfo != null && (defaultProvider = defaultInfo.provider) != null) {
                providerClassName = defaultProvider.getClassName();
            }
            // The provider class name picks the size: the Medium provider gives MEDIUM, the Large
            // provider LARGE, and LorraViaDeviceWidgetProvider itself SMALL. Any other provider,
            // or no provider info, leaves defaultSize null, and then no size extra is sent.
            if (providerClassName != null) {
                String providerSimpleName = j_2.a0(providerClassName, '.', providerClassName);
                if (providerSimpleName.equals("DeviceDoorMediumAppWidgetProvider")) {
                    defaultSize = DeviceDoorWidgetSize.MEDIUM;
                } else if (providerSimpleName.equals("DeviceDoorLargeAppWidgetProvider")) {
                    defaultSize = DeviceDoorWidgetSize.LARGE;
                } else if (providerSimpleName.equals(LorraViaDeviceWidgetProvider.class.getSimpleName())) {
                    defaultSize = DeviceDoorWidgetSize.SMALL;
                }
            }
            Log.d("LorraViaDeviceWidget", "provider_default_size appWidgetId=" + this.widgetId + " provider=" + providerClassName + " size=" + defaultSize);
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_SAVED");
        intentFilter.addAction("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_CANCELLED");
        // The receiver is registered before MainActivity starts, so it already exists when a saved
        // or cancelled broadcast can arrive; the flag form is used from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = RECEIVER_NOT_EXPORTED
            registerReceiver(this.resultReceiver, intentFilter, 4);
        } else {
            registerReceiver(this.resultReceiver, intentFilter);
        }
        Log.d("LorraViaDeviceWidget", "configure_open_main_app appWidgetId=" + this.widgetId + " defaultSize=" + defaultSize + " openSource=launcher");
        this.mainAppOpened = true;
        int targetWidgetId = this.widgetId;
        // MainActivity does the configuration itself. This activity only passes source "launcher",
        // the size name when known and the widget id.
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.putExtra("extra_device_door_widget_configure_source", "launcher");
        if (defaultSize != null) {
            mainIntent.putExtra("extra_device_door_widget_configure_size", defaultSize.name());
        }
        if (targetWidgetId != 0) {
            mainIntent.putExtra("appWidgetId", targetWidgetId);
        }
        // NEW_TASK | SINGLE_TOP | CLEAR_TOP | REORDER_TO_FRONT
        mainIntent.setFlags(872546304);
        startActivity(mainIntent);
        Log.d("LorraViaDeviceWidget", "configure_wait_result appWidgetId=" + this.widgetId);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        try {
            // unregisterReceiver throws for a receiver that was never registered, as after the
            // invalid-id return, so the error is caught.
            unregisterReceiver(this.resultReceiver);
        } catch (Throwable e) {
            a_2.b(e);
        }
        // Within onCreate, mainAppOpened stays false only after the invalid-id return. In that
        // case a finishing activity with nothing saved removes the binding for widgetId.
        if (!this.configureSaved && !this.mainAppOpened && isFinishing()) {
            Log.d("LorraViaDeviceWidget", "configure_destroy_cancel appWidgetId=" + this.widgetId);
            LorraViaUtils.removeWidgetBinding(this, this.widgetId);
        }
        super.onDestroy();
    }
}
