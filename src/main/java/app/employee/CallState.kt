package app.employee

import app.models.EmployeeRequestContent
import app.models.UserSettings

/**
 * The state of one request's screen in RideViewModel (`CallState(requestId = ...)`), which
 * SelectorFunction kind 20 hands on unchanged. The fields are the ones RideViewModel reads
 * (requests3.ScreenContent's form state, which it read under this name, is the request's
 * EmployeeRequestDetailsState: the same holder goes to its RequestActionHandler).
 */
data class CallState(
    val requestId: Int,
    // Guess: the loaded request, the one RideViewModel takes authorName and address from.
    val record: EmployeeRequestContent? = null,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val busyAction: BusyAction? = null,
    val error: EmployeeRequestsUiError? = null,
    val isOffline: Boolean = false,
    val isNeedSmsCode: Boolean = false,
    val userSettings: UserSettings? = null,
    val userSettingsLoading: Boolean = false,
    val callSheetMobileMessage: String? = null,
    // Guess: no conversation type is named anywhere; RideViewModel only clears it.
    val chatConversation: Any? = null,
    // The request screen's operations (RequestOperation) the loaded request offers.
    val allowedOperations: Set<RequestOperation> = emptySet(),
    val isAcceptanceActAvailable: Boolean = false,
    // What RequestAction3 checks before completing or closing the request: whether the employee
    // manages it, may complete or close it, and whether a comment is asked for (Required) and
    // held to its minimum length (LengthChecked).
    val isEditable: Boolean = false,
    val isCompletionAvailable: Boolean = false,
    val isClosingAvailable: Boolean = false,
    val isCompleteCommentRequired: Boolean = false,
    val isCompleteCommentLengthChecked: Boolean = false,
    val completeCommentMinLength: Int = 0,
    val isCloseCommentRequired: Boolean = false,
    val isCloseCommentLengthChecked: Boolean = false,
    val closeCommentMinLength: Int = 0
) {
    /** RequestAction3's name for [record]. */
    val request: EmployeeRequestContent?
        get() = record

    /** RequestAction3's name for [allowedOperations]. */
    val availableOperations: Set<RequestOperation>
        get() = allowedOperations

    companion object {
        /**
         * The state of a loaded request from the request details the repository builds
         * (RequestUtils.buildRequest). Guess: editable is canManageRequest, completion is
         * canComplete (the perform right) and closing canClose; a comment is asked for when
         * isNeed...Comment is set and held to its length when is...CommentRequired is.
         */
        @JvmStatic
        fun from(details: EmployeeRequestDetailsState): CallState {
            val operations = details.availableOptions.filterIsInstance<RequestOperation>().toSet()
            return CallState(
                requestId = details.requestId,
                record = details.request,
                isLoading = details.isLoading,
                isSubmitting = details.isSubmitting,
                error = details.error,
                isOffline = details.isOffline,
                allowedOperations = operations,
                isAcceptanceActAvailable = RequestOperation.ACCEPTANCE_ACT in operations,
                isEditable = details.canManageRequest,
                isCompletionAvailable = details.canComplete,
                isClosingAvailable = details.canClose,
                isCompleteCommentRequired = details.isNeedCompleteComment,
                isCompleteCommentLengthChecked = details.isCompleteCommentRequired,
                completeCommentMinLength = details.completeCommentMinLength,
                isCloseCommentRequired = details.isNeedCloseComment,
                isCloseCommentLengthChecked = details.isCloseCommentRequired,
                closeCommentMinLength = details.closeCommentMinLength
            )
        }
    }
}
