package app.events

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.models.UserSession
import app.ui.ScreenNavigator
import app.ui8.MessageQueue
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of AuthCoroutine kinds 2, 4 and 6 (which nothing builds yet): it gets the screen's
 * navigator or repository, the context or session, the message queue, actions and states. What each
 * event does is not told by any caller yet, so the events pass without effect.
 */
class EventCollector private constructor(private val values: Array<Any?>, private val kind: Int) : FlowCollector<Any?> {

    /** Kind 2's form. */
    constructor(
        navigator: ScreenNavigator,
        context: Context,
        messages: MessageQueue,
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
    ) : this(arrayOf(navigator, context, messages, primaryAction, secondaryAction, primaryState, secondaryState), 0)

    /** Kind 4's form (kind 1 here). */
    constructor(
        repository: AccountRepository,
        session: UserSession,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        kind: Int,
    ) : this(arrayOf(repository, session, first, second, third, fourth, fifth), kind)

    /** Kind 6's form (kind 2 here). */
    constructor(
        navigator: ScreenNavigator,
        context: Context,
        first: MutableState<Any?>,
        second: MutableState<Any?>,
        third: MutableState<Any?>,
        fourth: MutableState<Any?>,
        fifth: MutableState<Any?>,
        kind: Int,
    ) : this(arrayOf(navigator, context, first, second, third, fourth, fifth), kind)

    override suspend fun emit(value: Any?) {
    }
}
