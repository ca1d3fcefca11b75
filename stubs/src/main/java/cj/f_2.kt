// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name cj.f_2): the files implement d, to which
// collect, called by the served operators, hands on; a served collector goes in as a g_2 emitting to it.
package cj

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2 : Flow<Any?> {
    suspend fun d(collector: g_2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        d(collector as? g_2 ?: Emitter(collector))
    }

    class Emitter(collector: FlowCollector<Any?>) : g_2 {
        private val emit: suspend (Any?) -> Unit = { collector.emit(it) }

        @Suppress("UNCHECKED_CAST")
        override fun j(value: Any?, continuation: di.c_2): Any? =
            (emit as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)(value, continuation)
    }
}
