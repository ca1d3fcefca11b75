/*
 * Draws employee screens with Jetpack Compose: the announcement list and editor, an acceptance-act
 * check list with attachments, a document form with selection sheets and date and time pickers,
 * dashboard tiles, and the main screen with bottom navigation. EmployeeMainScreen creates the view
 * models and saved flags, SectionContent picks a section per RequestTab ordinal, and
 * ApiFacadeContent switches between AnnouncementsScreen and AnnouncementEditor. ReportContent owns
 * the form's dialogs and passes its state to classificationSection. Each composable works out
 * which arguments changed, skips its body when none did, keeps callbacks in slots read in a fixed
 * order, and registers an object that re-runs it with the same arguments.
 */
package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.account2.EffectRunner;
import app.account2.PageListing;
import app.api.StringResources;
import app.employee.DraftStore;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeAnnouncementsUiError;
import app.employee.EmployeeStatusFilter;
import app.employee.FeedViewModel;
import app.employee.ui.IntercomComposables;
import app.forms.FieldInputHandler;
import app.incomingcall.CallSuspendLambda;
import app.models.EmployeeAnnouncementListItem;
import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.pipeline2.TaskLambda;
import app.receipts.ui.ScreenLambda;
import app.search.ComposeLambda;
import app.ui3.ComposeScreenLambda;
import app.ui4.DefaultValueCallback;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;
import app.ui8.NewsCardStyle;

import java.util.Arrays;
import java.util.Locale;

import dorretix.ooo_servicegrad.R;
import app.actlist.ActListContent;
import app.anim.AnimSwitchTask;
import f1.g0_2;
import app.callbacks2.ListSelectionCallback;
import app.core4.ComposeBuilder;
import app.core4.ItemLoadEffect;
import app.diagnostics2.DefaultValueProvider;
import app.diagnostics2.StateResetter;
import app.effects.AttachmentsSyncTask;
import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.errors.ApiException;
import app.forms.ScreenTitleContent;
import app.models.EmployeeAcceptanceActFile;
import app.models.EmployeeAcceptanceActInfo;
import app.passes.PassActionDispatcher;
import app.pickers.PickedFilesHandler;
import ui.listactions.ListItemCallback;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentListItemState;
import app.ui8.AttachmentPicker;
import app.ui8.BottomSheetKt;
import app.ui8.MessageCard;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import cb.sb_2;
import java.util.Iterator;
import java.util.List;
import app.employee.EmployeeDocumentDraft;
import app.employee.EmployeeDocumentState;
import app.mapping.CallbackForwarder;
import app.models.AccountInfo;
import app.models.EmployeeDocumentType;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestChatConsultant;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;
import app.ui8.CallUtils;
import app.ui8.FocusMode;
import app.ui8.IndicatorStyle;
import app.ui8.TextFieldComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import i4.v0_2;
import app.actions.ItemMapper;
import ni.Callback;
import ni.ValueCallback;
import androidx.compose.runtime.Updater;
import v3.n0_2;
import m1.k2_2;
import m1.j_2;
import app.mapping.StatsScreenLambda;
import app.models.EmployeeDocumentPendingFile;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.access.AccessList;
import app.core3.AccessItemFactory;
import app.coroutines.ActionSuspendLambda;
import app.diagnostics2.ActionRunner;
import app.employee.EmployeeDocumentError;
import app.employee.ui.EmployeeScreenLambda;
import app.employee.ui.InvoiceLazyContent;
import app.models.MobileSettings;
import app.models.LoginResult;
import app.models.UserSettings;
import app.pages3.PassesComposableLambda;
import app.ui8.CalendarDate;
import app.ui8.DatePicker;
import app.ui8.TimePickerContent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.ListIterator;
import app.access.AccessItem;
import kotlin.NoWhenBranchMatchedException;
import tg.ResourceRef;
import app.ui8.DashboardTileIconSpec;
import app.ui8.IconAsset;
import app.ui8.NewsCardsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.content.StateTask;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageUrlResolver;
import app.screens.MessageEffect;
import app.employee.FilterViewModel;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.events.PushEventsEffect;
import app.pin.screens.ProfileViewModelFactory;
import app.models.ThemePreference;
import app.account2.NavigationKt;
import app.home.TabsConfig;
import app.home.PageStatus;
import app.home.RequestTab;
import cj.j0_2;
import app.settings.SettingsViewModel;
import app.account2.TechSupportViewModel;
import app.ui.BadgeNone;
import app.ui.Spec;
import app.ui.BottomNavigationItemSpec;
import app.ui6.SelectionViewModel;
import app.ui8.EmployeeScaffold;
import app.emergency.EmergencyWorksViewModel;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;
import components.CommonComponents;
import app.ui8.AssetCards;
import components.ScreenDimensions;
import app.employee.EditorMode;
import headers.HeaderContent;
import app.employee.ui.ScreenContentLambda;
import app.palette.LorraViaRadii;
import app.palette.HouseSpacing;
import app.dates.DateStamp;

/**
 * Holds only static composables, two plain helpers and ten shared constants; being abstract, it is
 * not instantiated directly, and every member is reached through the class name.
 */
public abstract class AnnouncementComposables {

    /**
     * Ten shared constants, built once in the static block below; SectionTitleLambda is the one
     * passed by documentInfoSection, as the trailing argument of the deadline field.
     */
    public static final r2.d_2 SectionTitleLambda;
    public static final r2.d_2 FooterLambda;
    public static final r2.d_2 ErrorLambda;
    public static final r2.d_2 dialogStyle;
    public static final r2.d_2 emptyStateLambda;
    public static final r2.d_2 footerLambda;
    public static final r2.d_2 bannerLambda;
    public static final r2.d_2 errorLambda;
    public static final r2.d_2 HeaderLambda;
    public static final r2.d_2 actionLambda;

    static {
        m1.h3_2 dividerA = new m1.h3_2(9);
        SectionTitleLambda = new r2.d_2(-505572, false, dividerA);
        IntercomComposables intercomA = new IntercomComposables(6);
        FooterLambda = new r2.d_2(-898424898, false, intercomA);
        IntercomComposables intercomB = new IntercomComposables(7);
        ErrorLambda = new r2.d_2(-244032729, false, intercomB);
        m1.h3_2 dividerB = new m1.h3_2(10);
        dialogStyle = new r2.d_2(-85136706, false, dividerB);
        m1.h3_2 dividerC = new m1.h3_2(11);
        emptyStateLambda = new r2.d_2(1219056247, false, dividerC);
        IntercomComposables intercomC = new IntercomComposables(8);
        footerLambda = new r2.d_2(1318617485, false, intercomC);
        IntercomComposables intercomD = new IntercomComposables(9);
        bannerLambda = new r2.d_2(627097762, false, intercomD);
        IntercomComposables intercomE = new IntercomComposables(10);
        errorLambda = new r2.d_2(-2090984444, false, intercomE);
        m1.h3_2 dividerD = new m1.h3_2(12);
        HeaderLambda = new r2.d_2(823812137, false, dividerD);
        m1.h3_2 dividerE = new m1.h3_2(13);
        actionLambda = new r2.d_2(-948932231, false, dividerE);
    }

