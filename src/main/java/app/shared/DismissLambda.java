package app.shared;

import app.ui8.MessageQueue;
import app.ui8.StatusPushMessage;

/**
 * Dismisses a shown message: the host drops it when it still shows this one (a newer message
 * stays), then the message's own dismiss action runs.
 */
public final class DismissLambda implements ni.a_2 {
    public final StatusPushMessage message;
    public final MessageQueue host;

    public DismissLambda(int kind, StatusPushMessage message, MessageQueue host) {
        this.message = message;
        this.host = host;
    }

    @Override
    public final Object c() {
        if (host.state.getValue() == message) {
            host.state.setValue(null);
        }
        if (message.onDismiss != null) {
            message.onDismiss.c();
        }
        return zh.z_2.a;
    }
}
