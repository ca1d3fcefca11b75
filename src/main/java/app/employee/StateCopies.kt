package app.employee

import app.models.AccountInfo
import app.models.EmployeeDocumentType
import app.models.EmployeeHouseProfile
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeRequestChatConsultant
import app.models.NamedValue

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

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

internal fun EmployeeDocumentState.copy(
    draft: EmployeeDocumentDraft = this.draft,
    districts: List<Any?> = this.districts,
    houses: List<Any?> = this.houses,
    premises: List<Any?> = this.premises,
    documentTypes: List<Any?> = this.documentTypes,
    priorities: List<Any?> = this.priorities,
    sourceTypes: List<Any?> = this.sourceTypes,
    dispatchers: List<Any?> = this.dispatchers,
    isLoading: Boolean = this.isLoading,
    isLoadingPremises: Boolean = this.isLoadingPremises,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeDocumentError? = this.error,
): EmployeeDocumentState = EmployeeDocumentState(
    draft, districts, houses, premises, documentTypes, priorities, sourceTypes, dispatchers, isLoading,
    isLoadingPremises, isSubmitting, error
)

internal fun EmployeeDocumentDraft.copy(
    selectedDistrict: NamedValue? = this.selectedDistrict,
    selectedHouse: EmployeeHouseProfile? = this.selectedHouse,
    selectedPremise: EmployeePremiseWithAccounts? = this.selectedPremise,
    selectedAccount: AccountInfo? = this.selectedAccount,
    selectedType: EmployeeDocumentType? = this.selectedType,
    selectedPriority: NamedValue? = this.selectedPriority,
    selectedSource: NamedValue? = this.selectedSource,
    selectedDispatcher: EmployeeRequestChatConsultant? = this.selectedDispatcher,
    approverIds: Set<Any?> = this.approverIds,
    title: String = this.title,
    text: String = this.text,
    fio: String = this.fio,
    phone: String = this.phone,
    floor: String = this.floor,
    intercom: String = this.intercom,
    dateStartReport: String? = this.dateStartReport,
    files: List<Any?> = this.files,
): EmployeeDocumentDraft = EmployeeDocumentDraft(
    selectedDistrict, selectedHouse, selectedPremise, selectedAccount, selectedType, selectedPriority, selectedSource,
    selectedDispatcher, approverIds, title, text, fio, phone, floor, intercom, dateStartReport, files
)
