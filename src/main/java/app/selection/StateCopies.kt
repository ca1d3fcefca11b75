/*
 * Each copy builds its result from the receiver's current values: the two state copies call the
 * class constructor, and the two user-row copies call withSelected.
 */
package app.selection

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun UserRightsState.copy(
    users: List<Any?> = this.users,
    isLoading: Boolean = this.isLoading,
    isDeleting: Boolean = this.isDeleting,
    isSelectionMode: Boolean = this.isSelectionMode,
    error: UserRightsUiError? = this.error,
): UserRightsState = UserRightsState(users, isLoading, isDeleting, isSelectionMode, error)

/**
 * Only the selected flag can change here; the guest user and the new flag go to withSelected.
 */
internal fun UserRightsGuestUserUi.copy(selected: Boolean = this.selected): UserRightsGuestUserUi =
    UserRightsGuestUserUi.withSelected(this, selected)

internal fun UserRightsAccountUi.copy(selected: Boolean = this.selected): UserRightsAccountUi =
    UserRightsAccountUi.withSelected(this, selected)

/**
 * mode, userId and availableSections are not parameters, so every copy takes them from the
 * receiver unchanged. The constructor takes its arguments by position, so this call must list them
 * in the constructor's order.
 */
internal fun UserRightsEditorState.copy(
    step: EditorStep = this.step,
    name: String = this.name,
    phone: String = this.phone,
    accounts: List<Any?> = this.accounts,
    accessToMeters: Boolean = this.accessToMeters,
    accessToRequests: Boolean = this.accessToRequests,
    accessToPayments: Boolean = this.accessToPayments,
    accessToPasses: Boolean = this.accessToPasses,
    accessToOurService: Boolean = this.accessToOurService,
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    createdPhone: String? = this.createdPhone,
    error: UserRightsUiError? = this.error,
): UserRightsEditorState = UserRightsEditorState(
    mode, userId, step, name, phone, accounts, availableSections, accessToMeters, accessToRequests,
    accessToPayments, accessToPasses, accessToOurService, isLoading, isSaving, createdPhone, error
)
