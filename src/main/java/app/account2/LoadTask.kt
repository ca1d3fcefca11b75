/*
 * Wraps three repository-backed API calls: closing a utility shutdown, closing a request with a
 * rating and feedback, and paging through requests. Each takes a client from the repository and
 * adds a pay link from getPayLinkOrDefault.
 */
package app.account2

import app.employee.FailureInfo
import app.employee.PairedArgumentException
import app.models.EmployeeUtilityShutdownCloseRequest
import app.models.LoginResult
import app.chat2.RequestFilter
import app.core3.HouseFilters
import app.dates.DateStamp

class LoadTask(private val repo: AccountRepository) {
    suspend fun loadShutdown(id: Int, reason: String, period: DateStamp?, failure: FailureInfo): Any {
        val s = repo.meterLazy.value

        // A null period fails with PairedArgumentException carrying the failure info before any
        // network call; otherwise HouseFilters formats it.
        val period =
            period?.let { HouseFilters.formatPeriod(it) }
                ?: throw PairedArgumentException(null, failure, 1)

        return s.closeUtilityShutdown(
            EmployeeUtilityShutdownCloseRequest(id, reason, period),
            repo.getPayLinkOrDefault(null)
        )
    }

    suspend fun loadClosed(id: Int, rating: String, feedback: String, entry: LoginResult?): Any {
        val vm = repo.getApiClient()
        // entry?.acx is null when entry is null.
        val paylink = repo.getPayLinkOrDefault(entry?.acx)
        return vm.closeRequest(id, rating, feedback, paylink)
    }

    suspend fun loadRequests(
        entry: LoginResult?,
        filter: RequestFilter,
        offset: Int?,
        limit: Int
    ): Any {
        val vm = repo.getApiClient()
        val paylink = repo.getPayLinkOrDefault(entry?.acx)
        // Only the filter's label goes to getRequests.
        val filter = filter.label
        return vm.getRequests(filter, offset, limit, paylink)
    }
}
