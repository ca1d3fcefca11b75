// Stand-in for kotlinx.coroutines' state flow internals (StateFlowImpl.updateState as StateStream, first { } as StreamOps.awaitFirst) and two merged flow collectors (CollectorBlock, CollectorStep): plain, over a real MutableStateFlow.
package streams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

open class StateStream(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets newValue when the value is expected; a null expected sets it in any case. */
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}

object StreamOps {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? =
        flow.first { predicate(it) == true }
}

/**
 * Kind 4 calls the first callback for each emission (the second is kept: nothing shows when it
 * would run); kind 5 hands each value to the motion state.
 */
class CollectorBlock(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (first as () -> Unit).invoke()
            else -> (first as motion.MotionState).update(value, second as CoroutineScope)
        }
    }
}

/**
 * Kind 3 writes each value into the mutable state; kind 4 cancels the block still running for the
 * last value (kept in the ref) and starts the block for the new one in the scope.
 */
class CollectorStep(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            (third as androidx.compose.runtime.MutableState<Any?>).value = value
        } else {
            val current = first as Ref.ObjectRef<Any?>
            (current.element as Job?)?.cancel()
            current.element = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?).invoke(value) }
        }
    }
}
