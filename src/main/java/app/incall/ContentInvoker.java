/*
 * Re-runs one of two composables with the arguments captured at construction: kind 0 calls
 * IncomingCallUiKt.CallStatusContent and kind 1 calls
 * ResidentRequestDetailsUi.ResidentRequestDetails. Each constructor fills the shared slots, whose
 * types change with kind, and k() casts them back in the order that composable takes them.
 */
package app.incall;

import app.account2.AccountRepository;
import app.core3.IncomingCallUiKt;
import app.models.HomeResidentRequestDetails;
import app.models.IntercomPushPayload;
import app.ui7.ResidentRequestDetailsUi;

import androidx.compose.runtime.Composer;
import j2.s;

import java.util.List;
import java.util.Map;

import m1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

// Recomposition entry for two composables; kind selects which one is re-invoked.
public final class ContentInvoker implements ni.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object model;
    /**
     * Holds the PIN code string in kind 0 and the poll question List in kind 1; secondValue
     * likewise holds the PIN label or the answer Map.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * onAction and otherCallback trade places between kinds: kind 0 passes onAction before
     * otherCallback, while kind 1 passes otherCallback, the Function2, before onAction.
     */
    public final Function0 onAction;
    public final Function otherCallback;
    public final int changedFlags;

    // Constructor for kind 0
    public ContentInvoker(t_2 scope, IntercomPushPayload callInfo, String pinCode, String pinCodeLabel,
                        boolean showKeyboard, boolean hasError, boolean showKeyboardButton, Function0 onSubmit,
                        Function0 onClose, int changedFlags) {
        this.kind = 0;
        this.receiver = scope;
        this.model = callInfo;
        this.firstValue = pinCode;
        this.secondValue = pinCodeLabel;
        this.firstFlag = showKeyboard;
        this.secondFlag = hasError;
        this.thirdFlag = showKeyboardButton;
        this.onAction = onSubmit;
        this.otherCallback = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                IncomingCallUiKt.CallStatusContent((t_2) this.receiver, (IntercomPushPayload) this.model, (String) this.firstValue, (String) this.secondValue, this.firstFlag, this.secondFlag, this.thirdFlag, (ni.a_2) this.onAction, (ni.a_2) this.otherCallback, (j2.r_2) composer, s.L(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ResidentRequestDetailsUi.ResidentRequestDetails((AccountRepository) this.receiver, (HomeResidentRequestDetails) this.model, (List) this.firstValue, this.firstFlag, (Map) this.secondValue, this.secondFlag, this.thirdFlag, (Function2) this.otherCallback, this.onAction, composer, s.L(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor for kind 1
    public ContentInvoker(AccountRepository session, HomeResidentRequestDetails details, List pollQuestions,
                        boolean isLoading, Map answers, boolean isEnabled, boolean showSnackbar, Function2 onAnswerChange,
                        Function0 onConfirmPayment, int flags) {
        // The first function parameter goes to otherCallback here, but the kind 0 constructor
        // stores its first function, onSubmit, in onAction.
        this.kind = 1;
        this.receiver = session;
        this.model = details;
        this.firstValue = pollQuestions;
        this.firstFlag = isLoading;
        this.secondValue = answers;
        this.secondFlag = isEnabled;
        this.thirdFlag = showSnackbar;
        this.otherCallback = onAnswerChange;
        this.onAction = onConfirmPayment;
        this.changedFlags = flags;
    }
}
