package app.content;

import android.content.Context;

import app.models.IntercomPushPayload;

/**
 * The hang-up action of the incoming call screen (kind 1): once the call has ended it only closes
 * the screen (onDismiss); before that it declines the call by its id (onDecline).
 */
public final class MeterError implements ni.a_2 {
    public final boolean ended;
    public final ni.Callback onDismiss;
    public final Context context;
    public final IntercomPushPayload call;
    public final ni.ValueCallback onDecline;
    public final int kind;

    public MeterError(boolean ended, ni.Callback onDismiss, Context context, IntercomPushPayload call,
            ni.ValueCallback onDecline, int kind) {
        this.ended = ended;
        this.onDismiss = onDismiss;
        this.context = context;
        this.call = call;
        this.onDecline = onDecline;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.ended) {
            this.onDismiss.invoke();
        } else {
            this.onDecline.invoke(this.call.callId);
        }
        return zh.z_2.a;
    }
}
