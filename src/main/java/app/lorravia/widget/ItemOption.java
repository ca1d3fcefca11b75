package app.lorravia.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.app.NotificationManager;

/**
 * Stop action of the call-recording notification (CallRecordingNotifier): the call id goes to
 * CallRecordingNotifier.events for the player to stop, and the notification is removed.
 */
public final class ItemOption extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"dorretix.ru.quiet_harbor.employee_request_call_recording.STOP".equals(intent.getAction())) {
            return;
        }
        int callId = intent.getIntExtra("call_id", 0);
        if (callId <= 0) {
            return;
        }
        CallRecordingNotifier.events.tryEmit(callId);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            // The id CallRecordingNotifier posted it under.
            manager.cancel(72000 + callId);
        }
    }
}
