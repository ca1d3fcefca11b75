package app.pipeline3

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.loading.LoadSupport
import app.sip.runtime.SipRuntimeEnvironment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Exposes the latest value as Compose State; collect() reports it once to collector when it ends.
 */
internal class ListStateFlow(
    val items: List<UriLoadJob>,
    initial: Any?,
    val params: FontRequest,
    support: LoadSupport,
    val collector: (FontLoadSuccess) -> Unit,
    environment: SipRuntimeEnvironment,
) : State<Any?> {
    val state = mutableStateOf(initial)
    var started = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            val list = items
            // Touches every item in order, so a throw here skips the rest but still reaches the
            // finally block.
            for (i in list.indices) {
                list[i].javaClass
            }
        } finally {
            // Always reports the current value and whether the coroutine is still active.
            val active = coroutineContext.isActive
            // Cleared before collector runs, so the collector already sees the flow as finished.
            started = false
            collector(FontLoadSuccess(state.value, active))
        }
    }
}
