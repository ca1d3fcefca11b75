package app.account2

import app.session2.SubscriptionStore
import app.subscriptions.EditMode
import app.subscriptions.FeedViewModel
import app.subscriptions.HomeSubscriptionsState
import app.subscriptions.SubscriptionAction
import app.subscriptions.SuccessToast
import app.subscriptions.AutoRenewDisabled
import app.subscriptions.SubscriptionEffect
import disposables.Disposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import push.NotificationDataHelper

/**
 * The home screen's flow (AccountRepository.createHomeFlow): its own scope, the session's
 * subscriptions (the home tiles' active and completed lists), the events the screen sends in
 * (the start of its effects collector starts the first load, once) and the effects it hands out.
 * The screen cancels the scope when it leaves.
 */
class CallEffectViewModel(repository: AccountRepository) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** What the home flow holds of the session: the subscriptions store. */
    class Session(@JvmField val subscriptions: SubscriptionStore)

    @JvmField val session: Session = Session(SubscriptionStore(FeedViewModel(PageListing(repository, 4), scope)))

    /**
     * The screen's events into the flow: a subscriptions action goes to the subscriptions view
     * model; any other (the effects collector started) opens the subscriptions, loading them once.
     */
    inner class Events {
        fun emit(event: Any?) {
            val viewModel = session.subscriptions.viewModel
            viewModel.onEvent(event as? SubscriptionAction ?: EditMode)
        }

        // The name some callers send under.
        fun e(event: Any?) = emit(event)
    }

    @JvmField val effects: Events = Events()
    @JvmField val callEffectsHandler: Events = effects

    /** The subscriptions' state. */
    val state: StateFlow<HomeSubscriptionsState>
        get() = session.subscriptions.state

    /**
     * The effects for the screen, as the subscription effects its handler takes (ScreenActionLambda
     * case 11): an unsubscribe that went through (the subscriptions view model's SuccessToast) turns
     * the subscription's auto-renewal off (Unsubscribe is offered only while it is on), so it comes
     * out as AutoRenewDisabled, which the screen reports.
     */
    val effectFlow: Flow<SubscriptionEffect>
        get() = session.subscriptions.viewModel.effectFlow.map { _: SuccessToast -> AutoRenewDisabled }

    /** Hands each state to callback until the returned disposer is disposed. */
    fun observe(callback: (Any?) -> Any?): Disposer =
        Disposer(0, scope.launch { state.collect { callback(it) } })

    /** The same, for the screens that stop it with unsubscribe. */
    fun subscribe(callback: (Any?) -> Any?): NotificationDataHelper =
        NotificationDataHelper(26, scope.launch { state.collect { callback(it) } })
}
