/*
 * Draws the top bar for an employee screen as a composable lambda. The PageStatus in screenState
 * picks a branch, and each branch reads its own sheet state (shutdowns, emergency works, record
 * log or parkings) to choose a description bar with a date, a plain title bar or a search bar
 * wired to view-model callbacks. When screenState holds null, currentScreen decides between the
 * home bar and a title bar taken from pageConfig. Callbacks given to the bars are taken back from
 * the composer on later calls and rebuilt only when an input they capture reports a change. Sheet
 * values with no matching branch throw instead of drawing a default bar.
 */
package app.requests3;

import android.content.Context;

import f1.g0_2;
import app.api.StringResources;
import app.clicks.ClickCallback;
import app.clicks.ParkingsAction;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import app.dispatch4.SwitchFunction;
import app.dispatch5.ActionDispatcher;
import app.emergency.EmergencyWorksUiState;
import app.emergency.EmergencyWorkSheetDetails;
import app.emergency.EmergencyWorkSheetForm;
import app.emergency.EmergencyWorkSheetFilter;
import app.emergency.EmergencyWorkSheetHidden;
import app.emergency.EmergencyWorkSheet;
import app.emergency.EmergencyWorksViewModel;
import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;
import app.estate.DisconnectionsItem;
import app.estate.ClosingScreen;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.estate.NewShutdownItem;
import app.estate.NoItem;
import app.estate.ShutdownItem;
import app.estateactions.EstateChangeAdapter;
import app.headers.BackIconContent;
import app.models.EmergencyWork;
import app.models.EmployeeParkingRent;
import app.models.EmployeeUtilityShutdownInfo;
import app.home.PageStatus;
import app.home.RequestTab;
import app.parkings.ParkingsLoaded;
import app.parkings.ParkingsMessage;
import app.parkings.ParkingsNew;
import app.parkings.ParkingsUiState;
import app.journal.JournalSheetList;
import app.journal.JournalSheetSlot;
import app.journal.JournalSheet;
import app.references.AdaptedFunctionReference;
import app.searchactions.EstateFunctionAdapter;
import app.ui.BottomNavigationItemSpec;
import app.ui3.UiActionTask;
import app.ui6.SelectionViewModel;
import app.ui8.TopBarKt;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

/**
 * Holds every value the lambda captures. The constructor only copies its twenty arguments into the
 * matching fields, and invoke reads them on each call.
 */
public final class EmployeeContentScreen implements Function2 {
    public final Context $context;
    public final ni.a_2 $onBack;
    public final j2.a1_2 $requestsState;
    public final EstateViewModel $viewModel;
    public final j2.z2_2 $workState;
    public final EmergencyWorksViewModel $searchViewModel;
    public final j2.a1_2 $onSelect;
    public final FilterViewModel $parkingsViewModel;
    public final j2.a1_2 $parkingsQuery;
    public final SelectionViewModel $parkingsSearch;
    public final BottomNavigationItemSpec $pageConfig;
    /**
     * invoke never uses this long as a number. It is only wrapped in e3.w_2 and passed to the
     * title bars and the home bar.
     */
    public final long $topPadding;
    /**
     * Compared with RequestTab.HOME, and only when screenState holds null.
     */
    public final RequestTab $currentScreen;
    public final j2.a1_2 $homeState;
    public final Function0 $onHomeClick;
    /**
     * A non-null PageStatus here selects a case of the switch in invoke. Null sends invoke to the
     * fallback that checks currentScreen.
     */
    public final j2.a1_2 $screenState;
    /**
     * Each of these four states is read in exactly one case of the switch: shutdowns in case 1,
     * emergency works in case 2, the record log in case 3 and parkings in case 4.
     */
    public final j2.z2_2 $shutdownState;
    public final j2.z2_2 $emergencyWorksState;
    public final j2.z2_2 $recordState;
    public final j2.z2_2 $parkingsState;

