package receivers;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * The app's merged broadcast receivers; kind 2 is the device-door widget configure step's result
 * receiver: when MainActivity reports the widget's configuration saved
 * (DEVICE_DOOR_WIDGET_CONFIGURE_SAVED), the configure activity (owner) answers the launcher with
 * RESULT_OK for its widget id and finishes; when it reports it cancelled, with RESULT_CANCELED.
 */
public final class RecordRequest extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public RecordRequest(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (this.kind != 2 || intent == null) {
            return;
        }
        Activity activity = (Activity) this.owner;
        String action = intent.getAction();
        int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        Log.d("LorraViaDeviceWidget", "configure_result action=" + action + " appWidgetId=" + widgetId);
        if ("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_SAVED".equals(action)) {
            Intent result = new Intent();
            result.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            activity.setResult(Activity.RESULT_OK, result);
            activity.finish();
        } else if ("dorretix.ru.quiet_harbor.action.DEVICE_DOOR_WIDGET_CONFIGURE_CANCELLED".equals(action)) {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
    }
}
