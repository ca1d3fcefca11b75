/*
 * Renders the employee area's main content inside the given inner padding. It shows PinScreen
 * while isLoading is true, one of eight pages when selectedTabState holds a PageStatus, or the tab
 * screen when it holds null. All inputs arrive through the constructor as state holders, view
 * models and callbacks, and f reads them again on every pass. Each callback handed to a child
 * screen is built from these fields and given to composer.m0; later passes reuse the object that
 * composer.Q returns unless its change checks fire. closingHourState, closingMinuteState and
 * errorMessageState are shared across branches and decide, after any branch, whether the closing
 * DateTimeDialog, the EmergencyWorkDialog and the error alert are shown. Unknown sheet or screen
 * variants throw through StringResources.noWhenBranch.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.core3.LifecycleFlowCollectKt;
import app.core3.PageComponentsKt;
import app.core3.ParkingFilterScreen;
import app.core3.PinScreenKt;
import app.core3.RentInfoScreen;
import app.core3.StatsCardsKt;
import app.core5.ClosingDetailsScreenKt;
import app.core5.DateTimeDialogsKt;
import app.core5.ClosingFormScreenKt;
import app.core5.ClosingProgressScreenKt;
import app.core5.AddressScreenKt;
import app.core5.ShutdownScreens;
import app.core5.EmergencyWorkDialogs;
import app.core5.ShutdownFormSections;
import app.core5.EmergencyWorksScreen;
import app.core5.EmployeeFilterScreen;
import app.core5.EmployeeJournalKt;
import app.core5.TripSlotUiKt;
import kl.FlowStep;
import app.emergency.EmergencyWorkSheet;
import app.emergency.EmergencyWorkSheetDetails;
import app.emergency.EmergencyWorkSheetFilter;
import app.emergency.EmergencyWorkSheetForm;
import app.emergency.EmergencyWorkSheetHidden;
import app.emergency.EmergencyWorksUiState;
import app.emergency.EmergencyWorksViewModel;
import app.employee.EmergencyWorkListState;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.EmployeeParkingsState;
import app.employee.EmployeeRecordingJournalState;
import app.employee.FilterViewModel;
import app.employee.JournalErrorShown;
import app.employee.ParkingErrorShown;
import app.employee.SearchViewModel;
import app.employee.WorkStatusFilter;
import app.errors.ApiException;
import app.estate.ClosingScreen;
import app.estate.ShutdownItem;
import app.estate.NewShutdownItem;
import app.estate.DisconnectionsItem;
import app.estate.NoItem;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.journal.JournalSheet;
import app.journal.JournalSheetList;
import app.journal.JournalSheetSlot;
import app.models.CameraInfo;
import app.models.ThemePreference;
import app.models.EmployeeRecordingJournalSlot;
import app.parkings.ParkingsUiState;
import app.parkings.ParkingsMessage;
import app.parkings.ParkingsNew;
import app.parkings.ParkingsLoaded;
import app.ui6.SelectionViewModel;
import app.home.PageStatus;
import app.home.RequestTab;
import app.ui2.ParkingScreensKtKt;
import app.ui2.WorkSaveCallback;
import app.ui7.CameraScreen;
import app.ui8.CalendarDate;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;

import java.util.List;

import app.meters2.MeterScreensKt;

import dorretix.ooo_servicegrad.R;

/**
 * The only method here is f, which takes three Object arguments and always returns the same unit
 * value. Every other member is a final field set once by the constructor, so all change in
 * behaviour between passes comes from the values inside the state holders and view models it was
 * given.
 */
public final class EmployeeMainContent implements ni.f_2 {
    /**
     * Read first in f. When its Boolean is true, only PinScreen is composed in place of the pages.
     * The alert and both dialogs after the branch are still composed.
     */
    public final j2.a1_2 isLoading;
    public final ni.a_2 onRefresh;
    public final ni.a_2 onBack;
    public final ni.a_2 onSearch;
    public final ni.a_2 onRetry;
    public final ThemePreference filterState;
    public final List tabs;
    public final boolean isEnabled;
    public final ni.c_2 onTabSelected;
    /**
     * Despite its name it is an AccountRepository. It is handed to many pages and dialogs, and it
     * is the receiver of the camera stream-link reference built in page case 6.
     */
    public final AccountRepository cameraRepository;
    /**
     * Used only in the no-page branch, where it is passed together with the tab content.
     */
    public final RequestTab requestTab;
    /**
     * Read after the page branches. Its errorMessage has first priority in the alert dialog. Its
     * closingForm supplies the date, hour, minute and comment that fill the closing
     * DateTimeDialog.
     */
    public final j2.a1_2 estateState;
    /**
     * Holds an EmergencyWorksUiState. The works page reads filters and isRefreshing from it, and
     * its errorMessage is the second source checked for the alert dialog.
     */
    public final j2.z2_2 employeeState;
    public final Context context;
    public final EstateViewModel closingViewModel;
    public final EmergencyWorksViewModel employeeViewModel;
    /**
     * Third source for the alert dialog. The journal and parking pages copy API error messages
     * into it. Several form and dialog callbacks capture it, and so does the alert's dismiss
     * callback.
     */
    public final j2.a1_2 errorMessageState;
    /**
     * Captured only by the ShutdownAction confirm callback of the closing DateTimeDialog, and it
     * is part of that callback's change check.
     */
    public final j2.a1_2 closingDateState;
    /**
     * A null value leads to the tab screen, while a non-null PageStatus selects one of the page
     * cases in f. TabScreen captures the holder as well.
     */
    public final j2.a1_2 selectedTabState;
    public final SearchViewModel searchViewModel;
    public final String employeeId;
    public final ni.a_2 onDismiss;
    /**
     * Its only use is as the value wrapped by the d2.v0_2 select callback of the journal list.
     */
    public final SelectionViewModel onEmployeeSelect;
    /**
     * Supplies the parking state collected in page case 4 and receives ParkingErrorShown once an
     * error has been copied out.
     */
    public final FilterViewModel cardViewModel;
    /**
     * Used only in page case 4, where it is paired with cardViewModel in the effect that the
     * parking page starts.
     */
    public final SelectionViewModel onCardClick;
    /**
     * Holds the EmergencyWorkSheet that chooses what is composed after the works list. Its value
     * is also the key of the works effect.
     */
    public final j2.z2_2 employeeStatusState;
    /**
     * Combined with fillMaxSize and shape through h1.q_2.f to build the modifiers of the works
     * sheets and the camera page.
     */
    public final long tabColor;
    public final ni.a_2 onAddEmployee;
    /**
     * Holds the JournalSheet that chooses between the journal list and the slot details in page
     * case 3.
     */
    public final j2.z2_2 alertState;
    /**
     * Holds the ParkingsUiState variant that chooses the parking screen in page case 4.
     */
    public final j2.z2_2 cardState;
    /**
     * Holds the ClosingScreen variant that chooses the screen of page case 1.
     */
    public final j2.z2_2 closingStatusState;
    /**
     * Within f only whether this holder is null is read. The hour shown in the closing dialog
     * comes from estateState's closingForm, not from here.
     */
    public final j2.a1_2 closingHourState;
    /**
     * Holds the FlowStep of the add-step form shown when the works sheet is
     * EmergencyWorkSheetForm.
     */
    public final j2.a1_2 deviceListState;
    /**
     * A non-null Integer here makes the EmergencyWorkDialog visible and is passed to it as workId.
     * The works list's onWorkSelected callback captures it, and so do the dialog's confirm and
     * dismiss callbacks.
     */
    public final j2.a1_2 closingMinuteState;
    /**
     * Holds the CameraInfo of page case 6. The CameraView is composed while this holds a value,
     * and the camera select handler and the close callback capture it.
     */
    public final j2.a1_2 employeeDataState;
    /**
     * Its Boolean is passed to showAccessScreen. The camera select handler and TabScreen capture
     * the holder too.
     */
    public final j2.a1_2 isFilterVisibleState;
    /**
     * Passed on only to TabScreen, as are filterStatusState, searchQueryState, sortOrderState,
     * pageState and sheetVisibleState.
     */
    public final SelectionViewModel onFilterSelected;
    public final j2.a1_2 filterStatusState;
    public final j2.a1_2 searchQueryState;
    public final j2.a1_2 sortOrderState;
    public final j2.a1_2 pageState;
    public final j2.a1_2 sheetVisibleState;

