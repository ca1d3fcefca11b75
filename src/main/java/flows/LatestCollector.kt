package flows

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handles the latest event of a request screen (m0_2 branch 9; a newer event cancels the handling
 * of an older one): the event becomes the state's value, then goes to onEvent, and onHandled is
 * told of it after. A guess from the names and the argument order only: no caller or event type
 * is known.
 */
class LatestCollector(
    val scope: CoroutineScope,
    val onEvent: Function1<*, *>,
    val onHandled: Function1<*, *>,
    val context: Context,
    val viewModel: requests.RequestViewModel,
    val state: MutableState<Any?>,
    val completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Any?) {
        state.value = event
        (onEvent as (Any?) -> Any?)(event)
        (onHandled as (Any?) -> Any?)(event)
    }
}
