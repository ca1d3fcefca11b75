/*
 * Index 0 loads the sources for pageId. Any other index reloads the repository's current page for
 * that pageId.
 */
package app.employee

import app.employee.EmployeeRequestsViewModel as PageRepository

internal class RefreshCoroutine(
    private val repository: PageRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke(pageId: Long) {
        when (caseIndex) {
            0 -> repository.loadSources(pageId)
            else -> {
                val currentPage = repository.uiState.value.currentPage
                // Page numbers below 1 fall back to the first page. For example, currentPage 0
                // reloads page 1 and currentPage 3 reloads page 3.
                val pageNum = if (currentPage > 0) currentPage else 1
                repository.reloadPage(pageNum, pageId)
            }
        }
    }
}
