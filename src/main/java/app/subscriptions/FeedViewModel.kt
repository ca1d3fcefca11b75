/*
 * Holds the state of a subscriptions screen, with active and completed lists, a details view and
 * an unsubscribe confirmation, and exposes it as a StateFlow plus a stream of one-off SuccessToast
 * effects. UI actions enter through onEvent, which either changes state at once or launches
 * loadLists or fetchPage on the supplied scope. loadLists fetches both statuses from the
 * repository and stores both lists or sets a network error. Unsubscribing runs in two steps:
 * Unsubscribe records a pending id and dialog type, then ConfirmUnsubscribe clears them and calls
 * fetchPage, which updates the status and then shows a toast and refreshes, or sets an API error.
 */
package app.subscriptions

import app.account2.PageListing
import app.core3.ErrorMessageFilter
import app.models.RequestStatus
import app.models.SubscriptionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope
) {

    private val state: MutableStateFlow<HomeSubscriptionsState>
    val stateFlow: StateFlow<HomeSubscriptionsState>

    private val effects: MutableSharedFlow<SuccessToast>
    val effectFlow: SharedFlow<SuccessToast>

    /**
     * Makes EditMode start the first full-screen load only once; later EditMode events do nothing,
     * and refreshes come through PinEntryStep instead.
     */
    private var started = false

    init {
        // Starts in LIST mode with the ACTIVE filter and two empty lists, followed by three null
        // fields, three false flags and a final null.
        state = MutableStateFlow( HomeSubscriptionsState(
        HomeSubscriptionsScreenMode.LIST,
        RequestStatus.ACTIVE,

        emptyList<Any?>(),
        emptyList<Any?>(),

        null,
        null,
        null,

        false,
        false,
        false,

        null
    ) )
        stateFlow = state.asStateFlow()
        // tryEmit in fetchPage never suspends; the 32 extra slots hold toasts for a slow
        // collector, and because replay is zero a toast emitted with no collector is lost.
        effects = MutableSharedFlow<SuccessToast>( extraBufferCapacity = 32 )
        effectFlow = effects.asSharedFlow()
    }


    /**
     * Closes the confirmation dialog; used both when it is dismissed and before a confirmed
     * unsubscribe runs.
     */
    private fun reset() {
        state.update {
            it.copy(
                confirmDialogType = null,
                pendingUnsubscribeId = null
            )
        }
    }

    /**
     * The two flags choose which progress indicator shows, and both default to false.
     */
    private suspend fun loadLists(isLoading : Boolean  = false , isRefreshing : Boolean = false ) {
        val repo = repository

        state.update {
            it.copy(
                isLoading = isLoading,
                isRefreshing = isRefreshing,
                uiError = null
            )
        }

        // The two requests run one after another, so the completed page is requested even when the
        // active one has already failed.
        val activeResult =
            repo.awaitPageFor(RequestStatus.ACTIVE)

        val completedResult =
            repo.awaitPageFor(RequestStatus.COMPLETED)

        val activeList = activeResult.getOrNull()
        val completedList = completedResult.getOrNull()

        // On any failure the lists already shown are kept and only the error changes; the message
        // comes from the active failure first, so if active succeeds and completed fails with
        // "timeout", the message is "timeout".
        if (activeList == null || completedList == null) {
            state.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    uiError = HomeSubscriptionsUiError(
                        HomeSubscriptionsErrorCode.NETWORK_ERROR,
                        ((activeResult.exceptionOrNull()
                            ?: completedResult.exceptionOrNull()))?.message
                    )
                )
            }
            return
        }

        state.update {

            // Each successful load resets the tab and overrides an earlier SelectFilter choice;
            // for example, no active items and three completed ones select COMPLETED.
            val defaultTab =
                if (activeList.isNotEmpty())
                    RequestStatus.ACTIVE
                else
                    RequestStatus.COMPLETED

            it.copy(
                selectedFilter = defaultTab,
                activeList = activeList,
                completedList = completedList,
                isLoading = false,
                isRefreshing = false,
                uiError = null
            )
        }
    }


    fun onEvent(action: SubscriptionAction) {

        when (action) {

            EditMode -> {
                if (!started) {
                    started = true
                    scope.launch {
                        loadLists(isLoading = true)
                    }
                }
            }

            PinEntryStep -> {
                scope.launch {
                    loadLists(isRefreshing = true)
                }
            }

            is SelectFilter -> {

                state.update {
                    it.copy(selectedFilter = action.filter)
                }

            }

            is OpenDetails -> {
                val id = action.subscriptionId
                // Searches both lists together, and if an id appears in both, the active item is
                // found first.
                val list = (stateFlow.value.activeItems + stateFlow.value.completedItems) as List<app.models.HomeSubscription>
                val item =  list.find { it.subscriptionId == id }
                // An unknown id leaves the screen mode as it is and only sets INVALID_DATA.
                if ( item == null ) {
                    state.update {
                        it.copy(
                            uiError = HomeSubscriptionsUiError(HomeSubscriptionsErrorCode.INVALID_DATA, null)
                        )
                    }
                    return
                }
                state.update {
                    it.copy(
                        screenMode = HomeSubscriptionsScreenMode.DETAILS,
                        selectedSubscriptionId = id,
                        confirmDialogType = null,
                        pendingUnsubscribeId = null,
                        uiError = null
                    )
                }

            }

            // Goes back to the list and drops the selection and any pending dialog, but leaves
            // uiError untouched.
            AssetKind -> {

                state.update {
                    it.copy(
                        screenMode = HomeSubscriptionsScreenMode.LIST,
                        selectedSubscriptionId = null,
                        confirmDialogType = null,
                        pendingUnsubscribeId = null
                    )
                }

            }

            Unsubscribe -> {

                // Either return leaves onEvent with no change when nothing is selected or the
                // selected item is no longer in the lists.
                val id =
                    stateFlow.value.selectedSubscriptionId
                        ?: return

                val selected =
                    stateFlow.value.findSelectedItem()
                        ?: return

                // The dialog opens only while auto-renewal is still on and the item is not
                // COMPLETED; otherwise the action does nothing.
                if (
                    !selected.isAutoRenewalDisabled &&
                    selected.parseStatus() != SubscriptionStatus.COMPLETED
                ) {

                    state.update {
                        it.copy(
                            confirmDialogType =
                                UnsubscribeConfirmDialog.UNSUBSCRIBE,
                            pendingUnsubscribeId = id
                        )
                    }
                }

            }

            RecordRequest -> {

                reset()

            }

            ConfirmUnsubscribe.INSTANCE -> {
                val subId = (stateFlow.value.pendingUnsubscribeId)
                if ( subId != null ) {
                    reset()
                    scope.launch {
                        // fetchPage reads repository, effects and the busy flag from the passed
                        // instance, but writes through this instance's state.
                        fetchPage( subId, this@FeedViewModel )
                    }
                }

            }

            DismissError -> {

                state.update {
                    it.copy(uiError = null)
                }

            }
        }
    }


    internal suspend fun fetchPage(
        subId : Int,
        feedViewModel: FeedViewModel
    ) {

        val stateRef = this.state

        // Returns early while an earlier unsubscribe is still in flight, so a second confirmation
        // does nothing.
        if (feedViewModel.stateFlow.value.isUnsubscribing) return

        stateRef.update {
            it.copy(
                isUnsubscribing = true,
                uiError = null
            )
        }

        val result =
            feedViewModel.repository.updateStatus(subId)

        // The busy flag is cleared before the result is examined, on the success path and the
        // failure path alike.
        stateRef.update {
            it.copy(isUnsubscribing = false)
        }

        val res = result.getOrNull() ?: null
        // Prefers the filtered error text from the response and falls back to the filtered
        // exception message.
        val error = ErrorMessageFilter.filterUserMessage( res?.error ) ?: ErrorMessageFilter.filterUserMessage(result.exceptionOrNull()?.message)

        // A response without a user-facing error message counts as success
        if ( res != null && ( error == null || error.isBlank() )  ) {
            // The toast goes out before the refresh, and fetchPage returns only after loadLists
            // has finished in the same coroutine.
            feedViewModel.effects.tryEmit(SuccessToast)
            feedViewModel.loadLists(isRefreshing = true)
        } else {

            // Reached when the call failed or the response carried a non-blank message; the error
            // text can be null when a failure had no message.
            stateRef.update {
                it.copy(
                    uiError = HomeSubscriptionsUiError( HomeSubscriptionsErrorCode.API_ERROR, error )
                )
            }

        }
    }

}
