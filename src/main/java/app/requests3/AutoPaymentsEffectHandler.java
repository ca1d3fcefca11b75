package app.requests3;

import android.content.ActivityNotFoundException;
import android.content.Context;

import app.entry.PaymentRefreshSuccess;
import app.entry.PaymentSubmitSuccess;
import app.ui7.AccountScreenKt;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import dorretix.ooo_servicegrad.R;

/**
 * The auto-payments screen's effect handler (ActionLambda 15 collects EditMode's effects into it;
 * kind 1 is the only one built). A created auto-payment's pay link opens in the browser and raises
 * resumeFlag, so that AutoPaymentsResumeObserver shows the success message on the return; a
 * disabled auto-payment's server message, when it has one, is shown. Other effects do nothing.
 */
public final class AutoPaymentsEffectHandler implements ni.c_2 {
    public final Context context;
    public final MessageQueue messageQueue;
    public final j2.a1_2 resumeFlag;
    public final int kind;

    public AutoPaymentsEffectHandler(Context context, MessageQueue messageQueue, j2.a1_2 resumeFlag, int kind) {
        this.context = context;
        this.messageQueue = messageQueue;
        this.resumeFlag = resumeFlag;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effect) {
        if (effect instanceof PaymentSubmitSuccess) {
            try {
                AccountScreenKt.openUrl(this.context, ((PaymentSubmitSuccess) effect).link);
                this.resumeFlag.setValue(Boolean.TRUE);
            } catch (ActivityNotFoundException e) {
                MessageQueue.post(this.messageQueue, this.context.getString(R.string.autopayments_error_common), MessageSeverity.Error, null, null, 60);
            }
        } else if (effect instanceof PaymentRefreshSuccess) {
            // Guess: the server's own text for the disabled auto-payment; nothing when it sends none.
            String message = ((PaymentRefreshSuccess) effect).response.succes;
            if (message != null && !message.isBlank()) {
                MessageQueue.post(this.messageQueue, message, MessageSeverity.Success, null, null, 60);
            }
        }
        return zh.z_2.a;
    }
}
