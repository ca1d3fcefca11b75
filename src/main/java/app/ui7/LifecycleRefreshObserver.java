/*
 * Drives a one-shot refresh from lifecycle events using the two shared boolean holders resumed and
 * pending. A resume seen while resumed is true sets pending. A later pause with both true resets
 * both to false and, when requestId is positive, logs a debug line and passes a new RefreshDetails
 * to onRefresh. Events other than resume and pause change nothing.
 */
package app.ui7;

import android.content.Context;

import app.chat2.RefreshDetails;
import app.lorravia.widget.DiagnosticsLog;

public final class LifecycleRefreshObserver implements androidx.lifecycle.s {
    public final int requestId;
    public final Context context;
    public final ni.c_2 onRefresh;
    public final j2.a1_2 resumed;
    public final j2.a1_2 pending;

    public LifecycleRefreshObserver(final int requestId, final Context context, final j2.a1_2 resumed, final j2.a1_2 pending, final ni.c_2 onRefresh) {
        this.requestId = requestId;
        this.context = context;
        this.onRefresh = onRefresh;
        this.resumed = resumed;
        this.pending = pending;
    }

    @Override
    public final void f(final androidx.lifecycle.u_2 owner, final androidx.lifecycle.o_2 event) {
        final j2.a1_2 resumed = this.resumed;
        final j2.a1_2 pending = this.pending;
        switch (event) {
            case ON_RESUME: {
                // This class never sets resumed to true, so the value must arrive true through the
                // shared holder for pending to be set.
                if ((Boolean) resumed.getValue()) {
                    pending.setValue(Boolean.TRUE);
                    return;
                }
                return;
            }
            case ON_PAUSE: {
                if ((Boolean) resumed.getValue() && (Boolean) pending.getValue()) {
                    // Both flags are cleared before the requestId check, so a requestId of 0 still
                    // clears them and ends with no log and no callback.
                    resumed.setValue(Boolean.FALSE);
                    pending.setValue(Boolean.FALSE);
                    final int requestId = this.requestId;
                    if (requestId <= 0) {
                        return;
                    }
                    final Context applicationContext = this.context.getApplicationContext();
                    DiagnosticsLog.logDebug(applicationContext, "ExamplePaymentDeepLink", "sbp_payment_return_without_deep_link requestId=" + requestId + " refreshDetails=true");
                    this.onRefresh.a(new RefreshDetails(requestId));
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
