/*
 * Builds the resident area's main navigation screen for Compose on every pass. It reads the saved
 * navigation state in uiState and maps its route name to a screen constant, then resolves the
 * selected banner, news item, poll, article, camera and access-log entry from the loaded
 * snapshots. It sets up remembered state slots, saveable values keyed on single uiState fields,
 * and coroutine effects keyed on the repository and the current screen, all in a fixed order. All
 * of them are bundled into a CallScreenContent that becomes the content of the navigation call
 * labelled resident-main-navigation, with a shared-API dialog drawn above it when its saved flag
 * is true. Each remember reads the composer's next slot, so inserting, removing or reordering a
 * remember block shifts every later slot.
 */
package app.lorravia.widget;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.FilterState;
import app.account2.PageListing;
import app.coroutines.ActionSuspendLambda;
import androidx.lifecycle.CoroutineTaskRunner;
import app.ui8.ChatMessageStore;
import kotlin.collections.EmptyList;
import app.api.ListSerializerProvider;
import app.api.LambdaDispatcher;
import app.api.StringResources;
import app.core3.CoroutineContextOps;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.meter.ui.StateResetter;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import ni.Callback;
import ni.ContentLambda;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import m1.k2_2;
import app.models.AccessLogItem;
import app.models.CameraInfo;
import app.models.CameraListState;
import app.models.HomeAnnouncement;
import app.models.HomeArticleInfo;
import app.models.HomeBannerInfo;
import app.models.HomeNewsInfo;
import app.models.HomePollInfo;
import app.models.HomeSnapshot;
import app.models.MobileSettings;
import app.models.ThemePreference;
import app.pages2.HomeFeedItem;
import app.pages2.PageListViewModel;
import payments.PaymentViewModel;
import app.requests3.CompletionCleanupLambda;
import app.meters.ReportViewModel;
import app.requests2.RequestActionContinuation;
import calsatia.CompanyPolicyDocument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.format.SuspendTask;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.internal.ContextScope;
import app.ui7.AccessUiKt;
import app.ui7.ActionInvoker;
import app.ui7.EventEmitter3;
import wi.StringUtils;

import dorretix.ooo_servicegrad.R;

/**
 * Compose content lambda: invoke takes two logout callbacks, the Composer and a changed bitmask,
 * and every other input is captured once at construction. Because all fields are final, changing
 * any dependency means building a new instance.
 */
public final class ResidentMainScreen implements ContentLambda {
    /**
     * Saved navigation state. Its route name picks the screen, its return-destination names pick
     * the back targets, and its selected ids pick the detail items resolved in invoke; a change to
     * it rebuilds every ResidentValueSupplier.
     */
    public final ResidentRestoration uiState;
    public final NavStateViewModel navigator;
    /**
     * Key for most remembered objects: a different repository instance rebuilds the page list, the
     * filter state, the report pager and several effects.
     */
    public final AccountRepository repository;
    /**
     * Used for the page list view model and the report pager. The filter state gets a scope built
     * in invoke from a Job and the main dispatcher, not from this scope.
     */
    public final CoroutineScope scope;
    public final cj.j0_2 viewModel;
    public final MutableState selectedTab;
    public final State homeState;
    public final MutableState accountState;
    public final Context context;
    /**
     * Read as a CameraListState for the camera lookup and the camera effect keys without a null
     * check, so it must always hold a value with a non-null cameras list.
     */
    public final State userState;
    public final ChatMessageStore theme;
    public final State pageIndex;
    /**
     * Passed with the fill size and the rectangle shape to h1.q_2.f to build the modifier handed
     * to the navigation call.
     */
    public final long residentId;
    /**
     * Captured together with the resolved title string into an ActionInvoker, which is rebuilt
     * whenever that string changes.
     */
    public final MutableState onNavigate;
    /**
     * Given to the EffectRunner, which is rebuilt when the screen, the context instance or the
     * theme changes.
     */
    public final MutableState onError;
    public final u2.b_2 dispatcher;
    public final ThemePreference settings;
    public final List items;
    public final boolean isLoggedIn;
    /**
     * Separate from the requestLogout argument of invoke, which shadows it inside that method.
     * CallScreenContent receives both, the argument in an earlier position and this field later,
     * so swapping them changes which callback each position gets.
     */
    public final Callback requestLogout;
    /**
     * Like requestLogout, this field and the invoke argument of the same name are both forwarded
     * to CallScreenContent in different positions.
     */
    public final Callback logoutImmediately;
    public final MutableState onSync;

