package app.lorravia.widget

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.account2.TaskCoroutine
import app.models.MobileSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenResolver(
    private val variant: Int,
    private val repository: AccountRepository,
    private val navState: NavStateViewModel,
    private val screenState: MutableState<Any?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val mainScreen = LoginStep.MAIN_RESIDENT
        when (variant) {
            0 -> {
                // The task finishes on the IO dispatcher before navigation is reset, so the next
                // screen sees its results.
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
                // Requests are read after the task so they reflect the data it loaded.
                val filterRequests = repository.filterRequests(repository.employeeFlow.value as MobileSettings?, true)
                navState.clearAuth()
                // Missing settings count as allowing account addition, because null is not false.
                val canAddAccount = repository.employeeFlow.value?.isAccountAddModeAllowed() != false
                // Without requests and without an active account, the user is sent to add one.
                screenState.value = if (filterRequests.isEmpty() && canAddAccount) LoginStep.REGISTRATION_ADD_ACCOUNT else mainScreen
            }
        }
    }
}
