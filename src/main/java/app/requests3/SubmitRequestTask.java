/*
 * Runs one of two submit flows when invoked with no arguments; the constructor chooses which. Mode
 * 0 reads the selected RequestOwner and builds a consultant change request from one of three
 * Integer states. It then marks the submission as running, clears the error and gives a
 * ChangeConsultant action to the CallViewModel. Mode 1 passes a PaymentVerification block to
 * zi.z_2.w for a positive request id, unless the submitting flag is already true. The two
 * constructors share the Object fields with different meanings, so invoke casts them by mode.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account2.AccountRepository;
import app.chat2.RequestDetailsState;
import app.employee.CallViewModel;
import app.employee.ChangeConsultant;
import app.models.EmployeeRequestChangeConsultantRequest;
import app.models.RequestOwner;
import app.ui7.PaymentStateSync;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitRequestTask implements ni.a_2 {
    public final int mode;
    public final MutableState typeState;
    public final MutableState valueState;
    /**
     * In mode 0 this is the request number put into the change request. In mode 1 it is the
     * request id, which must be positive for anything to happen.
     */
    public final int requestType;
    public final MutableState countState;
    public final Object primary;
    public final Object eventSink;
    public final Object submittingFlag;
    public final Object errorState;
    public final Object textState;

    /**
     * Mode 0 layout: primary, countState and valueState hold the Integer inputs for owners 3, 2
     * and 1. submittingFlag and errorState hold the status states, and textState holds the
     * comment.
     */
    public SubmitRequestTask(MutableState typeState, MutableState valueState, int requestType, MutableState countState, MutableState primary, CallViewModel eventSink, MutableState submittingFlag, MutableState errorState, MutableState textState) {
        this.mode = 0;
        this.typeState = typeState;
        this.valueState = valueState;
        this.requestType = requestType;
        this.countState = countState;
        this.primary = primary;
        this.eventSink = eventSink;
        this.submittingFlag = submittingFlag;
        this.errorState = errorState;
        this.textState = textState;
    }

    /**
     * Mode 1 layout: typeState holds the Boolean submitting flag. The repository, details state,
     * error callback and context sit in the Object slots, and all of them, together with dateState
     * and challengeState, go into PaymentVerification.
     */
    public SubmitRequestTask(int type, CoroutineScope coroutineScope, MutableState state, AccountRepository submitChallengeUseCase, RequestDetailsState refreshTrigger, Function1 onError, Context context, MutableState dateState, MutableState challengeState) {
        mode = 1;
        requestType = type;
        primary = coroutineScope;
        typeState = state;
        submittingFlag = submitChallengeUseCase;
        errorState = refreshTrigger;
        textState = onError;
        eventSink = context;
        valueState = dateState;
        countState = challengeState;
    }

    /** The files' name for invoke (ni.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                State typeValue = (MutableState) primary;
                CallViewModel callVm = (CallViewModel) eventSink;
                MutableState submittingState = (MutableState) submittingFlag;
                MutableState errorState = (MutableState) this.errorState;
                State textValue = (MutableState) textState;
                // The selected option decides which value goes into the request
                int owner = ((RequestOwner) typeState.getValue()).ordinal();
                EmployeeRequestChangeConsultantRequest resultRequest = null;
                if (owner != 0) {
                    int requestNum = requestType;
                    if (owner != 1) {
                        if (owner != 2) {
                            if (owner != 3) {
                                throw new NoWhenBranchMatchedException();
                            }

                            Integer intOrNull2 = (Integer) typeValue.getValue();
                            if (intOrNull2 != null) {
                                int consultant = intOrNull2;
                                // A consultant id of 0 or less counts as no selection, so nothing
                                // is sent.
                                if (consultant > 0) {
                                    // Each branch fills a different one of the three optional
                                    // slots and leaves the other two null.
                                    EmployeeRequestChangeConsultantRequest param = new EmployeeRequestChangeConsultantRequest(requestNum, null, null, consultant, 6);
                                    resultRequest = param;
                                }
                            }

                        } else {

                            Integer textValue2 = (Integer) countState.getValue();
                            if (textValue2 != null) {
                                int text = textValue2;
                                EmployeeRequestChangeConsultantRequest param2 = new EmployeeRequestChangeConsultantRequest(requestNum, null, text, null, 10);
                                resultRequest = param2;
                            }

                        }
                    } else {

                        Integer intOrNull = (Integer) valueState.getValue();
                        if (intOrNull != null) {
                            int val = intOrNull;
                            EmployeeRequestChangeConsultantRequest param3 = new EmployeeRequestChangeConsultantRequest(requestNum, Long.valueOf(val), null, null, 12);
                            resultRequest = param3;
                        }
                    }
                }

                // A null request, whether from owner 0 or a missing value, leaves all states
                // untouched.
                if (resultRequest != null) {
                    // The submission is marked as running and any earlier error is cleared before
                    // the action is dispatched.
                    submittingState.setValue(true);
                    errorState.setValue(null);
                    // The comment text from textState goes with the request in the
                    // ChangeConsultant action.
                    callVm.handleAction(new ChangeConsultant(resultRequest, (String) textValue.getValue()));
                    return (Unit) Unit.INSTANCE;
                }

                return (Unit) Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                AccountRepository submitChallengeUseCase = (AccountRepository) submittingFlag;
                RequestDetailsState refreshTrigger = (RequestDetailsState) errorState;
                Function1 onError = (Function1) textState;
                Context context = (Context) eventSink;

                int requestId = requestType;
                // A request id of 0 or below does nothing.
                if (requestId > 0) {
                    MutableState submittingState = (MutableState) typeState;

                    // Skip while a submission is already running
                    if (!((Boolean) submittingState.getValue())) {
                        // The captured scope is the first argument. The block receives the request
                        // id, the submitting state and the two further states, and the remaining
                        // arguments are passed unchanged.
                        zi.z_2.w(coroutineScope, null, null, new app.ui7.PaymentVerification(submitChallengeUseCase, requestId, submittingState, refreshTrigger, onError, context, (MutableState) valueState, (MutableState) countState), 3);
                    }

                }

                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
