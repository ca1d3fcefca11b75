/*
 * Runs one of many small suspend bodies inside a single coroutine class, with the body chosen by a
 * variant number fixed at construction: variants 0 to 22 each have their own branch, and any other
 * number runs the feed auto-load body. Every instance stores a variant, an int in label, a
 * receiver and an argument. The int in label is the resume point for most variants, and the
 * integer argument for variants 0 and 5. k asks p for a fresh copy bound to a new completion and
 * starts that copy through r. invokeSuspend also feeds resumed values into r, which dispatches
 * first on variant and then on label. The bodies collect UI event flows into state holders, run
 * timed delays and a countdown, execute Ktor requests, and handle lifecycle steps logged under the
 * FirebaseSessions tag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.ui7

import android.content.Context
import android.util.Log
import android.view.View
import app.countdown.CountdownUiState
import app.countdown.CountdownViewModel
import app.pages2.FeedFilter
import app.feed.FeedState
import app.feed.FeedViewModel
import app.feed.LoadScope
import app.home.OpenHomeEvent
import app.home.HomeViewModel
import app.basket.BasketViewModel
import app.home.parking.HomeParkingState as ListUiState
import app.home.parking.ParkingViewModel as ListViewModel
import app.employee.RequestViewModel as PanelViewModel
import app.home.parking.SubmitEvent as SelectItem
import app.employee.DocumentDraftStore as SheetViewModel
import app.employee.OpenMonitoringRequestEffect
import app.employee.OpenRequestList
import app.lorravia.widget.DiagnosticsLog as ServerLog
import app.lorravia.widget.ServerLogger
import app.employee.ResumeAction as ScreenStarted
import app.employee.SessionController as ScreenViewModel
import app.models.HomeParkingInfo
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine task. One instance runs one of the suspend bodies below,
 * selected by [variant].
 */
