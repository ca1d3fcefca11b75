/*
 * Reacts to a boolean flow by loading the next page of 15 items in descending order, from the feed
 * for journal type 0 and from notifications otherwise. It then writes a user-facing error text
 * into errorState, or null when the load succeeded.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.AccessJournalPagingState
import kotlinx.coroutines.flow.FlowCollector

class ErrorTextCollector(private val repository: AccountRepository, private val uiState: MutableState<*>, private val context: Context, private val errorState: MutableState<String?>, private val journalType: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val state = uiState.value as AccessJournalPagingState
        // A request starts only on true while more pages exist and no load is running, so repeated
        // emissions cannot start overlapping page loads.
        if (!value || !state.hasMore || state.isInitialLoading || state.isLoadingMore) {
            return
        }
        val result: Result<*>
        if (journalType == 0) {
            result = repository.loadNextFeedPage(15, "desc")
        } else {
            result = repository.loadNextNotificationPage(15, "desc")
        }
        var throwable: Throwable? = null
        val exceptionOrNull = result.exceptionOrNull()
        if (exceptionOrNull != null) {
            throwable = exceptionOrNull
        }
        var errorMessage: String? = null
        if (throwable != null) {
            val failure = repository.mapErrorToFailure(throwable)
            errorMessage = userFacingError(failure, context)
        }

        // Writing null on success clears any message left from an earlier failure.
        errorState.value = errorMessage
    }
}
