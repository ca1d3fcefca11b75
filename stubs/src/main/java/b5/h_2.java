// Stand-in for androidx.core.app.NotificationCompat.Style (obfuscated name h_2, merged styles; class
// id 0 is BigTextStyle): e is the big text, the lines and summary belong to the inbox style.
package b5;

import android.app.Notification;
import java.util.ArrayList;

public class h_2 {
    public final int W;
    public CharSequence e;
    public CharSequence c;
    public final ArrayList<CharSequence> d = new ArrayList<>();

    public h_2(int classId) {
        this.W = classId;
    }

    final void apply(Notification.Builder builder) {
        if (W == 0) {
            builder.setStyle(new Notification.BigTextStyle().bigText(e));
        } else {
            Notification.InboxStyle style = new Notification.InboxStyle();
            for (CharSequence line : d) {
                style.addLine(line);
            }
            if (c != null) {
                style.setSummaryText(c);
            }
            builder.setStyle(style);
        }
    }
}
