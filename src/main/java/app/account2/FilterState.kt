package app.account2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import payments.PaymentAction
import payments.PaymentViewModel
import push.NotificationDataHelper

/**
 * The payments screens' coordinator. It owns the payment view model and the scope its work runs
 * in (ResidentMainScreen cancels that scope when the coordinator is disposed). The screens send
 * their events through events, which some of them reach as channel, actions, handler or
 * eventHandler, and observe the view model's state and effects until they unsubscribe. An effect a
 * screen sends itself through effects reaches the effect observers beside the view model's own.
 */
class FilterState(
    @JvmField val paymentViewModel: PaymentViewModel,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val events = EventSink(paymentViewModel)
    @JvmField val channel = events
    @JvmField val actions = events
    @JvmField val handler = events
    @JvmField val eventHandler = events
    @JvmField val effects = EffectSink()

    /** Calls callback with every state of the view model, the current one first. */
    fun observeState(callback: (Any?) -> Unit): NotificationDataHelper =
        subscription(scope.launch { paymentViewModel.state.collect { callback(it) } })

    /** Calls callback with every effect the view model or a screen emits from now on. */
    fun observeEffects(callback: (Any?) -> Unit): NotificationDataHelper =
        subscription(scope.launch { merge(paymentViewModel.effects, effects.flow).collect { callback(it) } })

    fun observeEvents(callback: (Any?) -> Unit): NotificationDataHelper = observeEffects(callback)

    /** The handle a screen unsubscribes with: it cancels the collecting job. */
    private fun subscription(job: Job): NotificationDataHelper = NotificationDataHelper(SUBSCRIPTION, job)

    /** Hands each event on to the view model, whatever name the sending screen calls it by. */
    class EventSink(private val viewModel: PaymentViewModel) {
        fun onEvent(event: Any?) {
            viewModel.onEvent(event as PaymentAction)
        }

        fun l(event: Any?): Boolean {
            onEvent(event)
            return true
        }

        fun tryEmit(event: Any?): Boolean = l(event)

        fun dispatch(event: Any?) = onEvent(event)

        fun post(event: Any?) = onEvent(event)
    }

    /** Effects sent by the screens; like the view model's, one sent while nobody observes is lost. */
    class EffectSink {
        @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

        fun send(effect: Any?) {
            flow.tryEmit(effect)
        }
    }

    companion object {
        /** NotificationDataHelper's kind for a collecting job's subscription. */
        const val SUBSCRIPTION = 26
    }
}
