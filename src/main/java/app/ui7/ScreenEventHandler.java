/*
 * One-argument callback with two roles that share the same fields, picked by which constructor
 * ran. The first constructor sets kind 0, and a() then reacts to payment-link effects by
 * dismissing, opening a document or URL, or setting mutable UI state. The second sets kind 1, and
 * a() then appends a typed digit to a four-digit PIN and starts a PinSubmitJob once the PIN is
 * full. The Object fields hold different types per kind: scope is a callback or a coroutine scope,
 * selectedItem a mutable state or an AccountRepository, and retryState a mutable state or a
 * NavStateViewModel.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;
import app.lorravia.widget.NavStateViewModel;
import app.launch.PinSubmitJob;
import app.resources.ResourceStrings;
import app.ui4.AuthInputState;
import app.ui8.MessageSeverity;
import payments.AccountDeleted;
import payments.Dismiss;
import payments.OpenInsuranceLink;
import payments.OpenPaymentLink;
import payments.OpenReceiptDocument;
import payments.PaymentLinkAction;
import payments.Refresh;
import payments.Retry;

public final class ScreenEventHandler implements ni.c_2 {
    // 0 handles payment effects, 1 handles PIN digit input
    public final int kind;
    public final Object scope;
    public final Context context;
    public final j2.a1_2 resultState;
    public final j2.a1_2 pinInput;
    public final j2.a1_2 pinMessage;
    public final j2.a1_2 submitting;
    public final j2.a1_2 statusState;
    public final j2.a1_2 messageState;
    public final j2.a1_2 showDialog;
    public final Object selectedItem;
    public final Object retryState;

    /**
     * The kind 0 constructor stores the seven mutable states in order as resultState through
     * showDialog, and a() later casts selectedItem and retryState back to mutable states.
     */
    public ScreenEventHandler(ni.a_2 callback, Context context, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 selectedItem, j2.a1_2 retryState) {
        this.kind = 0;
        this.scope = callback;
        this.context = context;
        this.resultState = mutableState;
        this.pinInput = mutableState2;
        this.pinMessage = mutableState3;
        this.submitting = mutableState4;
        this.statusState = mutableState5;
        this.messageState = mutableState6;
        this.showDialog = mutableState7;
        this.selectedItem = selectedItem;
        this.retryState = retryState;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                ni.a_2 callback = (ni.a_2) this.scope;
                j2.a1_2 mutableState = (j2.a1_2) this.retryState;
                PaymentLinkAction paymentLinkAction = (PaymentLinkAction) value;
                oi.k.e(paymentLinkAction, "effect");
                // Dismiss, Refresh and Retry are singletons and are matched with equals; the other
                // effects carry data and are matched by type.
                if (paymentLinkAction.equals(Dismiss.INSTANCE)) {
                    callback.c();
                } else if (paymentLinkAction instanceof OpenReceiptDocument) {
                    this.resultState.setValue(new PaymentsOpenedDocument(((OpenReceiptDocument) paymentLinkAction).descriptor));
                } else if (paymentLinkAction instanceof OpenPaymentLink) {
                    // In kind 0, pinInput and pinMessage hold booleans, not PIN text: opening a
                    // payment link sets them to TRUE and FALSE before the URL is opened.
                    this.pinInput.setValue(Boolean.TRUE);
                    this.pinMessage.setValue(Boolean.FALSE);
                    AccountScreenKt.openUrl(this.context, ((OpenPaymentLink) paymentLinkAction).url);
                } else if (paymentLinkAction instanceof OpenInsuranceLink) {
                    AccountScreenKt.openUrl(this.context, ((OpenInsuranceLink) paymentLinkAction).url);
                } else if (paymentLinkAction.equals(Refresh.INSTANCE)) {
                    this.submitting.setValue(Boolean.TRUE);
                } else if (paymentLinkAction instanceof AccountDeleted) {
                    // A deleted account sets a success message resolved from a string resource,
                    // turns submitting and showDialog off and clears the selected item to null.
                    this.statusState.setValue(MessageSeverity.Success);
                    this.messageState.setValue(cb.g1_2.a(ResourceStrings.accountDeleted).resolve(this.context));
                    this.submitting.setValue(Boolean.FALSE);
                    this.showDialog.setValue(Boolean.FALSE);
                    ((j2.a1_2) this.selectedItem).setValue(null);
                } else {
                    // Any effect matched by none of the branches and not equal to Retry throws
                    // cc.v_2, so each new PaymentLinkAction subtype needs its own branch here.
                    if (!paymentLinkAction.equals(Retry.INSTANCE)) {
                        throw new cc.v_2(0);
                    }
                    mutableState.setValue(Boolean.TRUE);
                }
                return zh.z_2.a;
            default:
                // In kind 1 the value must be a String, and it is only taken while resultState
                // holds AuthInputState.Input.
                String digit = (String) value;
                oi.k.e(digit, "digit");
                if (((AuthInputState) this.resultState.getValue()) == AuthInputState.Input) {
                    // This check caps the stored PIN at four characters and drops any digit typed
                    // after that. Example: "123" plus "4" gives "1234", which is stored, clears
                    // pinMessage and starts the submit job; a fifth digit then fails the check and
                    // changes nothing.
                    if (((String) this.pinInput.getValue()).length() < 4) {
                        String pin = ((String) this.pinInput.getValue()) + digit;
                        this.pinInput.setValue(pin);
                        this.pinMessage.setValue(null);
                        if (pin.length() == 4) {
                            // The job starts on the stored coroutine scope and gets the
                            // repository, the full PIN and the states it may update. Further
                            // digits are refused by the length check until pinInput is shortened
                            // elsewhere.
                            zi.z_2.w((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new PinSubmitJob((AccountRepository) this.selectedItem, pin, this.context, this.submitting, this.resultState, this.pinInput, (NavStateViewModel) this.retryState, this.statusState, this.messageState, this.showDialog, this.pinMessage, null), 3);
                        }
                    }
                }
                return zh.z_2.a;
        }
    }

    /**
     * The argument order here differs from the kind 0 constructor (for example, context is sixth
     * here and second there), so a caller must match each signature exactly.
     */
    public ScreenEventHandler(kotlinx.coroutines.CoroutineScope coroutineScope, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, AccountRepository accountRepository, Context context, j2.a1_2 mutableState4, NavStateViewModel navStateViewModel, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.pinInput = mutableState2;
        this.pinMessage = mutableState3;
        this.selectedItem = accountRepository;
        this.context = context;
        this.submitting = mutableState4;
        this.retryState = navStateViewModel;
        this.statusState = mutableState5;
        this.messageState = mutableState6;
        this.showDialog = mutableState7;
    }
}
