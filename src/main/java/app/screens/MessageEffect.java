package app.screens;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

/**
 * Shows a message of the parking rent screens once and lets go of it: kinds 2, 3 and 5 a
 * confirmation (the snackbar text), kind 4 a notice (the info text). The employee main screen's
 * messages: kind 0 a notice, kind 1 an error. Nothing happens while the text is null.
 */
public final class MessageEffect implements ni.e_2 {
    public final MessageQueue messageQueue;
    public final j2.a1_2 text;
    public final int kind;

    public MessageEffect(MessageQueue messageQueue, j2.a1_2 text, di.c_2 continuation, int kind) {
        this.messageQueue = messageQueue;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        String message = (String) this.text.getValue();
        if (message != null) {
            MessageQueue.post(this.messageQueue, message, this.kind == 1 ? MessageSeverity.Error
                    : this.kind == 4 || this.kind == 0 ? MessageSeverity.Info : MessageSeverity.Success, null, null,
                    28);
            this.text.setValue(null);
        }
        return zh.z_2.a;
    }
}
