/*
 * Runs a step-by-step editor for a guest user's rights: name and phone first, then linked
 * accounts, then permission sections, and a success step in create mode. All form data sits in one
 * MutableStateFlow of UserRightsEditorState. The UI changes it through the setters and toggles,
 * and moves between steps with proceed and goBack. On the sections step, proceed launches submit.
 * In edit mode, fetchSections fills the form from the repository. Outcomes that close the editor
 * go out through the events callback, not through state.
 */
package app.selection

import app.account2.PageListing
import app.core3.ApiHelpers
import app.models.GuestMobileUserUpsertRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The scope is used only by proceed to launch submit; fetchSections and submit are suspend
 * functions that run in the caller's coroutine.
 */
internal class AccountSetupViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope,
    mode: UserRightsMode,
    userId: Int?,
    accounts: List<UserRightsAccountUi>,
    availableSections: UserRightsSectionsAvailability,
    private val events: (UserRightsEditorEvent) -> Unit,
) {
    var isStarted: Boolean = false

    /**
     * CREATE mode starts at USER, while any other mode starts at ACCOUNTS, with name and phone
     * empty until fetchSections fills them.
     */
    @JvmField val state = MutableStateFlow(
        UserRightsEditorState(
            mode,
            userId,
            if (mode == UserRightsMode.CREATE) EditorStep.USER else EditorStep.ACCOUNTS,
            "",
            "",
            accounts,
            availableSections,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            null,
        )
    )

    /**
     * Read-only view of state for observers.
     */
    val stateHolder: StateFlow<UserRightsEditorState> = state.asStateFlow()

    suspend fun fetchSections() {
        // With no userId, such as a new user, nothing is loaded and state is left untouched.
        val userId = stateHolder.value.userId ?: return
        state.update { it.copy(isLoading = true, error = null) }
        // On success, a null phone or name becomes an empty string. The account list keeps its
        // entries and order; only each selected flag is reset to whether its id is in
        // account.accountIds, so ids missing from the list are ignored.
        repository.getGuestUser(userId).onSuccess { account ->
            val phone = account.phone ?: ""
            val name = account.name ?: ""
            state.update { old ->
                old.copy(
                    name = name,
                    phone = phone,
                    accounts = (old.accounts as List<UserRightsAccountUi>).map { acc -> acc.copy(selected = acc.id in account.accountIds) },
                    accessToMeters = account.accessToMeters,
                    accessToRequests = account.accessToRequests,
                    accessToPayments = account.accessToPayments,
                    accessToPasses = account.accessToPasses,
                    accessToOurService = account.accessToOurService,
                    isLoading = false,
                    error = null
                )
            }
        }.onFailure { t ->
            state.update { it.copy(isLoading = false, error = ApiHelpers.toErrorInfo(t)) }
        }
    }

    suspend fun submit() {
        // Returns early while a previous save is still running.
        if (stateHolder.value.isSaving) return

        val old = stateHolder.value
        // Counts only sections that are both available and switched on. For example, with
        // available types [PAYMENTS, METERS], accessToMeters true and accessToPasses true, the
        // count is 1, because PASSES is not available.
        val enabledCount = (old.availableSections.getAvailableTypes() as List<PermissionKind>).count { 
            when (it) {
                PermissionKind.PAYMENTS -> old.accessToPayments
                PermissionKind.REQUESTS -> old.accessToRequests
                PermissionKind.METERS -> old.accessToMeters
                PermissionKind.PASSES -> old.accessToPasses
                PermissionKind.OUR_SERVICE -> old.accessToOurService
            }
        }

        if (enabledCount == 0) {
            showError(UserRightsError.EMPTY_SECTIONS)
            return
        }

        // current is read again after the update, so it already has isSaving true and the error
        // cleared.
        state.update { it.copy(isSaving = true, error = null) }
        val current = state.value
        // An unparseable phone is sent as an empty string; proceed rejects it on the USER step,
        // but edit mode never passes through that step.
        val normalizedPhone = ApiHelpers.normalizePhone(current.phone) ?: ""
        // Each section flag is ANDed with its availability, so a section switched on but not
        // available is sent as false.
        val request = GuestMobileUserUpsertRequest(
            current.userId?.toLong(),
            normalizedPhone,
            current.name.trim(),
            current.availableSections.meters && current.accessToMeters,
            current.availableSections.requests && current.accessToRequests,
            current.availableSections.payments && current.accessToPayments,
            current.availableSections.passes && current.accessToPasses,
            current.availableSections.ourService && current.accessToOurService,
            current.enabledAccountIds(),
            emptyList<Any>(),
        )

        val result = if (current.mode != UserRightsMode.CREATE) {
            repository.updateGuestUser(request)
        } else {
            // The created value is mapped away, so both branches only report success or failure.
            repository.createGuestUser(request).map { }
        }

        result
            .onSuccess {
                // Only CREATE moves to SUCCESS; other modes keep their step. createdPhone is
                // formatted from the normalized phone that was actually sent.
                state.update { old ->
                    old.copy(
                        isSaving = false,
                        step = if (old.mode == UserRightsMode.CREATE) EditorStep.SUCCESS else old.step,
                        createdPhone = ApiHelpers.formatPhone(request.phone),
                        error = null
                    )
                }
                // The event is picked from the mode after the update: Created for create,
                // CloseSuccess for edit.
                val finalState = stateHolder.value
                if (finalState.mode == UserRightsMode.CREATE) {
                    events.invoke(UserRightsEditorEvent.Created)
                } else {
                    events.invoke(UserRightsEditorEvent.CloseSuccess)
                }
            }
            .onFailure { throwable ->
                state.update { old -> old.copy(isSaving = false, error = ApiHelpers.toErrorInfo(throwable)) }
            }
    }

    fun goBack() {
        // USER and SUCCESS leave the editor. ACCOUNTS goes back to USER only in create mode,
        // because edit mode starts at ACCOUNTS. SECTIONS goes back to ACCOUNTS.
        when (stateHolder.value.step) {
            EditorStep.USER -> events.invoke(UserRightsEditorEvent.Finished)
            EditorStep.ACCOUNTS -> {
                val current: UserRightsEditorState = stateHolder.value
                if (current.mode == UserRightsMode.CREATE) {
                    state.update { old -> old.copy(step = EditorStep.USER) }
                } else {
                    events.invoke(UserRightsEditorEvent.Finished)
                }
            }

            EditorStep.SECTIONS -> state.update { old -> old.copy(step = EditorStep.ACCOUNTS) }
            EditorStep.SUCCESS -> events.invoke(UserRightsEditorEvent.Finished)
        }
    }

    fun proceed() {
        when (stateHolder.value.step) {
            EditorStep.USER -> {
                val current: UserRightsEditorState = stateHolder.value
                // The name is checked before the phone, so a blank name with a bad phone shows
                // only EMPTY_NAME.
                if (current.name.isBlank()) {
                    showError(UserRightsError.EMPTY_NAME)
                } else if (ApiHelpers.normalizePhone(current.phone) == null) {
                    showError(UserRightsError.INVALID_PHONE)
                } else {
                    state.update { old -> old.copy(step = EditorStep.ACCOUNTS) }
                }
            }

            EditorStep.ACCOUNTS -> {
                val current: UserRightsEditorState = stateHolder.value
                // At least one account must be selected to reach SECTIONS.
                if (current.enabledAccountIds().isEmpty()) {
                    showError(UserRightsError.EMPTY_ACCOUNTS)
                } else {
                    state.update { old -> old.copy(step = EditorStep.SECTIONS) }
                }
            }

            // submit is launched without waiting for it, so proceed returns at once. Repeated taps
            // while a save is running are dropped by the isSaving check in submit.
            EditorStep.SECTIONS -> scope.launch { submit() }
            EditorStep.SUCCESS -> events.invoke(UserRightsEditorEvent.Finished)
        }
    }

    fun setName(value: String) {
        state.update { old -> old.copy(name = value) }
    }

    fun setPhone(value: String) {
        state.update { old -> old.copy(phone = value) }
    }

    /**
     * Flips selected on every account whose id matches; an unknown id leaves the list unchanged.
     */
    fun toggleItem(id: Int) {
        state.update { old ->
            old.copy(
                accounts = (old.accounts as List<UserRightsAccountUi>).map { account ->
                    if (account.id == id) account.copy(selected = !account.selected) else account
                }
            )
        }
    }

    fun toggleOption(type: PermissionKind) {
        val current: UserRightsEditorState = stateHolder.value
        // Toggles for unavailable sections are ignored, so their flags keep their current value.
        if (!current.availableSections.isTypeAvailable(type)) return
        
        // Each toggle also clears error, so an EMPTY_SECTIONS message disappears as soon as a
        // section is changed.
        state.update { old ->
            when (type) {
                PermissionKind.METERS -> old.copy(
                    accessToMeters = !old.accessToMeters,
                    error = null
                )
                PermissionKind.REQUESTS -> old.copy(
                    accessToRequests = !old.accessToRequests,
                    error = null
                )
                PermissionKind.PAYMENTS -> old.copy(
                    accessToPayments = !old.accessToPayments,
                    error = null
                )
                PermissionKind.PASSES -> old.copy(
                    accessToPasses = !old.accessToPasses,
                    error = null
                )
                PermissionKind.OUR_SERVICE -> old.copy(
                    accessToOurService = !old.accessToOurService,
                    error = null
                )
            }
        }
    }

    /**
     * Only error is replaced; step, isSaving and the form fields stay as they are.
     */
    fun showError(error: UserRightsError) {
        state.update { old -> old.copy(error = UserRightsUiError(error)) }
    }
}