    /**
     * Only stores its arguments. The three SelectionViewModel parameters land in onEmployeeSelect,
     * onCardClick and onFilterSelected in that order, so swapping them at a call site changes
     * which page receives which view model.
     */
    public EmployeeMainContent(
            j2.a1_2 isLoadingState,
            ni.a_2 onRefreshAction,
            ni.a_2 onBackAction,
            ni.a_2 onSearchAction,
            ni.a_2 onRetryAction,
            ThemePreference filterState,
            List tabs,
            boolean isEnabled,
            ni.c_2 onTabSelected,
            AccountRepository cameraRepository,
            RequestTab requestTab,
            j2.a1_2 estateState,
            j2.a1_2 employeeState,
            Context context,
            EstateViewModel closingViewModel,
            EmergencyWorksViewModel employeeViewModel,
            j2.a1_2 errorMessageState,
            j2.a1_2 closingDateState,
            j2.a1_2 selectedTabState,
            SearchViewModel searchViewModel,
            String employeeId,
            ni.a_2 onDismiss,
            SelectionViewModel selectionViewModel1,
            FilterViewModel cardViewModel,
            SelectionViewModel selectionViewModel2,
            j2.a1_2 employeeStatusState,
            long tabColor,
            ni.a_2 onAddEmployee,
            j2.a1_2 alertState,
            j2.a1_2 cardState,
            j2.a1_2 closingStatusState,
            j2.a1_2 closingHourState,
            j2.a1_2 deviceListState,
            j2.a1_2 closingMinuteState,
            j2.a1_2 employeeDataState,
            j2.a1_2 isFilterVisibleState,
            SelectionViewModel selectionViewModel3,
            j2.a1_2 filterStatusState,
            j2.a1_2 searchQueryState,
            j2.a1_2 sortOrderState,
            j2.a1_2 pageState,
            j2.a1_2 sheetVisibleState) {
        this.isLoading = isLoadingState;
        this.onRefresh = onRefreshAction;
        this.onBack = onBackAction;
        this.onSearch = onSearchAction;
        this.onRetry = onRetryAction;
        this.filterState = filterState;
        this.tabs = tabs;
        this.isEnabled = isEnabled;
        this.onTabSelected = onTabSelected;
        this.cameraRepository = cameraRepository;
        this.requestTab = requestTab;
        this.estateState = estateState;
        this.employeeState = employeeState;
        this.context = context;
        this.closingViewModel = closingViewModel;
        this.employeeViewModel = employeeViewModel;
        this.errorMessageState = errorMessageState;
        this.closingDateState = closingDateState;
        this.selectedTabState = selectedTabState;
        this.searchViewModel = searchViewModel;
        this.employeeId = employeeId;
        this.onDismiss = onDismiss;
        this.onEmployeeSelect = selectionViewModel1;
        this.cardViewModel = cardViewModel;
        this.onCardClick = selectionViewModel2;
        this.employeeStatusState = employeeStatusState;
        this.tabColor = tabColor;
        this.onAddEmployee = onAddEmployee;
        this.alertState = alertState;
        this.cardState = cardState;
        this.closingStatusState = closingStatusState;
        this.closingHourState = closingHourState;
        this.deviceListState = deviceListState;
        this.closingMinuteState = closingMinuteState;
        this.employeeDataState = employeeDataState;
        this.isFilterVisibleState = isFilterVisibleState;
        this.onFilterSelected = selectionViewModel3;
        this.filterStatusState = filterStatusState;
        this.searchQueryState = searchQueryState;
        this.sortOrderState = sortOrderState;
        this.pageState = pageState;
        this.sheetVisibleState = sheetVisibleState;
    }

