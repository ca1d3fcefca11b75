package app.pipeline2

import app.home.parking.ParkingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A block run in its own coroutine scope over [owner], chosen by [kind]. Kind 18 is the parking
 * view model's status reload (ServiceCallJob.launchPipeline, as ParkingViewModel.runInScope): it
 * launches fetchStatus, and the scope ends once that has. No other kind is built in the tree.
 * [completion] is what the block was built with; the coroutine that runs it supplies its own.
 */
class ScopedTask(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        // Kind 18, the only one built.
        launch { (owner as ParkingViewModel).fetchStatus() }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
