package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.AccessJournalPagingState

internal class ErrorMessageLoader(
    private val repository: AccountRepository,
    private val resultFlow: MutableState<AccessJournalPagingState>,
    private val context: Context,
    private val errorFlow: MutableState<String?>,
) {
    suspend fun loadRequests() {
        // Skipped once items exist, so only the first load can set or clear the error.
        if (resultFlow.value.items.isNotEmpty()) return
        val requestResult = repository.loadRequestList(15, "desc")
        val throwable = requestResult.exceptionOrNull()?.let { repository.mapErrorToFailure(it) }
        // A successful result sets this to null, which clears any earlier error.
        errorFlow.value = throwable?.let { userFacingError(it, context) }
    }

    suspend fun refreshCounts() {
        if (resultFlow.value.items.isNotEmpty()) return
        val result = repository.refreshCounters(15, "desc")
        val throwable = result.exceptionOrNull()?.let { repository.mapErrorToFailure(it) }
        errorFlow.value = throwable?.let { userFacingError(it, context) }
    }
}
