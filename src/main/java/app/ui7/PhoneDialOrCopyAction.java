/*
 * Two click handlers share a record state and a result state. Id 0 opens the phone dialer for the
 * number in the pending PendingCancelRecord. Id 1 clears that record and puts the string resource
 * infocopied into the result state. As a result, the result state holds a Boolean after id 0 and a
 * String after id 1.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PhoneDialOrCopyAction implements Function0 {
    // 0 opens the dialer for the pending record's phone, 1 reports that info was copied.
    public final int id;
    public final Context context;
    public final MutableState recordState;
    public final MutableState resultState;

    public PhoneDialOrCopyAction(MutableState mutableState, Context context, MutableState mutableState2) {
        this.id = 0;
        this.recordState = mutableState;
        this.context = context;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Context context = this.context;
                PendingCancelRecord pendingCancelRecord = (PendingCancelRecord) this.recordState.getValue();
                String phoneToCancel = pendingCancelRecord != null ? pendingCancelRecord.phoneToCancel : null;
                // A missing record or phone becomes an empty string before f0 is applied. Unless H
                // holds for the result or p matches it against "+", a "+" is put in front.
                String obj = wi.j_2.f0(phoneToCancel != null ? phoneToCancel : "").toString();
                if (!wi.j_2.H(obj) && !wi.q_2.p(obj, "+", false)) {
                    obj = "+".concat(obj);
                }
                if (!wi.j_2.H(obj)) {
                    try {
                        // Any Throwable from startActivity, such as when no app handles the dial
                        // intent, is caught and wrapped by createFailure, and that result is
                        // dropped. The handler still goes on to reset the state.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(obj))));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // Set to false whether or not the dialer was opened or the number was empty.
                this.resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.recordState.setValue(null);
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                String string = context2.getString(R.string.infocopied);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.resultState.setValue(string);
                return Unit.INSTANCE;
        }
    }

    public PhoneDialOrCopyAction(Context context, MutableState mutableState, MutableState mutableState2) {
        this.id = 1;
        this.context = context;
        this.recordState = mutableState;
        this.resultState = mutableState2;
    }
}