class CoroutineTask private constructor(
    val variant: Int,
    // Coroutine state, or the int argument of variants 0 and 5.
    var label: Int,
    var receiver: Any?,
    val argument: Any?,
    completion: di.c_2?
) : fi.SuspendLambda(2, completion), ni.e_2 {

    /**
     * Builds variant 0 and keeps i in label as the step number to compare with the state's value;
     * this variant never suspends, so label is never overwritten with a resume point.
     */
    constructor(i: Int, viewModel: HomeViewModel?, state: j2.a1_2<Any?>?, completion: di.c_2?) :
        this(0, i, viewModel, state, completion)

    /**
     * Builds variant 5 and keeps i in label as the id of the item to select; like variant 0, it
     * runs straight through without suspending.
     */
    constructor(viewModel: ListViewModel?, i: Int, state: j2.a1_2<Any?>?, completion: di.c_2?) :
        this(5, i, viewModel, state, completion)

    /**
     * Used by variants that need only an argument; receiver starts as null. For variants 7, 9, 16,
     * 19 and 22, p then fills receiver from the value given to k.
     */
    constructor(argument: Any?, completion: di.c_2?, variant: Int) :
        this(variant, 0, null, argument, completion)

    /**
     * Starts label at 0, so the first call to r enters the first step of the chosen variant.
     */
    constructor(receiver: Any?, argument: Any?, completion: di.c_2?, variant: Int) :
        this(variant, 0, receiver, argument, completion)

    /**
     * Builds variant 8, keeping the block as receiver and the data as argument; r later calls the
     * block with the data's b field.
     */
    constructor(block: ni.e_2?, data: x5.c_2?, completion: di.c_2?) :
        this(8, 0, block as fi.j_2?, data, completion)

    /**
     * Starts a fresh copy from p rather than this instance. For variants 0 and 5, r always ends
     * with unit, so unit is returned directly. Variants 3, 14, 15, 16 and 18 never return normally
     * from r: they either suspend or throw. For them, COROUTINE_SUSPENDED is reported whatever r
     * gave. All other variants return r's own result.
     */
    override fun k(value: Any?, completion: Any?): Any? {
        // value is handed to p so that variants 7, 9, 16, 19 and 22 can keep it as their receiver.
        val task = p(completion as di.c_2?, value) as CoroutineTask
        return when (variant) {
            0, 5 -> {
                task.r(zh.z_2.a)
                zh.z_2.a
            }
            3, 14, 15, 16, 18 -> {
                task.r(zh.z_2.a)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> task.r(zh.z_2.a)
        }
    }

    /**
     * Copies receiver and argument into a new instance with the given completion. label is carried
     * over only for variants 0 and 5, where it holds their int argument; every other variant
     * restarts at label 0.
     */
    override fun p(completion: di.c_2?, value: Any?): di.c_2 {
        return when (variant) {
            0 -> CoroutineTask(label, receiver as HomeViewModel?, argument as j2.a1_2<Any?>?, completion)
            1 -> CoroutineTask(receiver as ni.c_2?, argument as bg.b0_2?, completion, 1)
            2 -> CoroutineTask(receiver as ni.c_2?, argument as BasketViewModel?, completion, 2)
            3 -> CoroutineTask(receiver as ScreenViewModel?, argument as ni.e_2?, completion, 3)
            4 -> CoroutineTask(receiver as Context?, argument as String?, completion, 4)
            5 -> CoroutineTask(receiver as ListViewModel?, label, argument as j2.a1_2<Any?>?, completion)
            6 -> CoroutineTask(receiver as x4.n_2?, argument as d3.c_2?, completion, 6)
            // Variant 7 ignores this instance's receiver and uses the value passed to p instead;
            // variants 9, 16, 19 and 22 below do the same.
            7 -> CoroutineTask(argument as List<*>?, completion, 7).also { it.receiver = value }
            8 -> CoroutineTask(receiver as fi.j_2? as ni.e_2?, argument as x5.c_2?, completion)
            9 -> CoroutineTask(argument as x5.x_2?, completion, 9).also { it.receiver = value }
            10 -> CoroutineTask(argument as td.t_2?, completion, 10)
            11 -> CoroutineTask(receiver as xd.n_2?, argument as xd.r0_2?, completion, 11)
            12 -> CoroutineTask(receiver as xd.w0_2?, argument as xd.f0_2?, completion, 12)
            13 -> CoroutineTask(receiver as kotlin.time.TimeSource.Monotonic.ValueTimeMark?, argument as CountdownViewModel?, completion, 13)
            14 -> CoroutineTask(receiver as PanelViewModel?, argument as j2.a1_2<Any?>?, completion, 14)
            15 -> CoroutineTask(receiver as SheetViewModel?, argument as j2.a1_2<Any?>?, completion, 15)
            16 -> CoroutineTask(argument as y3.l0_2?, completion, 16).also { it.receiver = value }
            17 -> CoroutineTask(receiver as j2.a2_2?, argument as View?, completion, 17)
            18 -> CoroutineTask(receiver as cj.v0_2<Any?>?, argument as y3.w1_2?, completion, 18)
            19 -> CoroutineTask(argument as y4.a0_2?, completion, 19).also { it.receiver = value }
            20 -> CoroutineTask(receiver as io.ktor.client.engine.HttpClientEngine?, argument as io.ktor.client.request.HttpRequestData?, completion, 20)
            21 -> CoroutineTask(receiver as ni.c_2?, argument as j2.a1_2<Any?>?, completion, 21)
            22 -> CoroutineTask(argument as ze.t_2?, completion, 22).also { it.receiver = value }
            else -> CoroutineTask(receiver as FeedViewModel?, argument as FeedFilter?, completion, 23)
        }
    }

    /**
     * Each variant is a state machine keyed on label. label is set to the resume point before
     * every suspending call, so a resumed call enters the matching branch. A label with no branch
     * fails with IllegalStateException.
     */
    // The stdlib resumes with a Result; r takes the value it holds, a failure as it stands.
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    /**
     * Returns unit when a body finishes and COROUTINE_SUSPENDED when it paused. Variants 8 and 20
     * instead return the value their call produced.
     */
    fun r(result: Any?): Any? {
        // Both values are compared by identity against call results all through r, so a call
        // returning the suspended marker is never treated as data.
        val unit: Any? = zh.z_2.a
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (variant) {
            // Dispatches only when the step number rises above the stored value. Example: label 3
            // with state 2 sets the state to 3 and sends OpenHomeEvent; running again with label 3
            // or 2 does nothing.
            0 -> {
                zh.a_2.f(result)
                val value = label
                val state = argument as j2.a1_2<Any?>
                // state.value must hold a Number; its int value is what gets compared.
                if (value > (state.value as Number).toInt()) {
                    state.value = value
                    (receiver as HomeViewModel).onAction(OpenHomeEvent.INSTANCE)
                }
                unit
            }
            // Builds a flow from the argument state and collects it through a collector wrapping
            // the callback, which may be null. The body ends with unit once the collection ends.
            1 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val state = argument as bg.b0_2
                        val flow = cj.n0_2.h(j2.s.J(ul.ib_2(state, 0)))
                        val callback = receiver as ni.c_2?
                        val collector = ul.CallbackCollector(5, callback)
                        // label is set before the collection starts, so if the collection
                        // suspends, the resumption enters branch 1 and finishes the body.
                        label = 1
                        // A fresh IntRef is handed to the wrapper for each collection and is not
                        // shared with any other run.
                        val ref = kotlin.jvm.internal.Ref.IntRef()
                        // Runs the collection in this continuation. If it completes without
                        // suspending, control falls through to the unit result right away.
                        if ((suspend { flow.collect(app.session2.CoroutineWrapper(0, ref, collector)) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Same shape as variant 1, but the flow is built from a lambda that reads the basket's
            // current route from stateFlow.value.
            2 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val state = argument as BasketViewModel
                        val flow = j2.s.J { state.stateFlow.value.route }
                        // Each collected value goes to the callback's a; with a null callback,
                        // values are read and dropped.
                        val callback = receiver as ni.c_2?
                        val collector = FlowCollector<Any?> { callback?.a(it) }
                        label = 1
                        val ref = kotlin.jvm.internal.Ref.IntRef()
                        if ((suspend { flow.collect(app.session2.CoroutineWrapper(0, ref, collector)) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Sends ScreenStarted once, before any events are collected, and then hands every
            // event from viewModel.events to the suspend block.
            3 -> {
                val viewModel = receiver as ScreenViewModel
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        viewModel.handleEvent(ScreenStarted.INSTANCE)
                        val events = viewModel.events
                        val block = argument as suspend (Any?) -> Unit
                        label = 1
                        if ((suspend { events.collect { block(it) } }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only if the collection returns; the body then throws instead of
                // returning unit.
                throw cc.v_2(0)
            }
            // Waits 28000 ms, then writes a timeout line and enqueues a call log for callId.
            // Context and callId may be null and are passed on as they are.
            4 -> {
                val callId = argument as String?
                val context = receiver as Context?
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        label = 1
                        // The same 28000 also appears in both log texts below, so changing the
                        // wait means changing those strings too.
                        if (zi.z_2.k(28000L, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ServerLog.log(
                    context, "AcmeServerLog",
                    "Deferred server log timeout reached: callId=" + callId + " timeoutMs=28000"
                )
                // Runs only after the log line, and only once the wait has ended.
                ServerLogger.enqueueCallLog(context, callId, "timeout(28000ms)")
                unit
            }
            // Sends SubmitEvent for the id in label. Example: with parkings whose ids are 4 and 7,
            // label 7 sends SubmitEvent(7), while label 9 sends nothing.
            5 -> {
                zh.a_2.f(result)
                // The holder's value must be a ListUiState whose parkings are HomeParkingInfo
                // entries; any other value fails the cast.
                val items = ((argument as j2.a1_2<Any?>).value as ListUiState).parkings as List<HomeParkingInfo>
                val id = label
                // Selects the item only while it is still in the list.
                if (items.any { it.id == id }) {
                    (receiver as ListViewModel).onEvent(SelectItem(id))
                }
                unit
            }
            // Makes one suspending call with the target and a lambda that returns the argument,
            // then ends with unit.
            6 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        // receiver may be null here; it is passed on without a check.
                        val target = receiver as x4.n_2?
                        val block = { argument as d3.c_2? }
                        label = 1
                        if (cb.g2_2.d(target, block, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // The receiver came from k's value, and it is passed together with the list to a
            // single suspending call.
            7 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val target = receiver as x5.h_2?
                        val list = argument as List<*>?
                        label = 1
                        if (cb.sa_2.a(list, target, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Returns whatever the block returns: either its value, or the suspended marker when
            // it paused.
            8 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val block = receiver as fi.j_2
                        // Reads field b of the data before the call; the argument must be
                        // non-null, or the cast fails.
                        val data = (argument as x5.c_2).b
                        // With label 1 set, a resumption enters branch 1, which returns the
                        // resumed value as the body's result.
                        label = 1
                        (block as ni.e_2).k(data, this)
                    }
                    1 -> {
                        zh.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The receiver comes from k's value; one suspending call with the store and the
            // target, then unit.
            9 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val target = receiver as x5.j0_2?
                        val store = argument as x5.x_2?
                        label = 1
                        if (x5.x_2.d(store, target, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Receives elements from job.Z and hands each one to job.Y, decrementing the counter
            // in job.a0 after each. Example: a counter of 3 processes three elements and then
            // returns unit.
            10 -> {
                val job = argument as td.t_2
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        // The counter must be positive on first entry; starting at 0 would make
                        // the first decrement give -1, and the loop would never reach 0.
                        if ((job.a0 as v.z1_2).a.get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    // Label 1 resumes after a receive: result is the element, and the block was
                    // kept in receiver across the pause.
                    1 -> {
                        val block = receiver as ni.e_2
                        zh.a_2.f(result)
                        // receiver is cleared once the block is taken, so it no longer holds the
                        // block while the block runs.
                        receiver = null
                        label = 2
                        if (block.k(result, this) === suspended) return suspended
                        if ((job.a0 as v.z1_2).a.decrementAndGet() == 0) return unit
                    }
                    // Label 2 resumes after the block finished one element; the count is
                    // decremented exactly once for it.
                    2 -> {
                        zh.a_2.f(result)
                        if ((job.a0 as v.z1_2).a.decrementAndGet() == 0) return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Receives elements and hands each to the block until the counter runs out.
                while (true) {
                    // Called with the scope's context before every receive, so it runs once per
                    // element.
                    zi.z_2.l(job.X.coroutineContext)
                    val block = job.Y as ni.e_2
                    val channel = job.Z
                    // The block must be saved in receiver before the receive can suspend, because
                    // branch 1 reads it back from there.
                    receiver = block
                    label = 1
                    val element = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this)
                    if (element === suspended) return suspended
                    receiver = null
                    label = 2
                    if (block.k(element, this) === suspended) return suspended
                    // Example: when the counter goes from 1 to 0, the loop ends and returns unit
                    // without another receive.
                    if ((job.a0 as v.z1_2).a.decrementAndGet() == 0) return unit
                }
                @Suppress("UNREACHABLE_CODE")
                unit
            }
            // Fetches the subscriber map and stops if no subscriber passes its a.a() check.
            // Otherwise it waits on settings.b and, if enabled, adds a listener to app.j. Label 1
            // resumes with the fetched map; label 2 resumes after the settings call.
            11 -> {
                val sessions = receiver as xd.n_2
                val settings = sessions.b
                when (label) {
                    0, 1 -> {
                        val subscribers = if (label == 0) {
                            zh.a_2.f(result)
                            label = 1
                            val fetched = yd.c_2.a.b(this)
                            if (fetched === suspended) return suspended
                            fetched
                        } else {
                            zh.a_2.f(result)
                            result
                        }
                        // An empty map also passes none, so no subscribers at all stops here with
                        // the same log line.
                        if ((subscribers as Map<*, *>).values.none { (it as tc.j_2).a.a() }) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return unit
                        }
                        label = 2
                        if (settings.b(this) === suspended) return suspended
                    }
                    2 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Takes the first non-null of the two settings sources, and counts as enabled when
                // both are null. Example: null then false means disabled.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = sessions.a
                    // A new listener is created and added every time this body reaches the enabled
                    // path.
                    val listener = xc.a_2(2)
                    app.a()
                    app.j.add(listener)
                }
                unit
            }
            // Tries a store update and returns unit when it succeeds. Only an exception leads to
            // the fallback below: it logs the message, replaces the session when manager.d allows,
            // and makes a FALLBACK call.
            12 -> {
                val details = argument as xd.f0_2
                val manager = receiver as xd.w0_2
                val error: Exception = when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        try {
                            val store = manager.e
                            val update = xd.u0_2(manager, null, 1)
                            label = 1
                            // Both a suspended start and an immediate finish return here, so the
                            // fallback never runs for a successful update.
                            if (store.a(update, this) === suspended) return suspended
                            return unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // The first call on result sits inside the try, so anything it throws also
                    // takes the fallback path.
                    1 -> try {
                        zh.a_2.f(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                    // Label 2 resumes after the FALLBACK call and only ends the body.
                    2 -> {
                        zh.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + error.message)
                // When manager.d(details) is false, the fallback stops after the log line and
                // keeps the old session.
                if (!manager.d(details)) return unit
                val session = manager.b.a(details.a)
                // manager.h is updated before the listener call and the FALLBACK call, so both
                // steps see the new session.
                manager.h = xd.f0_2.a(details, session, null, null, 4)
                val listener = manager.c as xd.o0_2
                // This call is not awaited: r goes straight on to the session id step.
                zi.z_2.w(zi.z_2.c(listener.e), null, null, el.m_2(listener, session, null), 3)
                val sessionId = session.a
                label = 2
                // Anything other than COROUTINE_SUSPENDED ends the body with unit; otherwise
                // branch 2 finishes it on resumption.
                if (xd.w0_2.a(manager, sessionId, xd.t0_2.FALLBACK, this) !== suspended) return unit
                suspended
            }
            // Labels 0 and 1 both enter the same loop; label 1 is simply a resumption after the
            // one-second wait.
            13 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                zh.a_2.f(result)
                // Publishes the seconds left of a 60 second countdown once a second.
                do {
                    val elapsed = (receiver as kotlin.time.TimeSource.Monotonic.ValueTimeMark).elapsedNow()
                    // Elapsed time is truncated to whole seconds. Example: 12.7 s gives 12, so
                    // secondsLeft is 48; 75 s gives -15, which is clamped to 0.
                    val seconds = elapsed.toLong(kotlin.time.DurationUnit.SECONDS).toInt()
                    val viewModel = argument as CountdownViewModel
                    var secondsLeft = 60 - seconds
                    if (secondsLeft < 0) {
                        secondsLeft = 0
                    }
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        // The copy is rebuilt from a freshly read value each time state.h returns
                        // false, and the loop leaves once it returns true, so other fields of the
                        // state are not reset.
                        if (state.h(value, (value as CountdownUiState).copy(secondsLeft = secondsLeft))) break
                    }
                    // The 0 is published before the body stops, so observers always see the final
                    // value.
                    if (secondsLeft == 0) return unit
                    // label is set before the one-second wait; if the wait does not suspend, the
                    // loop measures again at once.
                    label = 1
                } while (zi.z_2.k(1000L, this) !== suspended)
                suspended
            }
            // Collects effects and writes each one's route into openedRoute when that holder is
            // present; an effect that is not OpenRequestList fails the cast.
            14 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val events = (receiver as PanelViewModel).effects
                        val openedRoute = argument as j2.a1_2<Any?>?
                        label = 1
                        if ((suspend { events.collect { openedRoute?.value = (it as OpenRequestList).route } }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cc.v_2(0)
            }
            // Same shape as variant 14, writing the requestId of each OpenMonitoringRequestEffect
            // into the selected holder.
            15 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val events = (receiver as SheetViewModel).events
                        val selected = argument as j2.a1_2<Any?>?
                        label = 1
                        if ((suspend { events.collect { selected?.value = (it as OpenMonitoringRequestEffect).requestId } }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cc.v_2(0)
            }
            // Creates a continuation, sets holder.b from the holder and its source, registers a
            // handler built from the session and the owner, and then waits on the continuation.
            16 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val session = receiver as y3.q1_2?
                        val owner = argument as y3.l0_2
                        // The session taken from k's value is stored back in receiver, so it is
                        // still held while the body is suspended.
                        receiver = session
                        label = 1
                        val continuation = zi.h_2(1, cb.cd_2.b(this))
                        continuation.u()
                        val holder = owner.X
                        val source = holder.a
                        source.a()
                        holder.b.set(n4.d0_2(holder, source))
                        continuation.w(e1.e_2(11, session, owner))
                        if (continuation.t() === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cc.v_2(0)
            }
            // Waits on the recomposer's u. On a normal end, or on any throw, it clears the view's
            // composition context tag, but only while that tag still refers to this recomposer. A
            // tag already replaced is left alone.
            17 -> {
                val recomposer = receiver as j2.a2_2?
                val view = argument as View
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        try {
                            label = 1
                            // recomposer!! throws when the receiver is null, and the catch below
                            // handles that throw the same way as any other.
                            if (cj.n0_2.k(recomposer!!.u, ae.e_2(2, null, 3), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            if (y3.s2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        zh.a_2.f(result)
                    } catch (e: Throwable) {
                        if (y3.s2_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (y3.s2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            // Collects the receiver flow into a collector built from the argument; returning from
            // the collection leads to the throw below.
            18 -> {
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        val flow = receiver as cj.v0_2<Any?>
                        val collector = b2.b_2(16, argument as y3.w1_2?)
                        label = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cc.v_2(0)
            }
            // Checks the popup's anchor once per frame and calls popup.m() whenever the on-screen
            // position has changed. Label 1 resumes after a frame with the scope kept in receiver.
            19 -> {
                val scope: kotlinx.coroutines.CoroutineScope?
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        scope = receiver as kotlinx.coroutines.CoroutineScope?
                    }
                    1 -> {
                        scope = receiver as kotlinx.coroutines.CoroutineScope?
                        zh.a_2.f(result)
                        val popup = argument as y4.a0_2
                        val location = popup.A0
                        if (popup.isAttachedToWindow) {
                            // The previous position is read first, because getLocationOnScreen
                            // overwrites the same A0 array. Example: stored [100, 200] and now
                            // [100, 240] triggers m(), and the array then holds the new position.
                            val x = location[0]
                            val y = location[1]
                            popup.k0.getLocationOnScreen(location)
                            if (x != location[0] || y != location[1]) {
                                popup.m()
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Re-checks the anchor position on every frame while the scope is active.
                while (zi.z_2.u(scope)) {
                    // The callback is empty; only the wait for the next frame matters here.
                    val frameCallback: (Long) -> Unit = {}
                    receiver = scope
                    label = 1
                    val context = this.context
                    // Throws ClassCastException whenever the context contains the y3.p1_2.W
                    // element, before any frame is awaited.
                    if (context[y3.p1_2.W] != null) {
                        throw ClassCastException()
                    }
                    if ((suspend { androidx.compose.runtime.withFrameNanos(frameCallback) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    val popup = argument as y4.a0_2
                    val location = popup.A0
                    if (!popup.isAttachedToWindow) {
                        // While the popup is detached, the loop keeps waiting for frames without
                        // measuring.
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.k0.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.m()
                }
                unit
            }
            // Refuses to run on a closed engine, then executes the request and returns the
            // response, or the suspended marker. Branch 1 returns the resumed response.
            20 -> {
                val client = receiver as io.ktor.client.engine.HttpClientEngine
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        // A context without any Job is treated the same as an inactive one, and
                        // both throw ClientEngineClosedException.
                        val job = client.coroutineContext[kotlinx.coroutines.Job]
                        if (job == null || !job.isActive) {
                            throw io.ktor.client.engine.ClientEngineClosedException()
                        }
                        val request = argument as io.ktor.client.request.HttpRequestData?
                        label = 1
                        (suspend { client.execute(request!!) }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        zh.a_2.f(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Fires the callback with yk.d_2(1) 2500 ms later, but only if the flag is true both
            // before and after the wait. Example: if the flag turns false within 2.5 s, nothing is
            // sent.
            21 -> {
                val flag = argument as j2.a1_2<Any?>
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        // A flag that is false at the start ends the body without waiting.
                        if (!(flag.value as Boolean)) return unit
                        label = 1
                        if (zi.z_2.k(2500L, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (flag.value as Boolean) {
                    val callback = receiver as ni.c_2?
                    callback?.a(yk.d_2(1))
                }
                unit
            }
            // The receiver is the collector from k's value. The body first waits on ze.t_2.a for
            // the source, then hands the collector to source.j. Label 2 resumes after that final
            // call and ends the body.
            22 -> {
                val source = argument as ze.t_2?
                val collector = receiver as cj.g_2?
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        receiver = collector
                        label = 1
                        if (ze.t_2.a(source, this) === suspended) return suspended
                    }
                    1 -> zh.a_2.f(result)
                    2 -> {
                        zh.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // source!! throws when the argument is null; the null check happens only after the
                // first wait.
                val state = source!!.j
                // receiver is cleared before the final call, so the collector is no longer held
                // while suspended.
                receiver = null
                label = 2
                // A collector of type cj.z0 ends the body by throwing its W instead of being
                // passed on.
                if (collector is cj.z0) {
                    throw collector.W
                }
                state.d(cj.e0_2(collector, 0), this)
                // COROUTINE_SUSPENDED is returned whatever state.d gave; the body finishes only
                // through branch 2.
                suspended
            }
            else -> {
                // Auto-loads feed pages. It sets autoLoading on entry, loads pages while the loop
                // condition allows, and resets autoLoading and calls onLoadFinished on both normal
                // and failing exits from the loop.
                val viewModel = receiver as FeedViewModel
                val uiState = viewModel.uiState
                // Stays true on first entry; on resumption it takes loadPage's result, so false
                // skips the loop.
                var loadMore = true
                when (label) {
                    0 -> {
                        zh.a_2.f(result)
                        viewModel.autoLoading = true
                    }
                    // Anything thrown while reading the resumed result also resets both flags
                    // before being rethrown.
                    1 -> try {
                        zh.a_2.f(result)
                        loadMore = result as Boolean
                    } catch (e: Throwable) {
                        viewModel.autoLoading = false
                        viewModel.onLoadFinished()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (loadMore) {
                    try {
                        // Keeps loading pages while the filter matches and nothing is shown or loading.
                        do {
                            // The filter is compared by identity, so an equal but newly built
                            // FeedFilter also stops the loop. Each condition re-reads the current
                            // state.
                            if ((uiState.W.value as FeedState).filter !== argument as FeedFilter?
                                || cb.zb_2.p(uiState.W.value as FeedState).isNotEmpty()
                                || (uiState.W.value as FeedState).loadState.isRefreshing
                                || (uiState.W.value as FeedState).loadState.isLoading
                            ) {
                                break
                            }
                            label = 1
                            // loadPage's Boolean decides whether another page is tried. Example:
                            // true repeats the checks above, false ends the loop.
                            val loaded = viewModel.loadPage(true, LoadScope.ALL, this)
                            if (loaded === suspended) return suspended
                        } while (loaded as Boolean)
                    } catch (e: Throwable) {
                        viewModel.autoLoading = false
                        viewModel.onLoadFinished()
                        throw e
                    }
                }
                // The normal exit resets autoLoading and calls onLoadFinished just as the catch
                // blocks do.
                viewModel.autoLoading = false
                viewModel.onLoadFinished()
                unit
            }
        }
    }
}
