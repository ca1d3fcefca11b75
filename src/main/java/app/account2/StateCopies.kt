/*
 * Extension copy functions for model and screen state types, each returning a new instance built
 * from the receiver's current fields with the named arguments replacing some of them. Most take
 * every field as a defaulted parameter and pass all of them positionally to the type's
 * constructor; a few take only one or several fields and fill in the rest from the receiver,
 * through the constructor or through the type's own static copy helpers with bit masks. None keeps
 * state or writes a receiver field, so calls can come in any order; correctness rests on each
 * argument list matching its constructor's order.
 */
package app.account2

import app.models.AccessHubPreviewState
import app.models.AccessJournalPagingState
import app.models.CameraErrorPresentation
import app.models.CameraListState
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.HomeBlockLoadingStates
import app.models.HomeBlockStates
import app.models.HomeEventBlockData
import app.models.HomeSnapshot

// The state classes are Java; these copies give the repository's Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun AccessHubPreviewState.copy(
    accessObjects: List<*> = this.accessObjects,
    intercomPreview: List<*> = this.intercomPreview,
    usedAccessPreview: List<*> = this.usedAccessPreview,
    isAccessLoading: Boolean = this.isAccessLoading,
    isIntercomLoading: Boolean = this.isIntercomLoading,
    isUsedAccessLoading: Boolean = this.isUsedAccessLoading,
    accessError: String? = this.accessError,
    intercomError: String? = this.intercomError,
    usedAccessError: String? = this.usedAccessError,
    isInitialized: Boolean = this.isInitialized,
): AccessHubPreviewState = AccessHubPreviewState(
    accessObjects, intercomPreview, usedAccessPreview, isAccessLoading, isIntercomLoading,
    isUsedAccessLoading, accessError, intercomError, usedAccessError, isInitialized
)

/**
 * Rebuilds the journal paging state in constructor order: items, nextSkip, hasMore, then the two
 * loading flags and the error. Nothing here ties nextSkip or hasMore to items, so a caller that
 * appends a page passes all three; copy(items = more) alone keeps the old nextSkip and hasMore.
 * isInitialLoading and isLoadingMore are both Boolean and adjacent, so swapping them in the call
 * below would still compile but mix the two flags.
 */
internal fun AccessJournalPagingState.copy(
    items: List<*> = this.items,
    nextSkip: Int = this.nextSkip,
    hasMore: Boolean = this.hasMore,
    isInitialLoading: Boolean = this.isInitialLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): AccessJournalPagingState =
    AccessJournalPagingState(items, nextSkip, hasMore, isInitialLoading, isLoadingMore, errorMessage)

/**
 * Because error is nullable, copy(error = null) clears a shown error while leaving error out keeps
 * it; the same holds for every nullable parameter in this file, since each default reads the
 * receiver rather than null.
 */
internal fun CameraListState.copy(
    cameras: List<*> = this.cameras,
    isLoading: Boolean = this.isLoading,
    error: CameraErrorPresentation? = this.error,
    isInitialized: Boolean = this.isInitialized,
): CameraListState = CameraListState(cameras, isLoading, error, isInitialized)

// Replaces the pass parking of a request preview; every other field is kept (bit 9 of the second
// mask, the parking's, is the one left clear).
internal fun app.models.HomeServiceRequestPreview.copy(passParking: app.models.HomeResidentPassParking?): app.models.HomeServiceRequestPreview =
    app.models.HomeServiceRequestPreview.`copy$default`(
        this, null, null, null, null, null, null, null, null, null, 0, false, null, false, false, false, false,
        null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, passParking, -1, 511
    )

