package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The archive player's controls effect (ArchiveScreenKt, keyed on the controls' shown flag and their tap
 * count; kind 1): while the controls are shown they hide again after a few seconds without a tap, and
 * every tap restarts the wait. The wait of three seconds is a guess.
 */
class StateEffectLambda(private val shown: j2.a1_2<Any?>, completion: Any?, private val kind: Int) : ni.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (shown.value == true) {
                delay(HIDE_AFTER_MS)
                shown.value = false
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private companion object {
        const val HIDE_AFTER_MS = 3000L
    }
}
