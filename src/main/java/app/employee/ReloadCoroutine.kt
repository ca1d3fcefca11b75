/*
 * Index 0 loads the filters and then the pages, one after the other. Any other index loads only
 * the pages.
 */
package app.employee

import app.employee.EmployeeRequestsViewModel as PageRepository
import kotlinx.coroutines.CoroutineScope

internal class ReloadCoroutine(
    private val repository: PageRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                repository.loadFilters()
                repository.loadPages()
            }
            else -> repository.loadPages()
        }
    }
}
