/*
 * Implements one suspend function value that picks one of many short coroutine bodies by an
 * integer tag fixed at construction. Each body casts the captured object to the type it expects
 * and calls into it. The secondary constructors set the tag or the count: the no-argument one
 * selects the frame loop, the EventHub one selects refresh posting, and the others take the tag
 * directly. Only the frame loop reads the invoke argument, treating it as the running
 * CoroutineScope. Most bodies return Unit, while the collecting, awaiting and flow-reading bodies
 * return what their suspend call returns.
 */
package app.core4

import account.AccountScreenModel
import account.LoginViewModel
import account.PageSelected
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.collection.MutableObjectList as ItemBuffer
import androidx.compose.foundation.DefaultDebugIndicationCollector as IndicationCollector
import conditions.ValueCheck
import androidx.compose.foundation.gestures.ContentInViewAnimation as RequestConsumer
import androidx.compose.foundation.text.CursorAnimationState as ConnectionController
import data.EntryRepository
import zg.d_2 as ClientEngine
import events.EventHub
import app.interaction.InteractionFlagsHolder as InteractionObserver
import androidx.compose.foundation.MagnifierNode as FrameSyncNode
import androidx.compose.foundation.DefaultDebugIndicationInstance as IndicationNode
import androidx.compose.foundation.interaction.interactions
import androidx.compose.foundation.CombinedClickableNode as PressGestureNode
import androidx.compose.ui.node.DelegatableNode as RevealNode
import interaction.ScrollPosition
import io.ktor.utils.io.ByteReadChannel
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import loader.StatusLoader
import media.Synchronizer
import app.session2.CoroutineWrapper as InteractionCollector
import paging.Refreshable
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as GestureInputNode
import androidx.compose.foundation.gestures.ContentInViewNode as QueueOwner
import scroll.shiftBy
import sheet.SheetState
import signal.RefreshRequested
import stream.SourceChannel
import swipe.SwipeState
import sync.DataSource
import sync.SyncStatus
import io.ktor.utils.io.core.remaining
import androidx.compose.foundation.relocation.bringIntoView as revealInView

/**
 * Several small suspend bodies grouped into one class. [kind] selects the body,
 * [captured] holds the value it works on and [count] a captured number.
 */
