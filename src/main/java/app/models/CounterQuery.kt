package app.models

/** The query of the request counters: the settings the monitoring screen builds its stats from. */
typealias CounterQuery = EmployeeMonitoringRequestStatsQuerySettings
