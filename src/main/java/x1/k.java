package x1;

import app.ui8.ChatMessageStore;
import app.ui8.SnackbarAction;

/**
 * Three click actions: 16 runs a snackbar's action and then takes the snackbar down; 0 runs a text
 * context menu item's onClick with the menu session; any other kind runs the long-click callback of
 * a chat bubble, when there is one. Kind 14 counts a frame of the incoming call's MJPEG stream
 * (first the FrameRateCounter) and hands each new frames-per-second figure to second.
 */
public final class k implements ni.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (kind == 16) {
            ((SnackbarAction) first).onClick.c();
            ((ChatMessageStore) second).messages.setValue(null);
        } else if (kind == 14) {
            Integer fps = app.ui8.FrameRateCounter.tick((app.ui8.FrameRateCounter) first);
            if (fps != null && second != null) {
                ((ni.c_2) second).a(fps);
            }
        } else if (kind == 0) {
            ((v1.d_2) first).d.invoke((v1.g_2) second);
        } else if (first != null) {
            ((ni.a_2) first).c();
        }
        return zh.z_2.a;
    }
}
