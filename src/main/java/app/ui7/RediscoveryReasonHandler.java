/*
 * Turns a reason string into a chat message for an existing request. Each call first clears
 * reasonState. Only when requestId is positive does it go on to build a message and hand a
 * SendMessageAction to the callback. The message is the localized reasonrediscovery label, then
 * ":" and a newline, then the reason text. Both caseIndex branches run the same steps, so
 * caseIndex does not change the outcome.
 */
package app.ui7;

import android.content.Context;

import app.chat2.SendMessageAction;
import dorretix.ooo_servicegrad.R;

public final class RediscoveryReasonHandler implements ni.c_2 {
    /**
     * Both switch branches in handleReason are identical, so this value has no effect on the
     * result.
     */
    public final int caseIndex;
    public final int requestId;
    public final ni.c_2 callback;
    public final Context context;
    /**
     * Set to null on every call, even when no message is sent because requestId is not positive.
     */
    public final j2.a1_2 reasonState;

    public RediscoveryReasonHandler(int requestId, ni.c_2 callback, Context context, j2.a1_2 reasonState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.requestId = requestId;
        this.callback = callback;
        this.context = context;
        this.reasonState = reasonState;
    }

    @Override
    public final Object a(Object value) {
        // The incoming value is cast to String, so any other type throws ClassCastException before
        // any state changes.
        handleReason((String) value);
        return zh.z_2.a;
    }

    public final void handleReason(String reasonText) {
        switch (this.caseIndex) {
            case 0:
                oi.k.e(reasonText, "reason");
                // The state is cleared before the id check, so the reason state is reset even for
                // requests that send nothing.
                this.reasonState.setValue(null);
                int i = this.requestId;
                // An id of 0 or below skips sending completely, so the callback is never called
                // for such requests.
                if (i > 0) {
                    ni.c_2 innerConsumer = this.callback;
                    Context context = this.context;
                    oi.k.e(context, "context");
                    String string = context.getString(R.string.reasonrediscovery);
                    oi.k.d(string, "getString(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append(string);
                    sb.append(":\n");
                    sb.append(reasonText);
                    // For example, the reason "No response" gives the label, then ":", a line
                    // break and "No response", all as one string.
                    String reason = sb.toString();
                    // The callback gets the same requestId that passed the positive check, paired
                    // with the combined text.
                    innerConsumer.a(new SendMessageAction(i, reason));
                    return;
                }
                return;
            default:
                oi.k.e(reasonText, "reason");
                this.reasonState.setValue(null);
                int i2 = this.requestId;
                if (i2 > 0) {
                    ni.c_2 consumer = this.callback;
                    Context context2 = this.context;
                    oi.k.e(context2, "context");
                    String string2 = context2.getString(R.string.reasonrediscovery);
                    oi.k.d(string2, "getString(...)");
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(string2);
                    sb2.append(":\n");
                    sb2.append(reasonText);
                    String reason2 = sb2.toString();
                    consumer.a(new SendMessageAction(i2, reason2));
                    return;
                }
                return;
        }
    }
}
