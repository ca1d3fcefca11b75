package app.home.parking

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One of the three loads of the parking overview (m0_2 branch 5 runs them side by side): [kind] 0
 * the parkings, 1 the rented cells, any other the user's vehicles, each for the view model's
 * session. [completion] is what the block was built with; the coroutine that runs it supplies its
 * own.
 */
class ParkingLoadTask(
    private val kind: Int,
    private val completion: Continuation<*>?,
    private val viewModel: ParkingViewModel,
) : suspend (CoroutineScope) -> Result<List<Any?>> {
    override suspend fun invoke(scope: CoroutineScope): Result<List<Any?>> = when (kind) {
        0 -> viewModel.repository.fetchList2(viewModel.sessionToken)
        1 -> viewModel.repository.refreshAll()
        else -> viewModel.repository.getUserVehicles(viewModel.sessionToken)
    }
}
