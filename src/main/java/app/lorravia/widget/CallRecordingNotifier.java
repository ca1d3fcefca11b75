/*
 * Builds a notification for one call on a silent, low-importance channel and passes it, keyed by a
 * per-call id, to b5.r_2. Its action broadcasts a STOP intent with the call id to ItemOption, and
 * tapping it opens MainActivity. On API 26 and up the channel is registered first, and on API 33
 * and up the method stops after that step when POST_NOTIFICATIONS is not granted.
 */
package app.lorravia.widget;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import dorretix.ru.quiet_harbor.MainActivity;

public abstract class CallRecordingNotifier {
    public static final cj.m0_2 events = cj.n0_2.a(0, 8, null, 5);

    public static void showRecordingNotification(int callId, Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        // An id of zero or below produces nothing, not even the channel.
        if (callId <= 0) {
            return;
        }
        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNull(appContext);
        // Importance 2 is IMPORTANCE_LOW; sound and vibration are switched off on the channel,
        // which governs them from API 26 on.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel("employee_request_call_recording_playback", "Записи звонков", 2);
            channel.setSound(null, null);
            channel.enableVibration(false);
            NotificationManager nm = (NotificationManager) appContext.getSystemService(NotificationManager.class);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
        }
        // A result other than 0, PERMISSION_GRANTED, means notifications are blocked.
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // For callId 7 this is 72007, which is also the stop PendingIntent's request code, so each
        // call keeps a separate stop action.
        int notificationId = 72000 + callId;
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent stopPi = PendingIntent.getBroadcast(
                appContext,
                notificationId,
                new Intent(appContext, (Class<?>) ItemOption.class)
                        .setAction("dorretix.ru.quiet_harbor.employee_request_call_recording.STOP")
                        .putExtra("call_id", callId),
                201326592
        );
        // 603979776 = FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        Intent openIntent = new Intent(appContext, (Class<?>) MainActivity.class)
                .addFlags(603979776);
        // Request code callId + 172000, which is 172007 for callId 7, keeps one tap intent per
        // call.
        PendingIntent contentPi = PendingIntent.getActivity(
                appContext,
                callId + 172000,
                openIntent,
                201326592
        );
        b5.j_2 builder = new b5.j_2(appContext, "employee_request_call_recording_playback");
        builder.A.icon = 2131230942;
        builder.e = b5.j_2.c("Запись звонка");
        builder.f = b5.j_2.c(text);
        builder.g = contentPi;
        builder.d(2, true);
        builder.d(8, true);
        builder.d(16, true);
        builder.l = false;
        builder.t = Notification.CATEGORY_TRANSPORT;
        builder.k = -1;
        builder.a(2131230942, "Остановить", stopPi);
        Notification notification = builder.b();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        new b5.r_2(appContext).a(notificationId, notification);
    }
}
