package app.requests

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.update

/**
 * Applies one RequestLoadAction result to the form state: kind 2 the items, kind 3 the details.
 * Either ends the refresh; a failed load keeps what is shown and sets errorMessage.
 */
class RequestResultAction(
    private val request: Deferred<Any?>,
    private val viewModel: RequestFormViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = try {
            request.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isRefreshing = false, errorMessage = e.message ?: e.toString()) }
            return
        }
        viewModel.state.update {
            if (kind == 2) {
                it.copy(items = loaded as List<Any?>, isRefreshing = false)
            } else {
                it.copy(details = loaded, isRefreshing = false)
            }
        }
    }
}
