package profile;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import app.resources.ResourceStrings;
import dorretix.ooo_servicegrad.R;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

/**
 * The copy button of the about-device screen: puts every row on the clipboard, a "label: value" line
 * each, and says so in the message queue. Kinds 0 and 1 are the two bars of the screen; both copy the
 * same.
 */
public final class BottomBarAction implements ni.a_2 {
    public final int kind;
    public final Context context;
    public final List rows;
    public final MessageQueue messages;

    public BottomBarAction(Context context, List rows, MessageQueue messages, int kind) {
        this.kind = kind;
        this.context = context;
        this.rows = rows;
        this.messages = messages;
    }

    @Override
    public final Object c() {
        StringBuilder text = new StringBuilder();
        for (Object element : rows) {
            AboutDeviceRow row = (AboutDeviceRow) element;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(row.label.resolve(context)).append(": ").append(row.value);
        }
        String label = cb.g1_2.a(ResourceStrings.copyClipboard).resolve(context);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text.toString()));
        MessageQueue.post(messages, context.getString(R.string.infocopied), MessageSeverity.Success, null, null, 60);
        return zh.z_2.a;
    }
}
