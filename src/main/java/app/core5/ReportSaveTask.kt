package app.core5

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.employee.ReportDraft
import app.employee.ValidationArgumentException
import app.employee.ValidationError
import dorretix.ooo_servicegrad.R
import kl.FlowStep
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "create" press on the last step of the shutdown report's add-step screen (LoginTasks kind 2):
 * saves the draft while savingState is true. A saved report goes to onBack with its result; a draft
 * without a start date sends the screen back to the first step, and a rejected draft gives onError
 * the fill-in text (any other failure gives it ""), as the app's other form tasks do.
 */
public class ReportSaveTask(
    private val savingState: MutableState<Any?>,
    private val repository: AccountRepository,
    private val draftState: MutableState<Any?>,
    private val onError: (Any?) -> Any?,
    private val onBack: (Any?) -> Any?,
    private val onStepChange: (Any?) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
) : ni.e_2 {

    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    public suspend fun invoke(scope: CoroutineScope): Any? {
        savingState.value = true
        try {
            val result = repository.saveBooking(draftState.value as ReportDraft)
            val error = result.exceptionOrNull()
            if (error == null) {
                onBack(result.getOrThrow())
            } else if (error is ValidationArgumentException) {
                // Guess: the start date is picked on the first step, so the screen goes back there.
                if (error.errorCode == ValidationError.DATE_REQUIRED) {
                    onStepChange(FlowStep.FIRST)
                }
                onError(context.getString(R.string.errorfills))
            } else {
                onError("")
            }
        } finally {
            savingState.value = false
        }
        return Unit
    }
}
