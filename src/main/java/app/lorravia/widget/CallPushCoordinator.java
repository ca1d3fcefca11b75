/*
 * Keeps process-wide call and push state. At construction it resolves the API base URL and builds
 * the account repository and the API client config. Afterwards it turns received push payloads and
 * notification taps into changes of the shown incoming call, SIP actions and numbered events for
 * employee and resident screens. handlePush is the entry for received payloads: call pushes go
 * through incoming or terminal handling, and anything else is routed by account type to request or
 * notice events. Call actions from notification taps are handled only by handleNotificationIntent.
 * activeCall and incomingUiVisible are the shared state these paths set and clear, and the SIP
 * manager is created lazily through getCallManager.
 */
package app.lorravia.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import app.access.PendingPushReactionStore;
import app.account2.AccountRefreshCoroutine;
import app.account2.AccountRepository;
import f1.g0_2;
import app.api.StringResources;
import app.api.ListSerializerProvider;
import oc.i_2;
import kotlin.collections.CollectionsKt;
import language.LanguageSupport;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.ListBuilder;
import app.compose.CompositionKey;
import app.config.ApiClientConfig;
import app.config.ConfigProvider;
import app.config.DefaultProvider;
import app.core3.CoroutineContextOps;
import zi.z_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import app.events.RepositoryHook;
import app.http.LoggingHttpClient;
import app.incomingcall.CallSuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.lifecycle.AccessLogItem;
import app.models.CallEventType;
import app.models.IntercomPushPayload;
import app.models.LoginResult;
import app.models.PendingPushReactionEvent;
import app.models.UserSettings;
import app.notice.RequestDetails;
import app.notice.PinEntryStep;
import app.prefs.PreferenceStore;
import app.push.PushPayloadParser;
import app.requests.TaggedDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import cj.h0_2;
import cj.m0_2;
import cj.n0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.sip.CallPhase;
import app.sip.CallState;
import app.sip.SipCallManager;
import app.sip.runtime.SipRuntimeEnvironment;
import app.storage.SecureStorage;
import v.v_2;
import kotlin.text.StringsKt;
import wi.StringUtils;
import app.ui7.DispatchLambda2;
import app.widget.AppVersion;
import push.NotificationDataHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

/**
 * Глобальный координатор пушей, Firebase registration, auth-сессии и постоянного SIP UI.
 *
 * Он живёт дольше любой отдельной Activity/экрана и поэтому является источником ожидаемых входящих
 * событий для всего процесса приложения.
 *
 * SIP бэкграунд-подготовка стартует из обработки push payload, а не из открытия notification.
 */
public final class CallPushCoordinator {
    public MainActivity mainActivity;
    public final LorraViaApplication application;
    public final Context appContext;
    public final Job job;
    /**
     * Scope passed to z_2.w for the registration jobs and for the background SIP preparation
     * started from handlePush; refreshJournal uses the repository's scope instead.
     */
    public final CoroutineScope scope;
    public final PushPayloadParser pushMapper;
    public final SecureStorage preferences;
    /**
     * Built over the same SecureStorage as preferences; it is the widget-package PreferenceStore,
     * a different type from the app.prefs.PreferenceStore that registerDevice and handlePush write
     * through.
     */
    public final app.lorravia.widget.PreferenceStore credentialStore;
    public final AccessLogItem lifecycleCallbacks;
    public final AccountRepository repository;
    public final ApiClientConfig serviceConfig;
    /**
     * Holds the SipCallManager, built by DocumentItem(this, 5) on the first getValue; the
     * missed-call path checks isInitialized, while every other path here goes through
     * getCallManager and may create it.
     */
    public final Lazy callManager;
    /**
     * The IntercomPushPayload of the incoming call currently shown, or null; its callId is
     * compared after trimming to spot stale intents and newer pushes for a different call.
     */
    public final MutableStateFlow activeCall;
    public final StateFlow activeCallFlow;
    /**
     * Whether the incoming call screen should show; it is set true only when an incoming
     * notification intent is consumed, and each place that sets it false also sets activeCall to
     * null.
     */
    public final MutableStateFlow incomingUiVisible;
    public final StateFlow incomingUiVisibleFlow;
    /**
     * Counter starting at 0 that refreshJournal raises by one per call, so collectors of
     * journalVersionFlow see a new value after each refresh.
     */
    public final MutableStateFlow journalVersion;
    public final StateFlow journalVersionFlow;
    /**
     * Each emitted event takes incrementAndGet from its own counter, so the first event is
     * numbered 1 and later ones are strictly larger, even when two events carry equal content.
     */
    public final AtomicLong residentPushSeq;
    public final m0_2 residentPushEvents;
    public final h0_2 residentPushFlow;
    /**
     * Employee counter, kept separate so employee and resident numbers advance independently.
     */
    public final AtomicLong employeePushSeq;
    public final m0_2 employeePushEvents;
    public final h0_2 employeePushFlow;

