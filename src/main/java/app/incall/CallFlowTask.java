/*
 * Turns a tap into one of five actions picked by kind. Kind 0 accepts an incoming call once the
 * microphone permission check passes, and kind 1 launches work for the call's access object id.
 * Kinds 2 to 4 launch work through z_2.w with an AccountRepository, each behind a state guard or
 * an e-mail check. Each constructor fixes kind and spreads its arguments over six untyped slots
 * plus context, and c() casts the same slots back. A slot's type therefore depends on kind, and an
 * argument stored in the wrong slot fails with a ClassCastException on the tap.
 */
package app.incall;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.account2.AccountRepository;
import app.lorravia.widget.ServerLogger;
import app.incomingcall.CallSuspendLambda;
import app.models.AccountAddPermissionRequestStatus;
import app.models.IntercomPushPayload;
import app.resources.ResourceStrings;
import app.sip.SipCallManager;
import app.ui8.MessageQueue;
import app.validation.EmailValidator;

import c5.b_2;

import d.m_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import wi.j_2;
import wi.q_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import zi.z_2;

// Click handler shared by the call and account screens; kind selects the action.
public final class CallFlowTask implements ni.a_2 {
    /**
     * Set by the constructor to a value from 0 to 4; c() has cases for 0 to 3 and serves 4 through
     * its default branch.
     */
    public final int kind;
    /**
     * Holds the IntercomPushPayload in kinds 0 and 1, a CoroutineScope in kinds 2 and 3, and the
     * AccountRepository in kind 4.
     */
    public final Object callInfo;
    /**
     * Holds the m_2 launcher in kind 0, the AccountRepository in kind 1, a MessageQueue in kinds 2
     * and 3, and a Function0 in kind 4.
     */
    public final Object sessionState;
    /**
     * Holds the SipCallManager in kind 0, a CoroutineScope in kind 1, a Function0 in kind 2, the
     * AccountRepository in kind 3, and a MutableState in kind 4.
     */
    public final Object permissionState;
    /**
     * Holds a Function1 in kinds 0 and 1, the AccountRepository in kind 2, the request status in
     * kind 3, and a CoroutineScope in kind 4.
     */
    public final Object callback;
    /**
     * Holds a Function0 in kind 1 and a MutableState in every other kind: the guard in kinds 2 and
     * 3 and the e-mail input in kind 4.
     */
    public final Object resultState;
    public final Context context;
    /**
     * Holds a Function1 in kind 1 and a MutableState in every other kind; kinds 0, 2 and 4 write
     * it, and kind 3 passes it on.
     */
    public final Object micState;

    // Constructor for kind 0
    public CallFlowTask(Context context, IntercomPushPayload callInfo, Function1 callback,
                        SipCallManager sipCallManager, m_2 launcherForwarder,
                        MutableState isAccepted, MutableState showPermissionDialog) {
        this.callInfo = callInfo;
        this.context = context;
        this.callback = callback;
        this.sessionState = launcherForwarder;
        this.permissionState = sipCallManager;
        this.resultState = isAccepted;
        this.micState = showPermissionDialog;
        this.kind = 0;
    }

