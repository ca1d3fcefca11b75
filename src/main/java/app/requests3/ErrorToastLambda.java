/*
 * Posts the String it receives to the captured MessageQueue with MessageSeverity.Error, a 3000L
 * value, null and 40. Each of the three branches of a makes the identical call, so style selects
 * nothing observable.
 */
package app.requests3;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

public final class ErrorToastLambda implements ni.c_2 {
    public final int style;
    public final MessageQueue index;

    public ErrorToastLambda(MessageQueue messageQueue, int style) {
        this.style = style;
        this.index = messageQueue;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.style) {
            case 0: {
                // The argument must be a String or null. Any other type fails the cast with
                // ClassCastException before anything is posted, in every branch.
                String message = (String) obj;
                MessageQueue.post(this.index, message, MessageSeverity.Error, Long.valueOf(3000L), null, 40);
                return zh.z_2.a;
            }
            case 1: {
                String message = (String) obj;
                MessageQueue.post(this.index, message, MessageSeverity.Error, Long.valueOf(3000L), null, 40);
                return zh.z_2.a;
            }
            default: {
                String message = (String) obj;
                MessageQueue.post(this.index, message, MessageSeverity.Error, Long.valueOf(3000L), null, 40);
                return zh.z_2.a;
            }
        }
    }
}
