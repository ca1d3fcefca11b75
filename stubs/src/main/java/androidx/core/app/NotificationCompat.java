// Stand-in for androidx.core.app.NotificationCompat (core is an AAR): the builder and styles under the
// real names the Kotlin files use, setting the fields of b5.j_2 and b5.h_2 that do the work.
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;

/**
 * Builder and the two styles have fluent setters that each store their argument through members
 * inherited from the b5 classes and return the same object, so calls can be chained in any order
 * before build.
 */
public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;
    public static final int GROUP_ALERT_CHILDREN = 2;

    private NotificationCompat() {
    }

    public static class Builder extends b5.j_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            A.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = c(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = c(text);
            return this;
        }

        public Builder setStyle(b5.h_2 style) {
            f(style);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            d(android.app.Notification.FLAG_AUTO_CANCEL, autoCancel);
            return this;
        }

        public Builder setPriority(int priority) {
            k = priority;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        public Builder setGroup(String groupKey) {
            q = groupKey;
            return this;
        }

        public Builder setGroupSummary(boolean groupSummary) {
            r = groupSummary;
            return this;
        }

        public Builder setGroupAlertBehavior(int behavior) {
            y = behavior;
            return this;
        }

        public android.app.Notification build() {
            return b();
        }
    }

    public static class BigTextStyle extends b5.h_2 {
        public BigTextStyle() {
            super(0);
        }

        public BigTextStyle bigText(CharSequence text) {
            e = b5.j_2.c(text);
            return this;
        }
    }

    public static class InboxStyle extends b5.h_2 {
        public InboxStyle() {
            super(1);
        }

        public InboxStyle addLine(CharSequence line) {
            d.add(b5.j_2.c(line));
            return this;
        }

        public InboxStyle setSummaryText(CharSequence text) {
            c = b5.j_2.c(text);
            return this;
        }
    }
}
