/*
 * Keeps the editable state of a request's receipt in one state flow and changes it only through
 * onAction, which sends each UpdateCommand to a handler. The screen moves between the receipt, the
 * catalog and a custom-service editor. Catalog picks live in catalogQuantities and are folded into
 * the item list when the catalog closes or a custom service is saved. Loading fetches either a
 * price list (no shop) or the shop's goods into catalogItems, and submitting sends the items to
 * the repository on the given scope. A successful submit clears the state's error and is reported
 * on events, carrying any follow-up receipt failure; a failed main call leaves its error in the
 * state and emits nothing.
 */
package app.employee

import app.account2.PageListing
import app.core3.itemKey
import app.core3.matchesReceiptItem
import app.core3.mergeCatalogIntoItems
import app.core3.normalizeItems
import app.core3.quantitiesOf
import app.core3.sanitizePriceInput
import app.models.EmployeeRequestReceiptItem
import app.models.EmployeeRequestReceiptItemsUpdateRequest
import app.models.EmployeeRequestSwitchPaidRequest
import app.employee.ItemKind as ReceiptRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the cart screen state and turns each UpdateCommand into a state update. When readOnly is set,
 * every action that changes items, quantities or the order returns without effect.
 */
class CartViewModel(
    initialRequestId: Int,
    shopId: Int?,
    initialItems: List<EmployeeRequestReceiptItem>,
    readOnly: Boolean,
    private val repository: PageListing,
    private val scope: CoroutineScope,
) {
    /**
     * Starts on the receipt route with normalized items and an empty catalog; additionalServiceId
     * comes from the first initial item, so it is null when there are no initial items.
     */
    private val stateFlow = MutableStateFlow(
        EmployeeRequestReceiptEditorState(
            initialRequestId,
            shopId,
            initialItems.firstOrNull()?.additionalServiceId,
            readOnly,
            ReceiptRoute.RECEIPT,
            normalizeItems(initialItems),
            emptyList(),
            emptyMap(),
            null, "", "", false, false, null,
        )
    )
    val state: StateFlow<EmployeeRequestReceiptEditorState> = stateFlow.asStateFlow()
    /**
     * Replay is zero, so an event emitted while nothing collects is lost; the buffer of 8 lets
     * tryEmit succeed without suspending while collectors lag behind.
     */
    private val eventFlow = MutableSharedFlow<EmployeeRequestSubmitted>(extraBufferCapacity = 8)
    val events: SharedFlow<EmployeeRequestSubmitted> = eventFlow.asSharedFlow()
    /**
     * Set by the first StartCart, so later StartCart actions do not reload; RefreshCart ignores
     * this flag.
     */
    private var loadStarted = false
    /**
     * Numbers new custom services custom:1, custom:2 and so on, giving each a distinct editorKey
     * for the life of this view model.
     */
    private var counter = 0L

    /**
     * Each handler runs synchronously; only StartCart, RefreshCart and ConfirmCart launch
     * coroutines on scope.
     */
    fun onAction(action: UpdateCommand) {
        when (action) {
            StartCart -> onStart()
            RefreshCart -> onRefresh()
            OpenCatalog -> onOpenCatalog()
            OpenReceipt -> onOpenReceipt()
            AddCustomService -> onOpenCustomService()
            CloseCartDialog -> onCloseCustomServiceEditor()
            CartDismiss -> onCloseCatalog()
            SubmitCustomService -> onSaveCustomService()
            ConfirmCart -> onSubmitOrder()
            DismissCartMessage -> onClearError()
            ClearCart -> onClearCart()
            is UpdateCatalogSearch -> onUpdateCatalogSearch(action.query)
            is UpdateCustomServiceName -> onUpdateCustomServiceName(action.value)
            is UpdateCustomServicePrice -> onUpdateCustomServicePrice(action.value)
            is OpenCustomServiceEditorForItem -> onOpenCustomServiceEditorForItem(action.itemKey)
            is RemoveReceiptItem -> onRemoveReceiptItem(action.itemKey)
            is IncreaseReceiptItem -> onIncreaseReceiptItem(action.itemKey)
            is DecreaseReceiptItem -> onDecreaseReceiptItem(action.itemKey)
            is IncreaseCatalogItem -> onIncreaseCatalogItem(action.catalogKey)
            is DecreaseCatalogItem -> onDecreaseCatalogItem(action.catalogKey)
        }
    }

    private fun onStart() {
        if (loadStarted) return
        loadStarted = true
        scope.launch { loadItems() }
    }

    private fun onRefresh() {
        // Each refresh launches a new load even while one is running; overlapping loads each write
        // their own result when they end, so the last to finish wins.
        scope.launch { loadItems() }
    }

    private fun onOpenCatalog() {
        val state = stateFlow.value
        if (state.isReadOnly) return

        // Seeds the catalog counters from what is already on the receipt, so reopening the catalog
        // shows current quantities, and clears the previous search.
        stateFlow.update {
            it.copy(
                route = ReceiptRoute.CATALOG,
                catalogQuantities = quantitiesOf(state.items, state.catalogItems),
                catalogSearchQuery = "",
            )
        }
    }

    private fun onOpenReceipt() {
        // Only the route changes; unlike CartDismiss, this does not merge catalog picks into the
        // items.
        stateFlow.update { it.copy(route = ReceiptRoute.RECEIPT) }
    }

    private fun onOpenCustomService() {
        if (stateFlow.value.isReadOnly) return

        // Opens an empty editor with no itemKey, price text 0 and an editable name, which
        // onSaveCustomService treats as a new item to append.
        stateFlow.update {
            it.copy(
                route = ReceiptRoute.CUSTOM_SERVICE,
                customServiceEditor = EmployeeRequestReceiptCustomServiceEditorState(
                    null,
                    "",
                    "0",
                    true,
                ),
                error = null,
            )
        }
    }

    private fun onCloseCustomServiceEditor() {
        stateFlow.update {
            // An editor bound to an existing item returns to the receipt and one for a new service
            // returns to the catalog; there is no read-only check because this only discards the
            // editor.
            it.copy(
                route = if (it.customServiceEditor?.itemKey != null) ReceiptRoute.RECEIPT else ReceiptRoute.CATALOG,
                customServiceEditor = null,
            )
        }
    }

    private fun onCloseCatalog() {
        val state = stateFlow.value
        if (state.isReadOnly) return

        // Commits the catalog picks: mergeCatalogIntoItems folds catalogQuantities into the items
        // before the route goes back to the receipt.
        stateFlow.update {
            it.copy(
                route = ReceiptRoute.RECEIPT,
                items = mergeCatalogIntoItems(it.items, it.catalogItems, it.catalogQuantities, it.additionalServiceId),
                catalogSearchQuery = "",
                error = null,
            )
        }
    }

    private fun onSaveCustomService() {
        if (stateFlow.value.isReadOnly) return

        // Validation and saving run inside one update, so both see the same state; with no open
        // editor the state is returned unchanged.
        stateFlow.update { state ->
            val editor = state.customServiceEditor ?: return@update state
            val canRename = editor.canEditName
            var name = editor.name.trim()
            // Example: price text 12. becomes 12 and parses to 12.0; text that sanitizes to blank
            // or to dots only yields null and fails validation.
            val price = sanitizePriceInput(editor.priceText).trim('.').takeIf { !it.isBlank() }?.toDoubleOrNull()

            // && binds tighter than ||, so a blank name fails only when the name is editable,
            // while a missing or negative price always fails.
            if (canRename && name.isBlank() || price == null || price < 0.0) {
                state.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA))
            } else {
                val itemKey = editor.itemKey
                // Pending catalog picks are merged first, so saving a custom service also keeps
                // what was chosen in the catalog.
                val items = mergeCatalogIntoItems(state.items, state.catalogItems, state.catalogQuantities, state.additionalServiceId)
                val existing = if (itemKey != null) items.firstOrNull { it.itemKey() == itemKey } else null
                // When the name is locked, the stored name wins over the editor text; with no
                // existing item it falls back to an empty string.
                if (!canRename) {
                    name = existing?.name ?: ""
                }

                // An existing positive quantity is kept; a new item, or one at zero, starts at
                // 1.0. Example: price 12.5 with quantity 2 gives amount 25.0.
                val quantity = existing?.quantity?.takeIf { it > 0.0 } ?: 1.0
                // Keeping a non-blank editorKey preserves the item's identity across edits; a
                // blank or missing one takes the next custom number.
                val editorKey = existing?.editorKey?.takeIf { !it.isBlank() } ?: "custom:${++counter}"
                val savedItem = if (existing != null) {
                    // A renamable item gets goodId 0; a locked-name edit changes only the price
                    // and marks it overridden, so adjustQuantity keeps that price instead of
                    // asking the catalog.
                    existing.copy(
                        goodId = if (canRename) 0 else existing.goodId,
                        name = name,
                        additionalServiceId = existing.additionalServiceId ?: state.additionalServiceId,
                        price = price,
                        quantity = quantity,
                        amount = price * quantity,
                        isPriceOverridden = existing.isPriceOverridden || !canRename,
                        editorKey = editorKey,
                    )
                } else {
                    EmployeeRequestReceiptItem(
                        0, 0, name, state.additionalServiceId, price, quantity, price * quantity,
                        0.0, false, true, !canRename, editorKey,
                    )
                }

                // A new service is appended; an edited one replaces the item with the same key.
                val savedItems = if (itemKey == null) {
                    items + savedItem
                } else {
                    // If no item carries the editor's key, the list comes back unchanged and the
                    // saved item is not added.
                    items.map { if (it.itemKey() == itemKey) savedItem else it }
                }

                // The counters are rebuilt from the saved items, so the catalog view agrees with
                // the receipt.
                state.copy(
                    route = ReceiptRoute.RECEIPT,
                    items = normalizeItems(savedItems),
                    catalogQuantities = quantitiesOf(normalizeItems(savedItems), state.catalogItems),
                    customServiceEditor = null,
                    error = null,
                )
            }
        }
    }

    private fun onSubmitOrder() {
        // Only the read-only check happens here; what gets sent is decided by the snapshot inside
        // submitOrder.
        if (stateFlow.value.isReadOnly) return
        scope.launch { submitOrder() }
    }

    private suspend fun submitOrder() {
        // One snapshot is taken: the request id and items sent are those at this moment, even if
        // the state changes while the calls run.
        val state = stateFlow.value
        val requestId = state.requestId
        val items = state.items

        // A state that fails canSubmit gets INVALID_DATA and nothing is sent.
        if (!state.canSubmit()) {
            stateFlow.update {
                it.copy(
                    error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA),
                )
            }
            return
        }

        // isSubmitting stays true until one of the two exits below resets it.
        stateFlow.update { it.copy(isSubmitting = true, error = null) }

        // Without a shop, the request is switched to paid with the items and the total from
        // totalPrice; with a shop, only the receipt items are replaced.
        val mainResult = if (state.shopId == null) {
            repository.switchPaid(
                EmployeeRequestSwitchPaidRequest(
                    requestId.toString(),
                    true,
                    items,
                    state.totalPrice(),
                )
            )
        } else {
            repository.updateReceiptItems(
                EmployeeRequestReceiptItemsUpdateRequest(
                    requestId,
                    items,
                )
            )
        }

        // A failed main call shows its error and emits no event; checkNotNull holds because a
        // failed Result always carries its exception.
        if (mainResult.isFailure) {
            stateFlow.update {
                it.copy(
                    isSubmitting = false,
                    error = RequestFilterUtils.toErrorState(checkNotNull(mainResult.exceptionOrNull())),
                )
            }
            return
        }

        // Holds a failure from the follow-up call without stopping the submit.
        var submitError: EmployeeRequestsUiError? = null

        // A new receipt is requested only for a shop request with at least one item; its failure
        // travels in the event, not in the state.
        if (state.shopId != null && items.isNotEmpty()) {
            repository.createNewReceipt(requestId)
                .onFailure { submitError = RequestFilterUtils.toErrorState(it) }
        }

        // The state error is cleared even when createNewReceipt failed, since that failure goes
        // out in the event instead.
        stateFlow.update { it.copy(isSubmitting = false, error = null) }
        // tryEmit never suspends; see eventFlow for when the event can be lost.
        eventFlow.tryEmit(EmployeeRequestSubmitted(requestId, submitError))
    }

    private fun onClearError() {
        stateFlow.update { it.copy(error = null) }
    }

    private fun onClearCart() {
        if (stateFlow.value.isReadOnly) return

        // Catalog items stay loaded; only the receipt and the counters are emptied.
        stateFlow.update {
            it.copy(items = emptyList(), catalogQuantities = emptyMap(), error = null)
        }
    }

    private fun onUpdateCatalogSearch(query: String) {
        // There is no read-only check; this changes only the search text.
        stateFlow.update { it.copy(catalogSearchQuery = query) }
    }

    private fun onUpdateCustomServiceName(name: String) {
        stateFlow.update { state ->
            val editor = state.customServiceEditor ?: return@update state
            state.copy(customServiceEditor = editor.copy(name = name), error = null)
        }
    }

    private fun onUpdateCustomServicePrice(price: String) {
        stateFlow.update { state ->
            val editor = state.customServiceEditor ?: return@update state
            // Price text is sanitized on each change and again on save.
            state.copy(customServiceEditor = editor.copy(priceText = sanitizePriceInput(price)), error = null)
        }
    }

    private fun onOpenCustomServiceEditorForItem(itemKey: String) {
        if (stateFlow.value.isReadOnly) return

        stateFlow.update { state ->
            val item = state.items.firstOrNull { it.itemKey() == itemKey }

            if (item == null) {
                // A key that matches no receipt item leaves the route as it is and reports
                // INVALID_DATA.
                state.copy(error = EmployeeRequestsUiError(RequestDetails.INVALID_DATA))
            } else {
                // The price text drops trailing zeros and then the dot: 12.0 becomes 12, 12.5
                // stays 12.5, and 0.0 becomes empty and then 0. The name is editable for custom
                // items and for items that no catalog entry matches.
                state.copy(
                    route = ReceiptRoute.CUSTOM_SERVICE,
                    customServiceEditor = EmployeeRequestReceiptCustomServiceEditorState(
                        itemKey,
                        item.name.orEmpty(),
                        item.price.toString().trimEnd('0').trimEnd('.').ifBlank { "0" },
                        item.isCustom || state.catalogItems.none { it.matchesReceiptItem(item) },
                    ),
                    error = null,
                )
            }
        }
    }

    private fun onRemoveReceiptItem(itemKey: String) {
        if (stateFlow.value.isReadOnly) return

        stateFlow.update { state ->
            val removedItems = state.items.filter {
                // An item is removed if its itemKey matches, or if the key is name: followed by
                // its trimmed name, so one call can remove several items that share a name.
                it.itemKey() == itemKey || itemKey == "name:" + it.name.orEmpty().trim()
            }
            val items = state.items.filter { it !in removedItems }
            // Catalog entries matching any removed item lose their counters, so the catalog no
            // longer counts what was removed.
            val removedKeys = removedItems.flatMap { item ->
                state.catalogItems.filter { it.matchesReceiptItem(item) }.map { it.key }
            }

            // Counters at zero or below are dropped as well.
            state.copy(
                items = items,
                catalogQuantities = (state.catalogQuantities - removedKeys).filter { it.value > 0.0 },
                error = null,
            )
        }
    }

    private fun onIncreaseReceiptItem(itemKey: String) {
        if (stateFlow.value.isReadOnly) return
        // Steps by whole units; a step that reaches zero removes the item.
        adjustQuantity(1, itemKey)
    }

    private fun onDecreaseReceiptItem(itemKey: String) {
        if (stateFlow.value.isReadOnly) return
        adjustQuantity(-1, itemKey)
    }

    private fun onIncreaseCatalogItem(catalogKey: String) {
        if (stateFlow.value.isReadOnly) return
        // Only the catalog counter changes; the receipt items follow when the catalog is closed.
        adjustExtra(1, catalogKey)
    }

    private fun onDecreaseCatalogItem(catalogKey: String) {
        if (stateFlow.value.isReadOnly) return
        adjustExtra(-1, catalogKey)
    }

    /**
     * The isReadOnly check lives in the onAction handlers, so a direct call to this public method
     * changes items even in read-only mode.
     */
    fun adjustQuantity(delta: Int, itemKey: String) {
        stateFlow.update { state ->
            val updatedItems = state.items.mapNotNull { item ->
                if (item.itemKey() != itemKey) return@mapNotNull item

                val quantity = item.quantity + delta
                // Example: quantity 1 with delta -1 gives 0, and the item is dropped from the
                // list.
                if (quantity <= 0.0) return@mapNotNull null

                // Custom and overridden prices stay fixed; other items are re-priced from the
                // matching catalog entry at the new quantity, keeping their old price when no
                // entry matches.
                val price = if (item.isCustom || item.isPriceOverridden) {
                    item.price
                } else {
                    state.catalogItems.firstOrNull { it.matchesReceiptItem(item) }?.priceFor(quantity) ?: item.price
                }

                item.copy(quantity = quantity, price = price, amount = price * quantity)
            }

            // Counters are rebuilt from the new items, so the catalog view follows receipt edits.
            state.copy(
                items = updatedItems, catalogQuantities = quantitiesOf(updatedItems, state.catalogItems),
                error = null
            )
        }
    }

    /**
     * Like adjustQuantity, this does not check isReadOnly; its callers do.
     */
    fun adjustExtra(delta: Int, catalogKey: String) {
        stateFlow.update { state ->
            val quantities = state.catalogQuantities
            // Keys not in the loaded catalog are ignored, so counters exist only for catalog
            // entries.
            if (state.catalogItems.none { it.key == catalogKey }) return@update state

            // Example: counter 1 with delta -1 becomes 0 and the key is removed; an absent key
            // with delta -1 stays absent.
            val newQuantity = ((quantities[catalogKey]?.toDouble() ?: 0.0) + delta).coerceAtLeast(0.0)
            val nextQuantities = if (newQuantity > 0.0) (quantities + (catalogKey to newQuantity)) else (quantities - catalogKey)
            state.copy(catalogQuantities = nextQuantities)
        }
    }

    private suspend fun loadItems() {
        val state = stateFlow.value
        // Read-only carts skip the fetch entirely, so catalogItems stay empty.
        if (state.isReadOnly) {
            stateFlow.update { it.copy(isLoading = false, error = null) }
            return
        }

        stateFlow.update { it.copy(isLoading = true, error = null) }

        // shopId cannot change after construction, so this matches the snapshot above.
        val shopId = stateFlow.value.shopId
        val loadResult = if (shopId == null) {
            repository.getPriceItems().map { items ->
                val nameCounter = items.mapNotNull { it.name?.trim() }.groupingBy { it }.eachCount()
                // Entries with a null or blank name are skipped, but index is still their position
                // in the fetched list. Example: a lone Wash gets price:Wash, while two Wash
                // entries at positions 0 and 3 with id 7 and no company get price:7:none:0 and
                // price:7:none:3.
                items.mapIndexedNotNull { index, item ->
                    val name = item.name?.trim().takeIf { !it.isNullOrBlank() } ?: return@mapIndexedNotNull null
                    // Unique names key by name; repeated names fall back to id, company and position.
                    val key = if (nameCounter[name] == 1) "price:$name" else "price:${item.id ?: "none"}:${item.companyId ?: "none"}:$index"
                    // Price-list entries get goodId 0, no units and an empty discount list; the
                    // company name is kept only when it is not blank.
                    EmployeeRequestReceiptCatalogItem(
                        key,
                        0,
                        name,
                        item.companyName?.trim().takeIf { !it.isNullOrBlank() },
                        null,
                        item.price,
                        emptyList<Any>(),
                        0,
                    )
                }
            }
        } else {
            repository.getShopGoods(shopId).map { goods ->
                goods.mapNotNull { good ->
                    val name = good.name?.trim().takeIf { !it.isNullOrBlank() } ?: return@mapNotNull null
                    // Shop goods are keyed by their id, so keys stay stable across reloads; a
                    // missing price becomes 0.0.
                    EmployeeRequestReceiptCatalogItem(
                        "good:${good.id}",
                        good.id,
                        name,
                        null,
                        good.units?.trim().takeIf { !it.isNullOrBlank() },
                        good.price ?: 0.0,
                        good.volumeDiscounts,
                        0,
                    )
                }
            }
        }

        loadResult.onFailure { error ->
            stateFlow.update { it.copy(isLoading = false, error = RequestFilterUtils.toErrorState(error)) }
        }.onSuccess { loadedItems ->
            stateFlow.update {
                // Counters are rebuilt against the items as they are now, not as they were when
                // the load began, so edits made during the load are kept.
                it.copy(
                    isLoading = false,
                    error = null,
                    catalogItems = loadedItems,
                    catalogQuantities = quantitiesOf(it.items, loadedItems),
                )
            }
        }
    }
}

// The state is Java; this copy gives it the named form of its constructor. A parameter left out
// keeps the current value.
private fun EmployeeRequestReceiptEditorState.copy(
    route: ReceiptRoute = this.route,
    items: List<EmployeeRequestReceiptItem> = this.items,
    catalogItems: List<EmployeeRequestReceiptCatalogItem> = this.catalogItems,
    catalogQuantities: Map<String, Double> = this.catalogQuantities,
    customServiceEditor: EmployeeRequestReceiptCustomServiceEditorState? = this.customServiceEditor,
    catalogSearchQuery: String? = this.catalogSearchQuery,
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeRequestsUiError? = this.error,
): EmployeeRequestReceiptEditorState = EmployeeRequestReceiptEditorState(
    requestId, shopId, additionalServiceId, isReadOnly, route, items, catalogItems, catalogQuantities,
    customServiceEditor, receiptSearchQuery, catalogSearchQuery, isLoading, isSubmitting, error
)
