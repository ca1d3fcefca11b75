/*
 * Refreshes employee monitoring data by starting up to four concurrent loads: unperformed
 * requests, completed requests and period stats for two ranges. Unperformed requests reach view
 * state early. The other results are then combined into one object, with request lists falling
 * back to current state.
 */
package app.employee

import app.models.EmployeeOrganization
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

private suspend fun CoroutineScope.refreshCoroutine2(
    requestsRangeToFetch: ArrayList<Any>,
    requestsRange: ArrayList<Any>,
    viewModel: RequestViewModel,
    generation: Long,
    unperformedPage: ArrayList<Any>,
    completedPage: ArrayList<Any>,
): Result<EmployeeMonitoringLoadedData> {

    val unperformedJob = async { viewModel.host.loadMonitoringRequests(unperformedPage) }

    val periodStatsJob = async { viewModel.host.loadMonitoringStats(requestsRangeToFetch) }

    // the same range needs no second request
    val markPeriodStatsJob = if (requestsRangeToFetch == requestsRange) {
        periodStatsJob
    } else async { viewModel.host.loadMonitoringStats(requestsRange) }

    val completedJob = async { viewModel.host.loadMonitoringRequests(completedPage) }

    val unperformedPageResult = unperformedJob.await()
    val unperformedPage = unperformedPageResult.getOrNull()
    // A generation that no longer equals requestCounter, or a failed load, leaves state untouched,
    // so this early update only applies to the current refresh.
    if (generation == viewModel.requestCounter && unperformedPage != null) {
        // обновляем группы и кеш неисполненных заявок
        viewModel._state.update {
            it.copy(
                unperformedGroups = EmployeeMonitoringKt.buildOrganizationGroups(unperformedPage, it.lookup.organizations as List<EmployeeOrganization>),
                unperformedAddressGroups = EmployeeMonitoringKt.buildAddressGroups(unperformedPage),
                unperformedRequests = unperformedPage,
            )
        }
    }

    // These awaits come after the early state update, so unperformed groups can show before stats
    // and completed requests finish; when both ranges match, the two stat awaits share one result.
    val periodStatsResult = periodStatsJob.await()
    val markPeriodStatsResult = markPeriodStatsJob.await()
    val completedResult = completedJob.await()

    val requestsStatsPage = periodStatsResult
        .mapCatching { EmployeeMonitoringKt.sumPeriodStats(it) }
    val markStatsPage = markPeriodStatsResult
        .mapCatching { EmployeeMonitoringKt.sumPeriodStats(it) }

    // The first non-null exception wins, so if both unperformed and completed loads fail only the
    // unperformed one is reported; mapCatching passes a load failure through and also catches
    // sumPeriodStats errors.
    val error = unperformedPageResult.exceptionOrNull()
        ?: requestsStatsPage.exceptionOrNull()
        ?: periodStatsResult.exceptionOrNull()
        ?: markStatsPage.exceptionOrNull()
        ?: markPeriodStatsResult.exceptionOrNull()
        ?: completedResult.exceptionOrNull()

    // Only a success is returned; failures travel in the error field, stats become null and
    // request lists keep the current state's values.
    return Result.success(
        EmployeeMonitoringLoadedData(
            unperformedPage ?: viewModel.state.value.unperformedRequests,
            requestsStatsPage.getOrNull(),
            markStatsPage.getOrNull(),
            completedResult.getOrNull()
                ?: viewModel.state.value.completedRequests,
            error
        )
    )
}
