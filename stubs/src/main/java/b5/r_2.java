// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name r_2): b is the framework
// notification manager, a posts a notification.
package b5;

import android.app.NotificationManager;
import android.content.Context;

public class r_2 {
    public final Context a0;
    public final NotificationManager b;

    public r_2(Context context) {
        this.a0 = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, android.app.Notification notification) {
        b.notify(null, id, notification);
    }
}
