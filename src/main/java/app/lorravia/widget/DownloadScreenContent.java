/*
 * Builds the main screen body from thirty-six captured inputs each time k(composer, changed) runs.
 * With $isPreview set, it only emits two debug strings in a scrolled column. Otherwise it sets up
 * a full-size box on the session background and hands most inputs to a DeviceDoorScreen lambda
 * along with a shared ChatMessageStore and MessageQueue. It then adds, in a fixed order, tech
 * support, then either the no-network screen or the update prompt, then the dialog helpers, the
 * review prompt and incoming-call details.
 */
package app.lorravia.widget;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ServiceClient;
import app.account2.AccountRepository;
import app.account2.AppConfig;
import app.api.ListSerializerProvider;
import cb.sb_2;
import app.core3.IncomingCallUiKt;
import app.diagnostics2.TechSupportKt;
import app.coroutines.ActionSuspendLambda;
import app.models.IntercomPushPayload;
import app.models.LoginResult;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.requests3.SettingsMessageTask;
import app.sip.SipCallManager;
import app.ui3.AppUpdateScreenKt;
import app.ui3.NoNetworkLayout;
import app.ui6.PlayAppUpdatePromptState;
import app.ui7.AppReviewKt;
import app.ui7.ArchiveStepAction;
import app.ui7.StateUpdateAction2;
import app.ui8.ChatMessageStore;
import app.ui8.DialogComponents;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;

import dorretix.ooo_servicegrad.R;

import java.util.List;

public final class DownloadScreenContent implements ni.e_2 {
    /**
     * Each field holds the constructor argument of the same name; k reads them on every call, and
     * being final they are never reassigned.
     */
    public final boolean $isPreview;
    public final HousePalette $session;
    public final String $fileName;
    public final long $fileId;
    public final ServiceClient $resultHandler;
    public final ResidentRestoration $uiState;
    public final NavStateViewModel $controller;
    public final j2.a1_2 $loginState;
    public final j2.a1_2 $progressState;
    public final y3.f2_2 $eventSink;
    public final ni.a_2 $onDismiss;
    public final ni.a_2 $onOpen;
    public final ni.a_2 $onRetry;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final PlayAppUpdatePromptState $uploadState;
    public final AccountRepository $repository;
    public final ni.c_2 $onSuccess;
    public final j2.z2_2 $filterState;
    public final cj.j0_2 $listState;
    public final c3.m_2 $actions;
    public final j2.z2_2 $selectedDetail;
    public final j2.a1_2 $showBanner;
    public final j2.z2_2 $selectionState;
    public final ThemePreference $pushMessage;
    public final cj.j0_2 $pagerState;
    public final List $items;
    public final ni.a_2 $onRefresh;
    public final boolean $isOnline;
    public final j2.z2_2 $showDetails;
    public final j2.z2_2 $sessionState;
    public final ni.a_2 $onDetailClick;
    public final SipCallManager $detailModel;
    public final ni.c_2 $onPositive;
    public final j2.a1_2 $countState;
    public final ni.c_2 $onNegative;

