/*
 * Collects a flow with one of several behaviors picked by kind, so one class serves as many small
 * collectors. The untyped slots owner, target and source hold different objects for each kind and
 * are cast back inside emit on every value. A kind built with the wrong slot contents therefore
 * fails with a ClassCastException at its first emission, not at construction. The secondary
 * constructors fix kinds 0 and 1 with their slot layout, and the other kinds come through the
 * primary constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.session2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import app.employee.SavedServerFilterDraft as EmployeeMessage
import app.employee.EmployeeMessage as EmployeeUiEvent
import app.employee.RequestSelected as SavedServerFilterDraft
import kotlinx.coroutines.flow.internal.ChildCancelledException as SupersededException
import app.employee.CloseAfterRegistration as Ignored
import app.employee.EmployeeUiEvent as Item
import app.employee.PhoneCallRequested as Phone
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import dorretix.ooo_servicegrad.R

class ActionDispatcher(
    private val owner: Any?,
    private val target: Any?,
    private val source: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 0 layout: owner is the flag that flips once, target is the downstream collector, and
     * source is the predicate.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 0)

    /**
     * Kind 1 layout: owner is the context, target is the thread-context count computed once here,
     * and source is the downstream emit wrapper.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), emitRef(downstream), 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Drops values while the predicate holds, then passes everything on.
                val owner = owner as Ref.BooleanRef
                if (owner.element) {
                    val target = target as FlowCollector<Any?>
                    target.emit(value)
                    return
                }
                val source = source as suspend (Any?) -> Boolean
                // The first value that fails the predicate is passed on and also sets the flag.
                // For example, with the predicate it < 3 over 1, 5, 2, only 5 and 2 reach
                // downstream, because 2 arrives after the flag is set.
                if (!source(value)) {
                    owner.element = true
                    val target = target as FlowCollector<Any?>
                    target.emit(value)
                }
            }
            1 -> {
                // Runs the downstream emit in the stored context without dispatching, so emission
                // stays on the current thread while the context's thread-context elements are
                // switched for the call.
                withContextUndispatched(owner as CoroutineContext, value, target as Any, source as suspend (Any?) -> Unit)
            }
            2 -> {
                when (val tt = value as Item) {
                    is Ignored -> {
                        val owner = owner as () -> Unit
                        val target = target as () -> Unit
                        owner()
                        target()
                    }
                    is Phone -> {
                        val context = source as Context
                        val intent = Intent("android.intent.action.DIAL")
                        // For example, a phone of 123 gives the URI tel:123, which the dial action
                        // opens with the number filled in.
                        intent.data = Uri.parse("tel:" + tt.phone)
                        context.startActivity(intent)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            3 -> {
                val tt = value as Boolean
                val target = target as Transition<Any?>
                val owner = owner as MutableState<Boolean>
                // False always clears the flag. True asks the stored predicate about the
                // transition's current and target states, and the predicate is read from its state
                // each time, so a replaced predicate applies from the next value.
                owner.value = if (tt) {
                    val source = source as MutableState<(Any?, Any?) -> Boolean>
                    source.value(target.currentState, target.targetState)
                } else {
                    false
                }
            }
            4 -> {
                // Cancels and awaits the previous job before starting one for the new value.
                val owner = owner as Ref.ObjectRef<Job?>
                val job = owner.element
                if (job != null) {
                    job.cancel(SupersededException())
                    job.join()
                }
                val target = target as CoroutineScope
                val source = source as suspend (Any?) -> Unit
                // Starting undispatched runs source up to its first suspension before emit
                // returns. The stored job is the one the next value cancels.
                owner.element = target.launch(start = CoroutineStart.UNDISPATCHED) { source(value) }
            }
            else -> {
                // Any kind outside 0 to 4, including a negative one, lands here.
                when (val value = value as EmployeeUiEvent) {
                    is EmployeeMessage -> {
                        val owner = owner as MessageQueue
                        val context = target as Context
                        owner.post(context.getString(R.string.employee_requests_filter_saved_success), MessageSeverity.Success)
                    }
                    is SavedServerFilterDraft -> {
                        val source = source as MutableState<Int>
                        // Stores the selected request's id in the state held by source.
                        source.value = value.request.id
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}

// Created once per collector so every emission reuses the same function reference.
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
