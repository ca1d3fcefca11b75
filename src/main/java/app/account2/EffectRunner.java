/*
 * Runs one of twenty-eight short screen side effects as a suspendable block, chosen by a kind
 * number from 0 to 27. Four untyped slots hold the objects each kind captured, and their meaning
 * changes from kind to kind. The caller starts a run through k, which has p make a fresh copy
 * bound to the new continuation (kinds 1 and 11 also store k's argument in the first slot) and
 * then runs r on that copy. Most kinds read an error from a state holder, post it to a
 * MessageQueue and then notify a view model. Others cache request details in a database, restore
 * saved drafts, pick screen titles, re-register a SIP account or log image loads. No branch
 * suspends: each one returns Unit or throws.
 */
package app.account2;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.access.EmployeeCachedRequestDetails;
import app.access.EmployeeRequestsCacheScope;
import app.actions.ActionCallback;
import app.api.StringResources;
import app.auth2.RegistrationState;
import app.auth2.RegistrationStep;
import app.chat2.CreateRequestDraft;
import app.chat2.PassDurationType;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestPassDraft;
import app.chat2.UpdateCreateDraftAction;
import app.chat2.UpdatePassDraft;
import app.features.FeatureFlag;
import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.DismissError;
import app.contacts.EditorState;
import app.contacts.EditorViewModel;
import app.contacts.DelegatedAccessTextRef;
import app.contacts.DelegatedAccessUiError;
import app.contacts.PassUtils;
import app.core5.DateTimeStrings;
import app.coroutines.DismissIntent;
import app.coroutines.DeviceDoorWidgetsState;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeMetersState;
import app.employee.EmployeeMetersUiError;
import app.employee.EmployeeMonitoringState;
import app.employee.EmployeePassesState;
import app.employee.EmployeePassesUiError;
import app.employee.EmployeeRequestChatAttachmentState;
import app.employee.FeedAction;
import app.employee.FeedViewModel;
import app.employee.FormAction;
import app.employee.EmployeeAnnouncementEditorViewModel;
import app.employee.MeterAction;
import app.employee.MeterErrorType;
import app.employee.MeterRepository;
import app.employee.EmployeeEventListener;
import app.employee.VehicleSearchViewModel;
import app.entry.AutoPaymentsAction;
import app.entry.AutoPaymentsState;
import app.entry.AutoPaymentsTextRef;
import app.entry.AutoPaymentsUiError;
import kotlin.NoWhenBranchMatchedException;
import app.home.parking.NavigateEffect;
import app.home.parking.ParkingContract;
import app.home.parking.ParkingEffect;
import app.home.parking.IgnoredEffect;
import app.home.parking.ShowMessageEffect;
import app.home.parking.ShowPdfEffect;
import app.menu.OpenNotificationSettingsAction;
import app.meters2.ActionSwitchMap;
import app.models.AccessObjectsError;
import app.models.CameraArchiveFragment;
import app.models.CameraArchiveTimelineState;
import app.models.EmployeeRequestCall;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestFile;
import app.models.LoginResult;
import app.models.SubscriptionFeature;
import app.models.TimeInterval;
import app.errors.ApiException;
import app.home.RequestTab;
import app.requests3.AnnouncementScreens;
import app.requests3.CallRecordingScreensKt;
import app.resources.ResourceStrings;
import app.selection.AccountSetupViewModel;
import app.selection.SelectionAction;
import app.selection.SelectionStore;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsState;
import app.selection.UserRightsUiError;
import app.sip.CallPhase;
import app.sip.CallState;
import app.sip.PreparedSession;
import app.sip.SipCallManager;
import app.subscriptions.CertificateAction;
import app.subscriptions.HomeSubscriptionCertificatesState;
import app.subscriptions.HomeSubscriptionCertificatesUiError;
import app.subscriptions.HomeSubscriptionsState;
import app.subscriptions.HomeSubscriptionsTextRef;
import app.subscriptions.HomeSubscriptionsUiError;
import app.subscriptions.SubscriptionsAction;
import tg.ResourceRef;
import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui7.DelegatedAccessKt;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ParkingScreen;
import app.ui7.PortalKt;
import app.ui7.RecordingScreensKt;
import app.ui7.SubscriptionFeaturesKt;
import app.ui7.SubscriptionScreensKt;
import app.ui8.AttachmentComposables;
import app.ui8.ChatMessageStore;
import app.ui8.LoadState;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.PlaybackMode;
import app.ui8.RemoteImage;
import app.ui8.RemoteImageResult;
import app.ui8.SnackbarAction;
import app.ui8.SwitchMapHolder;
import app.lorravia.widget.AppScreenHelpers;
import app.lorravia.widget.CallRecordingNotifier;
import app.lorravia.widget.CallTrace2;
import app.lorravia.widget.DiagnosticsLog;
import app.lorravia.widget.IncomingCallNotifier;
import app.lorravia.widget.LoginStep;
import app.lorravia.widget.AnimateToFinalStep;
import app.lorravia.widget.StartupNavigationKt;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import dorretix.ooo_servicegrad.R;

/**
 * Coroutine body shared by several screen effects; {@link #kind} selects which one runs.
 */
public final class EffectRunner extends fi.j_2 implements ni.e_2 {
    /**
     * Selects the branch in both p and r. p passes it on unchanged, so every copy runs the same
     * branch as the instance it came from. The kind-22 constructor sets it itself instead of
     * taking it as an argument.
     */
    public final int kind;
    /**
     * Not final because p writes into it after construction for kinds 1 and 11. The three-slot
     * constructor leaves it null until then, so those two kinds have no usable first value before
     * p has run.
     */
    public Object first;
    /**
     * The meaning of each slot depends on kind. For example, kind 3 keeps a Context in second, a
     * view model in third and a state holder in fourth, while kind 24 keeps a call id in second, a
     * details string in third and a prepared session in fourth.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Used by p for kinds 2 and 17. The slots are filled out of argument order: the repository
     * goes to fourth, o to second and the state holder to third. Any new caller has to pass its
     * values in this order.
     */
    public EffectRunner(Enum e3, AccountRepository repository, Object o, j2.a1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = e3;
        this.fourth = repository;
        this.second = o;
        this.third = state;
    }

    /**
     * Kind 25. Reads the monitoring state held in first. If it has an error, it posts that error
     * as an error message and then sends EmployeeEventListener.DismissError to the request view
     * model in fourth. With no error it does nothing.
     */
    private final Object showMonitoringError(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast to j2.a1_2 means first must be the state holder for this kind. For this kind, p
        // passes the state holder as the first argument.
        ApiException error = ((EmployeeMonitoringState) ((j2.a1_2) this.first).getValue()).error;
        Unit unit = Unit.INSTANCE;
        if (error == null) {
            return unit;
        }
        // The fallback text is loaded before the raw message is known. It is used when the raw
        // message is null or empty, so an empty server message never becomes an empty snackbar
        // here. Kinds 3 and 4 differ: they fall back only on null.
        String fallback = StringResources.getString((Context) this.second, "context", R.string.errorunknown, "getString(...)");
        String message = error.getRawMessage();
        String text = message != null && message.length() != 0 ? message : fallback;
        // The post happens before the dismiss action. The view model is notified only after the
        // message has been queued.
        MessageQueue.post((MessageQueue) this.third, text, MessageSeverity.Error, null, null, 60);
        ((app.employee.RequestViewModel) this.fourth).onAction(EmployeeEventListener.DismissError.INSTANCE);
        return unit;
    }

