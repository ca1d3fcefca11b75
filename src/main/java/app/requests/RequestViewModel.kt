package app.requests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.account2.AccountRepository
import app.account2.PageListing
import app.employee.EmployeeAnnouncementsState
import app.employee.FeedViewModel
import app.employee.HistoryOpened
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The employee announcement screen's view model (built by ViewModelFactory for any variant but 0):
 * the announcements feed on the view model's own scope (loaded when the model is made), its state,
 * and the feed's last error text until dismiss clears it.
 * Guess: the first commit gives only the factory call and the uiState and errors it reads; the feed
 * is the one FeedViewModel loads (PageListing mode 4, as AnnouncementComposables builds it).
 */
class RequestViewModel(@JvmField val repository: AccountRepository) : ViewModel() {
    @JvmField val feed: FeedViewModel =
        FeedViewModel(PageListing(repository, 4), ViewModelKt.getViewModelScope(this), repository.draftStore.value)

    @JvmField val uiState: StateFlow<EmployeeAnnouncementsState> = feed.uiState

    // The last error text, until dismiss clears it.
    private val errorFlow = MutableStateFlow<String?>(null)
    @JvmField val errors: StateFlow<String?> = errorFlow.asStateFlow()

    init {
        // A new error of the feed becomes the error text.
        ViewModelKt.getViewModelScope(this).launch {
            feed.uiState.map { it.error?.getRawMessage() }.distinctUntilChanged().collect { errorFlow.value = it }
        }
        open()
    }

    /** Starts the first load (once). */
    fun open() {
        feed.handleAction(HistoryOpened.INSTANCE)
    }

    /** Clears the error. */
    fun dismiss() {
        errorFlow.value = null
    }
}
