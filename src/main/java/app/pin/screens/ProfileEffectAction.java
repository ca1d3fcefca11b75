/*
 * Coroutine body for four screen effects. Each effect has its own constructor, which files its
 * arguments into the generic slots input, primary, secondary, extra, state and receiver. k copies
 * the instance through p with the new completion and runs r on the copy. p reads the slots back
 * with the variant's casts and calls the same constructor, so the slot layout must stay the same
 * across each constructor, p and r. Variants 1 and 3 also put k's value into receiver after
 * construction.
 */
package app.pin.screens;

import app.account2.AccountRepository;

import kotlin.collections.SetsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import cc.v_2;

import app.ui8.MenuItem2;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.LorraViaUtils;

import app.document.DocumentUtils;

import j2.a1_2;

import java.io.Serializable;
import java.util.Set;

import notification.ImageRepository;
import notification.AssetKind;
import notification.OpenAdditionalService;
import notification.OpenExternalUrl;
import notification.OpenPoll;
import notification.UrlOpenFailed;

import app.chat2.OpenDetails;
import app.chat2.RefreshDetails;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;

import dorretix.ooo_servicegrad.R;

import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;

import app.viewer.DocumentPayload;

import zh.z_2;

import kotlinx.coroutines.CoroutineScope;

/*
 * Shared coroutine body: variant 0 checks the old PIN, 1 handles a notification action,
 * 2 handles a payment deep link and 3 shares a document. The generic fields hold
 * different values depending on the variant.
 */
public final class ProfileEffectAction extends fi.j_2 implements ni.e_2 {
    /**
     * Set only by the constructors: 3 for the document one, 2 for the link one, 0 for the
     * repository one, 1 for the scope one.
     */
    public final int variant;
    public final Context context;
    public final Object extra;
    public final a1_2 state;
    public final Object input;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final, because p assigns k's value to it in variants 1 and 3; in variants 0 and 2 the
     * constructor fills it with the repository or the onHandled callback.
     */
    public Object receiver;

    /**
     * Variant 3: extra holds the payload, input the error text to show, primary and secondary the
     * severity and message holders, and state the Set of menu entries.
     */
    public ProfileEffectAction(Context context, DocumentPayload documentPayload, a1_2 state, String message, a1_2 severityState, a1_2 messageState, di.c_2 completion) {
        super(2, completion);
        this.variant = 3;
        this.context = context;
        this.extra = documentPayload;
        this.state = state;
        this.input = message;
        this.primary = severityState;
        this.secondary = messageState;
    }

