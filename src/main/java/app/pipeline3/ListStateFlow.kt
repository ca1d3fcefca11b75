/*
 * Exposes a Compose mutable state, seeded with initial, as a read-only State, and hands its value
 * to the collector when collect ends, whether normally, by exception or by cancellation, because
 * the report sits in a finally block.
 */
package app.pipeline3

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.AsyncTypefaceCache as LoadSupport
import androidx.compose.ui.text.font.TypefaceRequest as FontRequest
import m4.a0_2 as UriLoadJob
import m4.f0_2 as FontLoadSuccess
import app.sip.runtime.SipRuntimeEnvironment
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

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

    override fun getValue(): Any? = state.value

    suspend fun collect() {
        try {
            val list = items
            for (i in list.indices) {
                list[i].javaClass
            }
        } finally {
            // Always reports the current value and whether the coroutine is still active.
            val active = coroutineContext.isActive
            // Cleared before the callback runs, so code it calls already sees started as false.
            started = false
            collector(FontLoadSuccess(state.value, active))
        }
    }
}
