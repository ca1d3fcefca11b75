/*
 * Extension copy functions for state and model classes that only have positional constructors.
 * Each one hands the constructor its named arguments, plus the receiver's values for fields it
 * does not list, in declaration order. None of them changes the receiver, and nothing is shared
 * between them. For a nullable parameter, null is not "keep": it sets the field to null, so
 * copy(error = null) clears an error. No copy resets or derives one field from another, and
 * several copies expose only part of their class's fields.
 */
package app.employee

import app.dates.DateStamp
import app.models.AccountInfo
import app.models.EmployeeHouseProfile
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeRequestChatConsultant
import app.models.EmployeeRequestCreateDraft
import app.models.EmployeeRequestCreateError
import app.models.EmployeeRequestCreatePendingAttachment
import app.models.EmployeeRequestCreateState
import app.models.EmployeeRequestReceiptItem
import app.models.EmployeeRequestSection
import app.models.EmployeeRequestTargetType
import app.models.EmployeeRequestType
import app.models.NamedValue
import app.models.RequestOwner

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

/**
 * Every field is a parameter, and many share a type: filter and filterDraft, the two periods, the
 * two expanded flags, the two drilldowns and the two stats. The arguments go by position, so
 * swapping two of a kind still compiles. Keep this order in step with the constructor.
 */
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

/**
 * Only the name and the price text can change. itemKey and canEditName always come from the
 * receiver, so a copy stays bound to the same item and keeps whether its name is editable.
 */
internal fun EmployeeRequestReceiptCustomServiceEditorState.copy(
    name: String? = this.name,
    priceText: String? = this.priceText,
): EmployeeRequestReceiptCustomServiceEditorState = EmployeeRequestReceiptCustomServiceEditorState(
    itemKey, name, priceText, canEditName
)

/**
 * Amount is its own parameter, and nothing here derives it from price and quantity. An item with
 * price 100, quantity 2 and amount 200, copied with price = 150, is built with amount 200 unless
 * amount is passed too. id, bonusAmount, hasImage and isCustom can't be changed through this copy.
 */
internal fun EmployeeRequestReceiptItem.copy(
    goodId: Int = this.goodId,
    name: String? = this.name,
    additionalServiceId: Int? = this.additionalServiceId,
    price: Double = this.price,
    quantity: Double = this.quantity,
    amount: Double = this.amount,
    isPriceOverridden: Boolean = this.isPriceOverridden,
    editorKey: String? = this.editorKey,
): EmployeeRequestReceiptItem = EmployeeRequestReceiptItem(
    id, goodId, name, additionalServiceId, price, quantity, amount, bonusAmount, hasImage, isCustom,
    isPriceOverridden, editorKey
)

/**
 * availableTargets is not a parameter, so every copy keeps the receiver's targets. The five flags
 * from isLoadingInitialData to isSubmitting are booleans in a row; swapping two of them still
 * compiles, so their order must match the constructor.
 */
internal fun EmployeeRequestCreateState.copy(
    draft: EmployeeRequestCreateDraft = this.draft,
    districts: List<NamedValue> = this.districts,
    houses: List<EmployeeHouseProfile> = this.houses,
    premises: List<EmployeePremiseWithAccounts> = this.premises,
    sourceTypes: List<NamedValue> = this.sourceTypes,
    priorities: List<NamedValue> = this.priorities,
    requestTypes: List<EmployeeRequestType> = this.requestTypes,
    consultants: List<EmployeeRequestChatConsultant> = this.consultants,
    consultantsTypeId: Int? = this.consultantsTypeId,
    departments: List<NamedValue> = this.departments,
    pools: List<NamedValue> = this.pools,
    lifts: List<NamedValue> = this.lifts,
    isLoadingInitialData: Boolean = this.isLoadingInitialData,
    isLoadingPremises: Boolean = this.isLoadingPremises,
    isLoadingConsultants: Boolean = this.isLoadingConsultants,
    isLoadingLifts: Boolean = this.isLoadingLifts,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeRequestCreateError? = this.error,
): EmployeeRequestCreateState = EmployeeRequestCreateState(
    draft, availableTargets, districts, houses, premises, sourceTypes, priorities, requestTypes, consultants,
    consultantsTypeId, departments, pools, lifts, isLoadingInitialData, isLoadingPremises, isLoadingConsultants,
    isLoadingLifts, isSubmitting, error
)

/**
 * All 23 fields are parameters, and changing one selection leaves every other alone. For example,
 * copy(selectedHouse = h) keeps the earlier selectedPremise and selectedAccount; a caller that
 * wants those cleared must pass null for them.
 */
internal fun EmployeeRequestCreateDraft.copy(
    stage: EmployeeRequestSection = this.stage,
    target: EmployeeRequestTargetType? = this.target,
    selectedDistrict: NamedValue? = this.selectedDistrict,
    selectedHouse: EmployeeHouseProfile? = this.selectedHouse,
    selectedPremise: EmployeePremiseWithAccounts? = this.selectedPremise,
    selectedAccount: AccountInfo? = this.selectedAccount,
    selectedSource: NamedValue? = this.selectedSource,
    selectedPriority: NamedValue? = this.selectedPriority,
    selectedType: EmployeeRequestType? = this.selectedType,
    selectedSubType: EmployeeRequestType? = this.selectedSubType,
    selectedDetailedType: EmployeeRequestType? = this.selectedDetailedType,
    selectedLift: NamedValue? = this.selectedLift,
    assigneeKind: RequestOwner = this.assigneeKind,
    selectedDispatcher: EmployeeRequestChatConsultant? = this.selectedDispatcher,
    selectedPool: NamedValue? = this.selectedPool,
    selectedDepartment: NamedValue? = this.selectedDepartment,
    fio: String = this.fio,
    phoneNumber: String = this.phoneNumber,
    text: String = this.text,
    floor: String = this.floor,
    entrance: String = this.entrance,
    desiredTime: DateStamp? = this.desiredTime,
    attachments: List<EmployeeRequestCreatePendingAttachment> = this.attachments,
): EmployeeRequestCreateDraft = EmployeeRequestCreateDraft(
    stage, target, selectedDistrict, selectedHouse, selectedPremise, selectedAccount, selectedSource, selectedPriority,
    selectedType, selectedSubType, selectedDetailedType, selectedLift, assigneeKind, selectedDispatcher, selectedPool,
    selectedDepartment, fio, phoneNumber, text, floor, entrance, desiredTime, attachments
)

