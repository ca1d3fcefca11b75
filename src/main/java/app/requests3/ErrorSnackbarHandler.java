/*
 * Turns a CaptureError into user-facing text and reports it. a(obj) picks a string resource from
 * the error's ordinal and resolves it through StringResources with the stored Context. It then
 * hands a new ShowErrorCoroutine holding the message queue and the text to zi.z_2.w with the
 * stored scope, and afterwards sets the stored loading state to FALSE. The two index branches
 * match except for the last ShowErrorCoroutine argument, which is 1 when index is 0 and 0
 * otherwise.
 */
package app.requests3;

import android.content.Context;
import app.api.StringResources;
import app.ui8.CaptureError;
import app.ui8.MessageQueue;
import dorretix.ooo_servicegrad.R;

/** Shows a message for a capture error and clears the loading state. */
public final class ErrorSnackbarHandler implements ni.c_2 {
    public final int index;
    public final Context context;
    public final j2.a1_2 loadingState;
    public final MessageQueue snackbarState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ErrorSnackbarHandler(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, MessageQueue messageQueue, j2.a1_2 mutableState, int i) {
        this.index = i;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarState = messageQueue;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0:
                CaptureError it = (CaptureError) obj;
                oi.k.e(it, "error");
                // Ordinal to text: 0 gives errorfileempty, 1 filetoobig, 2 keeps the
                // errorfileloading default, 3 sets errorfileloading again, and 4
                // errornopermissions. Reordering CaptureError's constants changes which message
                // appears.
                int i = it.ordinal();
                int i2 = R.string.errorfileloading;
                if (i == 0) {
                    i2 = R.string.errorfileempty;
                } else if (i == 1) {
                    i2 = R.string.filetoobig;
                } else if (i != 2) {
                    if (i == 3) {
                        i2 = R.string.errorfileloading;
                    } else {
                        if (i != 4) {
                            // Any ordinal above 4 ends here with cc.v_2, before a message is sent.
                            throw new cc.v_2(0);
                        }
                        i2 = R.string.errornopermissions;
                    }
                }
                String message = StringResources.getString(this.context, "context", i2, "getString(...)");
                zi.z_2.w(this.scope, null, null, new ShowErrorCoroutine(this.snackbarState, message, null, 1), 3);
                // Runs only after a message was handed off; an ordinal that throws above leaves
                // the loading state as it was.
                this.loadingState.setValue(Boolean.FALSE);
                break;
            default:
                CaptureError it2 = (CaptureError) obj;
                oi.k.e(it2, "error");
                int i3 = it2.ordinal();
                int i4 = R.string.errorfileloading;
                if (i3 == 0) {
                    i4 = R.string.errorfileempty;
                } else if (i3 == 1) {
                    i4 = R.string.filetoobig;
                } else if (i3 != 2) {
                    if (i3 == 3) {
                        i4 = R.string.errorfileloading;
                    } else {
                        if (i3 != 4) {
                            throw new cc.v_2(0);
                        }
                        i4 = R.string.errornopermissions;
                    }
                }
                String message2 = StringResources.getString(this.context, "context", i4, "getString(...)");
                zi.z_2.w(this.scope, null, null, new ShowErrorCoroutine(this.snackbarState, message2, null, 0), 3);
                this.loadingState.setValue(Boolean.FALSE);
                break;
        }
        return zh.z_2.a;
    }
}
