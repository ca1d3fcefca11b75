/*
 * Keeps the state of a screen listing delegated access rights for one tab, and turns user
 * interactions into state changes, repository calls and one-off effects. handleAction is the
 * single entry point. Quick cases update mutableState in place, while repository work is launched
 * in scope and runs through loadRights, submitSelection, fetchItemsByIds or renameItem. A
 * successful submitSelection or fetchItemsByIds run ends in loadRights, which rebuilds every row
 * and clears the selection, loading and mutating flags. Navigation and result notices go out on
 * effects, and the isMutating flag stops a second submit or restore from starting while one is
 * running.
 */
package app.contacts

import app.account2.PageListing
import app.coroutines.ComparatorByKind
import app.contacts.DelegatedAccessUiError as ValidationError
import app.contacts.FormError as ValidationReason
import app.contacts.PassUtils.filtersFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Takes the effects flow from the caller, so whether an effect is buffered or dropped depends on
 * how that flow was built.
 */
class ContactsViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope,
    mode: RightsTab,
    @JvmField val effects: MutableSharedFlow<RightAction>,
) {
    /**
     * Set by the first LoadAction so that the initial load runs once per instance. RefreshAction
     * ignores it.
     */
    private var started = false

    /**
     * Starts on the given tab with no rights, filter ALL, all three flags false and no error.
     */
    private val mutableState = MutableStateFlow(
        DelegatedAccessRightsState(mode, emptyList<DelegatedAccessRightUi>(), RightFilter.ALL, false, false, false, null),
    )

    @JvmField val state: StateFlow<DelegatedAccessRightsState> = mutableState.asStateFlow()

    /** The screen's form: each effect goes to onEffect, in the order emitted. */
    constructor(repository: PageListing, scope: CoroutineScope, mode: RightsTab, onEffect: (RightAction) -> Unit) :
        this(repository, scope, mode, MutableSharedFlow<RightAction>(extraBufferCapacity = 16)) {
        // The flow has no replay, so an effect emitted before this collector subscribes is not
        // delivered to onEffect.
        scope.launch { effects.collect { onEffect(it) } }
    }

    fun handleAction(action: RightInteraction) {
        when (action) {
            LoadAction -> {
                // Repeated LoadAction calls are ignored, unlike RefreshAction, which reloads every
                // time.
                if (started) return
                started = true
                scope.launch {
                    loadRights()
                }
            }

            RefreshAction -> scope.launch {
                loadRights()
            }

            // Leaves selection mode on every row and clears isMutating and any error, without
            // calling the repository.
            SubscriptionAction -> mutableState.update { current ->
                current.copy(
                    rights = current.rights.map { it.copy(selected = false) },
                    isSelectionMode = false,
                    isMutating = false,
                    error = null,
                )
            }

            is ClickRight -> {
                val id = action.id
                val currentState = state.value
                // Outside selection mode, a click opens the editor. tryEmit is used because
                // handleAction is not a suspend function.
                if (!currentState.isSelectionMode) {
                    effects.tryEmit(
                        OpenEditRight(
                            id,
                            currentState.mode,
                        ),
                    )
                    return
                }

                mutableState.update { current ->
                    val nextRights = current.rights.map { right ->
                        if (right.id == id) {
                            right.copy(selected = !right.selected)
                        } else {
                            right
                        }
                    }
                    // Selection mode lasts only while at least one row is selected, so deselecting
                    // the last selected row leaves it.
                    current.copy(
                        rights = nextRights,
                        isSelectionMode = nextRights.any { it.selected },
                        error = null,
                    )
                }
            }
            is LongPressRight -> {
                // Selection mode is on both tabs: the active one archives the selection, the archive restores it
                if (state.value.mode == RightsTab.ACTIVE || state.value.mode == RightsTab.ARCHIVE) {
                    // Unlike a click, a long press only ever selects, so pressing an already
                    // selected row keeps it selected.
                    mutableState.update { current ->
                        val id = action.id
                        val nextRights = current.rights.map { right ->
                            if (right.id == id) {
                                right.copy(selected = true)
                            } else {
                                right
                            }
                        }
                        current.copy(
                            rights = nextRights,
                            isSelectionMode = true,
                            error = null,
                        )
                    }
                }
            }

            is SelectFilter -> mutableState.update { current ->
                val newFilter = action.filter
                // A filter change is dropped during selection mode, or when filtersFor does not
                // list the filter for the current tab. In both cases the state object is returned
                // unchanged.
                if (current.isSelectionMode || newFilter !in filtersFor(current.mode)) {
                    current
                } else {
                    current.copy(
                        selectedFilter = newFilter,
                        error = null,
                    )
                }
            }

            Session2 -> scope.launch {
                submitSelection()
            }

            is RestoreRights -> {
                scope.launch {
                    // The selected ids are read when the coroutine runs, not when the action
                    // arrives.
                    fetchItemsByIds(state.value.rights.filter { it.selected }.map { it.id })
                }
            }

            is ShareRight -> scope.launch {
                renameItem(action.id)
            }

            DismissError -> mutableState.update { current ->
                current.copy(error = null)
            }
        }
    }

    /**
     * Reloads the rights of the tab that is current when the call starts. On success, every row is
     * rebuilt with selected set to false.
     */
    private suspend fun loadRights() {
        mutableState.update { current ->
            current.copy(
                isLoading = true,
                error = null,
            )
        }

        // The tab is read after the loading flag is set, so it is the mode at request time.
        val currentTab = state.value.mode
        // Rows with a non-positive id are dropped. Duplicates keep their first occurrence, and the
        // rest are sorted before mapping.
        repository.submitRequest(currentTab)
            .onSuccess { rights ->
                mutableState.update { current ->
                    current.copy(
                        rights = rights.asSequence()
                            .filter { it.id > 0 }
                            .distinctBy { it.id }
                            .sortedWith(ComparatorByKind(7))
                            .map { right ->
                                val normalizedFio = right.fio?.trim().orEmpty()
                                val normalizedVehicleNumber = right.vehicleNumber?.trim().orEmpty()
                                // Keeps digits only, so a phone written with spaces, dashes or a
                                // plus sign is reduced to its bare digits.
                                val phoneDigits = right.phone.orEmpty().filter { it.isDigit() }
                                // 11-digit numbers are shown as +X (XXX) XXX-XXXX
                                val normalizedPhone = if (phoneDigits.length != 11) {
                                    // Any digit count other than 11 is shown as raw digits. For
                                    // example, 12345678901 becomes +1 (234) 567-8901.
                                    phoneDigits
                                } else {
                                    "+${phoneDigits[0]} (${phoneDigits.substring(1, 4)}) " +
                                        "${phoneDigits.substring(4, 7)}-${phoneDigits.substring(7, 11)}"
                                }
                                // Only the date part of the period bounds is shown
                                val startDate = right.accessPeriodStart?.take(10)?.takeIf { it.isNotBlank() }
                                // take(10) keeps at most the first ten characters. A null or blank
                                // bound counts as missing.
                                val endDate = right.accessPeriodEnd?.take(10)?.takeIf { it.isNotBlank() }
                                // A missing bound shows the other bound alone, and equal bounds
                                // show once. Otherwise the result is "start - end".
                                val validityText = when {
                                    startDate == null && endDate == null -> null
                                    endDate == null -> startDate
                                    startDate == null -> endDate
                                    startDate == endDate -> startDate
                                    else -> "$startDate - $endDate"
                                }
                                // The display name is the first non-blank value among the trimmed
                                // fio, the vehicle number and the phone, falling back to the id as
                                // text.
                                val autoName = when {
                                    normalizedFio.isNotBlank() -> normalizedFio
                                    normalizedVehicleNumber.isNotBlank() -> normalizedVehicleNumber
                                    normalizedPhone.isNotBlank() -> normalizedPhone
                                    phoneDigits.isNotBlank() -> phoneDigits
                                    else -> right.id.toString()
                                }
                                val accessType = right.passType?.trim()?.takeIf { it.isNotBlank() }

                                DelegatedAccessRightUi(
                                    right.id,
                                    autoName,
                                    listOfNotNull(
                                        accessType,
                                        validityText,
                                        normalizedPhone.takeIf {
                                            // The phone is left out of the subtitle when it
                                            // already serves as the name. For example, a type of
                                            // Guest with a phone-based name gives "Guest • start -
                                            // end".
                                            it.isNotBlank() && it != autoName
                                        },
                                    ).joinToString(" • "),
                                    normalizedPhone,
                                    validityText,
                                    accessType,
                                    PassUtils.toVehicleType(right.subjectType),
                                    PassUtils.toPassType(right.passType),
                                    right.shareLink?.trim()?.takeIf { it.isNotBlank() },
                                    false,
                                )
                            }
                            .toList(),
                        isLoading = false,
                        isMutating = false,
                        isSelectionMode = false,
                        error = null,
                    )
                }
            }
            .onFailure { error ->
                mutableState.update { current ->
                    current.copy(
                        isLoading = false,
                        isMutating = false,
                        error = PassUtils.toError(error),
                    )
                }
            }
    }

    /**
     * Looks the item up in the current list first. An unknown id sets INVALID_DATA without calling
     * the repository.
     */
    private suspend fun renameItem(id: Int) {
        val item = state.value.rights.firstOrNull { it.id == id } ?: run {
            mutableState.update {
                it.copy(error = ValidationError(ValidationReason.INVALID_DATA))
            }
            return
        }

        repository.deleteItem(id)
            .onSuccess { newName ->
                val normalized = newName.trim()
                // A result that is empty or only whitespace is treated as invalid, and no effect
                // is emitted.
                if (normalized.isBlank()) {
                    mutableState.update {
                        it.copy(error = ValidationError(ValidationReason.INVALID_DATA))
                    }
                } else {
                    // The trimmed result goes into the share link of the shared copy, while the listed
                    // item stays as it was.
                    effects.emit(RightShared(item.copy(shareLink = normalized)))
                }
            }
            .onFailure { error ->
                mutableState.update {
                    // Failure sets only the error. The list and the flags stay as they were.
                    it.copy(error = PassUtils.toError(error))
                }
            }
    }

    private suspend fun submitSelection() {
        val currentState = state.value
        // Only the ACTIVE tab can submit, and nothing happens while another mutation is running.
        if (currentState.mode != RightsTab.ACTIVE || currentState.isMutating) return

        val selectedIds = currentState.rights
            .filter { it.selected }
            .map { it.id }
            .toList()

        // Reports EMPTY_SELECTION instead of calling the repository with no ids.
        if (selectedIds.isEmpty()) {
            mutableState.update {
                it.copy(error = ValidationError(ValidationReason.EMPTY_SELECTION))
            }
            return
        }

        // Sets isMutating before the call, so a second submit started meanwhile returns early at
        // the guard above.
        mutableState.update { current ->
            current.copy(
                isMutating = true,
                error = null,
            )
        }

        repository.fetchPageList(selectedIds)
            .onSuccess {
                // Reports the count and the ids before the reload. The loadRights call that
                // follows clears isMutating.
                effects.emit(RightsArchived(selectedIds.size, selectedIds))
                loadRights()
            }
            .onFailure { error ->
                mutableState.update { current ->
                    current.copy(
                        isMutating = false,
                        error = PassUtils.toError(error),
                    )
                }
            }
    }

    private suspend fun fetchItemsByIds(ids: List<Int>) {
        val normalizedIds = ids.asSequence()
            .filter { it > 0 }
            .toList()

        // Quietly does nothing when no positive id remains or a mutation is running. Unlike
        // submitSelection, this path sets no error.
        if (normalizedIds.isEmpty() || state.value.isMutating) return

        mutableState.update { current ->
            current.copy(
                isMutating = true,
                error = null,
            )
        }

        // Calls cancelPayment once per id, in order. Every id is sent even after an earlier one
        // fails.
        val results = normalizedIds.map { repository.cancelPayment(it) }
        // Only the first failure in id order is reported. Later failures are dropped.
        val firstError = results.firstOrNull { it.isFailure }?.exceptionOrNull()
        // EditorAction is emitted and the list reloaded only when every call succeeded.
        if (firstError == null) {
            effects.emit(EditorAction)
            loadRights()
            return
        }

        // On partial failure the list is not reloaded, so rows handled by the successful calls
        // keep their old state until the next load.
        mutableState.update { current ->
            current.copy(
                isMutating = false,
                error = PassUtils.toError(firstError),
            )
        }
    }
}