    /**
     * p1 is the inner padding, p2 the composer and p3 an Integer of change flags. All output comes
     * from calls on composer and the child screens, and both exits return the unit value.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        m1.u1_2 innerPadding = (m1.u1_2) p1;
        j2.r_2 composer = (j2.r_2) p2;
        int changed = (Integer) p3;
        oi.k.e(innerPadding, "innerPadding");
        // The innerPadding flag is filled in only when neither bit of mask 6 is set: it becomes 4
        // when composer.g returns true for innerPadding, otherwise 2. For example, p3 of 0 becomes
        // 4 or 2, while a p3 of 4 is left unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument is true unless the bits under mask 0x13 equal exactly 18. For
        // example, changed 2 gives 2 and passes true, and changed 18 gives 18 and passes false.
        // When shouldRender is false, only composer.W runs before returning.
        boolean shouldRender = composer.T(changed & 1, (changed & 0x13) != 18);
        // Returned from both paths. It also serves as the constant key of the parking effect in
        // page case 4.
        kotlin.Unit unit = zh.z_2.a;
        if (shouldRender) {
            j2.a1_2 isLoading = this.isLoading;
            boolean loading = (Boolean) isLoading.getValue();
            AccountRepository cameraRepository = this.cameraRepository;
            j2.z2_2 employeeState = this.employeeState;
            Context context = this.context;
            EstateViewModel closingViewModel = this.closingViewModel;
            EmergencyWorksViewModel employeeViewModel = this.employeeViewModel;
            j2.a1_2 errorMessageState = this.errorMessageState;
            j2.a1_2 closingHourState = this.closingHourState;
            j2.a1_2 closingMinuteState = this.closingMinuteState;
            // Marker compared with what composer.Q returns. Each callback below is built and
            // handed to composer.m0 whenever Q returns this marker or its change checks return
            // true. Otherwise the object Q returned is used as it is.
            j2.f_2 empty = j2.m_2.a;
            if (loading) {
                composer.c0(1514986532);
                // Only this branch and the tab branch pad their modifier with innerPadding
                // directly; the page branch puts it on the outer box modifier.
                x2.p_2 modifier = m1.d_2.z(x2.m_2.a, innerPadding);
                // The callback captures isLoading, so it is rebuilt when composer.g returns true
                // for that holder, as well as on the empty marker.
                boolean loadingChanged = composer.g(isLoading);
                Object onLoadingDone = composer.Q();
                if (loadingChanged || onLoadingDone == empty) {
                    onLoadingDone = new rm.ClearStateAction(isLoading, 16);
                    composer.m0(onLoadingDone);
                }
                // The stored callback goes first, followed by the four actions, theme preference
                // and tab data from the constructor, cameraRepository and the padded modifier.
                PinScreenKt.PinScreen((ni.a_2) onLoadingDone, onRefresh, onBack, onSearch, onRetry, filterState, tabs,
                        isEnabled, onTabSelected, cameraRepository, modifier, composer, 0);
                composer.q(false);
            } else {
                j2.a1_2 selectedTabState = this.selectedTabState;
                PageStatus selectedTab = (PageStatus) selectedTabState.getValue();
                j2.a1_2 isFilterVisibleState = this.isFilterVisibleState;
                // selectedTab is read once for this test and read again into currentTab for the
                // switch below.
                if (selectedTab != null) {
                    composer.c0(1516190510);
                    // The outer modifier is fillMaxSize padded by innerPadding. The sequence of
                    // f0, then l or p0, then the j2.s setters is repeated for the works and camera
                    // pages, and each instance is matched by a later q(true).
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    x2.p_2 boxModifier = m1.d_2.z(fillMaxSize, innerPadding);
                    x2.h_2 topStart = x2.c_2.W;
                    v3.n0_2 measurePolicy = m1.q_2.d(topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKeyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHash, setKeyHash);
                    x3.d_2 nodeInit = x3.g_2.h;
                    j2.s.E(composer, nodeInit);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materializedModifier, setModifier);
                    PageStatus currentTab = (PageStatus) selectedTabState.getValue();
                    // The ordinal of currentTab indexes EnumOrdinalMaps' PageStatus table to give
                    // the case number. A null on this second read gives -1, which composes only an
                    // empty c0 and q(false) pair. Any number other than -1 or 1 to 8 reaches
                    // default and throws.
                    int tabIndex = currentTab == null ? -1
                            : EnumOrdinalMaps.$SwitchMap$app$home$PageStatus[currentTab.ordinal()];
                    // Combined with fillMaxSize and tabColor through h1.q_2.f for each sheet
                    // modifier built below.
                    e3.m0_2 shape = e3.d0_2.b;
                    ni.a_2 onDismiss = this.onDismiss;
                    long tabColor = this.tabColor;
                    switch (tabIndex) {
                        case -1:
                            composer.c0(-1958306688);
                            composer.q(false);
                            break;
                        case 1: {
                            composer.c0(-587858925);
                            // ShutdownItem shows its shutdown in ClosingDetails,
                            // DisconnectionsItem shows ClosingForm, and NewShutdownItem shows
                            // AddressScreen with a bottom bar. NoItem falls to the final else and
                            // shows ClosingProgress.
                            ClosingScreen closingScreen = (ClosingScreen) closingStatusState.getValue();
                            if (closingScreen instanceof ShutdownItem) {
                                composer.c0(-587819245);
                                ClosingDetailsScreenKt.ClosingDetails(((ShutdownItem) closingScreen).shutdown,
                                        onDismiss, null, composer, 0);
                                composer.q(false);
                            } else if (!oi.k.a(closingScreen, NoItem.INSTANCE)) {
                                if (oi.k.a(closingScreen, DisconnectionsItem.INSTANCE)) {
                                    composer.c0(-587213536);
                                    // onClose captures both onDismiss and cameraRepository, so a
                                    // change to either rebuilds it. The boolean | evaluates both
                                    // checks on every pass instead of stopping at the first true.
                                    boolean closeChanged = composer.g(onDismiss) | composer.i(cameraRepository);
                                    Object onClose = composer.Q();
                                    if (closeChanged || onClose == empty) {
                                        onClose = new app.actions.ActionRunnable(7, onDismiss, cameraRepository);
                                        composer.m0(onClose);
                                    }
                                    // onSubmit and onFormRetry capture only closingViewModel, so
                                    // only a change to it rebuilds them.
                                    boolean submitChanged = composer.i(closingViewModel);
                                    Object onSubmit = composer.Q();
                                    if (submitChanged || onSubmit == empty) {
                                        onSubmit = new qm.OpenShutdownAction(closingViewModel, 3);
                                        composer.m0(onSubmit);
                                    }
                                    // Built only when the slot is empty, so it keeps the first
                                    // closingHourState it captured. A non-null closingHourState is
                                    // what shows the closing DateTimeDialog after the tabs.
                                    Object onRequestSelected = composer.Q();
                                    if (onRequestSelected == empty) {
                                        onRequestSelected = new StateUpdater(closingHourState, 12);
                                        composer.m0(onRequestSelected);
                                    }
                                    boolean retryChanged = composer.i(closingViewModel);
                                    Object onFormRetry = composer.Q();
                                    if (retryChanged || onFormRetry == empty) {
                                        onFormRetry = new om.RetryShutdownsAction(closingViewModel, 1);
                                        composer.m0(onFormRetry);
                                    }
                                    // The flag 3072 and the null modifier are passed as they are.
                                    // The onRequestSelected callback is the one holding
                                    // closingHourState, whose nullness controls the
                                    // DateTimeDialog.
                                    ClosingFormScreenKt.ClosingForm(closingViewModel, (ni.a_2) onClose,
                                            (ni.c_2) onSubmit, (ni.c_2) onRequestSelected, (ni.a_2) onFormRetry,
                                            null, composer, 3072);
                                    composer.q(false);
                                } else {
                                    if (!oi.k.a(closingScreen, NewShutdownItem.INSTANCE)) {
                                        // ClosingScreen is handled as exactly ShutdownItem,
                                        // DisconnectionsItem, NewShutdownItem or NoItem. Any other
                                        // value throws, so a new screen
                                        // type needs a branch here.
                                        throw StringResources.noWhenBranch(-1958625841, composer, false);
                                    }
                                    composer.c0(-586149585);
                                    // AddressScreen and the bottom bar surface are both composed
                                    // inside the same c0 and q(false) pair of this branch.
                                    AddressScreenKt.AddressScreen(closingViewModel, onDismiss, null, composer, 0);
                                    // The form's save bar, as the first commit's PassesContent (built by nothing) puts it
                                    // under this page: ComposeLambda 3, whose UiActionTask 8 adds the shutdown.
                                    app.ui8.Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                            r2.i_2.c(1203607622, new app.ui.compose.ComposeLambda(this.context, closingViewModel,
                                                    this.errorMessageState, onDismiss, 3), composer), composer, 805306368, 511);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-587537827);
                                // Reached only when closingScreen equals NoItem, because every
                                // other variant is handled or rejected above.
                                ClosingProgressScreenKt.ClosingProgress(closingViewModel, onDismiss, null, composer, 0);
                                composer.q(false);
                            }
                            // Matches the c0 that opened case 1, after the inner branch has closed
                            // its own pair.
                            composer.q(false);
                            break;
                        }
                        case 2: {
                            composer.c0(-585610154);
                            j2.z2_2 employeeStatusState = this.employeeStatusState;
                            // The sheet is read before the effect so that the effect is keyed on
                            // the current EmergencyWorkSheet. The effect is built from
                            // employeeViewModel and employeeStatusState and is rebuilt when either
                            // check returns true.
                            EmergencyWorkSheet sheet = (EmergencyWorkSheet) employeeStatusState.getValue();
                            boolean sheetChanged = composer.g(employeeStatusState) | composer.i(employeeViewModel);
                            Object sheetEffect = composer.Q();
                            if (sheetChanged || sheetEffect == empty) {
                                sheetEffect = new a6.k(employeeViewModel, employeeStatusState, null, 8);
                                composer.m0(sheetEffect);
                            }
                            j2.s.g(composer, sheet, (ni.e_2) sheetEffect);
                            // Inner node over fillMaxSize without padding. The list and any sheet
                            // are composed inside it, and it is matched by the q(true) near the
                            // end of case 2.
                            v3.n0_2 worksMeasurePolicy = m1.q_2.d(topStart, false);
                            int worksKeyHash = Long.hashCode(composer.T);
                            j2.p1_2 worksLocalMap = composer.m();
                            x2.p_2 worksModifier = x2.a_2.c(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, worksMeasurePolicy, setMeasurePolicy);
                            j2.s.I(composer, worksLocalMap, setLocalMap);
                            f1.g0_2.v(worksKeyHash, composer, setKeyHash, composer, nodeInit);
                            j2.s.I(composer, worksModifier, setModifier);
                            // filters and isRefreshing come from two separate getValue reads on
                            // employeeState.
                            EmergencyWorkListState filters = ((EmergencyWorksUiState) employeeState.getValue()).filters;
                            boolean isRefreshing = ((EmergencyWorksUiState) employeeState.getValue()).isRefreshing;
                            boolean refreshChanged = composer.i(employeeViewModel);
                            Object refreshReference = composer.Q();
                            if (refreshChanged || refreshReference == empty) {
                                // c3.i_2 reference to EmergencyWorksViewModel.refresh, handed to
                                // the list as its no-argument refresh action after the cast at
                                // onRefreshWorks.
                                refreshReference = new c3.i_2(0, employeeViewModel, EmergencyWorksViewModel.class,
                                        "refresh", "refresh()V", 0, 0, 5);
                                composer.m0(refreshReference);
                            }
                            oi.i_2 refreshFunction = (oi.i_2) refreshReference;
                            boolean filterChanged = composer.i(employeeViewModel);
                            Object filterReference = composer.Q();
                            if (filterChanged || filterReference == empty) {
                                // h1.c_2 reference to the view model's onStatusFilterChange. It is
                                // cast through oi.i_2 into the one-argument callback type the list
                                // expects.
                                filterReference = new h1.c_2(1, employeeViewModel, EmergencyWorksViewModel.class,
                                        "onStatusFilterChange",
                                        "onStatusFilterChange(Lcom/jkh/domain/employee/EmployeeEmergencyWorkStatusFilter;)V",
                                        0, 0, 7);
                                composer.m0(filterReference);
                            }
                            ni.c_2 onStatusFilterChange = (ni.c_2) (oi.i_2) filterReference;
                            ni.a_2 onRefreshWorks = (ni.a_2) refreshFunction;
                            boolean workClickChanged = composer.i(employeeViewModel);
                            Object onWorkClick = composer.Q();
                            if (workClickChanged || onWorkClick == empty) {
                                // Captures only employeeViewModel and is passed as the list's item
                                // click handler.
                                onWorkClick = new j1.i2_2(22, employeeViewModel);
                                composer.m0(onWorkClick);
                            }
                            // Built once with no change check, so it keeps the closingMinuteState
                            // it captured first. That holder's nullness later decides the
                            // EmergencyWorkDialog after the page switch.
                            Object onWorkSelected = composer.Q();
                            if (onWorkSelected == empty) {
                                onWorkSelected = new StateUpdater(closingMinuteState, 13);
                                composer.m0(onWorkSelected);
                            }
                            boolean actionChanged = composer.i(employeeViewModel);
                            Object onWorkAction = composer.Q();
                            if (actionChanged || onWorkAction == empty) {
                                onWorkAction = new EmergencyWorkAction(employeeViewModel, 0);
                                composer.m0(onWorkAction);
                            }
                            // The list is composed before the sheet check, so in the node it
                            // always precedes whichever sheet is shown.
                            EmergencyWorksScreen.WorkListScreen(filters, onStatusFilterChange, onRefreshWorks,
                                    isRefreshing, onDismiss, (ni.c_2) onWorkClick, (ni.c_2) onWorkSelected,
                                    (ni.a_2) onWorkAction, null, composer, 1572864);
                            // The sheet is read again after the list. Details shows its work in
                            // ShutdownScreen, Filter shows EmployeeFilter, and Hidden composes
                            // only an empty pair. Form shows AddStepScreen, and any other value
                            // throws.
                            EmergencyWorkSheet currentSheet = (EmergencyWorkSheet) employeeStatusState.getValue();
                            if (currentSheet instanceof EmergencyWorkSheetDetails) {
                                composer.c0(-1444324192);
                                ShutdownScreens.ShutdownScreen(((EmergencyWorkSheetDetails) currentSheet).work,
                                        cameraRepository, onDismiss, h1.q_2.f(fillMaxSize, tabColor, shape), composer, 0);
                                composer.q(false);
                            } else if (oi.k.a(currentSheet, EmergencyWorkSheetFilter.INSTANCE)) {
                                composer.c0(-1443709958);
                                // Both values come from employeeState's filters, so the filter
                                // sheet opens on the same selections the list is using.
                                EmployeeEmergencyWorkFilterSelection selection =
                                        ((EmergencyWorksUiState) employeeState.getValue()).filters.filter;
                                WorkStatusFilter statusFilter =
                                        ((EmergencyWorksUiState) employeeState.getValue()).filters.statusFilter;
                                x2.p_2 filterModifier = h1.q_2.f(fillMaxSize, tabColor, shape);
                                boolean applyChanged = composer.i(employeeViewModel);
                                Object onApply = composer.Q();
                                if (applyChanged || onApply == empty) {
                                    // The apply callback captures only employeeViewModel and takes
                                    // two arguments.
                                    onApply = new d2.v0_2(23, employeeViewModel);
                                    composer.m0(onApply);
                                }
                                EmployeeFilterScreen.EmployeeFilter(onDismiss, (ni.e_2) onApply, cameraRepository, selection,
                                        statusFilter, filterModifier, composer, 0);
                                composer.q(false);
                            } else if (oi.k.a(currentSheet, EmergencyWorkSheetHidden.INSTANCE)) {
                                composer.c0(1061836155);
                                composer.q(false);
                            } else {
                                if (!oi.k.a(currentSheet, EmergencyWorkSheetForm.INSTANCE)) {
                                    throw StringResources.noWhenBranch(1061784744, composer, false);
                                }
                                composer.c0(-1442665847);
                                j2.a1_2 deviceListState = this.deviceListState;
                                // formState is re-read on each pass. onFormChange is rebuilt when
                                // composer.g returns true for deviceListState.
                                FlowStep formState = (FlowStep) deviceListState.getValue();
                                x2.p_2 formModifier = h1.q_2.f(fillMaxSize, tabColor, shape);
                                boolean formChanged = composer.g(deviceListState);
                                Object onFormChange = composer.Q();
                                if (formChanged || onFormChange == empty) {
                                    onFormChange = new StateUpdater(deviceListState, 9);
                                    composer.m0(onFormChange);
                                }
                                boolean errorChanged = composer.g(errorMessageState);
                                Object onFormError = composer.Q();
                                if (errorChanged || onFormError == empty) {
                                    onFormError = new StateUpdater(errorMessageState, 10);
                                    composer.m0(onFormError);
                                }
                                // The save callback captures onDismiss, employeeViewModel and
                                // deviceListState. The three checks are joined with | so all of
                                // them run.
                                boolean saveChanged = composer.g(onDismiss) | composer.i(employeeViewModel)
                                        | composer.g(deviceListState);
                                Object onSave = composer.Q();
                                if (saveChanged || onSave == empty) {
                                    onSave = new WorkSaveCallback(onDismiss, employeeViewModel, deviceListState, 17);
                                    composer.m0(onSave);
                                }
                                ShutdownFormSections.AddStepScreen(formState, (ni.c_2) onFormChange,
                                        (ni.c_2) onFormError, cameraRepository, (ni.c_2) onSave, formModifier,
                                        composer, 0);
                                composer.q(false);
                            }
                            // q(true) matches the inner f0 of case 2, and the following q(false)
                            // matches its opening c0.
                            composer.q(true);
                            composer.q(false);
                            break;
                        }
                        case 3: {
                            composer.c0(-591885019);
                            SearchViewModel searchViewModel = this.searchViewModel;
                            // The journal state is collected from searchViewModel.state on each
                            // pass of this case.
                            j2.z2_2 journalState = LifecycleFlowCollectKt.collectAsState(searchViewModel.state, composer);
                            // When the journal state carries an error, its display message is
                            // copied into errorMessageState and JournalErrorShown is sent to the
                            // view model. The copy repeats on any later pass that still sees an
                            // error.
                            if (((EmployeeRecordingJournalState) journalState.getValue()).error != null) {
                                ApiException error = ((EmployeeRecordingJournalState) journalState.getValue()).error;
                                // The error is read again from the state. A null there would write
                                // null into errorMessageState.
                                errorMessageState.setValue(error != null ? error.getDisplayMessage() : null);
                                searchViewModel.onAction(JournalErrorShown.INSTANCE);
                            }
                            JournalSheet journalSheet = (JournalSheet) alertState.getValue();
                            // JournalSheetList shows the list, JournalSheetSlot shows the slot
                            // details, and any other sheet throws.
                            if (oi.k.a(journalSheet, JournalSheetList.INSTANCE)) {
                                composer.c0(-591403620);
                                EmployeeRecordingJournalState currentJournal =
                                        (EmployeeRecordingJournalState) journalState.getValue();
                                SelectionViewModel onEmployeeSelect = this.onEmployeeSelect;
                                boolean selectChanged = composer.i(onEmployeeSelect);
                                Object onSelect = composer.Q();
                                if (selectChanged || onSelect == empty) {
                                    onSelect = new d2.v0_2(22, onEmployeeSelect);
                                    composer.m0(onSelect);
                                }
                                // The list receives employeeId, the current journal state and the
                                // select callback wrapping onEmployeeSelect.
                                EmployeeJournalKt.JournalScreen(searchViewModel, employeeId, currentJournal, onDismiss,
                                        (ni.e_2) onSelect, null, composer, 0);
                                composer.q(false);
                            } else {
                                if (!(journalSheet instanceof JournalSheetSlot)) {
                                    throw StringResources.noWhenBranch(-1958744267, composer, false);
                                }
                                composer.c0(-590514168);
                                JournalSheetSlot slotSheet = (JournalSheetSlot) journalSheet;
                                EmployeeRecordingJournalSlot slot = slotSheet.slot;
                                // Slot details take the record and slot held by JournalSheetSlot,
                                // together with searchViewModel.
                                TripSlotUiKt.slotDetails(null, slotSheet.record, slot, onDismiss, searchViewModel,
                                        composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                        case 4: {
                            composer.c0(-590005396);
                            FilterViewModel cardViewModel = this.cardViewModel;
                            // The parking state is collected from cardViewModel.state.
                            j2.z2_2 parkingsState = LifecycleFlowCollectKt.collectAsState(cardViewModel.state, composer);
                            boolean cardChanged = composer.i(cardViewModel);
                            SelectionViewModel onCardClick = this.onCardClick;
                            boolean effectChanged = cardChanged | composer.i(onCardClick);
                            Object cardEffect = composer.Q();
                            if (effectChanged || cardEffect == empty) {
                                // The effect key is the constant unit, so the key itself never
                                // changes. The stored callback is rebuilt when cardViewModel or
                                // onCardClick changes.
                                cardEffect = new j1.i1_2(cardViewModel, onCardClick, null, 23);
                                composer.m0(cardEffect);
                            }
                            j2.s.g(composer, unit, (ni.e_2) cardEffect);
                            // Same error path as the journal: the display message goes into
                            // errorMessageState, and ParkingErrorShown is sent through onEvent.
                            if (((EmployeeParkingsState) parkingsState.getValue()).error != null) {
                                ApiException error = ((EmployeeParkingsState) parkingsState.getValue()).error;
                                errorMessageState.setValue(error != null ? error.getDisplayMessage() : null);
                                cardViewModel.onEvent(ParkingErrorShown.INSTANCE);
                            }
                            // Loaded shows RentInfo with its parking, and Message shows
                            // ParkingFilter with the collected state.
                            ParkingsUiState parkingSheet = (ParkingsUiState) cardState.getValue();
                            if (parkingSheet instanceof ParkingsLoaded) {
                                composer.c0(-588990084);
                                RentInfoScreen.RentInfo(((ParkingsLoaded) parkingSheet).parking, onDismiss, null,
                                        composer, 0);
                                composer.q(false);
                            } else if (oi.k.a(parkingSheet, ParkingsMessage.INSTANCE)) {
                                composer.c0(-588696452);
                                ParkingFilterScreen.ParkingFilter(onDismiss, cardViewModel,
                                        (EmployeeParkingsState) parkingsState.getValue(), null, composer, 0);
                                composer.q(false);
                            } else {
                                // A parking screen other than Loaded, Message or New throws.
                                if (!oi.k.a(parkingSheet, ParkingsNew.INSTANCE)) {
                                    throw StringResources.noWhenBranch(-1958665034, composer, false);
                                }
                                composer.c0(-588312610);
                                // showParkingSheet receives the plain modifier x2.m_2.a instead of
                                // a padded or coloured one.
                                ParkingScreensKtKt.showParkingSheet(onDismiss, cardViewModel,
                                        (EmployeeParkingsState) parkingsState.getValue(), x2.m_2.a, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                        case 5:
                            composer.c0(-581014528);
                            // Case 5 and case 8 use only cameraRepository and onDismiss from this
                            // class.
                            PageComponentsKt.DetailScreen(cameraRepository, onDismiss, null, null, null, null, null,
                                    null, composer, 0, 252);
                            composer.q(false);
                            break;
                        case 6: {
                            composer.c0(-580683541);
                            j2.a1_2 employeeDataState = this.employeeDataState;
                            // cameraInfo is read once here and decides whether the CameraView
                            // below is composed on this pass.
                            CameraInfo cameraInfo = (CameraInfo) employeeDataState.getValue();
                            // This modifier colours and shapes the camera page's own inner node,
                            // which is matched by the q(true) near the end of case 6.
                            x2.p_2 cameraBoxModifier = h1.q_2.f(fillMaxSize, tabColor, shape);
                            v3.n0_2 cameraMeasurePolicy = m1.q_2.d(topStart, false);
                            int cameraKeyHash = Long.hashCode(composer.T);
                            j2.p1_2 cameraLocalMap = composer.m();
                            x2.p_2 cameraModifier = x2.a_2.c(composer, cameraBoxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, cameraMeasurePolicy, setMeasurePolicy);
                            j2.s.I(composer, cameraLocalMap, setLocalMap);
                            f1.g0_2.v(cameraKeyHash, composer, setKeyHash, composer, nodeInit);
                            j2.s.I(composer, cameraModifier, setModifier);
                            // The select handler captures context, isFilterVisibleState and
                            // employeeDataState. It is rebuilt on changes of the first two, but
                            // not on a change of employeeDataState.
                            boolean cameraChanged = composer.i(context) | composer.g(isFilterVisibleState);
                            Object onCameraSelected = composer.Q();
                            if (cameraChanged || onCameraSelected == empty) {
                                onCameraSelected = new CameraSelectHandler(context, isFilterVisibleState,
                                        employeeDataState, 0);
                                composer.m0(onCameraSelected);
                            }
                            // The flag 24576 is passed as it is, and fillMaxSize is used without
                            // colour or shape.
                            AccessScreensKt.showAccessScreen(cameraRepository, onDismiss, (ni.c_2) onCameraSelected,
                                    (Boolean) isFilterVisibleState.getValue(), fillMaxSize, composer, 24576);
                            // The close and error callbacks are built once. The stream link is an
                            // app.core2.ReferenceAdapter over
                            // AccountRepository.getEmployeeCameraStreamLink, rebuilt when
                            // cameraRepository changes.
                            if (cameraInfo != null) {
                                composer.c0(587908548);
                                Object onCameraClose = composer.Q();
                                if (onCameraClose == empty) {
                                    onCameraClose = new rm.ClearStateAction(employeeDataState, 17);
                                    composer.m0(onCameraClose);
                                }
                                Object onCameraError = composer.Q();
                                if (onCameraError == empty) {
                                    onCameraError = new app.ui8.DefaultCallbacks(2);
                                    composer.m0(onCameraError);
                                }
                                boolean repositoryChanged = composer.i(cameraRepository);
                                Object streamLinkReference = composer.Q();
                                if (repositoryChanged || streamLinkReference == empty) {
                                    streamLinkReference = new app.core2.ReferenceAdapter(2, cameraRepository, AccountRepository.class,
                                            "getEmployeeCameraStreamLink",
                                            "getEmployeeCameraStreamLink-gIAlu-s(Lcom/jkh/domain/models/CameraInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            0, 0, 2);
                                    composer.m0(streamLinkReference);
                                }
                                // CameraView receives the constant true and the flag 200064 as
                                // they are, with the coloured and shaped modifier.
                                CameraScreen.CameraView(cameraInfo, cameraRepository, (ni.a_2) onCameraClose,
                                        (ni.a_2) onCameraError, (ni.e_2) (oi.i_2) streamLinkReference, true,
                                        h1.q_2.f(fillMaxSize, tabColor, shape), composer, 200064, 0);
                                composer.q(false);
                            } else {
                                composer.c0(588620649);
                                composer.q(false);
                            }
                            composer.q(true);
                            composer.q(false);
                            break;
                        }
                        case 7: {
                            composer.c0(-578306399);
                            ni.a_2 onAddEmployee = this.onAddEmployee;
                            boolean addChanged = composer.g(onAddEmployee);
                            Object onAdd = composer.Q();
                            if (addChanged || onAdd == empty) {
                                // DelegatingAction wraps onAddEmployee and is rebuilt when
                                // composer.g returns true for it.
                                onAdd = new am.DelegatingAction(18, onAddEmployee);
                                composer.m0(onAdd);
                            }
                            // MeterScreen and StatsScreen take the flag first and composer second,
                            // unlike the other screens called here.
                            MeterScreensKt.MeterScreen(0, composer, onDismiss, (ni.a_2) onAdd, cameraRepository, null);
                            composer.q(false);
                            break;
                        }
                        case 8:
                            composer.c0(-578566117);
                            StatsCardsKt.StatsScreen(0, composer, onDismiss, cameraRepository, null);
                            composer.q(false);
                            break;
                        default:
                            throw StringResources.noWhenBranch(-1958746932, composer, false);
                    }
                    // Matches the outer f0 and the c0 that opened the page branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // With no page selected, a new TabScreen is built on each pass over
                    // cameraRepository, onFilterSelected and seven state holders. r2.i_2.c wraps
                    // it, and e1.m_2.b receives it with requestTab, the padded modifier and the
                    // label "employee-main-tab".
                    composer.c0(1530105883);
                    x2.p_2 tabModifier = m1.d_2.z(m1.k2_2.c, innerPadding);
                    TabScreen tabScreen = new TabScreen(cameraRepository, onFilterSelected, filterStatusState,
                            isFilterVisibleState, selectedTabState, searchQueryState, sortOrderState, pageState,
                            sheetVisibleState);
                    r2.d_2 tabContent = r2.i_2.c(-1214646311, tabScreen, composer);
                    RequestTab requestTab = this.requestTab;
                    e1.m_2.b(requestTab, tabModifier, null, null, "employee-main-tab", null, tabContent, composer,
                            1597440, 44);
                    composer.q(false);
                }
            }
            j2.z2_2 estateState = this.estateState;
            // The alert is composed when at least one of the three error sources is non-null.
            // Otherwise only an empty c0 and q(false) pair is composed.
            if (((EstateUiState) estateState.getValue()).errorMessage == null
                    && ((EmergencyWorksUiState) employeeState.getValue()).errorMessage == null
                    && (String) errorMessageState.getValue() == null) {
                composer.c0(1532593788);
                composer.q(false);
            } else {
                // The default text from R.string.errorunknown, used when no source gives a
                // non-empty message.
                String shownMessage = StringResources.loadString(composer, 1531683721, context, "context",
                        R.string.errorunknown);
                oi.k.d(shownMessage, "getString(...)");
                String message;
                // Sources are taken in priority order: the estate error, then the works error,
                // then errorMessageState. Only null is skipped at this step.
                if (((EstateUiState) estateState.getValue()).errorMessage != null) {
                    message = ((EstateUiState) estateState.getValue()).errorMessage;
                } else if (((EmergencyWorksUiState) employeeState.getValue()).errorMessage != null) {
                    message = ((EmergencyWorksUiState) employeeState.getValue()).errorMessage;
                } else if ((String) errorMessageState.getValue() != null) {
                    message = (String) errorMessageState.getValue();
                } else {
                    message = shownMessage;
                }
                String errorTitle = context.getString(R.string.errortitle);
                oi.k.d(errorTitle, "getString(...)");
                // For example, with a null estate error, a works error of "" and an
                // errorMessageState of "Timeout", the works error is chosen. Being empty, it is
                // then replaced by the default text, so "Timeout" is not shown on this pass.
                if (message != null && message.length() != 0) {
                    shownMessage = message;
                }
                // The dismiss callback captures both view models and errorMessageState and is
                // rebuilt when any of the three checks returns true.
                boolean dismissChanged = composer.i(closingViewModel) | composer.i(employeeViewModel)
                        | composer.g(errorMessageState);
                Object onErrorDismiss = composer.Q();
                if (dismissChanged || onErrorDismiss == empty) {
                    onErrorDismiss = new app.content.o0_2(closingViewModel, employeeViewModel, errorMessageState, 14);
                    composer.m0(onErrorDismiss);
                }
                DialogKt.alertDialog(errorTitle, shownMessage, MessageSeverity.Error, (ni.a_2) onErrorDismiss, null,
                        false, null, null, composer, 384, 240);
                composer.q(false);
            }
            // The closing DateTimeDialog is always composed; its visibility comes only from closingHourState
            // being non-null, independent of the tab or loading branch above.
            boolean closingDialogVisible = (Integer) closingHourState.getValue() != null;
            // Date, hour, minute and comment are read again from closingForm on each pass, so the
            // dialog fields follow the estate state.
            CalendarDate closingDate = ((EstateUiState) estateState.getValue()).closingForm.date;
            boolean dateChanged = composer.i(closingViewModel);
            Object dateReference = composer.Q();
            if (dateChanged || dateReference == empty) {
                // This reference and the time and comment references below call EstateViewModel
                // methods. Each is rebuilt only when closingViewModel changes.
                dateReference = new h1.c_2(1, closingViewModel, EstateViewModel.class, "onClosingDateChange",
                        "onClosingDateChange(Lsys_rom/ru/quiet_harbor/ui/components/JkhCalendarDate;)V", 0, 0, 8);
                composer.m0(dateReference);
            }
            oi.i_2 dateFunction = (oi.i_2) dateReference;
            Integer closingHour = ((EstateUiState) estateState.getValue()).closingForm.hour;
            Integer closingMinute = ((EstateUiState) estateState.getValue()).closingForm.minute;
            boolean timeChanged = composer.i(closingViewModel);
            Object timeReference = composer.Q();
            if (timeChanged || timeReference == empty) {
                // The time reference takes two nullable Integers, hour and minute, matching
                // onTimeChange's two-argument type.
                timeReference = new app.core2.ReferenceAdapter(2, closingViewModel, EstateViewModel.class, "onClosingTimeChange",
                        "onClosingTimeChange(Ljava/lang/Integer;Ljava/lang/Integer;)V", 0, 0, 3);
                composer.m0(timeReference);
            }
            oi.i_2 timeFunction = (oi.i_2) timeReference;
            String closingComment = ((EstateUiState) estateState.getValue()).closingForm.comment;
            boolean commentChanged = composer.i(closingViewModel);
            Object commentReference = composer.Q();
            if (commentChanged || commentReference == empty) {
                commentReference = new h1.c_2(1, closingViewModel, EstateViewModel.class, "onClosingCommentChange",
                        "onClosingCommentChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(commentReference);
            }
            oi.i_2 commentFunction = (oi.i_2) commentReference;
            ni.c_2 onDateChange = (ni.c_2) dateFunction;
            ni.e_2 onTimeChange = (ni.e_2) timeFunction;
            ni.c_2 onCommentChange = (ni.c_2) commentFunction;
            // onConfirm captures closingViewModel, context, closingHourState and closingDateState.
            // Its change check covers all of these except closingHourState.
            boolean confirmChanged = composer.i(closingViewModel) | composer.i(context);
            j2.a1_2 closingDateState = this.closingDateState;
            boolean confirmStateChanged = confirmChanged | composer.g(closingDateState);
            Object onConfirm = composer.Q();
            if (confirmStateChanged || onConfirm == empty) {
                onConfirm = new ShutdownAction(closingViewModel, context, closingHourState, closingDateState, 0);
                composer.m0(onConfirm);
            }
            boolean cancelChanged = composer.i(closingViewModel);
            Object onCancel = composer.Q();
            if (cancelChanged || onCancel == empty) {
                // onCancel captures closingViewModel and closingHourState but is rebuilt only when
                // closingViewModel changes.
                onCancel = new app.actions.ActionRunnable(5, closingViewModel, closingHourState);
                composer.m0(onCancel);
            }
            // The visibility flag goes first, and the flag 0 is passed as it is.
            DateTimeDialogsKt.DateTimeDialog(closingDialogVisible, closingDate, onDateChange, closingHour, closingMinute,
                    onTimeChange, closingComment, onCommentChange, (ni.a_2) onConfirm, (ni.a_2) onCancel, composer, 0);
            // Visibility and workId both come from closingMinuteState, which is read twice. The
            // dialog is composed on every pass whether or not it is visible.
            boolean workDialogVisible = (Integer) closingMinuteState.getValue() != null;
            Integer workId = (Integer) closingMinuteState.getValue();
            boolean workErrorChanged = composer.g(errorMessageState);
            Object onWorkError = composer.Q();
            if (workErrorChanged || onWorkError == empty) {
                // Another StateUpdater over errorMessageState, so errors from the work dialog
                // reach the same alert.
                onWorkError = new StateUpdater(errorMessageState, 11);
                composer.m0(onWorkError);
            }
            boolean workConfirmChanged = composer.i(employeeViewModel);
            Object onWorkConfirm = composer.Q();
            if (workConfirmChanged || onWorkConfirm == empty) {
                // The confirm callback captures employeeViewModel and closingMinuteState and is
                // rebuilt only when the view model changes.
                onWorkConfirm = new app.actions.ActionRunnable(6, employeeViewModel, closingMinuteState);
                composer.m0(onWorkConfirm);
            }
            Object onWorkDismiss = composer.Q();
            if (onWorkDismiss == empty) {
                // Built once with no change check, like the other callbacks around
                // closingMinuteState.
                onWorkDismiss = new rm.ClearStateAction(closingMinuteState, 18);
                composer.m0(onWorkDismiss);
            }
            // The flag 24576 is passed as it is, and the visibility flag is the last data argument
            // before composer.
            EmergencyWorkDialogs.EmergencyWorkDialog(workId, cameraRepository, (ni.c_2) onWorkError,
                    (ni.a_2) onWorkConfirm, (ni.a_2) onWorkDismiss, null, workDialogVisible, composer, 24576);
            return unit;
        }
        // Reached only when shouldRender is false. No page, dialog or callback is built on this
        // path.
        composer.W();
        return unit;
    }
}
