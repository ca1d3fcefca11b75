/*
 * Runs one of two repository calls for a screen and puts any failure, as user-facing text, into
 * errorFlow. k starts the chosen suspend block directly on the caller's continuation. Both calls
 * skip the request when resultFlow already holds items. A successful call sets errorFlow to null,
 * clearing any earlier error.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.AccessJournalPagingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ErrorMessageLoader(
    private val repository: AccountRepository,
    private val resultFlow: MutableState<AccessJournalPagingState>,
    private val context: Context,
    private val errorFlow: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : ni.e_2 {
    /** The screen's effect: kind 0 runs loadRequests, any other kind refreshCounts. */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { if (kind == 0) loadRequests() else refreshCounts() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun loadRequests() {
        // Returning here leaves errorFlow untouched, so an earlier error text stays visible.
        if (resultFlow.value.items.isNotEmpty()) return
        val requestResult = repository.loadRequestList(15, "desc")
        val throwable = requestResult.exceptionOrNull()?.let { repository.mapErrorToFailure(it) }
        errorFlow.value = throwable?.let { userFacingError(it, context) }
    }

    suspend fun refreshCounts() {
        if (resultFlow.value.items.isNotEmpty()) return
        val result = repository.refreshCounters(15, "desc")
        val throwable = result.exceptionOrNull()?.let { repository.mapErrorToFailure(it) }
        errorFlow.value = throwable?.let { userFacingError(it, context) }
    }
}
