package app.home.parking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What follows choosing a parking (StateLoader.apply, once the chosen id is stored and its cells
 * and tariffs cleared): the parking's free cells and tariffs (FetchSuspendLambda kind 0) and its
 * rent status (loadDetail) load side by side, and the block ends once both have. (A guess from
 * what it captures and from SubmitEvent: "its cells, tariffs and rent status load".)
 * [completion] is what the block was built with; the coroutine that runs it supplies its own.
 */
class ModeRefreshBlock(
    private val parkingId: Int,
    completion: Continuation<*>?,
    private val store: ParkingViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        launch { FetchSuspendLambda(parkingId, store).invoke(this) }
        launch { store.loadDetail(parkingId) }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}
