/*
 * Bundles many unrelated suspend bodies into one function type. Each instance stores a variant
 * number and up to three captured values, and invoke switches on the variant, casts those values
 * and the call argument to the types that body expects, and runs it. The constructors decide which
 * slot holds what, so a caller must pair the right constructor and variant with the argument it
 * later passes to invoke, or a cast fails with ClassCastException. Some bodies build further
 * blocks, as variant 21 wraps the caller's block in a variant 20 instance, so control can pass
 * from one variant into another. Instances hold only immutable fields; any state a body changes
 * lives in the objects it was built with.
 */
package app.io

import activity.ActiveState
import kotlinx.coroutines.channels.SendChannel as SendPort
import kotlinx.coroutines.channels.ChannelResult as SendResult
import kotlinx.coroutines.InternalCoroutinesApi
import app.employee.RequestAction as ActionType
import app.employee.RideStore as ChatEventsModel
import chat.ErrorText
import chat.HistoryRepository
import chat.InitialEvent
import app.employee.RequestOperation as Permission
import app.employee.CallViewModel as RequestScreenModel
import chat.RequestStep
import chat.RequestTransferred
import chat.SessionModel
import chat.ShowMessage
import chat.TagsModel
import app.employee.EmployeeRequestsState as TagsUiState
import chat.TransferComment
import chat.TransferInput
import collectors.PairCollector
import kotlinx.coroutines.DisposableHandle as CompletionHandle
import io.ktor.client.plugins.HttpTimeoutCapability as TimeoutCapability
import androidx.compose.ui.geometry.Offset as Point
import androidx.compose.foundation.gestures.Orientation as Direction
import androidx.compose.foundation.gestures.DragEvent
import kotlinx.coroutines.CoroutineScope as DragScope
import androidx.compose.foundation.gestures.DefaultDraggableState as DraggableState
import androidx.compose.foundation.gestures.DraggableNode as FlingNode
import androidx.compose.ui.unit.Velocity as FlingVelocity
import gestures.GestureNode
import androidx.compose.foundation.gestures.ScrollScope as PointerScope
import gestures.ScrollNode
import gestures.ScrollScope
import androidx.compose.foundation.gestures.DefaultScrollableState as ScrollableState
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.foundation.interaction.FocusInteraction.Focus as BeginEvent
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as EndEvent
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import androidx.compose.foundation.interaction.emit
import io.ktor.client.plugins.HttpRequestTimeoutException as RequestTimeoutException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import loading.LoadBlock
import app.dispatch4.DragTracker
import motion.MotionState
import androidx.compose.foundation.gestures.GestureCancellationException as GestureCancelled
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as InputNode
import r3.u_2 as PointerChange
import androidx.compose.ui.input.pointer.PointerEvent
import query.QueryKey
import query.QueryTask
import query.ValueBlock
import reads.ValueReader
import records.RecordStore
import io.ktor.client.request.HttpRequestBuilder as RequestData
import io.ktor.client.statement.HttpResponse as ResponseHandle
import kotlinx.coroutines.flow.internal.ChannelFlow as ChannelSource
import kotlinx.coroutines.flow.emitAll
import androidx.compose.runtime.MutableState as MutableValue
import state.ObservedState
import j2.s as SnapshotFlows
import androidx.compose.runtime.ProduceStateScope
import steps.StepBlock
import kotlinx.coroutines.flow.FlowCollector as Collector
import streams.CollectorBlock
import streams.CollectorStep
import kotlinx.coroutines.flow.MutableStateFlow
import streams.StateStream
import streams.StreamOps
import androidx.compose.foundation.gestures.DragEvent.DragStarted as PointerInput
import ui.CommentBlock
import ui.InputLock
import u4.q_2 as Vectors

/**
 * Suspend blocks that share one class; [variant] picks the body that [invoke] runs.
 */