    /**
     * Builds everything in a fixed order: storage first, because the base URL, the language and
     * the repository read it; then the repository and the API config over the resolved base URL;
     * then the state holders. Only after every field is assigned are the activity callbacks
     * registered and the two registration coroutines handed off, both of which hold this
     * coordinator.
     */
    public CallPushCoordinator(LorraViaApplication app) {
        this.application = app;
        this.appContext = app.getApplicationContext();
        this.job = z_2.d();
        this.scope = z_2.c(CoroutineContextOps.plusContext(this.job, Dispatchers.getMain()));
        this.pushMapper = new PushPayloadParser();
        SecureStorage storage = new SecureStorage(app);

        // Logs which backend SecureStorage ended up with: a non-null encryptedPreferences means
        // encrypted preferences, otherwise the plain fallback.
        DiagnosticsLog.logDebug(
                app,
                "LorraViaAuth",
                "secure_storage_initialized backend=" + (storage.encryptedPreferences != null ? "encrypted_shared_preferences" : "shared_preferences_fallback")
        );
        this.preferences = storage;
        String storedBase = preferences.getString("app.selected_base");
        // A missing stored alias becomes an empty string, which the blank check below turns into
        // the default base used unchanged.
        String baseAlias = storedBase != null ? StringUtils.g0(StringUtils.trim(storedBase).toString(), '/') : null;
        String previousBaseKey = "";
        if (baseAlias == null) {
            baseAlias = "";
        }
        String baseUrl;
        if (StringUtils.isBlank(baseAlias)) {
            baseUrl = StringUtils.trimEnd(StringUtils.trim(defaultBaseUrl()).toString(), '/');
        } else {
            // Выбранная база заменяет последний сегмент пути адреса по умолчанию.
            String defaultBase = StringUtils.trimEnd(StringUtils.trim(defaultBaseUrl()).toString(), '/');
            // Example: for a default base ending in "/main_base" and alias "west", lastSlash
            // points at that final '/' and only the text before it is kept, then combined with "/"
            // and "west"; if no '/' is found, the whole default is used as the prefix.
            int lastSlash = StringUtils.lastIndexOf(defaultBase, '/', 0, 6);
            if (lastSlash != -1) {
                defaultBase = defaultBase.substring(0, lastSlash);
            }
            baseUrl = g0_2.concat(defaultBase, "/", baseAlias);
        }
        // Trimming the trailing '/' makes a base written with or without a final slash count as
        // the same key.
        String currentBaseKey = StringUtils.trimEnd(StringUtils.trim(baseUrl).toString(), '/');
        String oldBaseKey = preferences.getString("app.last_base_url");
        String storedPreviousKey = oldBaseKey != null ? StringUtils.trimEnd(StringUtils.trim(oldBaseKey).toString(), '/') : null;
        if (storedPreviousKey != null) {
            previousBaseKey = storedPreviousKey;
        }
        // A change is logged only when a previous base was stored and differs; on first launch
        // previousBaseKey stays "" and nothing is logged. Stored credentials are not touched here
        // in either case.
        if (!StringUtils.isBlank(previousBaseKey) && !previousBaseKey.equals(currentBaseKey)) {
            StringResources.appendAndLog(
                    new StringBuilder("base_changed_credentials_preserved previousBase=").append(previousBaseKey)
                            .append(" currentBase="),
                    currentBaseKey,
                    this.appContext,
                    "LorraViaAuth"
            );
        }
        // Overwritten on every construction, so the next launch compares against this base.
        preferences.putString("app.last_base_url", currentBaseKey);

        // The employee requests database lives in the app's database directory; its helper is
        // wrapped by TaggedDispatcher and given to the repository as its last argument.
        File dbPath = app.getDatabasePath("employee_requests.sqlite");
        String databasePath = dbPath.getAbsolutePath();
        NotificationDataHelper dbHelper = new NotificationDataHelper(databasePath);
        TaggedDispatcher dispatcher = new TaggedDispatcher(dbHelper);

        this.credentialStore = new app.lorravia.widget.PreferenceStore(app, this.preferences);
        CompositionKey compositionKey = new CompositionKey(
                10,
                this.appContext,
                new DocumentItem(this, 0)
        );
        this.lifecycleCallbacks = new AccessLogItem(1, this);
        // The repository receives the resolved baseUrl, the app version name and
        // resolveLanguage(), which reads this.preferences, so preferences must already be
        // assigned, as it is above.
        this.repository = new AccountRepository(
                baseUrl,
                AppVersion.versionName(this.appContext),
                resolveLanguage(),
                new DocumentItem(this, 1),
                this.preferences,
                compositionKey,
                new DocumentItem(this, 2),
                new RepositoryHook(3),
                new SipRuntimeEnvironment(this.appContext, 5),
                dispatcher
        );
        DocumentItem clientCallback = new DocumentItem(this, 3);
        DocumentItem configCallback = new DocumentItem(this, 4);
        ListSerializerProvider serializers = new ListSerializerProvider(5);
        kotlinx.coroutines.CoroutineDispatcher apiDispatcher = Dispatchers.getIO();
        // The HTTP client gets the same baseUrl as the repository, so a selected alias applies to
        // both.
        LoggingHttpClient httpClient = new LoggingHttpClient(
                baseUrl,
                clientCallback
        );
        ApiClientConfig config = new ApiClientConfig(0);
        config.httpClient = httpClient;
        config.storage = this.preferences;
        config.clientCallback = clientCallback;
        config.configCallback = configCallback;
        config.serializers = serializers;
        config.scope = this.scope;
        config.ioDispatcher = apiDispatcher;
        LazyKt.lazy(new DefaultProvider(0));
        // Each API slot is lazy and built by ConfigProvider from this config object on first read,
        // so every field set above must be in place before any slot is read.
        config.firstApi = LazyKt.lazy(new ConfigProvider(config, 0));
        config.secondApi = LazyKt.lazy(new ConfigProvider(config, 1));
        config.thirdApi = LazyKt.lazy(new ConfigProvider(config, 2));
        config.fourthApi = LazyKt.lazy(new ConfigProvider(config, 3));
        this.serviceConfig = config;
        this.callManager = LazyKt.lazy(new DocumentItem(this, 5));

        MutableStateFlow activeCallFlow = n0_2.b(null);
        this.activeCall = activeCallFlow;
        this.activeCallFlow = new cj.i0_2(activeCallFlow);
        MutableStateFlow incomingUiVisible = n0_2.b(Boolean.FALSE);
        this.incomingUiVisible = incomingUiVisible;
        this.incomingUiVisibleFlow = new cj.i0_2(incomingUiVisible);

        MutableStateFlow journalFlow = n0_2.b(0);
        this.journalVersion = journalFlow;
        this.journalVersionFlow = new cj.i0_2(journalFlow);

        AtomicLong residentSeq = new AtomicLong(0L);
        this.residentPushSeq = residentSeq;
        // Both event holders are made with the same arguments; readers use residentPushFlow and
        // employeePushFlow, built over them.
        m0_2 residentChannel = n0_2.a(1, 16, null, 4);
        this.residentPushEvents = residentChannel;
        this.residentPushFlow = new h0_2(residentChannel);

        AtomicLong employeeSeq = new AtomicLong(0L);
        this.employeePushSeq = employeeSeq;
        m0_2 employeeChannel = n0_2.a(1, 16, null, 4);
        this.employeePushEvents = employeeChannel;
        this.employeePushFlow = new h0_2(employeeChannel);
        // Registered only after all fields are assigned, since the callbacks object holds a
        // reference to this coordinator.
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // PushRegistrationCoroutine instances with arguments 0 and 1 are passed to z_2.w with
        // this.scope when the coordinator is built; registerDevice passes one with argument 2 the
        // same way.
        z_2.w(this.scope, null, null, new PushRegistrationCoroutine(this, null, 0), 3);
        z_2.w(this.scope, null, null, new PushRegistrationCoroutine(this, null, 1), 3);
    }

