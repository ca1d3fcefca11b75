/*
 * Builds no-argument actions for login-related screens. Each of six constructors fixes kind to 0–5
 * and stores its arguments in the same nine generic slots, and c() casts those slots back
 * according to kind. Kinds 0 to 3 validate input or check a step and then pass a task object with
 * the scope to zi.z_2.w. Kind 4 toggles a MediaPlayer or navigates, and kind 5 resets screen
 * states. Because a slot's meaning changes with kind, each cast in c() must match what that kind's
 * constructor stored.
 */
package app.auth;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

import app.account2.AccountRepository;

import app.api.StringResources;


import kotlin.collections.EmptyList;

import app.employee.RecordingState;

import n4.z_2;

import kl.FlowStep;

import ni.Callback2;
import ni.Callback3;

import app.models.EmployeeRequestCall;

import app.requests3.AddressFormSections;

import app.launch.FrameStreamCoroutine;

import wi.StringUtils;

import app.ui7.AccessUiKt;

import app.ui8.CallUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LoginTasks implements ni.a_2 {
    /**
     * Set only by the constructors and used to choose the branch of c(); kind 5 reaches the
     * default branch.
     */
    public final int kind;
    public final Object host;
    public final MutableState value;
    public final MutableState errorState;
    /**
     * These untyped slots carry different types per kind: for example, valueState is a
     * MutableState for kind 0 but a FlowStep for kind 2.
     */
    public final Object valueState;
    public final Object flagState;
    public final Object stateEntry;
    public final Object entryState;
    public final Object actionsState;
    public final Object source;

    /**
     * Kind 0: c() checks state1 and state3 for blank text and writes error text into state2 or
     * state4; state5 and both functions are only passed on to AuthCoroutine.
     */
    public LoginTasks(Context context, CoroutineScope coroutineScope, MutableState state1, MutableState state2, MutableState state3, MutableState state4, Function3 kotlinFunction, Function1 valueCallback, MutableState state5) {
        this.kind = 0;
        this.source = context;
        this.host = coroutineScope;
        this.value = state1;
        this.errorState = state2;
        this.valueState = state3;
        this.flagState = state4;
        this.stateEntry = kotlinFunction;
        this.entryState = valueCallback;
        this.actionsState = state5;
    }

    /**
     * Kind 1: c() validates loginUiState's text with CallUtils.toValidPhone; on failure, state1
     * receives error text and state2 a false flag.
     */
    public LoginTasks(z_2 loginUiState, Context context, CoroutineScope coroutineScope, MutableState state1, MutableState state2, Function2 kotlinFunction, MutableState state3, Function1 cb1, Function1 cb2) {
        this.kind = 1;
        this.flagState = loginUiState;
        this.source = context;
        this.host = coroutineScope;
        this.value = state1;
        this.errorState = state2;
        this.actionsState = kotlinFunction;
        this.valueState = state3;
        this.entryState = cb1;
        this.stateEntry = cb2;
    }

    /**
     * Kind 2: c() reads focusChangeCallback as the FlowStep to test and focusState as the function
     * that receives FlowStep.SECOND.
     */
    public LoginTasks(Context filter, MutableState action, MutableState pressState, FlowStep focusChangeCallback, Function1 focusState, Function1 focusManager, Function1 resultCallback, AccountRepository dispatchAction, CoroutineScope controller) {
        this.kind = 2;
        this.valueState = focusChangeCallback;
        this.entryState = focusState;
        this.host = controller;
        this.value = action;
        this.flagState = dispatchAction;
        this.errorState = pressState;
        this.actionsState = focusManager;
        this.stateEntry = resultCallback;
        this.source = filter;
    }

    /**
     * Kind 3: selectedId is forwarded unchanged to AuthCoroutine, and no input is validated first.
     */
    public LoginTasks(Context activity, MutableState accountState, MutableState pinInput, MutableState pinState, Integer selectedId, Function0 focusState, Function1 actionResult, AccountRepository pinSetAction, CoroutineScope controller) {
        this.kind = 3;
        this.host = controller;
        this.value = accountState;
        this.errorState = pinInput;
        this.valueState = pinState;
        this.flagState = selectedId;
        this.actionsState = pinSetAction;
        this.stateEntry = focusState;
        this.entryState = actionResult;
        this.source = activity;
    }

    /**
     * Kind 4: the last MutableState is set to true just before navigation.
     */
    public LoginTasks(EmployeeRequestCall pinInput, RecordingState actionState, Function1 focusState, MutableState compositionState, MutableState selectedState, MutableState composition, MutableState progress, MutableState registerClicked, MutableState errorState) {
        this.kind = 4;
        this.source = pinInput;
        this.host = actionState;
        this.entryState = focusState;
        this.value = compositionState;
        this.errorState = selectedState;
        this.valueState = composition;
        this.flagState = progress;
        this.actionsState = registerClicked;
        this.stateEntry = errorState;
    }

    /**
     * Kind 5: c() clears all nine states.
     */
    public LoginTasks(MutableState accountState, MutableState pinInput, MutableState pinState, MutableState pinSetAction, MutableState actionResult, MutableState activityTime, MutableState focusState, MutableState focusCallback, MutableState compositionState) {
        this.kind = 5;
        this.value = accountState;
        this.errorState = pinInput;
        this.valueState = pinState;
        this.flagState = pinSetAction;
        this.actionsState = actionResult;
        this.source = activityTime;
        this.host = focusState;
        this.stateEntry = focusCallback;
        this.entryState = compositionState;
    }

    @Override // Function0
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) this.source;
                CoroutineScope scope = (CoroutineScope) this.host;
                MutableState passwordInput = (MutableState) this.valueState;
                MutableState passwordError = (MutableState) this.flagState;
                Function3 callbackSuccess = (Function3) this.stateEntry;
                Function1 callbackError = (Function1) this.entryState;
                MutableState loadingState = (MutableState) this.actionsState;
                MutableState loginInput = this.value;
                // Login is checked before password, so with both blank only the login error is set
                // and no task is passed on.
                boolean loginBlank = StringUtils.isBlank(((z_2) loginInput.getValue()).a.X);
                MutableState loginError = this.errorState;
                if (loginBlank) {
                    StringResources.setErrorText(ctx, "context", R.string.enterusername, "getString(...)", loginError);
                } else if (StringUtils.isBlank(((z_2) passwordInput.getValue()).a.X)) {
                    StringResources.setErrorText(ctx, "context", R.string.enterpass, "getString(...)", passwordError);
                } else {
                    // Reached only when both texts are non-blank; AuthCoroutine receives both
                    // input and error states along with both callbacks and the loading state.
                    zi.z_2.w(scope, null, null, new AuthCoroutine(callbackSuccess, callbackError, loadingState, loginError, passwordError, loginInput, passwordInput, ctx, null), 3);
                }
                return unit;
            }
            case 1: {
                z_2 phoneInput = (z_2) this.flagState;
                Context ctx = (Context) this.source;
                CoroutineScope scope = (CoroutineScope) this.host;
                Function2 loadingState = (Function2) this.actionsState;
                MutableState errorFlag = (MutableState) this.valueState;
                Function1 callbackSuccess = (Function1) this.entryState;
                Function1 callbackError = (Function1) this.stateEntry;
                // A null result means the text failed validation; otherwise AuthCoroutine gets the
                // returned string, not the raw text.
                String phoneValid = CallUtils.toValidPhone(phoneInput.a.X);
                MutableState errorState = this.value;
                MutableState phoneError = this.errorState;
                if (phoneValid == null) {
                    StringResources.setErrorText(ctx, "context", R.string.errortechnumberformat, "getString(...)", errorState);
                    // The error text goes to value, and errorState is forced to false.
                    phoneError.setValue(Boolean.FALSE);
                } else {
                    zi.z_2.w(scope, null, null, new AuthCoroutine(loadingState, phoneValid, errorFlag, errorState, phoneError, callbackSuccess, callbackError, ctx, null), 3);
                }
                return unit;
            }
            case 2: {
                FlowStep step = (FlowStep) this.valueState;
                Function1 goHome = (Function1) this.entryState;
                CoroutineScope scope = (CoroutineScope) this.host;
                AccountRepository dispatcher = (AccountRepository) this.flagState;
                Function1 focusAction = (Function1) this.actionsState;
                Function1 cancelCallback = (Function1) this.stateEntry;
                Context repeatAction = (Context) this.source;
                // FIRST advances to SECOND locally with no task; any other step, including null,
                // passes a ReportSaveTask to zi.z_2.w.
                if (step == FlowStep.FIRST) {
                    goHome.invoke(FlowStep.SECOND);
                } else {
                    zi.z_2.w(scope, null, null, new app.core5.ReportSaveTask(this.value, dispatcher, this.errorState, focusAction, cancelCallback, goHome, repeatAction, null, 3), 3);
                }
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.host;
                Integer selectedId = (Integer) this.flagState;
                MutableState actionState = this.errorState;
                MutableState errorText = (MutableState) this.valueState;
                AccountRepository refreshAction = (AccountRepository) this.actionsState;
                Function1 callbackSuccess = (Function1) this.entryState;
                Function0 callbackError = (Function0) this.stateEntry;
                Context repeatContext = (Context) this.source;
                // Every call passes a new AuthCoroutine to zi.z_2.w, with no check against
                // repeated presses.
                zi.z_2.w(scope, null, null, new AuthCoroutine(selectedId, this.value, actionState, errorText, refreshAction, callbackSuccess, callbackError, repeatContext, null), 3);
                return unit;
            }
            case 4: {
                EmployeeRequestCall employeeCall = (EmployeeRequestCall) this.source;
                RecordingState alertState = (RecordingState) this.host;
                Function1 navigateCallback = (Function1) this.entryState;
                MutableState playerInstance = this.value;
                MutableState playerControls = this.errorState;
                MutableState currentPosition = (MutableState) this.valueState;
                MutableState progressFlag = (MutableState) this.flagState;
                MutableState openFormFlag = (MutableState) this.actionsState;
                MutableState clearDataAction = (MutableState) this.stateEntry;
                MediaPlayer player = (MediaPlayer) playerInstance.getValue();
                // Toggling needs a player and both flag states false; the Boolean casts unbox, so
                // those states must hold non-null values.
                if (player != null && !(Boolean) playerControls.getValue() && !(Boolean) currentPosition.getValue()) {
                    if (player.isPlaying()) {
                        player.pause();
                        progressFlag.setValue(Boolean.FALSE);
                        // Pausing sets progressFlag false and records the current position in
                        // openFormFlag; starting only sets progressFlag true.
                        AddressFormSections.setIntValue(openFormFlag, player.getCurrentPosition());
                    } else {
                        player.start();
                        progressFlag.setValue(Boolean.TRUE);
                    }
                } else if (employeeCall.id > 0 && (alertState == null || !alertState.isLoading)) {
                    // The flag is set before navigating, so it is already true when
                    // navigateCallback runs.
                    clearDataAction.setValue(Boolean.TRUE);
                    navigateCallback.invoke(employeeCall.id);
                }
                return unit;
            }
            default: {
                MutableState valueInput = (MutableState) this.valueState;
                MutableState listState = (MutableState) this.flagState;
                MutableState actions = (MutableState) this.actionsState;
                MutableState sourceState = (MutableState) this.source;
                MutableState hostState = (MutableState) this.host;
                MutableState firstState = (MutableState) this.stateEntry;
                MutableState secondState = (MutableState) this.entryState;
                // Reset all UI state values
                this.value.setValue(null);
                this.errorState.setValue(null);
                valueInput.setValue(null);
                // listState gets an empty list rather than null, so whatever reads it still
                // receives a list.
                listState.setValue(EmptyList.INSTANCE);
                actions.setValue(null);
                sourceState.setValue(null);
                hostState.setValue(null);
                // The last two states go to AccessUiKt.clearTwoStates instead of being set here.
                AccessUiKt.clearTwoStates(firstState, secondState);
                return unit;
            }
        }
    }
}
