// Stand-in for androidx.core.app.NotificationManagerCompat (core is an AAR): the real name the Kotlin
// files use; the work is in b5.r_2.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat extends b5.r_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        a(id, notification);
    }
}
