/*
 * Internal suspend wrappers forward a list of monitoring query settings to the view model's host
 * and return its Result unchanged. fetchItems and fetchItemsAll both call loadMonitoringRequests,
 * and fetchItemsAlt and fetchItemsAltTwo both call loadMonitoringStats, so each pair behaves the
 * same.
 */
package app.employee

import app.models.EmployeeMonitoringRequestItem as RequestListItem
import app.models.EmployeeMonitoringRequestStatsQuerySettings as ValueDate
import app.models.EmployeeMonitoringRequestStatsSimple

internal suspend fun fetchItems(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    // No mapping is done here, so a success or failure Result from the host reaches the caller as
    // is.
    return source.host.loadMonitoringRequests(items)
}

internal suspend fun fetchItemsAlt(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<EmployeeMonitoringRequestStatsSimple>> {
    return source.host.loadMonitoringStats(items)
}

internal suspend fun fetchItemsAltTwo(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<EmployeeMonitoringRequestStatsSimple>> {
    return source.host.loadMonitoringStats(items)
}

internal suspend fun fetchItemsAll(source: RequestViewModel, items: ArrayList<ValueDate>): Result<List<RequestListItem>> {
    return source.host.loadMonitoringRequests(items)
}
