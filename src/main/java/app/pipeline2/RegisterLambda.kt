package app.pipeline2

import app.employee.EmployeePassDetailsViewModel
import app.session2.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The pass register sheet's effect (kind 7): collects the pass details controller's events for
 * as long as the sheet shows. A registration in or out closes the sheet (onDismiss, then
 * onRegistered); a phone call request opens the dialer from context (ActionDispatcher kind 2).
 */
class RegisterLambda(
    private val controller: Any?,
    private val onDismiss: Any?,
    private val onRegistered: Any?,
    private val context: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (controller as EmployeePassDetailsViewModel).eventsFlow.collect(ActionDispatcher(onDismiss, onRegistered, context, 2))
            else -> throw IllegalStateException("RegisterLambda: no effect of kind $kind")
        }
    }
}
