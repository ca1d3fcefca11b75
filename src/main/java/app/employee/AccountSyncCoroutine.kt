package app.employee

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account2.AccountRepository
import app.models.AccountType
import app.models.MobileSettings
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import dorretix.ooo_servicegrad.R

/**
 * Two coroutines stand under this one name, each with its own constructor.
 *
 * The first switches the session to the account type picked in the account type sheet
 * (ActionHandlerLambda's first kind): `loading` is set while the repository saves the new type with
 * the mobile settings of `settings`; on success `selected` takes the type, on failure the message goes
 * to `messages`. (The roles of the three states are a guess from the names and types the caller hands
 * over.)
 *
 * The second loads who a request may be transferred to (RequestActionHandler, TRANSFER_REQUEST): the
 * dispatchers who may take a request of its type, the request pools and the departments go into the
 * three list states in the order AddressFormSections.renderRequestTargets takes them; the three chosen
 * ids are left as the caller cleared them and `busy` is cleared at the end. (Which call fills which
 * list is a guess from renderRequestTargets and the ApiService calls of the same names.)
 */
@Suppress("UNCHECKED_CAST")
class AccountSyncCoroutine private constructor(private val work: suspend () -> Unit) : suspend (Any?) -> Unit {

    constructor(
        repository: AccountRepository,
        type: AccountType,
        loading: MutableState<*>,
        settings: State<*>,
        selected: MutableState<*>,
        context: Context,
        messages: MessageQueue,
        // The continuation the compiled lambda took; launch hands its own.
        completion: Any?
    ) : this({ switchAccountType(repository, type, loading, settings, selected, context, messages) })

    constructor(
        repository: AccountRepository,
        requestState: MutableState<*>,
        dispatchers: MutableState<*>,
        pools: MutableState<*>,
        departments: MutableState<*>,
        dispatcherId: MutableState<*>,
        poolId: MutableState<*>,
        departmentId: MutableState<*>,
        busy: MutableState<*>,
        // The continuation the compiled lambda took; launch hands its own.
        completion: Any?
    ) : this({ loadTransferTargets(repository, requestState, dispatchers, pools, departments, busy) })

    override suspend fun invoke(scope: Any?) {
        work()
    }

    private companion object {
        suspend fun switchAccountType(
            repository: AccountRepository,
            type: AccountType,
            loading: MutableState<*>,
            settings: State<*>,
            selected: MutableState<*>,
            context: Context,
            messages: MessageQueue
        ) {
            val mobileSettings = settings.value as MobileSettings?
            if (mobileSettings == null) {
                messages.post(context.getString(R.string.servererror), MessageSeverity.Error)
                return
            }
            (loading as MutableState<Boolean>).value = true
            val result = repository.updateAccount(mobileSettings, type)
            loading.value = false
            result.onSuccess {
                (selected as MutableState<AccountType?>).value = type
            }.onFailure {
                messages.post(it.message ?: context.getString(R.string.servererror), MessageSeverity.Error)
            }
        }

        suspend fun loadTransferTargets(
            repository: AccountRepository,
            requestState: MutableState<*>,
            dispatchers: MutableState<*>,
            pools: MutableState<*>,
            departments: MutableState<*>,
            busy: MutableState<*>
        ) {
            val request = (requestState.value as EmployeeRequestDetailsState?)?.request
            runCatching {
                repository.withReauth(true) {
                    val acx = repository.getProfileService().getAcxToken()
                    val api = repository.getApiClient()
                    (dispatchers as MutableState<Any?>).value =
                        if (request != null) api.getConsultantsForType(request.typeId, acx) else api.getDispatchers(acx)
                    (pools as MutableState<Any?>).value = api.getRequestPools(acx)
                    (departments as MutableState<Any?>).value = api.getDepartments(acx)
                }
            }
            (busy as MutableState<Boolean>).value = false
        }
    }
}
