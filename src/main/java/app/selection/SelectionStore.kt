/*
 * Holds the user-rights screen state in a StateFlow and turns UserEvent inputs into state changes,
 * loads and deletes. handleEvent is the single entry point: it changes the selection synchronously
 * through _state.update, and it launches fetchItems or refreshItems in the given scope for
 * repository work. fetchItems cleans, sorts and maps guest records into UserRightsGuestUserUi
 * rows, and refreshItems deletes the selected rows and then calls fetchItems to reload. One-off
 * effects, such as opening the editor or reporting a deletion count, go out through the events
 * channel rather than the state.
 */
package app.selection

import app.account2.PageListing
import app.core3.ApiHelpers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Supports user right state.
 */
class SelectionStore(
    private val repository: PageListing,
    private val scope: CoroutineScope,
    private val events: SendChannel<Any>
) {
    /**
     * The store starts with no users, all three flags false and no error, until the first
     * fetchItems call fills it.
     */
    private val _state = MutableStateFlow(UserRightsState(emptyList<Any>(), false, false, false, null))
    val state: StateFlow<UserRightsState> = _state.asStateFlow()

    // The initial load runs only once
    private var started = false

    fun handleEvent(event: UserEvent) {
        when (event) {
            LoadUsers -> {
                // Only this event is limited to one load; PrimaryActionEvent reloads every time.
                if (!started) {
                    // The flag is set before the launch, so a second LoadUsers that arrives while
                    // the first fetch still runs starts no extra fetch.
                    started = true
                    scope.launch { fetchItems() }
                }
            }

            PrimaryActionEvent -> scope.launch { fetchItems() }
            is LongPressUser -> {
                // A long press always turns selection mode on and marks the pressed row selected;
                // if no row has that id, only the mode changes.
                var nextSelectionMode = false
                _state.update { current ->
                    val users = (current.users as List<UserRightsGuestUserUi>).map { user ->
                        if (user.id == event.userId) {
                            user.copy(selected = true)
                        } else {
                            user
                        }
                    }
                    nextSelectionMode = true
                    current.copy(
                        users = users,
                        isDeleting = false,
                        isSelectionMode = nextSelectionMode,
                        error = null
                    )
                }
            }

            is ClickUser -> {
                // Outside selection mode a click opens the editor for that user instead of
                // selecting it, and the state is left untouched.
                if (!state.value.isSelectionMode) {
                    events.trySend(OpenEditUser(event.userId))
                    return
                }
                var nextSelectionMode = false
                _state.update { current ->
                    val users = (current.users as List<UserRightsGuestUserUi>).map { user ->
                        if (user.id == event.userId) {
                            user.copy(selected = !user.selected)
                        } else {
                            user
                        }
                    }
                    // The mode follows the selection: if one row is selected and the user clicks
                    // it again, no row stays selected and selection mode ends.
                    nextSelectionMode = users.any { it.selected }
                    current.copy(
                        users = users,
                        isSelectionMode = nextSelectionMode,
                        error = null
                    )
                }
            }

            ClearSelection -> {
                // Unselects every row and ends selection mode, but keeps the list itself.
                _state.update { current ->
                    current.copy(
                        users = (current.users as List<UserRightsGuestUserUi>).map { it.copy(selected = false) },
                        isDeleting = false,
                        isSelectionMode = false,
                        error = null
                    )
                }
            }

            // Deletes the rows that are currently selected; see refreshItems.
            SecondaryActionEvent -> scope.launch { refreshItems() }
            // Only dismisses the current error; the users and flags are kept.
            SelectionAction -> {
                _state.update { current ->
                    current.copy(error = null)
                }
            }
        }
    }

    private suspend fun fetchItems() {
        // Clearing the error here hides an earlier failure while the new load runs.
        _state.update { current ->
            current.copy(isLoading = true, error = null)
        }
        // Rows with an id of zero or less are dropped, and for a repeated id only the first record
        // is kept. Named users sort before unnamed ones, then by lowercased name, or by phone when
        // the name is blank: "bob", "Alice" and a nameless guest with phone "555" come out as
        // Alice, bob, 555.
        repository.loadGuestUsers()
            .onSuccess { guests ->
                val users = guests
                    .filter { it.id > 0 }
                    .distinctBy { it.id }
                    .sortedWith(compareBy({ it.name.isNullOrBlank() }, { it.name?.takeIf { n -> n.isNotBlank() }?.lowercase() ?: it.phone.orEmpty() }))
                    .map { guest ->
                        val formattedPhone = guest.phone.orEmpty()
                            .filter { it.isDigit() }
                            .let { digits -> ApiHelpers.formatPhone(digits) }
                        // Arguments in order: the id, the phone's digits, the trimmed name or
                        // null, a label that falls back from the name to the formatted phone to
                        // the raw digits, the formatted phone or the raw digits, and not selected.
                        UserRightsGuestUserUi(
                            guest.id,
                            guest.phone.orEmpty().filter { it.isDigit() },
                            guest.name?.trim()?.takeIf { it.isNotEmpty() },
                            guest.name?.trim()?.takeIf { it.isNotEmpty() }
                                ?: formattedPhone.ifBlank { guest.phone.orEmpty().filter { it.isDigit() } },
                            formattedPhone.ifBlank { guest.phone.orEmpty().filter { it.isDigit() } },
                            false
                        )
                    }
                // A successful load replaces the whole list, so every earlier selection is dropped
                // and selection mode ends.
                _state.update { current ->
                    current.copy(
                        users = users,
                        isLoading = false,
                        isDeleting = false,
                        isSelectionMode = false,
                        error = null
                    )
                }
            }
            .onFailure { error ->
                _state.update {
                    // On failure the previous users stay visible; only the flags are reset and the
                    // error is set.
                    it.copy(
                        isLoading = false,
                        isDeleting = false,
                        error = ApiHelpers.toErrorInfo(error)
                    )
                }
            }
    }

    private suspend fun refreshItems() {
        // Returns while an earlier deletion is still marked as running, so no second request
        // starts from the same state.
        if (state.value.isDeleting) return
        val ids = (state.value.users as List<UserRightsGuestUserUi>)
            .filter { it.selected }
            .map { it.id }
            .toList()

        // With nothing selected no request is made, and the EMPTY_SELECTION error is shown
        // instead.
        if (ids.isEmpty()) {
            _state.update { current ->
                current.copy(error = UserRightsUiError(UserRightsError.EMPTY_SELECTION))
            }
            return
        }

        // isDeleting is raised before the suspend call, because the guard above depends on it.
        _state.update { current ->
            current.copy(isDeleting = true, error = null)
        }
        repository.deleteUsers(ids)
            .onSuccess {
                // The deleted rows are removed locally at once, before the reload below replaces
                // the list.
                _state.update { current ->
                    current.copy(
                        users = (current.users as List<UserRightsGuestUserUi>).filterNot { it.id in ids },
                        isDeleting = false,
                        isSelectionMode = false,
                        error = null
                    )
                }
                // Reports how many ids were sent, so 3 selected rows give UsersDeleted(3). It then
                // reloads from the repository so the list matches the repository's data.
                events.trySend(UsersDeleted(ids.size))
                fetchItems()
            }
            .onFailure { error ->
                _state.update { current ->
                    current.copy(
                        isDeleting = false,
                        error = ApiHelpers.toErrorInfo(error)
                    )
                }
            }
    }

    /**
     * The add button of the user rights list (components.RightsAction kind 1): opens the editor for a
     * new user, as OpenEditUser with no user's id (0: ids start at 1, and the repository reads an id of
     * 0 or less as none; a guess at how the add reaches the editor).
     */
    fun openCreate() {
        events.trySend(OpenEditUser(0))
    }
}