class ResumableLambda private constructor(
    private val kind: Int,
    private val captured: Any?,
    private val count: Int
) : suspend (Any?) -> Any? {

    /**
     * Tag 10 needs no captured value, since that body only uses the scope passed to invoke.
     */
    constructor() : this(10, null, 0)

    /**
     * Tag 20 only compares count with zero, so a count of 3 posts one request, and 0 or less posts
     * nothing.
     */
    constructor(count: Int, eventHub: EventHub) : this(20, eventHub, count)

    constructor(captured: Any?, count: Int, kind: Int) : this(kind, captured, count)

    /**
     * Count stays 0, so tag 19 would select page 0, and tag 22 would make no read at all because
     * remaining is never below 0.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, 0)

    /**
     * A branch whose captured value has another type fails its cast with ClassCastException, and
     * every call on one instance runs the same branch.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // p1 is the tap position, which this body does not need
                val state = this.captured as ImageTapState
                // With no current image nothing happens, so a tap before an image is available is
                // ignored.
                val current = state.currentImage()
                if (current != null) {
                    val (image, size) = current
                    state.tapHandler?.onImageTapped(image, size)
                }
                Unit
            }

            1 -> {
                // Only the first emission is taken, or null if the flow ends empty, so the caller
                // gets a snapshot rather than a subscription, and null becomes an empty list.
                val entries = (this.captured as EntryRepository).source.store.observe().firstOrNull()
                entries?.items() ?: emptyList<Any?>()
            }

            // Suspends until the offset has animated back to 0, so the caller resumes only after
            // the settle ends or is cancelled.
            2 -> {
                (this.captured as SwipeState).offset.animateTo(0.0f)
                Unit
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = this.captured as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0.0f)
                Unit
            }

            4 -> {
                (this.captured as DeferredAction).execute()
                Unit
            }

            5 -> {
                val viewModel = this.captured as LoginViewModel
                val form = viewModel.store.credentials.value
                // A blank login skips sign-in, while a blank password is still passed on.
                if (form.login.isNotBlank()) {
                    viewModel.signIn(form.login, form.password)
                }
                Unit
            }

            6 -> {
                val node = this.captured as PressGestureNode
                // The timeout is read from the view configuration at call time, and if the
                // coroutine is cancelled during the delay, onLongClick never runs.
                delay(node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis)
                node.onLongClick?.invoke()
                Unit
            }

            7 -> {
                // Each counter is a mutable box handed to the collector, so values written into it
                // persist between emissions for as long as collect runs.
                val firstCounter = Ref.IntRef()
                val secondCounter = Ref.IntRef()
                val thirdCounter = Ref.IntRef()
                val node = this.captured as IndicationNode
                node.interactionSource.interactions.collect(
                    IndicationCollector(firstCounter, secondCounter, thirdCounter, node, 1)
                )
            }

            8 -> {
                revealInView(this.captured as RevealNode, null)
                Unit
            }

            9 -> {
                val node = this.captured as FrameSyncNode
                // Waits for each update, then for the next frame while a listener is set
                while (true) {
                    node.updates?.receive()
                    if (node.frameListener != null) {
                        // The listener is called one frame after the update and is read again
                        // after the wait, so a listener cleared meanwhile is not called.
                        withFrameMillis { }
                        node.frameListener?.onFrame()
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            10 -> {
                val scope = p1 as CoroutineScope
                // Each pass suspends for one frame, and the isActive check ends the loop once the
                // scope is cancelled.
                while (scope.isActive) {
                    withFrameNanos { }
                }
                Unit
            }

            11 -> {
                val requests = (this.captured as QueueOwner).requests
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(RequestConsumer(requests, null, 28))
            }

            12 -> {
                val position = this.captured as ScrollPosition
                // The shift is target index minus current index, so moving from 2 to 7 shifts by 5
                // and from 7 to 2 by -5.
                shiftBy(position, position.target.index() - position.current.index())
                Unit
            }

            13 -> {
                (this.captured as Synchronizer).sync()
                Unit
            }

            14 -> {
                (this.captured as Refreshable).refresh()
                Unit
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val animation = (this.captured as SheetState).offsetAnimation as AnimationState<Float, AnimationVector1D>
                // The spring treats the animation as done once the value is within 0.5 of 0.
                animation.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }

            16 -> {
                val node = this.captured as GestureInputNode
                // Calls the handler with the node as its receiver.
                with(node.handler) { node.invoke() }
                Unit
            }

            17 -> {
                (this.captured as ConnectionController).snapToVisibleAndAnimate()
                Unit
            }

            18 -> {
                val observer = this.captured as InteractionObserver
                val buffer = ItemBuffer<Any?>()
                // A new buffer on each call means nothing gathered by an earlier collection
                // carries into this one.
                observer.source.interactions.collect(InteractionCollector(8, buffer, observer))
            }

            19 -> {
                (this.captured as AccountScreenModel).dispatch(PageSelected(this.count))
                Unit
            }

            20 -> {
                if (this.count > 0) {
                    (this.captured as EventHub).sink.post(RefreshRequested)
                }
                Unit
            }

            21 -> {
                (this.captured as ByteReadChannel).awaitContent(1)
            }

            22 -> {
                val channel = this.captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                var result = 0L
                // Reads until enough bytes are buffered or the source is exhausted
                while (buffer.remaining < this.count && result >= 0L) {
                    result = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only at end of source are the source closed, the job completed and the close
                // token set; a buffer filled to count leaves the channel open.
                if (result == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = io.ktor.utils.io.i0_2(null)
                }
                Unit
            }

            23 -> {
                (this.captured as Deferred<*>).await()
            }

            24 -> {
                // Cancelling during the 250 ms wait means the function is never called.
                delay(250L)
                (this.captured as Function0<*>).invoke()
                Unit
            }

            25 -> {
                // Suspends until the snapshot flow emits a value that passes the check, and
                // returns that value.
                val flow = snapshotFlow(StateReader(this.captured as j2.z2_2<*>, 3))
                flow.first(ValueCheck(2, null))
            }

            26 -> {
                val loader = this.captured as StatusLoader
                val result = loader.fetch()
                // A null fetch leaves status and store untouched; otherwise the status shows
                // network data before store is called.
                if (result != null) {
                    loader.status.value = SyncStatus(result.data, DataSource.NETWORK, result.meta)
                    loader.store(result)
                }
                Unit
            }

            else -> {
                val engine = this.captured as ClientEngine
                val clients = engine.clientCache
                // Shuts the cached clients down once the request job has finished
                try {
                    // The non-null assertion throws when the context has no Job, and finally runs
                    // the cleanup in that case and on cancellation too.
                    engine.requestContext[Job]!!.join()
                } finally {
                    for ((_, client) in clients) {
                        // For each cached client, pooled connections are evicted and the executor
                        // is shut down, which lets queued tasks finish but accepts no new ones.
                        client.connectionPool.evictAll()
                        (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                }
                Unit
            }
        }
    }
}
