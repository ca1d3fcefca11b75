/*
 * Handles the broadcast for opening an access object from the device-door widget. It logs the
 * request's extras and passes the whole intent to DeviceDoorWidgetPinner.openWidgetAccessObject.
 */
package dorretix.ru.quiet_harbor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.lorravia.widget.DeviceDoorWidgetPinner;

import oi.k;

public final class DeviceDoorWidgetActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        k.e(context, "context");
        k.e(intent, "intent");
        // Any other action ends here without logging or opening anything.
        if (!k.a(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_DEVICE_DOOR_WIDGET_ACCESS_OBJECT")) {
            return;
        }
        // These extras only feed the log line. When absent they default to 0 for the widget id and
        // -1 for row and object id.
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        int rowIndex = intent.getIntExtra("extra_row_index", -1);
        int accessObjectId = intent.getIntExtra("extra_access_object_id", -1);
        String accessObjectName = intent.getStringExtra("extra_access_object_name");
        Log.d("LorraViaDeviceWidget", "open_action appWidgetId=" + appWidgetId + " row=" + rowIndex + " accessObjectId=" + accessObjectId + " name=" + (accessObjectName != null ? accessObjectName : ""));
        DeviceDoorWidgetPinner.openWidgetAccessObject(context, intent);
    }
}
