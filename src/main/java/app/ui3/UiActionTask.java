/*
 * Packs an int kind and four untyped values into one object whose run() switches on kind to a
 * screen-specific handler, so one class serves as the click, back-press and effect callback for
 * many screens. The constructors differ only in which argument lands in which slot, and each case
 * casts first through fourth back to the types it needs, so the slot order used at construction
 * must match the case. Handlers mostly write MutableState values, launch coroutines on a passed
 * scope or view model scope, forward actions to view models or callbacks, and log through
 * DiagnosticsLog. c() is the same call as run().
 */
package app.ui3;

import androidx.compose.animation.core.Animatable;
import app.api.StringResources;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.account2.AccountRepository;
import app.account2.ArchiveScope;

import app.anim.EntryStatus;


import app.auth.AuthStage;

import app.basket.FinishOrder;
import app.basket.ShopViewModel;

import ni.Callback;
import ni.Callback2;
import ni.Callback3;
import ni.ValueCallback;

import app.chat2.RequestUiAction;
import app.chat2.RequestViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.SubscriptionAction;

import app.content.AccountSelectMode;
import app.content.StateTask;

import app.core4.ResumableLambda;


import app.coroutines.StartDownload;

import app.ui7.AccessUiKt;

import app.employee.EmployeeEmergencyWorkFilterState;
import app.employee.EmployeeParkingsState;

import kotlin.NoWhenBranchMatchedException;

import app.estate.EstateViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.core3.ReceiptMapper;

import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.CallTrace2;
import app.lorravia.widget.CameraArchiveDownloads;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.DownloadState;
import app.lorravia.widget.DownloadStatus;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.EnumSwitchMaps;
import app.lorravia.widget.NavStateViewModel;
import app.lorravia.widget.ResidentRestoration;
import app.lorravia.widget.AnimateToFinalStep;

import app.incomingcall.CallSuspendLambda;

import app.parkings.ParkingsMessage;


import app.meters.MetersOverviewState;
import app.meters.ReportViewModel;
import app.meters.SetShowOnlyMetersToSubmit;

import app.models.CameraArchiveState;
import app.models.CameraInfo;
import app.models.HomeParkingInfo;
import app.models.HomeResidentRequestDetails;
import app.models.IntercomPushPayload;


import app.requests3.MessageToaster;
import app.requests3.RequestAction;

import app.resources.ResourceStrings;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.sip.CallPhase;
import app.sip.CallState;
import app.sip.HangupEvent;
import app.sip.SipCallManager;


import v.v_2;

import kotlinx.coroutines.Job;

import kotlin.text.StringsKt;
import wi.StringUtils;

import app.ui6.SelectionViewModel;

import app.ui7.ArchiveScreenKt;
import app.ui7.CameraScreen;
import app.ui7.DelegatedAccessSuccessUi;
import app.ui7.DetailPage;
import app.ui7.LoadStatusCoroutine;
import app.ui7.ParkingScreen;

import app.ui8.CallUtils;
import app.ui8.MessageQueue;

import app.voip.call.CallTask;

import dorretix.ooo_servicegrad.R;

import java.net.HttpURLConnection;
import java.util.concurrent.ConcurrentHashMap;

/* Click and effect handlers of several screens; the handler is chosen by kind. */
public final class UiActionTask implements Callback, ni.a_2 {
    /**
     * Fixed at construction; run() switches on it, with explicit cases for 0 through 28.
     */
    public final int kind;
    /**
     * Each slot's meaning depends on kind and is only checked by the casts in run(), so a wrong
     * type or slot order shows up as ClassCastException when the handler fires, not when it is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 20 handler; context goes to second and title to first, matching the casts in
     * case 20.
     */
    public UiActionTask(Context context, String title, String url, MutableState fallbackState) {
        this.kind = 20;
        this.second = context;
        this.first = title;
        this.third = url;
        this.fourth = fallbackState;
    }

