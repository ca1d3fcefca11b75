/*
 * Foreground service that carries out a widget open-access request. onStartCommand rejects other
 * actions, creates a silent low-importance notification channel if needed and enters the
 * foreground with a progress notification. It then reads the widget id, row, access-object id and
 * name from the intent. A request without an access-object id is completed at once. Any other
 * request becomes a DateMode task launched on serviceScope, together with an ItemType callback
 * built from this start id.
 */
package dorretix.ru.quiet_harbor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import b5.j_2;

import callbacks.ItemType;


import core.DateMode;
import app.lorravia.widget.IncomingCallNotifier;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import oi.k;

import zi.j0_2;
import zi.t1_2;
import zi.z_2;

public final class DeviceDoorWidgetOpenService extends Service {
    public static final /* synthetic */ int $r8$clinit = 0;
    /**
     * Its context includes Dispatchers.IO, so the launched open request runs off the main thread.
     */
    public final CoroutineScope serviceScope;

    public DeviceDoorWidgetOpenService() {
        t1_2 job = z_2.d();
        CoroutineDispatcher dispatcher = j0_2.a;
        this.serviceScope = z_2.c(job.plus(Dispatchers.getIO()));
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through start requests.
        return null;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        z_2.h(this.serviceScope, null);
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (!k.a(action, "dorretix.ru.quiet_harbor.action.OPEN_DEVICE_DOOR_WIDGET_ACCESS_OBJECT")) {
            stopSelfResult(startId);
            // 2 = START_NOT_STICKY
            return 2;
        }
        // Channels exist from API 26. The lookup skips creation when the channel already exists,
        // and importance 2 is NotificationManager.IMPORTANCE_LOW.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null && notificationManager.getNotificationChannel("device_door_widget_open") == null) {
                NotificationChannel notificationChannel = new NotificationChannel("device_door_widget_open", "Открытие доступа", 2);
                notificationChannel.setDescription("Короткие запросы открытия доступа из виджета");
                notificationChannel.setSound(null, null);
                notificationChannel.enableVibration(false);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        j_2 notificationBuilder = new j_2(this, "device_door_widget_open");
        notificationBuilder.A.icon = 2131230942;
        notificationBuilder.e(IncomingCallNotifier.loadLargeIcon(this));
        notificationBuilder.e = j_2.c("Открываем доступ");
        notificationBuilder.f = j_2.c("Запрос выполняется");
        notificationBuilder.k = -1;
        notificationBuilder.d(2, true);
        notificationBuilder.B = true;
        Notification notification = notificationBuilder.b();
        k.d(notification, "build(...)");
        // The foreground state is entered before the request is launched, so a notification is
        // visible while the request is running.
        startForeground(1209, notification);
        int appWidgetId = intent.getIntExtra("appWidgetId", 0);
        int rowIndex = intent.getIntExtra("extra_row_index", -1);
        int accessObjectId = intent.getIntExtra("extra_access_object_id", -1);
        String accessObjectName = intent.getStringExtra("extra_access_object_name");
        Log.d("LorraViaDeviceWidget", "open_action appWidgetId=" + appWidgetId + " row=" + rowIndex + " accessObjectId=" + accessObjectId + " name=" + (accessObjectName != null ? accessObjectName : ""));
        ItemType stopCallback = new ItemType(this, startId, 2);
        Context applicationContext = getApplicationContext();
        // The extras are read again for the request, with the same defaults as for logging: id 0,
        // row -1, object id -1, empty name.
        int requestAccessObjectId = intent.getIntExtra("extra_access_object_id", -1);
        String requestNameExtra = intent.getStringExtra("extra_access_object_name");
        String requestName = requestNameExtra != null ? requestNameExtra : "";
        int requestRowIndex = intent.getIntExtra("extra_row_index", -1);
        int requestWidgetId = intent.getIntExtra("appWidgetId", 0);
        // Without an access-object id there is nothing to open, so the callback is completed
        // directly instead of launching work.
        if (requestAccessObjectId == -1) {
            stopCallback.complete();
            return 2;
        }
        // The request gets the application context rather than the service itself, plus the
        // callback built with this startId.
        DateMode openRequest = new DateMode(applicationContext, requestWidgetId, requestRowIndex, requestAccessObjectId, requestName, stopCallback, null);
        z_2.w(this.serviceScope, null, null, openRequest, 3);
        return 2;
    }
}
