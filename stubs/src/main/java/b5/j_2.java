// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name j_2): the fields the
// files set (A the notification itself, e/f title and text, g/h content and full-screen intents,
// k priority, l show-when, n/o/p progress, t category, w visibility, B silent), d sets a flag, a adds an action,
// b builds the framework notification.
package b5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

/**
 * Holds the notification's settings in public fields and builds a framework notification from them
 * in b, which hands the builder only the fields it names; flags set through d reach the result
 * both through the builder's setters and by being ORed into the built notification's flags.
 */
public class j_2 {
    public final Context W;
    public final String X;
    public final Notification A = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public PendingIntent h;
    public Bitmap i;
    public int k;
    public boolean l = true;
    public int n;
    public int o;
    public boolean p;
    public String t;
    public int w;
    public String q;
    public boolean r;
    public int y;
    public boolean B;
    public h_2 m;
    final ArrayList<Notification.Action> actions = new ArrayList<>();

    public j_2(Context context, String channelId) {
        this.W = context;
        this.X = channelId;
        A.when = System.currentTimeMillis();
    }

    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public final void d(int flag, boolean on) {
        if (on) {
            A.flags |= flag;
        } else {
            A.flags &= ~flag;
        }
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(icon == 0 ? null : Icon.createWithResource(W, icon), c(title), intent).build());
    }

    public final void e(Bitmap largeIcon) {
        i = largeIcon;
    }

    public final void f(h_2 style) {
        m = style;
    }

    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(W, X)
                .setWhen(A.when)
                .setShowWhen(l)
                .setSmallIcon(A.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setDeleteIntent(A.deleteIntent)
                .setLargeIcon(i)
                .setProgress(n, o, p)
                .setCategory(t)
                .setVisibility(w)
                .setPriority(k)
                .setVibrate(A.vibrate)
                .setOngoing((A.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((A.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((A.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setGroup(q)
                .setGroupSummary(r)
                .setGroupAlertBehavior(y);
        if (h != null) {
            builder.setFullScreenIntent(h, (A.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (m != null) {
            m.apply(builder);
        }
        if (B) {
            builder.setSound(null, null).setVibrate(null).setOnlyAlertOnce(true);
        }
        Notification notification = builder.build();
        notification.flags |= A.flags;
        return notification;
    }
}