// Marks a request as read from the local cache (or not); every other field is kept.
internal fun app.models.EmployeeRequestContent.copy(isFromCache: Boolean): app.models.EmployeeRequestContent =
    app.models.EmployeeRequestContent(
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

// The request details with the offline mark, the cached time, the action flags and the options
// replaced; mask 0 takes every argument as given.
internal fun app.employee.EmployeeRequestDetailsState.copy(
    isOffline: Boolean = this.isOffline,
    cachedAt: Long? = this.cachedAt,
    canComplete: Boolean = this.canComplete,
    canClose: Boolean = this.canClose,
    canBeLocked: Boolean = this.canBeLocked,
    canAccept: Boolean = this.canAccept,
    canWorkWithRequest: Boolean = this.canWorkWithRequest,
    canManageRequest: Boolean = this.canManageRequest,
    showChangeType: Boolean = this.showChangeType,
    isVisibleChangeDate: Boolean = this.isVisibleChangeDate,
    isVisibleArrivalTime: Boolean = this.isVisibleArrivalTime,
    availableOptions: List<Any?> = this.availableOptions,
): app.employee.EmployeeRequestDetailsState = app.employee.EmployeeRequestDetailsState.copy(
    this, request, isOffline, cachedAt, paidReceipts, canComplete, canClose, canBeLocked, canAccept,
    canWorkWithRequest, canManageRequest, showChangeType, isVisibleChangeDate, isVisibleArrivalTime,
    availableOptions, isLoading, isSubmitting, activeMutation, error, 0
)

/**
 * isLoaded and isLoading are two independent flags and this copy sets neither from the other, so a
 * finished load that should also end loading has to pass both. The error is a Throwable, not a
 * message, and is carried over unless replaced.
 */
internal fun HomeContactsState.copy(
    items: List<*> = this.items,
    isLoaded: Boolean = this.isLoaded,
    isLoading: Boolean = this.isLoading,
    error: Throwable? = this.error,
): HomeContactsState = HomeContactsState(items, isLoaded, isLoading, error)

/**
 * Each block list is nullable here, so passing null sets that list to null, a different value from
 * an empty list; only omitting the argument keeps the receiver's list. The five arguments go to
 * the constructor as polls, announcements, news, additional services, error.
 */
internal fun HomeEventBlockData.copy(
    polls: List<*>? = this.polls,
    announcements: List<*>? = this.announcements,
    news: List<*>? = this.news,
    additionalServices: List<*>? = this.additionalServices,
    error: String? = this.error,
): HomeEventBlockData = HomeEventBlockData(polls, announcements, news, additionalServices, error)

/**
 * Twelve fields passed positionally to the snapshot's constructor. fetchedAtEpochMs defaults to
 * the receiver's value, so a copy made after new data arrives keeps the old timestamp unless the
 * caller passes a fresh one. blockStates cannot be null while blockLoadingStates, dataAvailability
 * and uiVisibility can; the nested states have their own copy functions below, as in
 * snapshot.copy(blockStates = snapshot.blockStates.copy(newsError = msg)).
 */
internal fun HomeSnapshot.copy(
    eventBlock: HomeEventBlockData? = this.eventBlock,
    mergedAnnouncements: List<*> = this.mergedAnnouncements,
    banners: List<*> = this.banners,
    interestingArticles: List<*> = this.interestingArticles,
    recordingServices: List<*> = this.recordingServices,
    accountingInfo: app.models.HomeAccountingInfo? = this.accountingInfo,
    meters: List<*> = this.meters,
    blockStates: HomeBlockStates = this.blockStates,
    blockLoadingStates: HomeBlockLoadingStates? = this.blockLoadingStates,
    dataAvailability: app.home.HomeDataAvailability? = this.dataAvailability,
    uiVisibility: app.home.HomeUiVisibilityState? = this.uiVisibility,
    fetchedAtEpochMs: Long = this.fetchedAtEpochMs,
): HomeSnapshot = HomeSnapshot(
    eventBlock, mergedAnnouncements, banners, interestingArticles, recordingServices, accountingInfo,
    meters, blockStates, blockLoadingStates, dataAvailability, uiVisibility, fetchedAtEpochMs
)

/**
 * Eight per-block error strings, all String?, in the order notifications, news, polls, banners,
 * interesting, recording services, payments, meters. Since every parameter has the same type, only
 * the order in the constructor call guards the mapping: two swapped names would compile and file
 * each error under the other block.
 */
internal fun HomeBlockStates.copy(
    notificationsError: String? = this.notificationsError,
    newsError: String? = this.newsError,
    pollsError: String? = this.pollsError,
    bannersError: String? = this.bannersError,
    interestingError: String? = this.interestingError,
    recordingServicesError: String? = this.recordingServicesError,
    paymentsError: String? = this.paymentsError,
    metersError: String? = this.metersError,
): HomeBlockStates = HomeBlockStates(
    notificationsError, newsError, pollsError, bannersError, interestingError, recordingServicesError,
    paymentsError, metersError
)

/**
 * The loading flags follow the same eight blocks in the same order as HomeBlockStates, all
 * Boolean, so the same ordering rule applies. copy(newsLoading = false) ends only the news block's
 * loading and leaves the other seven as they were.
 */
internal fun HomeBlockLoadingStates.copy(
    notificationsLoading: Boolean = this.notificationsLoading,
    newsLoading: Boolean = this.newsLoading,
    pollsLoading: Boolean = this.pollsLoading,
    bannersLoading: Boolean = this.bannersLoading,
    interestingLoading: Boolean = this.interestingLoading,
    recordingServicesLoading: Boolean = this.recordingServicesLoading,
    paymentsLoading: Boolean = this.paymentsLoading,
    metersLoading: Boolean = this.metersLoading,
): HomeBlockLoadingStates = HomeBlockLoadingStates(
    notificationsLoading, newsLoading, pollsLoading, bannersLoading, interestingLoading,
    recordingServicesLoading, paymentsLoading, metersLoading
)

// The profile fields the profile update changes, and the token and account type an account type
// change sets; the rest of the session is carried over.
internal fun app.models.LoginResult.copy(
    email: String? = this.email,
    fio: String? = this.fio,
    codeWord: String? = this.codeWord,
    onlyElectronicBills: Boolean = this.onlyElectronicBills,
    dontShowAdvertising: Boolean = this.dontShowAdvertising,
    isIntercomeDisabled: Boolean = this.isIntercomeDisabled,
    acx: String? = this.acx,
    personalAccountType: Byte? = this.personalAccountType,
): app.models.LoginResult = app.models.LoginResult(
    login, isDispatcher, accessOSS, email, phone, companyPhone, dispatcherPhone, fio, birthday, codeWord,
    isIntercomeDisabled, acx, hideDisabledMeters, personalAccountType, dontShowAdvertising, error, code,
    description, onlyElectronicBills, userSettings, accounts, specialAccounts, premisesIntercoms
)

/**
 * requestId is a non-null Int while the dispatcher, pool and division ids are nullable. poolId and
 * divisionId are both Int?, so their places in the constructor call below are not checked by type;
 * passing null for one clears it, omitting it keeps the receiver's id.
 */
internal fun EmployeeRequestChangeConsultantRequest.copy(
    requestId: Int = this.requestId,
    dispatcherId: Long? = this.dispatcherId,
    poolId: Int? = this.poolId,
    divisionId: Int? = this.divisionId,
): EmployeeRequestChangeConsultantRequest =
    EmployeeRequestChangeConsultantRequest(requestId, dispatcherId, poolId, divisionId)

// UpdateTask.createRequest switches waitComplete on for the request it sends.
internal fun app.models.HomeAdditionalServiceCreateRequest.copy(waitComplete: Boolean): app.models.HomeAdditionalServiceCreateRequest =
    app.models.HomeAdditionalServiceCreateRequest(
        ident, typeId, text, subTypeId, floor, entrance, detailedSubTypeId, additionalServiceId, waitComplete, accountId
    )