class CoroutineBlock private constructor(
    private val variant: Int,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes the variant at 2 and stores the element in firstArg and the channel in secondArg, the
     * reverse of the parameter order.
     */
    constructor(channel: SendPort<Any?>, element: Any?) : this(2, null, element, channel)

    /**
     * Leaves receiver null, so it suits only variants whose bodies read firstArg, secondArg and
     * the call argument.
     */
    constructor(first: Any?, second: Any?, variant: Int) : this(variant, null, first, second)

    /**
     * General form for the variants that also read receiver, such as 5, 13, 16 and 21.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, variant: Int) : this(variant, receiver, first, second)

    /**
     * Variant 8: the value to pass goes in receiver, the block in firstArg and the scope to cancel
     * in secondArg.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) : this(8, value, block, scope)

    /**
     * Variant 27: the two-argument block goes in receiver, leaving the other two slots for the
     * scope and the drag start.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, scope: DragScope, input: PointerInput) : this(27, block, scope, input)

    /**
     * Uses variant 28, which no branch names, so invoke takes the else branch that joins the job
     * before running the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(28, null, job, block)

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                val response = secondArg as ResponseHandle
                val scope = arg as WriterScope
                try {
                    (firstArg as ByteReadChannel).copyTo(scope.channel, Long.MAX_VALUE)
                    Unit
                } catch (e: CancellationException) {
                    // A cancellation is passed to the response unchanged and then rethrown, so the
                    // writer coroutine still ends as cancelled.
                    response.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    // Any other failure cancels the response with a wrapping
                    // CancellationException, so the response only ever receives a cancellation,
                    // while the original error is still rethrown to the caller.
                    response.cancel(CancellationException("Receive failed", e))
                    throw e
                }
            }

            1 -> {
                val request = firstArg as RequestData
                // Sleeps for the time stored in receiver. If this coroutine is cancelled during
                // the delay, none of the code below runs and the request job is left alone.
                delay(receiver as Long)
                val url = request.url
                val urlText = url.buildString()
                val settings = request.getCapabilityOrNull(TimeoutCapability)
                // Null when the request carries no timeout capability, and the exception is then
                // built with that null.
                val timeoutMillis = settings?.requestTimeoutMillis
                val cause: Throwable = RequestTimeoutException(urlText, timeoutMillis, null)
                val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                (secondArg as Job).cancel(CancellationException(cause.message!!, cause))
                Unit
            }

            2 -> {
                val channel = secondArg as SendPort<Any?>
                // runCatching also catches CancellationException, so a cancelled send is reported
                // as a closed result rather than thrown.
                val outcome = runCatching { channel.send(firstArg) }
                // Unit marks success; a closed result holding the exception marks failure.
                if (outcome.isFailure) SendResult.closed<Any?>(outcome.exceptionOrNull()) else SendResult.success<Any?>(Unit)
            }

            3 -> {
                val model = receiver as SessionModel
                // The initial event is dispatched before collection starts. The branch then
                // suspends for as long as the event source keeps emitting and returns what collect
                // returns.
                model.dispatch(InitialEvent)
                val events = model.events
                events.source.collect(CollectorBlock(4, firstArg as () -> Unit, secondArg as () -> Unit))
            }

            4 -> {
                val scope = arg as CoroutineScope
                // Watches the observed state through a snapshot-observing flow and hands each
                // value to a collector that also holds the motion state and the current scope.
                val flow = SnapshotFlows.observe(ValueReader(firstArg as ObservedState, 1))
                flow.collect(CollectorBlock(5, secondArg as MotionState, scope))
                Unit
            }

            5 -> {
                val executor = (receiver as RecordStore).executor
                // Wraps the key and the optional Long in a load and runs it on the store's
                // executor. The branch returns whatever the executor returns.
                val load = LoadBlock(firstArg as QueryKey, secondArg as Long?, null, 1)
                executor.run(QueryTask(load, null, 1))
            }

            6 -> {
                val scope = arg as CoroutineScope
                val collector = firstArg as Collector<Any?>
                val source = secondArg as ChannelSource<Any?>
                // The producer gets a buffer of the source's capacity and overflow (-3 is handed to
                // the buffer as -2). Its context is derived from the collecting scope, so
                // cancelling that scope also cancels the producer. With ATOMIC start the producer
                // body begins running even if cancellation comes before it is dispatched.
                collector.emitAll(source.produceImpl(scope))
                Unit
            }

            7 -> {
                val tracker = firstArg as DragTracker
                val scope = arg as ProduceStateScope<*>
                // Snapshot reads made through the tracker feed a collector that writes into the
                // produce-state scope and the mutable value.
                val flow = SnapshotFlows.observe(ValueBlock(4, tracker))
                flow.collect(CollectorStep(scope, tracker, secondArg as MutableValue<Any?>, 3))
                Unit
            }

            8 -> {
                (firstArg as suspend (Any?) -> Any?).invoke(receiver)
                (secondArg as CoroutineScope).cancel(GestureCancelled())
                Unit
            }

            9 -> {
                val scope = arg as CoroutineScope
                // Starts as null and is kept across emissions, so the collector can compare or
                // replace the value it saw last.
                val current = Ref.ObjectRef<Any?>()
                val flow = SnapshotFlows.observe(firstArg as () -> Any?)
                flow.collect(CollectorStep(current, scope, secondArg as suspend (Any?) -> Any?, 4))
                Unit
            }

            10 -> {
                val event = arg as PointerEvent
                // The node's handler is read on each call, so the block always receives the
                // handler current at that event.
                val handler = (secondArg as InputNode).handler
                (firstArg as suspend (Any?, Any?) -> Any?).invoke(handler, event)
                Unit
            }

            11 -> {
                // Expects a Pair whose first element is the PointerEvent. The second element is
                // passed through without a cast.
                val pair = arg as Pair<*, *>
                val event = pair.first as PointerEvent
                val extra = pair.second
                val handler = (secondArg as InputNode).handler
                (firstArg as suspend (Any?, Any?, Any?) -> Any?).invoke(handler, event, extra)
                Unit
            }

            12 -> {
                val state = firstArg as MutableStateFlow<Any?>
                val lock = secondArg as InputLock
                try {
                    (state as StateStream).updateState(null, true)
                    lock.acquire(InputPriority.PreventUserInput)
                } catch (e: Throwable) {
                    // On failure the branch waits, while the lock is still held, for the state
                    // flow to produce a value that AwaitStateBlock accepts, and then rethrows the
                    // original error.
                    if (lock.isHeld()) {
                        StreamOps.awaitFirst(state, AwaitStateBlock(lock, null))
                    }
                    throw e
                }
                // The success path does the same wait, so the branch returns only after that
                // condition is met or the lock is no longer held.
                if (lock.isHeld()) {
                    StreamOps.awaitFirst(state, AwaitStateBlock(lock, null))
                }
                Unit
            }

            13 -> {
                val active = receiver as ActiveState
                val lock = secondArg as InputLock
                val flag = firstArg as MutableValue<Any?>
                // The lock is taken only while the state is active, and flag records that this
                // block took it.
                if (active.isActive()) {
                    flag.value = true
                    lock.acquire(InputPriority.PreventUserInput)
                }
                // The lock is released only if this block set the flag, the lock is still held and
                // the state is no longer active. Because isActive is read again after the
                // suspending acquire, a change during the wait decides the outcome.
                if ((flag.value as Boolean) && lock.isHeld() && !active.isActive()) {
                    flag.value = false
                    lock.release()
                }
                Unit
            }

            14 -> {
                HistoryRepository.load(receiver as HistoryRepository, firstArg as String, secondArg as Int?)
                Unit
            }

            15 -> {
                val input = secondArg as TransferInput
                val model = firstArg as RequestScreenModel
                // Without transfer permission the branch returns at once and nothing is sent or
                // emitted.
                if (!model.isAllowed(Permission.TRANSFER_REQUEST)) {
                    return Unit
                }
                val comment = (input as TransferComment).text.trim().toString()
                // Starts false, and only the action block can set it, so the transfer event goes
                // out only when that block reports success during runAction.
                val succeeded = Ref.BooleanRef()
                val block = CommentBlock(comment, model, succeeded, null, 2)
                val onDone = RequestStep(model, input, null, 3)
                RequestScreenModel.runAction(model, ActionType.CHANGE_CONSULTANT, block, null, onDone, 10)
                if (succeeded.element) {
                    // The result of tryEmit is ignored, so a value the events flow does not accept
                    // is lost without notice.
                    model.events.tryEmit(RequestTransferred(model.accountId))
                }
                Unit
            }

            16 -> {
                val list = firstArg as List<*>
                val model = receiver as TagsModel
                // runCatching catches both service failures and cancellation, so every outcome
                // ends up recorded in the UI state instead of being thrown.
                val outcome = runCatching { model.client.service.update(list) }
                val state = model.state
                if (outcome.isSuccess) {
                    // The compareAndSet loop re-reads the state and retries the copy until no
                    // other writer has changed it in between, so concurrent updates are not
                    // overwritten. On success the copy stores the list.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            TagsUiState.copy(
                                current as TagsUiState, null, null, null, null, null, null, null, null, null, null,
                                0, 0, 0, 0, null, false, null, null, null, null, list, null, false, false, null,
                                130023423
                            )
                        )
                    )
                    // The message is emitted only on success, after the state already holds the
                    // new list.
                    model.effects.tryEmit(ShowMessage(secondArg as String))
                } else {
                    // On failure the copy stores the error text built from the exception and
                    // leaves the list argument null, using the same retry loop.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            TagsUiState.copy(
                                current as TagsUiState, null, null, null, null, null, null, null, null, null, null,
                                0, 0, 0, 0, null, false, null, null, null, null, null, null, false, false,
                                ErrorText.from(outcome.exceptionOrNull()), 134217727
                            )
                        )
                    )
                }
                Unit
            }

            17 -> {
                val events = (receiver as ChatEventsModel).effect
                // Collects the model's effect stream for as long as it emits and writes into the
                // two mutable values. The branch returns what collect returns.
                events.collect(PairCollector(firstArg as MutableValue<Any?>, secondArg as MutableValue<Any?>, 0))
            }

            18 -> {
                (receiver as InteractionEmitter).emit(firstArg as BeginEvent)
                (secondArg as CompletionHandle?)?.dispose()
                Unit
            }

            19 -> {
                (receiver as InteractionEmitter).emit(firstArg as EndEvent)
                (secondArg as CompletionHandle?)?.dispose()
                Unit
            }

            20 -> {
                val inProgress = (firstArg as ScrollableState).inProgress
                val scope = arg as PointerScope
                // The in-progress flag is true for exactly as long as the block runs. The finally
                // clause resets it even when the block fails or is cancelled.
                inProgress.value = true
                try {
                    (secondArg as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    inProgress.value = false
                }
                Unit
            }

            21 -> {
                val scrollable = receiver as ScrollableState
                val lock = scrollable.lock
                val logic = scrollable.logic
                val priority = firstArg as InputPriority
                val block = secondArg as suspend (Any?) -> Any?
                val step = CoroutineBlock(scrollable, block, 20)
                lock.mutateWith(logic, priority, step)
                Unit
            }

            22 -> {
                val draggable = firstArg as DraggableState
                val event = arg as DragEvent
                // The dragging flag is set only while the handler runs and is reset in finally on
                // any exit.
                draggable.dragging.value = true
                try {
                    (secondArg as suspend (DragEvent) -> Unit).invoke(event)
                } finally {
                    draggable.dragging.value = false
                }
                Unit
            }

            23 -> {
                val change = arg as PointerChange
                (firstArg as GestureNode).runGesture(StepBlock(25, change, secondArg as FlingNode))
                Unit
            }

            24 -> {
                val node = firstArg as FlingNode
                val scope = arg as CoroutineScope
                val onStopped = node.onStopped
                val velocity = Vectors.scale(1.0f, (secondArg as FlingVelocity).packed)
                val orientation = node.orientation
                // The amount handed on follows the node's orientation: the y component for
                // Vertical and the x component for any other orientation.
                val amount = if (orientation == Direction.Vertical) Vectors.y(velocity) else Vectors.x(velocity)
                onStopped(scope, amount)
                Unit
            }

            25 -> {
                val scrollScope = arg as ScrollScope
                (firstArg as GestureNode).runGesture(StepBlock(26, scrollScope, secondArg as ScrollNode))
                Unit
            }

            26 -> {
                val node = firstArg as ScrollNode
                // The pointer scope is stored on the node before the block runs and is not cleared
                // afterwards.
                node.pointerScope = arg as PointerScope
                (secondArg as suspend (Any?) -> Any?).invoke(node.scrollScope)
                Unit
            }

            27 -> {
                val block = receiver as suspend (Any?, Any?) -> Any?
                val position = (secondArg as PointerInput).position
                // The drag start position is wrapped into a Point before it is passed along with
                // the scope.
                block(firstArg as DragScope, Point(position))
                Unit
            }

            else -> {
                val scope = arg as CoroutineScope
                (firstArg as Job).join()
                (secondArg as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }
        }
    }
}
