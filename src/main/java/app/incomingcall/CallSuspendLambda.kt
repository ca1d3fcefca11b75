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
 *
 * The other kinds are built by screens that come into the build with the ring (AccountRepository,
 * the view models, CallPushCoordinator): their bodies stand in CallSuspendBodies, beside this class,
 * which uses those classes. It is looked up by name, so that this class, which LifecycleFlowCollectKt
 * needs, builds before they come in. The callers hand it on as an ni.e_2 (LaunchedEffect's block),
 * so it is one.
 */
class CallSuspendLambda private constructor(
    private val kind: Int,
    private val args: Array<Any?>,
) : ni.e_2 {

    constructor(
        lifecycle: Any?,
        minActiveState: Any?,
        context: Any?,
        flow: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(lifecycle, minActiveState, context, flow))

    /** The form of the kinds that capture five values. */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, arrayOf(first, second, third, fourth, fifth))

    /**
     * The form MultiTask kind 8 builds, whose kind is fixed: the load of an AvatarSource's data on the IO
     * dispatcher, a library internal not identified yet (plain: it loads nothing). Its kind number is not
     * known; SOURCE_LOAD stands for it.
     */
    constructor(data: Any?, source: Any?, completion: Continuation<*>?) : this(SOURCE_LOAD, arrayOf(data, source))

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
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
            SOURCE_LOAD -> { _ -> }
            else -> CallSuspendBodies(kind)?.let { ringBody -> { scope: Any? -> ringBody(args, scope) } }
                ?: throw IllegalStateException("CallSuspendLambda: no lambda of kind $kind")
        }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private companion object {
        const val SOURCE_LOAD = -1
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
