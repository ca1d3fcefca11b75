package app.employee

// What the monitoring request list (DocumentDraftStore.onIntent) is told, and the one effect it
// sends.

sealed interface MonitoringRequestListIntent

/** The list is shown: the first one loads. */
object MonitoringRequestListInit : MonitoringRequestListIntent

object MonitoringRequestListRefresh : MonitoringRequestListIntent

data class OpenMonitoringRequest(@JvmField val requestId: Int) : MonitoringRequestListIntent

object DismissMonitoringRequestError : MonitoringRequestListIntent

/** Opens the request with this id (its number in the monitoring list). */
data class OpenMonitoringRequestEffect(@JvmField val requestId: Int)
