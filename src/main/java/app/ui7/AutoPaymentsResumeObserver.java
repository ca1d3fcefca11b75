/*
 * Reacts to lifecycle events and, on a resume while resumeFlag holds true, runs a one-shot
 * sequence: it clears the flag, sends AutoPaymentsResumeStarted to the account view model's store,
 * posts the autopayments_installed text as a Success message, then sends
 * AutoPaymentsResumeFinished.
 */
package app.ui7;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.account2.AccountViewModel;
import app.entry.AutoPaymentsResumeFinished;
import app.entry.AutoPaymentsResumeStarted;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import dorretix.ooo_servicegrad.R;

public final class AutoPaymentsResumeObserver implements LifecycleEventObserver {
    public final AccountViewModel accountViewModel;
    public final MessageQueue messageQueue;
    public final Context context;
    public final j2.a1_2 resumeFlag;

    public AutoPaymentsResumeObserver(AccountViewModel accountViewModel, MessageQueue messageQueue, Context context, j2.a1_2 resumeFlag) {
        this.accountViewModel = accountViewModel;
        this.messageQueue = messageQueue;
        this.context = context;
        this.resumeFlag = resumeFlag;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Any event other than ON_RESUME, or a false flag, returns at once; the cast and
        // booleanValue call mean a null flag value would throw a NullPointerException.
        if (event != Lifecycle.Event.ON_RESUME || !((Boolean) this.resumeFlag.getValue()).booleanValue()) {
            return;
        }
        // The flag is cleared before any other step so a later resume does not post the message
        // again; only setting the flag back to true re-arms the sequence.
        this.resumeFlag.setValue(Boolean.FALSE);
        this.accountViewModel.store.accept(AutoPaymentsResumeStarted.INSTANCE);
        Context context = this.context;
        oi.k.e(context, "context");
        String string = context.getString(R.string.autopayments_installed);
        oi.k.d(string, "getString(...)");
        MessageQueue.post(this.messageQueue, string, MessageSeverity.Success, null, null, 60);
        this.accountViewModel.store.accept(AutoPaymentsResumeFinished.INSTANCE);
    }
}
