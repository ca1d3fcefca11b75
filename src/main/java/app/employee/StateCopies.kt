package app.employee

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun EmployeeCardState.copy(
    employeeId: Int = this.employeeId,
    info: EmployeeProfileInfo? = this.info,
    photo: ByteArrayValue? = this.photo,
    qrCodePayload: String? = this.qrCodePayload,
    isPhotoLoading: Boolean = this.isPhotoLoading,
    isLoading: Boolean = this.isLoading,
    error: EmployeeProfileUiError? = this.error,
): EmployeeCardState = EmployeeCardState(
    employeeId, info, photo, qrCodePayload, isPhotoLoading, isLoading, error
)

internal fun EmployeeMonitoringState.copy(
    lookup: EmployeeMonitoringLookup = this.lookup,
    filter: EmployeeMonitoringFilterSelection = this.filter,
    filterDraft: EmployeeMonitoringFilterSelection = this.filterDraft,
    isFilterEditorOpen: Boolean = this.isFilterEditorOpen,
    requestsPeriod: EmployeeMonitoringPeriodSelection = this.requestsPeriod,
    marksPeriod: EmployeeMonitoringPeriodSelection = this.marksPeriod,
    isRequestsPeriodExpanded: Boolean = this.isRequestsPeriodExpanded,
    isMarksPeriodExpanded: Boolean = this.isMarksPeriodExpanded,
    unperformedGroups: List<Any?> = this.unperformedGroups,
    unperformedAddressGroups: List<Any?> = this.unperformedAddressGroups,
    unperformedRequests: List<Any?> = this.unperformedRequests,
    completedRequests: List<Any?> = this.completedRequests,
    requestsPeriodDrilldownRequests: EmployeeMonitoringPeriodDrilldownRequests = this.requestsPeriodDrilldownRequests,
    marksPeriodDrilldownRequests: EmployeeMonitoringPeriodDrilldownRequests = this.marksPeriodDrilldownRequests,
    requestsPeriodStats: EmployeeMonitoringPeriodStatsSummary = this.requestsPeriodStats,
    marksPeriodStats: EmployeeMonitoringPeriodStatsSummary = this.marksPeriodStats,
    isLoading: Boolean = this.isLoading,
    error: EmployeeMonitoringUiError? = this.error,
): EmployeeMonitoringState = EmployeeMonitoringState(
    lookup, filter, filterDraft, isFilterEditorOpen, requestsPeriod, marksPeriod, isRequestsPeriodExpanded,
    isMarksPeriodExpanded, unperformedGroups, unperformedAddressGroups, unperformedRequests, completedRequests,
    requestsPeriodDrilldownRequests, marksPeriodDrilldownRequests, requestsPeriodStats, marksPeriodStats, isLoading, error
)
