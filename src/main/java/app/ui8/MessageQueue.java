package app.ui8;

public final class MessageQueue {
    public final j2.k1_2 state = j2.s.z(null);
    public final j2.i1_2 idCounter = new j2.i1_2(0L);

    // The mask marks which arguments fall back to their defaults.
    public static void post(MessageQueue queue, String message, MessageSeverity type, Long autoDismissMillis, ni.a_2 onDismiss, int mask) {
        x2.h_2 defaultAlignment = x2.c_2.X;
        String trim = null;
        // Bit 4 drops autoDismissMillis, bit 8 switches alignment to x2.c_2.a0, bit 0x10 turns
        // dismissOnClick on, and bit 0x20 drops onDismiss.
        Long dismissAfter = (mask & 4) != 0 ? null : autoDismissMillis;
        x2.h_2 alignment = (mask & 8) != 0 ? x2.c_2.a0 : defaultAlignment;
        boolean dismissOnClick = (mask & 0x10) != 0;
        ni.a_2 dismissCallback = (mask & 0x20) != 0 ? null : onDismiss;
        j2.i1_2 counter = queue.idCounter;
        oi.k.e(type, "type");
        if (message != null) {
            trim = wi.j_2.f0(message).toString();
        }
        String text = trim == null ? "" : trim;
        // When H holds for the text, nothing is posted and the counter is not advanced.
        if (wi.j_2.H(text)) {
            return;
        }
        // Ids start at 1 and rise by one per post. Each post replaces the single value in state,
        // so only the newest message is held.
        counter.h(counter.g() + 1L);
        long id = counter.g();
        StatusPushMessage snapMessage = new StatusPushMessage(id, text, type, dismissAfter, alignment, dismissOnClick, dismissCallback);
        queue.state.setValue(snapMessage);
    }

    /** post with only the text and its type, the others at their defaults, as the Kotlin files call it. */
    public void post(String message, MessageSeverity type) {
        post(this, message, type, null, null, 60);
    }

    /** post of an information message, as the meter screens call it. */
    public void show(String message) {
        post(message, MessageSeverity.Info);
    }

    // The other names the files post under, with the same arguments.

    public static void post$default(MessageQueue queue, String message, MessageSeverity type, Long autoDismissMillis, ni.a_2 onDismiss, int mask) {
        post(queue, message, type, autoDismissMillis, onDismiss, mask);
    }

    public static void show(MessageQueue queue, String message, MessageSeverity type, Long autoDismissMillis, ni.a_2 onDismiss, int mask) {
        post(queue, message, type, autoDismissMillis, onDismiss, mask);
    }

    public static void showMessage(MessageQueue queue, String message, MessageSeverity type, Long autoDismissMillis, ni.a_2 onDismiss, int mask) {
        post(queue, message, type, autoDismissMillis, onDismiss, mask);
    }

    public static void a(MessageQueue queue, String message, MessageSeverity type, Long autoDismissMillis, ni.a_2 onDismiss, int mask) {
        post(queue, message, type, autoDismissMillis, onDismiss, mask);
    }
}
