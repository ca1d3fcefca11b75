/*
 * Completes a widget pin request when the pin-result broadcast arrives. It parses the widget size
 * and config id, clears the pending-pin preferences, stores the binding of widget id to config id
 * and size, and redraws that widget through DeviceDoorWidgetUpdater.updateWidget. A broadcast with
 * no size name, an unknown size or widget id 0 changes nothing.
 */
package dorretix.ru.quiet_harbor;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.lorravia.widget.DeviceDoorWidgetUpdater;
import app.lorravia.widget.LorraViaDeviceWidgetProvider;
import app.lorravia.widget.LorraViaUtils;

import app.models.DeviceDoorWidgetSize;

import oi.k;

import zh.a_2;
import kotlin.Result.Failure;

public final class DeviceDoorWidgetPinResultReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object sizeResult;
        k.e(context, "context");
        k.e(intent, "intent");
        if (k.a(intent.getAction(), "dorretix.ru.quiet_harbor.action.PIN_DEVICE_DOOR_WIDGET_RESULT")) {
            int appWidgetId = intent.getIntExtra("appWidgetId", 0);
            String sizeName = intent.getStringExtra("extra_widget_size");
            if (sizeName == null) {
                return;
            }
            try {
                // valueOf throws for a name that is not a constant, such as lower-case "large";
                // the caught result then goes through the Failure check below.
                sizeResult = DeviceDoorWidgetSize.valueOf(sizeName);
            } catch (Throwable e) {
                sizeResult = a_2.b(e);
            }
            if (sizeResult instanceof kotlin.Result.Failure) {
                sizeResult = null;
            }
            DeviceDoorWidgetSize size = (DeviceDoorWidgetSize) sizeResult;
            if (size == null) {
                return;
            }
            // A missing config id is stored as an empty string rather than dropping the result.
            String configId = intent.getStringExtra("extra_widget_config_id");
            if (configId == null) {
                configId = "";
            }
            // Widget id 0 (INVALID_APPWIDGET_ID) is rejected before any preference or binding is
            // written.
            if (appWidgetId == 0) {
                return;
            }
            Log.d("LorraViaDeviceWidget", "pin_result appWidgetId=" + appWidgetId + " size=" + size + " configId=" + configId);
            Log.d("LorraViaDeviceWidget", "pin_pending_clear");
            // Removes all three pending-pin keys in one edit. The removal is visible in memory at
            // once, and apply writes it to disk asynchronously.
            context.getApplicationContext().getSharedPreferences("device_door_widget_pinning", 0).edit().remove("next_pin_size").remove("next_pin_config_id").remove("next_pin_size_saved_at_ms").apply();
            LorraViaUtils.saveWidgetBinding(context, appWidgetId, configId, size);
            Class[] providerClasses = LorraViaDeviceWidgetProvider.WIDGET_PROVIDER_CLASSES;
            Context applicationContext = context.getApplicationContext();
            k.d(applicationContext, "getApplicationContext(...)");
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            k.d(appWidgetManager, "getInstance(...)");
            // Only the pinned widget is redrawn, with null for the last two arguments.
            DeviceDoorWidgetUpdater.updateWidget(applicationContext, appWidgetManager, appWidgetId, null, null);
        }
    }
}