    /**
     * Kind 26. The start time in seconds comes from the timeline's current position, else the
     * selected fragment's start, else the first fragment's start. It is null if none of these exist.
     */
    private final Object updatePlaybackPosition(Object obj) {
        ResultKt.throwOnFailure(obj);
        CameraArchiveTimelineState timeline = (CameraArchiveTimelineState) this.first;
        // The three sources are checked in priority order. For example, if currentPositionIso is
        // null but selectedFragmentStartIso is set, the fragment start wins and the fragment list
        // is never read.
        String selectedTime = timeline.currentPositionIso;
        Integer position = null;
        Integer startSeconds;
        if (selectedTime != null) {
            int seconds = app.core5.DateTimeStrings.toSecondOfDay(selectedTime);
            startSeconds = new Integer(seconds);
        } else {
            String startTime = timeline.selectedFragmentStartIso;
            if (startTime != null) {
                int seconds = app.core5.DateTimeStrings.toSecondOfDay(startTime);
                startSeconds = new Integer(seconds);
            } else {
                // This is the last fallback. If the fragment obtained from the list is null,
                // startSeconds ends up null.
                CameraArchiveFragment fragment = (CameraArchiveFragment) ai.q_2.H(timeline.fragments);
                if (fragment != null) {
                    int seconds = DateTimeStrings.toSecondOfDay(fragment.startIso);
                    startSeconds = new Integer(seconds);
                } else {
                    startSeconds = null;
                }
            }
        }
        // In any mode other than Playback, neither state holder is touched. The computed start
        // time is then thrown away.
        if ((PlaybackMode) this.second == PlaybackMode.Playback) {
            j2.a1_2 positionState = (j2.a1_2) this.third;
            TimeInterval interval = timeline.zoomLevel;
            // When the switch-map entry for the zoom level is 1, position keeps its initial null,
            // so the written position is cleared. Every other entry writes startSeconds, which may
            // itself be null.
            switch (SwitchMapHolder.$SwitchMap$app$models$TimeInterval[interval.ordinal()]) {
                case 1:
                    break;
                default:
                    position = startSeconds;
                    break;
            }
            // Writes the chosen position, or null, into the state holder in third before the flag
            // in fourth is set to false.
            positionState.setValue(position);
            // Runs only in Playback mode, after the position has been written, so anything
            // observing both values sees the new position first.
            app.ui7.ArchiveScreenKt.writeBoolState((j2.a1_2) this.fourth, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Builds a fresh copy through p, passing obj as the value and obj2 as the continuation,
        // and runs its body at once with Unit as the resume value. Because the copy is new, this
        // instance's first slot is never overwritten by k.
        return ((EffectRunner) p((Continuation) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        // Each branch rebuilds an instance of the same kind from the current slots and binds it to
        // the given continuation. The casts fix what each slot must hold for each kind, and a slot
        // holding the wrong type throws ClassCastException here.
        switch (this.kind) {
            case 0:
                // Kind 0 uses the four-slot constructor, so the slots keep their positions:
                // database, request content, cache scope, repository.
                return new EffectRunner((o5.f_2) this.first, (EmployeeRequestContent) this.second, (EmployeeRequestsCacheScope) this.third, (AccountRepository) this.fourth, continuation, 0);
            case 1: {
                // Kind 1 uses the three-slot constructor, so first starts out empty. The next line
                // fills it with the value passed to k, which r then casts to CoroutineScope.
                EffectRunner effectRunner = new EffectRunner((r3.y_2) this.second, (s1.x0_2) this.third, (d2.o2_2) this.fourth, continuation, 1);
                effectRunner.first = value;
                return effectRunner;
            }
            case 2:
                return new EffectRunner((RequestTab) this.first, (AccountRepository) this.fourth, (LoginResult) this.second, (j2.a1_2) this.third, continuation, 2);
            case 3:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (EmployeeAnnouncementEditorViewModel) this.third, (j2.a1_2) this.fourth, continuation, 3);
            case 4:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (FeedViewModel) this.third, (j2.a1_2) this.fourth, continuation, 4);
            case 5:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (j2.a1_2) this.third, (VehicleSearchViewModel) this.fourth, continuation, 5);
            case 6:
                return new EffectRunner((Context) this.first, (EmployeeRequestCall) this.second, (String) this.third, (j2.a1_2) this.fourth, continuation, 6);
            case 7:
                return new EffectRunner((EmployeeRequestFile) this.first, (EmployeeRequestChatAttachmentState) this.second, (Function2) this.third, (String) this.fourth, continuation, 7);
            case 8:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (EditorViewModel) this.third, (j2.a1_2) this.fourth, continuation, 8);
            case 9:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (ContactsViewModel) this.third, (j2.a1_2) this.fourth, continuation, 9);
            case 10:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (app.coroutines.EditorViewModel) this.third, (j2.a1_2) this.fourth, continuation, 10);
            case 11: {
                // Kind 11 does the same as kind 1. The value given to k becomes first, and r reads
                // it as the ParkingEffect to handle.
                EffectRunner effectRunner = new EffectRunner((Context) this.second, (j2.a1_2) this.third, (j2.a1_2) this.fourth, continuation, 11);
                effectRunner.first = value;
                return effectRunner;
            }
            case 12:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (AutoPaymentsController) this.third, (j2.a1_2) this.fourth, continuation, 12);
            case 13:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (AccountSetupViewModel) this.third, (j2.a1_2) this.fourth, continuation, 13);
            case 14:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (SelectionStore) this.third, (j2.a1_2) this.fourth, continuation, 14);
            case 15:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (j2.a1_2) this.third, (j2.a1_2) this.fourth, continuation, 15);
            case 16:
                return new EffectRunner((String) this.first, (String) this.second, (j2.a1_2) this.third, (RequestViewModel) this.fourth, continuation, 16);
            case 17:
                return new EffectRunner((SubscriptionFeature) this.first, (AccountRepository) this.fourth, (j2.a1_2) this.second, (j2.a1_2) this.third, continuation, 17);
            case 18:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (CertificatesController) this.third, (j2.a1_2) this.fourth, continuation, 18);
            case 19:
                return new EffectRunner((MessageQueue) this.first, (Context) this.second, (SubscriptionsController) this.third, (j2.a1_2) this.fourth, continuation, 19);
            case 20:
                return new EffectRunner((AnimateToFinalStep) this.first, (Context) this.second, (ChatMessageStore) this.third, (j2.a1_2) this.fourth, continuation, 20);
            case 21:
                return new EffectRunner((Function1) this.first, (Context) this.second, (LoginStep) this.third, (j2.a1_2) this.fourth, continuation, 21);
            case 22:
                // Kind 22 goes through the dedicated constructor, which takes the repository first
                // and sets the kind itself, so no kind argument is passed.
                return new EffectRunner((AccountRepository) this.fourth, (j2.a1_2) this.first, (j2.a1_2) this.second, (j2.a1_2) this.third, continuation);
            case 23:
                return new EffectRunner((Context) this.first, (MessageQueue) this.second, (MeterRepository) this.third, (j2.a1_2) this.fourth, continuation, 23);
            case 24:
                return new EffectRunner((SipCallManager) this.first, (String) this.second, (String) this.third, (PreparedSession) this.fourth, continuation, 24);
            case 25:
                return new EffectRunner((j2.a1_2) this.first, (Context) this.second, (MessageQueue) this.third, (app.employee.RequestViewModel) this.fourth, continuation, 25);
            case 26:
                return new EffectRunner((CameraArchiveTimelineState) this.first, (PlaybackMode) this.second, (j2.a1_2) this.third, (j2.a1_2) this.fourth, continuation, 26);
            default:
                // Any kind not listed above is rebuilt as kind 27, the remote image logger. An
                // unexpected kind number therefore ends up in r's default branch.
                return new EffectRunner((Function1) this.first, (Context) this.second, (String) this.third, (j2.a1_2) this.fourth, continuation, 27);
        }
    }

    @Override
    public final Object r(Object obj) {
        // Every branch first calls ResultKt.throwOnFailure on the resume value, so a failed result
        // passed in is rethrown before any side effect runs. Some branches read their slots into
        // locals before that check, but none act on them first.
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                o5.f_2 database = (o5.f_2) this.first;
                // The five arguments fill the placeholders in the SQL below in column order:
                // request id, database key, employee key, JSON payload, cache time.
                String[] args = new String[5];
                EmployeeRequestContent content = (EmployeeRequestContent) this.second;
                int requestId = content.id;
                EmployeeRequestsCacheScope scope = (EmployeeRequestsCacheScope) this.third;
                String databaseKey = scope.databaseKey;
                String employeeKey = scope.employeeKey;
                kotlinx.serialization.json.Json json = ((AccountRepository) this.fourth).getJson();
                // The whole request content is serialized with the repository's Json instance and
                // stored as raw text. It has to be decoded with a matching serializer when it is
                // read back.
                String payload = json.encodeToString((uj.a_2) EmployeeRequestContent.Companion.serializer(), content);
                // The cache time is wall-clock milliseconds, taken once so the same value is used
                // for the row.
                long cachedAt = System.currentTimeMillis();
                new EmployeeCachedRequestDetails(requestId, cachedAt, databaseKey, employeeKey, payload);
                push.NotificationDataHelper driver = (push.NotificationDataHelper) database.X;
                args[0] = String.valueOf(requestId);
                args[1] = databaseKey;
                args[2] = employeeKey;
                args[3] = payload;
                args[4] = String.valueOf(cachedAt);
                // INSERT OR REPLACE makes SQLite replace any existing row that conflicts on the
                // table's unique key. Caching the same request again for the same keys therefore
                // overwrites it and refreshes cached_at.
                driver.execSql("INSERT OR REPLACE INTO employee_request_details\n(request_id, database_key, employee_key, raw_payload, cached_at)\nVALUES (?, ?, ?, ?, ?)", ai.r_2.j(args));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // For kind 1, first holds the value passed to k through p, so the two jobs below
                // are launched in that caller-supplied scope.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                r3.y_2 owner = (r3.y_2) this.second;
                s1.x0_2 options = (s1.x0_2) this.third;
                s1.c0_2 firstBlock = new s1.c0_2(owner, options, null, 0);
                // UNDISPATCHED makes each launched coroutine run right away on the current thread
                // until its first suspension, so the first block starts before the second launch
                // call.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                zi.z_2.w(coroutineScope, null, start, firstBlock, 1);
                d2.o2_2 listener = (d2.o2_2) this.fourth;
                // The second job gets the same owner as the first, plus the listener from fourth.
                // Both jobs belong to the same scope and are cancelled with it.
                zi.z_2.w(coroutineScope, null, start, new j1.i1_2(owner, listener, null, 21), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                RequestTab requestTab = (RequestTab) this.first;
                // The tab is selected only when it differs from the value in the state holder.
                // Running this again with the tab already current does nothing. The session state
                // is read at the moment of selection.
                if (requestTab != (RequestTab) ((j2.a1_2) this.third).getValue()) {
                    ((AccountRepository) this.fourth).selectTab(requestTab, ((AccountRepository) this.fourth).currentSessionState().current());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                j2.z2_2 state = (j2.a1_2) this.fourth;
                List monthNames = AnnouncementScreens.monthNamesRu;
                ApiException apiException = ((EmployeeAnnouncementEditorState) state.getValue()).error;
                // Nothing happens without an error. When there is one, the raw message is used as
                // it is, even if empty, and errorunknown is used only when it is null.
                if (apiException != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    String message = apiException.getRawMessage();
                    MessageQueue.post(messageQueue,
                            message == null ? StringResources.getString((Context) this.second, "context", R.string.errorunknown, "getString(...)")
                            : message, MessageSeverity.Error, null, null, 60);
                    ((EmployeeAnnouncementEditorViewModel) this.third).onAction(FormAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // Same pattern as kind 3, but it reads the announcements feed state from fourth
                // and notifies the feed view model through handleAction after posting.
                ApiException apiException2 = ((EmployeeAnnouncementsState) ((j2.a1_2) this.fourth).getValue()).error;
                if (apiException2 != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    String message = apiException2.getRawMessage();
                    MessageQueue.post(messageQueue,
                            message == null ? StringResources.getString((Context) this.second, "context", R.string.errorunknown, "getString(...)")
                            : message, MessageSeverity.Error, null, null, 60);
                    ((FeedViewModel) this.third).handleAction(FeedAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // The passes error comes from the state holder in third. The view model used for
                // the dismiss callback is in fourth.
                EmployeePassesUiError employeePassesUiError = ((EmployeePassesState) ((j2.a1_2) this.third).getValue()).error;
                if (employeePassesUiError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    Context context = (Context) this.second;
                    String message = employeePassesUiError.getRawMessage();
                    String text;
                    resolved: {
                        // A raw message counts only when it is non-blank after trimming. For
                        // example, "  Limit  " is posted as "Limit", while "   " falls through to
                        // the code-based text.
                        if (message != null) {
                            text = StringsKt.trim(message).toString();
                            if (text != null) {
                                if (StringsKt.isBlank(text)) {
                                    text = null;
                                }
                                if (text != null) {
                                    break resolved;
                                }
                            }
                        }
                        // Ordinal 0 gives errornointernet, 1 and 2 give errorunknown, and 3 gives
                        // letterslimit. Any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = employeePassesUiError.code.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                text = wi.q_2.n(StringResources.getString(context, "context", R.string.letterslimit, "getString(...)"),
                                        "{0}", "3");
                            } else {
                                text = StringResources.getString(context, "context", R.string.errorunknown, "getString(...)");
                            }
                        } else {
                            text = StringResources.getString(context, "context", R.string.errornointernet, "getString(...)");
                        }
                    }
                    // This post passes an explicit duration of 3000 and a dismiss callback built
                    // around the passes view model. The other error kinds pass null for both.
                    Long duration = new Long(3000L);
                    VehicleSearchViewModel passesViewModel = (VehicleSearchViewModel) this.fourth;
                    ActionCallback onDismiss = new ActionCallback(passesViewModel, 9);
                    MessageQueue.post(messageQueue, text, MessageSeverity.Error, duration, onDismiss, 8);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                EmployeeRequestCall employeeRequestCall = (EmployeeRequestCall) this.second;
                Context context = (Context) this.first;
                ResultKt.throwOnFailure(obj);
                j2.z2_2 state = (j2.a1_2) this.fourth;
                float itemSpacing = CallRecordingScreensKt.itemSpacing;
                // The flag in fourth decides the action. True shows the recording notification for
                // this call id with the string from third. False cancels the one for this call.
                if ((Boolean) state.getValue()) {
                    cj.m0_2 recordingEvents = CallRecordingNotifier.events;
                    CallRecordingNotifier.showRecordingNotification(employeeRequestCall.id, context, (String) this.third);
                } else {
                    cj.m0_2 recordingEvents = CallRecordingNotifier.events;
                    int callId = employeeRequestCall.id;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Cancelling is skipped for ids of 0 or less. For a positive id, cancel gets
                    // callId + 72000: call 15 gives 72015. Any code that posts this notification
                    // must use the same offset.
                    if (callId > 0) {
                        Context applicationContext = context.getApplicationContext();
                        new b5.r_2(applicationContext).b.cancel(null, callId + 72000);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                EmployeeRequestChatAttachmentState employeeRequestChatAttachmentState = (EmployeeRequestChatAttachmentState) this.second;
                ResultKt.throwOnFailure(obj);
                int i2 = ((EmployeeRequestFile) this.first).id;
                // Attachments with id 0 or less are never requested.
                if (i2 > 0) {
                    if (employeeRequestChatAttachmentState != null) {
                        byte[] content = employeeRequestChatAttachmentState.bytes;
                        // If bytes are already held and non-empty, the load is skipped. Empty
                        // bytes count as not loaded.
                        if (content != null && content.length != 0) {
                            return Unit.INSTANCE;
                        }
                    }
                    // The loader in third is called with the file id and the string in fourth only
                    // when no load is in progress and no earlier error is recorded. A null state
                    // counts as neither, so the first request goes through, but a failed load is
                    // not retried here.
                    if ((employeeRequestChatAttachmentState == null || !employeeRequestChatAttachmentState.isLoading)
                            && (employeeRequestChatAttachmentState != null ? employeeRequestChatAttachmentState.error : null) == null) {
                        ((Function2) this.third).invoke(new Integer(i2), (String) this.fourth);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                // The editor error comes from the state holder in fourth. Its text is resolved
                // through PassUtils.toMessage and AccessUiKt before posting.
                DelegatedAccessUiError delegatedAccessUiError = ((EditorState) ((j2.a1_2) this.fourth).getValue()).error;
                if (delegatedAccessUiError != null) {
                    MessageQueue.post((MessageQueue) this.first, AccessUiKt.resolveDelegatedAccessText(PassUtils.toMessage(delegatedAccessUiError), (Context) this.second), MessageSeverity.Error, null, null, 60);
                    MutableStateFlow editorState = ((EditorViewModel) this.third).getStateFlow();
                    // The compare-and-set loop rereads the current value and retries until no
                    // other writer changed the flow between the read and the write, so a
                    // concurrent update is not lost. The copy replaces the editor state after the
                    // message is posted.
                    Object value;
                    while (!editorState.compareAndSet(value = editorState.getValue(),
                            EditorState.copy((EditorState) value, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 4194303))) {}
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                j2.z2_2 state = (j2.a1_2) this.fourth;
                String headerText = DelegatedAccessKt.iconSvg;
                // Reads the delegated access rights state from fourth. A null error means nothing
                // is posted and the view model is not called.
                DelegatedAccessUiError delegatedAccessUiError = ((DelegatedAccessRightsState) state.getValue()).error;
                if (delegatedAccessUiError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    DelegatedAccessTextRef e2 = PassUtils.toMessage(delegatedAccessUiError);
                    Context context2 = (Context) this.second;
                    String str3 = e2.text;
                    resolved: {
                        // The literal text is used if it is not blank. Unlike kinds 5 and 12 it is
                        // not trimmed, so surrounding spaces stay in the posted message.
                        if (str3 != null) {
                            if (StringsKt.isBlank(str3)) {
                                str3 = null;
                            }
                            if (str3 != null) {
                                break resolved;
                            }
                        }
                        ResourceRef resourceRef = e2.resource;
                        String resolvedText;
                        if (resourceRef != null) {
                            resolvedText = resourceRef.resolve(context2);
                        } else {
                            resolvedText = null;
                        }
                        // With no literal text, the resource reference is resolved against the
                        // context. If there is no reference either, an empty text is posted.
                        str3 = resolvedText == null ? "" : resolvedText;
                    }
                    // After posting, DismissError is sent to the contacts view model in third.
                    MessageQueue.post(messageQueue, str3, MessageSeverity.Error, null, null, 60);
                    ((ContactsViewModel) this.third).handleAction(DismissError.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                AccessObjectsError accessObjectsError = ((DeviceDoorWidgetsState) ((j2.a1_2) this.fourth).getValue()).error;
                if (accessObjectsError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    Context context = (Context) this.second;
                    // The access-objects error is an enum whose ordinal picks the resource: 0, 1
                    // or 2 map to their own texts, and any later constant throws
                    // NoWhenBranchMatchedException.
                    int ordinal = accessObjectsError.ordinal();
                    ResourceRef resourceRef;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resourceRef = ResourceStrings.accessObjectsErrorText2;
                        } else {
                            resourceRef = ResourceStrings.accessObjectsErrorText1;
                        }
                    } else {
                        resourceRef = ResourceStrings.accessObjectsErrorText0;
                    }
                    // The chosen reference is resolved to a string before posting. Then the door
                    // widgets view model in third receives DismissIntent.
                    MessageQueue.post(messageQueue, cb.g1_2.a(resourceRef).resolve(context), MessageSeverity.Error, null, null, 60);
                    ((app.coroutines.EditorViewModel) this.third).handleIntent(DismissIntent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ParkingEffect parkingEffect = (ParkingEffect) this.first;
                ResultKt.throwOnFailure(obj);
                // Only ShowPdfEffect does work here. It stores the vehicle-added message in the
                // state holder in third, and then the vehicle list screen is set in the holder in
                // fourth.
                if (parkingEffect instanceof ShowPdfEffect) {
                    j2.a1_2 messageState = (j2.a1_2) this.third;
                    String message = StringResources.getString((Context) this.second, "context", R.string.parking_rent_vehicle_added,
                            "getString(...)");
                    r1.e_2 cardShape = ParkingRentComposablesKt.cardShape;
                    // The message is set before the screen changes, so it is already in place when
                    // the vehicle list appears.
                    messageState.setValue(message);
                    ((j2.a1_2) this.fourth).setValue(ParkingScreen.VehicleList);
                } else if (!(parkingEffect instanceof ShowMessageEffect) && !(parkingEffect instanceof IgnoredEffect) && !(parkingEffect instanceof NavigateEffect)
                        && !(parkingEffect instanceof ParkingContract)) {
                    // The other four effect types are ignored without error. Any other
                    // ParkingEffect subtype throws, so a new subtype needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(obj);
                // The auto-payments error comes from the state holder in fourth. The message text
                // is built as an AutoPaymentsTextRef and resolved later.
                AutoPaymentsUiError autoPaymentsUiError = ((AutoPaymentsState) ((j2.a1_2) this.fourth).getValue()).error;
                if (autoPaymentsUiError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    Context context = (Context) this.second;
                    String message = autoPaymentsUiError.rawMessage;
                    AutoPaymentsTextRef textRef;
                    resolved: {
                        // A trimmed, non-blank raw message becomes a text-only reference.
                        // Otherwise the error code picks a resource-only reference below.
                        if (message != null) {
                            String trimmed = StringsKt.trim(message).toString();
                            if (trimmed != null) {
                                if (StringsKt.isBlank(trimmed)) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    textRef = new AutoPaymentsTextRef(trimmed, null, null, null, 14);
                                    break resolved;
                                }
                            }
                        }
                        ResourceRef resourceRef;
                        // Ordinals 0, 1 and 7 share the default text, and 2 to 6 each have their
                        // own. Any ordinal from 8 up throws NoWhenBranchMatchedException.
                        switch (autoPaymentsUiError.code.ordinal()) {
                            case 0:
                            case 1:
                            case 7:
                                resourceRef = ResourceStrings.autoPaymentsDefaultErrorText;
                                break;
                            case 2:
                                resourceRef = ResourceStrings.autoPaymentsErrorText2;
                                break;
                            case 3:
                                resourceRef = ResourceStrings.autoPaymentsErrorText3;
                                break;
                            case 4:
                                resourceRef = ResourceStrings.autoPaymentsErrorText4;
                                break;
                            case 5:
                                resourceRef = ResourceStrings.autoPaymentsErrorText5;
                                break;
                            case 6:
                                resourceRef = ResourceStrings.autoPaymentsErrorText6;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        textRef = new AutoPaymentsTextRef(null, resourceRef, null, null, 13);
                    }
                    // The reference is resolved to a string against the context, posted, and then
                    // AutoPaymentsAction goes to the view model inside the controller in third.
                    MessageQueue.post(messageQueue, AccessUiKt.resolveAutoPaymentsText(textRef, context), MessageSeverity.Error, null, null, 60);
                    ((AutoPaymentsController) this.third).viewModel.accept(AutoPaymentsAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(obj);
                // Reads the user rights editor state from fourth. The status text comes from
                // AccountScreenKt.resolveStatusText.
                UserRightsUiError userRightsUiError = ((UserRightsEditorState) ((j2.a1_2) this.fourth).getValue()).error;
                if (userRightsUiError != null) {
                    MessageQueue.post((MessageQueue) this.first, AccountScreenKt.resolveStatusText(userRightsUiError, (Context) this.second), MessageSeverity.Error, null, null, 60);
                    MutableStateFlow editorState = ((AccountSetupViewModel) this.third).state;
                    // Same retry loop as kind 8: it rereads and copies until compareAndSet
                    // succeeds on the setup view model's state, so writes made at the same time
                    // are kept.
                    Object value;
                    while (!editorState.compareAndSet(value = editorState.getValue(),
                            UserRightsEditorState.copy((UserRightsEditorState) value, null, null, null, null, false, false, false, false, false,
                            false, false, null, null, 32767))) {}
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                // Same message path as kind 13, but for the rights list state. The selection store
                // in third then gets SelectionAction.
                UserRightsUiError userRightsUiError2 = ((UserRightsState) ((j2.a1_2) this.fourth).getValue()).error;
                if (userRightsUiError2 != null) {
                    MessageQueue.post((MessageQueue) this.first, AccountScreenKt.resolveStatusText(userRightsUiError2, (Context) this.second), MessageSeverity.Error, null, null, 60);
                    ((SelectionStore) this.third).handleEvent(SelectionAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(obj);
                // The flag in third decides whether a success message for the cancelled recording
                // is posted. It is read again each time the effect runs.
                j2.a1_2 canceledState = (j2.a1_2) this.third;
                r1.e_2 dialogShape = RecordingScreensKt.dialogShape;
                if ((Boolean) canceledState.getValue()) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    String message = StringResources.getString((Context) this.second, "context", R.string.canceledrecord, "getString(...)");
                    j2.a1_2 otherState = (j2.a1_2) this.fourth;
                    // The dismiss callback is built from both state holders, third and fourth, so
                    // dismissing the message can act on them.
                    f2.p2_2 onDismiss = new f2.p2_2(canceledState, otherState, 20);
                    // This is posted as Success, not Error. It passes a callback but no duration.
                    MessageQueue.post(messageQueue, message, MessageSeverity.Success, null, onDismiss, 28);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The view model is taken from fourth before the resume check, but nothing is sent
                // to it until both drafts have been parsed.
                RequestViewModel requestViewModel = (RequestViewModel) this.fourth;
                ResultKt.throwOnFailure(obj);
                j2.a1_2 restoredState = (j2.a1_2) this.third;
                int draftVersion = PortalKt.ZERO;
                // The restored flag in third makes the restore happen once. After a run it is set
                // to true, and later runs skip both drafts.
                if (!(Boolean) restoredState.getValue()) {
                    String str4 = (String) this.first;
                    // The first string is the saved create-request draft as JSON. If it is null,
                    // that draft is skipped and the pass draft is still tried.
                    if (str4 != null) {
                        Object result;
                        // Any exception during parsing, such as malformed JSON, is caught and
                        // turned into a failure result. The draft is then dropped without
                        // affecting the pass draft.
                        try {
                            JSONObject jSONObject = new JSONObject(str4);
                            Integer selectedAccountId = PortalKt.optNullableInt(jSONObject, "selectedAccountId");
                            // optString with a fallback gives "" when the key is missing, so the
                            // draft text is never null even for a JSON object like {"typeId":3}.
                            String text = jSONObject.optString("text", "");
                            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                            Integer typeId = PortalKt.optNullableInt(jSONObject, "typeId");
                            Integer subTypeId = PortalKt.optNullableInt(jSONObject, "subTypeId");
                            Integer detailedSubTypeId = PortalKt.optNullableInt(jSONObject, "detailedSubTypeId");
                            String floor = PortalKt.optNonBlankString(jSONObject, "floor");
                            String entrance = PortalKt.optNonBlankString(jSONObject, "entrance");
                            Integer liftId = PortalKt.optNullableInt(jSONObject, "liftId");
                            result = new CreateRequestDraft(selectedAccountId, text, typeId, subTypeId, detailedSubTypeId, floor, entrance, liftId, 16128);
                        } catch (Throwable th) {
                            result = ResultKt.createFailure(th);
                        }
                        // A failure result turns into null and is dropped here. Only a
                        // successfully parsed draft reaches the view model.
                        CreateRequestDraft createRequestDraft = (CreateRequestDraft) (result instanceof Result.Failure ? null : result);
                        if (createRequestDraft != null) {
                            requestViewModel.onAction(new UpdateCreateDraftAction(createRequestDraft));
                        }
                    }
                    String str5 = (String) this.second;
                    // The second string is the saved pass draft. It is parsed on its own, so a
                    // broken create draft does not block it.
                    if (str5 != null) {
                        Object result;
                        try {
                            JSONObject jSONObject2 = new JSONObject(str5);
                            Integer y = PortalKt.optNullableInt(jSONObject2, "selectedAccountId");
                            String z2 = PortalKt.optNonBlankString(jSONObject2, "durationType");
                            // PassDurationType.valueOf throws for a name that is not a constant.
                            // That throw is caught below, and the whole pass draft is dropped, not
                            // just this field.
                            PassDurationType durationType = z2 != null ? PassDurationType.valueOf(z2) : null;
                            Integer categoryId = PortalKt.optNullableInt(jSONObject2, "categoryId");
                            String vehicleMark = jSONObject2.optString("vehicleMark", "");
                            Intrinsics.checkNotNullExpressionValue(vehicleMark, "optString(...)");
                            Integer vehicleTypeId = PortalKt.optNullableInt(jSONObject2, "vehicleTypeId");
                            String vehicleTypeName = jSONObject2.optString("vehicleTypeName", "");
                            Intrinsics.checkNotNullExpressionValue(vehicleTypeName, "optString(...)");
                            String vehicleNumber = jSONObject2.optString("vehicleNumber", "");
                            Intrinsics.checkNotNullExpressionValue(vehicleNumber, "optString(...)");
                            // The missing-key defaults are set explicitly: showVehicleNumber
                            // becomes true and isForeignVehicleNumber false when absent.
                            boolean showVehicleNumber = jSONObject2.optBoolean("showVehicleNumber", true);
                            boolean isForeignVehicleNumber = jSONObject2.optBoolean("isForeignVehicleNumber", false);
                            String vehicleColor = jSONObject2.optString("vehicleColor", "");
                            Intrinsics.checkNotNullExpressionValue(vehicleColor, "optString(...)");
                            String fio = jSONObject2.optString("fio", "");
                            Intrinsics.checkNotNullExpressionValue(fio, "optString(...)");
                            String shopName = jSONObject2.optString("shopName", "");
                            Intrinsics.checkNotNullExpressionValue(shopName, "optString(...)");
                            String dateStart = PortalKt.optNonBlankString(jSONObject2, "dateStart");
                            String dateEnd = PortalKt.optNonBlankString(jSONObject2, "dateEnd");
                            Integer parkingId = PortalKt.optNullableInt(jSONObject2, "parkingId");
                            result = new ResidentRequestPassDraft(y, durationType, categoryId, vehicleMark, vehicleTypeId, vehicleTypeName, vehicleNumber, showVehicleNumber, isForeignVehicleNumber,
                                    vehicleColor, fio, shopName, dateStart, dateEnd, parkingId, 229376);
                        } catch (Throwable th2) {
                            result = ResultKt.createFailure(th2);
                        }
                        // As with the create draft, a failure result becomes null and the view
                        // model gets no update.
                        ResidentRequestPassDraft passDraft = (ResidentRequestPassDraft) (result instanceof Result.Failure ? null : result);
                        if (passDraft != null) {
                            requestViewModel.onAction(new UpdatePassDraft(passDraft));
                        }
                    }
                    // Set even when both strings were null or failed to parse, so a bad saved
                    // draft is not retried on the next run.
                    restoredState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                j2.a1_2 handledState = (j2.a1_2) this.second;
                LinkedHashMap featureTitles = SubscriptionFeaturesKt.featureTitles;
                // Does nothing once the handled flag in second is true, or when no feature was
                // requested.
                if (!(Boolean) handledState.getValue()) {
                    SubscriptionFeature subscriptionFeature = (SubscriptionFeature) this.first;
                    if (subscriptionFeature != null) {
                        // If the current feature in third differs, it is selected and the flag
                        // stays false. Once a later run sees it as current, the flag is set. For
                        // example, requesting feature B while A is shown selects B on the first
                        // run and marks it handled on the next.
                        if ((SubscriptionFeature) ((j2.a1_2) this.third).getValue() != subscriptionFeature) {
                            ((AccountRepository) this.fourth).selectTab(subscriptionFeature);
                        } else {
                            handledState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(obj);
                j2.z2_2 state = (j2.a1_2) this.fourth;
                float itemSpacing = SubscriptionScreensKt.cardHeight;
                HomeSubscriptionCertificatesUiError homeSubscriptionCertificatesUiError = ((HomeSubscriptionCertificatesState) state.getValue()).error;
                if (homeSubscriptionCertificatesUiError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    String message = homeSubscriptionCertificatesUiError.rawMessage;
                    String text;
                    // Raw messages are trimmed and must not be blank. They are then lowercased
                    // with Locale.ROOT only for the keyword check, and the original casing is kept
                    // for display.
                    if (message != null) {
                        text = StringsKt.trim(message).toString();
                        if (text != null && !StringsKt.isBlank(text)) {
                            String lowerCase = text.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            // Technical error texts are not shown to the user.
                            if (StringsKt.contains(lowerCase, "http ", false) || StringsKt.contains(lowerCase, "http://", false)
                                    || StringsKt.contains(lowerCase, "https://", false) || StringsKt.contains(lowerCase, "status=", false)
                                    || StringsKt.contains(lowerCase, "exception", false) || StringsKt.contains(lowerCase, "socket", false)
                                    || StringsKt.contains(lowerCase, "timeout", false) || StringsKt.contains(lowerCase, "api_error", false)
                                    || StringsKt.contains(lowerCase, "network_error", false)) {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                    // Default certificates text. It is used for error codes 1 and 2, and again
                    // below if the reference ends up with no text and no resource.
                    ResourceRef fallback = ResourceStrings.certificatesDefaultErrorText;
                    HomeSubscriptionsTextRef textRef;
                    if (text != null) {
                        textRef = new HomeSubscriptionsTextRef(2, text, null);
                    } else {
                        // Used only when the raw text was null, blank or filtered. For example,
                        // "HTTP 500" lowercases to "http 500", matches "http ", and falls through
                        // to the code mapping: 0 and 3 have their own texts, 1 and 2 the default,
                        // anything else throws.
                        int ordinal = homeSubscriptionCertificatesUiError.code.ordinal();
                        ResourceRef resourceRef;
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                resourceRef = ResourceStrings.certificatesErrorText3;
                            } else {
                                resourceRef = fallback;
                            }
                        } else {
                            resourceRef = ResourceStrings.certificatesErrorText0;
                        }
                        textRef = new HomeSubscriptionsTextRef(1, null, resourceRef);
                    }
                    // The reference is turned into a string: its text is trimmed and checked for
                    // blankness again, then its resource is tried, then the default.
                    Context context = (Context) this.second;
                    String refText = textRef.text;
                    String resolved;
                    resolvedText: {
                        if (refText != null) {
                            resolved = StringsKt.trim(refText).toString();
                            if (resolved != null) {
                                if (StringsKt.isBlank(resolved)) {
                                    resolved = null;
                                }
                                if (resolved != null) {
                                    break resolvedText;
                                }
                            }
                        }
                        ResourceRef resourceRef = textRef.resource;
                        if (resourceRef != null) {
                            resolved = cb.g1_2.a(resourceRef).resolve(context);
                        } else {
                            resolved = cb.g1_2.a(fallback).resolve(context);
                        }
                    }
                    // After posting, CertificateAction goes to the view model inside the
                    // controller in third.
                    MessageQueue.post(messageQueue, resolved, MessageSeverity.Error, null, null, 60);
                    ((CertificatesController) this.third).viewModel.onAction(CertificateAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(obj);
                HomeSubscriptionsUiError homeSubscriptionsUiError = ((HomeSubscriptionsState) ((j2.a1_2) this.fourth).getValue()).error;
                if (homeSubscriptionsUiError != null) {
                    MessageQueue messageQueue = (MessageQueue) this.first;
                    Context context = (Context) this.second;
                    String message = homeSubscriptionsUiError.rawMessage;
                    String text;
                    // A raw message counts only when it is non-null and non-blank after trimming.
                    // Otherwise text is cleared so the code mapping below runs.
                    if (message == null || (text = StringsKt.trim(message).toString()) == null || StringsKt.isBlank(text)) {
                        text = null;
                    }
                    if (text == null) {
                        // Ordinal 0 gives errornointernet, 1 errorunexpected and 2 errorfill. Any
                        // other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = homeSubscriptionsUiError.code.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                text = StringResources.getString(context, "context", R.string.errorfill, "getString(...)");
                            } else {
                                text = StringResources.getString(context, "context", R.string.errorunexpected, "getString(...)");
                            }
                        } else {
                            text = StringResources.getString(context, "context", R.string.errornointernet, "getString(...)");
                        }
                    }
                    // Posted as an error. Then SubscriptionsAction goes to the view model inside
                    // the controller in third.
                    MessageQueue.post(messageQueue, text, MessageSeverity.Error, null, null, 60);
                    ((SubscriptionsController) this.third).viewModel.onEvent(SubscriptionsAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                j2.a1_2 shownState = (j2.a1_2) this.fourth;
                Context context3 = (Context) this.second;
                ResultKt.throwOnFailure(obj);
                // Acts only for AnimateToFinalStep.Home.
                if ((AnimateToFinalStep) this.first == AnimateToFinalStep.Home) {
                    // When notifications can be posted, the shown flag is cleared. If permission
                    // is lost later, the next Home step shows the hint again.
                    if (IncomingCallNotifier.canPostNotifications(context3)) {
                        int defaultFlags = AppScreenHelpers.defaultFlags;
                        shownState.setValue(Boolean.FALSE);
                    } else {
                        int defaultFlags = AppScreenHelpers.defaultFlags;
                        // The hint is shown at most once while notifications stay blocked. After
                        // it is sent the flag is set to true, and repeated Home steps skip it.
                        if (!(Boolean) shownState.getValue()) {
                            String string = context3.getString(R.string.pushdiasbleinfomessage);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            ChatMessageStore chatMessageStore = (ChatMessageStore) this.third;
                            String string2 = context3.getString(R.string.opensettings);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            OpenNotificationSettingsAction openSettings = new OpenNotificationSettingsAction(context3, 1);
                            // The message has a 6000 duration and an open-settings action whose
                            // label is the opensettings string and whose handler is the settings
                            // action built above.
                            ChatMessageStore.sendMessage$default(chatMessageStore, string, 6000L, new SnackbarAction(string2, openSettings), 16);
                            shownState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(obj);
                Function1 onTitle = (Function1) this.first;
                Context context = (Context) this.second;
                LoginStep loginStep = (LoginStep) this.third;
                j2.z2_2 state = (j2.a1_2) this.fourth;
                int navigationFlags = StartupNavigationKt.defaultFlags;
                // The registration step is read up front but only used when the login step's
                // ordinal is 5.
                RegistrationStep registrationStep = ((RegistrationState) state.getValue()).step;
                String string;
                // Each login step ordinal from 0 to 10 maps to a title. For example, ordinals 4
                // and 10 both give mainconstpage. Any ordinal above 10 throws
                // NoWhenBranchMatchedException.
                switch (loginStep.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 8:
                        string = context.getString(R.string.authorization);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        break;
                    case 4:
                    case 10:
                        string = context.getString(R.string.mainconstpage);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        break;
                    case 5: {
                        // Within ordinal 5, registration steps 0 and 1 give the verification
                        // title, 2 to 4 the register title, and any later step throws.
                        int ordinal = registrationStep.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                throw new NoWhenBranchMatchedException();
                            }
                            string = context.getString(R.string.register);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        string = context.getString(R.string.verification);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        break;
                    }
                    case 6:
                    case 7:
                        string = context.getString(R.string.addidentheaderveresk);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        break;
                    case 9:
                        string = context.getString(R.string.profile_navbar);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The title is handed to the callback in first on every run, even if it is the
                // same as before.
                onTitle.invoke(string);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(obj);
                j2.z2_2 dialogShown = (j2.a1_2) this.first;
                int navigationFlags = StartupNavigationKt.defaultFlags;
                // Acts only while the flag in first is false and the login step in second is
                // PHONE.
                if (!(Boolean) dialogShown.getValue() && (LoginStep) ((j2.a1_2) this.second).getValue() == LoginStep.PHONE) {
                    AccountRepository accountRepository = (AccountRepository) this.fourth;
                    FeatureFlag featureFlag = FeatureFlag.DEMO_BASE_CONNECT;
                    // The demo dialog flag in third is set to true only when DEMO_BASE_CONNECT is
                    // enabled and no base is selected yet. With a base already chosen, nothing
                    // changes.
                    if (accountRepository.featureFlags.isEnabled(featureFlag) && accountRepository.getSelectedBase() == null) {
                        ((j2.a1_2) this.third).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Context context4 = (Context) this.first;
                ResultKt.throwOnFailure(obj);
                j2.z2_2 state = (j2.a1_2) this.fourth;
                // Runs only when the meters state in fourth has an error. A null error code gives
                // index -1 below, which is handled like the generic cases.
                if (((EmployeeMetersState) state.getValue()).error != null) {
                    EmployeeMetersUiError employeeMetersUiError = ((EmployeeMetersState) state.getValue()).error;
                    MeterErrorType errorType;
                    if (employeeMetersUiError != null) {
                        errorType = employeeMetersUiError.code;
                    } else {
                        errorType = null;
                    }
                    // The switch map turns the error code's ordinal into a case number. -1 stands
                    // for a null code, so the switch below never sees a code without a case of its
                    // own.
                    int i5 = errorType == null ? -1 : ActionSwitchMap.$SwitchMap$app$employee$MeterErrorType[errorType.ordinal()];
                    MessageSeverity messageSeverity2 = MessageSeverity.Info;
                    MessageSeverity messageSeverity = MessageSeverity.Error;
                    Pair message;
                    // Case numbers pick both the text and the severity. -1 and 6 to 10 use the raw
                    // message (or errorunknown if null) as Error, 1 and 3 are Info, 4 is Warning,
                    // and 2 and 5 are Error. Any other number throws.
                    switch (i5) {
                        case -1:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10: {
                            ApiException apiException3 = ((EmployeeMetersState) state.getValue()).error;
                            String text;
                            // The raw message is used even if empty. errorunknown is used only
                            // when the error or its message is null.
                            if (apiException3 == null || (text = apiException3.getRawMessage()) == null) {
                                text = StringResources.getString(context4, "context", R.string.errorunknown, "getString(...)");
                            }
                            message = new Pair(messageSeverity, text);
                            break;
                        }
                        case 1: {
                            String text = StringResources.getString(context4, "context", R.string.metersthreecellcancount,
                                    "getString(...)");
                            message = new Pair(messageSeverity2, text);
                            break;
                        }
                        case 2: {
                            String text = StringResources.getString(context4, "context",
                                    R.string.home_meters_closed_account_input_message, "getString(...)");
                            message = new Pair(messageSeverity, text);
                            break;
                        }
                        case 3: {
                            String text = StringResources.getString(context4, "context", R.string.home_meters_auto_transfer_title,
                                    "getString(...)");
                            message = new Pair(messageSeverity2, text);
                            break;
                        }
                        case 4: {
                            String text = StringResources.getString(context4, "context",
                                    R.string.home_meters_verification_input_message, "getString(...)");
                            MessageSeverity messageSeverity3 = MessageSeverity.Warning;
                            message = new Pair(messageSeverity3, text);
                            break;
                        }
                        case 5: {
                            String text = StringResources.getString(context4, "context", R.string.home_meters_blocked_input_message,
                                    "getString(...)");
                            message = new Pair(messageSeverity, text);
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    MessageSeverity severity = (MessageSeverity) message.getFirst();
                    String text = (String) message.getSecond();
                    // The severity from the pair is passed through, with a 3000 duration. Then
                    // MeterAction goes to the meter repository in third.
                    MessageQueue.post((MessageQueue) this.second, text, severity, new Long(3000L), null, 40);
                    ((MeterRepository) this.third).onAction(MeterAction.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String str6 = (String) this.third;
                ResultKt.throwOnFailure(obj);
                SipCallManager sipCallManager = (SipCallManager) this.first;
                app.voip.call.CallTask core = sipCallManager.sipDependencies;
                Context context = sipCallManager.appContext;
                MutableStateFlow callState = sipCallManager.callStateFlow;
                // One snapshot of the call state is taken. It is compared against the call id from
                // second before anything else runs.
                CallState value = (CallState) callState.getValue();
                String currentCallId = value.callId;
                String callId = (String) this.second;
                if (Intrinsics.areEqual(currentCallId, callId)) {
                    CallPhase phase = value.phase;
                    CallPhase waitingIncoming = CallPhase.WAITING_INCOMING;
                    // Re-registration happens only for the call that is still waiting for an
                    // incoming INVITE and is the one pending acceptance. Any other call, or a call
                    // in another phase, is left alone.
                    if (phase == waitingIncoming && Intrinsics.areEqual(sipCallManager.pendingAcceptCallId, callId)) {
                        sipCallManager.logInfo("Re-registering SIP account after network change while waiting for INVITE: callId="
                                + callId + " details=" + str6);
                        // The start time is used to measure how long re-registration takes. For
                        // example, a start at 1000 and an end at 1450 is recorded as
                        // durationMs=450.
                        long startedAt = System.currentTimeMillis();
                        ConcurrentHashMap traces = CallTrace2.calls;
                        CallTrace2.addNoteWithDefaults(32, context, callId, "network_re_register_started", str6);
                        // The existing account is unregistered before re-registering, and the call
                        // is marked as re-registering before the blocking register call runs.
                        dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge.INSTANCE.unregisterAccount();
                        sipCallManager.markReRegistering(callId);
                        // Registers again with the server, login and password from the prepared
                        // session in fourth. The value worked out from the result is non-null only
                        // when it is treated as a failure.
                        Throwable error = zh.m_2.a(core.registerAccount(callId, ((PreparedSession) this.fourth).credentials.server, ((PreparedSession) this.fourth).credentials.login, ((PreparedSession) this.fourth).credentials.password));
                        // On failure the re-registering mark is cleared, and the error is logged
                        // and traced with its elapsed time. A missing error message is traced as
                        // an empty string.
                        if (error != null) {
                            sipCallManager.clearReRegistering();
                            sipCallManager.logError("Failed to re-register SIP account after network change: callId=" + callId, error);
                            long duration = System.currentTimeMillis() - startedAt;
                            String errorMessage = error.getMessage();
                            CallTrace2.addNoteWithDefaults(32, context, callId, "network_re_register_failed",
                                    "durationMs=" + duration + " error=" + (errorMessage != null ? errorMessage : ""));
                        } else if (Intrinsics.areEqual(((CallState) callState.getValue()).callId, callId) && ((CallState) callState.getValue()).phase == waitingIncoming
                                && Intrinsics.areEqual(sipCallManager.pendingAcceptCallId, callId)) {
                            // Reached only if the call state still matches after registration,
                            // because the call may have ended or moved on while it ran. Only then
                            // is the mark cleared and waiting for the INVITE resumed.
                            sipCallManager.clearReRegistering();
                            sipCallManager.resumeWaitingForInvite(callId);
                            // The success trace records only the elapsed time since startedAt.
                            CallTrace2.addNoteWithDefaults(32, context, callId, "network_re_register_succeeded",
                                    androidx.datastore.preferences.protobuf.d_2.l(System.currentTimeMillis()
                                    - startedAt, "durationMs="));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 25:
                return showMonitoringError(obj);
            case 26:
                return updatePlaybackPosition(obj);
            default: {
                String url = (String) this.third;
                Context context6 = (Context) this.second;
                j2.z2_2 state = (j2.a1_2) this.fourth;
                ResultKt.throwOnFailure(obj);
                Function1 onLoadState = (Function1) this.first;
                // The callback in first is optional. When present, it gets the current load state
                // on every run, whatever that state is.
                if (onLoadState != null) {
                    ij.i_2 padding = RemoteImage.defaultPadding;
                    onLoadState.invoke(((RemoteImageResult) state.getValue()).state);
                }
                ij.i_2 padding = RemoteImage.defaultPadding;
                // Only Error and Success are logged. Any other load state writes nothing. The
                // Error entry includes the URL from third.
                if (((RemoteImageResult) state.getValue()).state == LoadState.Error) {
                    Object lock = DiagnosticsLog.lock;
                    Intrinsics.checkNotNull(context6);
                    DiagnosticsLog.write(context6, "DemoRemoteImage", "Remote image is empty: url=".concat(url));
                } else if (((RemoteImageResult) state.getValue()).state == LoadState.Success) {
                    Object lock2 = DiagnosticsLog.lock;
                    Intrinsics.checkNotNull(context6);
                    Bitmap bitmap = ((RemoteImageResult) state.getValue()).bitmap;
                    Integer num4;
                    // Width and height are read on their own. A missing bitmap logs "null" for
                    // both, as in "size=nullxnull", while a 640 by 480 bitmap logs "size=640x480".
                    if (bitmap != null) {
                        int width = bitmap.getWidth();
                        num4 = new Integer(width);
                    } else {
                        num4 = null;
                    }
                    Bitmap bitmap2 = ((RemoteImageResult) state.getValue()).bitmap;
                    Integer num3;
                    if (bitmap2 != null) {
                        int height = bitmap2.getHeight();
                        num3 = new Integer(height);
                    } else {
                        num3 = null;
                    }
                    DiagnosticsLog.write(context6, "DemoRemoteImage",
                            "Remote image loaded: url=" + url + " size=" + num4 + "x" + num3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Three-slot constructor for kinds 1 and 11. It fills second, third and fourth and leaves
     * first for p to set from the value passed to k.
     */
    public EffectRunner(Object o, Object o1, Object o2, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = o;
        this.third = o1;
        this.fourth = o2;
    }

    /**
     * Four-slot constructor that fills the slots in argument order. Most kinds use it.
     */
    public EffectRunner(Object o, Object o1, Object o2, Object o3, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
    }

    /**
     * Constructor for kind 22 that sets the kind itself. The argument order does not match the
     * slot order: the repository goes to fourth, and the three state holders go to first, second
     * and third.
     */
    public EffectRunner(AccountRepository accountRepository, j2.a1_2 dialogShown, j2.a1_2 loginStep, j2.a1_2 showDemoDialog, Continuation continuation) {
        super(2, continuation);
        this.kind = 22;
        this.fourth = accountRepository;
        this.first = dialogShown;
        this.second = loginStep;
        this.third = showDemoDialog;
    }
}
