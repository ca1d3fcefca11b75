package app.ui7

import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.chat2.RequestViewModel
import app.chat2.ResidentRequestsState
import dorretix.ooo_servicegrad.R

// The resident portal's requests tab (PortalKt.TabContent, ListItem ordinal 5). No request list
// screen stands in the tree under this call, so it is a plain body: the states it is handed, and a
// node for each action, whose click runs it. PortalKt passes null for modifier (its default mask 68
// marks it and onCreateRequest), and hands the portal's openResidentRequestsCreate action as
// onCreateRequest. The list is the first commit's own: its first load (ScreenOpened,
// ActionSuspendLambda 0) and its pull-to-refresh body (UserRightsContent over the view model's state,
// as PaddedScreenContent draws it), a request's click raising onOpenRequest and opening its details, a pass
// request's repeat (RequestDispatcher 1) raising onRequestSearch, the pass form's flag, before CopyPassDraftAction.

/** The requests tab: its loading, empty, error and archive states, and a clickable node for each action. */
fun RequestsTab(
    sharedApiFacade: AccountRepository, requestModel: RequestViewModel, modifier: x2.p_2?, enabled: Boolean,
    onTitleClick: ni.a_2, onRequestsRefresh: ni.a_2, onCreateRequest: ni.a_2?, onOpenSupport: ni.a_2,
    requestsLoading: Boolean, onRequestFilter: ni.c_2, requestsCreating: Boolean, onRequestStatus: ni.c_2,
    requestsEmpty: Boolean, onRequestSearch: ni.c_2, requestsError: Boolean, requestsArchived: Boolean,
    onOpenRequest: ni.c_2, requestsPeriod: Int, onPeriodSelected: ni.c_2, initialRoute: String?,
    onRequestsBack: ni.a_2, composer: j2.r_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    composer.d0(-1286374604)
    val context = composer.k(LocalContext)
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf(requestModel),
        ActionSuspendLambda(requestModel, null, 0) as Function2<Any?, Any?, Any?>)
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, requestModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        requestModel.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val listState = o1.w_2.a(composer)
    tabNode(composer, "title", if (enabled) onTitleClick else null)
    // The first commit's top bar of the list (SearchLambda 6): its content is the open/closed switch
    // (ComposeLambda2 10, AddressPeriodForm.OpenClosedToggle), whose pick goes out as SelectServerFilterAction.
    // The search stays closed: nothing here tells what opens it. Its filter button (EventDispatcher4 1) hands
    // true: the filter panel shows.
    val filterOpen = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(false) }
    app.search.SearchLambda(context as android.content.Context, requestModel, uiState, false, null,
        ni.c_2 { filterOpen.value = it; zh.z_2.a }).invoke(composer, 0)
    if (filterOpen.value == true) RequestFilterPanel(requestModel, uiState.value as ResidentRequestsState, filterOpen, composer)
    if (requestsLoading) tabNode(composer, "loading", null)
    if (requestsError) tabNode(composer, "error", onRequestsRefresh)
    if (requestsEmpty) tabNode(composer, "empty", null)
    // The request events (ActionStateCollector): a created request opens its details, a closed or cancelled one
    // closes them. While a request is opened (requestsArchived, raised by its click) its details show (RequestDetails).
    val events = ActionStateCollector(onRequestStatus, onRequestSearch, false, onOpenRequest, requestModel,
        composer.k(app.ui8.DialogKt.hostStateLocal) as app.ui8.MessageQueue, context as android.content.Context)
    val collectEvents: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { requestModel.effects.collect(events) }
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf(requestModel), collectEvents as Function2<Any?, Any?, Any?>)
    if (requestsArchived) RequestDetails(sharedApiFacade, requestModel, onOpenRequest, composer, 0)
    tabNode(composer, requestsPeriod.toString(), null)
    if (onCreateRequest != null) tabNode(composer, "create", if (requestsCreating) null else onCreateRequest)
    tabNode(composer, "support", onOpenSupport)
    tabNode(composer, "back", onRequestsBack)
    // In create mode (the portal's requestCreateOpen) the create form shows; onRequestStatus is that flag's setter.
    if (requestsCreating) RequestCreateForm(requestModel, onRequestStatus, composer)
    // In pass mode (the portal's pass flag, which openResidentRequestsPassCreate sets after PassDraftReset, handed
    // here as requestsEmpty; onRequestSearch is that flag's setter, AccessTypeSelectionHandler 0) the pass form shows.
    if (requestsEmpty) PassCreateForm(requestModel, onRequestSearch, composer)
    h2.l_2.b((uiState.value as ResidentRequestsState).activePager.isRefreshing, SearchFilterJson(requestModel, 4), null,
        null, null, null, r2.i_2.c(-1654190312, UserRightsContent(listState, 0f, onOpenRequest, requestModel,
            onRequestSearch, context, uiState), composer), composer as androidx.compose.runtime.Composer, 0)
    composer.u()?.d = ni.e_2 { c, _ ->
        RequestsTab(sharedApiFacade, requestModel, modifier, enabled, onTitleClick, onRequestsRefresh, onCreateRequest,
            onOpenSupport, requestsLoading, onRequestFilter, requestsCreating, onRequestStatus, requestsEmpty,
            onRequestSearch, requestsError, requestsArchived, onOpenRequest, requestsPeriod, onPeriodSelected,
            initialRoute, onRequestsBack, c as j2.r_2, j2.s.L(changed or 1), j2.s.L(changed1), j2.s.L(changed2),
            defaults)
        zh.z_2.a
    }
}

