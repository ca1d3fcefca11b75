package app.employee

import app.models.EmployeeRequestContent
import app.models.UserSettings

/**
 * The state of one request's screen in RideViewModel (`CallState(requestId = ...)`), which
 * SelectorFunction kind 20 hands on unchanged. The fields are the ones RideViewModel and
 * requests3.ScreenContent read; ScreenContent's `loading` is [isLoading] and its `data` is
 * [record] (the loaded request; the form shows only when it is there).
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
    // Guess: the operation type is named nowhere in the tree; RideViewModel only asks contains().
    val allowedOperations: Set<Any> = emptySet(),
    val isAcceptanceActAvailable: Boolean = false
)