    /**
     * Loads every slot into a local, then casts only the ones its branch uses. Kinds 1 to 4 pass 3
     * as the last argument to z_2.w, either through defaultMask or as a literal, and every branch
     * returns Unit.
     */
    @Override
    public final Object c() {
        int i = this.kind;
        int defaultMask = 3;
        kotlin.Unit unit = Unit.INSTANCE;
        Object micObject = this.micState;
        Object resultObject = this.resultState;
        Object callbackObject = this.callback;
        Object permissionObject = this.permissionState;
        Object sessionObject = this.sessionState;
        Object infoObject = this.callInfo;
        switch (i) {
            case 0: {
                IntercomPushPayload callInfo = (IntercomPushPayload) infoObject;
                String callId = callInfo.callId;
                Function1 callback = (Function1) callbackObject;
                SipCallManager sipCallManager = (SipCallManager) permissionObject;
                m_2 launcherForwarder = (m_2) sessionObject;
                Context context = this.context;
                // Only a result of 0 from b_2.a for RECORD_AUDIO takes the accept path. Any other
                // result sets the dialog state to true and hands the same permission name to the
                // launcher, so the call is not accepted on this tap.
                int permissionResult = b_2.a(context, "android.permission.RECORD_AUDIO");
                MutableState acceptedState = (MutableState) resultObject;
                MutableState permissionDialogState = (MutableState) micObject;
                if (permissionResult == 0) {
                    ServerLogger serverLogger = ServerLogger.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    ServerLogger.logCallInPage(applicationContext, "Нажатие кнопки Принять", callId);

                    // The callback gets the payload before sipCallManager.accept runs, and
                    // acceptedState turns true only after accept returns, so an exception from
                    // accept leaves it unchanged.
                    callback.invoke(callInfo);
                    sipCallManager.accept(callId);

                    acceptedState.setValue(true);
                } else {
                    permissionDialogState.setValue(true);
                    launcherForwarder.a("android.permission.RECORD_AUDIO");
                }
                return unit;
            }
            case 1: {
                IntercomPushPayload callInfo = (IntercomPushPayload) infoObject;
                CoroutineScope scope = (CoroutineScope) permissionObject;
                Context context = this.context;
                Function1 callback = (Function1) callbackObject;
                AccountRepository callController = (AccountRepository) sessionObject;
                Function0 errorCallback = (Function0) resultObject;
                Function1 infoCallback = (Function1) micObject;
                String accessIdStr = callInfo.interactiveAccessObjectId;
                // Each missing step ends the tap silently: a null interactiveAccessObjectId, a
                // null from j_2.f0(...).toString(), or a null from q_2.q launches nothing and sets
                // no error.
                if (accessIdStr != null) {
                    String trimmed = j_2.f0(accessIdStr).toString();
                    if (trimmed != null) {
                        Integer accessId = q_2.q(trimmed);
                        if (accessId != null) {
                            int accId = accessId.intValue();
                            // The unboxed id is handed to SuspendActionLambda together with the
                            // context, payload, repository and all three callbacks.
                            z_2.w(scope, null, null, new SuspendActionLambda(context, accId, callInfo, callback, callController, errorCallback, infoCallback, null), defaultMask);
                        }
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) infoObject;
                Context context = this.context;
                MutableState inputState = (MutableState) resultObject;
                MutableState isEmailValid = (MutableState) micObject;
                AccountRepository callController = (AccountRepository) callbackObject;
                Function0 callback = (Function0) permissionObject;
                MessageQueue messageQueue = (MessageQueue) sessionObject;

                // The state stored as isLoading guards the tap, and while it holds true nothing
                // happens. Otherwise the state stored as loggedIn is set to false before
                // CallSuspendLambda is launched, and CallSuspendLambda also receives the guard
                // state itself.
                if (!((Boolean) inputState.getValue()).booleanValue()) {
                    isEmailValid.setValue(Boolean.FALSE);
                    z_2.w(scope, null, null, new CallSuspendLambda(callController, inputState, callback, messageQueue, context, null, 23), 3);
                }
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) infoObject;
                MutableState loadingState = (MutableState) resultObject;
                AccountAddPermissionRequestStatus status = (AccountAddPermissionRequestStatus) callbackObject;
                AccountRepository auth = (AccountRepository) permissionObject;
                MessageQueue messageQueue = (MessageQueue) sessionObject;
                Context context = this.context;
                MutableState statusState = (MutableState) micObject;
                // Here the isLoading state holds an Integer, and only a null value lets the tap
                // launch m0_2 with that state, statusState and the request status. Any non-null
                // value turns repeated taps into no-ops.
                if (((Integer) loadingState.getValue()) == null) {
                    z_2.w(scope, null, null, new m0_2(status, auth, loadingState, messageQueue, context, statusState, null, 10), 3);
                }
                return unit;
            }
            default: {
                AccountRepository auth = (AccountRepository) infoObject;
                Context context = this.context;
                CoroutineScope scope = (CoroutineScope) callbackObject;
                MutableState inputState = (MutableState) resultObject;
                MutableState emailError = (MutableState) micObject;
                MutableState loggedIn = (MutableState) permissionObject;
                Function0 callback = (Function0) sessionObject;

                String email = (String) inputState.getValue();
                String trimmedEmail = j_2.f0(email).toString();
                // A blank address counts as valid here; otherwise it has to match the e-mail pattern.
                boolean isValid = j_2.H(trimmedEmail) || EmailValidator.EMAIL_REGEX.toPattern().matcher(j_2.f0(trimmedEmail).toString()).matches();

                // isValid is already true whenever j_2.H(trimmedEmail) holds, so the launch
                // happens only when j_2.H is false and the pattern matches. Every other input,
                // that j_2.H case included, falls through to the correctEmail message. The early
                // return keeps a launched request from also setting that message.
                if (!j_2.H(trimmedEmail)) {
                    if (isValid) {
                        z_2.w(scope, null, null, new m0_2(auth, trimmedEmail, loggedIn, callback, context, emailError, null, 13), defaultMask);
                        return unit;
                    }
                }
                emailError.setValue(cb.g1_2.a(ResourceStrings.correctEmail).resolve(context));
                return unit;
            }
        }
    }

    // Constructor for kind 1
    public CallFlowTask(IntercomPushPayload callInfo, CoroutineScope coroutineScope, Context context,
                        Function1 callback, AccountRepository accountRepository,
                        Function0 showError, Function1 showInfo) {
        this.callInfo = callInfo;
        this.permissionState = coroutineScope;
        this.context = context;
        this.callback = callback;
        this.sessionState = accountRepository;
        this.resultState = showError;
        this.micState = showInfo;
        this.kind = 1;
    }

    // Constructor for kind 4
    public CallFlowTask(AccountRepository auth, Context context, CoroutineScope scope, MutableState inputValue,
                        MutableState emailError, MutableState loggedIn, Function0 callback) {
        this.kind = 4;
        this.callInfo = auth;
        this.context = context;
        this.callback = scope;
        this.resultState = inputValue;
        this.micState = emailError;
        this.permissionState = loggedIn;
        this.sessionState = callback;
    }

    // Constructor for kind 2
    public CallFlowTask(CoroutineScope scope, MutableState isLoading, MutableState loggedIn,
                        AccountRepository auth, Function0 callback, MessageQueue messageQueue, Context context) {
        // isLoading lands in resultState, the slot case 2 reads as its guard, and loggedIn lands
        // in micState, the slot case 2 resets to false.
        this.callInfo = scope;
        this.resultState = isLoading;
        this.micState = loggedIn;
        this.callback = auth;
        this.permissionState = callback;
        this.sessionState = messageQueue;
        this.context = context;
        this.kind = 2;
    }

    // Constructor for kind 3
    public CallFlowTask(CoroutineScope scope, MutableState isLoading, AccountAddPermissionRequestStatus request,
                        AccountRepository auth, MessageQueue messageQueue, Context context, MutableState loggedIn) {
        // request is kept in callback, and isLoading in resultState, which case 3 reads as a
        // nullable Integer.
        this.callInfo = scope;
        this.resultState = isLoading;
        this.callback = request;
        this.permissionState = auth;
        this.sessionState = messageQueue;
        this.context = context;
        this.micState = loggedIn;
        this.kind = 3;
    }
}
