/*
 * Routes one callback argument to one of many target calls, picked by caseId, so a single class
 * covers every pairing. invoke casts the argument and this.X to the types its case expects and
 * mostly forwards to a view model, repository or state holder before returning Unit; cases 11, 12
 * and 25 return a computed value instead. Case 20 is the longest path: it rejects an incoming
 * intercom call by updating, in order, the pending-event map, UI flags, telecom bookkeeping,
 * notifications, logs and traces, and finally the SIP call state. The only state of its own is
 * caseId, fixed at construction; everything else lives in the objects it calls.
 */
package app.ui7;

import android.content.Context;
import android.telecom.DisconnectCause;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.account2.AccountRepository;
import app.account2.ArchiveScope;
import app.subscriptions.FeedViewModel;
import app.api.StringResources;
import app.auth2.AuthViewModel;
import app.auth2.MessageEvent;
import app.basket.BasketViewModel;
import app.basket.MediaEvent;
import app.chat2.ConnectionEvent;
import app.chat2.RequestViewModel;
import app.coroutines.UpdatePlaybackPosition;
import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.CallTrace2;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.LorraViaUtils;
import app.lorravia.widget.IncomingCallNotifier;
import app.lorravia.widget.NavStateViewModel;
import app.lorravia.widget.IntercomConnection;
import app.lorravia.widget.TelecomCallHelper;
import app.meters.MeterSubmissionKt;
import app.meters.MeterSubmissionState;
import app.models.IntercomPushPayload;
import app.models.RequestStatus;
import app.models.SubscriptionFeature;
import app.sip.CallPhase;
import app.sip.CallState;
import app.sip.HangupEvent;
import app.sip.RejectEvent;
import app.sip.SipCallManager;
import app.subscriptions.OpenDetails;
import app.subscriptions.SelectFilter;
import app.voip.call.CallTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends oi.i_2 with the seven values its first constructor receives and implements ni.c_2; all
 * behaviour comes from the caseId switch in invoke.
 */
public final class CallActionFunction extends oi.i_2 implements ni.c_2 {
    /**
     * Selects the branch in invoke: 0 to 25 each have a branch, and any other value falls to
     * default, which casts the argument to Throwable.
     */
    public final int caseId;

