/*
 * Refreshes the request list on repository in one of two ways, picked by the constructor. Without
 * a draft, it loads the saved server filter and the saved filter rows and stores the rows in
 * state. It then searches with the saved filter when that differs from the default, or otherwise
 * reloads page 1. With a draft, it searches with that draft at once.
 */
package app.employee

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RefreshLambda private constructor(
    private val kind: Int,
    private val repository: EmployeeRequestsViewModel,
    private var draft: EmployeeRequestsServerFilterDraft?,
) {
    constructor(repository: EmployeeRequestsViewModel) : this(0, repository, null)

    constructor(repository: EmployeeRequestsViewModel, draft: EmployeeRequestsServerFilterDraft) :
            this(1, repository, draft)

    suspend operator fun invoke(deliveryToken: Long) {
        if (kind == 0) {
            val listing = repository.repository

            // Load failures other than cancellation become null, so a failed draft load ends in
            // reloading page 1. Cancellation is rethrown so the coroutine still stops.
            draft = try {
                listing.source.loadServerFilterDraft()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
                ?.let(RequestFilterUtils::resetFilter)
            val initialRows =
                try {
                    listing.source.loadSavedFilters()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
            // Missing rows are normalized as an empty list.
            val normalizedRows = RequestFilterUtils.normalizeRows(initialRows ?: emptyList<Any?>())

            repository.state.update { old ->
                old.copy(
                    savedServerFilters = normalizedRows,
                )
            }

            applySavedFilter(deliveryToken)
        } else {
            // Never null here, since the only constructor giving kind 1 takes a non-null draft.
            // This draft is not cleared, so invoking again repeats the same search.
            val draft = draft!!
            val filter = ChatMessage(
                draft.mode,
                draft.filter,
                draft.order,
                draft.orderDirection,
                draft.unreadFirst,
                draft.searchCriteria,
            )

            repository.runSearch(filter, deliveryToken)
        }

    }

    /**
     * The draft is written to state only when it drives the search. Clearing it in both branches
     * means the next invoke starts from a fresh load.
     */
    private suspend fun applySavedFilter(deliveryToken: Long) {
        val draft = draft
        if (draft != null && !RequestFilterUtils.isDefaultFilter(draft)) {
            repository.state.update { old ->
                old.copy(
                    serverFilterDraft = draft,
                )
            }
            val filter = ChatMessage(
                draft.mode,
                draft.filter,
                draft.order,
                draft.orderDirection,
                draft.unreadFirst,
                draft.searchCriteria,
            )
            this.draft = null
            repository.runSearch(filter, deliveryToken)
        } else {
            this.draft = null
            repository.reloadPage(1, deliveryToken)
        }
    }


}
