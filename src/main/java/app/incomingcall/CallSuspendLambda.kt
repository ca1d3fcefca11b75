package app.incomingcall

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The suspend lambdas merged under one class, told apart by kind.
 *
 * Kind 6 is the producer of LifecycleFlowCollectKt.collectAsState: while the lifecycle is at least at
 * the minimum state it collects the flow on the given context into the produced state; below that
 * state the collection is cancelled, and it starts again when the lifecycle comes back up.
 */
class CallSuspendLambda private constructor(
    private val kind: Int,
    private val args: Array<Any?>,
) : Function2<Any?, Any?, Any?> {

    constructor(
        lifecycle: Any?,
        minActiveState: Any?,
        context: Any?,
        flow: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(lifecycle, minActiveState, context, flow))

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (Any?) -> Unit = when (kind) {
            6 -> { producerScope ->
                val lifecycle = args[0] as Lifecycle
                val minActiveState = args[1] as Lifecycle.State
                val context = args[2] as CoroutineContext
                val flow = args[3] as Flow<Any?>
                val producer = producerScope as ProduceStateScope<Any?>
                lifecycle.repeatWhileAtLeast(minActiveState) {
                    if (context == EmptyCoroutineContext) {
                        flow.collect { producer.value = it }
                    } else {
                        withContext(context) { flow.collect { producer.value = it } }
                    }
                }
            }
            else -> throw IllegalStateException("CallSuspendLambda: no lambda of kind $kind")
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/**
 * Lifecycle.repeatOnLifecycle: runs block each time the lifecycle reaches state, cancels it when the
 * lifecycle drops below, and returns once the lifecycle is destroyed.
 */
private suspend fun Lifecycle.repeatWhileAtLeast(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState == Lifecycle.State.DESTROYED) {
                return@withContext
            }
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = Lifecycle.Event.upTo(state)
                    val cancelEvent = Lifecycle.Event.downFrom(state)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