    /**
     * The state arguments arrive as j2.a1_2 but several are stored in j2.z2_2 fields, so an a1_2
     * value must be assignable to z2_2 for this to compile.
     */
    public EmployeeContentScreen(Context context, ni.a_2 onBack, j2.a1_2 requestsState, EstateViewModel viewModel,
            j2.a1_2 workState, EmergencyWorksViewModel searchViewModel, j2.a1_2 onSelect, FilterViewModel parkingsViewModel,
            j2.a1_2 parkingsQuery, SelectionViewModel parkingsSearch, BottomNavigationItemSpec pageConfig, long topPadding,
            RequestTab currentScreen, j2.a1_2 homeState, Function0 onHomeClick, j2.a1_2 screenState,
            j2.a1_2 shutdownState, j2.a1_2 emergencyWorksState, j2.a1_2 recordState, j2.a1_2 parkingsState) {
        this.$context = context;
        this.$onBack = onBack;
        this.$requestsState = requestsState;
        this.$viewModel = viewModel;
        this.$workState = workState;
        this.$searchViewModel = searchViewModel;
        this.$onSelect = onSelect;
        this.$parkingsViewModel = parkingsViewModel;
        this.$parkingsQuery = parkingsQuery;
        this.$parkingsSearch = parkingsSearch;
        this.$pageConfig = pageConfig;
        this.$topPadding = topPadding;
        this.$currentScreen = currentScreen;
        this.$homeState = homeState;
        this.$onHomeClick = onHomeClick;
        this.$screenState = screenState;
        this.$shutdownState = shutdownState;
        this.$emergencyWorksState = emergencyWorksState;
        this.$recordState = recordState;
        this.$parkingsState = parkingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = (Integer) obj2;
        // T receives bit 0 of the flags and whether bits 0 to 1 differ from 2. For example,
        // changed = 2 gives 0 and false. When T returns false, only W runs and no bar is built.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j2.z2_2 screenState = this.$screenState;
            PageStatus status = (PageStatus) screenState.getValue();
            Context context = $context;
            BottomNavigationItemSpec pageConfig = this.$pageConfig;
            long topPadding = this.$topPadding;
            // Every cached-callback check below compares the value from Q with this marker, and
            // builds a new callback when the two match.
            j2.f_2 empty = j2.m_2.a;
            // A non-null status takes the switch. Null falls to the currentScreen fallback at the
            // end of the method.
            if (status != null) {
                composer.c0(1312276622);
                PageStatus current = (PageStatus) screenState.getValue();
                // Case numbers come from the EnumOrdinalMaps table indexed by ordinal, not from
                // the ordinal itself. A null read gives -1, which lands in the default title bar.
                int index = current == null ? -1 : EnumOrdinalMaps.$SwitchMap$app$home$PageStatus[current.ordinal()];
                ni.a_2 onBack = $onBack;
                // date and selected start null and are shared by all cases. Case 4 needs selected
                // to be null when its loop starts, and it is, because each call runs only one case
                // before break.
                String date = null;
                Object selected = null;
                switch (index) {
                    case 1:
                        {
                            composer.c0(1312094187);
                            // A null value matches none of the four checks below and so reaches
                            // the throw in the last branch.
                            ClosingScreen shutdownUi = (ClosingScreen) $shutdownState.getValue();
                            // Each of the four ClosingScreen values gets its own bar and any other
                            // value throws, so a new state needs a branch here.
                            if (shutdownUi instanceof ShutdownItem) {
                                composer.c0(1312099519);
                                EmployeeUtilityShutdownInfo shutdown = ((ShutdownItem) shutdownUi).shutdown;
                                String title = StringResources.getString(context, "context", R.string.disablingres, "getString(...)");
                                String from = context.getString(R.string.fromfrom);
                                Intrinsics.checkNotNullExpressionValue(from, "getString(...)");
                                // parseDateAdded may return null. In that case date stays null,
                                // and the subtitle is joined from the from-text, a space and that
                                // null.
                                DateStamp added = shutdown.parseDateAdded();
                                if (added != null) {
                                    date = added.format();
                                    selected = date;
                                }
                                TopBarKt.DescriptionTopBar(0, composer, title, g0_2.join(from, " ", date), onBack, null);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(shutdownUi, NoItem.INSTANCE)) {
                                // NoItem shows the same consultantappsort title as the emergency
                                // filter and the parkings message branches, with onBack passed
                                // straight through.
                                String title = StringResources.getStringInComposer(composer, 1312708607, context, "context", R.string.consultantappsort);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(shutdownUi, DisconnectionsItem.INSTANCE)) {
                                composer.c0(1313100137);
                                // The search field starts from the search text (a district or
                                // house) held in requestsState.
                                String address = ((EstateUiState) $requestsState.getValue()).shutdowns.searchQuery;
                                String title = StringResources.getString(context, "context", R.string.disconnections, "getString(...)");
                                String placeholder = context.getString(R.string.district_house);
                                Intrinsics.checkNotNullExpressionValue(placeholder, "getString(...)");
                                EstateViewModel viewModel = $viewModel;
                                // Each of the three callbacks is rebuilt only when i(viewModel) is
                                // true or Q returns the empty marker. Otherwise the object from Q
                                // is used as it is. The reads run in a fixed order: search
                                // handler, first action, second action.
                                boolean changedSearch = composer.i(viewModel);
                                Object searchCallback = composer.Q();
                                if (changedSearch || searchCallback == empty) {
                                    // EstateFunctionAdapter with selector 4 becomes the ni.c_2
                                    // text handler for the search field.
                                    searchCallback = new EstateFunctionAdapter(viewModel, 4);
                                    composer.m0(searchCallback);
                                }
                                ni.c_2 onSearch = (ni.c_2) searchCallback;
                                boolean changedFirst = composer.i(viewModel);
                                Object firstCallback = composer.Q();
                                if (changedFirst || firstCallback == empty) {
                                    // EstateChangeAdapter with selectors 2 and 3 gives the two
                                    // no-argument actions that the search bar takes.
                                    firstCallback = new EstateChangeAdapter(viewModel, 2);
                                    composer.m0(firstCallback);
                                }
                                ni.a_2 firstAction = (ni.a_2) firstCallback;
                                boolean changedSecond = composer.i(viewModel);
                                Object secondCallback = composer.Q();
                                if (changedSecond || secondCallback == empty) {
                                    secondCallback = new EstateChangeAdapter(viewModel, 3);
                                    composer.m0(secondCallback);
                                }
                                // The seventh argument is false here, while case 4 passes whether
                                // its parkings list is non-empty. The lambda built by r2.i_2.c
                                // wraps BackIconContent(2, onBack).
                                TopBarKt.SearchBar(title, address, placeholder, null, onSearch, firstAction, false, (ni.a_2) secondCallback,
                                        r2.i_2.c(-22548168, new BackIconContent(2, onBack), composer), composer, 100663296, 72);
                                composer.q(false);
                            } else {
                                // NewShutdownItem is the only value left. Anything else, null
                                // included, throws from unexpectedState.
                                if (!Intrinsics.areEqual(shutdownUi, NewShutdownItem.INSTANCE)) {
                                    throw StringResources.unexpectedState(180872951, composer, false);
                                }
                                String title = StringResources.getStringInComposer(composer, 1315266789, context, "context", R.string.newshutdown);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                    case 2:
                        {
                            composer.c0(1315834678);
                            EmergencyWorkSheet emergencyUi = (EmergencyWorkSheet) $emergencyWorksState.getValue();
                            if (emergencyUi instanceof EmergencyWorkSheetDetails) {
                                composer.c0(1315860098);
                                EmergencyWork emergency = ((EmergencyWorkSheetDetails) emergencyUi).work;
                                String title = StringResources.getString(context, "context", R.string.emergencywork, "getString(...)");
                                String from = context.getString(R.string.fromfrom);
                                Intrinsics.checkNotNullExpressionValue(from, "getString(...)");
                                // dateStartRaw is parsed by resolveDateStamp with true. A null
                                // result leaves date null, and it goes into the joined subtitle
                                // just as in case 1.
                                DateStamp start = PageUrlResolver.resolveDateStamp(emergency.dateStartRaw, true);
                                if (start != null) {
                                    date = start.format();
                                    selected = date;
                                }
                                TopBarKt.DescriptionTopBar(0, composer, title, g0_2.join(from, " ", date), onBack, null);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(emergencyUi, EmergencyWorkSheetFilter.INSTANCE)) {
                                String title = StringResources.getStringInComposer(composer, 1316499039, context, "context", R.string.consultantappsort);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(emergencyUi, EmergencyWorkSheetHidden.INSTANCE)) {
                                composer.c0(1316919182);
                                // The search field starts from the search text in workState.
                                String query = ((EmergencyWorksUiState) $workState.getValue()).filters.searchQuery;
                                String title = StringResources.getString(context, "context", R.string.emergencywork, "getString(...)");
                                String placeholder = context.getString(R.string.district_house);
                                Intrinsics.checkNotNullExpressionValue(placeholder, "getString(...)");
                                EmergencyWorksViewModel searchViewModel = this.$searchViewModel;
                                boolean changedSearch = composer.i(searchViewModel);
                                Object searchCallback = composer.Q();
                                if (changedSearch || searchCallback == empty) {
                                    // The search handler is a function reference to
                                    // onSearchTextChange(String) on the emergency view model,
                                    // wrapped in AdaptedFunctionReference with arity 1.
                                    searchCallback = new AdaptedFunctionReference(1, searchViewModel, EmergencyWorksViewModel.class, "onSearchTextChange",
                                            "onSearchTextChange(Ljava/lang/String;)V", 0, 0, 6);
                                    composer.m0(searchCallback);
                                }
                                ni.c_2 onSearch = (ni.c_2) searchCallback;
                                boolean changedFirst = composer.i(searchViewModel);
                                Object firstCallback = composer.Q();
                                if (changedFirst || firstCallback == empty) {
                                    // EmergencyViewModelAction with selectors 1 and 2 gives the
                                    // two bar actions. Both are rebuilt on the same
                                    // i(searchViewModel) check as the handler.
                                    firstCallback = new EmergencyViewModelAction(searchViewModel, 1);
                                    composer.m0(firstCallback);
                                }
                                ni.a_2 firstAction = (ni.a_2) firstCallback;
                                boolean changedSecond = composer.i(searchViewModel);
                                Object secondCallback = composer.Q();
                                if (changedSecond || secondCallback == empty) {
                                    secondCallback = new EmergencyViewModelAction(searchViewModel, 2);
                                    composer.m0(secondCallback);
                                }
                                TopBarKt.SearchBar(title, query, placeholder, null, onSearch, firstAction, false, (ni.a_2) secondCallback,
                                        r2.i_2.c(1935304865, new BackIconContent(3, onBack), composer), composer, 100663296, 72);
                                composer.q(false);
                            } else {
                                // EmergencyWorkSheetForm is the only value left. Anything else,
                                // null included, throws.
                                if (!Intrinsics.areEqual(emergencyUi, EmergencyWorkSheetForm.INSTANCE)) {
                                    throw StringResources.unexpectedState(180993612, composer, false);
                                }
                                String title = StringResources.getStringInComposer(composer, 1319002413, context, "context", R.string.new_emergency_works);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                j2.a1_2 onSelect = this.$onSelect;
                                // The single | makes g run on both onSelect and onBack every time.
                                // The back callback is rebuilt when either one reports a change.
                                boolean changedAny = composer.g(onSelect) | composer.g(onBack);
                                Object backCallback = composer.Q();
                                if (changedAny || backCallback == empty) {
                                    // The form's back button goes through StateBackAction, which
                                    // captures onBack and onSelect, instead of taking onBack
                                    // directly as the other branches do.
                                    backCallback = new StateBackAction(onBack, onSelect, 0);
                                    composer.m0(backCallback);
                                }
                                TopBarKt.TitleBar(title, (Function0) backCallback, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                    case 3:
                        {
                            composer.c0(1319855192);
                            // A null value neither equals JournalSheetList nor is a
                            // JournalSheetSlot, so it throws along with any other unmatched value.
                            JournalSheet recordUi = (JournalSheet) $recordState.getValue();
                            int titleRes;
                            // JournalSheetList shows the record log title and JournalSheetSlot shows
                            // the booking title. Any other JournalSheet throws.
                            if (Intrinsics.areEqual(recordUi, JournalSheetList.INSTANCE)) {
                                titleRes = R.string.therecordlog;
                            } else {
                                if (!(recordUi instanceof JournalSheetSlot)) {
                                    // Unlike the other cases, this branch throws a cc.v_2 built
                                    // directly rather than one from unexpectedState.
                                    throw new cc.v_2(0);
                                }
                                titleRes = R.string.booking;
                            }
                            String title = StringResources.getString(context, "context", titleRes, "getString(...)");
                            boolean changedBack = composer.g(onBack);
                            Object backCallback = composer.Q();
                            if (changedBack || backCallback == empty) {
                                // Back goes through ClickCallback(19, onBack), which is rebuilt
                                // only when g(onBack) is true or the cache is empty.
                                backCallback = new ClickCallback(19, onBack);
                                composer.m0(backCallback);
                            }
                            TopBarKt.TitleBar(title, (Function0) backCallback, null, null, null, false, null, null, composer, 0, 252);
                            composer.q(false);
                            break;
                        }
                    case 4:
                        {
                            composer.c0(1320581336);
                            FilterViewModel parkingsViewModel = this.$parkingsViewModel;
                            // The parkings flow from parkingsViewModel.stateFlow is collected here
                            // and read by both the Loaded and the New branches. parkingsState only
                            // decides which bar variant is shown.
                            j2.z2_2 parkings = LifecycleFlowCollectKt.collectAsState(parkingsViewModel.stateFlow, composer);
                            ParkingsUiState parkingsUi = (ParkingsUiState) $parkingsState.getValue();
                            if (parkingsUi instanceof ParkingsLoaded) {
                                composer.c0(1320673530);
                                EmployeeParkingsState state = (EmployeeParkingsState) parkings.getValue();
                                // Linear search for the first rent whose id equals selectedRentId.
                                // With a null selectedRentId nothing matches. For example, ids 3,
                                // 7, 7 and selectedRentId 7 pick the second item, and break stops
                                // the loop there.
                                Iterator iterator = state.items.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int id = ((EmployeeParkingRent) item).id;
                                    Integer selectedRentId = state.selectedRentId;
                                    if (selectedRentId != null && id == selectedRentId.intValue()) {
                                        selected = item;
                                        break;
                                    }
                                }
                                EmployeeParkingRent rent = (EmployeeParkingRent) selected;
                                String title;
                                // The title is the matched rent's vehicleNumber. It falls back to
                                // employee_parkings_title when no rent matched or the number is
                                // null.
                                if (rent == null || (title = rent.vehicleNumber) == null) {
                                    title = StringResources.getString(context, "context", R.string.employee_parkings_title,
                                            "getString(...)");
                                }
                                TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(parkingsUi, ParkingsMessage.INSTANCE)) {
                                String title = StringResources.getStringInComposer(composer, 1321154495, context, "context", R.string.consultantappsort);
                                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                TopBarKt.TitleBar(title, onBack, null, null, null, false, null, null, composer, 0, 252);
                                composer.q(false);
                            } else {
                                // ParkingsNew is the only remaining value. Anything else, null
                                // included, throws.
                                if (!Intrinsics.areEqual(parkingsUi, ParkingsNew.INSTANCE)) {
                                    throw StringResources.unexpectedState(181150579, composer, false);
                                }
                                composer.c0(1321602972);
                                String query = ((EmployeeParkingsState) parkings.getValue()).searchQuery;
                                String title = StringResources.getString(context, "context", R.string.employee_parkings_title,
                                        "getString(...)");
                                String placeholder = context.getString(R.string.employee_parkings_search_placeholder);
                                Intrinsics.checkNotNullExpressionValue(placeholder, "getString(...)");
                                // True only when the collected items list is non-empty. It takes
                                // the seventh argument of SearchBar, where the other search bars
                                // pass false.
                                boolean hasItems = !((EmployeeParkingsState) parkings.getValue()).items.isEmpty();
                                boolean changedSearch = composer.i(parkingsViewModel);
                                Object searchCallback = composer.Q();
                                if (changedSearch || searchCallback == empty) {
                                    searchCallback = new SwitchFunction(23, parkingsViewModel);
                                    composer.m0(searchCallback);
                                }
                                ni.c_2 onSearch = (ni.c_2) searchCallback;
                                boolean changedState = composer.g(parkings);
                                j2.a1_2 parkingsQuery = this.$parkingsQuery;
                                // The single | makes every g and i check run. The action is
                                // rebuilt when the parkings state, parkingsQuery, context or
                                // parkingsSearch reports a change, or when Q returns the empty
                                // marker.
                                boolean changedInputs = changedState | composer.g(parkingsQuery) | composer.i(context);
                                SelectionViewModel parkingsSearch = this.$parkingsSearch;
                                boolean changedAny = changedInputs | composer.i(parkingsSearch);
                                Object firstCallback = composer.Q();
                                if (changedAny || firstCallback == empty) {
                                    // UiActionTask with selector 7 captures the collected parkings
                                    // state, context, parkingsSearch and parkingsQuery.
                                    UiActionTask searchAction = new UiActionTask(parkings, context, parkingsSearch, parkingsQuery, 7);
                                    composer.m0(searchAction);
                                    firstCallback = searchAction;
                                }
                                ni.a_2 firstAction = (ni.a_2) firstCallback;
                                boolean changedSecond = composer.i(parkingsViewModel);
                                Object secondCallback = composer.Q();
                                if (changedSecond || secondCallback == empty) {
                                    secondCallback = new ParkingsAction(parkingsViewModel, 2);
                                    composer.m0(secondCallback);
                                }
                                TopBarKt.SearchBar(title, query, placeholder, null, onSearch, firstAction, hasItems, (ni.a_2) secondCallback,
                                        r2.i_2.c(-1533850017, new BackIconContent(1, onBack), composer), composer, 100663296, 8);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                    // Cases 5 to 7 only call c0 and q(false), so nothing is passed to TopBarKt for
                    // those statuses.
                    case 5:
                    case 6:
                    case 7:
                        composer.c0(1325051009);
                        composer.q(false);
                        break;
                    // Also reached by -1 from a null status read, and by any table number that has
                    // no case of its own.
                    default:
                        {
                            composer.c0(1325152379);
                            String title;
                            // pageConfig may be null and so may its title. Either way the title
                            // falls back to mainconstpage.
                            if (pageConfig == null || (title = pageConfig.title) == null) {
                                title = StringResources.getString(context, "context", R.string.mainconstpage, "getString(...)");
                            }
                            TopBarKt.SimpleTitleBar(title, null, new e3.w_2(topPadding), composer, 0, 2);
                            composer.q(false);
                            break;
                        }
                }
                composer.q(false);
            } else {
                RequestTab home = RequestTab.HOME;
                // With no status, the home tab gets the configurable bar and every other tab gets
                // a plain title bar.
                if ($currentScreen == home) {
                    composer.c0(1325598035);
                    e3.w_2 color = new e3.w_2(topPadding);
                    j2.a1_2 homeState = this.$homeState;
                    boolean changedState = composer.g(homeState);
                    Function0 onHomeClick = this.$onHomeClick;
                    // The single | keeps both g checks running. The dispatcher is rebuilt when
                    // homeState or onHomeClick reports a change.
                    boolean changedAny = changedState | composer.g(onHomeClick);
                    Object selectCallback = composer.Q();
                    if (changedAny || selectCallback == empty) {
                        // ActionDispatcher with selector 22 captures onHomeClick and homeState.
                        selectCallback = new ActionDispatcher(22, onHomeClick, homeState);
                        composer.m0(selectCallback);
                    }
                    // The cached dispatcher is used through Function1.invoke, which a method
                    // reference adapts to ni.c_2 for the bar's handler.
                    TopBarKt.ConfigurableTopBar(null, color, false, false, false, null, (ni.c_2) ((Function1) selectCallback)::invoke, composer,
                            199680, 21);
                    composer.q(false);
                } else {
                    composer.c0(1326205449);
                    String title;
                    // Same fallback as the default case: a null pageConfig or a null title gives
                    // mainconstpage.
                    if (pageConfig == null || (title = pageConfig.title) == null) {
                        title = StringResources.getString(context, "context", R.string.mainconstpage, "getString(...)");
                    }
                    TopBarKt.SimpleTitleBar(title, null, new e3.w_2(topPadding), composer, 0, 2);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        // A throw in a sheet branch leaves the method before this return.
        return Unit.INSTANCE;
    }
}
