/*
 * Drives a flow for browsing and ordering additional services. It holds one immutable state value
 * in a StateFlow and sends one-shot events through a SharedFlow, and every user action enters
 * through onAction. Navigation is a route plus a back stack of entries, each recording a previous
 * route and its selected group and service; openService and OpenGroup push entries, and back and
 * HandleBackTwice pop them. Catalog loading runs through refresh, which also opens a service a
 * banner requested before the catalog arrived. Ordering goes through buyService, which either
 * submits a request or, for subscriptions, hands off to openPaymentUrl to get a payment link.
 */
package app.basket

import app.account2.PageListing
import app.core3.ErrorMessageFilter
import app.core3.ItemUtils
import app.core3.ServiceMappers
import app.models.HomeAdditionalService
import app.models.HomeAdditionalServiceGroup
import app.models.OrderKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import app.models.HomeServiceRequestPreview

/**
 * The scope launches every asynchronous action. The source decides which services may be opened,
 * and it is copied into the state and into each order success.
 */
class ShopViewModel(
    internal val repository: PageListing,
    private val scope: CoroutineScope,
    internal val source: OrderEntryPoint
) {
    /**
     * Set by the first StartAfterPayment, so later ones do not start another initial refresh.
     */
    private var started = false

    // Service requested before the catalog was loaded; opened once loading has finished.
    private var pendingId: Int? = null

    /**
     * The initial state is built from whatever catalog the repository already holds. Services and
     * groups are sorted by indexNumber, a null list becomes empty, and isLoadingCatalog starts
     * true only when no catalog is present yet. The screen starts on OVERVIEW with an empty back
     * stack and no errors.
     */
    internal val mutableState = MutableStateFlow(
        repository.source.let { facade ->
            val settings = facade.catalog
            AdditionalServicesState(
                (settings?.services as List<HomeAdditionalService>?).orEmpty().sortedBy { it.indexNumber },
                (settings?.groups as List<HomeAdditionalServiceGroup>?).orEmpty().sortedBy { it.indexNumber },
                facade.pendingItems.orEmpty(),
                repository.getDetails(),
                source,
                ShopScreen.OVERVIEW,
                emptyList<Any?>(),
                null,
                null,
                null,
                null,
                "",
                emptyMap<Any?, Any?>(),
                null,
                settings == null,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                null,
                null,
                null
            )
        }
    )
    val state: StateFlow<AdditionalServicesState> = mutableState.asStateFlow()

    /**
     * Effects are sent with tryEmit, which never suspends. With no collector an emission is
     * dropped. With a collector, up to 32 pending events are buffered before tryEmit fails and the
     * event is lost.
     */
    private val mutableEffects = MutableSharedFlow<ShopEffect>(extraBufferCapacity = 32)
    val effects: SharedFlow<ShopEffect> = mutableEffects.asSharedFlow()

    /**
     * Services and groups are always re-read from the repository's catalog, whether or not the
     * load succeeded. A failed Result becomes an API_ERROR carrying the extracted message, and
     * success clears catalogError. isLoadingCatalog is cleared before retryPendingService runs, so
     * a banner request waiting for data can open now.
     */
    suspend fun refresh(forceRefresh: Boolean) {
        coroutineScope {
            val result = repository.refresh(forceRefresh)
            val settings = repository.source.catalog
            mutableState.update { state ->
                state.copy(
                    services = (settings?.services as List<HomeAdditionalService>?).orEmpty().sortedBy { it.indexNumber },
                    groups = (settings?.groups as List<HomeAdditionalServiceGroup>?).orEmpty().sortedBy { it.indexNumber },
                    isLoadingCatalog = false,
                    catalogError = result.exceptionOrNull()?.let { error ->
                        HomeAdditionalServicesUiError(OrderError.API_ERROR, ItemUtils.getErrorMessage(error))
                    }
                )
            }
            retryPendingService()
        }
    }

    fun onAction(action: ServiceIdAction) {
        when (action) {
            // Only the first call loads, without forcing; RetryAction forces a reload every time.
            StartAfterPayment -> {
                if (!started) {
                    started = true
                    scope.launch { refresh(false) }
                }
            }
            RetryAction -> scope.launch { refresh(true) }
            // Returns to the overview with an empty back stack, discarding the selection, typed
            // text, success result and per-screen errors.
            FinishOrder -> mutableState.update {
                it.copy(
                    route = ShopScreen.OVERVIEW,
                    backStack = emptyList(),
                    selectedGroupId = null,
                    selectedServiceId = null,
                    orderText = "",
                    success = null,
                    detailsError = null,
                    submitError = null
                )
            }
            NavigateBack -> back()
            HandleBackTwice -> {
                // Leaves the current screen and the one below it.
                val remaining = (state.value.backStack as List<AdditionalServicesRouteEntry>).dropLast(1)
                val backStack = remaining.lastOrNull() ?: run {
                    mutableEffects.tryEmit(ShopClosed)
                    return
                }
                mutableState.update { order ->
                    order.copy(
                        route = backStack.route,
                        backStack = remaining.dropLast(1),
                        selectedGroupId = backStack.selectedGroupId,
                        selectedServiceId = backStack.selectedServiceId,
                        orderText = "",
                        success = null,
                        detailsError = null,
                        submitError = null
                    )
                }
            }
            // Clears every error field but leaves data and route untouched.
            ScreenState -> mutableState.update {
                it.copy(
                    catalogError = null,
                    bannersError = null,
                    detailsError = null,
                    latestPaidRequestError = null,
                    submitError = null
                )
            }
            is OpenGroup -> {
                val groupId = action.groupId
                // The group must appear among the built list items. An unknown id leaves the route
                // unchanged and shows NOT_FOUND instead.
                val exists = (state.value.buildListItems() as List<HomeAdditionalServicesCatalogItem>).any {
                    it.type == HomeAdditionalServicesItemType.GROUP && it.id == groupId
                }
                if (exists) {
                    // The current screen is pushed so that back() returns to it.
                    mutableState.update { currentState ->
                        currentState.copy(
                            route = ShopScreen.GROUP,
                            backStack = currentState.backStack + AdditionalServicesRouteEntry(
                                currentState.route,
                                currentState.selectedGroupId,
                                currentState.selectedServiceId
                            ),
                            selectedGroupId = groupId,
                            selectedServiceId = null,
                            orderText = "",
                            success = null,
                            detailsError = null,
                            submitError = null
                        )
                    }
                    return
                }
                mutableState.update {
                    it.copy(detailsError = HomeAdditionalServicesUiError(OrderError.NOT_FOUND))
                }
            }
            is OpenService -> openService(
                serviceId = action.serviceId,
                openGroup = false
            )
            is OpenServiceFromBanner -> {
                val requestedServiceId = action.serviceId
                // Banner requests are ignored entirely when the flow was entered for request
                // creation.
                if (source != OrderEntryPoint.REQUEST_CREATION) {
                    // With services loaded, the service opens at once. Passing openGroup as true
                    // makes the back stack a single OVERVIEW entry.
                    if (state.value.services.isNotEmpty()) {
                        pendingId = null
                        openService(
                            serviceId = requestedServiceId,
                            openGroup = true
                        )
                        return
                    }
                    // Otherwise the id is remembered and the screen resets to the overview. The
                    // loading indicator shows only when both services and groups are empty, and
                    // the forced refresh ends by calling retryPendingService.
                    pendingId = requestedServiceId
                    mutableState.update { currentState ->
                        currentState.copy(
                            route = ShopScreen.OVERVIEW,
                            backStack = emptyList(),
                            selectedGroupId = null,
                            selectedServiceId = null,
                            orderText = "",
                            success = null,
                            isLoadingCatalog = currentState.services.isEmpty() && currentState.groups.isEmpty(),
                            catalogError = null,
                            detailsError = null,
                            submitError = null
                        )
                    }
                    scope.launch { refresh(true) }
                }
            }
            is LoadDescriptionImage -> {
                // Ids of zero or below are ignored.
                if (action.serviceId > 0) {
                    scope.launch { loadPage(page = action.serviceId) }
                }
            }
            is SelectServiceAccount -> mutableState.update {
                it.copy(selectedAccountId = action.accountId)
            }
            is UpdateOrderText -> mutableState.update {
                it.copy(orderText = action.text, submitError = null)
            }
            is SubmitOrder -> {
                // The text is read from state when the action is handled, not taken from the
                // action; the attachments are cast to a list of strings.
                scope.launch { buyService(state.value.orderText.orEmpty(), action.attachments as List<String>) }
            }
            OpenConfirmation -> {
                // Emitted only when a latest paid request is present; otherwise the action does
                // nothing.
                val payment = state.value.latestPaidRequest
                if (payment != null) {
                    mutableEffects.tryEmit(OpenLatestPaidRequest(payment))
                }
            }
            is BuyService -> {
                // Goes straight to the payment link, without the validation and the
                // isSubmittingOrder check that buyService performs.
                scope.launch { openPaymentUrl(action.service, action.account) }
            }
        }
    }

    /**
     * Opens the details of a service by id. With openGroup true, the back stack is replaced by a
     * single OVERVIEW entry, so Back leads to the overview whatever screen was showing; otherwise
     * the current screen is pushed. A service that is missing or does not match the entry point
     * still moves to DETAILS with selectedServiceId set, but with a NOT_FOUND detailsError.
     */
    fun openService(
        serviceId: Int,
        openGroup: Boolean
    ) {
        val service = (state.value.services as List<HomeAdditionalService>).firstOrNull { it.id == serviceId }
        val route = if (openGroup) {
            listOf(
                AdditionalServicesRouteEntry(
                    ShopScreen.OVERVIEW,
                    null,
                    null
                )
            )
        } else {
            null
        }
        if (service != null) {
            val shopId = service.shopId
            if (ServiceMappers.matchesEntryPoint(service, source)) {
                // A service with a shop id goes to SHOP_DETAILS and also emits OpenShop; any other
                // service goes to DETAILS.
                val target = if (shopId != null) {
                    ShopScreen.SHOP_DETAILS
                } else {
                    ShopScreen.DETAILS
                }
                mutableState.update { state ->
                    // Keep the chosen account while it is still offered, otherwise take the first one.
                    val accountId = state.selectedAccountId
                        ?.takeIf { id -> (state.accountOptions as List<AccountOption>).any { it.accountId == id } }
                        ?: (state.accountOptions as List<AccountOption>).firstOrNull()?.accountId
                    state.copy(
                        route = target,
                        backStack = route
                            ?: (state.backStack + AdditionalServicesRouteEntry(
                                state.route,
                                state.selectedGroupId,
                                state.selectedServiceId
                            )),
                        selectedServiceId = serviceId,
                        selectedAccountId = accountId,
                        orderText = "",
                        success = null,
                        detailsError = null,
                        submitError = null
                    )
                }
                if (shopId != null) {
                    mutableEffects.tryEmit(OpenShop(service))
                }
                return
            }
        }
        mutableState.update { state ->
            state.copy(
                route = ShopScreen.DETAILS,
                backStack = route
                    ?: (state.backStack + AdditionalServicesRouteEntry(
                        state.route,
                        state.selectedGroupId,
                        state.selectedServiceId
                    )),
                selectedServiceId = serviceId,
                detailsError = HomeAdditionalServicesUiError(OrderError.NOT_FOUND)
            )
        }
    }

    /**
     * Loads the description image for an id once and caches it in descriptionImages under that id;
     * an id already cached returns at once. A failed load only clears the loading flag. It sets no
     * error and caches nothing, so a later request tries again.
     */
    private suspend fun loadPage(page: Int) {
        if (state.value.descriptionImages.containsKey(page)) return
        mutableState.update {
            it.copy(isLoadingDescriptionImage = true, detailsError = null)
        }
        val result = repository.loadDetail(page)
        mutableState.update { currentState ->
            if (result.isSuccess) {
                currentState.copy(
                    descriptionImages = currentState.descriptionImages + (page to result.getOrThrow()),
                    isLoadingDescriptionImage = false
                )
            } else {
                currentState.copy(isLoadingDescriptionImage = false)
            }
        }
    }

    /**
     * Opens the service remembered by OpenServiceFromBanner once loading has ended with either
     * some catalog data or no error. When the catalog is empty and catalogError is set, the id
     * stays pending until a later refresh brings data or succeeds.
     */
    internal fun retryPendingService() {
        val requestedServiceId = pendingId ?: return
        val currentState = state.value
        if (!currentState.isLoadingCatalog && (currentState.services.isNotEmpty() || currentState.groups.isNotEmpty() || currentState.catalogError == null)) {
            pendingId = null
            openService(
                serviceId = requestedServiceId,
                openGroup = true
            )
        }
    }

    /**
     * A call made while isSubmittingOrder is set returns without effect. Validation runs in a
     * fixed order and stops at the first failure: no selected service gives NOT_FOUND, a service
     * that cannot be ordered gives INVALID_DATA, and no account gives EMPTY_ACCOUNTS.
     * Subscriptions create no request and go to openPaymentUrl instead.
     */
    @OptIn(ExperimentalTime::class)
    private suspend fun buyService(
        text: String,
        attachments: List<String>
    ) {
        val currentState = state.value
        if (currentState.isSubmittingOrder) return
        val order = currentState.findSelectedService()
        val account = currentState.findSelectedAccount()
        if (order == null) {
            mutableState.update { error ->
                error.copy(submitError = HomeAdditionalServicesUiError(OrderError.NOT_FOUND))
            }
            return
        }
        if (!order.canBeOrdered) {
            mutableState.update { error ->
                error.copy(submitError = HomeAdditionalServicesUiError(OrderError.INVALID_DATA))
            }
            return
        }
        if (account == null) {
            mutableState.update { error ->
                error.copy(submitError = HomeAdditionalServicesUiError(OrderError.EMPTY_ACCOUNTS))
            }
            return
        }
        if (order.type == OrderKind.SUBSCRIPTION) {
            openPaymentUrl(order, account)
            return
        }
        mutableState.update {
            it.copy(isSubmittingOrder = true, submitError = null)
        }
        // isSubmittingOrder stays set across the repository call and is cleared before the result
        // is inspected, whichever way it went.
        val during = repository.buy(order, account, text, attachments)
        mutableState.update {
            it.copy(isSubmittingOrder = false)
        }
        if (during.isSuccess) {
            val success = during.getOrThrow()
            val response = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
            // Formats the local date as day.month.year with zero padding, so day 5 of month 3
            // gives 05.03 followed by the four-digit year. The next line formats hour:minute the
            // same way, so 9 hours 7 minutes gives 09:07.
            val wire = response.dayOfMonth.toString().padStart(2, '0') + "." + response.month.number.toString().padStart(2, '0') + "." + response.year.toString().padStart(4, '0')
            val text = response.hour.toString().padStart(2, '0') + ":" + response.minute.toString().padStart(2, '0')
            // The request id is the response's id, or the first entry of listId when that is null.
            // The request number is the first of requestNumbers, or null when there is none.
            val request = OrderSuccess(
                order.id,
                order.name.orEmpty().trim(),
                source,
                success.id ?: success.listId.firstOrNull() as Int?,
                success.requestNumbers.firstOrNull() as String?,
                wire,
                text,
                success
            )
            // The success screen is pushed on top of the current one, so back() returns to the
            // screen the order was submitted from.
            mutableState.update { order ->
                order.copy(
                    route = ShopScreen.ORDER_SUCCESS,
                    backStack = order.backStack + AdditionalServicesRouteEntry(
                        order.route,
                        order.selectedGroupId,
                        order.selectedServiceId
                    ),
                    orderText = "",
                    success = request,
                    submitError = null
                )
            }
            // The source is reloaded after the state shows success and before RequestCreated is
            // emitted.
            repository.source.reload()
            mutableEffects.tryEmit(RequestCreated(request))
            return
        }
        // On failure the user stays on the current screen with the typed text intact, and an
        // API_ERROR holds the extracted message.
        mutableState.update { requestError ->
            requestError.copy(
                submitError = HomeAdditionalServicesUiError(OrderError.API_ERROR, ItemUtils.getErrorMessage(during.exceptionOrNull()))
            )
        }
    }

    /**
     * Asks the repository for a payment link and emits OpenSubscriptionPayment only when the call
     * succeeded, the response reports isSucceed and the trimmed payLink is not blank. Anything
     * else sets an API_ERROR whose message is the filtered server error if the filter returns one,
     * and otherwise the message extracted from the failure.
     */
    suspend fun openPaymentUrl(
        service: HomeAdditionalService,
        account: AccountOption
    ) {
        mutableState.update {
            it.copy(isSubmittingOrder = true, submitError = null)
        }
        val original = repository.fetch(service, account)
        mutableState.update {
            it.copy(isSubmittingOrder = false)
        }
        val url = original.getOrNull()
        val item = url?.payLink?.trim().orEmpty()
        if (url != null && url.isSucceed && item.isNotBlank()) {
            mutableEffects.tryEmit(OpenSubscriptionPayment(item))
            return
        }
        mutableState.update { state ->
            state.copy(
                submitError = HomeAdditionalServicesUiError(
                    OrderError.API_ERROR,
                    ErrorMessageFilter.filterUserMessage(url?.error)
                        ?: ItemUtils.getErrorMessage(original.exceptionOrNull())
                )
            )
        }
    }

    /**
     * Pops one entry and restores its route and selection. With an empty back stack the shop is
     * closed and the state is left unchanged.
     */
    private fun back() {
        val backStack = (mutableState.value.backStack as List<AdditionalServicesRouteEntry>).lastOrNull() ?: run {
            mutableEffects.tryEmit(ShopClosed)
            return
        }
        mutableState.update { order ->
            order.copy(
                route = backStack.route,
                backStack = order.backStack.dropLast(1),
                selectedGroupId = backStack.selectedGroupId,
                selectedServiceId = backStack.selectedServiceId,
                orderText = "",
                success = null,
                detailsError = null,
                submitError = null
            )
        }
    }
}
