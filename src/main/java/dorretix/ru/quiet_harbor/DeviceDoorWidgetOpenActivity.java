/*
 * Activity that forwards an open-access-object intent to
 * DeviceDoorWidgetPinner.openWidgetAccessObject and finishes at once. Both a fresh launch
 * (onCreate) and a re-delivered intent (onNewIntent) go through handleOpenIntent.
 */
package dorretix.ru.quiet_harbor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.lorravia.widget.DeviceDoorWidgetPinner;

import oi.k;

public final class DeviceDoorWidgetOpenActivity extends Activity {

    public final void handleOpenIntent(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        // A null intent or any other action finishes the activity without opening anything.
        if (!k.a(action, "dorretix.ru.quiet_harbor.action.OPEN_DEVICE_DOOR_WIDGET_ACCESS_OBJECT")) {
            finish();
            return;
        }
        // Absent extras default to 0 for the widget id and -1 for row and object id; these values
        // are only logged here.
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        int rowIndex = intent.getIntExtra("extra_row_index", -1);
        int accessObjectId = intent.getIntExtra("extra_access_object_id", -1);
        String accessObjectName = intent.getStringExtra("extra_access_object_name");
        // A missing name is logged as an empty string.
        if (accessObjectName == null) accessObjectName = "";
        Log.d("LorraViaDeviceWidget", "open_action_activity_bridge appWidgetId=" + appWidgetId + " row=" + rowIndex + " accessObjectId=" + accessObjectId + " name=" + accessObjectName);
        DeviceDoorWidgetPinner.openWidgetAccessObject(this, intent);
        finish();
        // Passing 0 for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleOpenIntent(getIntent());
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        k.e(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent just handled.
        setIntent(intent);
        handleOpenIntent(intent);
    }
}
