package app.events

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.home.RequestTab
import app.lorravia.widget.PushEvent
import app.lorravia.widget.PushReceiptState
import app.models.LoginResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The employee main screen's push effect (kind 4), keyed on the employee push flow: for as long as it
 * runs, each employee push (a PushEvent of CallPushCoordinator) reaches the screen's states. A push
 * received stamps the notifications state with its id and leaves its request for a refresh of what
 * is shown; a push opened closes the opened page, selects the requests tab and leaves the request to
 * open there. The resident screen's effect is another class (app.lorravia.widget.PushEventsEffect).
 * Guess: the first commit gives only the states it captures and their first values (the
 * notifications state 0L, the passes state 0, the others null); what each push writes is read from
 * their names and from PushEvent. The passes state is held, not written (request pushes only).
 * Both pushes hand their request to the refresh state, the one the Requests tab dismisses once it has
 * taken it, so an opened request opens once and not again each time the tab is drawn; the requests
 * state tells an opened push (its request) from a received one (null).
 */
class PushEventsEffect(
    @JvmField val employeePushEvents: cj.j0_2<*>,
    @JvmField val repository: AccountRepository,
    @JvmField val loginResult: LoginResult?,
    @JvmField val notificationsPushState: MutableState<Any?>,
    @JvmField val requestsPushState: MutableState<Any?>,
    @JvmField val passesPushState: MutableState<Any?>,
    @JvmField val pushRefreshState: MutableState<Any?>,
    @JvmField val openedPage: MutableState<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : ni.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collectPushes() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collectPushes() {
        @Suppress("UNCHECKED_CAST")
        (employeePushEvents as Flow<Any?>).collect(FlowCollector<Any?> { event -> onPush(event) })
    }

    private fun onPush(event: Any?) {
        val push = event as? PushEvent ?: return
        val requestId = push.route?.requestId()
        when (push.source) {
            PushReceiptState.OPENED -> {
                openedPage.value = null
                repository.selectTab(RequestTab.REQUESTS, loginResult)
                requestsPushState.value = requestId
                pushRefreshState.value = requestId
            }
            else -> {
                notificationsPushState.value = push.id
                requestsPushState.value = null
                pushRefreshState.value = requestId
            }
        }
    }
}
