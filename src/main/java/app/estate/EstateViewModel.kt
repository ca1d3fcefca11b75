package app.estate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.account2.AccountRepository
import app.employee.EmployeeUtilityShutdownAddFormState
import app.employee.EmployeeUtilityShutdownFilterSelection
import app.employee.EmployeeUtilityShutdownFilterState
import app.employee.EmployeeUtilityShutdownListState
import app.ui8.CalendarDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The employee's utility shutdowns of a house (estate): the list with its filter and search (the
 * search is applied on the screen), the add form, the closing form of a shutdown (date, time,
 * comment) and the dialog over them.
 * Opened pages stand in a stack (screen is the one shown, the list at the bottom); popItem goes back one.
 */
class EstateViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    @JvmField val mutableUiState: cj.x0_2<EstateUiState> = cj.x0_2(
        MutableStateFlow(
            EstateUiState(
                false,
                EmployeeUtilityShutdownListState(EmployeeUtilityShutdownFilterSelection(null, null, null), "", emptyList<Any?>()),
                EmployeeUtilityShutdownAddFormState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null, null),
                ClosingForm(null, null, null, ""),
                null,
                null,
                DialogState(null, null, null, null),
                Estate(0),
            )
        )
    )
    @JvmField val uiState: StateFlow<EstateUiState> = mutableUiState

    // The last error text, until dismiss clears it.
    private val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val errors: StateFlow<String?> = errorFlow.asStateFlow()

    // The opened pages (shutdowns), the last one on top.
    private val pages = ArrayDeque<Any?>()

    // The page shown: the top of the pages, else the shutdowns' list (DisconnectionsItem).
    private val screenFlow = MutableStateFlow<ClosingScreen>(DisconnectionsItem.INSTANCE)
    @JvmField val screen: StateFlow<ClosingScreen> = screenFlow.asStateFlow()

    private val scope get() = ViewModelKt.getViewModelScope(this)

    private var refreshJob: Job? = null
    private var addFormJob: Job? = null
    private var filterJob: Job? = null

    // The filter page's districts and houses for the filter picked (AccountRepository.loadDeviceDetails).
    private val filterFlow = MutableStateFlow<EmployeeUtilityShutdownFilterState?>(null)
    @JvmField val filterOptions: StateFlow<EmployeeUtilityShutdownFilterState?> = filterFlow.asStateFlow()

    init {
        refresh()
    }

    /** Reloads the shutdowns for the current filter; the search text is kept with them. */
    fun refresh() {
        val current = uiState.value.shutdowns
        update { EstateUiState.`copy$default`(it, true, null, null, null, null, null, null, 0x7E) }
        refreshJob?.cancel()
        refreshJob = scope.launch {
            val result = repository.searchItems(current.filter, current.searchQuery.orEmpty())
            val shutdowns = result.getOrNull()
            if (shutdowns != null) {
                update { EstateUiState.`copy$default`(it, false, shutdowns, null, null, null, null, null, 0x5C) }
            } else {
                val message = result.exceptionOrNull()?.message
                update { EstateUiState.`copy$default`(it, false, null, null, null, null, message, null, 0x5E) }
                errorFlow.value = message
            }
        }
    }

    /** Reloads the estate with the given id as the selected one. */
    fun refreshData(id: Int) {
        update { EstateUiState(it.isLoading, it.shutdowns, it.addForm, it.closingForm, it.message, it.errorMessage, it.dialogState, Estate(id)) }
        refresh()
    }

    fun onSearchTextChange(text: String) {
        update {
            EstateUiState.`copy$default`(
                it, false, EmployeeUtilityShutdownListState(it.shutdowns.filter, text, it.shutdowns.items), null, null, null, null, null, 0x7D,
            )
        }
    }

    fun onClosingDateChange(date: CalendarDate?) {
        update { EstateUiState.`copy$default`(it, false, null, null, ClosingForm(date, it.closingForm.hour, it.closingForm.minute, it.closingForm.comment), null, null, null, 0x77) }
    }

    fun onClosingTimeChange(hour: Int?, minute: Int?) {
        update { EstateUiState.`copy$default`(it, false, null, null, ClosingForm(it.closingForm.date, hour, minute, it.closingForm.comment), null, null, null, 0x77) }
    }

    fun onClosingCommentChange(comment: String) {
        update { EstateUiState.`copy$default`(it, false, null, null, ClosingForm(it.closingForm.date, it.closingForm.hour, it.closingForm.minute, comment), null, null, null, 0x77) }
    }

    /**
     * The add form's lists (the first commit's TaskLambda 6 at the form's start): the houses, the premises of the
     * house picked and the communal resources, with what is picked (AccountRepository.loadDeviceList).
     */
    fun loadAddForm() {
        val form = uiState.value.addForm
        addFormJob?.cancel()
        addFormJob = scope.launch {
            repository.loadDeviceList(form.selectedHouseId, form.selectedPremiseId, form.selectedResourceId)
                .onSuccess { loaded -> updateAddForm { loaded } }
                .onFailure { e -> update { it.withErrorMessage(e.message) } }
        }
    }

    /**
     * The filter page's district or house picked: the filter is narrowed to it (the options load again for it) and
     * the shutdowns load again for the new filter.
     */
    fun selectFilter(selection: EmployeeUtilityShutdownFilterSelection) {
        update {
            EstateUiState.`copy$default`(
                it, false, EmployeeUtilityShutdownListState(selection, it.shutdowns.searchQuery, it.shutdowns.items), null, null, null, null, null, 0x7D,
            )
        }
        loadFilter()
        refresh()
    }

    /** Loads the filter page's districts and houses for the filter picked; a failure goes into the error. */
    fun loadFilter() {
        val selection = uiState.value.shutdowns.filter
        filterJob?.cancel()
        filterJob = scope.launch {
            repository.loadDeviceDetails(selection)
                .onSuccess { filterFlow.value = it }
                .onFailure { e -> update { it.withErrorMessage(e.message) } }
        }
    }

    /**
     * The add form's house picker: the house becomes the selected one, and the premise chosen for
     * another house is cleared with it; the premises of a new house load.
     */
    fun selectHouse(house: app.models.EmployeeHouseProfile?) {
        val changed = house?.houseId != uiState.value.addForm.selectedHouseId
        updateAddForm { form ->
            val houseId = house?.houseId
            EmployeeUtilityShutdownAddFormState(
                form.houses, form.premises, form.resources, houseId,
                if (houseId == form.selectedHouseId) form.selectedPremiseId else null, form.selectedResourceId,
            )
        }
        if (changed) loadAddForm()
    }

    /** The add form's premise (apartment) picker. */
    fun selectPremise(premise: app.models.EmployeePremiseWithAccounts?) {
        updateAddForm { form ->
            EmployeeUtilityShutdownAddFormState(form.houses, form.premises, form.resources, form.selectedHouseId, premise?.id, form.selectedResourceId)
        }
    }

    /** The add form's communal resource picker. */
    fun selectResource(resource: app.models.NamedValue?) {
        updateAddForm { form ->
            EmployeeUtilityShutdownAddFormState(form.houses, form.premises, form.resources, form.selectedHouseId, form.selectedPremiseId, resource?.id)
        }
    }

    private inline fun updateAddForm(transform: (EmployeeUtilityShutdownAddFormState) -> EmployeeUtilityShutdownAddFormState) {
        update { EstateUiState.`copy$default`(it, false, null, transform(it.addForm), null, null, null, null, 0x7B) }
    }

    /** Opens a page (a shutdown) on top of the stack. */
    fun push(item: Any?) {
        pages.addLast(item)
        showTop()
    }

    /** Goes back one page; the closing form is cleared with it. Returns whether a page was popped. */
    fun popItem(): Boolean {
        val popped = pages.isNotEmpty()
        pages.removeLastOrNull()
        showTop()
        update { EstateUiState.`copy$default`(it, false, null, null, ClosingForm(null, null, null, ""), null, null, null, 0x77) }
        return popped
    }

    fun dismissDialog() {
        update { EstateUiState.`copy$default`(it, false, null, null, null, null, null, DialogState(null, null, null, null), 0x3F) }
    }

    /** Clears the message and the error. */
    fun dismiss() {
        errorFlow.value = null
        update { EstateUiState.`copy$default`(it, false, null, null, null, null, null, null, 0x4F) }
    }

    private fun showTop() {
        screenFlow.value = pages.lastOrNull() as? ClosingScreen ?: DisconnectionsItem.INSTANCE
    }

    private inline fun update(transform: (EstateUiState) -> EstateUiState) {
        mutableUiState.update(transform)
    }
}
