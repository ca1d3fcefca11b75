/*
 * Loads one page of employee requests. It reads page size, group, filter, order, direction and
 * searchUid from the query state at each call. It passes them to repository.fetchPage together
 * with the pageIndex fixed at construction and the caller's pageId.
 */
package app.employee

import app.employee.EmployeeRequestsState as PageQuery
import app.employee.EmployeeRequestsViewModel as PageRepository

internal class PageLoader(
    private val repository: PageRepository,
    private val pageIndex: Int,
    private val query: PageQuery
) {
    suspend operator fun invoke(pageId: Long) {
        // The query is read at invocation time, not at construction, so changes made to it before
        // the call are used.
        val pageSize = query.pageSize
        val selectedGroup = query.selectedGroup
        val filter = query.filter
        val order = query.order
        val orderDirection = query.orderDirection
        val searchUid = query.searchUid
        repository.fetchPage(
            pageIndex,
            pageSize,
            selectedGroup,
            filter,
            order,
            orderDirection,
            searchUid,
            pageId,
        )
    }
}
