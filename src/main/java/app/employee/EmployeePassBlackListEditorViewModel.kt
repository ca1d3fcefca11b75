/*
 * Drives a form that creates or edits one pass blacklist entry of either access type, and keeps
 * all form data in one immutable state flow. The UI sends RequestEvent actions to onAction, which
 * changes fields at once and launches loading or saving on the given scope. For IDENT entries,
 * opening the form loads houses, choosing a house loads its premises, and choosing a premise and
 * then an account fills the value from that account's ident. A successful save emits a result on
 * effectFlow, and handleSaveResult turns each result into the onSaved and onBack callbacks.
 */
package app.employee

import app.account2.PageListing
import app.core3.ApiUtils
import app.models.AccessType
import app.models.EmployeePassBlackListDisplayItem
import app.models.EmployeePassBlackListIdentItemUpdateRequest
import app.models.EmployeePassBlackListItemUpdateRequest
import app.models.EmployeePremiseWithAccounts
import app.models.AccountInfo
import app.models.EmployeeHouseProfile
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
 * existingItem seeds the value, reason and ban flags; with null they start empty and false, and
 * saving sends a null id.
 */
class EmployeePassBlackListEditorViewModel(
    sourceType: AccessType,
    existingItem: EmployeePassBlackListDisplayItem?,
    private val repository: PageListing,
    private val scope: CoroutineScope,
) {
    /**
     * Arguments are positional in the state's constructor order: houses and premises start empty,
     * the three selected ids null, isLoading and isSaving false, and error null.
     */
    private val _uiState = MutableStateFlow(
        EmployeePassBlackListEditorState(
            sourceType,
            existingItem,
            emptyList(),
            emptyList(),
            null,
            null,
            null,
            existingItem?.value.orEmpty(),
            existingItem?.reason.orEmpty(),
            existingItem?.pedestrianBan ?: false,
            existingItem?.carBan ?: false,
            false,
            false,
            null,
        ),
    )
    /**
     * Exposed as a plain field so Java callers read it without a getter.
     */
    @JvmField
    val uiState: StateFlow<EmployeePassBlackListEditorState> = _uiState.asStateFlow()

    /**
     * With no replay, a result emitted while nothing collects is dropped; the extra buffer lets up
     * to 8 results wait for a slow collector before emit suspends.
     */
    private val _effects = MutableSharedFlow<EmployeePassBlackListSavedResult>(extraBufferCapacity = 8)
    val effectFlow: SharedFlow<EmployeePassBlackListSavedResult> = _effects.asSharedFlow()

    /**
     * Set by the first BlackListEditorOpened, so later open events never reload.
     */
    private var initialized = false

    /** Collects the saved results until cancelled: each save calls onSaved, then closes the form. */
    suspend fun handleSaveResult(onSaved: () -> Unit, onBack: () -> Unit) {
        effectFlow.collect {
            onSaved()
            onBack()
        }
    }

    /**
     * Every field edit also clears any shown error, so a validation message disappears as soon as
     * the user changes input.
     */
    fun onAction(action: RequestEvent) {
        when (action) {
            // Only IDENT entries need the house, premise and account pickers, so CODE forms load
            // nothing.
            BlackListEditorOpened.INSTANCE -> {
                if (!initialized) {
                    initialized = true
                    if (_uiState.value.sourceType == AccessType.IDENT) scope.launch { loadItems() }
                }
            }

            is SelectHouse -> scope.launch { selectHouse(action.houseId) }

            is SelectPremise -> {
                // An id not in the loaded premises sets INVALID_DATA and leaves the current
                // selection as it was.
                val premise = _uiState.value.premises.firstOrNull { it.id == action.premiseId }
                if (premise == null) { _uiState.update { it.copy(error = EmployeePassesUiError(FailureKind.INVALID_DATA)) }; return }
                // A new premise drops the chosen account, and a new item's value is cleared
                // because it came from that account.
                _uiState.update {
                    it.copy(
                        selectedPremiseId = action.premiseId,
                        selectedAccountId = null,
                        value = if (it.isNew) "" else it.value,
                        error = null,
                    )
                }
            }

            is SelectAccount -> {
                // The account must belong to the premise that findPremise returns; a null ident
                // fills the value with an empty string.
                val account = (_uiState.value.findPremise()?.accounts as List<AccountInfo>?)?.firstOrNull { it.accountId == action.accountId }
                if (account == null) { _uiState.update { it.copy(error = EmployeePassesUiError(FailureKind.INVALID_DATA)) }; return }
                _uiState.update { it.copy(selectedAccountId = action.accountId, value = account.ident.orEmpty(), error = null) }
            }

            is UpdateValue -> _uiState.update { it.copy(value = action.value, error = null) }

            is UpdateReason -> _uiState.update { it.copy(reason = action.reason, error = null) }

            is UpdatePedestrianBan -> _uiState.update { it.copy(pedestrianBan = action.value, error = null) }

            is UpdateCarBan -> _uiState.update { it.copy(carBan = action.value, error = null) }

            // Retry is the only action here that saves.
            Retry.INSTANCE -> scope.launch { submitQuery() }

            ClearBlackListError.INSTANCE -> _uiState.update { it.copy(error = null) }
        }
    }

    /**
     * Returns early once houses are loaded, so a second call makes no request.
     */
    private suspend fun loadItems() {
        if (_uiState.value.houses.isNotEmpty()) return
        _uiState.update { it.copy(isLoading = true, error = null) }
        // A failure clears isLoading and stores the converted API error, keeping any earlier
        // houses empty.
        repository.loadHouses()
            .onSuccess { items ->
                _uiState.update {
                    // Houses with a null or non-positive id, or that deny request creation, are
                    // dropped. The rest sort by address, or by number when the address is blank.
                    it.copy(
                        houses = items
                            .filter { house -> (house.houseId ?: 0) > 0 && !house.denyRequestCreation }
                            .sortedWith(compareBy { house -> house.address.orEmpty().ifBlank { house.number.orEmpty() } }),
                        isLoading = false,
                        error = null,
                    )
                }
            }
            .onFailure { error -> _uiState.update { it.copy(isLoading = false, error = ApiUtils.toApiError(error)) } }
    }

    /**
     * An unknown house id sets INVALID_DATA and makes no request.
     */
    private suspend fun selectHouse(houseId: Int) {
        val house = _uiState.value.houses.firstOrNull { it.houseId == houseId }
        if (house == null) { _uiState.update { it.copy(error = EmployeePassesUiError(FailureKind.INVALID_DATA)) }; return }
        // A new item's value is cleared whenever another house is chosen.
        _uiState.update {
            // Premises and both lower selections are reset before the request, so no premise from
            // the previous house can stay selected.
            it.copy(
                premises = emptyList(),
                selectedHouseId = houseId,
                selectedPremiseId = null,
                selectedAccountId = null,
                value = if (it.isNew) "" else it.value,
                isLoading = true,
                error = null,
            )
        }
        // Example: choosing house 5 and then 7 means a late reply for 5 finds selectedHouseId 7
        // and leaves the state, including isLoading, as house 7 set it.
        repository.loadPremises(houseId)
            .onSuccess { items ->
                _uiState.update {
                    // Premises sort by number text, falling back to the unique number when the number
                    // is blank. A response for a house no longer selected is ignored.
                    if (it.selectedHouseId != houseId) it else it.copy(
                        premises = items.sortedWith(compareBy { value -> value.number.orEmpty().ifBlank { value.uniqueNum.orEmpty() } }),
                        isLoading = false,
                        error = null,
                    )
                }
            }
            .onFailure { error -> _uiState.update { if (it.selectedHouseId != houseId) it else it.copy(isLoading = false, error = ApiUtils.toApiError(error)) } }
    }

    /**
     * Works on one snapshot of the state, so edits made while the request runs do not change what
     * is sent or emitted.
     */
    private suspend fun submitQuery() {
        val state = _uiState.value
        val value = state.value.trim()
        val reason = state.reason.trim()
        // Checked after trimming: a value of three spaces counts as blank, sets INVALID_DATA and
        // sends nothing.
        if (value.isBlank() || reason.isBlank()) {
            _uiState.update { it.copy(error = EmployeePassesUiError(FailureKind.INVALID_DATA)) }
            return
        }
        // Only new IDENT entries need all three selections; editing an existing IDENT entry skips
        // this check.
        if (state.sourceType == AccessType.IDENT && state.isNew && (state.selectedHouseId == null || state.selectedPremiseId == null || state.selectedAccountId == null)) {
            _uiState.update { it.copy(error = EmployeePassesUiError(FailureKind.INVALID_DATA)) }
            return
        }
        _uiState.update { it.copy(isSaving = true, error = null) }
        // Both requests carry the existing id only when it is positive, so an id of 0 is sent as
        // null; only IDENT requests add the two ban flags.
        val result = when (state.sourceType) {
            AccessType.CODE -> repository.updateItem(
                EmployeePassBlackListItemUpdateRequest(
                    state.existingItem?.id?.takeIf { it > 0 },
                    value,
                    reason,
                ),
            )

            AccessType.IDENT -> repository.updateIdent(
                EmployeePassBlackListIdentItemUpdateRequest(
                    state.existingItem?.id?.takeIf { it > 0 },
                    value,
                    reason,
                    state.pedestrianBan,
                    state.carBan,
                ),
            )
        }
        result
            .onSuccess {
                _uiState.update { it.copy(isSaving = false, error = null) }
                // The emitted value is the trimmed one, and isNew comes from the snapshot taken
                // before saving.
                _effects.emit(
                    EmployeePassBlackListSavedResult(
                        sourceType = state.sourceType,
                        value = value,
                        isNew = state.isNew,
                    ),
                )
            }
            .onFailure { error -> _uiState.update { it.copy(isSaving = false, error = ApiUtils.toApiError(error)) } }
    }
}

/** A saved blacklist entry, for the list to show and reload. */
data class EmployeePassBlackListSavedResult(
    val sourceType: AccessType,
    val value: String,
    val isNew: Boolean,
)

/**
 * Builds a new state with sourceType and existingItem fixed, so no update can change the entry's
 * type or its original item.
 */
private fun EmployeePassBlackListEditorState.copy(
    houses: List<EmployeeHouseProfile> = this.houses,
    premises: List<EmployeePremiseWithAccounts> = this.premises,
    selectedHouseId: Int? = this.selectedHouseId,
    selectedPremiseId: Int? = this.selectedPremiseId,
    selectedAccountId: Int? = this.selectedAccountId,
    value: String = this.value,
    reason: String = this.reason,
    pedestrianBan: Boolean = this.pedestrianBan,
    carBan: Boolean = this.carBan,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    error: EmployeePassesUiError? = this.error,
) = EmployeePassBlackListEditorState(
    sourceType, existingItem, houses, premises, selectedHouseId, selectedPremiseId, selectedAccountId,
    value, reason, pedestrianBan, carBan, isLoading, isSaving, error,
)
