/*
 * Coroutine body that sends a PIN to AccountRepository and updates the PIN screen holders with the
 * outcome. k builds a fresh copy through p with the given completion and runs r on that copy. p
 * calls whichever constructor matches variant, so the copy keeps the same variant. On success r
 * posts PinUpdated to the SessionController, clears the PIN fields and queues a success message.
 * On failure it blanks one field and stores the error text.
 */
package app.pin.screens;

import app.account2.AccountRepository;

import android.content.Context;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import j2.a1_2;

import app.api.StringResources;

import app.core3.PinScreenKt;

import session.PinUpdated;
import app.employee.SessionController;

import dorretix.ooo_servicegrad.R;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

/*
 * Variant 0 saves a new PIN, variant 1 changes the existing one.
 */
public final class PinSubmitCoroutine extends fi.j_2 implements ni.e_2 {
    public final Context appContext;
    public final a1_2 confirmPinState;
    public final String pinCode;
    public final a1_2 pinErrorState;
    public final a1_2 pinFlowState;
    public final SessionController navigator;
    public final MessageQueue notifier;
    public final a1_2 oldPinState;
    public final AccountRepository repository;
    public final a1_2 errorMessage;
    /**
     * Fixed by the constructor that ran: 0 for the first one, 1 for the one taking oldPinState
     * third; every switch below reads it.
     */
    public final int variant;

    public PinSubmitCoroutine(AccountRepository repository, String pinCode, SessionController navigator, MessageQueue notifier, Context appContext, a1_2 oldPinState, a1_2 confirmPinState, a1_2 pinErrorState, a1_2 pinFlowState, a1_2 errorMessage, di.c_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.repository = repository;
        this.pinCode = pinCode;
        this.navigator = navigator;
        this.notifier = notifier;
        this.appContext = appContext;
        this.oldPinState = oldPinState;
        this.confirmPinState = confirmPinState;
        this.pinErrorState = pinErrorState;
        this.pinFlowState = pinFlowState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Both branches are the same: p never reads the scope, so the cast only checks its type.
        switch (this.variant) {
            case 0:
                return ((PinSubmitCoroutine) p((di.c_2) completion, (CoroutineScope) scope)).r(z_2.a);
            default:
                return ((PinSubmitCoroutine) p((di.c_2) completion, (CoroutineScope) scope)).r(z_2.a);
        }
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        switch (this.variant) {
            case 0:
                return new PinSubmitCoroutine(this.repository, this.pinCode, this.navigator, this.notifier, this.appContext, this.oldPinState, this.confirmPinState, this.pinErrorState, this.pinFlowState, this.errorMessage, completion);
            default:
                // The second constructor takes oldPinState third, and calling it is what keeps
                // variant 1 on the copy.
                return new PinSubmitCoroutine(this.repository, this.pinCode, this.oldPinState, this.navigator, this.notifier, this.appContext, this.confirmPinState, this.pinErrorState, this.pinFlowState, this.errorMessage, completion);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0: {
                zh.a_2.f(result);
                // The result is treated as success unless it is a kotlin.Result.Failure, and its
                // error is read afterwards through zh.m_2.a.
                Object saveResult = this.repository.savePinCode(this.pinCode);
                if (!(saveResult instanceof kotlin.Result.Failure)) {
                    this.navigator.handleEvent(PinUpdated.INSTANCE);
                    // Holders go in the order oldPin, confirmPin, pinError, pinFlow, errorMessage,
                    // the same as ClosePinFlowAction's case 0.
                    PinScreenKt.clearPinFields(this.oldPinState, this.confirmPinState, this.pinErrorState, this.pinFlowState, this.errorMessage);
                    String string = StringResources.getString(this.appContext, "context", R.string.pinactivated, "getString(...)");
                    MessageQueue.post(this.notifier, string, MessageSeverity.Success, null, null, 60);
                }
                Throwable error = zh.m_2.a(saveResult);
                if (error != null) {
                    // After a failed save only the confirmation entry is blanked; the error holder
                    // gets the exception message, which may be null.
                    this.confirmPinState.setValue("");
                    this.errorMessage.setValue(error.getMessage());
                }
                return z_2.a;
            }
            default: {
                zh.a_2.f(result);
                // The old PIN is read from oldPinState when r runs, not when the coroutine was
                // built.
                Object changeResult = this.repository.changePinCode((String) this.oldPinState.getValue(), this.pinCode);
                if (!(changeResult instanceof kotlin.Result.Failure)) {
                    this.navigator.handleEvent(PinUpdated.INSTANCE);
                    PinScreenKt.clearPinFields(this.confirmPinState, this.pinErrorState, this.pinFlowState, this.oldPinState, this.errorMessage);
                    String string = StringResources.getString(this.appContext, "context", R.string.pinactivated, "getString(...)");
                    MessageQueue.post(this.notifier, string, MessageSeverity.Success, null, null, 60);
                }
                Throwable error = zh.m_2.a(changeResult);
                if (error != null) {
                    // A failed change blanks pinErrorState rather than confirmPinState before
                    // storing the error message.
                    this.pinErrorState.setValue("");
                    this.errorMessage.setValue(error.getMessage());
                }
                return z_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, but oldPinState comes third and variant becomes 1.
     */
    public PinSubmitCoroutine(AccountRepository repository, String pinCode, a1_2 oldPinState, SessionController navigator, MessageQueue notifier, Context appContext, a1_2 confirmPinState, a1_2 pinErrorState, a1_2 pinFlowState, a1_2 errorMessage, di.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.repository = repository;
        this.pinCode = pinCode;
        this.oldPinState = oldPinState;
        this.navigator = navigator;
        this.notifier = notifier;
        this.appContext = appContext;
        this.confirmPinState = confirmPinState;
        this.pinErrorState = pinErrorState;
        this.pinFlowState = pinFlowState;
        this.errorMessage = errorMessage;
    }
}
