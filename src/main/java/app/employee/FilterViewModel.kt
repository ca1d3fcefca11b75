package app.employee

import app.account2.PageListing
import app.dates.DateStamp
import app.models.EmployeeParkingRent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * The employee's parkings: a vehicle number searched in the parking archive (rents from
 * archiveSearchStartDateUtc on), the found rents filtered on the screen, the rent opened and the
 * load error. A selected rent is also sent on events as RentSelected, for the screen to open it.
 */
class FilterViewModel(private val api: PageListing, private val scope: CoroutineScope) {
    private val _state = MutableStateFlow(initialState())
    @JvmField val state: StateFlow<EmployeeParkingsState> = _state.asStateFlow()
    @JvmField val stateFlow: StateFlow<EmployeeParkingsState> = state
    private val _events = MutableSharedFlow<RentSelected>(extraBufferCapacity = 1)
    @JvmField val events = _events.asSharedFlow()

    private var searchJob: Job? = null

    fun submit(action: EmployeeAction) = onEvent(action)

    fun onEvent(action: EmployeeAction) {
        when (action) {
            is Search -> {
                _state.update { EmployeeParkingsState.copy(it, action.vehicleNumber, null, null, null, null, null, false, null, 0xFE) }
                refresh()
            }
            is SelectRent -> {
                _state.update { EmployeeParkingsState.copy(it, null, null, null, null, action.rentId, null, false, null, 0xEF) }
                state.value.items.filterIsInstance<EmployeeParkingRent>().firstOrNull { it.id == action.rentId }
                    ?.let { _events.tryEmit(RentSelected(it)) }
            }
            is UpdateFilter -> _state.update { EmployeeParkingsState.copy(it, null, null, null, action.filter, null, null, false, null, 0xF7) }
            is ParkingErrorShown -> _state.update { EmployeeParkingsState.copy(it, null, null, null, null, null, null, false, null, 0x7F) }
            // Any other action (no search) clears the query and the found rents.
            else -> {
                searchJob?.cancel()
                _state.update { EmployeeParkingsState.copy(it, "", null, emptyList<Any?>(), null, null, null, false, null, 0x3A) }
            }
        }
    }

    fun onSearchTextChange(text: String) {
        _state.update { EmployeeParkingsState.copy(it, text, null, null, null, null, null, false, null, 0xFE) }
    }

    /** Runs the search again with the query in the state; a blank query finds nothing. */
    fun refresh() {
        searchJob?.cancel()
        searchJob = scope.launch { search() }
    }

    suspend fun search() {
        val current = state.value
        val query = current.searchQuery.orEmpty()
        if (query.isBlank()) {
            _state.update { EmployeeParkingsState.copy(it, null, null, emptyList<Any?>(), null, null, null, false, null, 0x3B) }
            return
        }
        _state.update { EmployeeParkingsState.copy(it, null, null, null, null, null, null, true, null, 0x3F) }
        val result = api.source.searchVehicleArchive(query, current.archiveSearchStartDateUtc)
        val items = result.getOrNull()
        if (items != null) {
            _state.update { EmployeeParkingsState.copy(it, null, null, items, null, null, null, false, null, 0x3B) }
        } else {
            val error = EmployeeParkingsUiError(EmployeeDataErrorKind.NETWORK_ERROR, result.exceptionOrNull()?.message)
            _state.update { EmployeeParkingsState.copy(it, null, null, null, null, null, null, false, error, 0x3F) }
        }
    }

    private companion object {
        // A guess: the archive is searched over the last 30 days, from midnight UTC.
        fun initialState(): EmployeeParkingsState {
            val now = ZonedDateTime.now(ZoneOffset.UTC)
            val start = now.minusDays(30).toLocalDate().atStartOfDay(ZoneOffset.UTC)
            return EmployeeParkingsState(
                "",
                start.format(DateTimeFormatter.ISO_INSTANT),
                emptyList<Any?>(),
                ParkingsFilterSelection(),
                null,
                DateStamp(now.year, now.monthValue, now.dayOfMonth, now.hour, now.minute, now.second),
                false,
                null,
            )
        }
    }
}