    @Override
    public final Object k(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                // Only variant 1 casts the value to NotificationAction; the others cast it to CoroutineScope.
                return ((ProfileEffectAction) p((di.c_2) completion, (CoroutineScope) value)).r(z_2.a);
            case 1:
                // Here the value is the action itself, cast to AssetKind, which p stores in
                // receiver.
                return ((ProfileEffectAction) p((di.c_2) completion, (AssetKind) value)).r(z_2.a);
            case 2:
                return ((ProfileEffectAction) p((di.c_2) completion, (CoroutineScope) value)).r(z_2.a);
            default:
                return ((ProfileEffectAction) p((di.c_2) completion, (CoroutineScope) value)).r(z_2.a);
        }
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        switch (this.variant) {
            case 0: {
                // Variant 0 ignores value and rebuilds the copy from the same slots.
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                String pin = (String) this.input;
                a1_2 pinInputState = (a1_2) this.primary;
                a1_2 pinStepState = (a1_2) this.secondary;
                a1_2 errorState = (a1_2) this.extra;
                return new ProfileEffectAction(accountRepository, pin, this.context, this.state, pinInputState, pinStepState, errorState, completion);
            }
            case 1: {
                // input holds the scope given to the variant 1 constructor, not k's value, and is
                // carried over unchanged.
                CoroutineScope scope = (CoroutineScope) this.input;
                ni.c_2 openPoll = (ni.c_2) this.primary;
                ni.c_2 openService = (ni.c_2) this.secondary;
                ImageRepository imageRepository = (ImageRepository) this.extra;
                ProfileEffectAction action = new ProfileEffectAction(scope, openPoll, openService, this.context, imageRepository, this.state, completion);
                // Keeps the AssetKind from k so that r can branch on its type.
                action.receiver = value;
                return action;
            }
            case 2: {
                String link = (String) this.input;
                // In variant 2, receiver already holds the onHandled callback, so k's value is not
                // stored here.
                ni.c_2 onHandled = (ni.c_2) this.receiver;
                RequestViewModel requestViewModel = (RequestViewModel) this.primary;
                MessageQueue messageQueue = (MessageQueue) this.secondary;
                ni.a_2 onConsumed = (ni.a_2) this.extra;
                return new ProfileEffectAction(link, this.context, onHandled, requestViewModel, messageQueue, onConsumed, this.state, completion);
            }
            default: {
                DocumentPayload documentPayload = (DocumentPayload) this.extra;
                String message = (String) this.input;
                a1_2 severityState = (a1_2) this.primary;
                a1_2 messageState = (a1_2) this.secondary;
                ProfileEffectAction action = new ProfileEffectAction(this.context, documentPayload, this.state, message, severityState, messageState, completion);
                // The scope from k is kept as the receiver; r casts it to CoroutineScope.
                action.receiver = value;
                return action;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0: {
                zh.a_2.f(result);
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                String pin = (String) this.input;
                // A Failure result leaves every holder untouched, so no error text appears for it.
                Object checkResult = accountRepository.checkPinCode(pin);
                a1_2 pinInputState = (a1_2) this.primary;
                a1_2 pinStepState = (a1_2) this.secondary;
                a1_2 errorState = (a1_2) this.extra;
                if (!(checkResult instanceof kotlin.Result.Failure)) {
                    // On a match the verified PIN goes into state, the input is cleared and the
                    // step becomes NEW. On a mismatch the input is cleared and the errorpin string
                    // goes to errorState.
                    if (((Boolean) checkResult).booleanValue()) {
                        this.state.setValue(pin);
                        pinInputState.setValue("");
                        pinStepState.setValue(PinStep.NEW);
                    } else {
                        pinInputState.setValue("");
                        oi.k.e(this.context, "context");
                        String string = this.context.getString(R.string.errorpin);
                        oi.k.d(string, "getString(...)");
                        errorState.setValue(string);
                    }
                }
                return z_2.a;
            }
            case 1: {
                AssetKind action = (AssetKind) this.receiver;
                zh.a_2.f(result);
                // An external URL opens through an ACTION_VIEW intent. A poll or an additional
                // service passes its id to the primary or secondary callback. Any other AssetKind
                // subtype throws v_2.
                if (action instanceof OpenExternalUrl) {
                    Object openResult;
                    // Uri.parse or startActivity failures, such as no activity for the URL, become
                    // a failure value instead of leaving the coroutine.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((OpenExternalUrl) action).url));
                        intent.addFlags(268435456);
                        this.context.startActivity(intent);
                        openResult = z_2.a;
                    } catch (Throwable th) {
                        openResult = zh.a_2.b(th);
                    }
                    ImageRepository imageRepository = (ImageRepository) this.extra;
                    // Only a failed open does anything more: it dispatches UrlOpenFailed and sets
                    // the state holder visible through setDialogVisible.
                    if (zh.m_2.a(openResult) != null) {
                        imageRepository.dispatch(UrlOpenFailed.INSTANCE);
                        AccessUiKt.setDialogVisible(this.state, true);
                    }
                } else if (action instanceof OpenPoll) {
                    ((ni.c_2) this.primary).a(new Integer(((OpenPoll) action).pollId));
                } else {
                    if (!(action instanceof OpenAdditionalService)) {
                        throw new v_2(0);
                    }
                    ((ni.c_2) this.secondary).a(new Integer(((OpenAdditionalService) action).additionalServiceId));
                }
                return z_2.a;
            }
            case 2: {
                RequestViewModel requestViewModel = (RequestViewModel) this.primary;
                zh.a_2.f(result);
                String link = (String) this.input;
                // When link is null or wi.j_2.H(link) is true, nothing below runs, not even the
                // extra callback at the end.
                if (link != null && !wi.j_2.H(link)) {
                    // The id may come back null; then no details open, but the diagnostics entry
                    // and the extra callback still run.
                    Integer requestId = LorraViaUtils.parseRequestPaymentId(link);
                    // The success and fail checks both use the same string built from link by
                    // wi.j_2.f0; when wi.j_2.H is true for it, the flag is simply false.
                    String successLink = wi.j_2.f0(link).toString();
                    if (successLink == null) {
                        successLink = "";
                    }
                    boolean success;
                    if (!wi.j_2.H(successLink)) {
                        Object parsed;
                        // A parse or check that throws counts as false instead of aborting the
                        // link handling.
                        try {
                            Uri uri = Uri.parse(successLink);
                            oi.k.d(uri, "parse(...)");
                            parsed = LorraViaUtils.isRequestPaymentSuccessLink(uri);
                        } catch (Throwable th) {
                            parsed = zh.a_2.b(th);
                        }
                        success = (Boolean) (parsed instanceof kotlin.Result.Failure ? Boolean.FALSE : parsed);
                    } else {
                        success = false;
                    }
                    String trimmed = wi.j_2.f0(link).toString();
                    String failLink = trimmed == null ? "" : trimmed;
                    boolean fail;
                    if (!wi.j_2.H(failLink)) {
                        Object parsed;
                        try {
                            Uri uri = Uri.parse(failLink);
                            oi.k.d(uri, "parse(...)");
                            parsed = LorraViaUtils.isRequestPaymentFailLink(uri);
                        } catch (Throwable th) {
                            parsed = zh.a_2.b(th);
                        }
                        fail = (Boolean) (parsed instanceof kotlin.Result.Failure ? Boolean.FALSE : parsed);
                    } else {
                        fail = false;
                    }
                    Object diagnosticsLog = DiagnosticsLog.INSTANCE;
                    Context applicationContext = this.context.getApplicationContext();
                    oi.k.d(applicationContext, "getApplicationContext(...)");
                    // Every link that passed the first check is recorded with its parsed id and
                    // both flags, whether or not it matched.
                    DiagnosticsLog.record(applicationContext, "LorraViaPaymentDeepLink", "request_payment_return_handling requestId=" + requestId + " success=" + success + " fail=" + fail);
                    // Example: requestId=42, success=true, fail=false calls onHandled(true) and
                    // OpenDetails(42). It adds RefreshDetails(42) if request 42's details are
                    // already loaded, and posts no error.
                    if (requestId != null && (success || fail)) {
                        float f = app.ui7.CallScreensKt.ItemSpacing;
                        Integer openedId = ((ResidentRequestsState) this.state.getValue()).details.requestId;
                        // Refresh only when the same request's details are already loaded.
                        boolean refresh = openedId != null && openedId.intValue() == requestId.intValue()
                                && ((ResidentRequestsState) this.state.getValue()).details.details != null;
                        ((ni.c_2) this.receiver).a(Boolean.TRUE);
                        requestViewModel.onAction(new OpenDetails(requestId));
                        if (refresh) {
                            requestViewModel.onAction(new RefreshDetails(requestId));
                        }
                        // A fail link also queues the errorpayinfo string as an Error message;
                        // success alone shows nothing here.
                        if (fail) {
                            MessageQueue messageQueue = (MessageQueue) this.secondary;
                            String string = this.context.getString(R.string.errorpayinfo);
                            oi.k.d(string, "getString(...)");
                            MessageQueue.post(messageQueue, string, MessageSeverity.Error, null, null, 60);
                        }
                    }
                    ((ni.a_2) this.extra).c();
                }
                return z_2.a;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                zh.a_2.f(result);
                DocumentPayload documentPayload = (DocumentPayload) this.extra;
                Object shareResult;
                try {
                    // Any exception from shareDocument is caught into a failure value instead of
                    // leaving the coroutine.
                    DocumentUtils.shareDocument(this.context, documentPayload.fileName, documentPayload.sourceBytes);
                    shareResult = z_2.a;
                } catch (Throwable th) {
                    shareResult = zh.a_2.b(th);
                }
                // The Share entry is updated through SetsKt.minus after both success and failure.
                this.state.setValue(SetsKt.minus((Set) this.state.getValue(), MenuItem2.Share));
                if (!(shareResult instanceof kotlin.Result.Failure)) {
                    Log.d("LorraViaDocumentViewer", "share success: fileName=" + documentPayload.fileName);
                }
                String message = (String) this.input;
                a1_2 severityState = (a1_2) this.primary;
                a1_2 messageState = (a1_2) this.secondary;
                Throwable error = zh.m_2.a(shareResult);
                // On failure the prepared input text, not the exception's message, is shown, with
                // severity set to Error.
                if (error != null) {
                    Log.e("LorraViaDocumentViewer", "share failed: fileName=" + documentPayload.fileName, error);
                    severityState.setValue(MessageSeverity.Error);
                    messageState.setValue(message);
                }
                return z_2.a;
            }
        }
    }

    /**
     * Variant 2: link in input, onHandled in receiver, view model in primary, queue in secondary,
     * onConsumed in extra, and the request state holder in state.
     */
    public ProfileEffectAction(String link, Context context, ni.c_2 onHandled, RequestViewModel requestViewModel, MessageQueue messageQueue, ni.a_2 onConsumed, a1_2 state, di.c_2 completion) {
        super(2, completion);
        this.variant = 2;
        this.input = link;
        this.context = context;
        this.receiver = onHandled;
        this.primary = requestViewModel;
        this.secondary = messageQueue;
        this.extra = onConsumed;
        this.state = state;
    }

    /**
     * Variant 0: the repository sits in receiver, the PIN to check in input, the verified-PIN
     * holder in state, the input and step holders in primary and secondary, and the error holder
     * in extra.
     */
    public ProfileEffectAction(AccountRepository accountRepository, String pin, Context context, a1_2 state, a1_2 pinInputState, a1_2 pinStepState, a1_2 errorState, di.c_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.receiver = accountRepository;
        this.input = pin;
        this.context = context;
        this.state = state;
        this.primary = pinInputState;
        this.secondary = pinStepState;
        this.extra = errorState;
    }

    /**
     * Variant 1: receiver stays unset until p fills it with the action from k.
     */
    public ProfileEffectAction(CoroutineScope scope, ni.c_2 openPoll, ni.c_2 openService, Context context, ImageRepository imageRepository, a1_2 state, di.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.input = scope;
        this.primary = openPoll;
        this.secondary = openService;
        this.context = context;
        this.extra = imageRepository;
        this.state = state;
    }
}
