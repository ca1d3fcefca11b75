package app.core3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of the incoming-call screen keyed by the door-opened flag and the call: once the door
 * is shown opened, the flag falls back to false after a moment, so the door button can be used
 * again. caseIndex 0 is the only case the screen uses.
 */
public class DoorOpenedReset(
    private val doorOpenedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : ni.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    public suspend fun invoke(scope: CoroutineScope): Any? {
        if (doorOpenedState.value == true) {
            // Guess: "opened" stays for 2 s, as the door widget shows it (core/DeviceDoorWidgetOpen.kt).
            delay(2000)
            doorOpenedState.value = false
        }
        return Unit
    }
}
