/*
 * Holds the meters screen state in one MutableStateFlow and turns each user action into state
 * changes, repository calls and one-off events. onAction is the single entry point. Quick
 * selections and dismissals update the state in place, while deletion, rename, reading submission,
 * photo recognition, verification, history and statistics run as suspend functions launched on the
 * given scope. Each of those finds the meter by id in the current items, marks its sheet busy,
 * calls the repository and writes back either the result or a mapped MetersUiError. Deletion,
 * rename, submission and verification then call loadData so the list matches the server. Outcomes
 * such as a rename or a submitted reading are sent on eventFlow rather than kept in the state.
 */
package app.meters

import app.core5.AccountMapper
import app.core5.ReportBuilderKt
import app.meters.MeterSubmissionKt.createSubmissionState
import app.account2.AccountRepository
import app.home.MeterVerificationAvailability
import app.models.HomeMeterInfo
import app.models.HomeMeterValueInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every coroutine runs on the scope passed in, so cancelling that scope also cancels pending loads
 * and submissions. The repository is the only source of meters, account groups and the flags read
 * below.
 */
class ReportViewModel(
    private val repository: AccountRepository,
    private val scope: CoroutineScope
) {
    /**
     * The first state is built synchronously from the repository's cached values, so the screen
     * has content before loadData finishes. Options and the selected key come from the repository
     * and every sheet starts as null. Items come from the home snapshot only when at least one
     * account group exists, and are an empty list otherwise. There are no closed accounts,
     * isLoading is false and there is no error.
     */
    private val state = MutableStateFlow(
        AccountMapper.normalizeMeters(
            MetersOverviewState(
                repository.currentItems(),
                repository.selectedGroupKey.value,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                if (AccountMapper.hasAnyGroup(repository.currentItems())) repository.homeSnapshot.value?.meters ?: emptyList<Any>() else emptyList<Any>(),
                emptySet<Any>(),
                repository.isPlanFlagSet(),
                false,
                false,
                null
            )
        )
    )

    /**
     * Read-only view for the screen. The methods below also read stateView.value between
     * suspensions to pick up what loadData wrote.
     */
    val stateView = state.asStateFlow()
    /**
     * Events are sent with tryEmit, which never suspends. Replay is 0, so an event sent while
     * nobody collects is not kept. A slow collector can fall up to 32 events behind before tryEmit
     * returns false and the event is dropped.
     */
    private val events = MutableSharedFlow<MeterEvent>(extraBufferCapacity = 32)
    val eventFlow = events.asSharedFlow()
    /**
     * True when the initial state already had meters. SCREEN_OPENED triggers its own load only
     * while this is false and then sets it, so that extra load happens at most once.
     */
    private var hasItems = stateView.value.items.isNotEmpty()

    /**
     * loadData runs once at construction, whether or not SCREEN_OPENED ever arrives.
     */
    init {
        scope.launch { 
            loadData()
        }
    }

    /**
     * Deletes from the open history sheet, then rebuilds the history from fresh data. It needs a
     * historyState that allows deleting and a meter that is still in the list.
     */
    private suspend fun deleteCurrentValue() {
        val history = stateView.value.historyState ?: return
        if (!history.canDeleteCurrentValue) return
        // Meters are matched by id against the current items. If the meter has disappeared,
        // INVALID_DATA goes only to the screen-level error and historyState is left as it was.
        val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == history.meterId }
        if (meter == null) {
            state.update { it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA)) }
            return
        }
        // Both error fields are cleared before the call, so a stale message is not shown next to
        // the loading history.
        state.update { it.copy(historyState = history.copy(isLoading = true, error = null), error = null) }
        // On failure the sheet stays open with isLoading false, and the mapped error is set both
        // on the history and at screen level.
        val erased = repository.removeMeter(meter)
        if (erased.isFailure) {
            val error = AccountMapper.mapError(erased.exceptionOrNull())
            state.update { it.copy(historyState = history.copy(isLoading = false, error = error), error = error) }
            return
        }
        // The list is reloaded first and the meter looked up again, so the history is built from
        // the refreshed entry. If the meter is no longer listed, the pre-deletion meter is used
        // instead.
        loadData()
        val updatedMeter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == meter.id } ?: meter
        // applyLoadResult replaces historyState, which also ends the isLoading set above.
        val restored = repository.getMeterById(updatedMeter)
        applyLoadResult(updatedMeter, restored)
    }

    /**
     * Runs photo recognition for one field of the open submission. The image is uploaded, and the
     * returned text goes into that field as if typed, passing through the same formatInput and
     * validateInput as UpdateSubmissionValue.
     */
    private suspend fun uploadAttachment(
        field: MeterField,
        fileName: String,
        fileBytes: ByteArray,
        mimeType: String
    ) {
        val current = stateView.value
        val submission = current.submissionState ?: return
        val existingRecognition = submission.recognitionState
        // Without a matching meter, the error is attached to the existing recognition state if
        // there is one. When there is none, only the screen-level error is set.
        val meter = (current.items as List<HomeMeterInfo>).firstOrNull { it.id == submission.meterId }
        if (meter == null) {
            val error = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update { it.copy(submissionState = submission.copy(recognitionState = existingRecognition?.copy(error = error)), error = error) }
            return
        }
        // A recognition state is created on the first photo of this submission, named with the
        // meter's display name and targeting this field.
        val recognition = existingRecognition
            ?: MeterRecognitionState(meter.id, AccountMapper.getDisplayName(meter), field, repository.isFlagCleared(), false, null, null)
        // Rejected when recognition is unavailable or the field is not among the submission's
        // fields. targetField is still updated, so the error is shown under the field that was
        // tried.
        if (!recognition.isAvailable || field !in submission.fields) {
            val error = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update { it.copy(submissionState = submission.copy(recognitionState = recognition.copy(targetField = field, error = error)), error = error) }
            return
        }
        // Before the upload, the previous recognized value, the recognition error and any earlier
        // submit error are cleared, and isRecognizing is set.
        state.update {
            it.copy(
                submissionState = submission.copy(
                    recognitionState = recognition.copy(targetField = field, isRecognizing = true, recognizedValue = null, error = null),
                    submitError = null
                ),
                error = null
            )
        }
        // While this call is suspended, the submission may change or be dismissed. Both branches
        // below therefore read current.submissionState rather than the captured submission.
        val recognized = repository.uploadPhoto(meter, fileName, fileBytes, mimeType)
        if (recognized.isSuccess) {
            // The text is trimmed and a decimal comma becomes a dot; a null result becomes an
            // empty string. Example: " 12,5 " gives "12.5".
            val value = recognized.getOrNull()?.trim().orEmpty().replace(',', '.')
            // If the submission was dismissed during the upload, the state is returned unchanged.
            // Otherwise the value is written through formatInput and then validated, so field
            // errors are recomputed.
            state.update { current ->
                val currentSubmission = current.submissionState ?: return@update current
                val formatted = AccountMapper.formatInput(currentSubmission, field, value)
                val updated = formatted.copy(
                    recognitionState = currentSubmission.recognitionState?.copy(targetField = field, isRecognizing = false, recognizedValue = value, error = null)
                )
                current.copy(submissionState = AccountMapper.validateInput(updated), error = null)
            }
            // The event is emitted even when the submission was dismissed in the meantime.
            events.tryEmit(MeterValueRecognized(meter.id, field, value))
            return
        }
        // On failure the mapped error stays inside the recognition state and the screen-level
        // error is cleared, so the message is tied to the photo rather than to the whole screen.
        val err = AccountMapper.mapError(recognized.exceptionOrNull())
        state.update { current ->
            val currentSubmission = current.submissionState ?: return@update current
            current.copy(
                submissionState = currentSubmission.copy(
                    recognitionState = currentSubmission.recognitionState?.copy(targetField = field, isRecognizing = false, recognizedValue = null, error = err)
                ),
                error = null
            )
        }
    }

    /**
     * Renames the meter from the open rename dialog. A failed canSubmit check or a missing meter
     * both give INVALID_DATA on the dialog and at screen level, without calling the repository.
     */
    private suspend fun confirmRename() {
        val rename = stateView.value.renameState ?: return
        if (!rename.canSubmit()) {
            val error = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update { it.copy(renameState = rename.copy(error = error), error = error) }
            return
        }
        val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == rename.meterId }
        if (meter == null) {
            val error = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update { it.copy(renameState = rename.copy(error = error), error = error) }
            return
        }
        // isSubmitting marks the dialog busy during the call. On failure the dialog stays open
        // with isSubmitting back to false and the mapped error shown.
        state.update { it.copy(renameState = rename.copy(isSubmitting = true, error = null), error = null) }
        // The name is trimmed before sending and before it is written into the list. Example: "
        // Kitchen " becomes "Kitchen".
        val name = rename.value.trim()
        val renamed = repository.renameMeter(meter, name)
        if (renamed.isFailure) {
            val error = AccountMapper.mapError(renamed.exceptionOrNull())
            state.update { it.copy(renameState = rename.copy(isSubmitting = false, error = error), error = error) }
            return
        }
        val meterId = meter.id
        // The event fires before both the local update and the reload.
        events.tryEmit(MeterRenamed(meterId, name))
        // The new name is written into the meter locally and the dialog is closed, so the list
        // shows the name at once. The reload that follows then replaces items with what the server
        // returns.
        state.update { current ->
            AccountMapper.normalizeMeters(
                current.copy(
                    selectedMeterId = meterId,
                    renameState = null,
                    items = (current.items as List<HomeMeterInfo>).map { if (it.id == meterId) HomeMeterInfo.copy(it, name, null, null, null, null, 8.inv(), 15) else it },
                    error = null
                )
            )
        }
        loadData()
    }

    /**
     * Sends the readings of the open submission, then builds the consumption summary carried by
     * the ValuesSubmitted event.
     */
    private suspend fun computeScores() {
        val current = stateView.value
        val pending = current.submissionState ?: return
        // Validation runs again on the stored input. When canSubmit is false, only this validated
        // state is stored, so its field errors become visible, and nothing is sent.
        val normalized = AccountMapper.validateInput(pending)
        val tariffCount = normalized.tariffCount
        if (!normalized.canSubmit()) {
            state.update { it.copy(submissionState = normalized) }
            return
        }
        val meter = (current.items as List<HomeMeterInfo>).firstOrNull { it.id == normalized.meterId }
        if (meter == null) {
            state.update {
                it.copy(
                    submissionState = normalized.copy(submitError = MetersUiError(SubmitErrorType.INVALID_DATA)),
                    error = MetersUiError(SubmitErrorType.INVALID_DATA)
                )
            }
            return
        }
        // If getAccountState returns a non-null state for the meter, given closedAccountIdents,
        // sending is blocked with CLOSED_ACCOUNT.
        if (AccountMapper.getAccountState(meter, current.closedAccountIdents) != null) {
            val error = MetersUiError(SubmitErrorType.CLOSED_ACCOUNT)
            state.update { it.copy(submissionState = normalized.copy(submitError = error), error = error) }
            return
        }
        // isSubmitting stays true through the send and the reload below, and is cleared only after
        // loadData returns.
        state.update { it.copy(submissionState = normalized.copy(isSubmitting = true, submitError = null)) }
        val tariff1 = AccountMapper.normalizeDecimal(normalized.value1)
        val tariff2 = AccountMapper.normalizeDecimal(normalized.value2)
        // Tariffs beyond tariffCount are sent as null even if their fields hold text. Example:
        // with tariffCount 2, value1 and value2 are sent and value3 goes as null.
        val secondTariff = if (tariffCount < 2) null else tariff2
        val tariff3 = AccountMapper.normalizeDecimal(normalized.value3)
        val thirdTariff = if (tariffCount < 3) null else tariff3
        val sent = repository.updateMeter(meter, tariff1, secondTariff, thirdTariff)
        if (sent.isFailure) {
            val err = AccountMapper.mapError(sent.exceptionOrNull())
            state.update { it.copy(submissionState = normalized.copy(isSubmitting = false, submitError = err), error = err) }
            return
        }

        // Consumption since the last accepted reading, falling back to the meter's stored values.
        val meterId = meter.id
        val values = meter.values as List<HomeMeterValueInfo>
        // Accepted history holds entries outside the current period whose kind, trimmed, matches
        // the label ignoring case. It is sorted newest period first, so firstOrNull is the latest
        // accepted reading.
        val accepted = values
            .filter { !it.isCurrentPeriod && it.kind?.trim().equals("Учтено", ignoreCase = true) }
            .sortedWith(compareByDescending { it.period })
        // A blank or missing installation location becomes null in the summary.
        val location = meter.installationLocationName?.trim()?.takeIf { it.isNotBlank() }
        val previousTariff1 = meter.startValue
        // For tariff 1 only the newest accepted value counts; if there is none, the meter's
        // startValue is used. Tariffs 2 and 3 take the first non-null value among accepted
        // entries, newest first. Example: 1250.5 entered against 1200.0 gives 50.5. With no
        // earlier value at all, the delta is the full reading. Unparsable input gives null.
        val delta1 = AccountMapper.normalizeDecimal(normalized.value1).toDoubleOrNull()?.let { entered ->
            entered - (accepted.firstOrNull()?.value ?: previousTariff1 ?: 0.0)
        }
        val delta2 = if (tariffCount >= 2) {
            val previousTariff2 = meter.startValueT2
            AccountMapper.normalizeDecimal(normalized.value2).toDoubleOrNull()?.let { entered ->
                entered - (accepted.firstNotNullOfOrNull { it.valueT2 } ?: previousTariff2 ?: 0.0)
            }
        } else null
        val delta3 = if (tariffCount >= 3) {
            val previousTariff3 = meter.startValueT3
            AccountMapper.normalizeDecimal(normalized.value3).toDoubleOrNull()?.let { entered ->
                entered - (accepted.firstNotNullOfOrNull { it.valueT3 } ?: previousTariff3 ?: 0.0)
            }
        } else null
        // The summary carries the tariff count, location, tariff names and deltas. The deltas for
        // tariffs beyond the count are null.
        val summary = MeterSubmissionConsumptionInfo(
            normalized.tariffCount,
            location,
            normalized.tariff1Name,
            normalized.tariff2Name,
            normalized.tariff3Name,
            delta1,
            delta2,
            delta3
        )

        // The submitted reading is shown as pending until the list is reloaded.
        val reading1 = AccountMapper.normalizeDecimal(normalized.value1).toDoubleOrNull() ?: 0.0
        // Unlike reading1, which becomes 0.0 when unparsable, readings 2 and 3 stay null.
        val reading2 = AccountMapper.normalizeDecimal(normalized.value2).toDoubleOrNull()
        val reading3 = AccountMapper.normalizeDecimal(normalized.value3).toDoubleOrNull()
        val pendingValue = HomeMeterValueInfo(
            null,
            true,
            reading1,
            if (tariffCount >= 2) reading2 else null,
            if (tariffCount >= 3) reading3 else null,
            0
        )
        // Existing current-period entries are dropped and the new entry is put first, so the meter
        // shows only the submitted reading for this period until the reload replaces the list.
        val updatedMeter = meter.copy(values = listOf(pendingValue) + values.filter { !it.isCurrentPeriod })
        // Field errors are cleared, isSubmitting is kept true while the list reloads, and the
        // meter stays selected.
        state.update { current ->
            current.copy(
                selectedMeterId = meterId,
                submissionState = normalized.copy(fieldErrors = emptyMap<Any, Any>(), isSubmitting = true, submitError = null),
                items = (current.items as List<HomeMeterInfo>).map { if (it.id == meterId) updatedMeter else it },
                error = null
            )
        }
        // The reload replaces items with server data. isSubmitting is cleared and the event sent
        // only after it finishes, so listeners see the refreshed list.
        loadData()
        // If the submission was dismissed during the reload, it stays null.
        state.update { current -> current.copy(submissionState = current.submissionState?.copy(isSubmitting = false)) }
        events.tryEmit(ValuesSubmitted(meter.id, summary))
    }

    /**
     * Requests a meter verification from the open verification sheet.
     */
    private suspend fun refreshAttempts() {
        val verification = stateView.value.verificationState ?: return
        val meterId = verification.meterId
        // Only an AVAILABLE sheet with a positive meter id that is not already submitting goes
        // ahead. Otherwise the call returns without touching state, so a confirm while a request
        // is running does nothing.
        if (verification.availability != MeterVerificationAvailability.AVAILABLE || meterId <= 0 || verification.isSubmitting) return
        val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null) {
            state.update {
                it.copy(
                    verificationState = verification.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA)),
                    error = MetersUiError(SubmitErrorType.INVALID_DATA)
                )
            }
            return
        }
        state.update { it.copy(verificationState = verification.copy(isSubmitting = true, error = null), error = null) }
        val result = repository.requestVerification(meter)
        if (result.isFailure) {
            val error = AccountMapper.mapError(result.exceptionOrNull())
            state.update { it.copy(verificationState = verification.copy(isSubmitting = false, error = error), error = error) }
            return
        }
        // The returned request id goes both into the event and into the rebuilt sheet. The event
        // is sent before the reload.
        val requestId = result.getOrNull()
        events.tryEmit(VerificationRequestCreated(meter.id, requestId))
        loadData()
        // As in deleteCurrentValue, the meter is taken from the reloaded list, falling back to the
        // one used for the request.
        val refreshed = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == meter.id } ?: meter
        // The sheet is rebuilt from the refreshed meter and replaces the busy state set above.
        state.update {
            AccountMapper.normalizeMeters(
                it.copy(
                    selectedMeterId = refreshed.id,
                    verificationState = AccountMapper.toMeterSummary(refreshed, requestId)
                )
            )
        }
    }

    /**
     * Turns a fetch of meter values into historyState. Success builds the history from the values
     * with no error. Failure builds an empty history carrying the mapped error and also sets the
     * screen-level error. The loading argument is false in both cases, which ends the loading
     * state set by loadDetails or deleteCurrentValue.
     */
    fun applyLoadResult(meter: HomeMeterInfo, result: Result<List<HomeMeterValueInfo>>) {
        val values = result.getOrNull()
        if (values != null) {
            state.update { AccountMapper.normalizeMeters(it.copy(historyState = ReportBuilderKt.buildReportWithDefaults(meter, values, false, null, 12), error = null)) }
        } else {
            val err = AccountMapper.mapError(result.exceptionOrNull())
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(historyState = ReportBuilderKt.buildReportWithDefaults(meter, emptyList<Any>(), false, err, 8), error = err)
                )
            }
        }
    }

    /**
     * Reloads the meter list. Account options, the selected group key and hideDisabledMeters are
     * read from the repository both before and after the refresh, so a group change made during
     * the request is reflected. isLoading is set at the start and cleared on every path out.
     */
    suspend fun loadData() {
        state.update {
            AccountMapper.normalizeMeters(
                it.copy(
                    accountOptions = repository.currentItems(),
                    selectedAccountGroupKey = repository.selectedGroupKey.value,
                    hideDisabledMeters = repository.isPlanFlagSet(),
                    isLoading = true,
                    error = null
                )
            )
        }
        // With no account group there is nothing to fetch. Items are emptied and EMPTY_DATA is
        // shown without calling refreshMeters.
        if (!AccountMapper.hasAnyGroup(stateView.value.accountOptions)) {
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(items = emptyList<Any>(), isLoading = false, error = MetersUiError(SubmitErrorType.EMPTY_DATA))
                )
            }
            return
        }
        val response = repository.refreshMeters()
        val meters = response.getOrNull()
        // A successful but empty list is also reported as EMPTY_DATA.
        if (meters != null) {
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(
                        accountOptions = repository.currentItems(),
                        selectedAccountGroupKey = repository.selectedGroupKey.value,
                        items = meters,
                        hideDisabledMeters = repository.isPlanFlagSet(),
                        isLoading = false,
                        error = if (meters.isEmpty()) MetersUiError(SubmitErrorType.EMPTY_DATA) else null
                    )
                )
            }
        } else {
            // On failure items are left unchanged, so the previous list stays visible under the
            // error.
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(
                        accountOptions = repository.currentItems(),
                        selectedAccountGroupKey = repository.selectedGroupKey.value,
                        hideDisabledMeters = repository.isPlanFlagSet(),
                        isLoading = false,
                        error = AccountMapper.mapError(response.exceptionOrNull())
                    )
                )
            }
        }
    }

    /**
     * Branches that call the repository launch a coroutine on scope and return at once. The others
     * change state before onAction returns, which SUBMIT_FROM_HISTORY relies on.
     */
    fun onAction(action: MeterAction) {
        when (action) {
            MeterActions.SCREEN_OPENED -> {
                if (!hasItems) {
                    hasItems = true
                    scope.launch {
                        loadData()
                    }
                }
            }
            // Unlike SCREEN_OPENED, a refresh reloads every time.
            MeterActions.REFRESH -> scope.launch { loadData() }
            is SetShowOnlyMetersToSubmit -> state.update {
                AccountMapper.normalizeMeters(it.copy(showOnlyMetersToSubmit = action.enabled, error = null))
            }
            is SelectAccountGroup -> {
                // The group key is written to the repository, which is the source read back below.
                // Items are not reloaded here; only the options, the key and the flag are
                // refreshed.
                repository.selectedGroupKey.value = action.groupKey
                state.update {
                    AccountMapper.normalizeMeters(
                        it.copy(
                            accountOptions = repository.currentItems(),
                            selectedAccountGroupKey = repository.selectedGroupKey.value,
                            hideDisabledMeters = repository.isPlanFlagSet(),
                            error = null
                        )
                    )
                }
            }
            is SelectInstallationLocation -> state.update {
                // Blank or whitespace-only input clears the filter; other text is stored trimmed.
                // Example: "  Kitchen " becomes "Kitchen".
                AccountMapper.normalizeMeters(it.copy(selectedInstallationLocation = action.value?.trim()?.takeIf { value -> value.isNotBlank() }))
            }
            is OpenDetailsAction -> {
                // The meter is looked up before update, from the value at that moment. An unknown
                // id gives INVALID_DATA.
                val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == action.meterId }
                state.update {
                    if (meter == null) it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                    else AccountMapper.normalizeMeters(it.copy(selectedMeterId = meter.id))
                }
            }
            // Deselecting also closes an open rename dialog; the other sheets stay as they are.
            MeterActions.DESELECT_METER -> state.update {
                AccountMapper.normalizeMeters(it.copy(selectedMeterId = null, renameState = null))
            }
            is OpenRenameAction -> {
                val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == action.meterId }
                state.update {
                    when {
                        meter == null -> it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                        // Rename permission comes from toAccountSummary with an empty
                        // closed-account set. A refused rename reports INVALID_DATA.
                        !AccountMapper.toAccountSummary(meter, emptySet<Any>()).canRename -> it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                        else -> {
                            // The display name fills the rename state's name fields, so the dialog
                            // opens showing the current name.
                            val name = AccountMapper.getDisplayName(meter)
                            AccountMapper.normalizeMeters(
                                it.copy(
                                    selectedMeterId = meter.id,
                                    renameState = MeterRenameState(meter.id, AccountMapper.getDisplayName(meter), name, name, false, null)
                                )
                            )
                        }
                    }
                }
            }
            is UpdateRenameValue -> state.update { current ->
                val rename = current.renameState
                // Typing clears the dialog error. Input arriving without an open dialog is
                // ignored.
                if (rename != null) current.copy(renameState = rename.copy(value = action.value, error = null)) else current
            }
            MeterActions.CONFIRM_RENAME -> scope.launch { confirmRename() }
            MeterActions.DISMISS_RENAME -> state.update { it.copy(renameState = null) }
            is OpenSubmissionAction -> {
                val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == action.meterId }
                state.update {
                    // Checks run in this order: missing meter, closed account, then isEditable.
                    // Only the first failure is reported.
                    val closedAccount = if (meter != null) AccountMapper.getAccountState(meter, it.closedAccountIdents) else null
                    when {
                        meter == null -> it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                        closedAccount != null -> it.copy(error = MetersUiError(SubmitErrorType.CLOSED_ACCOUNT))
                        !AccountMapper.isEditable(meter) -> it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                        else -> AccountMapper.normalizeMeters(
                            it.copy(
                                selectedMeterId = meter.id,
                                submissionState = createSubmissionState(meter, repository.isFlagCleared())
                            )
                        )
                    }
                }
            }
            is UpdateSubmissionValue -> state.update { current ->
                val submission = current.submissionState
                // Each change is formatted and then revalidated, so field errors follow the input.
                // Input without an open submission is ignored.
                if (submission != null) {
                    current.copy(submissionState = AccountMapper.validateInput(AccountMapper.formatInput(submission, action.field, action.value)))
                } else current
            }
            MeterActions.CONFIRM_SUBMISSION -> scope.launch { computeScores() }
            is StartRecognitionAction -> scope.launch {
                uploadAttachment(action.field, action.fileName, action.fileBytes, action.mimeType)
            }
            // Dismissing drops the submission together with its recognition state. An upload still
            // running then finds no submission and leaves the state alone.
            MeterActions.DISMISS_SUBMISSION -> state.update { it.copy(submissionState = null) }
            is OpenHistoryAction -> scope.launch { loadDetails(action.meterId) }
            MeterActions.DELETE_CURRENT_VALUE -> scope.launch { deleteCurrentValue() }
            // Retry uses the meter id of the history already shown; with no history open, nothing
            // happens.
            MeterActions.RETRY_HISTORY -> scope.launch {
                stateView.value.historyState?.let { loadDetails(it.meterId) }
            }
            // Closes the history and opens the submission for the same meter, all synchronously.
            // The editing event is sent only if the submission actually opened, since
            // OpenSubmissionAction may set an error instead.
            MeterActions.SUBMIT_FROM_HISTORY -> {
                val history = stateView.value.historyState
                if (history != null) {
                    val meterId = history.meterId
                    onAction(MeterActions.DISMISS_HISTORY)
                    onAction(OpenSubmissionAction(meterId))
                    if (stateView.value.submissionState?.meterId == meterId) {
                        events.tryEmit(CurrentValueEditingRequested(meterId))
                    }
                }
            }
            MeterActions.DISMISS_HISTORY -> state.update { it.copy(historyState = null) }
            is OpenStatisticsAction -> scope.launch { loadStatistics(action.meterId) }
            MeterActions.RETRY_STATISTICS -> scope.launch {
                stateView.value.statisticsState?.let { loadStatistics(it.meterId) }
            }
            MeterActions.DISMISS_STATISTICS -> state.update { it.copy(statisticsState = null) }
            is OpenVerification -> {
                val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == action.meterId }
                state.update {
                    if (meter == null) it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA))
                    else AccountMapper.normalizeMeters(
                        it.copy(selectedMeterId = meter.id, verificationState = AccountMapper.toMeterSummary(meter, null))
                    )
                }
            }
            MeterActions.CONFIRM_VERIFICATION -> scope.launch { refreshAttempts() }
            MeterActions.DISMISS_VERIFICATION -> state.update { it.copy(verificationState = null) }
            // Only the screen-level error is cleared; errors inside sheets remain.
            MeterActions.DISMISS_ERROR -> state.update { it.copy(error = null) }
        }
    }

    /**
     * Opens the history sheet for a meter. A loading placeholder is shown first, then
     * applyLoadResult replaces it with the fetched values.
     */
    suspend fun loadDetails(meterId: Int) {
        val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null) {
            state.update { it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA)) }
            return
        }
        // The meter is selected in the same update as the placeholder, so the history always
        // belongs to the selected meter.
        state.update {
            AccountMapper.normalizeMeters(it.copy(selectedMeterId = meter.id, historyState = ReportBuilderKt.buildReportWithDefaults(meter, emptyList<Any>(), true, null, 13)))
        }
        val result = repository.getMeterById(meter)
        applyLoadResult(meter, result)
    }

    /**
     * Follows the same pattern as loadDetails, but for the statistics sheet, with the result
     * handled inline.
     */
    suspend fun loadStatistics(meterId: Int) {
        val meter = (stateView.value.items as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null) {
            state.update { it.copy(error = MetersUiError(SubmitErrorType.INVALID_DATA)) }
            return
        }
        state.update {
            AccountMapper.normalizeMeters(it.copy(selectedMeterId = meter.id, statisticsState = ReportBuilderKt.buildSummaryWithDefaults(meter, emptyList<Any>(), true, 1)))
        }
        val result = repository.getMeterById(meter)
        val values = result.getOrNull()
        if (values != null) {
            // The selected year is read from the state at the moment of the update, so a year
            // already held in statisticsState survives the rebuild.
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(statisticsState = ReportBuilderKt.buildSummary(meter, values, it.statisticsState?.selectedYear, false, null))
                )
            }
        } else {
            // Failure puts the mapped error only into statisticsState and leaves the screen-level
            // error as it was, unlike a failed history load.
            val err = AccountMapper.mapError(result.exceptionOrNull())
            state.update {
                AccountMapper.normalizeMeters(
                    it.copy(statisticsState = ReportBuilderKt.buildSummary(meter, emptyList<Any>(), it.statisticsState?.selectedYear, false, err))
                )
            }
        }
    }

    /**
     * The calendar screen's request for one meter's data: nothing until the meter is in the list
     * (includeHistory), then the history and the statistics each loaded when they have not arrived
     * yet, or again after the whole load failed (allDataError).
     */
    suspend fun requestMeterData(
        meterId: Int,
        includeHistory: Boolean,
        existingHistoryState: MeterHistoryState?,
        existingStatisticsState: MeterStatisticsState?,
        allDataError: MetersUiError?,
    ) {
        if (!includeHistory) return
        if (existingHistoryState == null || allDataError != null) {
            loadDetails(meterId)
        }
        // Both loads run in sequence in the calling coroutine, so statistics start only after the
        // history load has finished. Each load selects the meter again.
        if (existingStatisticsState == null || allDataError != null) {
            loadStatistics(meterId)
        }
    }
}

