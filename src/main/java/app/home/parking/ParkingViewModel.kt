/*
 * Holds the parking screen's state in a MutableStateFlow and turns UI events into state changes,
 * API calls and one-shot effects. onEvent applies simple input changes at once and launches
 * everything else on the supplied scope. Each launched handler calls a PageListing method that
 * returns a Result, then writes the outcome back into state or emits an effect on a SharedFlow.
 * Busy flags in the state (isAddingVehicle, isCreatingPayment, isLoadingContract) turn a repeated
 * request into a no-op while one is still running. The first load runs once, either seeded from
 * the cached state in init or started by the first OpenEvent.
 */
package app.home.parking

import app.account2.PageListing
import app.core3.ErrorMessageFilter
import app.core5.TagUtils
import app.core5.PlateNumberKt.normalizeNumber
import app.core5.DisplayFormatsKt.validateInput
import app.models.CommonIdResult
import app.models.HomeParkingPayRequest
import app.models.HomeParkingPayResult
import app.models.HomeParkingProlongationPayRequest
import app.models.HomeParkingRentStatus
import app.models.HomeRentedParkingCell
import app.models.HomeUserVehicle
import app.models.NamedValue
import app.errors.ApiException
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

/**
 * Every handler is launched on scope, so cancelling that scope stops any request still in flight;
 * state and effects are internal so StateLoader, which gets this view model, can write to them.
 */