/**
 * The requests' filter panel (the first commit's ContentLambda2 layout 2) over the local filters, until back: its
 * period field (ActionDispatcher 10) opens the range picker over LandingScreen 11's range (the filters' dates), whose
 * range applied goes in as the filters' dates (FilterUpdater 1, which closes the picker; FilterCallback 1,
 * ApplyLocalFiltersAction), so the list keeps the requests added in it. The address and type fields open nothing.
 */
private fun RequestFilterPanel(requestModel: RequestViewModel, state: ResidentRequestsState, open: j2.a1_2<Any?>,
                               composer: j2.r_2) {
    composer.d0(-1286374607)
    val context = composer.k(LocalContext) as android.content.Context
    val filters = state.localFilters
    @Suppress("UNCHECKED_CAST")
    val range = j2.s.remember(composer, arrayOf(filters)) { app.requests3.LandingScreen(11, filters).c() } as j2.a1_2<Any?>
    val pickerOpen = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(false) }
    val addressOpen = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(false) }
    val typeOpen = j2.s.remember(composer, arrayOf(requestModel)) { j2.k1_2(false) }
    val apply = FilterCallback(requestModel, 1)
    cb.sb_2.a(true, ni.a_2 { open.value = false; zh.z_2.a }, composer, 0, 0)
    app.requests3.ContentLambda2(composer.k(app.palette.ThemeColorsKt.LocalColors) as app.palette.HousePalette,
        composer.k(app.palette.LorraViaDefaults.shape) as app.palette.LorraViaDimensions, context, apply, filters, true,
        composer.k(app.palette.HouseTypography.typography) as app.palette.TypographySet, null, addressOpen, typeOpen,
        range, pickerOpen).f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    val today = java.time.LocalDate.now()
    val first = today.minusMonths(11)
    app.meter.ui.DateRangePickerSheet(pickerOpen.value == true, range.value as app.ui8.DateRange, { range.value = it },
        { FilterUpdater(apply, filters, pickerOpen, 1).a(it) }, { pickerOpen.value = false },
        app.ui8.CalendarMonth(first.year, first.monthValue), 11, 12, null,
        app.ui8.CalendarDate(today.year, today.monthValue, today.dayOfMonth), context.getString(R.string.period))
    composer.u()?.d = ni.e_2 { c, _ ->
        RequestFilterPanel(requestModel, state, open, c as j2.r_2)
        zh.z_2.a
    }
}
