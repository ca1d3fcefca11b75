package app.employee

import app.models.CommonApiResult

/**
 * The server call of one request action that CallViewModel.performAction runs, chosen by kind:
 * 0 paid request on the way, 1 amount confirmed, 2 new receipt, 3 request accepted (locked by
 * the employee), 4 arrival, 5 departure.
 */
class ActionBlock(private val viewModel: CallViewModel, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = viewModel.api.source
        val requestId = viewModel.accountId
        return runCatching<CommonApiResult> {
            repository.executeWithRetry { api ->
                val acx = repository.getPayLinkOrDefault(null)
                when (kind) {
                    0 -> api.setPaidRequestOnTheWay(requestId, acx)
                    1 -> api.setRequestSumVerified(requestId, acx)
                    2 -> api.createNewReceipt(requestId, acx)
                    3 -> api.lockRequestById(requestId, acx)
                    4 -> api.addEmployeeArrivalTime(requestId, acx)
                    else -> api.addEmployeeDepartureTime(requestId, acx)
                }
            }
        }
    }
}