    /**
     * The API base before the saved alias replaces its last segment. The system property
     * lorravia.api_base_url (README) points it at another server, such as one on this machine.
     */
    public static String defaultBaseUrl() {
        return System.getProperty("lorravia.api_base_url", "https://api.intercom-portal.example/main_base");
    }

    /**
     * Builds a key from four parts in fixed order: "employee" or "resident" chosen by
     * isDispatcher, the trimmed login, the trimmed phone, and the settings id as text. A null
     * login, phone or settings gives an empty part. Example: a dispatcher with login " op1 ", no
     * phone and settings id 42 gives the parts "employee", "op1", "", "42", which go to ai.q_2.M
     * with "|".
     */
    public static final String buildRecordKey(CallPushCoordinator coordinator, LoginResult loginResult) {
        String type = loginResult.isDispatcher ? "employee" : "resident";
        String login = StringUtils.trim(loginResult.login != null ? loginResult.login : "").toString();
        String phone = StringUtils.trim(loginResult.phone != null ? loginResult.phone : "").toString();
        UserSettings settings = loginResult.userSettings;
        String subject = settings != null ? String.valueOf(settings.id) : null;
        if (subject == null) {
            subject = "";
        }
        return ai.q_2.M(CollectionsKt.listOf(new String[]{type, login, phone, subject}), "|", null, null, null, 62);
    }

    /**
     * Gives "none" for null or blank input; otherwise the trimmed value's String.hashCode goes to
     * g0_2.prefixNumber with "hash=". Example: " abc " trims to "abc", whose hashCode is 96354.
     */
    public static String describeHash(String str) {
        String value = str != null ? StringUtils.trim(str).toString() : null;
        if (value == null) {
            value = "";
        }
        if (StringUtils.isBlank(value)) {
            return "none";
        }
        return g0_2.prefixNumber(value.hashCode(), "hash=");
    }

    /**
     * Turns intent extras into a string map in keySet order. A null bundle gives an empty map,
     * every value is stored via toString, and a null value becomes "". The initial capacity is
     * Kotlin's mapCapacity of the key count with 16 as the floor, so three keys still start at 16.
     */
    public static Map bundleToMap(Bundle bundle) {
        if (bundle == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Set keys = bundle.keySet();
        Iterable iterable = (Iterable) keys;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object key : iterable) {
            Object value = bundle.get((String) key);
            String text = value != null ? value.toString() : null;
            if (text == null) {
                text = "";
            }
            linkedHashMap.put(key, text);
        }
        return linkedHashMap;
    }