    /**
     * Draws a row of two equal tabs: the first is highlighted for EmployeeStatusFilter.ACTIVE, the
     * second for HISTORY, so any other filter value highlights neither. Clicks go through
     * DefaultValueCallback kinds 28 and 29, both built around the same callback, which therefore
     * has to tell the two kinds apart.
     */
    public static final void ApplicationsTabs(EmployeeStatusFilter filter, ni.c_2 callback, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1638652745);
        // Each parameter owns three bits: filter gets 4 or 2 at bits 1 to 3 and callback 32 or 16
        // at bits 4 to 6, the higher value of each pair standing for a new value, as
        // documentInfoSection builds them from composer.changed. filter is tested by its ordinal,
        // so passing the same constant again counts as unchanged; modifier is not tested here, so
        // its bits come only from the caller's changed.
        int dirty = changed | (composer.e(filter.ordinal()) ? 4 : 2) | (composer.i(callback) ? 32 : 16);
        // 0x93 keeps bit 0 and the lowest bit of each of the three slots. The result equals 146 (2
        // + 16 + 128) only when bit 0 is clear and every slot reports no change, which is the one
        // case in which the else branch runs instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.p_2 topModifier = m1.d_2.C(h1.q_2.f(modifier, ((HousePalette) composer.k(ThemeColorsKt.LocalPalette)).background, e3.d0_2.b), 20, 0.0F, 2);
            m1.c2_2 boxResult = m1.a2_2.a(m1.j_2.g(0), x2.c_2.f0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionLocalScope = composer.m();
            x2.p_2 modifierMaterialized = x2.a_2.c(composer, topModifier);
            x3.f_2 factory = x3.g_2.b;
            // Same node set-up as the column in documentInfoSection: one branch creates the node
            // on its first pass, the other reuses it, and the five setter calls that follow must
            // keep this order.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResult, x3.g_2.f);
            j2.s.I(composer, currentCompositionLocalScope, x3.g_2.e);
            j2.s.x(composer, currentCompositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierMaterialized, x3.g_2.d);
            String openLabel = StringResources.getString(context, "context", R.string.openapps, "getString(...)");
            // selected is true only for ACTIVE and selectedHistory below only for HISTORY, so each
            // filter value lights at most one tab.
            boolean selected = filter == EmployeeStatusFilter.ACTIVE;
            // callbackBits isolates callback's slot; 32 there means the callback changed, and then
            // both stored click handlers are rebuilt so neither keeps an older callback.
            // closedChanged below repeats the same test for the second handler.
            int callbackBits = dirty & 0x70;
            int openChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedOpen = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The handler is also built on the first pass, when the slot still holds empty; after
            // that the stored DefaultValueCallback is reused as long as the callback stays the
            // same.
            if (openChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new DefaultValueCallback(28, callback);
                composer.m0(rememberedOpen);
            }
            ni.a_2 onOpen = (ni.a_2) rememberedOpen;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both tabs receive the same weight 1.0 with fill set to true, so they split the row
            // equally. TabItem gets changed 0 and therefore tests every argument itself.
            TabItem(0, composer, openLabel, onOpen, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selected);
            // The second tab repeats the first with the closedapps label, DefaultValueCallback
            // kind 29 and the HISTORY test; its handler has its own slot, so the two remember
            // reads must stay in this order.
            String closedLabel = context.getString(R.string.closedapps);
            boolean selectedHistory = filter == EmployeeStatusFilter.HISTORY;
            int closedChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedClosed = composer.Q();
            if (closedChanged != 0 || rememberedClosed == empty) {
                rememberedClosed = new DefaultValueCallback(29, callback);
                composer.m0(rememberedClosed);
            }
            ni.a_2 onClosed = (ni.a_2) rememberedClosed;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            TabItem(0, composer, closedLabel, onClosed, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), selectedHistory);
            composer.q(true);
        } else {
            composer.W();
        }
        // Registers ComposeLambda kind 15 with the original arguments and changed rather than
        // dirty, so a later re-run starts again from the caller's flags.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(filter, callback, modifier, changed, 15);
        }
    }

    /**
     * Hosts the announcement feature: keeps one FeedViewModel per facade and coroutine scope,
     * collects its uiState, and holds two saved values, an EditorMode and an edited item index.
     * With no usable mode it shows AnnouncementsScreen with six handlers bound to the view model;
     * otherwise it shows AnnouncementEditor for a new or an existing announcement. Alongside run a
     * load task tied to the view model, an error effect tied to the current error, and an event
     * effect that holds both saved values.
     */
    public static final void ApiFacadeContent(AccountRepository sharedApiFacade, ni.c_2 callback, j2.r_2 composer, int changed) {
        composer.d0(-1052999640);
        int dirty;
        // A slot is tested only when the caller left its bits empty; when changed already carries
        // bits for sharedApiFacade (changed & 6 non-zero), that verdict is kept as it is. The same
        // rule applies to callback at 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        j2.u1_2 scope;
        ScreenRenderer renderer;
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both slots report no change; in
        // that case the body is skipped and the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The scope is created on the first pass only and reused afterwards; it runs on
            // Dispatchers.IO and is handed to FeedViewModel.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
                rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            // A new FeedViewModel is built when facadeChanged is set or on the first pass. It
            // reads draftStore's value once, at construction, so a later value of that store
            // reaches only a view model built after it.
            boolean facadeChanged = composer.g(sharedApiFacade) | composer.g(coroutineScope);
            Object rememberedViewModel = composer.Q();
            if (facadeChanged || rememberedViewModel == empty) {
                rememberedViewModel = new FeedViewModel(new PageListing(sharedApiFacade, 4), coroutineScope, (DraftStore) sharedApiFacade.draftStore.getValue());
                composer.m0(rememberedViewModel);
            }
            FeedViewModel viewModel = (FeedViewModel) rememberedViewModel;
            j2.z2_2 state = LifecycleFlowCollectKt.collectAsState(viewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            Object rememberedModeInit = composer.Q();
            if (rememberedModeInit == empty) {
                rememberedModeInit = new DefaultValueProvider(24);
                composer.m0(rememberedModeInit);
            }
            // Two saved values with no inputs: the first holds the editor mode, the second the
            // edited item index. Both start empty (null).
            j2.a1_2 selectorState = (j2.a1_2) u2.l_2.d(noInputs, (ni.a_2) rememberedModeInit, composer, 48);
            // The second saved value is read as an Integer index and matters only when the mode
            // maps to 2; with mode 1 it is ignored.
            Object[] noInputsSecond = new Object[0];
            Object rememberedIndexInit = composer.Q();
            if (rememberedIndexInit == empty) {
                rememberedIndexInit = new DefaultValueProvider(25);
                composer.m0(rememberedIndexInit);
            }
            j2.z2_2 stateSecond = (j2.a1_2) u2.l_2.d(noInputsSecond, (ni.a_2) rememberedIndexInit, composer, 48);
            // A null mode becomes -1, which leads to the list below; otherwise the ordinal goes
            // through the switch map, which must yield 1 or 2 for the modes handled here.
            EditorMode mode = (EditorMode) selectorState.getValue();
            int modeIndex;
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = CallTypeSwitchMap.$SwitchMap$app$requests3$EditorMode[mode.ordinal()];
            }
            // No mode selected means the list is shown instead of the editor.
            ContentSlot slot;
            // Example: a mode mapped to 2 with a saved index of 5 gives ExistingAnnouncement(5),
            // while the same mode with no saved index gives null, so the list is shown although a
            // mode is set. A mapped value other than 1 or 2 throws cc.v_2.
            if (modeIndex != -1) {
                if (modeIndex == 1) {
                    slot = NewAnnouncement.INSTANCE;
                } else {
                    if (modeIndex != 2) {
                        throw new cc.v_2(0);
                    }
                    Number editedIndex = (Integer) stateSecond.getValue();
                    if (editedIndex != null) {
                        int intValue = editedIndex.intValue();
                        slot = new ExistingAnnouncement(intValue);
                    } else {
                        slot = null;
                    }
                }
            } else {
                slot = null;
            }
            // The load task is rebuilt for each new view model and handed to j2.s.g together with
            // that view model.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedLoad = composer.Q();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new TaskLambda(viewModel, null, 12);
                composer.m0(rememberedLoad);
            }
            j2.s.g(composer, viewModel, (ni.e_2) rememberedLoad);
            // error is read from the latest collected state on every pass and given to j2.s.h with
            // context and messageQueue; the EffectRunner is rebuilt when state, messageQueue,
            // context or viewModel changes, and stateThird is set to state on both paths.
            EmployeeAnnouncementsUiError error = ((EmployeeAnnouncementsState) state.getValue()).error;
            boolean errorKeysChanged = composer.g(state) | composer.g(messageQueue) | composer.i(context) | composer.i(viewModel);
            Object rememberedErrorEffect = composer.Q();
            j2.z2_2 stateThird;
            if (!errorKeysChanged && rememberedErrorEffect != empty) {
                stateThird = state;
            } else {
                EffectRunner runner = new EffectRunner(messageQueue, context, viewModel, stateThird = state, null, 4);
                composer.m0(runner);
                rememberedErrorEffect = runner;
            }
            j2.s.h(error, context, messageQueue, (ni.e_2) rememberedErrorEffect, composer);
            // The event effect (CallSuspendLambda kind 15) captures viewModel, the message queue,
            // context and both saved values, and is rebuilt when any of the five changes.
            boolean eventKeysChanged = composer.i(viewModel) | composer.g(selectorState) | composer.g(stateSecond) | composer.g(messageQueue) | composer.i(context);
            Object rememberedEventEffect = composer.Q();
            if (eventKeysChanged || rememberedEventEffect == empty) {
                Context capturedContext;
                MessageQueue capturedQueue;
                CallSuspendLambda suspendLambda = new CallSuspendLambda(viewModel, capturedQueue = messageQueue, capturedContext = context, selectorState, stateSecond, null, 15);
                messageQueue = capturedQueue;
                context = capturedContext;
                composer.m0(suspendLambda);
                rememberedEventEffect = suspendLambda;
            }
            j2.s.h(viewModel, context, messageQueue, (ni.e_2) rememberedEventEffect, composer);
            EditorMode currentMode = (EditorMode) selectorState.getValue();
            // (dirty & 0x70) == 32 means callback changed; the FieldInputHandler is then rebuilt
            // with it and handed to j2.s.e together with currentMode.
            boolean modeKeysChanged = composer.g(selectorState) | (dirty & 0x70) == 32;
            Object rememberedModeEffect = composer.Q();
            if (modeKeysChanged || rememberedModeEffect == empty) {
                rememberedModeEffect = new FieldInputHandler(4, selectorState, callback);
                composer.m0(rememberedModeEffect);
            }
            j2.s.e(currentMode, (ni.c_2) rememberedModeEffect, composer);
            // Editor branch: the close handler (app.content.o0_2 kind 19) holds viewModel and both
            // saved values, and the editor gets only the facade's bits, dirty & 0xe.
            if (slot != null) {
                composer.c0(531592480);
                boolean closeKeysChanged = composer.g(selectorState) | composer.g(stateSecond) | composer.i(viewModel);
                Object rememberedClose = composer.Q();
                if (closeKeysChanged || rememberedClose == empty) {
                    rememberedClose = new app.content.o0_2(viewModel, selectorState, stateSecond, 19);
                    composer.m0(rememberedClose);
                }
                AnnouncementEditor(sharedApiFacade, slot, (ni.a_2) rememberedClose, composer, dirty & 0xe);
                composer.q(false);
                // This branch registers ScreenRenderer kind 2 and returns early, so the kind 1
                // registration at the end is reached only by the list branch and by a skipped
                // pass.
                scope = composer.u();
                if (scope != null) {
                    renderer = new ScreenRenderer(sharedApiFacade, callback, changed, 2);
                    scope.d = renderer;
                    return;
                }
                return;
            }
            composer.c0(531592479);
            composer.q(false);
            // List branch: announcementsState is read through stateThird, which holds the same
            // collected state object as state.
            EmployeeAnnouncementsState announcementsState = (EmployeeAnnouncementsState) stateThird.getValue();
            // Each of the six handlers below is kept across passes and rebuilt only for a new
            // viewModel; they differ only in class, ItemActionHandler or OptionAction, and kind
            // number, 0 to 2 for each class.
            boolean selectChanged = composer.i(viewModel);
            Object rememberedSelect = composer.Q();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ItemActionHandler(viewModel, 2);
                composer.m0(rememberedSelect);
            }
            ni.c_2 onSelect = (ni.c_2) rememberedSelect;
            boolean refreshChanged = composer.i(viewModel);
            Object rememberedRefresh = composer.Q();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new OptionAction(viewModel, 0);
                composer.m0(rememberedRefresh);
            }
            ni.a_2 onRefresh = (ni.a_2) rememberedRefresh;
            boolean retryChanged = composer.i(viewModel);
            Object rememberedRetry = composer.Q();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new OptionAction(viewModel, 1);
                composer.m0(rememberedRetry);
            }
            ni.a_2 onRetry = (ni.a_2) rememberedRetry;
            boolean actionChanged = composer.i(viewModel);
            Object rememberedAction = composer.Q();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ItemActionHandler(viewModel, 0);
                composer.m0(rememberedAction);
            }
            ni.c_2 onAction = (ni.c_2) rememberedAction;
            boolean detailsChanged = composer.i(viewModel);
            Object rememberedDetails = composer.Q();
            if (detailsChanged || rememberedDetails == empty) {
                rememberedDetails = new ItemActionHandler(viewModel, 1);
                composer.m0(rememberedDetails);
            }
            ni.c_2 onDetails = (ni.c_2) rememberedDetails;
            boolean lastChanged = composer.i(viewModel);
            Object rememberedLast = composer.Q();
            if (lastChanged || rememberedLast == empty) {
                rememberedLast = new OptionAction(viewModel, 2);
                composer.m0(rememberedLast);
            }
            // Argument order maps the local names onto AnnouncementsScreen's parameters: onSelect
            // becomes onTopBarEvent, onRetry becomes onEmptyAction, onAction becomes onItemClick,
            // onDetails becomes onSendClick and the OptionAction kind 2 handler becomes
            // onCreateClick. changed is 0, so AnnouncementsScreen tests every argument itself.
            AnnouncementsScreen(announcementsState, onSelect, onRefresh, onRetry, onAction, onDetails, (ni.a_2) rememberedLast, composer, 0);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        renderer = new ScreenRenderer(sharedApiFacade, callback, changed, 1);
        scope.d = renderer;
    }

    /**
     * Draws text in the title style and the palette's primary text colour. Only text is tested;
     * modifier's bits come from changed, and both slots go on to the text call through dirty &
     * 0x7e.
     */
    public static final void TitleText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1706171075);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).titleStyle;
            f2.m2_2.b(text, modifier, ((HousePalette) composer.k(ThemeColorsKt.LocalPalette)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PassActionDispatcher(text, modifier, changed, 3);
        }
    }

    // The first four access types use the default employee style, all others the compact one.
    public static final NewsCardStyle toEmployeeScreen(PageStatus access) {
        // This depends on PageStatus declaration order. Reordering or inserting constants before
        // the fourth one changes which style each type gets.
        int ordinal = access.ordinal();
        // Example: ordinal 5 fails all four tests and gets EmployeeCompact, while ordinal 2
        // returns EmployeeDefault; drawTile takes every tile's style from here.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            return NewsCardStyle.EmployeeCompact;
        }
        return NewsCardStyle.EmployeeDefault;
    }

    // Negative sizes are shown as 0 B.
    public static final String formatFileSize(int bytes) {
        if (bytes < 0) {
            bytes = 0;
        }
        // kb is computed before the byte check but read only for sizes of 1024 and above.
        double kb = bytes / 1024.0;
        // Worked values: 1023 gives "1023 B", 1536 gives "1.5 KB", and 1100 gives "1.1 KB" because
        // %.1f rounds 1.074. Locale.US keeps the decimal point a dot whatever the device locale
        // is.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Rounding can show the next unit's boundary: 1,048,575 bytes is 1023.999 KB, passes this
        // test and prints "1024.0 KB". From 1,048,576, exactly 1024 KB, the MB branch prints "1.0
        // MB".
        if (kb < 1024.0) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
        }
        // There is no unit above MB: the largest int, 2,147,483,647, prints "2048.0 MB".
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kb / 1024.0)}, 1));
    }

    /**
     * Draws a full-width column on the palette background with the accept ActionButton above a
     * full-width reject text in the secondary colour and action style. isAccepted is handed to the
     * button as its fifth argument as well as governing the reject text's click.
     */
    public static final void AcceptRejectButtons(boolean isAccepted, ni.a_2 onAccept, ni.a_2 onReject, j2.r_2 composer, int changed) {
        composer.d0(-1674265598);
        // Three slots: isAccepted by value (4 or 2), onAccept (32 or 16) and onReject (256 or
        // 128); 0x93 below tests all three together with bit 0.
        int dirty = changed | (composer.h(isAccepted) ? 4 : 2) | (composer.i(onAccept) ? 32 : 16) | (composer.i(onReject) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 modifier = m1.d_2.A(h1.q_2.f(m1.k2_2.d(companion, 1.0F), palette.background, e3.d0_2.b), 16);
            m1.u0_2 vertical = m1.j_2.a;
            m1.x_2 policy = m1.w_2.a(m1.j_2.g(dimensions.spacing.medium), x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionContext = composer.m();
            x2.p_2 modifier1 = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, policy, x3.g_2.f);
            j2.s.I(composer, compositionContext, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifier1, x3.g_2.d);
            // Flags for ActionButton: dirty & 0x70 keeps onAccept in slot 1, 0x180 marks slot 2,
            // the fill-width modifier, as static, and dirty << 12 & 0xe000 moves isAccepted from
            // bits 1 to 3 into bits 13 to 15, slot 4, where isAccepted is passed; a changed value
            // 4 becomes 16384.
            AttachmentComposables.ActionButton(StringResources.getString(context, "context", R.string.employee_acceptance_act_accept, "getString(...)"), onAccept,
                    m1.k2_2.d(companion, 1.0F), false, isAccepted, null, null, null, null, composer, dirty & 0x70 | 0x180 | dirty << 12 & 0xe000,
                    488);
            String rejectLabel = context.getString(R.string.employee_acceptance_act_reject);
            i4.v0_2 rejectStyle = typography.actionStyle;
            long color = palette.textSecondary;
            // The reject text is only clickable while the accept button is not busy.
            f2.m2_2.b(rejectLabel, m1.d_2.C(h1.q_2.l(null, onReject, m1.k2_2.d(companion, 1.0F), !isAccepted, 14), 0.0F, 8, 1), color, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, rejectStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ConfigurableTwoArgAction kind 0 re-runs this function with the same three values and
            // the caller's changed.
            scope.d = new ConfigurableTwoArgAction(isAccepted, onAccept, onReject, changed, 0);
        }
    }

    /**
     * Draws one check-list item as a full-width card on the surface colour; everything inside
     * comes from ScreenLambda, which receives the item, both texts, onClick, the theme values,
     * context and the flaw that ai.q_2.H picks from item.flaws.
     */
    public static final void ItemCard(EmployeeAcceptanceCheckListItem item, String title, String subtitle, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-729702891);
        // 0x6000 fills modifier's slot (bits 13 and 14) without testing modifier, so that slot
        // reports no change; the mask 0x2493 covers bit 0 and all five slots, and 9362 is their
        // all-unchanged value.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | 0x6000;
        x2.p_2 appliedModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            EmployeeAcceptanceActFlaw flaw = (EmployeeAcceptanceActFlaw) ai.q_2.H(item.flaws);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fillModifier = m1.k2_2.d(companion, 1.0F);
            long color = palette.surface;
            f2.i2_2.a(fillModifier, r1.f_2.b(8), color, 0L, 0.0F, 0.0F,
                    r2.i_2.c(-1487793488, new ScreenLambda(dimensions, item, typography, palette, title, subtitle, flaw, context, onClick), composer), composer, 12582912,
                    120);
            appliedModifier = companion;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(item, title, subtitle, onClick, appliedModifier, changed, 3);
        }
    }

    /**
     * Shows the acceptance act in one of three forms chosen from state: only a title while the
     * journal loads and no act exists yet, a column holding at most an error card when there is no
     * act, and a lazy list built by ActListContent when the act is present. A loaded act wins over
     * the loading flag, so loading again with an act already present keeps the list on screen.
     */
    public static final void acceptanceActContent(EmployeeRecordingJournalState state, ni.c_2 onItemClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1812688664);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            EmployeeAcceptanceActInfo act = state.acceptanceActInfo;
            if (state.isLoadingJournal && act == null) {
                String title = StringResources.groupString(composer, -1183694688, context, "context",
                        R.string.employee_request_acceptance_act);
                // dirty >> 6 & 0xe moves modifier's bits from slot 2 (bits 7 to 9) to slot 0,
                // where titleText takes its modifier; a changed value 256 becomes 4.
                AttachmentComposables.titleText(modifier, title, 0.0F, composer, dirty >> 6 & 0xe, 4);
                composer.q(false);
            } else if (act == null) {
                composer.c0(-1183493746);
                x2.p_2 paddedModifier = m1.d_2.A(modifier, 16);
                m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(dimensions.spacing.columnGap), x2.c_2.i0, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j2.p1_2 localMap = composer.m();
                x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                x3.f_2 nodeFactory = x3.g_2.b;
                // Column layout node: create it on first composition, reuse it afterwards
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, localMap, x3.g_2.e);
                j2.s.x(composer, keyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materializedModifier, x3.g_2.d);
                // With no error the column is left empty on screen; only the error path draws
                // anything inside it.
                ApiException error = state.error;
                if (error == null) {
                    composer.c0(-1016517320);
                    composer.q(false);
                } else {
                    String title = StringResources.groupString(composer, -1016517319, context, "context",
                            R.string.errortitle);
                    // A null display message is replaced by the errornointernet string, so the
                    // card has a body text in every case.
                    String message = error.getDisplayMessage();
                    if (message == null) {
                        message = context.getString(R.string.errornointernet);
                    }
                    // 3072 marks slot 3 static, the position of the MessageSeverity.Error
                    // constant.
                    MessageCard.show(title, message, null, MessageSeverity.Error, null, null, composer, 3072, 52);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1182860323);
                float padding = 16;
                m1.w1_2 contentPadding = new m1.w1_2(padding, padding, padding, padding);
                m1.h_2 arrangement = m1.j_2.g(dimensions.spacing.listGap);
                // The content object is rebuilt when any value it captures changes: dimensions,
                // act, typography, palette, state, context, or onItemClick, whose slot reading 32
                // marks a change.
                boolean invalid = composer.g(dimensions) | composer.i(act) | composer.g(typography)
                        | composer.g(palette) | composer.i(state) | composer.i(context) | (dirty & 0x70) == 32;
                Object content = composer.Q();
                if (invalid || content == j2.m_2.a) {
                    ActListContent listContent = new ActListContent(act, dimensions, state, typography, palette,
                            context, onItemClick);
                    composer.m0(listContent);
                    content = listContent;
                }
                // dirty >> 6 & 0xe again moves modifier from slot 2 into slot 0, the position of
                // the list's modifier.
                db.v6_2.a(modifier, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content,
                        composer, dirty >> 6 & 0xe | 0x180, 490);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(state, onItemClick, modifier, changed, 10);
        }
    }

    /**
     * Bottom sheet for one check-list item together with its attachment source dialog.
     * Item-specific state is tied to the item's id: itemState, the sourceDialogVisible flag and
     * the pendingFiles list, so choosing another item starts them over. An AttachmentsSyncTask
     * runs per item id, files from the AttachmentPicker go into pendingFiles through
     * PickedFilesHandler, and picker errors go to PickerErrorHandler with the message host. The
     * sheet is shown only when visible is true and item is non-null.
     */
    public static final void checkListItemSheet(boolean visible, int checkListItemId,
            EmployeeAcceptanceCheckListItem item, EmployeeRecordingJournalState state, SearchViewModel viewModel,
            ni.a_2 onDismiss, j2.r_2 composer, int changed) {
        composer.d0(1972157948);
        int dirty;
        // Six slots are filled as in ApiFacadeContent, each only when the caller left it empty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern of all six reporting no change.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(checkListItemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.localDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            MessageQueue hostState = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            // itemKeys holds the item id, or null when there is no item, so item 3 and item 7 get
            // separate itemState values while every null item shares one. The factory, MultiTask
            // kind 29 over the item, is rebuilt for a new item object.
            Object[] itemKeys = {item != null ? Integer.valueOf(item.id) : null};
            boolean itemChanged = composer.i(item);
            Object itemStateFactory = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (itemChanged || itemStateFactory == empty) {
                itemStateFactory = new app.dispatch2.MultiTask(29, item);
                composer.m0(itemStateFactory);
            }
            j2.a1_2 itemState = (j2.a1_2) u2.l_2.d(itemKeys, (ni.a_2) itemStateFactory, composer, 0);
            // dialogKeys repeats the same id, so the source dialog flag also starts again from
            // DefaultValueProvider kind 11 for each new item.
            Object[] dialogKeys = {item != null ? Integer.valueOf(item.id) : null};
            Object dialogStateFactory = composer.Q();
            if (dialogStateFactory == empty) {
                dialogStateFactory = new DefaultValueProvider(11);
                composer.m0(dialogStateFactory);
            }
            j2.a1_2 sourceDialogVisible = (j2.a1_2) u2.l_2.d(dialogKeys, (ni.a_2) dialogStateFactory, composer, 48);
            // pendingFiles is replaced by a new empty v2.o_2 whenever idChanged is set, so files
            // picked for one item do not stay in the list shown for the next.
            boolean idChanged = composer.g(item != null ? Integer.valueOf(item.id) : null);
            Object pendingList = composer.Q();
            if (idChanged || pendingList == empty) {
                pendingList = new v2.o_2();
                composer.m0(pendingList);
            }
            v2.o_2 pendingFiles = (v2.o_2) pendingList;
            Integer itemId;
            if (item != null) {
                itemId = item.id;
            } else {
                itemId = null;
            }
            // The sync task holds item, pendingFiles and itemState and is handed over with itemId;
            // it is rebuilt when any of those three changes.
            boolean syncInvalid = composer.g(itemState) | composer.i(item) | composer.g(pendingFiles);
            Object syncTask = composer.Q();
            if (syncInvalid || syncTask == empty) {
                syncTask = new AttachmentsSyncTask(item, pendingFiles, itemState, null, 5);
                composer.m0(syncTask);
            }
            j2.s.g(composer, itemId, (ni.e_2) syncTask);
            boolean pickedInvalid = composer.g(pendingFiles) | composer.g(sourceDialogVisible);
            Object onFilesPicked = composer.Q();
            if (pickedInvalid || onFilesPicked == empty) {
                // Picked files land in pendingFiles; the handler also holds sourceDialogVisible,
                // the flag that controls the source dialog.
                onFilesPicked = new PickedFilesHandler(21, pendingFiles, sourceDialogVisible);
                composer.m0(onFilesPicked);
            }
            // The error handler holds context, the message host and the dialog flag, and is
            // rebuilt when any of them changes.
            boolean errorInvalid = composer.i(context) | composer.g(hostState) | composer.g(sourceDialogVisible);
            Object onPickError = composer.Q();
            if (errorInvalid || onPickError == empty) {
                onPickError = new PickerErrorHandler(context, hostState, sourceDialogVisible, 0);
                composer.m0(onPickError);
            }
            AttachmentPicker picker = AttachmentComposables.rememberAttachmentPicker((ni.c_2) onFilesPicked,
                    (ni.c_2) onPickError, composer, 0);
            // The saved flag is unboxed and read on every pass, so when StateResetter kind 6
            // changes it, the dialog's visibility follows on the next pass.
            boolean showSourceDialog = (Boolean) sourceDialogVisible.getValue();
            boolean dismissInvalid = composer.g(sourceDialogVisible);
            Object onSourceDismiss = composer.Q();
            if (dismissInvalid || onSourceDismiss == empty) {
                onSourceDismiss = new StateResetter(sourceDialogVisible, 6);
                composer.m0(onSourceDismiss);
            }
            boolean cameraInvalid = composer.i(picker);
            Object openCamera = composer.Q();
            if (cameraInvalid || openCamera == empty) {
                // Each dialog action is a c3.i_2 bound to one picker method named by its string,
                // openCamera, openPhotoGallery or openFilePicker, with kinds 2, 3 and 4; all three
                // are rebuilt together whenever rememberAttachmentPicker returns a different
                // picker.
                openCamera = new c3.i_2(0, picker, AttachmentPicker.class, "openCamera", "openCamera()V", 0, 0, 2);
                composer.m0(openCamera);
            }
            boolean galleryInvalid = composer.i(picker);
            Object openGallery = composer.Q();
            if (galleryInvalid || openGallery == empty) {
                openGallery = new c3.i_2(0, picker, AttachmentPicker.class, "openPhotoGallery",
                        "openPhotoGallery()V", 0, 0, 3);
                composer.m0(openGallery);
            }
            boolean filePickerInvalid = composer.i(picker);
            Object openFilePicker = composer.Q();
            if (filePickerInvalid || openFilePicker == empty) {
                openFilePicker = new c3.i_2(0, picker, AttachmentPicker.class, "openFilePicker",
                        "openFilePicker()V", 0, 0, 4);
                composer.m0(openFilePicker);
            }
            AttachmentComposables.attachmentSourceDialog(showSourceDialog, (ni.a_2) onSourceDismiss,
                    (ni.a_2) openCamera, (ni.a_2) openGallery, (ni.a_2) openFilePicker, null, composer, 0);
            // dirty >> 12 & 0x70 moves onDismiss from slot 5 (bits 16 to 18) to slot 1, where
            // BottomSheet takes it; 131072 becomes 32. The content captures item, theme values,
            // context, itemState, state, the dialog flag, pendingFiles and viewModel, but not
            // checkListItemId.
            BottomSheetKt.BottomSheet(visible && item != null, onDismiss, null, null, false, false, false, false, null,
                    palette.surface,
                    r2.i_2.c(-1822004686, new CheckListItemSheetContent(item, dimensions, palette, context, itemState,
                            state, sourceDialogVisible, pendingFiles, viewModel), composer),
                    composer, dirty >> 12 & 0x70, 508);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The re-run lambda passes every argument again, with changed plus bit 0 handed
            // through j2.s.L.
            scope.d = (ni.e_2) (c, i) -> {
                checkListItemSheet(visible, checkListItemId, item, state, viewModel, onDismiss, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Lists an item's attachments: existing files first, then pending ones, each turned into an
     * AttachmentListItemState with a name and a size text from formatFileSize. When both lists are
     * empty nothing is drawn. Clicks go to ListItemCallback with attachments and onSelectRemove;
     * selections go to ListSelectionCallback with onSelectExisting, attachments and
     * onSelectPending.
     */
    public static final void attachmentList(List attachments, List pendingFiles, ni.c_2 onSelectRemove,
            ni.c_2 onSelectPending, ni.c_2 onSelectExisting, j2.r_2 composer, int changed) {
        composer.d0(-828464188);
        int dirty = changed | (composer.i(attachments) ? 4 : 2) | (composer.i(pendingFiles) ? 32 : 16)
                | (composer.i(onSelectRemove) ? 256 : 128) | (composer.i(onSelectPending) ? 2048 : 1024)
                | (composer.i(onSelectExisting) ? 16384 : 8192);
        j2.u1_2 scope;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both lists empty: ListActionTask kind 0 is registered before the early return, so
            // this path still leaves a re-run object; kind 1 at the end covers the other paths.
            if (attachments.isEmpty() && pendingFiles.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = new ListActionTask(attachments, pendingFiles, onSelectRemove, onSelectPending,
                            onSelectExisting, changed, 0);
                }
                return;
            }
            java.util.List items = ai.r_2.f();
            for (EmployeeAcceptanceActFile file : (List<EmployeeAcceptanceActFile>) attachments) {
                String name = file.name;
                if (name == null) {
                    name = "";
                }
                // Keys get the prefix "existing:" here and "pending:" below, so an existing file
                // id and a pending index of the same number are passed to stableKey with different
                // prefixes. A missing name shows as an empty string, and the size text comes from
                // file.size.
                items.add(new AttachmentListItemState(g0_2.stableKey(file.id, "existing:"), name,
                        formatFileSize(file.size), null, null, false, 56));
            }
            // Pending files are keyed by their position, not by an id, so removing one shifts the
            // keys of all those after it; their size is the length of their byte array.
            Iterator iterator = pendingFiles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ai.r_2.n();
                    throw null;
                }
                EmployeeAcceptanceActPendingFile pending = (EmployeeAcceptanceActPendingFile) next;
                items.add(new AttachmentListItemState(g0_2.stableKey(index, "pending:"), pending.fileName,
                        formatFileSize(pending.fileBytes.length), null, null, false, 56));
                index = nextIndex;
            }
            // The order of builtItems is fixed: every entry of attachments, then pendingFiles in
            // list order. A callback that maps a position back to a file must follow that order;
            // with two existing files, the first pending file is entry 2.
            java.util.List builtItems = ai.r_2.d(items);
            // (dirty & 0x380) == 256 means onSelectRemove changed; the click handler is rebuilt
            // for that or for a new attachments list.
            boolean clickInvalid = composer.i(attachments) | (dirty & 0x380) == 256;
            Object onItemClick = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (clickInvalid || onItemClick == empty) {
                onItemClick = new ListItemCallback(attachments, onSelectRemove, 1);
                composer.m0(onItemClick);
            }
            // Rebuilt for a new attachments list or when onSelectPending (slot 3, value 2048) or
            // onSelectExisting (slot 4, value 16384) changed; pendingFiles is not among its
            // inputs.
            boolean selectInvalid = composer.i(attachments) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object onItemSelect = composer.Q();
            if (selectInvalid || onItemSelect == empty) {
                onItemSelect = new ListSelectionCallback(onSelectExisting, attachments, onSelectPending);
                composer.m0(onItemSelect);
            }
            // Flags 0 and the last number 2: the second argument, passed as null, is the one left
            // to its default.
            app.ui8.ItemListKt.ItemList(builtItems, null, (ni.c_2) onItemClick, (ni.c_2) onItemSelect, composer,
                    0, 2);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = new ListActionTask(attachments, pendingFiles, onSelectRemove, onSelectPending, onSelectExisting,
                changed, 1);
    }

    /**
     * Screen for one check-list item: loads it through ItemLoadEffect tied to the view model and
     * checkListItemId, reacts to view-model events, and opens checkListItemSheet for the entry
     * whose id is held in selectedItemId. selectedItemId is saved with checkListItemId as its
     * input, so a new item id starts it again from DefaultValueProvider kind 10. The Scaffold gets
     * a title bar with onBackClick, a body from AnimSwitchTask and a third part from
     * ComposeBuilder that holds selectedItemId.
     */
    public static final void attachmentScreen(int checkListItemId, SearchViewModel viewModel,
            EmployeeRecordingJournalState state, ni.a_2 onBackClick, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-1316917083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(checkListItemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MessageQueue hostState = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            j2.a1_2 currentState = j2.s.G(state, composer);
            Object[] keys = {checkListItemId};
            Object selectedFactory = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (selectedFactory == empty) {
                selectedFactory = new DefaultValueProvider(10);
                composer.m0(selectedFactory);
            }
            j2.a1_2 selectedItemId = (j2.a1_2) u2.l_2.d(keys, (ni.a_2) selectedFactory, composer, 48);
            // dirty >> 6 & 0x70 moves onBackClick from slot 3 (bits 10 to 12) into slot 1, where
            // sb_2.a takes it; 2048 becomes 32.
            sb_2.a(false, onBackClick, composer, dirty >> 6 & 0x70, 1);
            Integer effectKey = checkListItemId;
            // (dirty & 0xe) == 4 means checkListItemId changed; a new id or view model rebuilds
            // the load effect, which is handed over with viewModel and the boxed id.
            boolean loadInvalid = composer.i(viewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.Q();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ItemLoadEffect(viewModel, checkListItemId, null, 19);
                composer.m0(loadEffect);
            }
            j2.s.i(viewModel, effectKey, (ni.e_2) loadEffect, composer);
            // The event effect holds the host state, context, onBackClick, selectedItemId and the
            // latest state, and is rebuilt when any of them or the view model changes; (dirty &
            // 0x1c00) == 2048 is onBackClick's change.
            boolean eventsInvalid = composer.i(viewModel) | composer.g(hostState) | composer.i(context)
                    | (dirty & 0x1c00) == 2048 | composer.g(selectedItemId) | composer.g(currentState);
            Object eventsEffect = composer.Q();
            if (eventsInvalid || eventsEffect == empty) {
                eventsEffect = new androidx.lifecycle.m0_2(viewModel, hostState, context, onBackClick, selectedItemId,
                        currentState, null, 6);
                composer.m0(eventsEffect);
            }
            j2.s.h(viewModel, context, hostState, (kotlin.jvm.functions.Function2) eventsEffect, composer);
            // Look up the check list item whose id is currently selected
            Integer selectedId = (Integer) selectedItemId.getValue();
            // Example: with selectedItemId 12 and a check list holding ids 10, 12 and 12, the
            // first 12 is taken. When the act, its list or that id is missing, selectedItem stays
            // null and the sheet below is hidden while selectedItemId keeps its value.
            EmployeeAcceptanceCheckListItem selectedItem = null;
            if (selectedId != null) {
                int id = selectedId.intValue();
                EmployeeAcceptanceActInfo act = state.acceptanceActInfo;
                if (act != null) {
                    Iterable checkList = act.checkList;
                    if (checkList != null) {
                        for (Object candidate : checkList) {
                            if (((EmployeeAcceptanceCheckListItem) candidate).id == id) {
                                selectedItem = (EmployeeAcceptanceCheckListItem) candidate;
                                break;
                            }
                        }
                    }
                }
            }
            long background = ((HousePalette) composer.k(ThemeColorsKt.cache)).background;
            // dirty >> 12 & 0xe moves modifier from slot 4 into slot 0; 0x6d80 is 0x180 + 0xc00 +
            // 0x6000, marking the three content lambdas in slots 2 to 4 as static, while the
            // background colour in slot 1 carries no flag.
            Scaffold.Screen(modifier, new e3.w_2(background),
                    r2.i_2.c(1533306222, new ScreenTitleContent(context, onBackClick, 3), composer),
                    r2.i_2.c(1362466765, new AnimSwitchTask(state, viewModel, checkListItemId, 5), composer),
                    r2.i_2.c(773989513, new ComposeBuilder(9, state, selectedItemId), composer), composer,
                    dirty >> 12 & 0xe | 0x6d80, 0);
            boolean sheetVisible = selectedItem != null;
            boolean dismissInvalid = composer.g(selectedItemId);
            Object onSheetDismiss = composer.Q();
            if (dismissInvalid || onSheetDismiss == empty) {
                onSheetDismiss = new StateResetter(selectedItemId, 8);
                composer.m0(onSheetDismiss);
            }
            // dirty << 3 & 0x1c70 moves two slots up by one: checkListItemId from slot 0 to slot 1
            // and state from slot 2 to slot 3. dirty << 9 & 0xe000 moves viewModel from slot 1 to
            // slot 4, so 32 becomes 16384. Slots 0, 2 and 5 hold values computed here and carry no
            // caller bits.
            checkListItemSheet(sheetVisible, checkListItemId, selectedItem, state, viewModel, (ni.a_2) onSheetDismiss,
                    composer, (dirty << 3 & 0x1c70) | (dirty << 9 & 0xe000));
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(checkListItemId, viewModel, state, onBackClick, modifier, changed);
        }
    }

    /**
     * Draws text in the bodyMain style and the palette's label colour; 0x30 fills modifier's slot
     * without testing it, so only text can count as changed.
     */
    public static final void captionText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1653930528);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.typography)).bodyMain;
            long color = ((HousePalette) composer.k(ThemeColorsKt.cache)).textLabel;
            usedModifier = x2.m_2.a;
            f2.m2_2.b(text, usedModifier, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0x7e, 0, 131064);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PassActionDispatcher(text, usedModifier, changed, 2);
        }
    }

    /**
     * Offers the choice between creating a request and a document in a bottom sheet. When visible
     * is false nothing is drawn and the function returns after registering its re-run lambda; when
     * true, the sheet content, CreationChoiceDialogContent, receives both can-create flags next to
     * their callbacks.
     */
    public static final void creationChoiceDialog(boolean visible, boolean canCreateRequest,
            boolean canCreateDocument, ni.a_2 onDismiss, ni.a_2 onCreateRequest, ni.a_2 onCreateDocument,
            j2.r_2 composer, int changed) {
        composer.d0(-1904346230);
        // Six slots, booleans by value and callbacks as objects; 74898 is the six-slot
        // all-unchanged pattern, as in checkListItemSheet.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.h(canCreateRequest) ? 32 : 16)
                | (composer.h(canCreateDocument) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onCreateRequest) ? 16384 : 8192) | (composer.i(onCreateDocument) ? 131072 : 65536);
        j2.u1_2 scope;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    scope.d = (ni.e_2) (c, i) -> {
                        creationChoiceDialog(visible, canCreateRequest, canCreateDocument, onDismiss, onCreateRequest,
                            onCreateDocument, (j2.r_2) c, j2.s.L(changed | 1));
                        return zh.z_2.a;
                    };
                }
                return;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            // The first argument is the literal true, marked static by | 6, because hiding is
            // handled by the visible check above; dirty >> 6 & 0x70 moves onDismiss from slot 3 to
            // slot 1, so 2048 becomes 32.
            BottomSheetKt.BottomSheet(true, onDismiss, null, null, false, false, false, false, null, 0L,
                    r2.i_2.c(777651008, new CreationChoiceDialogContent(typography, palette, canCreateRequest,
                            onCreateRequest, canCreateDocument, onCreateDocument), composer),
                    composer, dirty >> 6 & 0x70 | 6, 1020);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        scope.d = (ni.e_2) (c, i) -> {
            creationChoiceDialog(visible, canCreateRequest, canCreateDocument, onDismiss, onCreateRequest,
                    onCreateDocument, (j2.r_2) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        };
    }

    /**
     * Full-width clickable row holding text in the body style; onClick is the only argument
     * tested, so text's bits come from changed alone.
     */
    public static final void headerText(String text, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(144183345);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.p_2 modifier = m1.d_2.C(h1.q_2.l(null, onClick, m1.k2_2.d(x2.m_2.a, 1.0F), false, 15), 0.0F, 16, 1);
            x2.g_2 verticalAlignment = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 textStyle = typography.body;
            f2.m2_2.b(text, null, colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        // Recompose with the same arguments when this scope is invalidated
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screen.ScreenLambda(text, onClick, changed, 1);
        }
    }

    /**
     * Address part of the document form: district, house and premise pickers, floor and intercom
     * text fields, and the account picker. Picker fields show the current choice and report taps
     * to onSelect through DefaultValueCallback kinds 8 to 11; typed text goes to onTextChange
     * through CallbackForwarder kinds 8 and 9. activeField marks which picker field is shown
     * active.
     */
    public static final void addressFields(EmployeeDocumentState state, DateMode activeField, ni.c_2 onTextChange, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(370830061);
        // activeField is tested by ordinal with -1 standing for null, so switching between null
        // and a value counts as a change. onSelect's slot reads 2048 when it changed, which is
        // what selectChanged tests.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(activeField == null ? -1 : activeField.ordinal()) ? 32 : 16)
                | (composer.i(onTextChange) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slots; 1170 is 2 + 16 + 128 + 1024, the all-unchanged value.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            EmployeeDocumentDraft draft = state.draft;
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = new c3.w_2();
                composer.m0(remembered);
            }
            // One focus requester, kept from the first pass, is both captured by the floor field's
            // action handler (PlayerControls kind 0) and attached to the intercom field's
            // modifier; the pairing holds only while both use this same object.
            c3.w_2 intercomFocus = (c3.w_2) remembered;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            NamedValue district = draft.selectedDistrict;
            EmployeePremiseWithAccounts premise = draft.selectedPremise;
            EmployeeHouseProfile house = draft.selectedHouse;
            String districtName = district != null ? district.value : null;
            boolean districtActive = activeField == DateMode.DISTRICT;
            // One flag serves all four picker handlers, so a new onSelect rebuilds every one of
            // them.
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object districtClick = composer.Q();
            if (selectChanged || districtClick == empty) {
                districtClick = new DefaultValueCallback(8, onSelect);
                composer.m0(districtClick);
            }
            // The leading 6 marks the literal label static. The last number, 28604, sets bits 2 to
            // 5, 7 to 11, 13 and 14, exactly the positions passed as null, 0 or false
            // placeholders.
            CallUtils.labeledTextField("\u0420\u0430\u0439\u043e\u043d", districtName, null, null, null, null, districtActive, null, 0, false, false, false,
                    (ni.a_2) districtClick, null, null, composer, 6, 0, 28604);
            String houseAddress = house != null ? house.address : null;
            boolean houseActive = activeField == DateMode.HOUSE;
            Object houseClick = composer.Q();
            if (selectChanged || houseClick == empty) {
                houseClick = new DefaultValueCallback(9, onSelect);
                composer.m0(houseClick);
            }
            CallUtils.labeledTextField("\u0414\u043e\u043c", houseAddress, null, null, null, null, houseActive, null, 0, false, false, false, (ni.a_2) houseClick,
                    null, null, composer, 6, 0, 28604);
            String premiseNumber = premise != null ? premise.number : null;
            boolean premiseActive = activeField == DateMode.PREMISE;
            // A premise can only be picked once a house is chosen
            FocusMode premiseMode = house == null ? FocusMode.DISABLE : FocusMode.ENABLE;
            Object premiseClick = composer.Q();
            if (selectChanged || premiseClick == empty) {
                premiseClick = new DefaultValueCallback(10, onSelect);
                composer.m0(premiseClick);
            }
            // 28596 is 28604 minus 8: bit 3 is cleared because this call passes premiseMode as the
            // fourth argument instead of a placeholder. The account field below does the same.
            CallUtils.labeledTextField("\u041a\u0432\u0430\u0440\u0442\u0438\u0440\u0430", premiseNumber, null, premiseMode, null, null, premiseActive, null, 0,
                    false, false, false, (ni.a_2) premiseClick, null, null, composer, 6, 0, 28596);
            String floor = draft.floor;
            // (dirty & 0x380) == 256 means onTextChange changed, which rebuilds both text
            // forwarders.
            boolean textChanged = (dirty & 0x380) == 256;
            Object floorChange = composer.Q();
            if (textChanged || floorChange == empty) {
                floorChange = new CallbackForwarder(8, onTextChange);
                composer.m0(floorChange);
            }
            ni.c_2 onFloorChange = (ni.c_2) floorChange;
            j2.a3_2 localContext = AndroidCompositionLocals_androidKt.b;
            String floorLabel = StringResources.getString((Context) composer.k(localContext), "context", R.string.floor, "getString(...)");
            s1.p0_2 floorKeyboard = new s1.p0_2(0, 6, 119);
            Object focusIntercom = composer.Q();
            if (focusIntercom == empty) {
                focusIntercom = new PlayerControls(intercomFocus, 0);
                composer.m0(focusIntercom);
            }
            ni.c_2 onFloorNext = (ni.c_2) focusIntercom;
            // 100663296 is 0x6000000, marking slot 8, the keyboard options object, as static.
            TextFieldComposables.TextFieldCore(floor, onFloorChange, floorLabel, null, false, null, null, null, floorKeyboard, new s1.o0_2(null, onFloorNext, null, null, 59), 0, false,
                    0, 0, 0.0F, null, composer, 100663296, 0, 261368);
            String intercom = draft.intercom;
            Object intercomChange = composer.Q();
            if (textChanged || intercomChange == empty) {
                intercomChange = new CallbackForwarder(9, onTextChange);
                composer.m0(intercomChange);
            }
            TextFieldComposables.TextFieldCore(intercom, (ni.c_2) intercomChange,
                    StringResources.getString((Context) composer.k(localContext), "context", R.string.intercom, "getString(...)"),
                    c3.d_2.j(baseModifier, intercomFocus), false, null, null, null, new s1.p0_2(0, 7, 119), null, 0, false, 0, 0, 0.0F,
                    null, composer, 100663296, 0, 261872);
            AccountInfo account = draft.selectedAccount;
            // ident is turned into text with String.valueOf, so only a missing account leaves the
            // field empty; any ident, 0 included, shows digits.
            String accountNumber = account != null ? String.valueOf(account.ident) : null;
            boolean accountActive = activeField == DateMode.ACCOUNT;
            // An account can only be picked once a premise is chosen
            FocusMode accountMode = premise == null ? FocusMode.DISABLE : FocusMode.ENABLE;
            Object accountClick = composer.Q();
            if (selectChanged || accountClick == empty) {
                accountClick = new DefaultValueCallback(11, onSelect);
                composer.m0(accountClick);
            }
            CallUtils.labeledTextField("\u041b\u0438\u0446\u0435\u0432\u043e\u0439 \u0441\u0447\u0435\u0442", accountNumber, null, accountMode, null, null,
                    accountActive, null, 0, false, false, false, (ni.a_2) accountClick, null, null, composer, 6, 0, 28596);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallbackAdapter(state, activeField, onTextChange, onSelect, changed, 0);
        }
    }

    /**
     * Checkbox list of state.dispatchers: one clickable row per consultant with a checkbox and the
     * name. Both the row and the checkbox call onToggle with the consultant, through
     * ActionDispatcher kinds 0 and 1.
     */
    public static final void optionList(EmployeeDocumentState state, ni.c_2 onToggle, j2.r_2 composer, int changed) {
        composer.d0(-1718830261);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(18), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(1797016037);
            // Rows are emitted in list order inside one group, so each row's stored values line up
            // by position; the handlers also test the consultant, so a reordered or changed list
            // rebuilds them.
            for (EmployeeRequestChatConsultant consultant : (List<EmployeeRequestChatConsultant>) state.dispatchers) {
                x2.p_2 rowModifier = m1.k2_2.d(baseModifier, 1.0F);
                Object remembered = composer.Q();
                j2.f_2 empty = j2.m_2.a;
                if (remembered == empty) {
                    remembered = f1.g0_2.s(composer);
                }
                k1.i_2 interactionSource = (k1.i_2) remembered;
                int toggleBits = dirty & 0x70;
                // toggleBits == 32 means onToggle changed; that or another consultant at this
                // position rebuilds the row handler, and the checkbox handler uses the same test.
                boolean rowChanged = toggleBits == 32 | composer.i(consultant);
                Object rowClick = composer.Q();
                if (rowChanged || rowClick == empty) {
                    rowClick = new ActionDispatcher(onToggle, consultant, 0);
                    composer.m0(rowClick);
                }
                x2.p_2 clickableRow = h1.q_2.k(rowModifier, interactionSource, null, false, null, (ni.a_2) rowClick, 28);
                x2.g_2 verticalAlignment = x2.c_2.g0;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(16), verticalAlignment, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.p_2 rowMaterialized = x2.a_2.c(composer, clickableRow);
                x3.h_2.V.getClass();
                x3.f_2 rowNodeFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowLocalMap, x3.g_2.e);
                j2.s.x(composer, rowKey, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowMaterialized, x3.g_2.d);
                // A row is checked when draft.approverIds holds the consultant's id. The id is
                // boxed to Long so the lookup compares like with like.
                IndicatorStyle checkState = state.draft.approverIds.contains(Long.valueOf(consultant.id)) ? IndicatorStyle.ON : IndicatorStyle.OFF;
                boolean checkChanged = toggleBits == 32 | composer.i(consultant);
                Object checkClick = composer.Q();
                if (checkChanged || checkClick == empty) {
                    checkClick = new ActionDispatcher(onToggle, consultant, 1);
                    composer.m0(checkClick);
                }
                CallUtils.checkbox(checkState, (ni.a_2) checkClick, null, null, composer, 0, 12);
                // A missing name shows as an empty label while the row stays clickable.
                String name = consultant.name;
                if (name == null) {
                    name = "";
                }
                i4.v0_2 textStyle = typography.body;
                f2.m2_2.b(name, null, colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d2.s2_2(state, onToggle, changed, 17);
        }
    }

    /**
     * First part of the document form: title and description text fields, then the document type
     * and priority pickers. Text goes to onTextChange through CallbackForwarder kinds 12 and 13,
     * picker taps to onSelect through DefaultValueCallback kinds 15 and 16. The title field's
     * action handler, PlayerControls kind 2, holds descriptionFocus, which is also attached to the
     * description field.
     */
    public static final void problemFields(EmployeeDocumentState state, DateMode activeField, ni.c_2 onTextChange, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(168892533);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(activeField == null ? -1 : activeField.ordinal()) ? 32 : 16)
                | (composer.i(onTextChange) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            EmployeeDocumentDraft draft = state.draft;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedName = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (rememberedName == empty) {
                rememberedName = new c3.w_2();
                composer.m0(rememberedName);
            }
            // Two focus requesters are kept from the first pass; nameFocus is attached to the
            // title field and descriptionFocus to the description.
            c3.w_2 nameFocus = (c3.w_2) rememberedName;
            Object rememberedDescription = composer.Q();
            if (rememberedDescription == empty) {
                rememberedDescription = new c3.w_2();
                composer.m0(rememberedDescription);
            }
            c3.w_2 descriptionFocus = (c3.w_2) rememberedDescription;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.m_2 baseModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, baseModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String name = draft.title;
            boolean textChanged = (dirty & 0x380) == 256;
            Object nameChange = composer.Q();
            if (textChanged || nameChange == empty) {
                nameChange = new CallbackForwarder(12, onTextChange);
                composer.m0(nameChange);
            }
            ni.c_2 onNameChange = (ni.c_2) nameChange;
            String nameLabel = StringResources.getString(context, "context", R.string.name, "getString(...)");
            x2.p_2 nameModifier = c3.d_2.j(baseModifier, nameFocus);
            s1.p0_2 nameKeyboard = new s1.p0_2(0, 6, 119);
            Object focusDescription = composer.Q();
            if (focusDescription == empty) {
                focusDescription = new PlayerControls(descriptionFocus, 2);
                composer.m0(focusDescription);
            }
            ni.c_2 onNameNext = (ni.c_2) focusDescription;
            TextFieldComposables.TextFieldCore(name, onNameChange, nameLabel, nameModifier, false, null, null, null, nameKeyboard, new s1.o0_2(null, onNameNext, null, null, 59), 0, false,
                    0, 0, 0.0F, null, composer, 100663296, 0, 261360);
            String description = draft.text;
            Object descriptionChange = composer.Q();
            if (textChanged || descriptionChange == empty) {
                descriptionChange = new CallbackForwarder(13, onTextChange);
                composer.m0(descriptionChange);
            }
            ni.c_2 onDescriptionChange = (ni.c_2) descriptionChange;
            x2.p_2 descriptionModifier = c3.d_2.j(baseModifier, descriptionFocus);
            s1.p0_2 descriptionKeyboard = new s1.p0_2(0, 7, 119);
            // The description has a literal label and two extra line arguments, 2 and 4; 100663680
            // adds 0x180 to the keyboard flag used elsewhere, marking the literal label in slot 2
            // as static.
            TextFieldComposables.TextFieldCore(description, onDescriptionChange,
                    "\u041e\u043f\u0438\u0448\u0438\u0442\u0435 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0443", descriptionModifier,
                    false, null, null, null, descriptionKeyboard, null, 0, false, 2, 4, 0.0F, null, composer, 100663680, 3504, 247536);
            EmployeeDocumentType documentType = draft.selectedType;
            String typeName = documentType != null ? documentType.name : null;
            boolean typeActive = activeField == DateMode.TYPE;
            boolean selectChanged = (dirty & 0x1c00) == 2048;
            Object typeClick = composer.Q();
            if (selectChanged || typeClick == empty) {
                typeClick = new DefaultValueCallback(15, onSelect);
                composer.m0(typeClick);
            }
            // As in addressFields, the literal label is flagged static with 6 and 28604 marks the
            // placeholder positions.
            CallUtils.labeledTextField("\u0422\u0438\u043f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", typeName, null, null, null,
                    null, typeActive, null, 0, false, false, false, (ni.a_2) typeClick, null, null, composer, 6, 0, 28604);
            NamedValue priority = draft.selectedPriority;
            String priorityName = priority != null ? priority.value : null;
            boolean priorityActive = activeField == DateMode.PRIORITY;
            Object priorityClick = composer.Q();
            if (selectChanged || priorityClick == empty) {
                priorityClick = new DefaultValueCallback(16, onSelect);
                composer.m0(priorityClick);
            }
            CallUtils.labeledTextField("\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442", priorityName, null, null, null, null, priorityActive, null, 0,
                    false, false, false, (ni.a_2) priorityClick, null, null, composer, 6, 0, 28604);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallbackAdapter(state, activeField, onTextChange, onSelect, changed, 1);
        }
    }

    // Form column: full name, phone, source, executor, deadline and the attached files.
    public static final void documentInfoSection(EmployeeDocumentState state, DateMode dateMode, ValueCallback onAction, Callback onOpenFilePicker, ValueCallback onOpenSheet, j2.r_2 composer, int i) {
        // startRestartGroup pairs with endRestartGroup at the end; every node or group started in
        // between needs its end call on the same path.
        composer.startRestartGroup(-1292500625);
        // Five slots, dateMode by ordinal with -1 for null. Each slot gets 4 when composer.changed
        // reports a new value and 2 otherwise; the other methods here build their slots with the
        // same 4/2, 32/16, 256/128 pattern.
        int i3 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(dateMode == null ? -1 : dateMode.ordinal()) ? 32 : 16) | (composer.changed(onAction) ? 256 : 128)
                | (composer.changed(onOpenFilePicker) ? 2048 : 1024) | (composer.changed(onOpenSheet) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged; only then, with bit 0 also
        // clear, does shouldExecute get false as its first argument.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            EmployeeDocumentDraft draft = state.draft;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every rememberedValue and changed call reads the next slot in order, so the number
            // and order of these calls must match on every pass. A remember put under a new
            // condition would pick up another call's value. The focus requester is created on the first
            // pass only and kept afterwards.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new c3.w_2();
                composer.updateRememberedValue(objRememberedValue);
            }
            // The same focus requester goes to the name field's config and to the phone
            // field's modifier, so both fields see one object across passes.
            c3.w_2 fieldState = (c3.w_2) objRememberedValue;
            n0_2 columnResult = m1.w_2.a(j_2.g(14), x2.c_2.i0, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 columnModifier = x2.a_2.materializeModifier(composer, modifierCompanion);
            x3.f_2 columnConstructor = x3.g_2.Constructor;
            // getInserting is true on the pass that first adds this column, so createNode runs
            // once and useNode reuses the node afterwards; the Updater calls then set measure
            // policy, locals, key hash, init block and modifier in that order, and the endNode
            // near the end of the body closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnResult, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, columnLocalMap, x3.g_2.SetDensity);
            Updater.setHash(composer, columnHash, x3.g_2.SetCompositeKeyHash);
            Updater.init(composer, x3.g_2.InitBlock);
            Updater.set(composer, columnModifier, x3.g_2.SetModifier);
            String str = draft.fio;
            // actionBits is onAction's slot; 256 means it changed, and then the name and phone
            // forwarders (CallbackForwarder kinds 10 and 11) and each file's delete handler are
            // rebuilt.
            int actionBits = i3 & 384;
            boolean z = actionBits == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (z || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackForwarder(10, onAction);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback valueCallback = (ValueCallback) objRememberedValue2;
            String string = StringResources.getString(context, "context", R.string.fio, "getString(...)");
            s1.p0_2 keyboardSettings = new s1.p0_2(0, 6, 119);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // This is created once, because it only captures the focus requester, which never
                // changes.
                objRememberedValue3 = new ScheduleAction(fieldState, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback valueCallback2 = (ValueCallback) objRememberedValue3;
            TextFieldComposables.TextFieldCore(str, valueCallback, string, null, false, null, null, null, keyboardSettings, new s1.o0_2(null, valueCallback2, null, null, 59), 0, false,
                    0, 0, 0.0f, null, composer, 100663296, 0, 261368);
            String str4 = draft.phone;
            boolean z2 = actionBits == 256;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackForwarder(11, onAction);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback3 = (ValueCallback) objRememberedValue4;
            String string2 = context.getString(R.string.phone);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The phone field passes null where the name field passes its action object, so it has
            // no action handler of its own.
            TextFieldComposables.TextFieldCore(str4, valueCallback3, string2, c3.d_2.j(modifierCompanion, fieldState), false, null, null, null, new s1.p0_2(4, 7, 115), null, 0,
                    false, 0, 0, 0.0f, null, composer, 100663296, 0, 261872);
            NamedValue namedValue = draft.selectedSource;
            String str6 = namedValue != null ? namedValue.value : null;
            // The active flag comes from dateMode == SOURCE; the executor and deadline fields
            // below test DISPATCHER and DATE_START_REPORT, so at most one of the three shows
            // active.
            boolean z3 = dateMode == DateMode.SOURCE;
            // sheetBits is onOpenSheet's slot (0xE000); 16384 means it changed and rebuilds the
            // three sheet openers, DefaultValueCallback kinds 12, 13 and 14.
            int sheetBits = i3 & 57344;
            boolean z4 = sheetBits == 16384;
            Object objRememberedValue5 = composer.rememberedValue();
            if (z4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueCallback(12, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue5);
            }
            CallUtils.labeledTextField("Источник документа", str6, null, null, null, null, z3, null, 0, false, false, false, (Callback) objRememberedValue5, null, null, composer, 6, 0, 28604);
            String string3 = context.getString(R.string.executor);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            EmployeeRequestChatConsultant executorInfo = draft.selectedDispatcher;
            String str8 = executorInfo != null ? executorInfo.name : null;
            boolean z5 = dateMode == DateMode.DISPATCHER;
            boolean z6 = sheetBits == 16384;
            Object objRememberedValue6 = composer.rememberedValue();
            if (z6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DefaultValueCallback(13, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Flags 0 instead of 6 here: the label comes from resources at run time, so it is not
            // marked static.
            CallUtils.labeledTextField(string3, str8, null, null, null, null, z5, null, 0, false, false, false, (Callback) objRememberedValue6, null, null, composer, 0, 0, 28604);
            String str9 = draft.dateStartReport;
            boolean z7 = dateMode == DateMode.DATE_START_REPORT;
            boolean z8 = sheetBits == 16384;
            Object objRememberedValue7 = composer.rememberedValue();
            if (z8 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DefaultValueCallback(14, onOpenSheet);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // This field adds SectionTitleLambda as its fifteenth argument and passes argument 9
            // explicitly, so the default mask drops bits 9 and 14 (11708 instead of 28604);
            // 805306374 marks the literal label and argument 9 static, and 24576 marks the lambda
            // static in the second flags word.
            CallUtils.labeledTextField("Срок", str9, null, null, null, null, z7, null, 0, false, false, false, (Callback) objRememberedValue7, null, SectionTitleLambda, composer, 805306374, 24576, 11708);
            // The file rows sit in a replace group of their own, so a changing number of rows
            // stays inside that group, ahead of the attach text.
            composer.startReplaceGroup(-2082783526);
            Iterator it = draft.files.iterator();
            int i4 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EmployeeDocumentPendingFile employeeDocumentPendingFile = (EmployeeDocumentPendingFile) next;
                x2.p_2 modifierFillMaxWidth = k2_2.d(modifierCompanion, 1.0f);
                x2.g_2 alignmentVertical2 = x2.c_2.g0;
                n0_2 boxResultRememberBox = m1.a2_2.a(j_2.a, alignmentVertical2, composer, 54);
                int i6 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                x2.p_2 modifier2MaterializeModifier = x2.a_2.materializeModifier(composer, modifierFillMaxWidth);
                x3.f_2 composeNodeType = x3.g_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeType);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxResultRememberBox, x3.g_2.SetMeasurePolicy);
                Updater.set(composer, rowLocalMap, x3.g_2.SetDensity);
                Updater.setHash(composer, i6, x3.g_2.SetCompositeKeyHash);
                Updater.init(composer, x3.g_2.InitBlock);
                Updater.set(composer, modifier2MaterializeModifier, x3.g_2.SetModifier);
                String str10 = employeeDocumentPendingFile.fileName;
                CompositionLocal typographyLocal = HouseTypography.typography;
                v0_2 fileNameStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                CompositionLocal paletteLocal = ThemeColorsKt.cache;
                f2.m2_2.b(str10, null, ((HousePalette) composer.consume(paletteLocal)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, fileNameStyle, composer, 0, 0,
                        131066);
                v0_2 deleteStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                long j = ((HousePalette) composer.consume(paletteLocal)).error;
                boolean z10 = actionBits == 256;
                // The delete handler holds the row index i4 and is rebuilt when the index at this
                // position or onAction changes. After removing file 0, the row now at position 0
                // keeps a handler for index 0, which then names the file that moved up.
                boolean zChanged = composer.changed(i4) | z10;
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ValueDispatcher(onAction, i4, 0);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                f2.m2_2.b("Удалить", h1.q_2.l(null, (Callback) objRememberedValue8, modifierCompanion, false, 15), j,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 6, 0, 131064);
                // endNode closes the row opened by startReusableNode at the top of the loop body;
                // every iteration must pair them.
                composer.endNode();
                i4 = i5;
            }
            composer.endReplaceGroup();
            v0_2 attachStyle = ((TypographySet) composer.consume(HouseTypography.typography)).bodyStyle;
            long j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).accent;
            // The attach text calls onOpenFilePicker directly; being a parameter, it needs no
            // stored wrapper.
            f2.m2_2.b("+  Прикрепить файл",
                    h1.q_2.l(null, onOpenFilePicker, modifierCompanion, false, 15), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, attachStyle, composer, 6, 0,
                    131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ComposeScreenLambda kind 4 re-runs this function with the original arguments and i.
            recomposeScope.updateScope(new ComposeScreenLambda(state, dateMode, onAction, onOpenFilePicker, onOpenSheet, i, 4));
        }
    }

    // Selection sheets for the document's type, priority, address, account, source and executor.
    public static final void classificationSection(DateMode dateMode, EmployeeDocumentState state, Callback onCloseActiveSheet, ValueCallback onSheetSelect, j2.r_2 composer, int i) {
        composer.startRestartGroup(262678609);
        int i2;
        // Four slots, each filled only where the caller left it empty; dateMode by ordinal with -1
        // for null.
        if ((i & 6) == 0) {
            i2 = (composer.changed(dateMode == null ? -1 : dateMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(onCloseActiveSheet) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(onSheetSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            // Each of the eight sheets is visible only when dateMode names it, so at most one
            // shows at a time and a null dateMode shows none.
            boolean z = dateMode == DateMode.TYPE;
            List list = state.documentTypes;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Every sheet builds four objects in the same shape: two mappers created once, a
            // MatchFilterPredicate over state rebuilt for a new state, and an EventMapper over
            // onSheetSelect and onCloseActiveSheet. The kind numbers do not run in parallel: type
            // uses predicate 5 with event 6, priority 7 with 7, and the executor sheet 6 with 5,
            // so check both numbers when adding a sheet.
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemMapper(22);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueCallback valueCallback11 = (ValueCallback) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemMapper(27);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback valueCallback12 = (ValueCallback) objRememberedValue2;
            boolean zChanged = composer.changed(state);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new MatchFilterPredicate(state, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueCallback valueCallback13 = (ValueCallback) objRememberedValue3;
            // selectBits is onSheetSelect's slot (0x1C00) and closeBits onCloseActiveSheet's
            // (0x380); 2048 and 256 mean changed, and either one rebuilds every EventMapper.
            int selectBits = i2 & 7168;
            int closeBits = i2 & 896;
            boolean callbacksChanged = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue4 = composer.rememberedValue();
            if (callbacksChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new EventMapper(onSheetSelect, onCloseActiveSheet, 6);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueCallback valueCallback14 = (ValueCallback) objRememberedValue4;
            // These flags for ItemListSheet are reused for every sheet below. Shifting left
            // by 9 moves the onCloseActiveSheet slot (bits 7–9) to bits 16–18, the slot of ItemListSheet's
            // sixth argument, where the same callback is passed; for example, 256 becomes 131072.
            // 27696 sets bits 4–5, 10–11 and 13–14, marking the title and the two once-created
            // mappers as static. Every sheet therefore has to keep a literal title and
            // once-created mappers in those positions.
            int i3 = ((i2 << 9) & 458752) | 27696;
            AttachmentComposables.ItemListSheet(z, "Тип документа", list, valueCallback11, valueCallback12, onCloseActiveSheet,
                    null, valueCallback13, valueCallback14, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            boolean z2 = dateMode == DateMode.PRIORITY;
            List list2 = state.priorities;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ValueSelector(4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ValueCallback valueCallback15 = (ValueCallback) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ValueSelector(5);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ValueCallback valueCallback16 = (ValueCallback) objRememberedValue6;
            boolean zChanged2 = composer.changed(state);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new MatchFilterPredicate(state, 7);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ValueCallback valueCallback17 = (ValueCallback) objRememberedValue7;
            boolean callbacksChanged2 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue8 = composer.rememberedValue();
            if (callbacksChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new EventMapper(onSheetSelect, onCloseActiveSheet, 7);
                composer.updateRememberedValue(objRememberedValue8);
            }
            AttachmentComposables.ItemListSheet(z2, "Приоритет", list2, valueCallback15, valueCallback16, onCloseActiveSheet, null, valueCallback17,
                    (ValueCallback) objRememberedValue8, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            boolean z3 = dateMode == DateMode.DISTRICT;
            List list3 = state.districts;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new ValueSelector(6);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ValueCallback valueCallback19 = (ValueCallback) objRememberedValue9;
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new ValueSelector(7);
                composer.updateRememberedValue(objRememberedValue10);
            }
            ValueCallback valueCallback20 = (ValueCallback) objRememberedValue10;
            boolean zChanged3 = composer.changed(state);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue11 == empty) {
                objRememberedValue11 = new MatchFilterPredicate(state, 0);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ValueCallback valueCallback21 = (ValueCallback) objRememberedValue11;
            boolean callbacksChanged3 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue12 = composer.rememberedValue();
            if (callbacksChanged3 || objRememberedValue12 == empty) {
                objRememberedValue12 = new EventMapper(onSheetSelect, onCloseActiveSheet, 0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            AttachmentComposables.ItemListSheet(z3, "Район", list3, valueCallback19, valueCallback20, onCloseActiveSheet, null, valueCallback21, (ValueCallback) objRememberedValue12, null, null, null,
                    null, null, null, null, 0, 0, null, null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z4 = dateMode == DateMode.HOUSE;
            // Houses come from getFilteredHouses rather than from a plain field, unlike the other
            // lists here.
            List listB = state.getFilteredHouses();
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                objRememberedValue13 = new ItemMapper(23);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ValueCallback valueCallback23 = (ValueCallback) objRememberedValue13;
            Object objRememberedValue14 = composer.rememberedValue();
            if (objRememberedValue14 == empty) {
                objRememberedValue14 = new ItemMapper(24);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ValueCallback valueCallback24 = (ValueCallback) objRememberedValue14;
            boolean zChanged4 = composer.changed(state);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue15 == empty) {
                objRememberedValue15 = new MatchFilterPredicate(state, 1);
                composer.updateRememberedValue(objRememberedValue15);
            }
            ValueCallback valueCallback25 = (ValueCallback) objRememberedValue15;
            boolean callbacksChanged4 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue16 = composer.rememberedValue();
            if (callbacksChanged4 || objRememberedValue16 == empty) {
                objRememberedValue16 = new EventMapper(onSheetSelect, onCloseActiveSheet, 1);
                composer.updateRememberedValue(objRememberedValue16);
            }
            AttachmentComposables.ItemListSheet(z4, "Дом", listB, valueCallback23, valueCallback24, onCloseActiveSheet, null, valueCallback25, (ValueCallback) objRememberedValue16, null, null, null, null,
                    null, null, null, 0, 0, null, null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z5 = dateMode == DateMode.PREMISE;
            List list4 = state.premises;
            Object objRememberedValue17 = composer.rememberedValue();
            if (objRememberedValue17 == empty) {
                objRememberedValue17 = new ItemMapper(25);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ValueCallback valueCallback27 = (ValueCallback) objRememberedValue17;
            Object objRememberedValue18 = composer.rememberedValue();
            if (objRememberedValue18 == empty) {
                objRememberedValue18 = new ItemMapper(26);
                composer.updateRememberedValue(objRememberedValue18);
            }
            ValueCallback valueCallback28 = (ValueCallback) objRememberedValue18;
            boolean zChanged5 = composer.changed(state);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue19 == empty) {
                objRememberedValue19 = new MatchFilterPredicate(state, 2);
                composer.updateRememberedValue(objRememberedValue19);
            }
            ValueCallback valueCallback29 = (ValueCallback) objRememberedValue19;
            boolean callbacksChanged5 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue20 = composer.rememberedValue();
            if (callbacksChanged5 || objRememberedValue20 == empty) {
                objRememberedValue20 = new EventMapper(onSheetSelect, onCloseActiveSheet, 2);
                composer.updateRememberedValue(objRememberedValue20);
            }
            AttachmentComposables.ItemListSheet(z5, "Квартира", list4, valueCallback27, valueCallback28, onCloseActiveSheet, null, valueCallback29,
                    (ValueCallback) objRememberedValue20, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null, null,
                    null, composer, i3, 0, 0, 33553984);
            // Accounts come from the selected premise; with no premise, or a premise whose
            // accounts are null, the sheet gets an empty list.
            EmployeePremiseWithAccounts employeePremiseWithAccounts = state.draft.selectedPremise;
            List accounts;
            if (employeePremiseWithAccounts != null) {
                accounts = employeePremiseWithAccounts.accounts;
            } else {
                accounts = null;
            }
            List list5 = accounts == null ? EmptyList.INSTANCE : accounts;
            boolean z6 = dateMode == DateMode.ACCOUNT;
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == empty) {
                objRememberedValue21 = new ItemMapper(28);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ValueCallback valueCallback31 = (ValueCallback) objRememberedValue21;
            Object objRememberedValue22 = composer.rememberedValue();
            if (objRememberedValue22 == empty) {
                objRememberedValue22 = new ItemMapper(29);
                composer.updateRememberedValue(objRememberedValue22);
            }
            ValueCallback valueCallback32 = (ValueCallback) objRememberedValue22;
            boolean zChanged6 = composer.changed(state);
            Object objRememberedValue23 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue23 == empty) {
                objRememberedValue23 = new MatchFilterPredicate(state, 3);
                composer.updateRememberedValue(objRememberedValue23);
            }
            ValueCallback valueCallback33 = (ValueCallback) objRememberedValue23;
            boolean callbacksChanged6 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue24 = composer.rememberedValue();
            if (callbacksChanged6 || objRememberedValue24 == empty) {
                objRememberedValue24 = new EventMapper(onSheetSelect, onCloseActiveSheet, 3);
                composer.updateRememberedValue(objRememberedValue24);
            }
            AttachmentComposables.ItemListSheet(z6, "Лицевой счет", list5, valueCallback31, valueCallback32, onCloseActiveSheet,
                    null, valueCallback33, (ValueCallback) objRememberedValue24, null, null, null, null, null, null, null, 0, 0, null, null, false, null,
                    null, null, null, composer, i3, 0, 0, 33553984);
            boolean z7 = dateMode == DateMode.SOURCE;
            List list7 = state.sourceTypes;
            Object objRememberedValue25 = composer.rememberedValue();
            if (objRememberedValue25 == empty) {
                objRememberedValue25 = new ValueSelector(0);
                composer.updateRememberedValue(objRememberedValue25);
            }
            ValueCallback valueCallback35 = (ValueCallback) objRememberedValue25;
            Object objRememberedValue26 = composer.rememberedValue();
            if (objRememberedValue26 == empty) {
                objRememberedValue26 = new ValueSelector(1);
                composer.updateRememberedValue(objRememberedValue26);
            }
            ValueCallback valueCallback36 = (ValueCallback) objRememberedValue26;
            boolean zChanged7 = composer.changed(state);
            Object objRememberedValue27 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue27 == empty) {
                objRememberedValue27 = new MatchFilterPredicate(state, 4);
                composer.updateRememberedValue(objRememberedValue27);
            }
            ValueCallback valueCallback37 = (ValueCallback) objRememberedValue27;
            boolean callbacksChanged7 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue28 = composer.rememberedValue();
            if (callbacksChanged7 || objRememberedValue28 == empty) {
                objRememberedValue28 = new EventMapper(onSheetSelect, onCloseActiveSheet, 4);
                composer.updateRememberedValue(objRememberedValue28);
            }
            AttachmentComposables.ItemListSheet(z7,
                    "Источник документа",
                    list7, valueCallback35, valueCallback36, onCloseActiveSheet, null, valueCallback37, (ValueCallback) objRememberedValue28, null, null, null, null, null, null, null, 0, 0, null,
                    null, false, null, null, null, null, composer, i3, 0, 0, 33553984);
            boolean z8 = dateMode == DateMode.DISPATCHER;
            List list8 = state.dispatchers;
            Object objRememberedValue29 = composer.rememberedValue();
            if (objRememberedValue29 == empty) {
                objRememberedValue29 = new ValueSelector(2);
                composer.updateRememberedValue(objRememberedValue29);
            }
            ValueCallback valueCallback39 = (ValueCallback) objRememberedValue29;
            Object objRememberedValue30 = composer.rememberedValue();
            if (objRememberedValue30 == empty) {
                objRememberedValue30 = new ValueSelector(3);
                composer.updateRememberedValue(objRememberedValue30);
            }
            ValueCallback valueCallback40 = (ValueCallback) objRememberedValue30;
            boolean zChanged8 = composer.changed(state);
            Object objRememberedValue31 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue31 == empty) {
                objRememberedValue31 = new MatchFilterPredicate(state, 6);
                composer.updateRememberedValue(objRememberedValue31);
            }
            ValueCallback valueCallback41 = (ValueCallback) objRememberedValue31;
            boolean callbacksChanged8 = (selectBits == 2048) | (closeBits == 256);
            Object objRememberedValue32 = composer.rememberedValue();
            if (callbacksChanged8 || objRememberedValue32 == empty) {
                objRememberedValue32 = new EventMapper(onSheetSelect, onCloseActiveSheet, 5);
                composer.updateRememberedValue(objRememberedValue32);
            }
            AttachmentComposables.ItemListSheet(z8, "Исполнитель", list8, valueCallback39, valueCallback40, onCloseActiveSheet, null,
                    valueCallback41, (ValueCallback) objRememberedValue32, null, null, null, null, null, null, null, 0, 0, null, null, false, null, null,
                    null, null, composer, i3, 0, 0, 33553984);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StatsScreenLambda kind 6 re-runs this function with the original four arguments and
            // i.
            recomposeScope.updateScope(new StatsScreenLambda(dateMode, state, onCloseActiveSheet, onSheetSelect, i, 6));
        }
    }

    /**
     * Passes item to onConfirm first and only then calls onClose; if onConfirm throws, onClose is
     * not reached.
     */
    public static final void confirmAndClose(ValueCallback onConfirm, Callback onClose, Object item) {
        onConfirm.invoke(item);
        onClose.invoke();
    }

    /**
     * Document creation screen: a Scaffold with a title bar, a top-bar action from
     * app.menu.ScreenLambda and a body from PassesComposableLambda, plus the selection sheets, a
     * date picker, a time dialog, an attachment source dialog and two error dialogs. Its own state
     * is five saved values and one plain state: the open DateMode, the attach sheet flag, the
     * step, the attachment error and the time dialog flag, plus the picked date. Changes leave
     * through onAction.
     */
    public static final void ReportContent(
            EmployeeDocumentState state,
            ni.a_2 onBackClick,
            ni.c_2 onAction,
            x2.p_2 modifier,
            j2.r_2 composer,
            int changed) {
        // state and both callbacks are checked for null before the group starts; dateStartReport
        // is read here once and reused for the effect key and both pickers below.
        oi.k.e(state, "state");
        EmployeeDocumentDraft draft = state.draft;
        String dateStartReport = draft.dateStartReport;
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onAction, "onAction");
        composer.d0(-878910888);
        // | 0xc00 fills modifier's slot 3 without testing modifier; the mask 0x493 covers bit 0
        // and the four slots.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | 0xc00;
        x2.p_2 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dims = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalDimensions);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typo = (TypographySet) composer.k(HouseTypography.LocalTypography);
            h1.b2_2 scrollState = h1.q_2.r(composer);
            j2.f_2 empty = j2.m_2.a;

            // These reads must run in this order on every pass: DateMode (DefaultValueProvider
            // 19), attach sheet (15), step (16), attachment error (17), picked date, time dialog
            // (18). selectedDateState comes from j2.s.z(null) alone, unlike the saved ones.
            Object dateModeInit = composer.Q();
            if (dateModeInit == empty) {
                dateModeInit = new DefaultValueProvider(19);
                composer.m0(dateModeInit);
            }
            j2.a1_2 dateModeState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) dateModeInit, composer, 48);

            Object attachSheetInit = composer.Q();
            if (attachSheetInit == empty) {
                attachSheetInit = new DefaultValueProvider(15);
                composer.m0(attachSheetInit);
            }
            j2.a1_2 attachSheetState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) attachSheetInit, composer, 48);

            Object stepInit = composer.Q();
            if (stepInit == empty) {
                stepInit = new DefaultValueProvider(16);
                composer.m0(stepInit);
            }
            j2.a1_2 stepState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) stepInit, composer, 48);

            Object attachErrorInit = composer.Q();
            if (attachErrorInit == empty) {
                attachErrorInit = new DefaultValueProvider(17);
                composer.m0(attachErrorInit);
            }
            j2.a1_2 attachErrorState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) attachErrorInit, composer, 48);

            Object selectedDateObj = composer.Q();
            if (selectedDateObj == empty) {
                selectedDateObj = j2.s.z(null);
                composer.m0(selectedDateObj);
            }
            j2.a1_2 selectedDateState = (j2.a1_2) selectedDateObj;

            Object timeDialogInit = composer.Q();
            if (timeDialogInit == empty) {
                timeDialogInit = new DefaultValueProvider(18);
                composer.m0(timeDialogInit);
            }
            j2.a1_2 timeDialogState = (j2.a1_2) u2.l_2.d(new Object[0], (ni.a_2) timeDialogInit, composer, 48);

            Object curDateTimeObj = composer.Q();
            if (curDateTimeObj == empty) {
                // Formatted once, on the first pass, with the default locale and the pattern
                // dd.MM.yyyy HH:mm; later passes reuse the same text, which is then handed to the
                // effect below.
                curDateTimeObj = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date());
                composer.m0(curDateTimeObj);
            }
            String curDateTime = (String) curDateTimeObj;

            // The first step needs a type and both selections before it can go on.
            // Read as the fields the submit requires (CheckoutViewModel.submitRequest): the text typed, the type and the
            // priority, which the first step (SectionHeader's type and description) picks.
            boolean isTextValid = ((Number) stepState.getValue()).intValue() != 1
                    || !wi.j_2.H(draft.text) && draft.selectedType != null && draft.selectedPriority != null;

            boolean stateChanged = composer.i(state);
            int onActionBits = dirty & 0x380;
            // The effect holds state, onAction and curDateTime and is handed over with
            // dateStartReport; it is rebuilt for a new state or when onAction's slot reads 256.
            boolean invalid = stateChanged | onActionBits == 256;
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                ActionSuspendLambda block = new ActionSuspendLambda(state, onAction, curDateTime, null, 6);
                composer.m0(block);
                effect = block;
            }
            j2.s.g(composer, dateStartReport, (ni.e_2) effect);

            Object onPicked = composer.Q();
            // onPicked forwards what the picker returns to onAction through CallbackForwarder kind
            // 7.
            if (onActionBits == 256 || onPicked == empty) {
                onPicked = new CallbackForwarder(7, onAction);
                composer.m0(onPicked);
            }
            ni.c_2 onPickedCallback = (ni.c_2) onPicked;
            boolean attachErrorChanged = composer.g(attachErrorState);
            Object onPickError = composer.Q();
            if (attachErrorChanged || onPickError == empty) {
                // Picker errors go into attachErrorState, which drives the second alert dialog at
                // the end.
                onPickError = new StateSetterLambda(attachErrorState, 4);
                composer.m0(onPickError);
            }
            AttachmentPicker pickerLauncher =
                    AttachmentComposables.rememberAttachmentPicker(onPickedCallback, (ni.c_2) onPickError, composer, 0);
            // onBackClick keeps slot 1 (dirty & 0x70) for sb_2.a.
            cb.sb_2.a(false, onBackClick, composer, dirty & 0x70, 1);

            e3.w_2 background = new e3.w_2(palette.background);
            // The title bar uses ScreenTitleContent kind 4 with onBackClick, the same class
            // attachmentScreen uses with kind 3.
            r2.d_2 topBar = r2.i_2.c(1349643553, new ScreenTitleContent(context, onBackClick, 4), composer);
            // The top-bar action receives stepState, onAction, dims and isTextValid as computed
            // above on this pass.
            r2.d_2 topBarAction = r2.i_2.c(-1795491456,
                    new app.menu.ScreenLambda(context, state, typo, stepState, onAction, isTextValid, dims, 2), composer);
            // The body gets dateModeState, attachSheetState and stepState along with scrollState,
            // palette, dims and onAction.
            r2.d_2 content = r2.i_2.c(-1726845380,
                    new PassesComposableLambda(state, context, palette, scrollState, dims, onAction, dateModeState,
                            attachSheetState, stepState),
                    composer);
            x2.m_2 companion = x2.m_2.a;
            // 28038 marks slot 0 (the companion) and slots 2 to 4 (the three lambdas) static; the
            // background in slot 1 carries no flag.
            Scaffold.Screen(companion, background, topBar, topBarAction, content, composer, 28038, 0);

            // dateMode is read after the Scaffold on the same pass; StateResetter kind 13 is what
            // classificationSection receives as onCloseActiveSheet.
            DateMode dateMode = (DateMode) dateModeState.getValue();
            boolean dateModeChanged = composer.g(dateModeState);
            Object onDateModeReset = composer.Q();
            if (dateModeChanged || onDateModeReset == empty) {
                onDateModeReset = new StateResetter(dateModeState, 13);
                composer.m0(onDateModeReset);
            }
            // dirty << 3 & 0x1c70 moves state from slot 0 to slot 1 and onAction from slot 2 to
            // slot 3, matching classificationSection's order (dateMode, state, onCloseActiveSheet,
            // onSheetSelect); 256 for a changed onAction becomes 2048.
            classificationSection(dateMode, state, (ni.a_2) onDateModeReset, onAction, composer, dirty << 3 & 0x1c70);

            Object todayObj = composer.Q();
            if (todayObj == empty) {
                Calendar cal = Calendar.getInstance();
                oi.k.d(cal, "getInstance(...)");
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH counts from
                // 0, so 1 is added and index 2 becomes month 3. The value is stored once, so today
                // stays the same while the screen remains composed.
                CalendarDate todayDate = new CalendarDate(cal.get(1), cal.get(2) + 1, cal.get(5));
                composer.m0(todayDate);
                todayObj = todayDate;
            }
            CalendarDate today = (CalendarDate) todayObj;
            // The date picker is visible while the DateMode is DATE_START_REPORT, the same value
            // that marks the deadline field active in documentInfoSection.
            boolean isDateMode = (DateMode) dateModeState.getValue() == DateMode.DATE_START_REPORT;

            // Falls back to the date in dateStartReport, then to today.
            CalendarDate initialDate = (CalendarDate) selectedDateState.getValue();
            if (initialDate == null) {
                List parts;
                // dateStartReport is cut at its first space and the front split on '.'; exactly
                // three parts are read as day, month and year (indices 0, 1 and 2), matching
                // dd.MM.yyyy, and CalendarDate receives them as year, month, day. A part that is
                // not a number ends as a Result.Failure and leads to today.
                if (dateStartReport != null
                        && (parts = wi.j_2.V(wi.j_2.b0(dateStartReport, ' '), new char[]{'.'}, 6)).size() == 3) {
                    Object parsed;
                    try {
                        parsed = new CalendarDate(Integer.parseInt((String) parts.get(2)),
                                Integer.parseInt((String) parts.get(1)), Integer.parseInt((String) parts.get(0)));
                    } catch (Throwable e) {
                        parsed = zh.a_2.b(e);
                    }
                    initialDate = (CalendarDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                } else {
                    initialDate = null;
                }
                if (initialDate == null) {
                    initialDate = today;
                }
            }

            // The selection handler is created once; selectedDateState keeps its identity across
            // passes, so it needs no rebuild.
            Object onDateSelected = composer.Q();
            if (onDateSelected == empty) {
                onDateSelected = new StateSetterLambda(selectedDateState, 5);
                composer.m0(onDateSelected);
            }
            ni.c_2 onDateSelectedCallback = (ni.c_2) onDateSelected;
            // onDateConfirm gets the picked-date, DateMode and time dialog states, and
            // onDateDismiss the picked date and DateMode.
            boolean confirmInvalid = composer.g(dateModeState) | composer.g(timeDialogState);
            Object onDateConfirm = composer.Q();
            if (confirmInvalid || onDateConfirm == empty) {
                onDateConfirm = new SelectionStateSetters(selectedDateState, dateModeState, timeDialogState, 0);
                composer.m0(onDateConfirm);
            }
            ni.c_2 onDateConfirmCallback = (ni.c_2) onDateConfirm;
            boolean dismissInvalid = composer.g(dateModeState);
            Object onDateDismiss = composer.Q();
            if (dismissInvalid || onDateDismiss == empty) {
                onDateDismiss = new f2.p2_2(selectedDateState, dateModeState, 4);
                composer.m0(onDateDismiss);
            }
            DatePicker.datePicker(isDateMode, initialDate, onDateSelectedCallback, onDateConfirmCallback,
                    (ni.a_2) onDateDismiss, null, null, 0, today, null, null, "",
                    false, false, null, composer, 805306752, 384, 60896);

            List timeParts;
            kotlin.Triple initialTime;
            Integer hour;
            Integer minute;
            // The time is read from the text after the first space and split on ':'; both parts
            // must parse as integers, else no initial time is passed. The Triple's first value is
            // a fixed 0; only its second and third, hour and minute, are used.
            if (dateStartReport != null
                    && (timeParts = wi.j_2.V(wi.j_2.Y(dateStartReport, ' ', ""), new char[]{':'}, 6)).size() == 2
                    && (hour = wi.q_2.q((String) timeParts.get(0))) != null
                    && (minute = wi.q_2.q((String) timeParts.get(1))) != null) {
                initialTime = new kotlin.Triple(0, hour, minute);
            } else {
                initialTime = null;
            }
            // showTimeDialog is unboxed from the saved flag, and the dialog gets the parsed hour
            // and minute or nulls.
            boolean showTimeDialog = (Boolean) timeDialogState.getValue();
            Integer initialHour = initialTime != null ? (Integer) initialTime.getSecond() : null;
            Integer initialMinute = initialTime != null ? (Integer) initialTime.getThird() : null;
            // Rebuilt for a new onAction (slot value 256) or time dialog state; it holds
            // selectedDateState, so the time confirm can read the date picked before it.
            boolean timeConfirmInvalid = onActionBits == 256 | composer.g(timeDialogState);
            Object onTimeConfirm = composer.Q();
            if (timeConfirmInvalid || onTimeConfirm == empty) {
                onTimeConfirm = new ComposeLambda(selectedDateState, onAction, timeDialogState, 11);
                composer.m0(onTimeConfirm);
            }
            ni.e_2 onTimeConfirmCallback = (ni.e_2) onTimeConfirm;
            boolean timeDismissInvalid = composer.g(timeDialogState);
            Object onTimeDismiss = composer.Q();
            if (timeDismissInvalid || onTimeDismiss == empty) {
                onTimeDismiss = new f2.p2_2(selectedDateState, timeDialogState, 5);
                composer.m0(onTimeDismiss);
            }
            TimePickerContent.TimePickerDialog(showTimeDialog, initialHour, initialMinute, onTimeConfirmCallback,
                    (ni.a_2) onTimeDismiss, null, "", null, null, composer, 1572864, 928);

            // The attachment source dialog is shown from attachSheetState and hidden through
            // StateResetter kind 11.
            boolean showAttachSheet = (Boolean) attachSheetState.getValue();
            boolean attachSheetChanged = composer.g(attachSheetState);
            Object onSheetDismiss = composer.Q();
            if (attachSheetChanged || onSheetDismiss == empty) {
                onSheetDismiss = new StateResetter(attachSheetState, 11);
                composer.m0(onSheetDismiss);
            }
            ni.a_2 onSheetDismissCallback = (ni.a_2) onSheetDismiss;
            boolean pickerChanged = composer.i(pickerLauncher);
            Object onPhotoClick = composer.Q();
            if (pickerChanged || onPhotoClick == empty) {
                // Three buttons, each an ActionRunner over the picker with kinds 3, 4 and 5, all
                // rebuilt when a different picker object is returned.
                onPhotoClick = new ActionRunner(pickerLauncher, 3);
                composer.m0(onPhotoClick);
            }
            ni.a_2 onPhotoClickCallback = (ni.a_2) onPhotoClick;
            boolean pickerChanged2 = composer.i(pickerLauncher);
            Object onDocumentsClick = composer.Q();
            if (pickerChanged2 || onDocumentsClick == empty) {
                onDocumentsClick = new ActionRunner(pickerLauncher, 4);
                composer.m0(onDocumentsClick);
            }
            ni.a_2 onDocumentsClickCallback = (ni.a_2) onDocumentsClick;
            boolean pickerChanged3 = composer.i(pickerLauncher);
            Object onVideoClick = composer.Q();
            if (pickerChanged3 || onVideoClick == empty) {
                onVideoClick = new ActionRunner(pickerLauncher, 5);
                composer.m0(onVideoClick);
            }
            AttachmentComposables.attachmentSourceDialog(showAttachSheet, onSheetDismissCallback,
                    onPhotoClickCallback, onDocumentsClickCallback, (ni.a_2) onVideoClick, null, composer, 0);

            EmployeeDocumentError error = state.error;
            MessageSeverity severity = MessageSeverity.Error;
            if (error == null) {
                composer.c0(-1507648525);
                composer.q(false);
            } else {
                String title = StringResources.stringInGroup(composer, -1507648524, context, "context",
                        R.string.errortitle);
                oi.k.d(title, "getString(...)");
                // A null raw message is replaced by a literal fallback text, so the dialog has a
                // message in every case; dismissal goes to onAction through DefaultValueCallback
                // kind 7.
                String message = error.rawMessage;
                if (message == null) {
                    message = "\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u043e\u043b\u044f";
                }
                Object onErrorDismiss = composer.Q();
                if (onActionBits == 256 || onErrorDismiss == empty) {
                    onErrorDismiss = new DefaultValueCallback(7, onAction);
                    composer.m0(onErrorDismiss);
                }
                // 384 marks slot 2, the severity constant, static.
                DialogKt.alertDialog(title, message, severity, (ni.a_2) onErrorDismiss, null, false, null, null,
                        composer, 384, 240);
                composer.q(false);
            }

            // Both errors are checked independently, so both dialogs can be requested on the same
            // pass.
            String attachError = (String) attachErrorState.getValue();
            if (attachError == null) {
                composer.c0(-1507324792);
                composer.q(false);
            } else {
                String title = StringResources.stringInGroup(composer, -1507324791, context, "context",
                        R.string.errortitle);
                oi.k.d(title, "getString(...)");
                boolean errorChanged = composer.g(attachErrorState);
                Object onAttachErrorDismiss = composer.Q();
                if (errorChanged || onAttachErrorDismiss == empty) {
                    onAttachErrorDismiss = new StateResetter(attachErrorState, 12);
                    composer.m0(onAttachErrorDismiss);
                }
                DialogKt.alertDialog(title, attachError, severity, (ni.a_2) onAttachErrorDismiss, null, false, null,
                        null, composer, 384, 240);
                composer.q(false);
            }
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // EmployeeScreenLambda kind 13 re-runs with the original arguments; resultModifier is
            // the companion after a full pass and the caller's modifier after a skip.
            scope.d = new EmployeeScreenLambda(state, onBackClick, onAction, resultModifier, changed, 13);
        }
    }

    /**
     * Draws the step header of the form: the step number, a four-segment progress bar and a title
     * chosen by index. The parameter order is (index, changed, composer, modifier) and the re-run
     * lambda keeps it; index is the only argument tested, so modifier's bits come from changed
     * alone.
     */
    public static final void SectionHeader(int index, int changed, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(822339127);
        int dirty = changed | (composer.e(index) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typo = (TypographySet) composer.k(HouseTypography.LocalTypography);
            float spacing = 12;
            m1.x_2 rowMeasurePolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, compositionLocalMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, rowModifier, setModifier);
            // Plain decimal text of index: 2 gives "2", and a negative value keeps its minus sign.
            String number = "" + index + "";
            i4.v0_2 numberStyle = typo.label;
            f2.m2_2.b(number, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                    composer, 0, 0, 131066);

            x2.m_2 companion = x2.m_2.a;
            x2.p_2 weighted = m1.k2_2.d(companion, 1.0F);
            m1.c2_2 columnMeasurePolicy = m1.a2_2.a(m1.j_2.g(0), x2.c_2.f0, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap2 = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, compositionLocalMap2, setLocalMap);
            f1.g0_2.v(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, columnModifier, setModifier);
            // Progress bar of four segments, filled up to the current section.
            composer.c0(-538152652);
            // Trace for index 2: segments 0 and 1 get palette.primary, 2 and 3 palette.outline.
            // Index 0 or less leaves all four in the outline colour and 4 or more fills all four.
            for (int segment = 0; segment < 4; segment++) {
                if (!(1.0F > 0.0)) {
                    n1.a_2.a("invalid weight; must be greater than zero");
                }
                x2.p_2 segmentModifier = m1.k2_2.f(new m1.l1_2(1.0F, true), 3);
                long color;
                if (segment < index) {
                    color = palette.primary;
                } else {
                    color = palette.outline;
                }
                m1.q_2.a(h1.q_2.f(segmentModifier, color, e3.d0_2.b), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Index 1 and 3 each have their own literal title, index 2 shows an empty string, and
            // every other value, 0 and 4 upward included, shows the remaining literal.
            String title = index != 1
                    ? index != 2
                    ? index != 3 ? "\u0412\u0430\u0436\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435"
                    : "\u041e\u0441\u043d\u043e\u0432\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f"
                    : ""
                    : "\u0422\u0438\u043f \u0438 \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435";
            i4.v0_2 titleStyle = typo.heading;
            long textColor = palette.textPrimary;
            f2.m2_2.b(title, m1.d_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                SectionHeader(index, j2.s.L(changed | 1), (j2.r_2) c, modifier);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Builds the dashboard entries from the login's user settings and shows them in a lazy list,
     * two per row, through InvoiceLazyContent kind 11. Each hide flag in UserSettings removes one
     * entry, SUBSCRIPTIONS needs showParkingService set, and CHESS is added in every case.
     */
    public static final void PermissionsList(AccountRepository sharedApiFacade, ni.c_2 onAction, j2.r_2 composer,
            int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        composer.d0(499565504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAction) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MobileSettings accountState = (MobileSettings) sharedApiFacade.getEmployeeFlow3().getValue();
            // settings comes from the current session's login result; without one, settings is
            // null and every hide test below lets its entry through.
            LoginResult loginResult = sharedApiFacade.getSessionState().current();
            if (accountState == null) {
                Object accountCompanion = MobileSettings.Companion;
            }
            UserSettings settings;
            if (loginResult != null) {
                settings = loginResult.userSettings;
            } else {
                settings = null;
            }
            java.util.List builder = ai.r_2.f();
            // Trace with null settings: seven entries in this order, INTERACTIVE_ACCESS_OBJECTS,
            // MONITOR, RECORDS, DISCONNECTIONS, EMERGENCY_WORKS, METERS and CHESS; SUBSCRIPTIONS
            // is left out because it needs settings present and showParkingService true.
            if (settings == null || !settings.hideMobileAppMenuItemInteractiveAccessObjects) {
                builder.add(AccessItemFactory.create(PageStatus.INTERACTIVE_ACCESS_OBJECTS));
            }
            if (settings == null || !settings.hideMobileAppMenuItemMonitor) {
                builder.add(AccessItemFactory.create(PageStatus.MONITOR));
            }
            if (settings == null || !settings.hideMobileAppMenuItemServicesWithRecording) {
                builder.add(AccessItemFactory.create(PageStatus.RECORDS));
            }
            if (settings != null && settings.showParkingService) {
                builder.add(AccessItemFactory.create(PageStatus.SUBSCRIPTIONS));
            }
            if (settings == null || !settings.hideMobileAppMenuItemSwitchOff) {
                builder.add(AccessItemFactory.create(PageStatus.DISCONNECTIONS));
            }
            if (settings == null || !settings.hideMobileAppMenuItemEmergencyWorks) {
                builder.add(AccessItemFactory.create(PageStatus.EMERGENCY_WORKS));
            }
            if (settings == null || !settings.hideMobileAppMenuItemValues) {
                builder.add(AccessItemFactory.create(PageStatus.METERS));
            }
            builder.add(AccessItemFactory.create(PageStatus.CHESS));
            java.util.List items = ai.r_2.d(builder);
            AccessList accessList = new AccessList(items);
            // list copies items in their order through a list iterator, giving an ArrayList for
            // ai.q_2.y.
            ArrayList list = new ArrayList<>();
            ListIterator iterator = items.listIterator(0);
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }
            // Two items per row.
            ArrayList rows = ai.q_2.y(2, list);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            m1.h_2 spacing = m1.j_2.g(8);
            float horizontal = 16;
            float vertical = 24;
            m1.w1_2 contentPadding = new m1.w1_2(horizontal, vertical, horizontal, vertical);
            // accessList and rows are built anew on every pass; they are inputs of the content
            // object together with context and onAction's change flag, (dirty & 0x70) == 32.
            boolean invalid = composer.i(accessList) | composer.i(context) | composer.i(rows)
                    | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (invalid || content == j2.m_2.a) {
                InvoiceLazyContent lazyContent = new InvoiceLazyContent(rows, accessList, context, onAction, 11);
                composer.m0(lazyContent);
                content = lazyContent;
            }
            db.v6_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ni.c_2) content, composer,
                    24582, 490);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRenderer kind 0; ApiFacadeContent uses kinds 1 and 2 of the same class with
            // the same argument shape.
            scope.d = new ScreenRenderer(sharedApiFacade, onAction, changed, 0);
        }
    }

    /**
     * A group's header: the title and the subtitle; while enabled, a click hands onToggle the
     * opposite of active (the group opens or closes).
     */
    public static final void renderGroupHeader(String title, ni.c_2 onToggle, x2.p_2 modifier, String subtitle, boolean enabled, boolean active,
            j2.r_2 composer, int changed) {
        composer.d0(1573770859);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        // The click lambda is created anew on every call and reads active as it is at that moment.
        f2.m2_2.b(title, h1.q_2.l(null, () -> onToggle.a(Boolean.valueOf(!active)), base, enabled, 0), 0L, 0L, 0L, null, null, 0L, 0,
                true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        // The subtitle is drawn only when non-null and carries no click handler, so only the title
        // toggles.
        if (subtitle != null) {
            f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        // changed is only read inside the re-run lambda; the function has no skip test and draws
        // on every call.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                renderGroupHeader(title, onToggle, modifier, subtitle, enabled, active, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws one dashboard tile for an AccessItem as a full-width news card: a title, an optional
     * subtitle, an icon spec chosen by the PageStatus ordinal and a style from toEmployeeScreen.
     * Both card clicks go through ItemClickAction with the tile's type.
     */
    public static final void drawTile(AccessItem item, float iconSizeDp, ni.c_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1573770858);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.d(iconSizeDp) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PageStatus accessType = item.type;
            int ordinal = accessType.ordinal();
            // Ordinals 1 and 5 take fixed string resources; every other type resolves item.title
            // through cb.g1_2.a, so those titles depend on the item's data.
            String title = ordinal != 1 ? ordinal != 5 ? cb.g1_2.a(item.title).resolve(context) : StringResources.getString(context, "context", R.string.employee_home_emergency_works, "getString(...)") : StringResources.getString(context, "context", R.string.employee_home_monitor, "getString(...)");
            ResourceRef subtitleRef = item.subtitle;
            // A null subtitle reference gives no subtitle line.
            String subtitle = subtitleRef != null ? cb.g1_2.a(subtitleRef).resolve(context) : null;
            DashboardTileIconSpec dashboardTileIconSpec;
            // Only ordinals 0 to 7 are handled, so adding a PageStatus value without a case here
            // makes drawing that tile throw.
            switch (accessType.ordinal()) {
                case 0:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.EmployeeNavAccess, null, 0.1f, new u4.f_2(50), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 1:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileAnalytics, null, 0.1f, new u4.f_2(56), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 2:
                    // This tile shows no icon.
                    dashboardTileIconSpec = null;
                    break;
                case 3:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileTransport, null, 0.1f, new u4.f_2(52), new u4.f_2(65), new u4.f_2(8), new u4.f_2(6), 802);
                    break;
                case 4:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileDrop, null, 0.09f, new u4.f_2(50), new u4.f_2(65), null, new u4.f_2(6), 834);
                    break;
                case 5:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileEmergency, null, 0.09f, new u4.f_2(54), new u4.f_2(65), null, new u4.f_2(6), 834);
                    break;
                case 6:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileMeter, null, 0.09f, new u4.f_2(50), new u4.f_2(65), null, new u4.f_2(8), 834);
                    break;
                case 7:
                    dashboardTileIconSpec = new DashboardTileIconSpec(IconAsset.DashboardTileChess, null, 0.08f, new u4.f_2(44), new u4.f_2(65), null, new u4.f_2(8), 834);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            NewsCardStyle newsCardStyle = toEmployeeScreen(accessType);
            x2.p_2 modifierFillWidth = m1.k2_2.d(modifier, 1.0f);
            u4.f_2 widthSd = new u4.f_2(iconSizeDp);
            // onClickBits isolates onClick's slot (896 is 0x380); 256 there means onClick changed.
            int onClickBits = dirty & 896;
            // Both click callbacks are remembered and rebuilt only when their inputs change.
            boolean itemChanged = onClickBits == 256 | composer.i(item);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (itemChanged || rememberedValue == empty) {
                // The two clicks differ only in their kind, 0 or 1. Each hands on the tile's page
                // (the main tab's onClick opens that PageStatus).
                rememberedValue = new app.actions.ItemClickAction(0, onClick, item.type);
                composer.m0(rememberedValue);
            }
            ni.a_2 primaryCallback = (ni.a_2) rememberedValue;
            boolean itemChanged2 = onClickBits == 256 | composer.i(item);
            Object rememberedValue2 = composer.Q();
            if (itemChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new app.actions.ItemClickAction(1, onClick, item.type);
                composer.m0(rememberedValue2);
            }
            // dirty << 3 & 896 moves iconSizeDp from slot 1 to slot 2, where widthSd, made from
            // it, is passed; 32 becomes 256. 3072 marks slot 3, the null, static.
            NewsCardsKt.showNewsCard(
                title, modifierFillWidth, widthSd, null,
                subtitle, primaryCallback, (ni.a_2) rememberedValue2,
                false, false, newsCardStyle, dashboardTileIconSpec,
                null, 0L, 0.0f, 0L, 0L, 0L, null,
                null, composer,
                dirty << 3 & 896 | 3072, 1045888
            );
        } else {
            composer.W();
        }
        j2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DeferredContentTask re-runs with the original four arguments and changed.
            recomposeScope.d = new DeferredContentTask(item, iconSizeDp, onClick, modifier, changed);
        }
    }

    /**
     * Top-level employee screen. It builds the tab list from the login result and mobile settings,
     * falls back to HOME when the current tab is not among them, and gets five view models through
     * a ViewModelStoreOwner plus two created here, SearchViewModel and FilterViewModel. A series
     * of saved flags tracks the opened page, nested page, search and details visibility, push
     * states and dialogs, and effects react to push events, tab changes and messages. The UI is an
     * EmployeeScaffold with an optional top bar, the bottom bar and the content, with back presses
     * routed through BackPressAction.
     */
    public static final void EmployeeMainScreen(AccountRepository sharedApiFacade, j0_2 employeePushEvents,
            ni.a_2 onRequestLogout, ni.a_2 onLoggedOut, ni.a_2 onLanguageChanged, ni.a_2 onExtraAction,
            ni.c_2 onTechSupport, ThemePreference themePreference, List availableThemePreferences,
            boolean themeSwitchEnabled, ni.c_2 onThemePreferenceChanged, ni.a_2 onExit, j2.r_2 composer, int changed) {
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(employeePushEvents, "employeePushEvents");
        oi.k.e(onRequestLogout, "onRequestLogout");
        oi.k.e(onLoggedOut, "onLoggedOut");
        oi.k.e(onLanguageChanged, "onLanguageChanged");
        oi.k.e(onTechSupport, "onTechSupport");
        oi.k.e(themePreference, "themePreference");
        oi.k.e(availableThemePreferences, "availableThemePreferences");
        oi.k.e(onThemePreferenceChanged, "onThemePreferenceChanged");
        composer.d0(-172044483);
        // Change flags of each parameter, used to skip recomposition
        int dirty;
        // The first ten parameters fill the ten slots of dirty in order, each only when changed
        // left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(employeePushEvents) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRequestLogout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLoggedOut) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLanguageChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onExtraAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onTechSupport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // themePreference is tested by ordinal, so the same constant counts as unchanged.
            dirty |= composer.e(themePreference.ordinal()) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(availableThemePreferences) ? 67108864 : 33554432;
        }
        // themeSwitchEnabled fills slot 9, the last one; dirtyExtra holds the remaining two
        // parameters in its own slots 0 and 1 and is computed from scratch on every call, since
        // only one changed word comes in.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(themeSwitchEnabled) ? 536870912 : 268435456) : dirty;
        int dirtyExtra = (composer.i(onThemePreferenceChanged) ? 4 : 2) | (composer.i(onExit) ? 32 : unchangedFlag);
        // The body runs when bit 0 is set or any of the twelve parameters changed: 306783378 is
        // the ten-slot all-unchanged pattern, and 18 the same for dirtyExtra's two slots.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            long background = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).background;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // This scope uses EmptyCoroutineContext; a second one on Dispatchers.IO is made
            // further down for SearchViewModel and FilterViewModel.
            if (rememberedScope == empty) {
                rememberedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            LoginResult loginResult = sharedApiFacade.getKeyHandle();
            // buildNavigation reads the login result and the current mobile settings value on
            // every pass, so tabs and labels follow them.
            TabsConfig navigation = NavigationKt.buildNavigation(loginResult, (MobileSettings) sharedApiFacade.getEmployeeFlow3().getValue());
            List tabs = navigation.tabs;
            j2.a1_2 currentTabState = j2.s.o(sharedApiFacade.getCurrentTab(), composer, 0);
            // Example: a current tab of PASSES with PASSES missing from tabs gives HOME, and the
            // effect below is then passed the corrected tab.
            RequestTab selectedTab = tabs.contains((RequestTab) currentTabState.getValue()) ? (RequestTab) currentTabState.getValue() : RequestTab.HOME;
            // The tab effect (EffectRunner kind 2) holds the selected tab, facade, login result
            // and currentTabState, and is handed over with selectedTab, loginResult and tabs.
            boolean tabEffectChanged = composer.e(selectedTab.ordinal()) | composer.g(currentTabState) | composer.i(sharedApiFacade) | composer.i(loginResult);
            Object rememberedTabEffect = composer.Q();
            if (tabEffectChanged || rememberedTabEffect == empty) {
                rememberedTabEffect = new EffectRunner(selectedTab, sharedApiFacade, loginResult, currentTabState, null, 2);
                composer.m0(rememberedTabEffect);
            }
            j2.s.h(selectedTab, loginResult, tabs, (ni.e_2) rememberedTabEffect, composer);
            int capacity = ai.r_2.e(tabs, 10);
            ArrayList<BottomNavigationItemSpec> navItems = new ArrayList<>(capacity);
            for (RequestTab tab : (List<RequestTab>) tabs) {
                // MapsKt.getValue throws when navigation.labels has no entry for a tab, so every
                // tab in tabs needs a label.
                String title = cb.g1_2.a((ResourceRef) kotlin.collections.MapsKt.getValue(navigation.labels, tab)).resolve(context);
                // Three parallel switches cover ordinals 0 to 3; a new RequestTab needs a case in
                // each, or cc.v_2 is thrown. Ordinal 3, for instance, gets
                // EmployeeNavNotifications at width 20 and height 22.
                IconAsset icon = switch (tab.ordinal()) {
                    case 0 -> IconAsset.EmployeeNavMain;
                    case 1 -> IconAsset.EmployeeNavRequests;
                    case 2 -> IconAsset.EmployeeNavPasses;
                    case 3 -> IconAsset.EmployeeNavNotifications;
                    default -> throw new cc.v_2(0);
                };
                float iconWidth = switch (tab.ordinal()) {
                    case 0 -> 24;
                    case 1 -> 25;
                    case 2 -> 24;
                    case 3 -> 20;
                    default -> throw new cc.v_2(0);
                };
                float iconHeight = switch (tab.ordinal()) {
                    case 0, 1 -> 24;
                    case 2 -> 20;
                    case 3 -> 22;
                    default -> throw new cc.v_2(0);
                };
                // Every navigation item starts with BadgeNone.
                Spec badge = BadgeNone.INSTANCE;
                navItems.add(new BottomNavigationItemSpec(tab, title, icon, iconWidth, iconHeight, badge));
            }
            // The first item whose tab equals selectedTab wins. The result is null when
            // selectedTab fell back to HOME and HOME is not in tabs, and it is passed to
            // EmployeeContentScreen as it stands.
            Object found = null;
            for (BottomNavigationItemSpec item : navItems) {
                if (item.key == selectedTab) {
                    found = item;
                    break;
                }
            }
            BottomNavigationItemSpec selectedItem = (BottomNavigationItemSpec) found;
            // Saved values from DefaultValueProvider 20 to 29 and SaveableInitializer 0 to 2 are
            // read in this fixed order, with pendingPage, selectedRequest and selectedPass as
            // plain states from j2.s.z(null) in between; inserting a read out of place would hand
            // later reads the wrong values.
            Object[] openedPageInputs = new Object[0];
            Object openedPageInit = composer.Q();
            if (openedPageInit == empty) {
                openedPageInit = new DefaultValueProvider(20);
                composer.m0(openedPageInit);
            }
            j2.a1_2 openedPage = (j2.a1_2) u2.l_2.d(openedPageInputs, (ni.a_2) openedPageInit, composer, 48);
            Object rememberedPendingPage = composer.Q();
            if (rememberedPendingPage == empty) {
                rememberedPendingPage = j2.s.z(null);
                composer.m0(rememberedPendingPage);
            }
            j2.a1_2 pendingPage = (j2.a1_2) rememberedPendingPage;
            Object[] nestedPageInputs = new Object[0];
            Object nestedPageInit = composer.Q();
            if (nestedPageInit == empty) {
                nestedPageInit = new DefaultValueProvider(21);
                composer.m0(nestedPageInit);
            }
            j2.a1_2 nestedPageState = (j2.a1_2) u2.l_2.d(nestedPageInputs, (ni.a_2) nestedPageInit, composer, 48);
            Object[] searchOpenInputs = new Object[0];
            Object searchOpenInit = composer.Q();
            if (searchOpenInit == empty) {
                searchOpenInit = new DefaultValueProvider(22);
                composer.m0(searchOpenInit);
            }
            j2.a1_2 searchOpen = (j2.a1_2) u2.l_2.d(searchOpenInputs, (ni.a_2) searchOpenInit, composer, 48);
            Object[] detailsOpenInputs = new Object[0];
            Object detailsOpenInit = composer.Q();
            if (detailsOpenInit == empty) {
                detailsOpenInit = new DefaultValueProvider(23);
                composer.m0(detailsOpenInit);
            }
            j2.a1_2 detailsOpen = (j2.a1_2) u2.l_2.d(detailsOpenInputs, (ni.a_2) detailsOpenInit, composer, 48);
            Object[] pushRefreshInputs = new Object[0];
            Object pushRefreshInit = composer.Q();
            if (pushRefreshInit == empty) {
                pushRefreshInit = new DefaultValueProvider(24);
                composer.m0(pushRefreshInit);
            }
            j2.a1_2 pushRefreshState = (j2.a1_2) u2.l_2.d(pushRefreshInputs, (ni.a_2) pushRefreshInit, composer, 48);
            Object[] requestsPushInputs = new Object[0];
            Object requestsPushInit = composer.Q();
            if (requestsPushInit == empty) {
                requestsPushInit = new DefaultValueProvider(25);
                composer.m0(requestsPushInit);
            }
            j2.a1_2 requestsPushState = (j2.a1_2) u2.l_2.d(requestsPushInputs, (ni.a_2) requestsPushInit, composer, 48);
            Object[] passesPushInputs = new Object[0];
            Object passesPushInit = composer.Q();
            if (passesPushInit == empty) {
                passesPushInit = new DefaultValueProvider(26);
                composer.m0(passesPushInit);
            }
            j2.a1_2 passesPushState = (j2.a1_2) u2.l_2.d(passesPushInputs, (ni.a_2) passesPushInit, composer, 48);
            Object[] notificationsPushInputs = new Object[0];
            Object notificationsPushInit = composer.Q();
            if (notificationsPushInit == empty) {
                notificationsPushInit = new DefaultValueProvider(27);
                composer.m0(notificationsPushInit);
            }
            j2.a1_2 notificationsPushState = (j2.a1_2) u2.l_2.d(notificationsPushInputs, (ni.a_2) notificationsPushInit, composer, 48);
            // The push effect holds the three per-section push states, the refresh flag and
            // openedPage, and is handed over with employeePushEvents; a new facade or login result
            // also rebuilds it.
            boolean pushEffectChanged = composer.i(employeePushEvents) | composer.g(notificationsPushState) | composer.g(requestsPushState)
                    | composer.g(passesPushState) | composer.i(sharedApiFacade) | composer.g(pushRefreshState) | composer.g(openedPage)
                    | composer.i(loginResult);
            Object rememberedPushEffect = composer.Q();
            if (pushEffectChanged || rememberedPushEffect == empty) {
                rememberedPushEffect = new PushEventsEffect(employeePushEvents, sharedApiFacade, loginResult, notificationsPushState,
                        requestsPushState, passesPushState, pushRefreshState, openedPage, null, 4);
                composer.m0(rememberedPushEffect);
            }
            j2.s.g(composer, employeePushEvents, (ni.e_2) rememberedPushEffect);
            // ViewModelFactory kind 0 builds EstateViewModel from the facade. Each lookup throws
            // IllegalStateException when n6.a_2.a finds no ViewModelStoreOwner, and takes creation
            // extras from the owner when it offers a default factory.
            ViewModelFactory estateFactory = new ViewModelFactory(sharedApiFacade, 0);
            ViewModelStoreOwner estateOwner = n6.a_2.a(composer);
            if (estateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 estateExtras = estateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) estateOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            EstateViewModel estateViewModel = (EstateViewModel) db.m6_2.a(oi.w_2.a(EstateViewModel.class), estateOwner, null,
                    estateFactory, estateExtras, composer);
            j2.a1_2 estateState = LifecycleFlowCollectKt.collectAsState(estateViewModel.uiState, composer);
            j2.a1_2 estateErrors = LifecycleFlowCollectKt.collectAsState(estateViewModel.screen, composer);
            ViewModelFactory verificationFactory = new ViewModelFactory(sharedApiFacade, 1);
            ViewModelStoreOwner verificationOwner = n6.a_2.a(composer);
            if (verificationOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 verificationExtras = verificationOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) verificationOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            EmergencyWorksViewModel verificationViewModel = (EmergencyWorksViewModel) db.m6_2.a(oi.w_2.a(EmergencyWorksViewModel.class),
                    verificationOwner, null, verificationFactory, verificationExtras, composer);
            Object[] verificationDialogInputs = new Object[0];
            Object verificationDialogInit = composer.Q();
            if (verificationDialogInit == empty) {
                verificationDialogInit = new DefaultValueProvider(28);
                composer.m0(verificationDialogInit);
            }
            j2.a1_2 verificationDialogState = (j2.a1_2) u2.l_2.d(verificationDialogInputs, (ni.a_2) verificationDialogInit, composer, 48);
            j2.a1_2 verificationState = LifecycleFlowCollectKt.collectAsState(verificationViewModel.getUiState(), composer);
            j2.a1_2 verificationErrors = LifecycleFlowCollectKt.collectAsState(verificationViewModel.getSheet(), composer);
            // Settings, tech support and passes all request SelectionViewModel, so each passes its
            // own key, a qualified class name; requests with equal keys from the same owner would
            // share one instance.
            String settingsKey = oi.w_2.a(SettingsViewModel.class).getQualifiedName();
            ProfileViewModelFactory settingsFactory = new ProfileViewModelFactory(3);
            ViewModelStoreOwner settingsOwner = n6.a_2.a(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel settingsSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    settingsOwner, settingsKey, settingsFactory, settingsExtras, composer);
            j2.a1_2 settingsSelection = LifecycleFlowCollectKt.collectAsState(settingsSelectionViewModel.current, composer);
            Object rememberedCalendar = composer.Q();
            if (rememberedCalendar == empty) {
                rememberedCalendar = Calendar.getInstance();
                composer.m0(rememberedCalendar);
            }
            Calendar calendar = (Calendar) rememberedCalendar;
            // today is built as year-month-day from a Calendar kept since the first pass, with
            // MONTH shifted from 0-based and the parts padded to 4, 2 and 2 through
            // PageUrlResolver.pad; it is handed to SearchViewModel and the content.
            int year = calendar.get(1);
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            String today = PageUrlResolver.pad(year, 4) + "-" + PageUrlResolver.pad(month, 2) + "-" + PageUrlResolver.pad(day, 2);
            Object rememberedIoScope = composer.Q();
            if (rememberedIoScope == empty) {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
                rememberedIoScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), composer);
                composer.m0(rememberedIoScope);
            }
            kotlinx.coroutines.CoroutineScope ioScope = (kotlinx.coroutines.CoroutineScope) rememberedIoScope;
            // SearchViewModel and FilterViewModel are built only when their slots are empty, so
            // each keeps the facade, IO scope and, for search, the today it was built with.
            Object rememberedSearch = composer.Q();
            if (rememberedSearch == empty) {
                oi.k.e(ioScope, "scope");
                PageListing facadeDelegate = new PageListing(sharedApiFacade, 8, false);
                rememberedSearch = new SearchViewModel(facadeDelegate, ioScope, today);
                composer.m0(rememberedSearch);
            }
            SearchViewModel searchViewModel = (SearchViewModel) rememberedSearch;
            // (dirtyAll & 0x380000) == 1048576 means onTechSupport changed; the StateTask is then
            // rebuilt with the new callback.
            boolean techSupportChanged = composer.i(coroutineScope) | composer.i(sharedApiFacade) | (dirtyAll & 0x380000) == 1048576;
            Object rememberedTechSupport = composer.Q();
            if (techSupportChanged || rememberedTechSupport == empty) {
                rememberedTechSupport = new StateTask(coroutineScope, sharedApiFacade, onTechSupport, 15);
                composer.m0(rememberedTechSupport);
            }
            ni.a_2 techSupportAction = (ni.a_2) rememberedTechSupport;
            String techSupportKey = oi.w_2.a(TechSupportViewModel.class).getQualifiedName();
            ProfileViewModelFactory techSupportFactory = new ProfileViewModelFactory(4);
            ViewModelStoreOwner techSupportOwner = n6.a_2.a(composer);
            if (techSupportOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 techSupportExtras = techSupportOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) techSupportOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel techSupportSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    techSupportOwner, techSupportKey, techSupportFactory, techSupportExtras, composer);
            j2.a1_2 techSupportSelection = LifecycleFlowCollectKt.collectAsState(techSupportSelectionViewModel.current, composer);
            Object rememberedFilter = composer.Q();
            if (rememberedFilter == empty) {
                oi.k.e(ioScope, "scope");
                PageListing pageListing = new PageListing(sharedApiFacade, 6, false);
                rememberedFilter = new FilterViewModel(pageListing, ioScope);
                composer.m0(rememberedFilter);
            }
            FilterViewModel filterViewModel = (FilterViewModel) rememberedFilter;
            String passesKey = oi.w_2.a(PassesDestinations.class).getQualifiedName();
            MainViewModelFactory passesFactory = new MainViewModelFactory();
            ViewModelStoreOwner passesOwner = n6.a_2.a(composer);
            if (passesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            m6.b_2 passesExtras = passesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) passesOwner).getDefaultViewModelCreationExtras() : m6.a_2.b;
            SelectionViewModel passesSelectionViewModel = (SelectionViewModel) db.m6_2.a(oi.w_2.a(SelectionViewModel.class),
                    passesOwner, passesKey, passesFactory, passesExtras, composer);
            Object[] dialogVisibleInputs = new Object[0];
            Object dialogVisibleInit = composer.Q();
            if (dialogVisibleInit == empty) {
                dialogVisibleInit = new DefaultValueProvider(29);
                composer.m0(dialogVisibleInit);
            }
            j2.a1_2 dialogVisible = (j2.a1_2) u2.l_2.d(dialogVisibleInputs, (ni.a_2) dialogVisibleInit, composer, 48);
            // This BackPressAction holds the view models, the facade and the page states; the
            // second one further down wraps it together with the dialog, search, details and
            // opened-page flags, the tab and onExit.
            boolean backActionChanged = composer.g(openedPage) | composer.i(estateViewModel) | composer.i(verificationViewModel)
                    | composer.i(settingsSelectionViewModel) | composer.i(techSupportSelectionViewModel) | composer.g(nestedPageState)
                    | composer.i(sharedApiFacade);
            Object rememberedBackAction = composer.Q();
            if (backActionChanged || rememberedBackAction == empty) {
                rememberedBackAction = new BackPressAction(estateViewModel, verificationViewModel, settingsSelectionViewModel,
                        techSupportSelectionViewModel, sharedApiFacade, pendingPage, openedPage, nestedPageState);
                composer.m0(rememberedBackAction);
            }
            ni.a_2 backAction = (ni.a_2) rememberedBackAction;
            PageStatus openedPageValue = (PageStatus) openedPage.getValue();
            // The tab-change effect is handed over with selectedTab and the opened page value, and
            // holds openedPage, searchOpen, detailsOpen, pendingPage and nestedPageState.
            boolean tabChangeChanged = composer.e(selectedTab.ordinal()) | composer.g(openedPage) | composer.g(searchOpen)
                    | composer.g(detailsOpen) | composer.g(nestedPageState);
            Object rememberedTabChange = composer.Q();
            if (tabChangeChanged || rememberedTabChange == empty) {
                rememberedTabChange = new TabChangeEffect(selectedTab, openedPage, searchOpen, detailsOpen, pendingPage,
                        nestedPageState, null, 0);
                composer.m0(rememberedTabChange);
            }
            j2.s.i(selectedTab, openedPageValue, (ni.e_2) rememberedTabChange, composer);
            Object rememberedSelectedRequest = composer.Q();
            if (rememberedSelectedRequest == empty) {
                rememberedSelectedRequest = j2.s.z(null);
                composer.m0(rememberedSelectedRequest);
            }
            j2.a1_2 selectedRequest = (j2.a1_2) rememberedSelectedRequest;
            Object rememberedSelectedPass = composer.Q();
            if (rememberedSelectedPass == empty) {
                rememberedSelectedPass = j2.s.z(null);
                composer.m0(rememberedSelectedPass);
            }
            j2.a1_2 selectedPass = (j2.a1_2) rememberedSelectedPass;
            Object[] languageDialogInputs = new Object[0];
            Object languageDialogInit = composer.Q();
            if (languageDialogInit == empty) {
                languageDialogInit = new SaveableInitializer(0);
                composer.m0(languageDialogInit);
            }
            j2.a1_2 languageDialogState = (j2.a1_2) u2.l_2.d(languageDialogInputs, (ni.a_2) languageDialogInit, composer, 48);
            Object[] infoMessageInputs = new Object[0];
            Object infoMessageInit = composer.Q();
            if (infoMessageInit == empty) {
                infoMessageInit = new SaveableInitializer(1);
                composer.m0(infoMessageInit);
            }
            j2.a1_2 infoMessage = (j2.a1_2) u2.l_2.d(infoMessageInputs, (ni.a_2) infoMessageInit, composer, 48);
            Object[] errorMessageInputs = new Object[0];
            Object errorMessageInit = composer.Q();
            if (errorMessageInit == empty) {
                errorMessageInit = new SaveableInitializer(2);
                composer.m0(errorMessageInit);
            }
            j2.a1_2 errorMessage = (j2.a1_2) u2.l_2.d(errorMessageInputs, (ni.a_2) errorMessageInit, composer, 48);
            MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
            // Each of the three messages, the estate state's, infoMessage and errorMessage, feeds
            // its own effect, handed over with the message text and rebuilt when its state or the
            // message queue changes.
            String estateMessage = ((EstateUiState) estateState.getValue()).message;
            boolean estateMessageChanged = composer.g(estateState) | composer.g(messageQueue) | composer.i(estateViewModel);
            Object rememberedEstateMessage = composer.Q();
            if (estateMessageChanged || rememberedEstateMessage == empty) {
                rememberedEstateMessage = new ActionSuspendLambda(estateState, messageQueue, estateViewModel, null, 7);
                composer.m0(rememberedEstateMessage);
            }
            j2.s.g(composer, estateMessage, (ni.e_2) rememberedEstateMessage);
            String infoMessageValue = (String) infoMessage.getValue();
            boolean infoMessageChanged = composer.g(infoMessage) | composer.g(messageQueue);
            Object rememberedInfoMessage = composer.Q();
            if (infoMessageChanged || rememberedInfoMessage == empty) {
                rememberedInfoMessage = new MessageEffect(messageQueue, infoMessage, null, 0);
                composer.m0(rememberedInfoMessage);
            }
            j2.s.g(composer, infoMessageValue, (ni.e_2) rememberedInfoMessage);
            String errorMessageValue = (String) errorMessage.getValue();
            boolean errorMessageChanged = composer.g(errorMessage) | composer.g(messageQueue);
            Object rememberedErrorMessage = composer.Q();
            if (errorMessageChanged || rememberedErrorMessage == empty) {
                rememberedErrorMessage = new MessageEffect(messageQueue, errorMessage, null, 1);
                composer.m0(rememberedErrorMessage);
            }
            j2.s.g(composer, errorMessageValue, (ni.e_2) rememberedErrorMessage);
            boolean backHandlerChanged = composer.g(dialogVisible) | composer.g(searchOpen) | composer.g(detailsOpen)
                    | composer.g(openedPage) | composer.g(backAction) | composer.e(selectedTab.ordinal()) | composer.i(sharedApiFacade)
                    | (dirtyExtra & 0x70) == 32;
            Object rememberedBackHandler = composer.Q();
            if (backHandlerChanged || rememberedBackHandler == empty) {
                BackPressAction backPressAction = new BackPressAction(backAction, selectedTab, sharedApiFacade, onExit,
                        dialogVisible, searchOpen, detailsOpen, openedPage);
                composer.m0(backPressAction);
                rememberedBackHandler = backPressAction;
            }
            cb.sb_2.a(false, (ni.a_2) rememberedBackHandler, composer, 0, 1);
            e3.w_2 containerColor = new e3.w_2(background);
            r2.d_2 topBar;
            // No top bar on the tabs and pages that draw their own header
            if ((PageStatus) openedPage.getValue() == null && (selectedTab == RequestTab.REQUESTS || selectedTab == RequestTab.PASSES
                    || selectedTab == RequestTab.NOTIFICATIONS || (Boolean) detailsOpen.getValue() || (Boolean) dialogVisible.getValue())
                    || (PageStatus) openedPage.getValue() == PageStatus.CHESS
                    || (PageStatus) openedPage.getValue() == PageStatus.INTERACTIVE_ACCESS_OBJECTS
                    || (PageStatus) openedPage.getValue() == PageStatus.MONITOR
                    || (PageStatus) openedPage.getValue() == PageStatus.METERS) {
                composer.c0(-1468928087);
                composer.q(false);
                topBar = null;
            } else {
                composer.c0(-1468435559);
                topBar = r2.i_2.c(1761080101,
                        new EmployeeContentScreen(context, backAction, estateState, estateViewModel, verificationState, verificationViewModel,
                        verificationDialogState, filterViewModel, infoMessage, techSupportSelectionViewModel, selectedItem, background,
                        selectedTab, dialogVisible, techSupportAction, openedPage, estateErrors, verificationErrors, settingsSelection,
                        techSupportSelection), composer);
                composer.q(false);
            }
            // 27648 is 0xC00 + 0x6000, marking the bottom bar and content lambdas in slots 3 and 4
            // static; the top bar in slot 2 may be null and is not flagged.
            EmployeeScaffold.show(null, containerColor, topBar,
                    r2.i_2.c(1436115714,
                    new EmployeeMainBottomBar(passesSelectionViewModel, selectedTab, navItems, sharedApiFacade, loginResult, background,
                    openedPage, searchOpen, detailsOpen, dialogVisible, estateErrors, context, selectedRequest, backAction,
                    estateViewModel, errorMessage, verificationErrors, selectedPass, techSupportSelection), composer),
                    r2.i_2.c(-1862769210,
                    new EmployeeMainContent(dialogVisible, onLoggedOut, onRequestLogout, onLanguageChanged, onExtraAction,
                    themePreference, availableThemePreferences, themeSwitchEnabled, onThemePreferenceChanged, sharedApiFacade,
                    selectedTab, estateState, verificationState, context, estateViewModel, verificationViewModel,
                    languageDialogState, errorMessage, openedPage, searchViewModel, today, backAction, settingsSelectionViewModel,
                    filterViewModel, techSupportSelectionViewModel, verificationErrors, background, techSupportAction,
                    settingsSelection, techSupportSelection, estateErrors, selectedRequest, verificationDialogState, selectedPass,
                    pendingPage, nestedPageState, passesSelectionViewModel, pushRefreshState, searchOpen, detailsOpen,
                    requestsPushState, passesPushState), composer), composer, 27648, 1);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (ni.e_2) (c, i) -> {
                EmployeeMainScreen(sharedApiFacade, employeePushEvents, onRequestLogout, onLoggedOut, onLanguageChanged,
                        onExtraAction, onTechSupport, themePreference, availableThemePreferences, themeSwitchEnabled,
                        onThemePreferenceChanged, onExit, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Picks the section for a RequestTab by ordinal: 0 shows PermissionsList with onPrimaryEvent,
     * 1 DetailSections.DetailSection with the selection values, page and onDetailEvent, 2
     * PassesContent with compactState, and 3 ApiFacadeContent with onExtraEvent. Any other ordinal
     * throws from StringResources.c. Each branch forwards only the slots its callee uses, shifted
     * into the callee's positions.
     */
    public static final void SectionContent(RequestTab section, AccountRepository viewModel, SelectionViewModel compactState,
            Integer selectedItemId, ni.a_2 onDismiss, Integer selectedSubItemId, int page, ni.c_2 onPrimaryEvent,
            ni.c_2 onDetailEvent, ni.c_2 onExtraEvent, j2.r_2 composer, int changed) {
        composer.d0(-326689057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(section.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(compactState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedItemId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selectedSubItemId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(page) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onPrimaryEvent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDetailEvent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onExtraEvent) ? 536870912 : 268435456;
        }
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            int ordinal = section.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw app.api.StringResources.c(-415554514, composer, false);
                        }
                        composer.c0(-415529069);
                        // dirty >> 24 & 0x70 moves onExtraEvent from slot 9 (bits 28 to 30) to
                        // slot 1, and dirty >> 3 & 0xe moves viewModel from slot 1 to slot 0.
                        ApiFacadeContent(viewModel, onExtraEvent, composer, dirty >> 24 & 0x70 | dirty >> 3 & 0xe);
                        composer.q(false);
                    } else {
                        composer.c0(-415534561);
                        // dirty >> 3 & 0x7e moves viewModel and compactState from slots 1 and 2
                        // down to slots 0 and 1.
                        PassesScreen.PassesContent(viewModel, compactState, composer, dirty >> 3 & 0x7e);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-415548705);
                    // shifted moves selectedItemId, onDismiss, selectedSubItemId and page from
                    // slots 3 to 6 down to slots 1 to 4; dirty >> 9 & 0x70000 moves onDetailEvent
                    // from slot 8 to slot 5, and dirty >> 3 & 0xe brings viewModel to slot 0.
                    int shifted = dirty >> 6;
                    DetailSections.DetailSection(viewModel, selectedItemId, onDismiss, selectedSubItemId, page, onDetailEvent, composer,
                            dirty >> 9 & 0x70000 | (dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000), 0);
                    composer.q(false);
                }
            } else {
                composer.c0(-415553963);
                // dirty >> 18 & 0x70 moves onPrimaryEvent from slot 7 to slot 1; 8388608 becomes
                // 32.
                PermissionsList(viewModel, onPrimaryEvent, composer, dirty >> 18 & 0x70 | dirty >> 3 & 0xe);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                SectionContent(section, viewModel, compactState, selectedItemId, onDismiss, selectedSubItemId, page,
                        onPrimaryEvent, onDetailEvent, onExtraEvent, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws one announcement as a clickable rounded card: a header row with the creation date text
     * and the number, optional title and push text, and a footer with a status chip and a send
     * button. active picks the status text and colours; sending disables the button and switches
     * on its busy state.
     */
    public static final void AnnouncementItem(EmployeeAnnouncementListItem announcement, boolean active, boolean sending, ni.a_2 onClick,
            ni.a_2 onSend, x2.p_2 modifier, j2.r_2 composer, int changed) {
        String createdAt = announcement.dateCreateRaw;
        composer.d0(-2116750132);
        // 0x30000 fills modifier's slot 5 without testing it; the mask 0x12493 covers bit 0 and
        // the six slots.
        int dirty = changed | (composer.i(announcement) ? 4 : 2) | (composer.h(active) ? 32 : 16) | (composer.h(sending) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192) | 0x30000;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            // A dateCreateRaw that does not parse keeps its raw text and a null or blank one shows
            // "-"; the same fallback applies when format returns null.
            DateStamp date = PageUrlResolver.parse(createdAt, true);
            String dateText;
            // Falls back to the raw value, or "-" when it is blank
            if (date == null || (dateText = date.format()) == null) {
                if (createdAt == null) {
                    createdAt = "";
                }
                dateText = wi.j_2.H(createdAt) ? "-" : createdAt;
            }
            String statusText = app.api.StringResources.g(context, "context",
                    active ? R.string.employee_announcements_status_active : R.string.employee_announcements_status_inactive,
                    "getString(...)");
            long statusBackground;
            if (active) {
                statusBackground = colors.bgSuccess;
            } else {
                statusBackground = colors.bgNeutral;
            }
            // Status colours come in sets: bgSuccess, strokeSuccess and signSuccess when active,
            // bgNeutral, strokeNeutral and textLabel otherwise.
            long statusBorder = active ? colors.strokeSuccess : colors.strokeNeutral;
            long statusTextColor = active ? colors.signSuccess : colors.textLabel;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            LorraViaRadii radii = dimensions.radii;
            HouseSpacing spacing = dimensions.spacing;
            x2.p_2 clipped = b3.g_2.b(fullWidth, r1.f_2.b(radii.md));
            long surfaceColor = colors.surface;
            e3.m0_2 rectangleShape = e3.d0_2.b;
            // The card is clipped to radii.md before the surface background and the click are
            // added, so the background follows the rounded shape.
            x2.p_2 clickableCard = h1.q_2.l(null, onClick, h1.q_2.f(clipped, surfaceColor, rectangleShape), false, 15);
            float large = spacing.large;
            float medium = spacing.medium;
            x2.p_2 paddedCard = m1.d_2.A(clickableCard, large);
            m1.u0_2 startArrangement = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(medium), x2.c_2.i0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedCard);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.p_2 headerWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.c2_2 headerPolicy = m1.a2_2.a(m1.j_2.g(spacing.large), x2.c_2.f0, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            j2.p1_2 headerLocals = composer.m();
            x2.p_2 headerModifier = x2.a_2.c(composer, headerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, headerPolicy, setMeasurePolicy);
            j2.s.I(composer, headerLocals, setLocals);
            f1.g0_2.v(headerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, headerModifier, setModifier);
            // String.format here takes no locale, so the device default applies; the pattern
            // receives dateText as its one argument.
            String createdAtText = String.format(app.api.StringResources.g(context, "context", R.string.employee_announcements_created_at,
                    "getString(...)"), Arrays.copyOf(new Object[]{dateText}, 1));
            long secondaryText = colors.textSecondary;
            i4.v0_2 bodyStyle = typography.body;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The created-at text takes weight 1, so the number after it keeps its own width at
            // the row's end.
            f2.m2_2.b(createdAtText, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryText, 0L, 0L, null,
                    null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110584);
            String numberFormat = context.getString(R.string.employee_announcements_number);
            oi.k.d(numberFormat, "getString(...)");
            // The number pattern gets announcement.id as its one argument.
            f2.m2_2.b(String.format(numberFormat, Arrays.copyOf(new Object[]{Integer.valueOf(announcement.id)}, 1)), null,
                    colors.accent, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, typography.body, composer, 0, 24576, 114682);
            composer.q(true);
            String title = announcement.header;
            // A blank header counts as missing and is skipped, and the push text below is treated
            // the same way.
            if (title == null || wi.j_2.H(title)) {
                title = null;
            }
            if (title == null) {
                composer.c0(-165109370);
                composer.q(false);
            } else {
                composer.c0(-165109369);
                f2.m2_2.b(title, null, colors.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, typography.body, composer, 0,
                        24960, 110586);
                composer.q(false);
            }
            String text = announcement.textPush;
            if (text == null || wi.j_2.H(text)) {
                text = null;
            }
            if (text == null) {
                composer.c0(-164799184);
                composer.q(false);
            } else {
                composer.c0(-164799183);
                f2.m2_2.b(text, null, colors.textTertiary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, typography.body, composer, 0,
                        24960, 110586);
                composer.q(false);
            }
            x2.p_2 footerWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.c2_2 footerPolicy = m1.a2_2.a(m1.j_2.g(medium), x2.c_2.g0, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            j2.p1_2 footerLocals = composer.m();
            x2.p_2 footerModifier = x2.a_2.c(composer, footerWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, footerPolicy, setMeasurePolicy);
            j2.s.I(composer, footerLocals, setLocals);
            f1.g0_2.v(footerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, footerModifier, setModifier);
            i4.v0_2 captionStyle = typography.caption;
            // Status chip: bordered, rounded, filled with the status colour
            f2.m2_2.b(statusText,
                    m1.d_2.B(h1.q_2.f(b3.g_2.b(m1.d_2.A(h1.q_2.f(b3.g_2.b(modifierCompanion, r1.f_2.b(radii.md)), statusBorder,
                    rectangleShape), 1), r1.f_2.b(radii.md)), statusBackground, rectangleShape), 7, 3), statusTextColor, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the send button to the end of the footer row.
            m1.q_2.a(new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            String sendLabel = context.getString(R.string.send);
            oi.k.d(sendLabel, "getString(...)");
            // dirty >> 9 & 0x70 moves onSend from slot 4 to slot 1, and dirty << 6 & 0xe000 moves
            // sending from slot 2 to slot 4, where it is passed as the busy flag; 256 becomes
            // 16384.
            CommonComponents.PrimaryButton(sendLabel, onSend, null, !sending, sending, null, composer,
                    dirty >> 9 & 0x70 | 0xe000 & dirty << 6, 36);
            composer.q(true);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                AnnouncementItem(announcement, active, sending, onClick, onSend, usedModifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Maps a ContentSlot to the editor call: NewAnnouncement gives EditorMode.CREATE with no id,
     * ExistingAnnouncement gives EDIT with its id, so ExistingAnnouncement(7) opens id 7. Any
     * other ContentSlot throws cc.v_2.
     */
    public static final void AnnouncementEditor(AccountRepository viewModel, ContentSlot target, ni.a_2 onClose, j2.r_2 composer,
            int changed) {
        composer.d0(-76444808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which of the two composer tests checks target; either
            // way the slot ends as 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(target) : composer.i(target)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            EditorMode mode;
            // NewAnnouncement is matched with equals against its INSTANCE, ExistingAnnouncement by
            // type.
            if (target.equals(NewAnnouncement.INSTANCE)) {
                mode = EditorMode.CREATE;
            } else {
                if (!(target instanceof ExistingAnnouncement)) {
                    throw new cc.v_2(0);
                }
                mode = EditorMode.EDIT;
            }
            boolean isExisting = target instanceof ExistingAnnouncement;
            Integer noId = null;
            ExistingAnnouncement existing;
            if (isExisting) {
                existing = (ExistingAnnouncement) target;
            } else {
                existing = null;
            }
            AnnouncementScreens.showEditorScreen(viewModel, mode, existing != null ? Integer.valueOf(existing.id) : noId, onClose, composer,
                    dirty & 0xe | dirty << 6 & 0xe000);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                AnnouncementEditor(viewModel, target, onClose, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Shows an AssetCard with the empty-announcements illustration and the two empty-state
     * strings; modifier is the only tested argument, so the check compares against 2.
     */
    public static final void EmptyAnnouncements(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1794556638);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String title = app.api.StringResources.g(context, "context", R.string.employee_announcements_empty_title, "getString(...)");
            String description = context.getString(R.string.employee_announcements_empty_description);
            oi.k.d(description, "getString(...)");
            x2.p_2 padded = m1.d_2.C(modifier, 32, 0.0F, 2);
            AssetCards.AssetCard(IconAsset.EmptyAnnouncementsIllustration, title, description, padded, composer, 6, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                EmptyAnnouncements(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Announcement list screen: a box holding a column with the top app bar and a pull-to-refresh
     * area, plus a floating create button in the bottom-end corner. The refresh content,
     * AnnouncementsRefreshContent, receives the state, spacing values and the item, send and
     * empty-action callbacks.
     */
    public static final void AnnouncementsScreen(EmployeeAnnouncementsState state, ni.c_2 onTopBarEvent, ni.a_2 onRefresh,
            ni.a_2 onEmptyAction, ni.c_2 onItemClick, ni.c_2 onSendClick, ni.a_2 onCreateClick, j2.r_2 composer, int changed) {
        composer.d0(123142390);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onTopBarEvent) ? 32 : 16) | (composer.i(onRefresh) ? 256 : 128)
                | (composer.i(onEmptyAction) ? 2048 : 1024) | (composer.i(onItemClick) ? 16384 : 8192)
                | (composer.i(onSendClick) ? 131072 : 65536) | (composer.i(onCreateClick) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and seven slots; 599186 is their all-unchanged value.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            // horizontalPadding is read once and used both by the list content and as the create
            // button's end padding, so the two line up.
            float horizontalPadding = ScreenDimensions.horizontalPadding(composer);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 background = h1.q_2.f(fillMaxSize, colors.background, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            f1.g0_2.v(columnKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, columnModifier, setModifier);
            // HeaderContent kind 14 gets onTopBarEvent with state and context; 48 marks that
            // lambda, slot 1, static, and 1 leaves the first argument to its default.
            CommonComponents.TopAppBar(null, r2.i_2.c(-244679427, new HeaderContent(context, state, onTopBarEvent, 14), composer),
                    composer, 48, 1);
            // Pull to refresh is driven by state.isLoading. onRefresh moves from slot 2 to the
            // second slot (>>3 into 0x70).
            h2.l_2.b(state.isLoading, onRefresh, fillMaxSize, null, null, null,
                    r2.i_2.c(450551648, new AnnouncementsRefreshContent(state, dimensions, horizontalPadding, onItemClick, onSendClick,
                    onEmptyAction), composer), composer, dirty >> 3 & 0x70 | 0x180180);
            composer.q(true);
            // createEnabled depends only on isBusy, not on isLoading, so the button stays enabled
            // during a pull refresh unless isBusy is also set.
            boolean createEnabled = !state.isBusy;
            x2.h_2 bottomEnd = x2.c_2.e0;
            // Floating create button in the bottom end corner
            x2.p_2 buttonModifier = m1.d_2.E(m1.u_2.a.a(x2.m_2.a, bottomEnd), 0.0F, 0.0F, dimensions.spacing.huge, horizontalPadding, 3);
            // dirty >> 15 & 0x70 moves onCreateClick from slot 6 to slot 1, and | 6 marks the icon
            // constant static; 1048576 becomes 32.
            AttachmentComposables.ActionButton(IconAsset.CommonPlus, onCreateClick, buttonModifier, createEnabled, null, null, null, null, null, composer,
                    dirty >> 15 & 0x70 | 6, 2032);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                AnnouncementsScreen(state, onTopBarEvent, onRefresh, onEmptyAction, onItemClick, onSendClick, onCreateClick,
                    (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws one tab: the title in the primary colour when selected and the tertiary colour
     * otherwise, and under it an indicator bar coloured primary when selected and background
     * otherwise. The parameter order (changed, composer, title, onClick, modifier, selected)
     * differs from the slot order title, selected, onClick, modifier.
     */
    public static final void TabItem(int changed, j2.r_2 composer, String title, ni.a_2 onClick, x2.p_2 modifier, boolean selected) {
        composer.d0(-1566542807);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalAppColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalAppTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions);
            x2.p_2 tabModifier = m1.d_2.E(h1.q_2.l(null, onClick, modifier, false, 15), 0.0F, dimensions.spacing.medium, 0.0F, 0.0F, 13);
            x2.f_2 centerHorizontally = x2.c_2.j0;
            m1.e_2 top = m1.j_2.c;
            m1.x_2 columnPolicy = m1.w_2.a(top, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, tabModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 reuseHook = x3.g_2.h;
            j2.s.E(composer, reuseHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            m1.h1_2 minSize = m1.h1_2.Min;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 intrinsicWidth = m1.d_2.K(modifierCompanion, minSize);
            m1.x_2 innerPolicy = m1.w_2.a(top, centerHorizontally, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            j2.p1_2 innerLocals = composer.m();
            x2.p_2 innerModifier = x2.a_2.c(composer, intrinsicWidth);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, innerPolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocals, setLocals);
            f1.g0_2.v(innerKey, composer, setKey, composer, reuseHook);
            j2.s.I(composer, innerModifier, setModifier);
            long textColor = selected ? colors.primary : colors.textTertiary;
            i4.v0_2 bodyStyle = typography.body;
            f2.m2_2.b(title, m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, dimensions.spacing.small, 7), textColor, 0L, 0L, null, null, 0L,
                    2, false, 1, 0, null, bodyStyle, composer, dirty & 0xe, 24960, 110584);
            // Underline indicator, visible only on the selected tab
            x2.p_2 indicator = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 3);
            float cornerRadius = 5;
            m1.q_2.a(h1.q_2.f(b3.g_2.b(indicator, r1.f_2.d(cornerRadius, cornerRadius, 0.0F, 12)), selected ? colors.primary : colors.background,
                    e3.d0_2.b), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda kind 3 re-runs with the original arguments and changed.
            scope.d = new ScreenContentLambda(title, selected, onClick, modifier, changed, 3);
        }
    }
}