    /**
     * Stores each dependency as given and checks none for null; a null shows up only when invoke
     * dereferences the field, for example userState or uiState.
     */
    public ResidentMainScreen(ResidentRestoration uiState, NavStateViewModel navigator, AccountRepository repository, CoroutineScope scope, cj.j0_2 viewModel, MutableState selectedTab, State homeState, MutableState accountState, Context context, State userState, ChatMessageStore theme, State pageIndex, long residentId, MutableState onNavigate, MutableState onError, u2.b_2 dispatcher, ThemePreference settings, List items, boolean isLoggedIn, Callback requestLogout, Callback logoutImmediately, MutableState onSync) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.repository = repository;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.homeState = homeState;
        this.accountState = accountState;
        this.context = context;
        this.userState = userState;
        this.theme = theme;
        this.pageIndex = pageIndex;
        this.residentId = residentId;
        this.onNavigate = onNavigate;
        this.onError = onError;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.items = items;
        this.isLoggedIn = isLoggedIn;
        this.requestLogout = requestLogout;
        this.logoutImmediately = logoutImmediately;
        this.onSync = onSync;
    }

    /**
     * Runs one composition pass. Both callback arguments must be non-null, since the checks below
     * throw otherwise. It works out which arguments changed; when the composer allows skipping, it
     * jumps to the group end without touching any remembered slot, and otherwise it runs the whole
     * setup. Either way it returns Unit.
     */
    @Override
    public final Object invoke(Object requestLogoutArg, Object logoutImmediatelyArg, Object composerArg, Object changedArg) {
        Callback requestLogout = (Callback) requestLogoutArg;
        Callback logoutImmediately = (Callback) logoutImmediatelyArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Shared initial value for the three counter states created below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(requestLogout, "requestLogout");
        Intrinsics.checkNotNullParameter(logoutImmediately, "logoutImmediately");
        int dirty;
        // Bits 6 carry the caller's knowledge of the first argument. When they are zero, the
        // composer is asked instead, setting 4 if the requestLogout instance differs from last
        // pass and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(requestLogout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for the second argument in bits 0x30: 32 if the logoutImmediately instance
        // changed, 16 if not. When the caller already set these bits they are kept from changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(logoutImmediately) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 are set with 1 clear. With
        // changed = 0 and both callbacks unchanged, dirty is 2 | 16 = 18, and 18 & 0x93 = 18 is
        // not 146, so the second argument is true; it becomes false only when the caller also sets
        // bit 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ResidentRestoration restoration = uiState;
            String currentRoute = restoration.residentDestinationName;
            Integer cameraId = restoration.selectedCameraId;
            String accessLogBackRoute = restoration.metersReturnDestinationName;
            String policyText = restoration.selectedPolicyUrl;
            String policyTitle = restoration.selectedPolicyTitle;
            Integer accessLogId = restoration.selectedIntercomLogId;
            AnimateToFinalStep homeScreen = AnimateToFinalStep.Home;
            // findScreenOrDefault maps the saved route name to a screen constant, with Home as the
            // default. The constant chosen here drives the title switch, several effect keys and
            // the navigation call.
            AnimateToFinalStep currentScreen = AppScreenHelpers.findScreenOrDefault(currentRoute, homeScreen);
            NavStateViewModel navigator = this.navigator;
            // The signal state is not used on this screen; it is cast to j2.z2_2 and forwarded to
            // CallScreenContent.
            State navState = j2.s.o(navigator.subscriptionPaymentReturnSignal, composer, 0);
            // Remember pattern used throughout: rememberedValue returns what this slot stored on
            // earlier passes, or the sentinel empty on the first pass. Only in that case is a new
            // state created and stored, so filterCounter starts at 0 and keeps its value on later
            // passes.
            Object rememberedFilterCounter = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedFilterCounter == empty) {
                rememberedFilterCounter = j2.s.z(zero);
                composer.updateRememberedValue(rememberedFilterCounter);
            }
            MutableState filterCounter = (MutableState) rememberedFilterCounter;
            Object rememberedRefreshCounter = composer.rememberedValue();
            if (rememberedRefreshCounter == empty) {
                rememberedRefreshCounter = j2.s.z(zero);
                composer.updateRememberedValue(rememberedRefreshCounter);
            }
            MutableState refreshCounter = (MutableState) rememberedRefreshCounter;
            Object rememberedPageCounter = composer.rememberedValue();
            if (rememberedPageCounter == empty) {
                rememberedPageCounter = j2.s.z(zero);
                composer.updateRememberedValue(rememberedPageCounter);
            }
            MutableState pageCounter = (MutableState) rememberedPageCounter;
            AccountRepository repository = this.repository;
            // The page list view model is rebuilt when the repository or the scope changes, not
            // only on the first pass, so its paging state is replaced whenever either is swapped.
            // scope is null-checked first and throws before construction if null.
            boolean repositoryChanged = composer.changed(repository);
            CoroutineScope scope = this.scope;
            boolean pageListChanged = repositoryChanged | composer.changed(scope);
            Object rememberedPageList = composer.rememberedValue();
            if (pageListChanged || rememberedPageList == empty) {
                Intrinsics.checkNotNullParameter(scope, "scope");
                rememberedPageList = new PageListViewModel(new PageListing(repository, 10), scope);
                composer.updateRememberedValue(rememberedPageList);
            }
            PageListViewModel pageListViewModel = (PageListViewModel) rememberedPageList;
            Object rememberedLoadedItems = composer.rememberedValue();
            // One list instance from ai.y_2.W seeds both loadedItems and accessLogItems, and each
            // is wrapped in its own state.
            List emptyList = ai.y_2.W;
            if (rememberedLoadedItems == empty) {
                rememberedLoadedItems = j2.s.z(emptyList);
                composer.updateRememberedValue(rememberedLoadedItems);
            }
            MutableState loadedItems = (MutableState) rememberedLoadedItems;
            Object rememberedAccessLogItems = composer.rememberedValue();
            if (rememberedAccessLogItems == empty) {
                rememberedAccessLogItems = j2.s.z(emptyList);
                composer.updateRememberedValue(rememberedAccessLogItems);
            }
            MutableState accessLogItems = (MutableState) rememberedAccessLogItems;
            Object rememberedSelectedAccessLog = composer.rememberedValue();
            if (rememberedSelectedAccessLog == empty) {
                rememberedSelectedAccessLog = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedAccessLog);
            }
            MutableState selectedAccessLog = (MutableState) rememberedSelectedAccessLog;
            Object rememberedAccessLogLoading = composer.rememberedValue();
            if (rememberedAccessLogLoading == empty) {
                rememberedAccessLogLoading = j2.s.z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAccessLogLoading);
            }
            MutableState accessLogLoading = (MutableState) rememberedAccessLogLoading;
            // Unlike its neighbours, accessLogRequested is recreated as false whenever the
            // restored access-log id changes, so a new id counts as not yet requested. Because the
            // state object itself is replaced, the access effect below, which checks
            // composer.changed(accessLogRequested), is rebuilt as well.
            boolean accessLogIdChanged = composer.changed(accessLogId);
            Object rememberedAccessLogRequested = composer.rememberedValue();
            if (accessLogIdChanged || rememberedAccessLogRequested == empty) {
                rememberedAccessLogRequested = j2.s.z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAccessLogRequested);
            }
            MutableState accessLogRequested = (MutableState) rememberedAccessLogRequested;
            Object rememberedSelectedAnnouncement = composer.rememberedValue();
            if (rememberedSelectedAnnouncement == empty) {
                rememberedSelectedAnnouncement = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedAnnouncement);
            }
            MutableState selectedAnnouncement = (MutableState) rememberedSelectedAnnouncement;
            Object rememberedRefreshToken = composer.rememberedValue();
            if (rememberedRefreshToken == empty) {
                rememberedRefreshToken = j2.s.z(null);
                composer.updateRememberedValue(rememberedRefreshToken);
            }
            MutableState refreshToken = (MutableState) rememberedRefreshToken;
            Object rememberedRefreshError = composer.rememberedValue();
            if (rememberedRefreshError == empty) {
                rememberedRefreshError = j2.s.z(null);
                composer.updateRememberedValue(rememberedRefreshError);
            }
            MutableState refreshError = (MutableState) rememberedRefreshError;
            Object rememberedRefreshing = composer.rememberedValue();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = j2.s.z(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRefreshing);
            }
            MutableState refreshing = (MutableState) rememberedRefreshing;
            Object rememberedSelectedFeedItem = composer.rememberedValue();
            if (rememberedSelectedFeedItem == empty) {
                rememberedSelectedFeedItem = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedFeedItem);
            }
            MutableState selectedFeedItem = (MutableState) rememberedSelectedFeedItem;
            Object rememberedSelectedArticle = composer.rememberedValue();
            if (rememberedSelectedArticle == empty) {
                rememberedSelectedArticle = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedArticle);
            }
            MutableState selectedArticle = (MutableState) rememberedSelectedArticle;
            Object rememberedSelectedBanner = composer.rememberedValue();
            if (rememberedSelectedBanner == empty) {
                rememberedSelectedBanner = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedBanner);
            }
            MutableState selectedBanner = (MutableState) rememberedSelectedBanner;
            Object rememberedSelectedCamera = composer.rememberedValue();
            if (rememberedSelectedCamera == empty) {
                rememberedSelectedCamera = j2.s.z(null);
                composer.updateRememberedValue(rememberedSelectedCamera);
            }
            MutableState selectedCamera = (MutableState) rememberedSelectedCamera;
            // The policy document is rebuilt when either the saved title or the saved text
            // changes. Example: title "Terms" with text null gives a document with title "Terms"
            // and text ""; title "  " or null gives null, so the policy screen falls back to its
            // resource title.
            boolean policyChanged = composer.changed(policyTitle) | composer.changed(policyText);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                CompanyPolicyDocument document;
                if (policyTitle != null) {
                    // A blank title means there is no policy to show
                    if (StringUtils.isBlank(policyTitle)) {
                        policyTitle = null;
                    }
                    if (policyTitle != null) {
                        document = new CompanyPolicyDocument(policyTitle, policyText == null ? "" : policyText);
                    } else {
                        document = null;
                    }
                } else {
                    document = null;
                }
                rememberedPolicy = j2.s.z(document);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MutableState policyDocument = (MutableState) rememberedPolicy;
            // Saveable pattern repeated below: the key array holds one uiState field and is passed
            // to rememberSaveable with a ResidentValueSupplier. The supplier is remembered but
            // recreated whenever uiState changes as a whole, because its check is
            // composer.changed(restoration) and not the key field.
            Object[] queryKeys = {restoration.selectedUserRightsId};
            boolean queryChanged = composer.changed(restoration);
            Object rememberedQueryInit = composer.rememberedValue();
            if (queryChanged || rememberedQueryInit == empty) {
                rememberedQueryInit = new ResidentValueSupplier(restoration, 0);
                composer.updateRememberedValue(rememberedQueryInit);
            }
            MutableState restoredQuery = (MutableState) u2.l_2.rememberSaveable(queryKeys, (Callback) rememberedQueryInit, composer, 0);
            Object[] filterKeys = {restoration.userRightsEditorMode};
            boolean filterKeyChanged = composer.changed(restoration);
            Object rememberedFilterInit = composer.rememberedValue();
            if (filterKeyChanged || rememberedFilterInit == empty) {
                rememberedFilterInit = new ResidentValueSupplier(restoration, 4);
                composer.updateRememberedValue(rememberedFilterInit);
            }
            MutableState restoredFilter = (MutableState) u2.l_2.rememberSaveable(filterKeys, (Callback) rememberedFilterInit, composer, 0);
            Object[] pageKeys = {restoration.selectedDelegatedAccessRightId};
            boolean pageKeyChanged = composer.changed(restoration);
            Object rememberedPageInit = composer.rememberedValue();
            if (pageKeyChanged || rememberedPageInit == empty) {
                rememberedPageInit = new ResidentValueSupplier(restoration, 6);
                composer.updateRememberedValue(rememberedPageInit);
            }
            MutableState restoredPage = (MutableState) u2.l_2.rememberSaveable(pageKeys, (Callback) rememberedPageInit, composer, 0);
            Object[] sortKeys = {restoration.delegatedAccessRightEditorMode};
            boolean sortChanged = composer.changed(restoration);
            Object rememberedSortInit = composer.rememberedValue();
            if (sortChanged || rememberedSortInit == empty) {
                rememberedSortInit = new ResidentValueSupplier(restoration, 7);
                composer.updateRememberedValue(rememberedSortInit);
            }
            MutableState restoredSort = (MutableState) u2.l_2.rememberSaveable(sortKeys, (Callback) rememberedSortInit, composer, 0);
            Object[] tabKeys = {restoration.delegatedAccessRightsMode};
            boolean tabChanged = composer.changed(restoration);
            Object rememberedTabInit = composer.rememberedValue();
            if (tabChanged || rememberedTabInit == empty) {
                rememberedTabInit = new ResidentValueSupplier(restoration, 8);
                composer.updateRememberedValue(rememberedTabInit);
            }
            MutableState restoredTab = (MutableState) u2.l_2.rememberSaveable(tabKeys, (Callback) rememberedTabInit, composer, 0);
            Object[] scrollKeys = {restoration.userRightsReturnDestinationName};
            boolean scrollChanged = composer.changed(restoration);
            Object rememberedScrollInit = composer.rememberedValue();
            if (scrollChanged || rememberedScrollInit == empty) {
                rememberedScrollInit = new ResidentValueSupplier(restoration, 9);
                composer.updateRememberedValue(rememberedScrollInit);
            }
            MutableState restoredScroll = (MutableState) u2.l_2.rememberSaveable(scrollKeys, (Callback) rememberedScrollInit, composer, 0);
            Object[] sectionKeys = {restoration.usedAccessLogReturnDestinationName};
            boolean sectionChanged = composer.changed(restoration);
            Object rememberedSectionInit = composer.rememberedValue();
            if (sectionChanged || rememberedSectionInit == empty) {
                rememberedSectionInit = new ResidentValueSupplier(restoration, 10);
                composer.updateRememberedValue(rememberedSectionInit);
            }
            MutableState restoredSection = (MutableState) u2.l_2.rememberSaveable(sectionKeys, (Callback) rememberedSectionInit, composer, 0);
            Object[] searchKeys = {restoration.intercomLogReturnDestinationName};
            boolean searchChanged = composer.changed(restoration);
            Object rememberedSearchInit = composer.rememberedValue();
            if (searchChanged || rememberedSearchInit == empty) {
                rememberedSearchInit = new ResidentValueSupplier(restoration, 11);
                composer.updateRememberedValue(rememberedSearchInit);
            }
            MutableState restoredSearch = (MutableState) u2.l_2.rememberSaveable(searchKeys, (Callback) rememberedSearchInit, composer, 0);
            Object[] periodKeys = {restoration.addAccountReturnDestinationName};
            boolean periodChanged = composer.changed(restoration);
            Object rememberedPeriodInit = composer.rememberedValue();
            if (periodChanged || rememberedPeriodInit == empty) {
                rememberedPeriodInit = new ResidentValueSupplier(restoration, 12);
                composer.updateRememberedValue(rememberedPeriodInit);
            }
            MutableState restoredPeriod = (MutableState) u2.l_2.rememberSaveable(periodKeys, (Callback) rememberedPeriodInit, composer, 0);
            Object[] categoryKeys = {restoration.autoPaymentsReturnDestinationName};
            boolean categoryChanged = composer.changed(restoration);
            Object rememberedCategoryInit = composer.rememberedValue();
            if (categoryChanged || rememberedCategoryInit == empty) {
                rememberedCategoryInit = new ResidentValueSupplier(restoration, 13);
                composer.updateRememberedValue(rememberedCategoryInit);
            }
            MutableState restoredCategory = (MutableState) u2.l_2.rememberSaveable(categoryKeys, (Callback) rememberedCategoryInit, composer, 0);
            // These saveable values have empty key arrays, so no uiState field is tied to them.
            // Their initial values come from ListSerializerProvider instances remembered once, and
            // 48 is passed instead of 0.
            Object[] savedFlagsKeys = new Object[0];
            Object rememberedSavedFlagsInit = composer.rememberedValue();
            if (rememberedSavedFlagsInit == empty) {
                rememberedSavedFlagsInit = new ListSerializerProvider(8);
                composer.updateRememberedValue(rememberedSavedFlagsInit);
            }
            MutableState savedFlags = (MutableState) u2.l_2.rememberSaveable(savedFlagsKeys, (Callback) rememberedSavedFlagsInit, composer, 48);
            Object[] draftKeys = {restoration.paymentsReturnDestinationName};
            boolean draftChanged = composer.changed(restoration);
            Object rememberedDraftInit = composer.rememberedValue();
            if (draftChanged || rememberedDraftInit == empty) {
                rememberedDraftInit = new ResidentValueSupplier(restoration, 1);
                composer.updateRememberedValue(rememberedDraftInit);
            }
            MutableState restoredDraft = (MutableState) u2.l_2.rememberSaveable(draftKeys, (Callback) rememberedDraftInit, composer, 0);
            // Keyed on metersReturnDestinationName through the local accessLogBackRoute, which is
            // the same value that picks accessLogBackScreen further down.
            Object[] accessLogBackKeys = {accessLogBackRoute};
            boolean accessLogBackChanged = composer.changed(restoration);
            Object rememberedAccessLogBackInit = composer.rememberedValue();
            if (accessLogBackChanged || rememberedAccessLogBackInit == empty) {
                rememberedAccessLogBackInit = new ResidentValueSupplier(restoration, 2);
                composer.updateRememberedValue(rememberedAccessLogBackInit);
            }
            MutableState accessLogBackState = (MutableState) u2.l_2.rememberSaveable(accessLogBackKeys, (Callback) rememberedAccessLogBackInit, composer, 0);
            Object[] selectionKeys = {restoration.emergencySituationReturnDestinationName};
            boolean selectionChanged = composer.changed(restoration);
            Object rememberedSelectionInit = composer.rememberedValue();
            if (selectionChanged || rememberedSelectionInit == empty) {
                rememberedSelectionInit = new ResidentValueSupplier(restoration, 3);
                composer.updateRememberedValue(rememberedSelectionInit);
            }
            MutableState restoredSelection = (MutableState) u2.l_2.rememberSaveable(selectionKeys, (Callback) rememberedSelectionInit, composer, 0);
            // Drives the shared-API dialog at the end of invoke: a true value opens it and the
            // remembered StateResetter is its dismiss callback.
            Object[] sharedApiDialogKeys = new Object[0];
            Object rememberedSharedApiDialogInit = composer.rememberedValue();
            if (rememberedSharedApiDialogInit == empty) {
                rememberedSharedApiDialogInit = new ListSerializerProvider(9);
                composer.updateRememberedValue(rememberedSharedApiDialogInit);
            }
            MutableState showSharedApiDialog = (MutableState) u2.l_2.rememberSaveable(sharedApiDialogKeys, (Callback) rememberedSharedApiDialogInit, composer, 48);
            Object[] pushScreenKeys = new Object[0];
            Object rememberedPushScreenInit = composer.rememberedValue();
            if (rememberedPushScreenInit == empty) {
                rememberedPushScreenInit = new ListSerializerProvider(10);
                composer.updateRememberedValue(rememberedPushScreenInit);
            }
            MutableState pendingPushScreen = (MutableState) u2.l_2.rememberSaveable(pushScreenKeys, (Callback) rememberedPushScreenInit, composer, 48);
            Object[] pushArgsKeys = new Object[0];
            Object rememberedPushArgsInit = composer.rememberedValue();
            if (rememberedPushArgsInit == empty) {
                rememberedPushArgsInit = new ListSerializerProvider(11);
                composer.updateRememberedValue(rememberedPushArgsInit);
            }
            MutableState pendingPushArgs = (MutableState) u2.l_2.rememberSaveable(pushArgsKeys, (Callback) rememberedPushArgsInit, composer, 48);
            Object[] pushPayloadKeys = new Object[0];
            Object rememberedPushPayloadInit = composer.rememberedValue();
            if (rememberedPushPayloadInit == empty) {
                rememberedPushPayloadInit = new ListSerializerProvider(12);
                composer.updateRememberedValue(rememberedPushPayloadInit);
            }
            MutableState pendingPushPayload = (MutableState) u2.l_2.rememberSaveable(pushPayloadKeys, (Callback) rememberedPushPayloadInit, composer, 48);
            Object[] pushDialogVisibleKeys = new Object[0];
            Object rememberedPushDialogVisibleInit = composer.rememberedValue();
            if (rememberedPushDialogVisibleInit == empty) {
                rememberedPushDialogVisibleInit = new ListSerializerProvider(13);
                composer.updateRememberedValue(rememberedPushDialogVisibleInit);
            }
            MutableState pushDialogVisible = (MutableState) u2.l_2.rememberSaveable(pushDialogVisibleKeys, (Callback) rememberedPushDialogVisibleInit, composer, 48);
            Object[] pushDialogTextKeys = new Object[0];
            Object rememberedPushDialogTextInit = composer.rememberedValue();
            if (rememberedPushDialogTextInit == empty) {
                rememberedPushDialogTextInit = new ListSerializerProvider(14);
                composer.updateRememberedValue(rememberedPushDialogTextInit);
            }
            MutableState pushDialogText = (MutableState) u2.l_2.rememberSaveable(pushDialogTextKeys, (Callback) rememberedPushDialogTextInit, composer, 48);
            Object[] pushDialogTitleKeys = new Object[0];
            Object rememberedPushDialogTitleInit = composer.rememberedValue();
            if (rememberedPushDialogTitleInit == empty) {
                rememberedPushDialogTitleInit = new ListSerializerProvider(15);
                composer.updateRememberedValue(rememberedPushDialogTitleInit);
            }
            MutableState pushDialogTitle = (MutableState) u2.l_2.rememberSaveable(pushDialogTitleKeys, (Callback) rememberedPushDialogTitleInit, composer, 48);
            Object[] modeKeys = {restoration.addAccountScannedIdent};
            boolean modeChanged = composer.changed(restoration);
            Object rememberedModeInit = composer.rememberedValue();
            if (modeChanged || rememberedModeInit == empty) {
                rememberedModeInit = new ResidentValueSupplier(restoration, 5);
                composer.updateRememberedValue(rememberedModeInit);
            }
            MutableState restoredMode = (MutableState) u2.l_2.rememberSaveable(modeKeys, (Callback) rememberedModeInit, composer, 0);
            // The filter state is rebuilt only when the repository changes; a change of scope
            // alone keeps it. Its ContextScope combines a Job obtained here with the main
            // dispatcher, and the page loader inside it is built from a separate PageListing.
            boolean filterChanged = composer.changed(repository);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                Job job = zi.z_2.d();
                DefaultScheduler defaultDispatcher = (DefaultScheduler) Dispatchers.getDefault();
                ContextScope filterScope = (ContextScope) zi.z_2.c(CoroutineContextOps.plusContext(job, MainDispatcherLoader.dispatcher));
                PaymentViewModel pageLoader = new PaymentViewModel(new PageListing(repository, 16, false), filterScope);
                FilterState createdFilter = new FilterState(pageLoader, filterScope);
                composer.updateRememberedValue(createdFilter);
                rememberedFilter = createdFilter;
            }
            FilterState filterState = (FilterState) rememberedFilter;
            // The report pager comes from repository.createPager(scope) and is rebuilt when either
            // the repository or the scope changes.
            boolean reportChanged = composer.changed(repository) | composer.changed(scope);
            Object rememberedReport = composer.rememberedValue();
            if (reportChanged || rememberedReport == empty) {
                rememberedReport = repository.createPager(scope);
                composer.updateRememberedValue(rememberedReport);
            }
            ReportViewModel reportViewModel = (ReportViewModel) rememberedReport;
            // The EventEmitter3 is recreated only when the filterState instance changes, so the
            // callback handed to j2.s.e always wraps the current filter state.
            boolean filterInstanceChanged = composer.changedInstance(filterState);
            Object rememberedFilterDispose = composer.rememberedValue();
            if (filterInstanceChanged || rememberedFilterDispose == empty) {
                rememberedFilterDispose = new EventEmitter3(filterState, 9);
                composer.updateRememberedValue(rememberedFilterDispose);
            }
            j2.s.e(filterState, (ValueCallback) rememberedFilterDispose, composer);
            // The SuspendTask holds the repository, the filter state and filterCounter. It is
            // rebuilt when either instance changes and is handed to j2.s.i with the same two
            // values.
            boolean filterJobChanged = composer.changedInstance(repository) | composer.changedInstance(filterState);
            Object rememberedFilterJob = composer.rememberedValue();
            if (filterJobChanged || rememberedFilterJob == empty) {
                rememberedFilterJob = new SuspendTask(repository, filterState, filterCounter, null, 20);
                composer.updateRememberedValue(rememberedFilterJob);
            }
            j2.s.i(repository, filterState, (Function2) rememberedFilterJob, composer);
            MutableState accountState = this.accountState;
            // Read on every pass and passed as the second value to j2.s.i, so a different
            // MobileSettings value reaches the push effect's call even when the effect object is
            // reused.
            MobileSettings mobileSettings = (MobileSettings) accountState.getValue();
            cj.j0_2 viewModel = this.viewModel;
            // The push effect is rebuilt when the view model, the navigator or repository
            // instances, or any of the dialog, tab, pending-push, home or account states change.
            // The other states it captures (selectedAnnouncement, refreshToken, refreshError,
            // refreshing, selectedFeedItem) are remembered without keys, so their objects stay the
            // same from pass to pass.
            boolean pushKeysChanged = composer.changedInstance(viewModel) | composer.changed(pushDialogTitle) | composer.changed(pushDialogVisible) | composer.changed(pushDialogText) | composer.changedInstance(navigator);
            MutableState selectedTab = this.selectedTab;
            boolean pushStateChanged = pushKeysChanged | composer.changed(selectedTab) | composer.changedInstance(repository) | composer.changed(pendingPushScreen) | composer.changed(pendingPushArgs);
            State homeState = this.homeState;
            boolean pushChanged = pushStateChanged | composer.changed(homeState) | composer.changed(accountState) | composer.changed(pendingPushPayload);
            Object rememberedPushEffect = composer.rememberedValue();
            if (pushChanged || rememberedPushEffect == empty) {
                rememberedPushEffect = new PushEventsEffect(viewModel, navigator, repository, pushDialogTitle, pushDialogVisible, pushDialogText, selectedTab, pendingPushScreen, pendingPushArgs, homeState, selectedAnnouncement, refreshToken, refreshError, refreshing, selectedFeedItem, accountState, pendingPushPayload, null);
                composer.updateRememberedValue(rememberedPushEffect);
            }
            j2.s.i(viewModel, mobileSettings, (Function2) rememberedPushEffect, composer);
            Integer pollId = restoration.selectedPollId;
            // The poll's back screen defaults to NewsList; the access-log, camera, article and
            // news back screens default to Home.
            AnimateToFinalStep pollBackScreen = AppScreenHelpers.findScreenOrDefault(restoration.pollReturnDestinationName, AnimateToFinalStep.NewsList);
            AnimateToFinalStep accessLogBackScreen = AppScreenHelpers.findScreenOrDefault(accessLogBackRoute, homeScreen);
            AnimateToFinalStep cameraBackScreen = AppScreenHelpers.findScreenOrDefault(restoration.intercomReturnDestinationName, homeScreen);
            AnimateToFinalStep articleBackScreen = AppScreenHelpers.findScreenOrDefault(restoration.interestingReturnDestinationName, homeScreen);
            AnimateToFinalStep newsBackScreen = AppScreenHelpers.findScreenOrDefault(restoration.newsReturnDestinationName, homeScreen);
            // homeState is read once per key. With no snapshot, announcements, timestamp and the
            // loading flag are all null, leaving only the refresh token to tell passes apart.
            Integer refreshTokenValue = (Integer) refreshToken.getValue();
            HomeSnapshot announcementsSnapshot = (HomeSnapshot) homeState.getValue();
            List announcements = announcementsSnapshot != null ? announcementsSnapshot.mergedAnnouncements : null;
            HomeSnapshot timestampSnapshot = (HomeSnapshot) homeState.getValue();
            Long timestamp = timestampSnapshot != null ? Long.valueOf(timestampSnapshot.fetchedAtEpochMs) : null;
            HomeSnapshot syncSnapshot = (HomeSnapshot) homeState.getValue();
            // Each key is null while there is no snapshot. Once a snapshot exists, its blockLoadingStates are
            // read without a null check, so a snapshot must always carry blockLoadingStates.
            Object[] homeKeys = {refreshTokenValue, announcements, timestamp, syncSnapshot != null ? Boolean.valueOf(syncSnapshot.blockLoadingStates.notificationsLoading) : null};
            // The RequestActionContinuation is rebuilt only when the homeState object changes. It
            // captures the refresh states and selectedAnnouncement, and is handed to j2.s.j with
            // homeKeys.
            boolean homeChanged = composer.changed(homeState);
            Object rememberedHomeEffect = composer.rememberedValue();
            if (homeChanged || rememberedHomeEffect == empty) {
                rememberedHomeEffect = new RequestActionContinuation(refreshToken, homeState, selectedAnnouncement, refreshError, refreshing, null, 7);
                composer.updateRememberedValue(rememberedHomeEffect);
            }
            j2.s.j(homeKeys, (Function2) rememberedHomeEffect, composer);
            // The CompletionCleanupLambda is made once, capturing refreshToken, refreshing and
            // refreshError, and is handed to j2.s.g with the current token value.
            Integer currentRefreshToken = (Integer) refreshToken.getValue();
            Object rememberedPoller = composer.rememberedValue();
            if (rememberedPoller == empty) {
                rememberedPoller = new CompletionCleanupLambda(refreshToken, refreshing, refreshError);
                composer.updateRememberedValue(rememberedPoller);
            }
            j2.s.g(composer, currentRefreshToken, (Function2) rememberedPoller);
            if ((HomeAnnouncement) selectedAnnouncement.getValue() == null) {
                HomeSnapshot announcementSnapshot = (HomeSnapshot) homeState.getValue();
                if (announcementSnapshot != null) {
                    Iterable announcementList = announcementSnapshot.mergedAnnouncements;
                    if (announcementList != null) {
                        Iterator iterator = announcementList.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                int id = ((HomeAnnouncement) candidate).id;
                                Integer announcementId = restoration.selectedAnnouncementId;
                                if (announcementId == null || id != announcementId.intValue()) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            HomeAnnouncement announcement = (HomeAnnouncement) candidate;
                            break;
                        }
                    }
                }
            }
            // A banner already set in selectedBanner wins. Otherwise the snapshot's banners are
            // scanned for an id equal to selectedBannerId; a null id matches nothing and the loop
            // ends with null. Example: ids 3, 7 and saved id 7 give the second banner, and saved
            // id 9 gives null.
            HomeBannerInfo banner = (HomeBannerInfo) selectedBanner.getValue();
            if (banner == null) {
                HomeSnapshot bannerSnapshot = (HomeSnapshot) homeState.getValue();
                if (bannerSnapshot != null) {
                    Iterable banners = bannerSnapshot.banners;
                    if (banners != null) {
                        Iterator iterator = banners.iterator();
                        Object candidate;
                        int id;
                        Integer bannerId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            id = ((HomeBannerInfo) candidate).id;
                            bannerId = restoration.selectedBannerId;
                        } while (bannerId == null || id != bannerId.intValue());
                        banner = (HomeBannerInfo) candidate;
                    } else {
                        banner = null;
                    }
                } else {
                    banner = null;
                }
            }
            // The news entry is found by the restored newsId and converted to a feed item. A
            // missing snapshot leaves feedItem null; a snapshot without it, the id alone (below).
            HomeFeedItem feedItem = (HomeFeedItem) selectedFeedItem.getValue();
            if (feedItem == null) {
                HomeSnapshot newsSnapshot = (HomeSnapshot) homeState.getValue();
                if (newsSnapshot != null) {
                    // eventBlock is read without a null check, so a loaded snapshot must carry one
                    // for the news and poll lookups.
                    Iterable newsList = newsSnapshot.eventBlock.news;
                    if (newsList != null) {
                        Iterator iterator = newsList.iterator();
                        Object candidate;
                        int id;
                        Integer newsId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            id = ((HomeNewsInfo) candidate).id;
                            newsId = restoration.selectedNewsId;
                        } while (newsId == null || id != newsId.intValue());
                        HomeNewsInfo newsInfo = (HomeNewsInfo) candidate;
                        if (newsInfo != null) {
                            feedItem = AppScreenHelpers.toDisplayModel(newsInfo);
                        } else {
                            feedItem = null;
                        }
                    } else {
                        feedItem = null;
                    }
                } else {
                    feedItem = null;
                }
                // A news item the loaded snapshot does not hold (a pushed one, newer than it) opens
                // by its id alone: its details load its text (News/Content/{id}).
                if (feedItem == null && homeState.getValue() != null && restoration.selectedNewsId != null) {
                    feedItem = new HomeFeedItem(restoration.selectedNewsId, "", null, null, null, false, false, null, 0L, 1184);
                }
            }
            // Unlike the lookups around it, the poll has no selected-state override and is always
            // taken from the snapshot. A null pollId, a missing snapshot or a null poll list gives
            // null; otherwise the first poll with a matching id wins, or null if none matches.
            HomePollInfo poll;
            if (pollId != null) {
                int pollIdValue = pollId.intValue();
                HomeSnapshot pollSnapshot = (HomeSnapshot) homeState.getValue();
                Iterable polls;
                if (pollSnapshot != null && (polls = pollSnapshot.eventBlock.polls) != null) {
                    Iterator iterator = polls.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((HomePollInfo) candidate).id != pollIdValue);
                    poll = (HomePollInfo) candidate;
                } else {
                    poll = null;
                }
            } else {
                poll = null;
            }
            // Same rule as the banner: selectedArticle wins, otherwise interestingArticles is
            // scanned for selectedInterestingArticleId, and a null id or no match gives null.
            HomeArticleInfo article = (HomeArticleInfo) selectedArticle.getValue();
            if (article == null) {
                HomeSnapshot articleSnapshot = (HomeSnapshot) homeState.getValue();
                if (articleSnapshot != null) {
                    Iterable articles = articleSnapshot.interestingArticles;
                    if (articles != null) {
                        Iterator iterator = articles.iterator();
                        Object candidate;
                        int id;
                        Integer articleId;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            id = ((HomeArticleInfo) candidate).id;
                            articleId = restoration.selectedInterestingArticleId;
                        } while (articleId == null || id != articleId.intValue());
                        article = (HomeArticleInfo) candidate;
                    } else {
                        article = null;
                    }
                } else {
                    article = null;
                }
            }
            // selectedCamera wins. Otherwise the camera list is scanned for cameraId; a null
            // cameraId skips every entry, so camera ends up null.
            CameraInfo camera = (CameraInfo) selectedCamera.getValue();
            State userState = this.userState;
            if (camera == null) {
                Iterator iterator = ((CameraListState) userState.getValue()).cameras.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        int id = ((CameraInfo) candidate).id;
                        if (cameraId == null || id != cameraId.intValue()) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    camera = (CameraInfo) candidate;
                    break;
                }
            }
            // Matching uses Intrinsics.areEqual instead of comparing ints, so two nulls count as
            // equal: with accessLogId null, an item whose id is also null is chosen.
            AccessLogItem accessLogItem = (AccessLogItem) selectedAccessLog.getValue();
            if (accessLogItem == null) {
                Iterator iterator = ((List) accessLogItems.getValue()).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!Intrinsics.areEqual(((AccessLogItem) candidate).id, accessLogId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    accessLogItem = (AccessLogItem) candidate;
                    break;
                }
            }
            // Titles are chosen by enum ordinal, not by constant. Reordering or inserting
            // AnimateToFinalStep constants silently remaps titles, and any ordinal above 50 reaches
            // the default branch and throws.
            int ordinal = currentScreen.ordinal();
            Context context = this.context;
            String title;
            resolveTitle: {
                int titleRes;
                switch (ordinal) {
                    case 0:
                        titleRes = R.string.mainconstpage;
                        break;
                    case 1:
                        titleRes = R.string.bills;
                        break;
                    case 2:
                        titleRes = R.string.payementhistory;
                        break;
                    case 3:
                    case 4:
                        titleRes = R.string.paymentident;
                        break;
                    case 5:
                        titleRes = R.string.infometers;
                        break;
                    case 6:
                        titleRes = R.string.addmeters;
                        break;
                    case 7:
                    case 8:
                        titleRes = R.string.historystats;
                        break;
                    case 9:
                    case 10:
                        titleRes = R.string.verificationintervslexpired;
                        break;
                    case 11:
                        titleRes = R.string.sessionlog;
                        break;
                    case 12:
                        titleRes = R.string.logcallsintercome;
                        break;
                    case 13:
                        titleRes = R.string.camerascreen;
                        break;
                    case 14:
                        titleRes = R.string.main_tab_cameras;
                        break;
                    case 15:
                        titleRes = R.string.camera_archive_button;
                        break;
                    case 16:
                        titleRes = R.string.notification;
                        break;
                    case 17:
                        titleRes = R.string.tasklist;
                        break;
                    case 18:
                        titleRes = R.string.allnewspage;
                        break;
                    case 19:
                        titleRes = R.string.news;
                        break;
                    case 20:
                        titleRes = R.string.poll_placeholder_title;
                        break;
                    case 21:
                        titleRes = R.string.home_banner_placeholder_title;
                        break;
                    case 22:
                    case 23:
                        titleRes = R.string.intrestingbydistrict;
                        break;
                    case 24:
                        titleRes = R.string.recoedingreservation;
                        break;
                    case 25:
                        titleRes = R.string.parking_rent_title;
                        break;
                    case 26:
                        titleRes = R.string.parking_rent_archive_title;
                        break;
                    case 27:
                        titleRes = R.string.parking_rent_parkings_title;
                        break;
                    case 28:
                        titleRes = R.string.parking_rent_my_cars_title;
                        break;
                    case 29:
                    case 30:
                        titleRes = R.string.parking_rent_rules_title;
                        break;
                    case 31:
                        titleRes = R.string.ourcontacts;
                        break;
                    case 32:
                        titleRes = R.string.emergsituation;
                        break;
                    case 33:
                        titleRes = R.string.mydata;
                        break;
                    case 34:
                        titleRes = R.string.settings;
                        break;
                    case 35:
                        titleRes = R.string.politicians;
                        break;
                    case 36:
                        {
                            // The policy screen shows the document's own title when there is one
                            CompanyPolicyDocument document = (CompanyPolicyDocument) policyDocument.getValue();
                            if (document != null) {
                                title = document.title;
                                if (title == null) {
                                    titleRes = R.string.politicians;
                                    break;
                                }
                                break resolveTitle;
                            }
                            titleRes = R.string.politicians;
                            break;
                        }
                    case 37:
                        titleRes = R.string.aboutdevice;
                        break;
                    case 38:
                        titleRes = R.string.profile_autopayments;
                        break;
                    case 39:
                        titleRes = R.string.subscriptions_title;
                        break;
                    case 40:
                        titleRes = R.string.home_subscription_certificates_title;
                        break;
                    case 41:
                    case 42:
                        titleRes = R.string.addidentheaderveresk;
                        break;
                    case 43:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                        titleRes = R.string.rightsmanagment;
                        break;
                    case 48:
                        titleRes = R.string.widgets_management;
                        break;
                    case 49:
                        titleRes = R.string.profile_navbar;
                        break;
                    case 50:
                        titleRes = R.string.diagnostics_title;
                        break;
                    default:
                        throw new cc.v_2(0);
                }
                // Every case except the document-title path reaches this line with titleRes set,
                // so title is always assigned before it is used below.
                title = StringResources.getString(context, "context", titleRes, "getString(...)");
            }
            // The title effect is recreated only when the resolved string changes, so an unchanged
            // title keeps the same ActionInvoker across passes.
            boolean titleChanged = composer.changed(title);
            Object rememberedTitleEffect = composer.rememberedValue();
            if (titleChanged || rememberedTitleEffect == empty) {
                rememberedTitleEffect = new ActionInvoker(20, title, onNavigate);
                composer.updateRememberedValue(rememberedTitleEffect);
            }
            j2.s.k((Callback) rememberedTitleEffect, composer);
            // The ActionSuspendLambda is rebuilt when homeState, the screen ordinal or the
            // repository changes. It is handed to j2.s.h together with the repository, the current
            // screen and the current snapshot.
            HomeSnapshot currentSnapshot = (HomeSnapshot) homeState.getValue();
            boolean screenEffectChanged = composer.changed(homeState) | composer.changed(currentScreen.ordinal()) | composer.changedInstance(repository);
            Object rememberedScreenEffect = composer.rememberedValue();
            if (screenEffectChanged || rememberedScreenEffect == empty) {
                rememberedScreenEffect = new ActionSuspendLambda(currentScreen, repository, homeState, null, 24);
                composer.updateRememberedValue(rememberedScreenEffect);
            }
            j2.s.h(repository, currentScreen, currentSnapshot, (Function2) rememberedScreenEffect, composer);
            // Five keys: repository, screen, saved camera id, and the camera list's isLoading and
            // isInitialized values as read now. The CallEventCoroutine itself is rebuilt when the
            // screen ordinal, uiState, userState or repository changes.
            Object[] cameraKeys = new Object[5];
            cameraKeys[0] = repository;
            cameraKeys[1] = currentScreen;
            Boolean archiveEnabled = ((CameraListState) userState.getValue()).isLoading;
            Boolean streamEnabled = ((CameraListState) userState.getValue()).isInitialized;
            cameraKeys[2] = cameraId;
            cameraKeys[3] = archiveEnabled;
            cameraKeys[4] = streamEnabled;
            boolean cameraChanged = composer.changed(currentScreen.ordinal()) | composer.changed(restoration) | composer.changed(userState) | composer.changedInstance(repository);
            Object rememberedCameraEffect = composer.rememberedValue();
            if (cameraChanged || rememberedCameraEffect == empty) {
                CallEventCoroutine callEventCoroutine = new CallEventCoroutine(currentScreen, restoration, repository, userState, null, 1);
                composer.updateRememberedValue(callEventCoroutine);
                rememberedCameraEffect = callEventCoroutine;
            }
            j2.s.j(cameraKeys, (Function2) rememberedCameraEffect, composer);
            // The keys include the current access-log list value, so replacing that list changes
            // them; the CoroutineTaskRunner captures accessLogItems, accessLogRequested and
            // accessLogLoading.
            Object[] accessKeys = {repository, currentScreen, accessLogId, (List) accessLogItems.getValue()};
            boolean accessChanged = composer.changed(currentScreen.ordinal()) | composer.changed(restoration) | composer.changed(accessLogRequested) | composer.changedInstance(repository);
            Object rememberedAccessEffect = composer.rememberedValue();
            if (accessChanged || rememberedAccessEffect == empty) {
                rememberedAccessEffect = new CoroutineTaskRunner(currentScreen, restoration, repository, accessLogItems, accessLogRequested, accessLogLoading, null, 14);
                composer.updateRememberedValue(rememberedAccessEffect);
            }
            j2.s.j(accessKeys, (Function2) rememberedAccessEffect, composer);
            // The EffectRunner is keyed by the screen ordinal, the context instance and the theme,
            // and is handed to j2.s.g with the current screen.
            boolean contextChanged = composer.changed(currentScreen.ordinal()) | composer.changedInstance(context);
            ChatMessageStore theme = this.theme;
            boolean runnerChanged = contextChanged | composer.changed(theme);
            Object rememberedRunner = composer.rememberedValue();
            if (runnerChanged || rememberedRunner == empty) {
                rememberedRunner = new EffectRunner(currentScreen, context, theme, onError, null, 20);
                composer.updateRememberedValue(rememberedRunner);
            }
            j2.s.g(composer, currentScreen, (Function2) rememberedRunner);
            State pageIndex = this.pageIndex;
            // The page effect is rebuilt when the pageIndex state object or the repository
            // changes, and is handed to j2.s.g with the current integer page index.
            Integer pageIndexValue = ((Number) pageIndex.getValue()).intValue();
            boolean pageChanged = composer.changed(pageIndex) | composer.changedInstance(repository);
            Object rememberedPageEffect = composer.rememberedValue();
            if (pageChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = new SuspendTask(repository, pageIndex, pageCounter, null, 19);
                composer.updateRememberedValue(rememberedPageEffect);
            }
            j2.s.g(composer, pageIndexValue, (Function2) rememberedPageEffect);
            m1.j0_2 fillSize = k2_2.c;
            e3.q0_2 rectangle = e3.d0_2.b;
            x2.p_2 modifier = h1.q_2.f(fillSize, residentId, rectangle);
            // Both transition callbacks are made once and reused on every pass.
            Object rememberedEnterTransition = composer.rememberedValue();
            if (rememberedEnterTransition == empty) {
                rememberedEnterTransition = new LambdaDispatcher(16);
                composer.updateRememberedValue(rememberedEnterTransition);
            }
            ValueCallback enterTransition = (ValueCallback) rememberedEnterTransition;
            Object rememberedExitTransition = composer.rememberedValue();
            if (rememberedExitTransition == empty) {
                rememberedExitTransition = new LambdaDispatcher(17);
                composer.updateRememberedValue(rememberedExitTransition);
            }
            ValueCallback exitTransition = (ValueCallback) rememberedExitTransition;
            // Built anew on every executed pass rather than remembered, so it always carries the
            // latest resolved items and back screens. Every state passed here is cast to j2.a1_2
            // or j2.z2_2, so these casts rely on the states created above being of those types.
            CallScreenContent navContent = new CallScreenContent(dispatcher, context, theme, restoration, repository, filterState, reportViewModel, navigator, (j2.a1_2) restoredCategory, (j2.a1_2) savedFlags, (j2.a1_2) pendingPushScreen, (j2.a1_2) pendingPushArgs, (j2.a1_2) restoredSelection,
                    (j2.a1_2) showSharedApiDialog, (j2.a1_2) restoredPeriod, (j2.a1_2) accountState, (j2.a1_2) restoredScroll, (j2.a1_2) accessLogBackState, (j2.a1_2) restoredSearch, (j2.a1_2) restoredSection, (j2.a1_2) restoredDraft, (j2.a1_2) pendingPushPayload, accessLogBackScreen, accessLogItem, cameraBackScreen, camera, pageListViewModel,
                    feedItem, newsBackScreen, pollId, poll, pollBackScreen, banner, article, articleBackScreen, requestLogout, (j2.a1_2) restoredMode, logoutImmediately, settings, items, isLoggedIn, this.requestLogout, (j2.a1_2) policyDocument, (j2.a1_2) restoredTab,
                    (j2.a1_2) restoredPage, (j2.a1_2) restoredSort, (j2.a1_2) restoredQuery, (j2.a1_2) restoredFilter, this.logoutImmediately, (j2.a1_2) onSync, (j2.z2_2) navState, (j2.a1_2) filterCounter, (j2.a1_2) pushDialogVisible, (j2.a1_2) pushDialogText, (j2.a1_2) selectedAnnouncement, (j2.a1_2) selectedBanner, (j2.a1_2) selectedFeedItem, (j2.a1_2) selectedArticle, (j2.a1_2) pageCounter, (j2.a1_2) selectedAccessLog,
                    (j2.a1_2) refreshCounter, (j2.a1_2) selectedCamera, (j2.a1_2) loadedItems, (j2.a1_2) accessLogItems, (j2.a1_2) accessLogLoading, (j2.a1_2) accessLogRequested, (j2.z2_2) userState, (j2.z2_2) homeState, (j2.a1_2) refreshToken, (j2.a1_2) refreshing, (j2.a1_2) refreshError);
            // The current screen is the first argument and resident-main-navigation the label;
            // navContent is wrapped through composableLambda with a fixed key.
            e1.m_2.b(currentScreen, modifier, (ni.c_2) enterTransition, null, "resident-main-navigation", (ni.c_2) exitTransition, r2.i_2.composableLambda(-1491349496, navContent, composer), composer, 1794432,
                    8);
            // Both branches open and close a replaceable group with their own key, so the slot
            // structure stays balanced whether or not the dialog is shown. The StateResetter given
            // as the dismiss callback is rebuilt when the dialog state changes.
            if ((Boolean) showSharedApiDialog.getValue()) {
                composer.startReplaceableGroup(-85006944);
                boolean dialogChanged = composer.changed(showSharedApiDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetter((j2.a1_2) showSharedApiDialog, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AccessUiKt.showSharedApiScreen(repository, (Callback) rememberedDismiss, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-84766694);
                composer.endReplaceableGroup(false);
            }
        } else {
            // When skipping, none of the remember calls above run, and the previous pass's slots
            // and output are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