    /**
     * The first seven values go to the superclass unchanged; only caseId is kept here.
     */
    public CallActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode,
            int caseId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseId = caseId;
    }

    /**
     * Arity, receiver class, name and signature are fixed to the updatePlaybackPosition(String)
     * shape that cases 0 and 1 dispatch, so i is expected to be 0 or 1 with this constructor.
     */
    public CallActionFunction(ArchiveScope archiveScope, int i) {
        super(1, archiveScope, ArchiveScope.class, "updatePlaybackPosition", "updatePlaybackPosition(Ljava/lang/String;)V", 0, 0);
        this.caseId = i;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        switch (i) {
            case 0: {
                String position = (String) obj;
                Intrinsics.checkNotNullParameter(position, "p0");
                ArchiveScope archiveScope = (ArchiveScope) this.X;
                // getClass is called only so that a null receiver throws a NullPointerException
                // here; its result is unused.
                archiveScope.getClass();
                archiveScope.dispatch(new UpdatePlaybackPosition(position));
                return unit;
            }
            case 1: {
                String position = (String) obj;
                Intrinsics.checkNotNullParameter(position, "p0");
                ArchiveScope archiveScope = (ArchiveScope) this.X;
                archiveScope.getClass();
                archiveScope.dispatch(new UpdatePlaybackPosition(position));
                return unit;
            }
            case 2: {
                SubscriptionFeature subscriptionFeature = (SubscriptionFeature) obj;
                Intrinsics.checkNotNullParameter(subscriptionFeature, "p0");
                ((AccountRepository) this.X).selectTab(subscriptionFeature);
                return unit;
            }
            case 3: {
                String filter = (String) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                AccountRepository accountRepository = (AccountRepository) this.X;
                accountRepository.getClass();
                cj.x0_2 mutableStateFlow = accountRepository.addressFilter;
                mutableStateFlow.getClass();
                // The filter string goes into the repository's addressFilter through k with a null
                // first argument; case 4 does the same for addressSearch.
                mutableStateFlow.k(null, filter);
                return unit;
            }
            case 4: {
                String search = (String) obj;
                Intrinsics.checkNotNullParameter(search, "p0");
                AccountRepository accountRepository = (AccountRepository) this.X;
                accountRepository.getClass();
                cj.x0_2 mutableStateFlow = accountRepository.addressSearch;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, search);
                return unit;
            }
            case 5: {
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                Intrinsics.checkNotNullParameter(connectionEvent, "p0");
                ((RequestViewModel) this.X).onAction(connectionEvent);
                return unit;
            }
            case 6: {
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                Intrinsics.checkNotNullParameter(connectionEvent, "p0");
                ((RequestViewModel) this.X).onAction(connectionEvent);
                return unit;
            }
            case 7: {
                ConnectionEvent connectionEvent = (ConnectionEvent) obj;
                Intrinsics.checkNotNullParameter(connectionEvent, "p0");
                ((RequestViewModel) this.X).onAction(connectionEvent);
                return unit;
            }
            case 8: {
                MediaEvent mediaEvent = (MediaEvent) obj;
                Intrinsics.checkNotNullParameter(mediaEvent, "p0");
                ((BasketViewModel) this.X).onAction(mediaEvent);
                return unit;
            }
            case 9: {
                RequestStatus requestStatus = (RequestStatus) obj;
                Intrinsics.checkNotNullParameter(requestStatus, "p0");
                FeedViewModel callEffectViewModel = (FeedViewModel) this.X;
                callEffectViewModel.getClass();
                callEffectViewModel.onEvent(new SelectFilter(requestStatus));
                return unit;
            }
            case 10:
                ((FeedViewModel) this.X).onEvent(new OpenDetails(((Number) obj).intValue()));
                return unit;
            case 11: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                // Unlike most cases this returns filterReadingInput's result to the caller rather
                // than Unit; case 12 is identical.
                return MeterSubmissionKt.filterReadingInput((MeterSubmissionState) this.X, input);
            }
            case 12: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                return MeterSubmissionKt.filterReadingInput((MeterSubmissionState) this.X, input);
            }
            case 13:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.resident_request_create_draft");
                return unit;
            case 14:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.resident_request_pass_draft");
                return unit;
            case 15:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.profile_add_account_draft");
                return unit;
            case 16:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.user_rights_editor_draft");
                return unit;
            case 17:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.delegated_access_right_editor_draft");
                return unit;
            case 18:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.additional_service_order_draft");
                return unit;
            case 19:
                ((NavStateViewModel) this.X).handle.save((String) obj, "app.shop_order_draft");
                return unit;
            case 20: {
                IntercomPushPayload payload = (IntercomPushPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "p0");
                CallPushCoordinator coordinator = (CallPushCoordinator) this.X;
                Context context = coordinator.appContext;
                SipCallManager callManager = coordinator.getCallManager();
                String callId = payload.callId;
                callManager.getClass();
                // The same null-to-empty normalisation is repeated for pendingId and rejectId
                // below, so all three hold the same string.
                String trimmedId = callId != null ? wi.j_2.f0(callId).toString() : null;
                if (trimmedId == null) {
                    trimmedId = "";
                }
                // showMissed needs both a non-blank id by wi.j_2.H and an id different from
                // callManager.acceptCallId; for example, if acceptCallId is "42" and the
                // normalised id is "42", no missed-call entry or notification is produced.
                boolean showMissed = !wi.j_2.H(trimmedId) && !Intrinsics.areEqual(callManager.acceptCallId, trimmedId);
                if (showMissed) {
                    SipCallManager pendingOwner = coordinator.getCallManager();
                    pendingOwner.getClass();
                    LinkedHashMap pendingEvents = pendingOwner.pendingEvents;
                    String pendingId = callId != null ? wi.j_2.f0(callId).toString() : null;
                    if (pendingId == null) {
                        pendingId = "";
                    }
                    if (!wi.j_2.H(pendingId)) {
                        // Example: at now = 100000 an entry whose expiry is 100000 is removed
                        // because the test is <=, and the rejected id is then stored with expiry
                        // 130000.
                        long now = System.currentTimeMillis();
                        // drop expired entries, then keep this call id for 30 seconds
                        Iterator iterator = ((Iterable) pendingEvents.entrySet()).iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (((Number) entry.getValue()).longValue() <= now) {
                                iterator.remove();
                            }
                        }
                        pendingEvents.put(pendingId, Long.valueOf(System.currentTimeMillis() + 30000L));
                    }
                }
                // The incoming-call UI flag is cleared and activeCall set to null before any
                // telecom or SIP work, so both happen even when the id is blank.
                cj.x0_2 incomingUiVisible = (cj.x0_2) coordinator.incomingUiVisible;
                Boolean hidden = Boolean.FALSE;
                incomingUiVisible.getClass();
                incomingUiVisible.k(null, hidden);
                coordinator.activeCall.setValue(null);
                ConcurrentHashMap activeCalls = TelecomCallHelper.activeCalls;
                Intrinsics.checkNotNullExpressionValue(context, "appContext");
                String rejectId = callId != null ? wi.j_2.f0(callId).toString() : null;
                if (rejectId == null) {
                    rejectId = "";
                }
                // A blank id only writes a debug log; ringtone, pending answer, active-call map
                // and notifications are all left untouched.
                if (wi.j_2.H(rejectId)) {
                    Object logLock = DiagnosticsLog.lock;
                    DiagnosticsLog.logDebug(context, "LorraViaTelecom", "Reject incoming call with blank callId -> dismissIncomingCallUi");
                } else {
                    Object logLock = DiagnosticsLog.lock;
                    String source = LorraViaUtils.describeNetwork(context);
                    StringResources.log(oc.i_2.i("Reject incoming call from app/ui: callId=", rejectId, " showMissed=", " ", showMissed),
                            source, context, "LorraViaTelecom");
                    ConcurrentHashMap traces = CallTrace2.calls;
                    // Records the reject tap in the call trace under the normalised id, with
                    // showMissed in the note; 0L and 48 are passed as given.
                    CallTrace2.addStage$default(context, rejectId, "reject_tapped_at", "showMissed=" + showMissed, 0L, 48);
                    LorraViaUtils.stopIncomingRingtone(rejectId);
                    // The pending answer is removed from the map before it is ended, so a second
                    // reject for the same id finds nothing to end; a missing entry is simply
                    // skipped.
                    IntercomConnection connection = (IntercomConnection) TelecomCallHelper.pendingAnswers.remove(rejectId);
                    if (connection != null) {
                        connection.end(DisconnectCause.LOCAL);
                    }
                    TelecomCallHelper.activeCalls.remove(rejectId);
                    // The incoming-call notification is cancelled first, and the missed-call
                    // notification is then built from a copy of the payload produced by
                    // withMissedCallType.
                    IncomingCallNotifier.cancelCallNotification(context, payload);
                    if (showMissed) {
                        IncomingCallNotifier.showMissedCallNotification(context, IntercomPushPayload.withMissedCallType(payload));
                    }
                }
                // These logs and the trace note run for blank and non-blank ids alike and use the
                // raw callId, which may be null.
                Object logLock = DiagnosticsLog.lock;
                String source = LorraViaUtils.describeNetwork(context);
                StringResources.log(oc.i_2.i("Incoming call rejected from AppContainer: callId=", callId, " showMissed=", " ", showMissed),
                        source, context, "LorraViaFirebase");
                ConcurrentHashMap traces = CallTrace2.calls;
                CallTrace2.addNoteWithDefaults(32, context, callId, "app_container_reject", "showMissed=" + showMissed);
                // From here the SIP manager is updated: native action, then call state, then
                // event, then trace, then cleanup.
                SipCallManager manager = coordinator.getCallManager();
                kotlinx.coroutines.flow.MutableSharedFlow effectChannel = manager.eventChannel;
                CallTask callTask = manager.sipDependencies;
                kotlinx.coroutines.flow.MutableStateFlow callStateFlow = manager.callStateFlow;
                // A null callId falls back to the current call state's id for the SIP action. The
                // events and the clearSipState text below still use the raw callId.
                String targetId = callId == null ? ((CallState) callStateFlow.getValue()).callId : callId;
                // The phase is read once here; the native action, the new phase, the event type
                // and the cleanup below all go by this snapshot, not by the state written later.
                CallPhase phase = ((CallState) callStateFlow.getValue()).phase;
                int ordinal = phase.ordinal();
                String reason = "user_reject";
                // Ordinal 4 calls rejectCall and keeps the reason "user_reject"; ordinal 5
                // schedules a local hangup, calls startCall and switches the reason to
                // "user_hangup"; any other ordinal only logs, keeping "user_reject".
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        manager.logInfo("Skipping native SIP reject because real INVITE is not active yet: callId=" + targetId + " phase=" + phase);
                    } else {
                        manager.scheduleLocalHangup(targetId);
                        callTask.startCall(targetId);
                        reason = "user_hangup";
                    }
                } else {
                    callTask.rejectCall(targetId);
                }
                CallState current = (CallState) callStateFlow.getValue();
                CallPhase active = CallPhase.ACTIVE;
                // ACTIVE moves to HANGING_UP and every other phase to ENDED. Only the ENDED path
                // reaches clearSipState below.
                callStateFlow.setValue(CallState.copy(current, targetId, phase == active ? CallPhase.HANGING_UP : CallPhase.ENDED, null, false, false, null, 124));
                // An ACTIVE snapshot emits RejectEvent and every other phase emits HangupEvent;
                // the result of tryEmit is not checked.
                if (phase == active) {
                    effectChannel.tryEmit(new RejectEvent(callId));
                } else {
                    effectChannel.tryEmit(new HangupEvent(callId));
                }
                Context managerContext = context;
                // locallyAnswered compares acceptCallId with targetId, so for a null callId it is
                // checked against the id taken from the call state.
                boolean locallyAnswered = Intrinsics.areEqual(manager.acceptCallId, targetId);
                // The trace is ended under targetId with the reason chosen by the phase switch
                // above and a note holding the phase and locallyAnswered.
                CallTrace2.endCall(managerContext, targetId, reason, "phase=" + phase + " locallyAnswered=" + locallyAnswered);
                if (phase != active) {
                    manager.clearSipState("reject(callId=" + callId + ")");
                }
                return unit;
            }
            case 21: {
                MessageEvent messageEvent = (MessageEvent) obj;
                Intrinsics.checkNotNullParameter(messageEvent, "p0");
                ((AuthViewModel) this.X).onAction(messageEvent);
                return unit;
            }
            case 22: {
                MessageEvent messageEvent = (MessageEvent) obj;
                Intrinsics.checkNotNullParameter(messageEvent, "p0");
                ((AuthViewModel) this.X).onAction(messageEvent);
                return unit;
            }
            case 23: {
                // The long is read from the argument's a field and passed on both to y1.f_2 and to
                // h1.d_2.
                long j = ((d3.b_2) obj).a;
                y1.g_2 chatViewModel = (y1.g_2) this.X;
                chatViewModel.getClass();
                z1.e_2 chatState = (z1.e_2) x3.l_2.h(chatViewModel, z1.f_2.a);
                // When x3.l_2.h returns null, nothing is launched and Unit is still returned.
                if (chatState != null) {
                    y1.f_2 chatUpdater = new y1.f_2(chatViewModel, j);
                    zi.z_2.w(chatViewModel.C0(), null, null, new h1.d_2(chatViewModel, j, chatState, chatUpdater, null), 3);
                }
                return unit;
            }
            case 24:
                ((u1.a_2) this.X).b.a((Function1) obj);
                return unit;
            case 25: {
                bh.u0_2 timeoutConfig = (bh.u0_2) obj;
                zg.a_2 requestData = ((zg.d_2) this.X).Z;
                requestData.getClass();
                okhttp3.OkHttpClient.Builder requestBuilder = ((ck.s) zg.d_2.e0.getValue()).a();
                // Each built client gets a fresh OkHttp Dispatcher, so it does not share the
                // asynchronous request queue of the builder's source.
                requestBuilder.dispatcher(new okhttp3.Dispatcher());
                // This runs before the timeouts below, and since later builder setter calls win,
                // any timeout set here is replaced when timeoutConfig supplies one.
                requestData.a.a(requestBuilder);
                // A null timeoutConfig, or a null field inside it, leaves the builder's existing
                // timeout untouched.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long noTimeout = 0L;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        org.slf4j.Logger timeoutDefaults = bh.w0_2.a;
                        // Long.MAX_VALUE becomes 0, which OkHttp treats as no timeout; for example
                        // b = 15000 sets a 15000 ms connect timeout, while c = Long.MAX_VALUE sets
                        // read and write timeouts to 0.
                        long connectValue = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        requestBuilder.connectTimeout(connectValue, TimeUnit.MILLISECONDS);
                    }
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        org.slf4j.Logger timeoutDefaults = bh.w0_2.a;
                        long socketValue = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        requestBuilder.readTimeout(socketValue, TimeUnit.MILLISECONDS);
                        // The write timeout gets the same value as the read timeout, with the same Long.MAX_VALUE-to-0 rule.
                        requestBuilder.writeTimeout(socketMillis != Long.MAX_VALUE ? socketMillis : noTimeout, TimeUnit.MILLISECONDS);
                    }
                }
                // Unlike most cases this returns a new ck.s built from the configured builder.
                return new ck.s(requestBuilder);
            }
            default:
                ((zi.e1_2) this.X).l((Throwable) obj);
                return unit;
        }
    }
}