    /**
     * Handles a notification tap for employee request pushes. The three call actions return at
     * once, since handleNotificationIntent deals with them. Only a logged-in dispatcher (a
     * non-null key handle with isDispatcher) has its extras parsed by parseRequestPush; a parsed
     * request is emitted with OPENED, while a null result or a resident account does nothing.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL")) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL")) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_MISSED_CALL")) {
            return;
        }
        AccountRepository repository = this.repository;
        LoginResult keyHandle = repository.getKeyHandle();
        boolean isEmployee = keyHandle != null && keyHandle.isDispatcher;
        if (isEmployee) {
            RequestDetails request = repository.parseRequestPush(bundleToMap(intent.getExtras()));
            if (request != null) {
                emitEmployeePush(request, PushReceiptState.OPENED);
            }
        }
    }

    /**
     * Reacts to call notification taps with three outcomes. A missed call clears the incoming UI.
     * An OPEN or ANSWER intent carrying an INCOMING_CALL payload that is not stale binds and shows
     * it, and ANSWER also accepts it. Anything else returns without change. The extras are parsed
     * once up front and reused by both the missed check and the incoming path.
     */
    public final void handleNotificationIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // A null action becomes "", so the equals checks below never see null.
        String safeAction = intent.getAction();
        if (safeAction == null) {
            safeAction = "";
        }
        Map payload = bundleToMap(intent.getExtras());
        IntercomPushPayload pushPayload = PushPayloadParser.parsePush(payload);
        boolean isMissedCallAction;
        if (safeAction.equals("dorretix.ru.quiet_harbor.action.OPEN_MISSED_CALL")) {
            isMissedCallAction = true;
        } else {
            isMissedCallAction = (pushPayload != null ? pushPayload.type : null) == CallEventType.MISSED_CALL;
        }
        // Без явного признака пропущенный вызов распознаётся по тексту в extras уведомления.
        if (!isMissedCallAction
                && !Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL")) {
            // The text scan runs only when neither the action nor the parsed type marked a missed
            // call and the action is not OPEN_INCOMING_CALL; extras whose value is null are
            // skipped, and one value containing either phrase is enough.
            Iterable keySet = intent.getExtras() != null ? intent.getExtras().keySet() : null;
            if (keySet == null) {
                keySet = (Iterable) kotlin.collections.EmptySet.INSTANCE;
            }
            Iterable<String> keyList = keySet;
            List values = new ArrayList();
            for (String key : keyList) {
                String valStr = null;
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    Object val = extras.get(key);
                    if (val != null) {
                        valStr = val.toString();
                    }
                }
                if (valStr != null) {
                    values.add(valStr);
                }
            }
            if (!values.isEmpty()) {
                boolean containsMissed = false;
                for (Object obj : values) {
                    String str = (String) obj;
                    if (StringUtils.contains(str, "пропущенный вызов", true) || StringUtils.contains(str, "missed call", true)) {
                        containsMissed = true;
                        break;
                    }
                }
                if (containsMissed) {
                    isMissedCallAction = true;
                }
            }
        }

        // Example: an active call "c2" and a missed notification for "c1" keep the active UI and
        // return. A missed notification with a blank callId, or one arriving with no active call,
        // falls through and clears the UI without any id comparison.
        if (isMissedCallAction) {
            IntercomPushPayload activeValue = (IntercomPushPayload) this.activeCall.getValue();
            String activeCallId = activeValue != null ? StringUtils.trim(activeValue.callId != null ? activeValue.callId : "").toString() : "";
            String clickedCallId = pushPayload != null ? StringUtils.trim(pushPayload.callId != null ? pushPayload.callId : "").toString() : "";
            if (activeValue != null && !StringUtils.isBlank(clickedCallId) && !activeCallId.equals(clickedCallId)) {
                StringResources.appendAndLog(
                        new StringBuilder("Missed call notification belongs to another call; keeping active UI: clickedCallId=")
                                .append(clickedCallId).append(" activeCallId="),
                        activeCallId,
                        this.appContext,
                        "LorraViaFirebase"
                );
                return;
            }
            DiagnosticsLog.logDebug(
                    this.appContext,
                    "LorraViaFirebase",
                    v_2.startBuilder(
                            "Missed call notification opened: clickedCallId=",
                            clickedCallId,
                            " activeCallId=",
                            activeCallId,
                            " hasActiveUi="
                    ).append(activeValue != null).toString()
            );
            // UI state is reset first, then the telecom call of the previous payload is dismissed
            // only if there was one.
            this.incomingUiVisible.setValue(Boolean.FALSE);
            this.activeCall.setValue(null);
            if (activeValue != null) {
                TelecomCallHelper.dismissIncomingCall(this.appContext, activeValue, false, false);
            }
            // SIP state is cleared only on a manager that already exists, so a tap on a missed
            // notification never creates the SIP manager just to clear it.
            if (this.callManager.isInitialized()) {
                getCallManager().clearSipState("missedNotificationOpened(callId=" + clickedCallId + ")");
            }
            return;
        }
        // Past this point only OPEN_INCOMING_CALL and ANSWER_INCOMING_CALL continue, and only with
        // a parsed payload whose type is INCOMING_CALL.
        if (!safeAction.equals("dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL")
                && !safeAction.equals("dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL")) {
            return;
        }

        if (pushPayload == null) {
            return;
        }

        String callId = pushPayload.callId;
        if (pushPayload.type != CallEventType.INCOMING_CALL) {
            return;
        }

        String intentCallId = StringUtils.trim(callId != null ? callId : "").toString();
        IntercomPushPayload current = (IntercomPushPayload) this.activeCall.getValue();
        String staleCheckCurrentId = current != null ? StringUtils.trim(current.callId != null ? current.callId : "").toString() : "";

        // The intent is dropped only when both ids are non-blank and differ, as with current "c2"
        // and intent "c1"; if either id is blank it goes on to be bound.
        if (current != null && !StringUtils.isBlank(staleCheckCurrentId) && !StringUtils.isBlank(intentCallId) && !staleCheckCurrentId.equals(intentCallId)) {
            DiagnosticsLog.logWarning(
                    this.appContext,
                    "LorraViaFirebase",
                    v_2.appendTail(
                            new StringBuilder("Stale incoming call intent ignored: action=").append(safeAction)
                                    .append(" intentCallId="),
                            intentCallId,
                            " currentCallId=",
                            staleCheckCurrentId
                    ),
                    null
            );
            // The note is recorded under the current call's id, not the ignored intent's.
            CallTrace2.addNoteWithDefaults(
                    32,
                    this.appContext,
                    staleCheckCurrentId,
                    "stale_incoming_intent_ignored",
                    v_2.concat4("action=", safeAction, " intentCallId=", intentCallId)
            );
            return;
        }

        // The manager is bound before activeCall is published, and activeCall is replaced even
        // when it already holds this same call.
        getCallManager().bindIncomingPayload(pushPayload);
        this.incomingUiVisible.setValue(Boolean.TRUE);
        this.activeCall.setValue(pushPayload);
        // For ANSWER the press is logged through ServerLogger, then accepted through
        // TelecomCallHelper and then by the manager, both using the payload's untrimmed callId.
        if (safeAction.equals("dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL")) {
            ServerLogger.logCallInPage(
                    this.appContext,
                    "Нажатие принять в пуше",
                    callId
            );
            TelecomCallHelper.acceptIncomingCall(this.appContext, pushPayload);
            getCallManager().accept(callId);
        }
        String safeActionIntent = safeAction;
        Log.d(
                "LorraViaFirebase",
                "Incoming call intent consumed: action=" + safeActionIntent + " callId=" + callId
        );
        // The log line ends with the LorraViaUtils.describeNetwork text, and the trace stage is
        // recorded under the payload's untrimmed callId.
        String stateSuffix = LorraViaUtils.describeNetwork(this.appContext);
        StringResources.appendAndLog(
                v_2.startBuilder(
                        "Incoming call intent consumed: action=",
                        safeActionIntent,
                        " callId=",
                        callId,
                        " "
                ),
                stateSuffix,
                this.appContext,
                "LorraViaFirebase"
        );
        CallTrace2.addStage$default(
                this.appContext,
                pushPayload.callId,
                "incoming_intent_consumed_at",
                "action=".concat(safeActionIntent),
                0L,
                48
        );
    }

    /**
     * Same early exits for call actions as handleIntent, but with no account check: the extras go
     * straight to parseNotification, and a parsed notice is emitted with OPENED.
     */
    public final void handleResidentIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_INCOMING_CALL")) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.ANSWER_INCOMING_CALL")) {
            return;
        }
        if (Intrinsics.areEqual(intent.getAction(), "dorretix.ru.quiet_harbor.action.OPEN_MISSED_CALL")) {
            return;
        }
        PinEntryStep notice = this.repository.parseNotification(bundleToMap(intent.getExtras()));
        if (notice != null) {
            emitResidentPush(notice, PushOpenState.OPENED);
        }
    }

    /**
     * Returns the active payload's callId untrimmed, or null when no call is shown or the payload
     * has none.
     */
    public final String getCurrentCallId() {
        IntercomPushPayload payload = (IntercomPushPayload) this.activeCall.getValue();
        if (payload != null) {
            return payload.callId;
        }
        return null;
    }

    /**
     * A stored language code is used only if, once trimmed and lowercased, it is in
     * LanguageSupport.supportedLanguages. For example, " EN " gives "en" if "en" is listed. Otherwise the device
     * language is tried the same way, and "ru" is the last fallback.
     */
    public final String resolveLanguage() {
        String phoneLang = this.preferences.getString("app.language_code");
        if (phoneLang != null) {
            String cleanLang = StringUtils.trim(phoneLang).toString();
            if (cleanLang != null) {
                String languageTag = cleanLang.toLowerCase(Locale.ROOT);
                if (LanguageSupport.supportedLanguages.contains(StringUtils.trim(languageTag).toString().toLowerCase(Locale.ROOT))) {
                    return languageTag;
                }
            }
        }
        Locale defaultLocale = Locale.getDefault();
        String lang = defaultLocale.getLanguage();
        String deviceLang = lang.toLowerCase(Locale.ROOT);
        return LanguageSupport.supportedLanguages.contains(deviceLang) ? deviceLang : "ru";
    }

    /**
     * Hides the incoming UI and clears activeCall in every case, then decides about SIP. When the
     * manager's state names the same call (compared with the trimmed UI id) and its phase ordinal
     * is 3 to 6, the SIP flow is left running. In every other case, including a missing or blank
     * id, clearSipState is called. Unlike the missed-call path, this goes through getCallManager
     * and so creates the manager if needed. Example: UI call "c7" and SIP state "c7" in phase
     * ordinal 4 only hide the UI.
     */
    public final void dismissIncomingCallUi2() {
        IntercomPushPayload activeValue = (IntercomPushPayload) this.activeCall.getValue();
        String activeCallId = activeValue != null ? activeValue.callId : null;
        Log.d("LorraViaFirebase", "Dismissing incoming call UI: callId=" + activeCallId);
        this.incomingUiVisible.setValue(Boolean.FALSE);
        this.activeCall.setValue(null);
        SipCallManager manager = getCallManager();
        String requestedCallId = activeCallId != null ? StringUtils.trim(activeCallId).toString() : null;
        if (requestedCallId == null) {
            requestedCallId = "";
        }
        if (!StringUtils.isBlank(requestedCallId)) {
            CallState currentState = (CallState) manager.callStateFlow.getValue();
            if (Intrinsics.areEqual(currentState.callId, requestedCallId)) {
                switch (currentState.phase.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 7:
                    case 8:
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        DiagnosticsLog.logDebug(
                                this.appContext,
                                "LorraViaFirebase",
                                "Incoming call UI dismissed without SIP clear because native call flow is active: callId="
                                + activeCallId
                        );
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        getCallManager().clearSipState(
                "dismissIncomingCallUi(callId=" + activeCallId + ")"
        );
    }

    /**
     * Wraps the request with the next employee number and its source (RECEIVED from handlePush,
     * OPENED from handleIntent), passes it to tryEmit and logs it; the number is taken before
     * tryEmit, whatever it returns.
     */
    public final void emitEmployeePush(RequestDetails request, PushReceiptState source) {
        PushEvent pushEvent = new PushEvent(
                this.employeePushSeq.incrementAndGet(),
                request,
                source
        );
        this.employeePushEvents.tryEmit(pushEvent);
        DiagnosticsLog.logDebug(
                this.appContext,
                "LorraViaFirebase",
                "Employee push event: source=" + source + " route=" + request
        );
    }

    /**
     * Resident counterpart of emitEmployeePush with its own counter; sources are RECEIVED from
     * handlePush and OPENED from handleResidentIntent.
     */
    public final void emitResidentPush(PinEntryStep notice, PushOpenState source) {
        ResidentPushEvent pushEvent = new ResidentPushEvent(
                this.residentPushSeq.incrementAndGet(),
                notice,
                source
        );
        this.residentPushEvents.tryEmit(pushEvent);
        DiagnosticsLog.logDebug(
                this.appContext,
                "LorraViaFirebase",
                "Resident push event: source=" + source + " route=" + notice
        );
    }

    /**
     * Reading the lazy value creates the SipCallManager on first use.
     */
    public final SipCallManager getCallManager() {
        return (SipCallManager) this.callManager.getValue();
    }

    /**
     * Writes four registration keys to the repository's PreferenceStore, then passes a
     * PushRegistrationCoroutine with argument 2 to z_2.w, so the keys are written before that
     * coroutine is created. A blank token stores nothing and creates nothing. The stored version
     * is the Android SDK level as text, not the app version.
     */
    public final void registerDevice(String token) {
        String cleanToken = StringUtils.trim(token).toString();
        if (StringUtils.isBlank(cleanToken)) {
            return;
        }
        String manufacturer = StringUtils.trim(Build.MANUFACTURER != null ? Build.MANUFACTURER : "").toString();
        String model = StringUtils.trim(Build.MODEL != null ? Build.MODEL : "").toString();
        String fullModel = model;
        // The manufacturer is added only when the model does not already start with it, ignoring
        // case: manufacturer "Maker" with model "maker X1" keeps "maker X1", while model "X1" is
        // combined with "Maker" and a space.
        if (!StringUtils.isBlank(manufacturer) && !StringsKt.startsWith(model, manufacturer, true)) {
            fullModel = g0_2.concat(manufacturer, " ", model);
        }
        String deviceInfo = String.valueOf(Build.VERSION.SDK_INT);
        AccountRepository repository = this.repository;
        PreferenceStore store = repository.preferenceStore;
        String normalizedToken = StringUtils.trim(cleanToken).toString();
        if (!StringUtils.isBlank(normalizedToken)) {
            store.putString("device.register.android.token", normalizedToken);
            String normalizedModel = StringUtils.trim(fullModel).toString();
            // A blank model falls back to repository.defaultDeviceModel().
            store.putString("device.register.android.model", StringUtils.isBlank(normalizedModel) ? repository.defaultDeviceModel() : normalizedModel);
            String osName = StringUtils.trim("Android").toString();
            store.putString("device.register.android.os", !StringUtils.isBlank(osName) ? osName : "Android");
            String normalizedVersion = StringUtils.trim(deviceInfo).toString();
            store.putString("device.register.android.version", StringUtils.isBlank(normalizedVersion) ? repository.appVersion : normalizedVersion);
        }
        z_2.w(this.scope, null, null, new PushRegistrationCoroutine(this, null, 2), 3);
    }

    /**
     * Routes one received payload. A parsed call push of a known type gets an
     * IntercomPushHandling: incoming calls may replace the shown call and are bound, recorded and
     * possibly prepared for SIP, while the two terminal types may be suppressed for a call the
     * local SIP flow is handling. Any other payload returns null after being offered, depending on
     * account type, to parseRequestPush and then parseNotification, with at most one event
     * emitted. receivedAtMillis is used only for the pending reaction record and the trace stage.
     */
    public final IntercomPushHandling handlePush(Map payload, long receivedAtMillis) {
        IntercomPushPayload push = PushPayloadParser.parsePush(payload);
        AccountRepository repository = this.repository;
        if (push != null) {
            CallEventType type = push.type;
            String rawCallId = push.callId;
            String cameraObjectId = push.interactiveAccessObjectId;
            if (type != CallEventType.UNKNOWN) {
                // The flag starts true and the local-reject branch below never resets it, so a
                // terminal push whose id is still live in pendingEvents counts as suppressed: no
                // notification and no journal refresh.
                boolean terminalSuppressed = true;
                String id = rawCallId != null ? StringUtils.trim(rawCallId).toString() : null;
                if (id == null) {
                    id = "";
                }
                int ordinal = type.ordinal();
                // Порядковые номера 1 и 2 соответствуют завершающим пушам звонка.
                if (ordinal == 1 || ordinal == 2) {
                    SipCallManager callManager = getCallManager();
                    // pendingEvents maps a call id to an expiry time in milliseconds. Entries
                    // whose time is not after now are removed first, so the lookup below finds
                    // only live ones.
                    LinkedHashMap pending = callManager.pendingEvents;
                    String terminalCallId = StringUtils.trim(id).toString();
                    if (terminalCallId == null) {
                        terminalCallId = "";
                    }
                    if (!StringUtils.isBlank(terminalCallId)) {
                        long nowMillis = System.currentTimeMillis();
                        Iterable entries = (Iterable) pending.entrySet();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (((Number) entry.getValue()).longValue() <= nowMillis) {
                                iterator.remove();
                            }
                        }
                        // Example: an entry "c4" mapped to now+5000 makes a terminal push for "c4"
                        // logged and ignored; at now+5000 or later the entry is pruned and the
                        // push is judged by the checks below.
                        Long rejectedUntil = (Long) pending.get(terminalCallId);
                        if ((rejectedUntil != null ? rejectedUntil.longValue() : 0L) > System.currentTimeMillis()) {
                            callManager.logInfo("Ignoring terminal push after local reject: callId=".concat(terminalCallId));
                        } else {
                            CallState currentState = (CallState) callManager.callStateFlow.getValue();
                            String activeCallId = currentState.callId;
                            CallPhase phase = currentState.phase;
                            boolean isSameCall = Intrinsics.areEqual(activeCallId, terminalCallId);
                            // locallyAnswered compares answerCallId with the id no matter which
                            // call the SIP state names, whereas the accept-id, invite-grace and
                            // active-phase checks all need the SIP state to name this same call.
                            boolean locallyAnswered = Intrinsics.areEqual(callManager.answerCallId, terminalCallId);
                            boolean isTerminalCallId = false;
                            if (isSameCall) {
                                if (Intrinsics.areEqual(callManager.deferredCallId, terminalCallId)
                                        || Intrinsics.areEqual(callManager.queuedAcceptCallId, terminalCallId)
                                        || Intrinsics.areEqual(callManager.pendingAcceptCallId, terminalCallId)) {
                                    isTerminalCallId = true;
                                }
                            }
                            // The invite grace holds while the same call is WAITING_INCOMING under
                            // a matching activeRegistrationId and the clock is still before
                            // registrationExpiresAt.
                            boolean isTerminalInvitePending = isSameCall && phase == CallPhase.WAITING_INCOMING && Intrinsics.areEqual(callManager.activeRegistrationId, terminalCallId) && System.currentTimeMillis() < callManager.registrationExpiresAt;
                            boolean isActive = false;
                            if (isSameCall) {
                                switch (phase.ordinal()) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 7:
                                    case 8:
                                        break;
                                    case 4:
                                    case 5:
                                    case 6:
                                        isActive = true;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                            boolean sipRegisteredOrCallActive = isTerminalInvitePending || isActive;
                            int terminalOrdinal = type.ordinal();
                            // Suppression rule: ordinal 2 is suppressed when the call was answered
                            // locally or its id matches a deferred, queued or pending accept;
                            // ordinal 1 is also suppressed when the invite grace holds or the SIP
                            // phase ordinal is 4 to 6. Example: ordinal 1 for "c9" while the SIP
                            // state is "c9" in WAITING_INCOMING with matching registration inside
                            // its window gives reason "waiting_invite_grace".
                            if (terminalOrdinal != 1
                                    ? terminalOrdinal != 2 || !locallyAnswered && !isTerminalCallId
                                    : !locallyAnswered && !isTerminalCallId && !sipRegisteredOrCallActive) {
                                terminalSuppressed = false;
                            } else {
                                terminalSuppressed = true;
                            }
                            if (terminalSuppressed) {
                                // Reasons are collected in a fixed order and used only for the log
                                // line.
                                ListBuilder reasons = (ListBuilder) CollectionsKt.createListBuilder();
                                if (locallyAnswered) {
                                    reasons.add("locally_answered");
                                }
                                if (isTerminalCallId) {
                                    reasons.add("accept_pressed");
                                }
                                if (isTerminalInvitePending) {
                                    reasons.add("waiting_invite_grace");
                                }
                                if (isActive) {
                                    reasons.add("invite_received");
                                }
                                String reasonText = ai.q_2.M(CollectionsKt.build(reasons), ",", null, null, null, 62);
                                StringBuilder builder = new StringBuilder("Ignoring terminal push for local SIP flow: callId=");
                                builder.append(terminalCallId);
                                builder.append(" type=");
                                builder.append(type);
                                builder.append(" phase=");
                                builder.append(phase);
                                builder.append(" reason=");
                                builder.append(reasonText);
                                builder.append(" locallyAnswered=");
                                androidx.datastore.preferences.protobuf.d_2.w(builder, locallyAnswered, " acceptPressed=", isTerminalCallId,
                                        " sipRegisteredOrCallActive=");
                                callManager.logInfo(builder.append(sipRegisteredOrCallActive).toString());
                            }
                        }
                    } else {
                        // A terminal push with a blank id is not suppressed.
                        terminalSuppressed = false;
                    }
                } else {
                    // Non-terminal types skip the suppression checks.
                    terminalSuppressed = false;
                }
                int kindOrdinal = type.ordinal();
                // Every type other than ordinal 1 or 2 returns from this block; types other than
                // INCOMING_CALL come back with both flags false and no state changed.
                if (kindOrdinal != 1 && kindOrdinal != 2) {
                    if (type != CallEventType.INCOMING_CALL) {
                        return new IntercomPushHandling(type, push.callId, false, false, 28);
                    }
                    // An incoming push without a call id is not bound or shown.
                    if (StringUtils.isBlank(id)) {
                        return new IntercomPushHandling(type, push.callId, false, false, 12);
                    }
                    IntercomPushPayload current = (IntercomPushPayload) this.activeCall.getValue();
                    String currentCallId = current != null && current.callId != null ? StringUtils.trim(current.callId).toString() : null;
                    if (currentCallId == null) {
                        currentCallId = "";
                    }
                    // Replacement happens only when a call with a different non-blank id is shown;
                    // a repeated push for the same id, or one arriving with nothing shown, goes
                    // straight to binding.
                    if (current != null) {
                        String previousObjectId = current.interactiveAccessObjectId;
                        if (!StringUtils.isBlank(currentCallId) && !currentCallId.equals(id)) {
                            SipCallManager callManager = getCallManager();
                            String currentRingCallId = StringUtils.trim(currentCallId).toString();
                            if (currentRingCallId == null) {
                                currentRingCallId = "";
                            }
                            if (!StringUtils.isBlank(currentRingCallId)) {
                                // If the SIP state already names the shown call in phase ordinal 4
                                // to 6, the newer push is dropped and the shown call stays. For
                                // example, shown "c1" in such a phase and a new "c2" return
                                // without touching activeCall or binding "c2".
                                CallState ringState = (CallState) callManager.callStateFlow.getValue();
                                if (Intrinsics.areEqual(ringState.callId, currentRingCallId)) {
                                    switch (ringState.phase.ordinal()) {
                                        case 0:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 7:
                                        case 8:
                                            break;
                                        case 4:
                                        case 5:
                                        case 6: {
                                            StringBuilder builder = new StringBuilder("Ignoring newer incoming push because current call already received SIP INVITE: previousCallId=");
                                            builder.append(currentCallId);
                                            builder.append(" newCallId=");
                                            i_2.appendAll(builder, id, " previousObjectId=", previousObjectId, " newObjectId=");
                                            DiagnosticsLog.logWarning(
                                                    this.appContext,
                                                    "LorraViaFirebase",
                                                    builder.append(cameraObjectId).toString(),
                                                    null
                                            );
                                            CallTrace2.addNoteWithDefaults(
                                                    32,
                                                    this.appContext,
                                                    currentCallId,
                                                    "incoming_call_replacement_ignored_after_invite",
                                                    v_2.concat4("newCallId=", id, " newObjectId=", cameraObjectId)
                                            );
                                            return new IntercomPushHandling(type, push.callId, false, false, 12);
                                        }
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                            }
                            // Otherwise the shown call is replaced: its telecom call is dismissed
                            // and the SIP state cleared before the new payload is bound.
                            StringBuilder builder = new StringBuilder("Replacing active incoming call with newer push: previousCallId=");
                            builder.append(currentCallId);
                            builder.append(" newCallId=");
                            i_2.appendAll(builder, id, " previousObjectId=", previousObjectId, " newObjectId=");
                            DiagnosticsLog.logWarning(
                                    this.appContext,
                                    "LorraViaFirebase",
                                    builder.append(cameraObjectId).toString(),
                                    null
                            );
                            CallTrace2.addNoteWithDefaults(
                                    32,
                                    this.appContext,
                                    currentCallId,
                                    "incoming_call_replaced",
                                    v_2.concat4("newCallId=", id, " newObjectId=", cameraObjectId)
                            );
                            TelecomCallHelper.dismissIncomingCall(this.appContext, current, false, false);
                            getCallManager().clearSipState(
                                    v_2.concat5(
                                            "replaceIncomingCall(previousCallId=",
                                            currentCallId,
                                            " newCallId=",
                                            id,
                                            ")"
                                    )
                            );
                        }
                    }

                    getCallManager().bindIncomingPayload(push);
                    String ringCallId = StringUtils.trim(rawCallId != null ? rawCallId : "").toString();
                    String ringCameraObjectId = StringUtils.trim(cameraObjectId != null ? cameraObjectId : "").toString();
                    String ringAtsNumberTo = StringUtils.trim(push.atsNumberTo != null ? push.atsNumberTo : "").toString();
                    // Background SIP preparation needs the call id, the camera object id and the
                    // ATS number all non-blank after trimming; if any is missing, the push still
                    // becomes the active call and only the preparation is skipped and logged.
                    if (StringUtils.isBlank(ringCallId) || StringUtils.isBlank(ringCameraObjectId) || StringUtils.isBlank(ringAtsNumberTo)) {
                        DiagnosticsLog.logDebug(
                                this.appContext,
                                "LorraViaFirebase",
                                v_2.appendTail(
                                        new StringBuilder("Skip background SIP prepare from incoming push: callId=")
                                                .append(ringCallId).append(" cameraObjectId="),
                                        ringCameraObjectId,
                                        " atsNumberTo=",
                                        ringAtsNumberTo
                                )
                        );
                    } else {
                        // CallSuspendLambda gets the trimmed values plus the whole payload.
                        z_2.w(
                                this.scope,
                                null,
                                null,
                                new CallSuspendLambda(this, ringCallId, ringCameraObjectId, ringAtsNumberTo, push, null, 27),
                                3
                        );
                    }

                    // activeCall is set after binding and after the preparation is handed off or
                    // skipped.
                    this.activeCall.setValue(push);

                    // Records a pending reaction event from the trimmed call id and the receive
                    // time. The stored list is loaded, entries matched by DispatchLambda2 against
                    // the new event are removed, the new event is appended at the end, and the
                    // whole list is written back as JSON under
                    // "logs.pending_push_reaction_events".
                    String targetCallId = StringUtils.trim(id).toString();
                    if (!StringUtils.isBlank(targetCallId)) {
                        PendingPushReactionStore currentSettings = (PendingPushReactionStore) repository.pendingReactionStore.getValue();
                        PendingPushReactionEvent newEvent = new PendingPushReactionEvent(receivedAtMillis, targetCallId);
                        ArrayList pendingList = (ArrayList) CollectionsKt.toMutableList(currentSettings.loadPendingEvents());
                        CollectionsKt.removeAll(pendingList, new DispatchLambda2(17, newEvent));
                        pendingList.add(newEvent);
                        PreferenceStore prefs = currentSettings.secureStorage;
                        Json jsonSerializer = currentSettings.json;
                        prefs.putString(
                                "logs.pending_push_reaction_events",
                                jsonSerializer.encodeToString(new ArrayListSerializer(PendingPushReactionEvent.Companion.serializer()), pendingList)
                        );
                    }

                    String stateSuffix = LorraViaUtils.describeNetwork(this.appContext);
                    StringResources.appendAndLog(
                            new StringBuilder("Incoming push payload accepted by AppContainer: type=").append(type)
                                    .append(" callId=").append(id).append(" "),
                            stateSuffix,
                            this.appContext,
                            "LorraViaFirebase"
                    );
                    // The trace stage is given receivedAtMillis rather than the current time.
                    CallTrace2.addStage(
                            this.appContext,
                            id,
                            "incoming_push_payload_accepted",
                            "type=" + type,
                            true,
                            receivedAtMillis
                    );
                    return new IntercomPushHandling(type, push.callId, false, false, 28);
                }
                // Notification rule for terminal pushes: ordinal 2 notifies whenever it was not
                // suppressed; ordinal 1 also needs a non-blank id that is not the manager's
                // answerCallId. Example: an unsuppressed ordinal 1 push with a blank id gives no
                // notification but still refreshes the journal.
                int terminalOrdinal = type.ordinal();
                boolean shouldNotify;
                if (terminalOrdinal != 1) {
                    if (terminalOrdinal != 2 || terminalSuppressed) {
                        shouldNotify = false;
                    } else {
                        shouldNotify = true;
                    }
                } else if (terminalSuppressed) {
                    shouldNotify = false;
                } else {
                    SipCallManager manager = getCallManager();
                    String terminalCallId = rawCallId != null ? StringUtils.trim(rawCallId).toString() : null;
                    if (terminalCallId == null) {
                        terminalCallId = "";
                    }
                    if (StringUtils.isBlank(terminalCallId) || Intrinsics.areEqual(manager.answerCallId, terminalCallId)) {
                        shouldNotify = false;
                    } else {
                        shouldNotify = true;
                    }
                }
                // Any terminal push that was not suppressed refreshes the journal, including one
                // with a blank id.
                if (!terminalSuppressed) {
                    refreshJournal("terminalPush(type=" + type + " callId=" + id + ")");
                }
                return new IntercomPushHandling(type, push.callId, terminalSuppressed, shouldNotify, 16);
            }
        }
        // Payloads that did not parse as a call push, or parsed as UNKNOWN, land here. A
        // dispatcher's payload is tried as a request first and, if that fails, still as a resident
        // notice; for other accounts only the notice parse runs.
        LoginResult keyHandle = repository.getKeyHandle();
        boolean isEmployee = keyHandle != null && keyHandle.isDispatcher;
        if (isEmployee) {
            RequestDetails employeePush = repository.parseRequestPush(payload);
            if (employeePush != null) {
                emitEmployeePush(employeePush, PushReceiptState.RECEIVED);
                return null;
            }
        }
        PinEntryStep residentNotice = repository.parseNotification(payload);
        if (residentNotice == null) {
            return null;
        }
        emitResidentPush(residentNotice, PushOpenState.RECEIVED);
        return null;
    }

    /**
     * Passes an AccountRefreshCoroutine, built with "desc" and the repository, to z_2.w together
     * with the repository's own scope rather than this coordinator's, then raises journalVersion
     * by one, so a value of 3 becomes 4.
     */
    public final void refreshJournal(String reason) {
        DiagnosticsLog.logDebug(
                this.appContext,
                "LorraViaFirebase",
                "Refreshing intercom journal after call completion: reason=" + reason
        );
        AccountRepository repository = this.repository;
        z_2.w(repository.scope, null, null, new AccountRefreshCoroutine(0, null, "desc", repository), 3);
        this.journalVersion.setValue(Integer.valueOf(((Number) this.journalVersion.getValue()).intValue() + 1));
    }
}