    /**
     * The parameter order differs from the field order, so callers must follow this signature, for
     * example repository third and context fourth.
     */
    public DownloadScreenContent(boolean isPreview, HousePalette session, AccountRepository repository, Context context, ResidentRestoration uiState, c3.m_2 actions, y3.f2_2 eventSink, NavStateViewModel controller, j2.a1_2 loginState, kotlinx.coroutines.CoroutineScope coroutineScope, PlayAppUpdatePromptState uploadState, ServiceClient resultHandler, ni.a_2 onRetry, long fileId, String fileName, ni.c_2 onSuccess, ni.a_2 onDismiss, ni.a_2 onOpen, j2.a1_2 progressState, cj.j0_2 listState, j2.a1_2 sessionState, j2.a1_2 countState, j2.a1_2 selectionState, j2.a1_2 filterState, ThemePreference pushMessage, List items, boolean isOnline, ni.a_2 onRefresh, cj.j0_2 pagerState, j2.a1_2 showBanner, j2.a1_2 showDetails, j2.a1_2 selectedDetail, ni.a_2 onDetailClick, SipCallManager detailModel, ni.c_2 onPositive, ni.c_2 onNegative) {
        this.$isPreview = isPreview;
        this.$session = session;
        this.$repository = repository;
        this.$context = context;
        this.$uiState = uiState;
        this.$actions = actions;
        this.$eventSink = eventSink;
        this.$controller = controller;
        this.$loginState = loginState;
        this.$coroutineScope = coroutineScope;
        this.$uploadState = uploadState;
        this.$resultHandler = resultHandler;
        this.$onRetry = onRetry;
        this.$fileId = fileId;
        this.$fileName = fileName;
        this.$onSuccess = onSuccess;
        this.$onDismiss = onDismiss;
        this.$onOpen = onOpen;
        this.$progressState = progressState;
        this.$listState = listState;
        this.$sessionState = sessionState;
        this.$countState = countState;
        this.$selectionState = selectionState;
        this.$filterState = filterState;
        this.$pushMessage = pushMessage;
        this.$items = items;
        this.$isOnline = isOnline;
        this.$onRefresh = onRefresh;
        this.$pagerState = pagerState;
        this.$showBanner = showBanner;
        this.$showDetails = showDetails;
        this.$selectedDetail = selectedDetail;
        this.$onDetailClick = onDetailClick;
        this.$detailModel = detailModel;
        this.$onPositive = onPositive;
        this.$onNegative = onNegative;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.T receives the low bit of changed and whether its two lowest bits differ from
        // 2; for example changed = 2 gives T(0, false) and changed = 3 gives T(1, true). When T
        // returns false, neither branch runs and only composer.W() is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            e3.m0_2 rectangleShape = e3.d0_2.b;
            x2.m_2 modifierCompanion = x2.m_2.a;
            if (this.$isPreview) {
                // Preview mode only shows the debug notice texts.
                composer.c0(-760148841);
                // In the preview branch the background colour is the c field of the object
                // composer.k(f2.d_2.a) returns, whereas the main branch takes it from
                // $session.background.
                x2.p_2 scrollModifier = h1.q_2.v(m1.d_2.F(h1.q_2.f(modifierCompanion, ((f2.c_2) composer.k(f2.d_2.a)).c, rectangleShape)).e(m1.k2_2.c), h1.q_2.r(composer), false, 14);
                x2.f_2 alignment = x2.c_2.j0;
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, alignment, composer, 48);
                // The same sequence appears again for the box in the main branch: key from
                // composer.T, the map from m(), the modifier, then l(factory) or p0() chosen by
                // composer.S, then the five j2.s calls with the x3.g_2 entries in this order.
                int compositeKey = Long.hashCode(composer.T);
                j2.p1_2 localMap = composer.m();
                x2.p_2 materializedModifier = x2.a_2.c(composer, scrollModifier);
                x3.h_2.V.getClass();
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, x3.g_2.f);
                j2.s.I(composer, localMap, x3.g_2.e);
                j2.s.x(composer, compositeKey, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materializedModifier, x3.g_2.d);
                j2.a3_2 localContext = AndroidCompositionLocals_androidKt.b;
                String title = app.api.StringResources.g((Context) composer.k(localContext), "context", R.string.debug_preview_title, "getString(...)");
                f2.m2_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                f2.m2_2.b(app.api.StringResources.g((Context) composer.k(localContext), "context", R.string.debug_preview_shared_disabled, "getString(...)"), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                // q(true) follows the column's two texts and q(false) follows the group opened
                // with c0(-760148841); the main branch and each empty branch below likewise pair
                // their own c0 key with q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-759563592);
                composer.q(false);
                long background = this.$session.background;
                r1.e_2 dialogShape = DialogComponents.dialogShape;
                // Each helper below is built only when the value composer.Q() returns equals
                // emptyMarker, is handed to m0, and is then cast and used. The reads run in a
                // fixed sequence with no condition between them up to the config slot.
                Object storeSlot = composer.Q();
                j2.f_2 emptyMarker = j2.m_2.a;
                if (storeSlot == emptyMarker) {
                    // This one ChatMessageStore instance goes to DialogComponents.dialogProvider,
                    // DeviceDoorScreen and DialogComponents.showDialog.
                    storeSlot = new ChatMessageStore();
                    composer.m0(storeSlot);
                }
                ChatMessageStore chatMessageStore = (ChatMessageStore) storeSlot;
                r1.e_2 defaultShape = DialogKt.defaultShape;
                Object queueSlot = composer.Q();
                if (queueSlot == emptyMarker) {
                    // The same MessageQueue goes to DialogKt.hostStateLocal and later to
                    // DialogKt.dialogHost.
                    queueSlot = new MessageQueue();
                    composer.m0(queueSlot);
                }
                MessageQueue messageQueue = (MessageQueue) queueSlot;
                Object authorizationSlot = composer.Q();
                Context context = this.$context;
                // authorizationState starts from R.string.authorization. NoNetworkScreen and
                // AppUpdateScreen both read it, and DeviceDoorScreen and SettingsMessageTask both
                // receive it.
                if (authorizationSlot == emptyMarker) {
                    oi.k.e(context, "context");
                    String authorization = context.getString(R.string.authorization);
                    oi.k.d(authorization, "getString(...)");
                    authorizationSlot = j2.s.z(authorization);
                    composer.m0(authorizationSlot);
                }
                j2.a1_2 authorizationState = (j2.a1_2) authorizationSlot;
                Object flagSlot = composer.Q();
                // flagState starts at false and timestampState at 0L; DeviceDoorScreen is the only
                // receiver of either.
                if (flagSlot == emptyMarker) {
                    flagSlot = j2.s.z(Boolean.FALSE);
                    composer.m0(flagSlot);
                }
                j2.a1_2 flagState = (j2.a1_2) flagSlot;
                Object timestampSlot = composer.Q();
                if (timestampSlot == emptyMarker) {
                    timestampSlot = j2.s.z(0L);
                    composer.m0(timestampSlot);
                }
                j2.a1_2 timestampState = (j2.a1_2) timestampSlot;
                // counterState comes from u2.l_2.d with an empty input array and the
                // ListSerializerProvider(6) kept in its own slot. DeviceDoorScreen gets the holder
                // itself, and techSupportScreen gets its value read as a Number.
                Object[] inputs = new Object[0];
                Object counterInitSlot = composer.Q();
                if (counterInitSlot == emptyMarker) {
                    counterInitSlot = new ListSerializerProvider(6);
                    composer.m0(counterInitSlot);
                }
                j2.a1_2 counterState = (j2.a1_2) u2.l_2.d(inputs, (ni.a_2) counterInitSlot, composer, 48);
                u2.c_2 saveableStateHolder = u2.l_2.g(composer);
                AccountRepository repository = this.$repository;
                // From here on, several slots are also rebuilt when a composer.i or composer.g
                // check on a captured input returns true. With more than one check, any true check
                // triggers a rebuild.
                boolean repositoryChanged = composer.i(repository);
                Object configSlot = composer.Q();
                if (repositoryChanged || configSlot == emptyMarker) {
                    configSlot = new AppConfig(repository, 27);
                    composer.m0(configSlot);
                }
                j2.s.k((ni.a_2) configSlot, composer);
                // fillMaxSize serves as the modifier for the background box and for the tech
                // support, no-network and app update screens.
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                x2.p_2 backgroundModifier = h1.q_2.f(fillMaxSize, background, rectangleShape);
                v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                int compositeKey = Long.hashCode(composer.T);
                j2.p1_2 localMap = composer.m();
                x2.p_2 materializedModifier = x2.a_2.c(composer, backgroundModifier);
                x3.h_2.V.getClass();
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxPolicy, x3.g_2.f);
                j2.s.I(composer, localMap, x3.g_2.e);
                j2.s.x(composer, compositeKey, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materializedModifier, x3.g_2.d);
                // These three locals are assigned inside the argument list below, so the overlays
                // afterwards use exactly the values DeviceDoorScreen received.
                NavStateViewModel controller;
                ResidentRestoration uiState;
                kotlinx.coroutines.CoroutineScope coroutineScope;
                // j2.s.b gets two values, from DialogComponents.dialogProvider.a and
                // DialogKt.hostStateLocal.a, plus the DeviceDoorScreen lambda. DeviceDoorScreen
                // takes thirty positional arguments, mixing captured fields with the helpers built
                // above.
                j2.s.b(new j2.t1_2[]{DialogComponents.dialogProvider.a(chatMessageStore), DialogKt.hostStateLocal.a(messageQueue)}, r2.i_2.c(-458944316, new DeviceDoorScreen(controller = this.$controller, repository, this.$resultHandler, this.$onRetry, this.$fileId, this.$fileName, this.$onSuccess, this.$onDismiss, this.$onOpen, authorizationState, this.$progressState, uiState = this.$uiState, coroutineScope = this.$coroutineScope, this.$listState, counterState, this.$sessionState, this.$countState, context, this.$selectionState, chatMessageStore, this.$filterState, background, flagState, saveableStateHolder, this.$pushMessage, this.$items, this.$isOnline, this.$onRefresh, timestampState, this.$pagerState), composer), composer, 56);
                // isTechSupportOpen is a Boolean. It is unboxed for this test and passed boxed as
                // the key to j2.s.g below, so the message task, effect, back action and close
                // action slots are read only on this path.
                if (uiState.isTechSupportOpen) {
                    composer.c0(405708830);
                    boolean contextChanged = composer.i(context);
                    Object messageSlot = composer.Q();
                    if (contextChanged || messageSlot == emptyMarker) {
                        messageSlot = new SettingsMessageTask(context, authorizationState, 5);
                        composer.m0(messageSlot);
                    }
                    j2.s.k((ni.a_2) messageSlot, composer);
                    Boolean techSupportKey = uiState.isTechSupportOpen;
                    boolean uiStateChanged = composer.g(uiState);
                    c3.m_2 actions = this.$actions;
                    // The checks are joined with |, which does not short-circuit, so all three run
                    // even after one returns true.
                    boolean actionsChanged = uiStateChanged | composer.i(actions);
                    y3.f2_2 eventSink = this.$eventSink;
                    boolean effectChanged = actionsChanged | composer.g(eventSink);
                    Object effectSlot = composer.Q();
                    if (effectChanged || effectSlot == emptyMarker) {
                        effectSlot = new ActionSuspendLambda(uiState, actions, eventSink, null, 25);
                        composer.m0(effectSlot);
                    }
                    // The ActionSuspendLambda captures uiState, actions and eventSink and is keyed
                    // by isTechSupportOpen.
                    j2.s.g(composer, techSupportKey, (ni.e_2) effectSlot);
                    boolean controllerChanged = composer.i(controller);
                    Object backSlot = composer.Q();
                    if (controllerChanged || backSlot == emptyMarker) {
                        // Two NavigationAction objects wrap the same controller, one with 16 for
                        // the back callback and one with 19 for techSupportScreen's close action.
                        // Each has its own slot and its own composer.i(controller) check.
                        backSlot = new NavigationAction(controller, 16);
                        composer.m0(backSlot);
                    }
                    sb_2.a(false, (ni.a_2) backSlot, composer, 0, 1);
                    String initialPhone = uiState.techSupportInitialPhone;
                    String initialHiddenMessage = uiState.techSupportInitialHiddenMessage;
                    int counter = ((Number) counterState.getValue()).intValue();
                    boolean controllerChangedForClose = composer.i(controller);
                    Object closeSlot = composer.Q();
                    if (controllerChangedForClose || closeSlot == emptyMarker) {
                        closeSlot = new NavigationAction(controller, 19);
                        composer.m0(closeSlot);
                    }
                    TechSupportKt.techSupportScreen(repository, initialPhone, initialHiddenMessage, (ni.a_2) closeSlot, fillMaxSize, counter, composer, 24576);
                    composer.q(false);
                } else {
                    composer.c0(406908158);
                    composer.q(false);
                }
                // The no-network screen and the update prompt exclude each other: while
                // $showBanner is true, the update prompt is not built, even if
                // uploadState.isVisible is true.
                j2.a1_2 showBanner = this.$showBanner;
                if ((Boolean) showBanner.getValue()) {
                    composer.c0(406980016);
                    Object blockBackSlot = composer.Q();
                    if (blockBackSlot == emptyMarker) {
                        blockBackSlot = new ListSerializerProvider(7);
                        composer.m0(blockBackSlot);
                    }
                    sb_2.a(true, (ni.a_2) blockBackSlot, composer, 54, 0);
                    String authorization = (String) authorizationState.getValue();
                    // A null key handle yields isDispatcher false.
                    LoginResult keyHandle = repository.getKeyHandle();
                    boolean isDispatcher = keyHandle != null && keyHandle.isDispatcher;
                    j2.a1_2 loginState = this.$loginState;
                    // $loginState is used only by this StateUpdateAction2, which is rebuilt when
                    // any of the three checks is true.
                    boolean loginChanged = composer.g(loginState) | composer.i(repository) | composer.i(coroutineScope);
                    Object loginSlot = composer.Q();
                    if (loginChanged || loginSlot == emptyMarker) {
                        loginSlot = new StateUpdateAction2(repository, coroutineScope, loginState);
                        composer.m0(loginSlot);
                    }
                    ni.a_2 onLogin = (ni.a_2) loginSlot;
                    boolean repositoryChangedForArchive = composer.i(repository);
                    Object archiveSlot = composer.Q();
                    if (repositoryChangedForArchive || archiveSlot == emptyMarker) {
                        // ArchiveStepAction receives the $showBanner holder itself, not its
                        // current value.
                        archiveSlot = new ArchiveStepAction(repository, showBanner, 1);
                        composer.m0(archiveSlot);
                    }
                    NoNetworkLayout.NoNetworkScreen(authorization, onLogin, isDispatcher, (ni.a_2) archiveSlot, fillMaxSize, composer, 24576);
                    composer.q(false);
                } else {
                    PlayAppUpdatePromptState uploadState = this.$uploadState;
                    if (uploadState.isVisible) {
                        composer.c0(408059126);
                        Object blockBackSlot = composer.Q();
                        if (blockBackSlot == emptyMarker) {
                            blockBackSlot = new ListSerializerProvider(7);
                            composer.m0(blockBackSlot);
                        }
                        sb_2.a(true, (ni.a_2) blockBackSlot, composer, 54, 0);
                        // AppUpdateScreen takes its flag first and the modifier last, and its
                        // click handler comes from uploadState.onUpdateClick.
                        AppUpdateScreenKt.AppUpdateScreen(384, composer, (String) authorizationState.getValue(), uploadState.onUpdateClick, fillMaxSize);
                        composer.q(false);
                    } else {
                        composer.c0(408343582);
                        composer.q(false);
                    }
                }
                // The dialog, host and review calls run on every non-preview pass, whichever
                // overlay was chosen above.
                x2.p_2 fillMaxWidth = m1.k2_2.d(modifierCompanion, 1.0f);
                x2.h_2 bottomAlignment = x2.c_2.d0;
                m1.u_2 boxScope = m1.u_2.a;
                DialogComponents.showDialog(chatMessageStore, m1.d_2.E(m1.d_2.C(m1.d_2.F(boxScope.a(fillMaxWidth, bottomAlignment)), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), composer, 0);
                DialogKt.dialogHost(messageQueue, boxScope.a(modifierCompanion, x2.c_2.a0), composer, 0);
                AppReviewKt.showReviewPrompt(repository, null, composer, 0);
                // Incoming-call details need $showDetails true and a non-null $selectedDetail;
                // with the flag set but no payload, only the empty c0(409040213) group runs.
                if ((Boolean) this.$showDetails.getValue()) {
                    composer.c0(-1649373140);
                    IntercomPushPayload intercomPushPayload = (IntercomPushPayload) this.$selectedDetail.getValue();
                    if (intercomPushPayload == null) {
                        composer.c0(409040213);
                        composer.q(false);
                    } else {
                        composer.c0(409040214);
                        ni.a_2 onDetailClick = this.$onDetailClick;
                        // The same $onDetailClick is both the back callback for sb_2.a and the
                        // fourth argument of IncomingCallContent.
                        sb_2.a(false, onDetailClick, composer, 0, 1);
                        IncomingCallUiKt.IncomingCallContent(repository, this.$detailModel, intercomPushPayload, onDetailClick, this.$onPositive, this.$onNegative, null, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(409509182);
                    composer.q(false);
                }
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