// MetersOverviewState is Java; this copy gives this file the named form of its constructor. A
// parameter left out keeps the current value.

private fun MetersOverviewState.copy(
    accountOptions: List<*> = this.accountOptions,
    selectedAccountGroupKey: String? = this.selectedAccountGroupKey,
    selectedInstallationLocation: String? = this.selectedInstallationLocation,
    selectedMeterId: Int? = this.selectedMeterId,
    renameState: MeterRenameState? = this.renameState,
    submissionState: MeterSubmissionState? = this.submissionState,
    historyState: MeterHistoryState? = this.historyState,
    statisticsState: MeterStatisticsState? = this.statisticsState,
    verificationState: MeterVerificationState? = this.verificationState,
    items: List<*> = this.items,
    closedAccountIdents: Set<*> = this.closedAccountIdents,
    hideDisabledMeters: Boolean = this.hideDisabledMeters,
    showOnlyMetersToSubmit: Boolean = this.showOnlyMetersToSubmit,
    isLoading: Boolean = this.isLoading,
    error: MetersUiError? = this.error,
): MetersOverviewState = MetersOverviewState(
    accountOptions, selectedAccountGroupKey, selectedInstallationLocation, selectedMeterId,
    renameState, submissionState, historyState, statisticsState, verificationState, items,
    closedAccountIdents, hideDisabledMeters, showOnlyMetersToSubmit, isLoading, error
)
