package app.session2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream], transformed as [kind] says. Kind 3 passes on the last entry of
 * a list, the top of a selection stack (SelectionViewModel's current item).
 */
class e0_2(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> downstream.emit((value as List<*>).last())
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