/**
 * Only the id can change. value, comment, image and valueInt come from the receiver, so copy(id =
 * null) gives the same entry without an id.
 */
internal fun NamedValue.copy(id: Int? = this.id): NamedValue = NamedValue(id, value, comment, image, valueInt)

// The mask keeps every field but the progress flags, the running mutation and the error.
internal fun EmployeeRequestDetailsState.copy(
    error: EmployeeRequestsUiError? = this.error,
): EmployeeRequestDetailsState = EmployeeRequestDetailsState.copy(
    this, null, false, null, null, false, false, false, false, false, false, false, false, false, null,
    isLoading, isSubmitting, activeMutation, error, 0x201FF3A
)

/**
 * Every field is a parameter. The seven String? fields from title to dateStartReport sit in a row,
 * as do the NamedValue? priority and source, so a swap among them still compiles. Their positions
 * must match the constructor's.
 */
internal fun EmployeeDocumentDraft.copy(
    selectedDistrict: NamedValue? = this.selectedDistrict,
    selectedHouse: EmployeeHouseProfile? = this.selectedHouse,
    selectedPremise: EmployeePremiseWithAccounts? = this.selectedPremise,
    selectedAccount: AccountInfo? = this.selectedAccount,
    selectedType: app.models.EmployeeDocumentType? = this.selectedType,
    selectedPriority: NamedValue? = this.selectedPriority,
    selectedSource: NamedValue? = this.selectedSource,
    selectedDispatcher: EmployeeRequestChatConsultant? = this.selectedDispatcher,
    approverIds: Set<Any?> = this.approverIds,
    title: String? = this.title,
    text: String? = this.text,
    fio: String? = this.fio,
    phone: String? = this.phone,
    floor: String? = this.floor,
    intercom: String? = this.intercom,
    dateStartReport: String? = this.dateStartReport,
    files: List<Any?> = this.files,
): EmployeeDocumentDraft = EmployeeDocumentDraft(
    selectedDistrict, selectedHouse, selectedPremise, selectedAccount, selectedType, selectedPriority,
    selectedSource, selectedDispatcher, approverIds, title, text, fio, phone, floor, intercom, dateStartReport,
    files
)

/**
 * Only the read flag, the message, file and call lists, and isFromCache can change. Every other
 * field comes from the receiver, cachedAt and error among them, so copy(isFromCache = false) on a
 * cached entry still carries its cachedAt.
 */
internal fun app.models.EmployeeRequestContent.copy(
    isReaded: Boolean = this.isReaded,
    messages: List<*> = this.messages,
    files: List<*> = this.files,
    calls: List<*> = this.calls,
    isFromCache: Boolean = this.isFromCache,
): app.models.EmployeeRequestContent = app.models.EmployeeRequestContent(
    id, typeId, requestNumber, externalRequestNumber, name, text, status, statusId, displayedStatus, source,
    sourceType, typeName, malfunctionType, detailedMalfunctionType, address, entrance, floor, performerName,
    performerId, authorId, authorName, createdDispatcherName, createdDispatcherId, isReaded, addedRaw,
    requestTermRaw, desiredTimeRaw, taskType, executionStatus, acceptedDispatcher, dispatcherArrived,
    serviceWithRecordingId, paidSumm, paidServiceText, paidRequestStatus, paidRequestCompleteCode, isPaid,
    isPaidByUser, paymentConfirmationRequired, canPayOnMobileApp, shopId, houseId, premiseId, premiseNumber,
    requestPhone, phone, companyName, isFromCache, cachedAt, priorityName, priorityId, debt, isTask, isDocument,
    documentIsApproving, documentApprovementRequired, documentType, isWait, isExistsReminder, isTransferred,
    hasPass, passIsConstant, passExpiration, passIsInside, passInfo, ident, liftInfo, messages, files, calls,
    receiptItems, canRate, shouldStartNewIssue, canCancelingRequest, dontAskForMark, routeName, routeStatusName,
    answeredByAi, lastReadedMessageIdByClient, lastReadedMessageIdByPerformer, error
)

/**
 * Only isHidden can change, so hiding or showing a message keeps its id, text, author and file as
 * they were.
 */
internal fun app.models.EmployeeRequestMessage.copy(isHidden: Boolean = this.isHidden): app.models.EmployeeRequestMessage =
    app.models.EmployeeRequestMessage(id, addedRaw, authorName, text, isHidden, fileId, isSelf, source, canRate, isPayUser)

/**
 * route is not a parameter, so a copy stays on the receiver's route. Only the requests, the
 * selection, the loading flag and the error can change, and selectedRequestId = null clears the
 * selection.
 */
internal fun EmployeeMonitoringRequestListState.copy(
    requests: List<Any?> = this.requests,
    selectedRequestId: Int? = this.selectedRequestId,
    isLoading: Boolean = this.isLoading,
    error: EmployeeMonitoringUiError? = this.error,
): EmployeeMonitoringRequestListState = EmployeeMonitoringRequestListState(
    route, requests, selectedRequestId, isLoading, error
)
