/*
 * Drives a shop basket screen by keeping one immutable HomeShopState in a StateFlow and replacing
 * it with copies as MediaEvent actions arrive from the UI. One-off events, such as closing the
 * screen or reporting a created request, go out through a buffered SharedFlow. Loading goods,
 * placing the order and fetching good images run as coroutines in the supplied scope and call the
 * PageListing repository, whose Result outcomes become state fields or HomeShopUiError codes. The
 * route moves from SHOP to BASKET to CHECKOUT. Quantities are kept per good id and are pruned
 * whenever the goods list reloads.
 */
package app.basket

import app.account2.PageListing
import app.core3.ItemUtils
import app.core3.Strings
import app.models.CommonIdResult
import app.models.HomeAdditionalService
import app.models.HomeShopGood
import app.models.ShopReceiptItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class BasketViewModel(
    private val settings: HomeAdditionalService,
    private val repository: PageListing,
    private val strings: HomeShopOrderMessageLabels,
    private val scope: CoroutineScope,
) {
    /**
     * The positional arguments build the starting state: account options come from the repository
     * and the first account's id, or null when there are none, is preselected on the SHOP route.
     */
    private val state = MutableStateFlow(
        HomeShopState(
            settings,
            repository.getDetails(),
            emptyList<Any?>(),
            emptyList<Any?>(),
            null,
            true,
            emptyMap<Any?, Any?>(),
            repository.getDetails().firstOrNull()?.accountId,
            HomeShopRoute.SHOP,
            emptyMap<Any?, Any?>(),
            null,
            false,
            false,
            false,
            false,
            null,
            null,
        ),
    )
    /**
     * With no collector, an emitted event is dropped. With collectors, up to 32 undelivered events
     * let tryEmit return at once; past that, tryEmit returns false and the event is lost.
     */
    private val effects = MutableSharedFlow<AccountAddSubmitRaw>(extraBufferCapacity = 32)
    private var started = false

    val stateFlow: StateFlow<HomeShopState> = state.asStateFlow()
    val effectsFlow: SharedFlow<AccountAddSubmitRaw> = effects.asSharedFlow()

    internal val mutex = Mutex()

    // Good ids whose image has already been requested.
    internal val requestedImages = LinkedHashSet<Int>()

    // Number of image loads currently in progress.
    private val activeImageLoads = AtomicInteger(0)

    /**
     * Runs on the caller's thread and only updates state or emits events directly; network work is
     * launched in the scope.
     */
    fun onAction(action: MediaEvent) {
        when (action) {
            // The first BasketLoadAction triggers the initial load and later ones are ignored, while
            // ReloadBasket always reloads.
            BasketLoadAction -> if (!started) {
                started = true
                scope.launch { loadShops(submitting = false) }
            }

            ReloadBasket -> scope.launch { loadShops(submitting = false) }
            // Steps back one screen, or leaves the shop otherwise.
            BasketBack -> when (stateFlow.value.route) {
                HomeShopRoute.SHOP -> effects.tryEmit(CloseBasket)
                HomeShopRoute.BASKET -> state.update {
                    it.copy(route = HomeShopRoute.SHOP, submitError = null)
                }

                HomeShopRoute.CHECKOUT -> state.update {
                    it.copy(route = HomeShopRoute.BASKET, submitError = null)
                }

                else -> effects.tryEmit(CloseBasket)
            }

            // Retry only clears both error fields; a new load needs ReloadBasket.
            AccountEdit.Retry -> state.update { it.copy(error = null, submitError = null) }
            AccountEdit.ToggleSort -> state.update { it.copy(sortAscending = !it.sortAscending) }
            AccountEdit.GoBack -> state.update {
                it.copy(route = HomeShopRoute.SHOP, submitError = null)
            }

            // An empty basket keeps the current route and reports EMPTY_BASKET.
            AccountEdit.ProceedToCheckout -> {
                if (stateFlow.value.lineItems.isEmpty()) {
                    state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.EMPTY_BASKET)) }
                } else {
                    state.update { it.copy(route = HomeShopRoute.BASKET, submitError = null) }
                }
            }

            // The checks run in order, so with no lines and no account only EMPTY_BASKET is
            // reported.
            AccountEdit.Confirm -> {
                val current = stateFlow.value
                if (current.lineItems.isEmpty()) {
                    state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.EMPTY_BASKET)) }
                } else if (current.selectedAccountOption == null) {
                    state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.EMPTY_ACCOUNTS)) }
                } else {
                    state.update { it.copy(route = HomeShopRoute.CHECKOUT, submitError = null) }
                }
            }

            AccountEdit.HandleError -> scope.launch { placeOrder() }
            is AccountEdit.SelectCategory -> state.update {
                // Trims the category and turns a blank or null value into null, which clears the
                // filter: " Tea " becomes "Tea" and "  " becomes null.
                it.copy(selectedCategory = action.category?.trim()?.takeIf(String::isNotEmpty))
            }

            is Increase -> changeQuantity(action.goodId, 1)
            is Decrease -> changeQuantity(action.goodId, -1)
            is SetQuantity -> setQuantity(action.goodId, action.quantity)
            is SelectAccount -> state.update {
                it.copy(selectedAccountId = action.accountId, submitError = null)
            }

            is LoadGoodImage -> {
                val goodId = action.goodId
                // Both checks are needed: the map skips goods already loaded, and add returns
                // false for an id already requested, so a load in progress is not started twice.
                // Ids stay in the set after a failure, so a later LoadGoodImage for that good does
                // nothing.
                if (!stateFlow.value.goodImages.containsKey(goodId) && requestedImages.add(goodId)) {
                    scope.launch { loadItem(goodId) }
                }
            }
        }
    }

    /**
     * The submitting flag picks which busy flag is set: false turns on isRefreshing and true turns
     * on isLoading.
     */
    internal suspend fun loadShops(submitting: Boolean) {
        val shopId = settings.shopId
        // Without a shop id, no request is made and INVALID_SHOP is shown.
        if (shopId == null) {
            state.update {
                it.copy(
                    isRefreshing = false,
                    isLoading = false,
                    error = HomeShopUiError(HomeShopErrorCode.INVALID_SHOP),
                )
            }
            return
        }

        // Account options are reread from the repository before the goods are fetched, so the
        // selection check below uses the fresh list.
        state.update {
            it.copy(
                accountOptions = repository.getDetails(),
                isRefreshing = !submitting,
                isLoading = submitting,
                error = null,
            )
        }

        // Categories are flattened, stripped of nulls, trimmed, stripped of blanks and
        // de-duplicated in first-seen order, so [" Tea", null, "Tea ", ""] gives ["Tea"].
        repository.fetchCardDetails(shopId).onSuccess { goods ->
            val categories = goods.asSequence()
                .flatMap { (it.categories as List<String?>).asSequence() }
                .filterNotNull()
                .map { it.trim() }
                .filter { it.isNotBlank() }
                .distinct()
                .toList()
            // A selected account survives only if it is still listed, else the first account is
            // taken. The category filter and quantities are likewise limited to what the new goods
            // still contain.
            state.update { current ->
                val nextAccounts = current.accountOptions as List<AccountOption>
                val nextSelectedId = current.selectedAccountId
                    ?.takeIf { nextAccounts.any { account -> account.accountId == it } }
                current.copy(
                    goods = goods,
                    categories = categories,
                    selectedCategory = current.selectedCategory?.takeIf(categories::contains),
                    quantities = current.quantities.filterKeys { goodId ->
                        goods.any { it.id == goodId }
                    },
                    selectedAccountId = nextSelectedId ?: nextAccounts.firstOrNull()?.accountId,
                    isRefreshing = false,
                    isLoading = false,
                    error = null,
                )
            }
        }.onFailure { throwable ->
            state.update {
                // On failure, the previous goods stay in the state and only the flags and the
                // NETWORK_ERROR are changed.
                it.copy(
                    isRefreshing = false,
                    isLoading = false,
                    error = HomeShopUiError(
                        HomeShopErrorCode.NETWORK_ERROR,
                        ItemUtils.getErrorMessage(throwable),
                    ),
                )
            }
        }
    }

    private fun changeQuantity(goodId: Int, delta: Int) {
        // A good with no entry counts as zero, so Decrease on it gives -1, which setQuantity
        // clamps to 0 and removes.
        val previousQuantity = stateFlow.value.quantities[goodId] as Int? ?: 0
        setQuantity(goodId, previousQuantity + delta)
    }

    private fun setQuantity(goodId: Int, quantity: Int) {
        state.update { current ->
            val good = (current.goods as List<HomeShopGood>).firstOrNull { it.id == goodId } ?: return@update current
            val normalizedQuantity = quantity.coerceAtLeast(0)
            // Zero removes the key, so the map only holds positive counts.
            val nextQuantities = if (normalizedQuantity == 0) {
                current.quantities - goodId
            } else {
                current.quantities + (goodId to normalizedQuantity)
            }
            current.copy(quantities = nextQuantities, submitError = null)
        }
    }

    /**
     * Works from the initial snapshot throughout, so edits made while the request runs do not
     * change what is sent. The checks report EMPTY_BASKET, then EMPTY_ACCOUNTS, then
     * INVALID_REQUEST_TYPE.
     */
    internal suspend fun placeOrder() {
        val initial = stateFlow.value
        if (initial.isSubmitting) return
        val account = initial.selectedAccountOption
        val requestType = settings.requestTypeId
        if (initial.lineItems.isEmpty()) {
            state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.EMPTY_BASKET)) }
            return
        }
        if (account == null) {
            state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.EMPTY_ACCOUNTS)) }
            return
        }
        if (requestType == null) {
            state.update { it.copy(submitError = HomeShopUiError(HomeShopErrorCode.INVALID_REQUEST_TYPE)) }
            return
        }

        // One receipt item per basket line, with the integer quantity converted to a double.
        val items = (initial.lineItems as List<BasketLine>).map { line ->
            // Java constructor: goodId, name, additionalServiceId, price, quantity, amount.
            ShopReceiptItem(
                line.good.id,
                line.good.name.orEmpty().trim(),
                settings.id,
                line.unitPrice,
                line.quantity.toDouble(),
                line.amount,
            )
        }
        // Labels are appended without added spaces. For example, a first line of 2 teas builds "1)
        // Tea", then the amount label, "2, ", the for-the-amount label, ": ", the formatted amount
        // and the currency.
        val message = buildString {
            append(strings.yourOrder)
            append(":\n")
            (initial.lineItems as List<BasketLine>).forEachIndexed { index, line ->
                append(index + 1)
                append(") ")
                append(line.good.name.orEmpty().trim())
                append(strings.amount)
                append(line.quantity)
                append(", ")
                append(strings.forTheAmount)
                append(": ")
                append(Strings.formatAmount(line.amount))
                append(strings.currency)
                append('\n')
            }
            append(strings.totalPrice)
            append(' ')
            append(Strings.formatAmount(initial.totalPrice))
            append(strings.currency)
            // The weight line is added only when totalWeight is above zero; the shop type check
            // alone cannot add it.
            if ((initial.service.shopType.equals("goods", ignoreCase = true) || initial.totalWeight > 0.0) &&
                initial.totalWeight > 0.0
            ) {
                append("\n")
                append(Strings.formatAmount(initial.totalWeight))
                append(strings.kilogram)
            }
        }

        // isSubmitting is cleared right after the call on both outcomes, so a failed order can be
        // retried.
        state.update { it.copy(isSubmitting = true, submitError = null) }
        val result = repository.execute(settings, account, ArrayList(items), initial.totalPrice, message)
        state.update { it.copy(isSubmitting = false) }
        result.onSuccess { result ->
            val response = result as CommonIdResult
            // The id is response.id, else the first listId entry, else null. The request number is
            // the first requestNumbers entry or null.
            val success = HomeShopOrderSuccess(
                settings.id,
                initial.serviceTitle,
                response.id ?: response.listId.firstOrNull() as Int?,
                response.requestNumbers.firstOrNull() as String?,
                response,
            )
            // A successful order empties the basket and returns to the shop list.
            state.update {
                it.copy(
                    success = success,
                    submitError = null,
                    quantities = emptyMap(),
                    route = HomeShopRoute.SHOP,
                )
            }
            repository.source.updateStateWithDefaults()
            // The event is emitted after the state update, so a collector reading stateFlow
            // already sees the success.
            effects.tryEmit(BasketRequestCreated(success))
        }.onFailure { throwable ->
            state.update {
                it.copy(
                    submitError = HomeShopUiError(
                        HomeShopErrorCode.API_ERROR,
                        ItemUtils.getErrorMessage(throwable),
                    ),
                )
            }
        }
    }

    /**
     * activeImageLoads counts concurrent loads so isLoadingImage stays true until the last one
     * ends. With two loads running, the first to finish leaves the counter at 1 and the flag on.
     */
    internal suspend fun loadItem(goodId: Int) {
        // This returns before the counter is touched, so an early exit never unbalances it.
        if (state.value.goodImages.containsKey(goodId)) return
        activeImageLoads.incrementAndGet()
        state.update { it.copy(isLoadingImage = true) }
        val result = repository.getRefundStatus(goodId)
        activeImageLoads.decrementAndGet()
        result.onSuccess { imageUrl ->
            state.update { current ->
                current.copy(
                    goodImages = current.goodImages + (goodId to imageUrl),
                    isLoadingImage = activeImageLoads.get() > 0,
                )
            }
        }.onFailure { throwable ->
            state.update { current ->
                current.copy(
                    isLoadingImage = activeImageLoads.get() > 0,
                    error = HomeShopUiError(
                        HomeShopErrorCode.NETWORK_ERROR,
                        ItemUtils.getErrorMessage(throwable),
                    ),
                )
            }
        }
    }

}
