/*
 * Sends employee push events to a NavigationEventHandler that holds the navigation view model, the
 * repository, thirteen mutable states and one observed state. invoke builds a new handler on each
 * call and then collects the events into it. Nothing in this class reads or writes the states
 * itself; it only passes them along.
 */
package app.lorravia.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account2.AccountRepository
import app.session2.EmployeePushEvents
import kotlinx.coroutines.CoroutineScope

class ResidentScreenLauncher(
    private val pushEvents: EmployeePushEvents,
    private val navState: NavStateViewModel,
    private val repository: AccountRepository,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    private val fourthState: MutableState<Any?>,
    private val fifthState: MutableState<Any?>,
    private val sixthState: MutableState<Any?>,
    private val observedState: State<Any?>,
    private val seventhState: MutableState<Any?>,
    private val eighthState: MutableState<Any?>,
    private val ninthState: MutableState<Any?>,
    private val tenthState: MutableState<Any?>,
    private val eleventhState: MutableState<Any?>,
    private val twelfthState: MutableState<Any?>,
    private val thirteenthState: MutableState<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The states go in the same order as the constructor, with observedState between
        // sixthState and seventhState. Reordering them would give each handler slot the wrong
        // state.
        val handler = NavigationEventHandler(
            navState,
            repository,
            firstState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            sixthState,
            observedState,
            seventhState,
            eighthState,
            ninthState,
            tenthState,
            eleventhState,
            twelfthState,
            thirteenthState
        )
        // invoke returns only after collect returns.
        pushEvents.collect(handler)
    }
}
