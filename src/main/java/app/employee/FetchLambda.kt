/*
 * Runs one page fetch on repository for a list action. Every setting the action does not change is
 * taken from the state snapshot in request, and deliveryToken is passed through unchanged.
 */
package app.employee

class FetchLambda(
    private val kind: Int,
    private val repository: EmployeeRequestsViewModel,
    private val request: EmployeeRequestsState,
    private val source: EmployeeRequestsAction,
) {
    suspend operator fun invoke(deliveryToken: Long) {
        // kind must match the type of source, or the cast below throws ClassCastException.
        when (kind) {
            // A new group restarts at page 1.
            0 -> {
                val group = (source as SelectGroup).group
                repository.fetchPage(
                    1,
                    request.pageSize,
                    group,
                    request.filter,
                    request.order,
                    request.orderDirection,
                    request.searchUid,
                    deliveryToken,
                )
            }

            // Only the page number changes; group and page size stay as they are.
            1 -> {
                val page = (source as SelectPage).page
                repository.fetchPage(
                    page,
                    request.pageSize,
                    request.selectedGroup,
                    request.filter,
                    request.order,
                    request.orderDirection,
                    request.searchUid,
                    deliveryToken,
                )
            }

            else -> {
                // Any other kind is a page size change, which also restarts at page 1.
                val pageSize = (source as UpdatePageSize).pageSize
                repository.fetchPage(
                    1,
                    pageSize,
                    request.selectedGroup,
                    request.filter,
                    request.order,
                    request.orderDirection,
                    request.searchUid,
                    deliveryToken,
                )
            }
        }
    }
}