    /**
     * Every branch returns Unit.INSTANCE. A kind with no case of its own falls to the login
     * branch.
     */
    @Override
    public final Object run() {
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    c3.m_2 assetKind = (c3.m_2) second;
                    y3.f2_2 updateInfo = (y3.f2_2) third;
                    Callback onUpdateClick = (Callback) fourth;
                    Log.d("PlayAppUpdate", "update screen button clicked: title=" + title);
                    ((c3.q_2) assetKind).a(true);
                    if (updateInfo != null) {
                        ((y3.h1_2) updateInfo).a();
                    }
                    // The callback runs last, after the focus is cleared and the keyboard
                    // hidden.
                    onUpdateClick.run();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) first;
                    ValueCallback onPhoneReady = (ValueCallback) second;
                    State inputState = (MutableState) third;
                    MutableState errorMessage = (MutableState) fourth;
                    // toValidPhone returns null for text it rejects. In that case the localized
                    // technical-number-format error is written to errorMessage and onPhoneReady is
                    // not called; otherwise onPhoneReady receives the returned phone and
                    // errorMessage is left as it was.
                    String phone = CallUtils.toValidPhone(((n4.z_2) inputState.getValue()).a.text);
                    if (phone == null) {
                        String string = context.getString(R.string.errortechnumberformat);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        errorMessage.setValue(string);
                    } else {
                        onPhoneReady.accept(phone);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Float targetValue = (Float) first;
                    f1.d0_2 state = (f1.d0_2) second;
                    Float initialValue = (Float) third;
                    f1.c0_2 spec = (f1.c0_2) fourth;
                    // Float.equals is used, so NaN equals NaN and 0f differs from -0f. The block
                    // runs only when either new float differs from state.W or state.X. For
                    // example, stored 0f and 1f called again with 0f and 1f changes nothing, while
                    // 1f and 1f rebuilds state.Z and sets running to true.
                    if (!targetValue.equals(state.W) || !initialValue.equals(state.X)) {
                        state.W = targetValue;
                        state.X = initialValue;
                        state.Z = new f1.a1_2(spec, f1.d_2.j, targetValue, initialValue, null);
                        state.d0.running.setValue(Boolean.TRUE);
                        state.a0 = false;
                        state.b0 = true;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AccountSelectMode mode = (AccountSelectMode) first;
                    EntryStatus primary = (EntryStatus) second;
                    EntryStatus secondary = (EntryStatus) third;
                    EntryStatus tertiary = (EntryStatus) fourth;
                    mode.primaryStatus = primary;
                    mode.secondaryStatus = secondary;
                    mode.tertiaryStatus = tertiary;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f2.d2_2 mode = (f2.d2_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Animatable controller = (Animatable) third;
                    Callback onHidden = (Callback) fourth;
                    // Only an Expanded sheet whose snapshot has a PartiallyExpanded anchor goes
                    // down to partial; onHidden is not called on that path.
                    if ((f2.e2_2) mode.d.c.getValue() == f2.e2_2.Expanded) {
                        f2.d2_2 snapshot = mode.d;
                        f2.e2_2 partiallyExpanded = f2.e2_2.PartiallyExpanded;
                        if (snapshot.hasAnchorFor(partiallyExpanded)) {
                            // Two separate launches on the same scope, so the controller work and
                            // partialExpand() run without waiting for each other.
                            zi.z_2.launch(scope, null, null, new ResumableLambda(controller, 3), 3);
                            zi.z_2.launch(scope, null, null, (ni.e_2) (receiver, continuation) -> {
                                mode.partialExpand();
                                return Unit.INSTANCE;
                            }, 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // In every other case the sheet is hidden, and onHidden runs only after that
                    // job completes.
                    zi.z_2.launch(scope, null, null, (ni.e_2) (receiver, continuation) -> {
                        mode.hide();
                        return Unit.INSTANCE;
                    }, 3).invokeOnCompletion(cause -> {
                        onHidden.run();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) first;
                    IntercomPushPayload payload = (IntercomPushPayload) second;
                    SipCallManager sipCallManager = (SipCallManager) third;
                    // The requested flag is the negation of the current CallState, so each click
                    // toggles: speaker on gives enabled=false and speaker off gives true.
                    boolean enabled = !((CallState) ((MutableState) fourth).getValue()).isSpeakerEnabled;
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    String callId = payload.callId;
                    DiagnosticsLog.logDebug(applicationContext, "IncomingCallUi",
                            "Incoming call speaker toggle: callId=" + callId + " enabled=" + enabled);
                    sipCallManager.setSpeakerphone(callId, enabled);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Callback2 onApply = (Callback2) first;
                    State filterState = (MutableState) second;
                    State valueState = (MutableState) third;
                    Callback onDismiss = (Callback) fourth;
                    // onApply receives the filter selection and the second state as they are at
                    // click time, and the dialog is dismissed only after it returns.
                    onApply.invoke(((EmployeeEmergencyWorkFilterState) filterState.getValue()).selection, valueState.getValue());
                    onDismiss.run();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    State uiState = (MutableState) first;
                    Context context = (Context) second;
                    SelectionViewModel viewModel = (SelectionViewModel) third;
                    MutableState errorMessage = (MutableState) fourth;
                    // Only a zero-length query shows the search-hint text in errorMessage; a query
                    // of spaces has length above zero and pushes ParkingsMessage.
                    if (((EmployeeParkingsState) uiState.getValue()).searchQuery.length() == 0) {
                        StringResources.setStringValue(context, "context", R.string.filters_search_hint, "getString(...)", errorMessage);
                    } else {
                        viewModel.push(ParkingsMessage.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    EstateViewModel viewModel = (EstateViewModel) first;
                    Context context = (Context) second;
                    Callback onSuccess = (Callback) fourth;
                    // Here errorMessage comes from third and onSuccess from fourth, unlike the
                    // slot order used by other cases.
                    MutableState errorMessage = (MutableState) third;
                    // Both validation strings are resolved from context before the launch and
                    // passed as values into CallSuspendLambda, which runs in the view model's
                    // scope rather than a composition scope.
                    String invalidTitle = StringResources.getString(context, "context", R.string.home_validate_error, "getString(...)");
                    String invalidMessage = context.getString(R.string.resource_validate_error);
                    Intrinsics.checkNotNullExpressionValue(invalidMessage, "getString(...)");
                    // Kind 13 of StateTask captures the context, onSuccess and errorMessage; it is
                    // handed to the coroutine as its callback.
                    StateTask errorCallback = new StateTask(context, onSuccess, errorMessage, 13);
                    zi.z_2.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new CallSuspendLambda(viewModel, errorCallback, invalidTitle, invalidMessage, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState loading = (MutableState) second;
                    MessageQueue messageQueue = (MessageQueue) third;
                    Context context = (Context) fourth;
                    // The loading flag is cleared synchronously, before the MessageToaster
                    // coroutine is even launched.
                    loading.setValue(Boolean.FALSE);
                    zi.z_2.launch(scope, null, null, new MessageToaster(messageQueue, context, null, 3), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CallPushCoordinator callPushCoordinator = (CallPushCoordinator) first;
                    CallState callState = (CallState) second;
                    MutableState incomingSheet = (MutableState) third;
                    MutableState pendingCall = (MutableState) fourth;
                    // A null coordinator or null call manager skips the whole SIP teardown, but
                    // the sheet and pending call below are still cleared.
                    if (callPushCoordinator != null) {
                        SipCallManager manager = callPushCoordinator.getCallManager();
                        if (manager != null) {
                            String requestedId;
                            if (callState != null) {
                                requestedId = callState.callId;
                            } else {
                                requestedId = null;
                            }
                            CallTask engine = manager.sipDependencies;
                            MutableStateFlow stateCell = manager.callStateFlow;
                            String callId;
                            // The id falls back to the flow's current call when callState is null
                            // or carries a null callId. For example, callState null gives
                            // requestedId null, and callId is then read from stateCell.
                            if (requestedId == null) {
                                callId = ((CallState) stateCell.getValue()).callId;
                            } else {
                                callId = requestedId;
                            }
                            CallPhase phase = ((CallState) stateCell.getValue()).phase;
                            // Ordinal 4 rejects the call; ordinal 5 schedules a local hangup for
                            // the id and then calls startCall; every other ordinal only calls
                            // startCall.
                            int ordinal = phase.ordinal();
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    engine.startCall(callId);
                                } else {
                                    manager.scheduleLocalHangup(callId);
                                    engine.startCall(callId);
                                }
                            } else {
                                engine.rejectCall(callId);
                            }
                            CallState value = (CallState) stateCell.getValue();
                            CallPhase active = CallPhase.ACTIVE;
                            // The flow gets a copy with the resolved callId and phase HANGING_UP
                            // when the read phase was ACTIVE, or ENDED for any other phase.
                            stateCell.setValue(
                                    CallState.copy(value, callId, phase == active ? CallPhase.HANGING_UP : CallPhase.ENDED, null, false, false, null, 124));
                            // The event carries requestedId, which can be null even when callId
                            // was resolved from the flow.
                            manager.eventChannel.tryEmit(new HangupEvent(requestedId));
                            ConcurrentHashMap traces = CallTrace2.calls;
                            CallTrace2.addNoteWithDefaults(0, manager.appContext, callId, "user_cancel", "hangup_requested phase=" + phase);
                            // The end(...) log line is written only for phases other than ACTIVE,
                            // and it prints requestedId, not the resolved callId.
                            if (phase != active) {
                                manager.logInfo("end(callId=" + requestedId + ")");
                            }
                        }
                    }
                    // Both states are cleared on every path through this case, whether or not a
                    // call manager was found.
                    incomingSheet.setValue(null);
                    pendingCall.setValue(null);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RequestAction action = (RequestAction) first;
                    Callback primaryAction = (Callback) fourth;
                    Callback secondaryAction = (Callback) second;
                    Callback tertiaryAction = (Callback) third;
                    // Ordinal 0 runs the callback from fourth, 1 the one from second, and 2 the
                    // one from third; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tertiaryAction.run();
                        } else {
                            secondaryAction.run();
                        }
                    } else {
                        primaryAction.run();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ContactsViewModel contactsViewModel = (ContactsViewModel) first;
                    Callback onComplete = (Callback) fourth;
                    MutableState successData = (MutableState) second;
                    State authUsers = (MutableState) third;
                    // Exactly one step happens per call, in priority order. A non-null success
                    // result is cleared first; otherwise, in selection mode, SubscriptionAction
                    // goes to the view model; otherwise onComplete runs.
                    if ((DelegatedAccessSuccessUi) successData.getValue() != null) {
                        successData.setValue(null);
                    } else if (((DelegatedAccessRightsState) authUsers.getValue()).isSelectionMode) {
                        contactsViewModel.handleAction(SubscriptionAction.INSTANCE);
                    } else {
                        onComplete.run();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ValueCallback onContractSelected = (ValueCallback) first;
                    HomeParkingInfo contract = (HomeParkingInfo) second;
                    Callback onDismiss = (Callback) fourth;
                    ValueCallback onStepChange = (ValueCallback) third;
                    // The contract is selected before the dismiss, and the step is reset to
                    // ParkingScreen.StepOne last.
                    onContractSelected.accept(contract);
                    onDismiss.run();
                    onStepChange.accept(ParkingScreen.StepOne);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Callback3 onSubmit = (Callback3) first;
                    State addressState = (MutableState) second;
                    State cityState = (MutableState) third;
                    State flagState = (MutableState) fourth;
                    // Address and city are trimmed before submit. The flag is passed as read, and
                    // the booleanValue() unboxing throws NullPointerException if that state holds
                    // null.
                    String address = StringUtils.trim((String) addressState.getValue()).toString();
                    String city = StringUtils.trim((String) cityState.getValue()).toString();
                    Boolean value = (Boolean) flagState.getValue();
                    value.booleanValue();
                    onSubmit.invoke(address, city, value);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    AccountRepository repository = (AccountRepository) second;
                    MutableState selectedCameraState = (MutableState) third;
                    MutableState isRefreshing = (MutableState) fourth;
                    // All refresh work happens inside LoadStatusCoroutine; nothing is set here
                    // before the launch.
                    zi.z_2.launch(scope, null, null, new LoadStatusCoroutine(repository, selectedCameraState, isRefreshing, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ValueCallback onPendingResult = (ValueCallback) first;
                    Context context = (Context) second;
                    CameraArchiveState archiveState = (CameraArchiveState) third;
                    // The form flag is cleared and onPendingResult receives true before the log
                    // line is written.
                    ArchiveScreenKt.writeBoolState((MutableState) fourth, false);
                    onPendingResult.accept(Boolean.TRUE);
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                            "Camera archive download form opened: cameraId=" + archiveState.camera.id);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Context context = (Context) first;
                    DownloadState downloadState = (DownloadState) second;
                    CameraArchiveState archiveState = (CameraArchiveState) third;
                    MutableState downloadStateHolder = (MutableState) fourth;
                    long downloadId = downloadState.id;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Teardown touches three stores keyed by the download id: an open connection
                    // is removed and disconnected, a running Job is removed and cancelled, and a
                    // stored state is rewritten as Canceled. A missing entry in any store is
                    // skipped, so a repeated cancel finds no connection or job to stop.
                    HttpURLConnection connection = (HttpURLConnection) CameraArchiveDownloads.pendingDownloads.remove(Long.valueOf(downloadId));
                    if (connection != null) {
                        connection.disconnect();
                    }
                    Job job = (Job) CameraArchiveDownloads.completedDownloads.remove(Long.valueOf(downloadId));
                    if (job != null) {
                        job.cancel((java.util.concurrent.CancellationException) null);
                    }
                    DownloadState stored = (DownloadState) CameraArchiveDownloads.getDownload(downloadId);
                    DownloadStatus canceled = DownloadStatus.Canceled;
                    if (stored != null) {
                        // The stored copy is saved under its own fileName through the application
                        // context.
                        DownloadState updatedState = DownloadState.copy(stored, canceled, null, null, null, 51);
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        CameraArchiveDownloads.updateDownload(applicationContext, updatedState.fileName, updatedState);
                    }
                    // The UI holder is built from the in-memory downloadState, not from the stored
                    // copy, so it shows Canceled even when the store had no entry.
                    downloadStateHolder.setValue(DownloadState.copy(downloadState, canceled, null, null, null, 59));
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                            "Camera archive download canceled: cameraId=" + archiveState.camera.id + " downloadId=" + downloadId);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The form flag is set false and StartDownload is dispatched before the
                    // request is logged.
                    ArchiveScope receiver = (ArchiveScope) first;
                    Context context = (Context) second;
                    CameraArchiveState archiveState = (CameraArchiveState) third;
                    ((MutableState) fourth).setValue(Boolean.FALSE);
                    // The form is hidden before the download is handed to the controller.
                    receiver.dispatch(StartDownload.INSTANCE);
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                            "Camera archive download requested: cameraId=" + archiveState.camera.id);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CameraArchiveState archiveState = (CameraArchiveState) first;
                    Context context = (Context) second;
                    MutableState initialDate = (MutableState) third;
                    MutableState pickerShown = (MutableState) fourth;
                    // The initial date is parsed from selectedDateIso and written before the
                    // picker flag is set true.
                    initialDate.setValue(ArchiveScreenKt.parseDate(archiveState.selectedDateIso));
                    ArchiveScreenKt.writeBoolStateAlt(pickerShown, true);
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive",
                            "Camera archive fullscreen date picker opened: cameraId=" + archiveState.camera.id);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Context context = (Context) second;
                    String title = (String) first;
                    String url = (String) third;
                    MutableState fallbackState = (MutableState) fourth;
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    String titlePreview = CameraScreen.shortPreview(title);
                    String urlPreview = CameraScreen.longPreview(url);
                    boolean fallbackToWeb = StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false);
                    DiagnosticsLog.logWarning(applicationContext, "LorraViaCameraStream",
                            v_2.builder("Native camera playback failed: title=", titlePreview, " url=", urlPreview, " fallbackToWeb=")
                            .append(fallbackToWeb).toString(), null);
                    // The same prefix test is evaluated again, so the state change always agrees
                    // with the logged flag.
                    if (StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false)) {
                        fallbackState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Context context = (Context) second;
                    CameraInfo cameraInfo = (CameraInfo) third;
                    String playbackUrl = (String) first;
                    MutableState fullscreenState = (MutableState) fourth;
                    Object logInstance = DiagnosticsLog.INSTANCE;
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream",
                            "Enter fullscreen camera: cameraId=" + cameraInfo.id + " playbackUrl=" + CameraScreen.longPreview(playbackUrl));
                    fullscreenState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Context context = (Context) first;
                    CameraInfo cameraInfo = (CameraInfo) second;
                    Callback onFinish = (Callback) fourth;
                    MutableState fullscreenState = (MutableState) third;
                    // A back press in fullscreen only leaves fullscreen; onFinish runs only when
                    // the flag is already false. Unboxing the flag throws if the state holds null.
                    if ((Boolean) fullscreenState.getValue()) {
                        Object logInstance = DiagnosticsLog.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream",
                                "Back pressed in fullscreen: cameraId=" + cameraInfo.id + " -> exit fullscreen");
                        fullscreenState.setValue(Boolean.FALSE);
                    } else {
                        Object logInstance = DiagnosticsLog.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraStream",
                                "Back pressed on camera stream screen: cameraId=" + cameraInfo.id);
                        onFinish.run();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    MutableState showSheet = (MutableState) first;
                    RequestViewModel viewModel = (RequestViewModel) second;
                    Callback onSuccess = (Callback) fourth;
                    ValueCallback onResult = (ValueCallback) third;
                    // The sheet is hidden and RequestUiAction is sent before onSuccess runs, and
                    // onResult receives true last.
                    showSheet.setValue(Boolean.FALSE);
                    viewModel.onAction(RequestUiAction.INSTANCE);
                    onSuccess.run();
                    onResult.accept(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    HomeResidentRequestDetails requestDetails = (HomeResidentRequestDetails) first;
                    Context context = (Context) second;
                    MutableState errorMessage = (MutableState) third;
                    MutableState activePage = (MutableState) fourth;
                    // Status ordinals 0 and 1 write the closed or needs-completion message to
                    // errorMessage and leave the page unchanged. Ordinal 2 opens CloseConfirm, 3
                    // opens Rating, and any other ordinal throws.
                    int ordinal = ReceiptMapper.resolveStatus(requestDetails).ordinal();
                    int messageRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                activePage.setValue(DetailPage.Rating);
                                return Unit.INSTANCE;
                            }
                            activePage.setValue(DetailPage.CloseConfirm);
                            return Unit.INSTANCE;
                        }
                        messageRes = R.string.appneedbecomplited;
                    } else {
                        messageRes = R.string.appisclosed;
                    }
                    StringResources.setStringValue(context, "context", messageRes, "getString(...)", errorMessage);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ValueCallback callback = (ValueCallback) first;
                    ShopViewModel viewModel = (ShopViewModel) second;
                    MutableState date = (MutableState) third;
                    MutableState request = (MutableState) fourth;
                    // Both states and the callback are cleared to null before FinishOrder reaches
                    // the view model.
                    date.setValue(null);
                    request.setValue(null);
                    callback.accept(null);
                    viewModel.onAction(FinishOrder.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Context context = (Context) first;
                    MutableState dialogState = (MutableState) second;
                    MutableState pendingState = (MutableState) third;
                    MutableState messageState = (MutableState) fourth;
                    // The dialog is hidden and the pending value dropped before the generic
                    // message is resolved to text with this context.
                    AccessUiKt.setDialogVisible(dialogState, false);
                    pendingState.setValue(null);
                    messageState.setValue(cb.g1_2.a(ResourceStrings.genericMessage).resolve(context));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ReportViewModel viewModel = (ReportViewModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    State overviewState = (MutableState) third;
                    o1.u_2 registry = (o1.u_2) fourth;
                    // The flag is read before the toggle is sent, so showOnlyToSubmit holds the
                    // old value. When the old value is false, true is sent and the registry
                    // coroutine launches; when it is true, false is sent and nothing launches.
                    boolean showOnlyToSubmit = ((MetersOverviewState) overviewState.getValue()).showOnlyMetersToSubmit;
                    viewModel.onAction(new SetShowOnlyMetersToSubmit(!((MetersOverviewState) overviewState.getValue()).showOnlyMetersToSubmit));
                    if (!showOnlyToSubmit) {
                        zi.z_2.launch(scope, null, null, new o1.t_2(registry, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ResidentRestoration restoration = (ResidentRestoration) first;
                    NavStateViewModel navViewModel = (NavStateViewModel) second;
                    AnimateToFinalStep step = (AnimateToFinalStep) third;
                    MutableState counter = (MutableState) fourth;
                    // The counter is increased by one through StringResources.addToState before
                    // the draft callback and navigation run.
                    StringResources.addToState((Number) counter.getValue(), 1, counter);
                    ((ValueCallback) restoration.drafts.profileAddAccount.onChanged).accept(null);
                    // The destination string is the enum constant name of step, so renaming a
                    // constant changes the destination passed to the view model.
                    navViewModel.setResidentDestination(step.name());
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoginStep loginStep = (LoginStep) first;
                    AccountRepository repository = (AccountRepository) second;
                    MutableState authStageState = (MutableState) third;
                    MutableState showLogin = (MutableState) fourth;
                    AuthStage authStage;
                    // Only entries the switch map sends to 1 force EmployeeLogin. Every other
                    // value, including the 0 an array holds for an unmapped constant, takes the
                    // login kind the repository resolves.
                    switch (EnumSwitchMaps.$SwitchMap$wk$LoginStep[loginStep.ordinal()]) {
                        case 1:
                            authStage = AuthStage.EmployeeLogin;
                            break;
                        default:
                            authStage = AccountRepository.resolveLoginKind(repository);
                            break;
                    }
                    // The stage is stored before showLogin turns true, so the login view is shown
                    // only after its stage is set.
                    authStageState.setValue(authStage);
                    showLogin.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 21 handler; the playback URL goes to first, context to second and the camera
     * to third, as case 21 reads them.
     */
    public UiActionTask(Context context, CameraInfo cameraInfo, String playbackUrl, MutableState fullscreenState) {
        this.kind = 21;
        this.second = context;
        this.third = cameraInfo;
        this.first = playbackUrl;
        this.fourth = fullscreenState;
    }

    /**
     * The arguments go to first through fourth in parameter order, and i becomes the kind.
     */
    public UiActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The Callback parameter goes to fourth and the argument after it to third, for cases that
     * read their callback from fourth.
     */
    public UiActionTask(Object obj, Object obj2, Callback callback, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = callback;
        this.third = obj3;
    }

    /**
     * The second parameter, a Callback, goes to fourth, and the next two go to second and third.
     */
    public UiActionTask(Object obj, Callback callback, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = callback;
        this.second = obj2;
        this.third = obj3;
    }

    /** The same call under ni.a_2's name: AppScreenHelpers hands this on as an ni.a_2. */
    @Override
    public final Object c() {
        return run();
    }
}
