package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import dorretix.ru.quiet_harbor.DeviceDoorWidgetConfigureActivity;

/**
 * The answer MainActivity sends the widget configure step: DEVICE_DOOR_WIDGET_CONFIGURE_SAVED for
 * this widget ends the step with RESULT_OK and the widget id, so the launcher keeps the widget;
 * DEVICE_DOOR_WIDGET_CONFIGURE_CANCELLED ends it cancelled. A broadcast for another widget id is
 * ignored. The kind is the one the activity passes.
 */
public final class RecordRequest extends BroadcastReceiver {
    public final int kind;
    public final DeviceDoorWidgetConfigureActivity activity;

    public RecordRequest(int kind, DeviceDoorWidgetConfigureActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        DeviceDoorWidgetConfigureActivity configure = this.activity;
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        if (appWidgetId != configure.widgetId) {
            return;
        }
        String action = intent.getAction();
        Log.d("LorraViaDeviceWidget", "configure_result action=" + action + " appWidgetId=" + appWidgetId);
        if ("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_SAVED".equals(action)) {
            configure.configureSaved = true;
            configure.setResult(-1, new Intent().putExtra("appWidgetId", appWidgetId));
            configure.finish();
        } else if ("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_CANCELLED".equals(action)) {
            configure.setResult(0, new Intent().putExtra("appWidgetId", appWidgetId));
            configure.finish();
        }
    }
}