class ParkingViewModel(
    internal val api: PageListing,
    private val scope: CoroutineScope,
) {
    val state : MutableStateFlow<HomeParkingState>
    val stateView: StateFlow<HomeParkingState>
    /**
     * Guards only OpenEvent; RefreshEvent and BackEvent reload without checking it.
     */
    private var started : Boolean

    /**
     * With no replay, effects emitted while nothing is collecting are lost; the 32-slot buffer
     * lets tryEmit return without suspending while collectors lag, and tryEmit returns false once
     * that buffer is full.
     */
    internal val effects = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    val effectFlow : SharedFlow<Any>

    val repository get() = api.source
    /**
     * Read from the session on every access rather than stored.
     */
    val sessionToken get() = api.source.getSessionState().current()

    init {
        val cached = api.source.cachedState
        state = MutableStateFlow(
            if (cached != null) HomeParkingState(0, cached.parkings, cached.rentedCells, cached.vehicles)
            else HomeParkingState(7, null, null, null)
        )
        stateView = state.asStateFlow()
        effectFlow = effects.asSharedFlow()
        // A cached state counts as already loaded, so the first OpenEvent does not fetch again.
        started = (cached != null)
    }

    /**
     * Input events update state synchronously, while the rest are launched, so two launched
     * handlers may finish in either order.
     */
    fun onEvent(event : ParkingEvent) {
        when (event) {
            OpenEvent -> {
                if (!started) {
                    started = true
                    scope.launch { runInScope() }
                }
            }
            RefreshEvent -> scope.launch { runInScope() }
            BackEvent -> scope.launch { runInScope() }
            is RequestEvent -> scope.launch { submitRequest(event.vehicle) }
            is PlateInputEvent -> state.update { it.copy(selectedCellId = event.cellId, suggestedCellName = null) }
            is OwnerInputEvent -> state.update { it.copy(selectedTariffId = event.tariffId) }
            is PhoneInputEvent -> state.update { it.copy(selectedVehicleId = event.vehicleId) }
            Empty -> scope.launch { fetchStatus() }
            // DismissEvent and LoadEvent both start the contract download.
            DismissEvent -> scope.launch { downloadPdf() }
            is ToggleEvent -> state.update { it.copy(isContractAccepted = event.accepted, error = null) }
            LoadEvent -> scope.launch { downloadPdf() }
            is SubmitEvent -> scope.launch { StateLoader(this@ParkingViewModel, event).apply() }
            is SlotLoadEvent -> scope.launch { applySelection(event.rentId) }
            is SearchEvent -> scope.launch { StateLoader(this@ParkingViewModel, event).select() }
            is ExtendEvent -> scope.launch { loadSpaces(event) }
            is DetailEvent -> scope.launch { extendBooking(event) }
            ClearEvent -> state.update { it.copy(error = null) }
        }
    }

    /**
     * Validates and normalizes the vehicle, sends it, and on success shows the result and reloads
     * the overview.
     */
    internal suspend fun submitRequest(vehicle : HomeUserVehicle) {
        if (state.value.isAddingVehicle) {
            return
        }
        // A null mark or number becomes an empty string, so validateInput never sees null.
        val mark = vehicle.mark?.trim().orEmpty()
        val isRuNumber = vehicle.isRussianNumber
        val number = vehicle.number?.trim().orEmpty()
        val validationResult = validateInput(mark, number, isRuNumber, state.value.vehicleNumberTemplates)
        
        // Validation without its own error code is reported as INVALID_DATA.
        if (!validationResult.canSubmit) {
            state.update {
                it.copy(
                    error = HomeParkingUiError(
                        validationResult.errorCode ?: ErrorKind.INVALID_DATA
                    )
                )
            }
            return
        }
        
        val normalizedNumber = TagUtils.normalizePlate(number)

        val normalizedIsRuNumber = isRuNumber
        val request = HomeUserVehicle(vehicle.id, mark, normalizedNumber, normalizedIsRuNumber)

        // Checked after normalization, because a number that normalizes to blank must still be
        // rejected.
        if (request.mark.isNullOrBlank() || request.number.isNullOrBlank()) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }

        state.update { it.copy(isAddingVehicle = true, error = null) }

        val resp = api.fetchByQuery(request)
        // The busy flag is cleared whatever the outcome, so a failed request can be retried.
        state.update { it.copy(isAddingVehicle = false, error = null) }

        val response: CommonIdResult? = resp.getOrNull()
        if (response != null) {
            effects.tryEmit(ShowPdfEffect(response))
            // runInScope suspends until the reload completes, so submitRequest returns only after
            // fresh data is in state.
            runInScope()
            return
        }

        val message = resp.exceptionOrNull()?.message
        state.update { it.copy(error = HomeParkingUiError(ErrorKind.API_ERROR, message)) }
    }

    /**
     * Starts a payment for a new rental, which needs a parking, cell, tariff and vehicle all
     * selected.
     */
    internal suspend fun loadSpaces(event : ExtendEvent) {
        if (state.value.isCreatingPayment) {
            return
        }
        val currentState = state.value
        val parkingId = currentState.selectedParkingId
        val cellId = currentState.selectedCellId
        val tariffId = currentState.selectedTariffId
        val vehicleId = currentState.selectedVehicleId
        if (parkingId == null || cellId == null || tariffId == null || vehicleId == null) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }
        val selectedParking = currentState.selectedParking()
        // Acceptance is required only when the selected parking has a contract; with no parking
        // found, the check is skipped.
        if (selectedParking?.hasContract == true && !currentState.isContractAccepted) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }
        state.update { it.copy(isCreatingPayment = true, error = null) }
        val request = HomeParkingPayRequest(
            parkingId,
            cellId,
            tariffId,
            vehicleId
        )
        val result = api.payHomeParking(request)

        // A null fallback means pendingPaymentRentId comes only from the server's parkingRentId.
        applyResult(null, result)
    }

    internal suspend fun extendBooking(event : DetailEvent) {
        if (state.value.isCreatingPayment) {
            return
        }
        val rentId = event.rentId
        val tariffId = event.tariffId
        // Rejects zero or negative ids before any request is sent.
        if (rentId <= 0 || tariffId <= 0) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }
        state.update { it.copy(isCreatingPayment = true, error = null) }
        val request = HomeParkingProlongationPayRequest(event.rentId, tariffId)
        val result = api.payHomeParkingProlongation(request)
        val paymentResult: HomeParkingPayResult? = result.getOrNull()
        val errorMessage = ErrorMessageFilter.filterUserMessage(paymentResult?.error)
        // The rent belongs to another user: reselect it instead of opening the payment
        val shouldReload = if (paymentResult != null && paymentResult.isSucceed) {
            false
        } else {
            // The message is trimmed and compared without regard to case; any other error, or no
            // message at all, goes through applyResult.
            val normalized = errorMessage?.trim().orEmpty()
            normalized.equals(
                "Нельзя продлить аренду другого пользователя",
                ignoreCase = true
            )
        }
        if (!shouldReload) {
            applyResult(event.rentId, result)
            return
        }
        // applyResult is skipped on this path, so the busy flag is cleared here.
        state.update { it.copy(isCreatingPayment = false) }
        applySelection(event.rentId)
        // Emitted only after applySelection returns, which includes any detail load it waits for.
        effects.tryEmit(NavigateEffect(event.rentId))
    }

    internal suspend fun downloadPdf() {
        val selectedParking = state.value.selectedParking()
        val parkingId = selectedParking?.id ?: 0
        // The parking check comes before the busy check, so a missing parking is reported even
        // while a download is running.
        if (parkingId <= 0) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }
        if (state.value.isLoadingContract) {
            return
        }
        state.update { it.copy(isLoadingContract = true, error = null) }
        val result = api.fetchPageAt(parkingId)
        val bytes: ByteArray? = result.getOrNull()
        state.update { it.copy(isLoadingContract = false) }
        // An empty byte array counts as a failure; a successful Result then yields NETWORK_ERROR
        // with a null message.
        if (bytes != null && bytes.isNotEmpty()) {
            // For example, parking 12 gives "parking_contract_12.pdf".
            val fileName = "parking_contract_$parkingId.pdf"
            effects.tryEmit(ParkingContract(parkingId, fileName, bytes))
            return
        }
        val message = result.exceptionOrNull()?.message
        state.update { it.copy(error = HomeParkingUiError(ErrorKind.NETWORK_ERROR, message)) }
    }

    /**
     * Stores the fetched status under its key in rentStatuses, replacing any earlier entry for the
     * same key.
     */
    internal suspend fun loadDetail(parkingId: Int) {
        if (parkingId <= 0) {
            state.update { it.copy(error = HomeParkingUiError(ErrorKind.INVALID_DATA)) }
            return
        }
        val result = api.removeAt(parkingId)
        val status: HomeParkingRentStatus? = result.getOrNull()
        if (status != null) {
            state.update { current ->
                current.copy(rentStatuses = (current.rentStatuses as Map<Int, HomeParkingRentStatus>) + (parkingId to status), error = null)
            }
            return
        }
        val t = result.exceptionOrNull()
        val e = t as? ApiException
        // An ApiException's display message wins over the filtered raw message.
        val message = e?.displayMessage ?: ErrorMessageFilter.filterUserMessage(t?.message)
        state.update { it.copy(error = HomeParkingUiError(ErrorKind.NETWORK_ERROR, message)) }
    }

    internal suspend fun fetchStatus() {
        state.update { it.copy(isLoadingRules = true, error = null) }
        val result = api.countAll()
        val suggested: String? = result.getOrNull()
        // A single update changes rules, the loading flag and the error together; a blank string
        // is still stored but flagged EMPTY_DATA.
        state.update { current ->
            when {
                suggested != null -> {
                    current.copy(
                        rules = suggested,
                        isLoadingRules = false,
                        error = if (suggested.isBlank()) {
                            HomeParkingUiError(ErrorKind.EMPTY_DATA)
                        } else {
                            null
                        }
                    )
                }
                else -> {
                    val t = result.exceptionOrNull()
                    current.copy(
                        isLoadingRules = false,
                        error = HomeParkingUiError(ErrorKind.NETWORK_ERROR, t?.message)
                    )
                }
            }
        }
    }

    /**
     * Clears the busy flag first, then treats only a non-blank payLink as success; a result with
     * no link, even one that reports success, ends in API_ERROR.
     */
    private fun applyResult(fallbackRentId: Int?, result: Result<HomeParkingPayResult>) {
        state.update { it.copy(isCreatingPayment = false) }
        val paymentResult: HomeParkingPayResult? = result.getOrNull()
        val payLink = paymentResult?.payLink
        if (paymentResult != null && !payLink.isNullOrBlank()) {
            // For example, if the server returns no parkingRentId while extending rent 42, the
            // pending id becomes 42.
            state.update { it.copy(pendingPaymentRentId = paymentResult.parkingRentId ?: fallbackRentId) }
            effects.tryEmit(ShowMessageEffect(paymentResult))
            return
        }
        // fallback: parse errors
        val errorMessage: String? = ErrorMessageFilter.filterUserMessage(paymentResult?.error) ?: run {
            val t = result.exceptionOrNull()
            val e = t as? ApiException
            e?.displayMessage ?: ErrorMessageFilter.filterUserMessage(t?.message)
        }
        state.update {
            it.copy(
                error = HomeParkingUiError(ErrorKind.API_ERROR, errorMessage)
            )
        }
    }

    /**
     * Selects the parking, vehicle and cell of a rented cell, returning silently if rentId is not
     * in rentedCells or its parkingId is not positive.
     */
    internal suspend fun applySelection(rentId: Int) {
        val cell = (state.value.rentedCells as List<HomeRentedParkingCell>).firstOrNull { it.rentId == rentId } ?: return
        val parkingId = cell.parkingId
        if (parkingId <= 0) return
        // A vehicle id of zero or below leaves the vehicle unselected.
        val vehicleId = cell.vehicleId.takeIf { it > 0 }
        val cellName = cell.cellName?.trim().orEmpty()
        // Captured before the update so the checks below compare against the previous selection.
        val currentState = state.value
        val requestedName = cellName.takeIf { !it.isBlank() }
        state.update {
            it.copy(
                selectedParkingId = parkingId,
                selectedCellId = null,
                suggestedCellName = requestedName,
                selectedTariffId = null,
                selectedVehicleId = vehicleId,
                error = null
            )
        }

        val previousParkingId = currentState.selectedParkingId
        // For example, going from parking 5 to 8 reloads, and staying on 5 reloads only if cells
        // and tariffs are both empty and no load is running.
        val shouldLoadDetails = previousParkingId == null || previousParkingId != parkingId ||
            (currentState.emptyCells.isEmpty() && currentState.tariffs.isEmpty() && !currentState.isLoadingParkingDetails)
        if (shouldLoadDetails) {
            // coroutineScope waits for the launched load, so the cell matching below sees the data
            // it brings.
            coroutineScope {
                launch { loadDetail(rentId) }
            }
        }

        if (!cellName.isBlank()) {
            val cells = state.value.emptyCells as List<NamedValue>
            var matchedCellId: Int? = null
            if (cells.isNotEmpty()) {
                // Both names go through normalizeNumber, and the first matching cell wins.
                val normalized = normalizeNumber(cellName)
                val matchingCell = cells.firstOrNull { candidate ->
                    val name = candidate.value?.trim().orEmpty()
                    !name.isBlank() && normalizeNumber(name) == normalized
                }
                matchedCellId = matchingCell?.id
            }
            // With no match, suggestedCellName stays set for a later selection.
            if (matchedCellId != null) {
                // The suggestion is cleared once a real cell id replaces it.
                state.update { s -> s.copy(selectedCellId = matchedCellId, suggestedCellName = null) }
            }
        }
    }
    
    /**
     * The overview (parkings, rented cells and the user's vehicles: m0_2 branch 5); coroutineScope makes the caller
     * wait until it completes.
     */
    internal suspend fun runInScope() {
        // invoke receives this scope, so coroutines it starts there keep runInScope suspended;
        // submitRequest and the open, refresh and back events rely on that.
        coroutineScope {
            androidx.lifecycle.m0_2(this@ParkingViewModel).invoke(this)
        }
    }

}
