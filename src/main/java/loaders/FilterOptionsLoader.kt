package loaders

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.employee.EmployeeEmergencyWorkFilterSelection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of the emergency-work filter screen: loads the area groups, districts and houses to
 * choose from for the current selection and puts them into optionsState. A failed load keeps the
 * options shown before. caseIndex 0 is the only case the screen uses.
 */
public class FilterOptionsLoader(
    private val repository: AccountRepository,
    private val selectionState: MutableState<Any?>,
    private val optionsState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : ni.e_2 {

    /** The effect's body: the Java caller runs it as a suspend lambda, keyed by the selection. */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    public suspend fun invoke(scope: CoroutineScope): Any? {
        val selection = selectionState.value as EmployeeEmergencyWorkFilterSelection
        repository.loadMergedItems(selection).onSuccess { optionsState.value = it }
        return Unit
    }
}
