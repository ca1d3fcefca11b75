package app.chat2

import app.models.HomeResidentPassCategory
import app.models.HomeResidentPassParking
import app.models.HomeResidentRequestDetails
import app.models.HomeResidentRequestTypePrediction

// The requests state classes are Java; these copies give RequestViewModel the named form of their
// constructors. A parameter left out keeps the current value.

internal fun ResidentRequestsState.copy(
    activeServerFilter: RequestFilter = this.activeServerFilter,
    openPager: ResidentRequestsPagerState = this.openPager,
    closedPager: ResidentRequestsPagerState = this.closedPager,
    allPager: ResidentRequestsPagerState = this.allPager,
    accessPassesFilter: AccessPassesFilter = this.accessPassesFilter,
    localFilters: ResidentRequestsLocalFilters = this.localFilters,
    details: RequestDetailsState = this.details,
    createDraft: CreateRequestDraft = this.createDraft,
    passDraft: ResidentRequestPassDraft = this.passDraft,
    requestTypes: List<Any?> = this.requestTypes,
    requestTypesAccountId: Int? = this.requestTypesAccountId,
    isLoadingRequestTypes: Boolean = this.isLoadingRequestTypes,
    requestTypesError: ResidentRequestsUiError? = this.requestTypesError,
    createLifts: List<Any?> = this.createLifts,
    isLoadingCreateLifts: Boolean = this.isLoadingCreateLifts,
    createLiftsError: ResidentRequestsUiError? = this.createLiftsError,
    passCategories: List<HomeResidentPassCategory> = this.passCategories,
    passVehicleMarks: List<Any?> = this.passVehicleMarks,
    passVehicleTypes: List<Any?> = this.passVehicleTypes,
    passVehicleNumberTemplates: List<Any?> = this.passVehicleNumberTemplates,
    passParkings: List<HomeResidentPassParking> = this.passParkings,
    isLoadingPassForm: Boolean = this.isLoadingPassForm,
    isLoadingPassParkings: Boolean = this.isLoadingPassParkings,
    passFormError: ResidentRequestsUiError? = this.passFormError,
): ResidentRequestsState = ResidentRequestsState(
    accountOptions, passRequestTypeId, activeServerFilter, openPager, closedPager, allPager, accessPassesFilter,
    localFilters, details, createDraft, passDraft, requestTypes, requestTypesAccountId, isLoadingRequestTypes,
    requestTypesError, createLifts, isLoadingCreateLifts, createLiftsError, passCategories, passVehicleMarks,
    passVehicleTypes, passVehicleNumberTemplates, passParkings, isLoadingPassForm, isLoadingPassParkings, passFormError
)

internal fun RequestDetailsState.copy(
    details: HomeResidentRequestDetails? = this.details,
    receipts: List<Any?> = this.receipts,
    receiptsRequestId: Int? = this.receiptsRequestId,
    attachments: Map<Any?, Any?> = this.attachments,
    isLoading: Boolean = this.isLoading,
    isSendingMessage: Boolean = this.isSendingMessage,
    isUploadingFile: Boolean = this.isUploadingFile,
    isClosing: Boolean = this.isClosing,
    isCancelling: Boolean = this.isCancelling,
    isLoadingReceipts: Boolean = this.isLoadingReceipts,
    error: ResidentRequestsUiError? = this.error,
    operationError: ResidentRequestsUiError? = this.operationError,
): RequestDetailsState = RequestDetailsState(
    requestId, details, receipts, receiptsRequestId, attachments, isLoading, isSendingMessage, isUploadingFile,
    isClosing, isCancelling, isLoadingReceipts, error, operationError
)

internal fun CreateRequestDraft.copy(
    selectedAccountId: Int? = this.selectedAccountId,
    text: String = this.text,
    typeId: Int? = this.typeId,
    subTypeId: Int? = this.subTypeId,
    detailedSubTypeId: Int? = this.detailedSubTypeId,
    floor: String? = this.floor,
    entrance: String? = this.entrance,
    liftId: Int? = this.liftId,
    attachments: List<Any?> = this.attachments,
    prediction: HomeResidentRequestTypePrediction? = this.prediction,
    requiresManualTypeSelection: Boolean = this.requiresManualTypeSelection,
    isPredictingType: Boolean = this.isPredictingType,
    isSubmitting: Boolean = this.isSubmitting,
    error: ResidentRequestsUiError? = this.error,
): CreateRequestDraft = CreateRequestDraft(
    selectedAccountId, text, typeId, subTypeId, detailedSubTypeId, floor, entrance, liftId, attachments, prediction,
    requiresManualTypeSelection, isPredictingType, isSubmitting, error
)

internal fun ResidentRequestPassDraft.copy(
    selectedAccountId: Int? = this.selectedAccountId,
    durationType: PassDurationType? = this.durationType,
    categoryId: Int? = this.categoryId,
    vehicleMark: String = this.vehicleMark,
    vehicleTypeId: Int? = this.vehicleTypeId,
    vehicleTypeName: String = this.vehicleTypeName,
    vehicleNumber: String = this.vehicleNumber,
    showVehicleNumber: Boolean = this.showVehicleNumber,
    isForeignVehicleNumber: Boolean = this.isForeignVehicleNumber,
    vehicleColor: String = this.vehicleColor,
    fio: String = this.fio,
    shopName: String = this.shopName,
    dateStart: String? = this.dateStart,
    dateEnd: String? = this.dateEnd,
    parkingId: Int? = this.parkingId,
    comment: String? = this.comment,
    isSubmitting: Boolean = this.isSubmitting,
    error: ResidentRequestsUiError? = this.error,
): ResidentRequestPassDraft = ResidentRequestPassDraft(
    selectedAccountId, durationType, categoryId, vehicleMark, vehicleTypeId, vehicleTypeName, vehicleNumber,
    showVehicleNumber, isForeignVehicleNumber, vehicleColor, fio, shopName, dateStart, dateEnd, parkingId, comment,
    isSubmitting, error
)

internal fun ResidentRequestsPagerState.copy(
    items: List<Any?> = this.items,
    loadedIds: Set<*> = this.loadedIds,
    nextLastId: Int? = this.nextLastId,
    isInitialLoading: Boolean = this.isInitialLoading,
    isLoadingNext: Boolean = this.isLoadingNext,
    isRefreshing: Boolean = this.isRefreshing,
    endReached: Boolean = this.endReached,
    updateKey: String? = this.updateKey,
    error: ResidentRequestsUiError? = this.error,
): ResidentRequestsPagerState = ResidentRequestsPagerState(
    items, loadedIds, nextLastId, isInitialLoading, isLoadingNext, isRefreshing, endReached, updateKey, error
)
