/*
 * Runs a numbered TaskCoroutine on the IO dispatcher, then clears auth on the navigation view
 * model and writes the next login step to the screen state. Variant 0 runs task 9 and always sets
 * the main resident screen. Variant 1 runs task 12 and sends the user to account registration when
 * no filtered requests remain and adding an account is allowed. k is the ni.e_2 entry point and
 * starts invoke as a coroutine.
 */
package app.lorravia.widget

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.account2.TaskCoroutine
import app.models.MobileSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenResolver(
    private val variant: Int,
    private val repository: AccountRepository,
    private val navState: NavStateViewModel,
    private val screenState: MutableState<Any?>
) : ni.e_2 {
    // The forms the Java callers launch it in: the repository first for variant 0, the view model
    // first for variant 1 (the trailing continuation is not used).
    constructor(repository: AccountRepository, navState: NavStateViewModel, screenState: MutableState<Any?>, continuation: Continuation<*>?) : this(0, repository, navState, screenState)
    constructor(navState: NavStateViewModel, repository: AccountRepository, screenState: MutableState<Any?>, continuation: Continuation<*>?) : this(1, repository, navState, screenState)

    /**
     * Casts p1 to the scope and p2 to the caller's continuation, then runs invoke without
     * dispatching. If invoke suspends, it returns the suspension marker; otherwise it returns
     * invoke's result.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        val mainScreen = LoginStep.MAIN_RESIDENT
        when (variant) {
            0 -> {
                // withContext waits for the task to finish, so auth is cleared and the screen
                // changes only after the task completes.
                withContext(Dispatchers.IO) {
                    TaskCoroutine(9, repository).invoke(this)
                }
                navState.clearAuth()
                screenState.value = mainScreen
            }

            else -> {
                withContext(Dispatchers.IO) {
                    TaskCoroutine(12, repository).invoke(this)
                }
                // The second argument is passed as true, and the current employee settings, which
                // may be null, are passed as MobileSettings.
                val filterRequests = repository.filterRequests(repository.employeeFlow.value as MobileSettings?, true)
                navState.clearAuth()
                // A null employee value counts as allowed. In that case the safe call yields null,
                // and null != false is true.
                val canAddAccount = repository.employeeFlow.value?.isAccountAddModeAllowed() != false
                // Without requests and without an active account, the user is sent to add one.
                screenState.value = if (filterRequests.isEmpty() && canAddAccount) LoginStep.REGISTRATION_ADD_ACCOUNT else mainScreen
            }
        }
    }
}
