/*
 * Keeps one employee meter-reading screen in a single StateFlow and changes it in response to UI
 * actions, while one-off notifications go out through a separate shared flow. onAction is the only
 * entry point: light actions edit state in place, and actions that need the service launch a
 * suspend function on the given scope. Those functions follow one pattern: set a loading or
 * pending state, await a Result from the service, then write success or failure back through
 * update. Meters reach state either by browsing house, premise and account or by a QR lookup, and
 * selection, drafts, photo recognition, submission and history views all read that one meters
 * list. The private copy helpers at the end rebuild each state type with defaults taken from its
 * current value.
 */
package app.employee

import app.account2.PageListing
import app.core3.AccountMapper
import app.core5.ReportBuilderKt.buildReport
import app.core5.ReportBuilderKt.buildSummary
import app.core5.AccountMapper.isEditable
import app.meters.MeterField
import app.meters.MeterHistoryState
import app.meters.MeterRecognitionState
import app.meters.MeterStatisticsState
import app.meters.MeterSubmissionState
import app.meters.MetersUiError
import app.meters.SubmitErrorType
import app.meters.MeterSubmissionKt.createSubmissionState
import app.meters.MeterSubmissionKt.meterLabel
import app.meters.MeterSubmissionKt.normalizeDecimal
import app.meters.MeterSubmissionKt.validateFields
import app.meters.MeterSubmissionKt.withFieldValue
import app.models.AccountInfo
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeMeterSubmitRequest
import app.models.EmployeeMeterValuesDraft
import app.models.EmployeeMetersByQrResult
import app.models.EmployeePremiseWithAccounts
import app.models.ApiErrorKind
import app.models.HomeMeterInfo
import app.models.HomeMeterValueInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * service supplies every remote call, the current date and the settings flags; scope runs every
 * launched call, so cancelling it also stops any request still in flight together with the state
 * updates that would follow it.
 */
class MeterRepository(val service: PageListing, val scope: CoroutineScope) {
    /**
     * Starts with empty lists and map, no selections, no error and both busy flags false. Every
     * write goes through update, so each change applies atomically to the latest value even when
     * launched calls finish out of order.
     */
    val state = MutableStateFlow(
        EmployeeMetersState(
            emptyList<HomeMeterInfo>(), emptyList<Any>(), null, null, null, false, emptyList<HomeMeterInfo>(), null, false,
            emptyMap<Int, Any>(), null, null, null, null, false, false, null,
        )
    )
    /**
     * Read-only view for collectors. The functions below read stateView.value as a snapshot, which
     * can be outdated once they have suspended on a request.
     */
    val stateView: StateFlow<EmployeeMetersState> = state.asStateFlow()
    /**
     * With extraBufferCapacity 8, emit can return without suspending while up to eight events wait
     * for slow collectors; with no collector at all, emitted events are dropped.
     */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    /**
     * Branches that only edit state run synchronously on the caller's thread; branches that call
     * the service launch a coroutine and return at once, so their results arrive later through
     * state and events.
     */
    fun onAction(action: ScanAction) {
        when (action) {
            // Clears the error banner only; every other part of state is kept.
            MeterAction.INSTANCE ->
                state.update { it.copy(error = null) }

            // Reloads the house list that starts the browse path.
            MeterLoadAction.INSTANCE ->
                scope.launch { refreshMeters() }

            is SelectHouse2 -> scope.launch {
                // selectMeter receives the house id, stores it as selectedHouseId and loads that
                // house's premises.
                selectMeter(action.houseId)
            }

            is SelectPremise -> state.update {
                // Choosing a premise resets the account and hides the meter list, so a list loaded
                // for an earlier premise is not shown under the new one.
                it.copy(
                    selectedPremiseId = action.premiseId,
                    selectedAccountId = null,
                    showMeters = false,
                    error = null
                )
            }

            is SelectAccountForSearch -> state.update {
                // Choosing another account hides the old list until LoadAccountMeters runs again.
                it.copy(selectedAccountId = action.accountId, showMeters = false, error = null)
            }

            // Loads meters for the premise and account chosen above.
            LoadAccountMeters.INSTANCE ->
                scope.launch { loadSelectedMeter() }

            is SelectMeter -> {
                // Ids that are not in the current meters list are ignored. The status check
                // against the service date yields an error or null. A form opens only when it is
                // null and the meter is editable; otherwise submissionState becomes null. Example:
                // a meter whose check fails is still selected, but it gets no form and its error
                // is shown.
                val meter =
                    (stateView.value.meters as List<HomeMeterInfo>).firstOrNull { it.id == action.meterId } ?: return
                val error = AccountMapper.resolveStatus(meter, service.currentDate())
                state.update {
                    it.copy(
                        selectedMeterId = action.meterId,
                        submissionState = meter.takeIf { m -> error == null && isEditable(m) }
                            ?.let { m -> createSubmissionState(m, service.isMeterPhotoRecognitionShown()) },
                        error = error
                    )
                }
            }

            is ScanQr -> scope.launch { lookupMeters(action.number) }

            is UpdateSubmissionValue ->
                state.update { current ->
                    val submission = current.submissionState ?: return@update current
                    // Sets the field, revalidates the whole form and saves the result as this
                    // meter's draft, so typed values survive switching meters and submitReading
                    // can reuse them. Without an open form the action has no effect.
                    val updated = validateFields(withFieldValue(submission, action.field, action.value))
                    current.copy(
                        submissionState = updated,
                        drafts = current.drafts + (submission.meterId to AccountMapper.accountToModel(
                            updated
                        )),
                        error = null
                    )
                }

            is StartRecognition -> scope.launch {
                // Sends a photo for one field of the open form.
                submitMeterData(action.field, action.fileName, action.fileBytes, action.mimeType)
            }

            is SubmitMeter ->
                scope.launch { submitReading(action.meterId) }

            is OpenHistoryStatistics ->
                scope.launch { fetchMeterHistory(action.meterId) }

            // The details and history actions act on the selected meter; with no meter selected
            // they launch and do nothing.
            ShowSelectedDetails.INSTANCE -> scope.launch {
                stateView.value.selectedMeterId?.let { fetchMeterDetails(it) }
            }

            // Loads details and statistics together from one history request.
            ShowSelectedDetailsAndHistory.INSTANCE -> scope.launch {
                stateView.value.selectedMeterId?.let { fetchMeterAll(it) }
            }

            // Closing the details view leaves statistics and the selection in place.
            CloseDetails.INSTANCE ->
                state.update { it.copy(detailsState = null, error = null) }

            ShowSelectedHistory.INSTANCE -> scope.launch {
                stateView.value.selectedMeterId?.let { fetchMeterHistory(it) }
            }

            CloseStatistics.INSTANCE ->
                state.update { it.copy(statisticsState = null, error = null) }
        }
    }

    /**
     * Only one of the two result branches runs, so isLoading is cleared on success and on failure;
     * on failure the previous house list stays.
     */
    suspend fun refreshMeters() {
        state.update { it.copy(isLoading = true, error = null) }
        val result = service.getHouses()
        result.getOrNull()?.let { houses -> state.update { it.copy(houses = houses, isLoading = false) } }
        result.exceptionOrNull()?.let { error ->
            state.update { it.copy(isLoading = false, error = AccountMapper.throwableToState(error)) }
        }
    }

    /**
     * Fills one field of the open form from a meter photo. Preconditions: there is an open form,
     * its meter is still in the list, recognition is available and the field belongs to the form.
     * Each failed check sets INVALID_DATA on both the recognition state and the screen, then
     * returns without a request.
     */
    suspend fun submitMeterData(field: MeterField, fileName: String, bytes: ByteArray, code: String) {
        val currentState = stateView.value
        val submission = currentState.submissionState ?: return
        val recognition = submission.recognitionState
        val meter = (currentState.meters as List<HomeMeterInfo>).firstOrNull { it.id == submission.meterId }
        // The form's meter can be missing if the list was replaced. A form with no recognition
        // state keeps it null here, so only the screen error shows.
        if (meter == null) {
            val recognitionError = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update {
                it.copy(
                    submissionState = submission.copy(
                        recognitionState = recognition?.copy(error = recognitionError)
                    ),
                    error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)
                )
            }
            return
        }
        // When the form has no recognition state yet, one is built for this meter and field. Its
        // availability comes from the service's photo recognition flag, so with that flag off the
        // check below rejects the request.
        val target = recognition ?: MeterRecognitionState(
            meter.id,
            meterLabel(meter),
            field,
            service.isMeterPhotoRecognitionShown(),
            false,
            null,
            null
        )
        // The rejected state keeps the requested field as its target, so the error is attached to
        // that field.
        if (!target.isAvailable || field !in submission.getFields()) {
            val recognitionError = MetersUiError(SubmitErrorType.INVALID_DATA)
            state.update {
                it.copy(
                    submissionState = submission.copy(
                        recognitionState = target.copy(targetField = field, error = recognitionError)
                    ),
                    error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)
                )
            }
            return
        }
        // Marks recognition as running and clears the previous value, the form's submit error and
        // the screen error before the upload.
        state.update {
            it.copy(
                submissionState = submission.copy(
                    recognitionState = target.copy(
                        targetField = field,
                        isRecognizing = true,
                        recognizedValue = null,
                        error = null
                    ),
                    submitError = null
                ),
                error = null
            )
        }
        // This suspends while recognition runs, and the state may change meanwhile. Both updates
        // below re-read submissionState and leave state unchanged if the submission was closed
        // or another meter's is open.
        val result = service.uploadPhoto(meter, fileName, bytes, code)
        if (result.isFailure) {
            // On failure the error is set only on the recognition state and the screen error is
            // cleared, so the problem shows beside the field rather than as a banner.
            val recognitionError = AccountMapper.throwableToResult(result.exceptionOrNull())
            state.update {
                val sub = it.submissionState?.takeIf { s -> s.meterId == meter.id } ?: return@update it
                it.copy(
                    submissionState = sub.copy(
                        recognitionState = sub.recognitionState?.copy(
                            targetField = field,
                            isRecognizing = false,
                            recognizedValue = null,
                            error = recognitionError
                        )
                    ),
                    error = null
                )
            }
            return
        }
        // A missing value becomes an empty string before it is normalized.
        val normalized = normalizeDecimal(result.getOrNull().orEmpty())
        state.update {
            val sub = it.submissionState?.takeIf { s -> s.meterId == meter.id } ?: return@update it
            // Writes the value into the field, records it as recognized, revalidates and saves the
            // draft, the same steps as a typed value.
            val updated = withFieldValue(sub, field, normalized)
                .copy(
                    recognitionState = sub.recognitionState?.copy(
                        targetField = field,
                        isRecognizing = false,
                        recognizedValue = normalized,
                        error = null
                    )
                )
                .let(::validateFields)
            val drafts = it.drafts + (updated.meterId to AccountMapper.accountToModel(updated))
            it.copy(submissionState = updated, drafts = drafts, error = null)
        }
        // Emitted after the update whether or not that update applied.
        events.emit(MeterValueRecognized(meter.id, field, normalized))
    }

    /**
     * Surrounding whitespace is trimmed first; a blank code only sets INVALID_DATA and keeps the
     * current list.
     */
    suspend fun lookupMeters(code: String) {
        val qrCode = code.trim()
        if (qrCode.isBlank()) {
            state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        // Before the request every meter-dependent part of state is cleared, drafts included, so
        // nothing from an earlier lookup or browse remains.
        state.update {
            it.copy(
                meters = emptyList(),
                qrResult = null,
                showScanner = false,
                drafts = emptyMap(),
                selectedMeterId = null,
                submissionState = null,
                detailsState = null,
                statisticsState = null,
                isLoading = true,
                error = null
            )
        }
        val result = service.fetchToken(qrCode)
        (result.getOrNull() as EmployeeMetersByQrResult?)?.let { response ->
            val message = response.error?.trim().orEmpty()
            // A non-blank error text in the response counts as failure even though the call itself
            // succeeded.
            if (message.isBlank()) {
                val responseMeters = response.meters as List<HomeMeterInfo>
                // The first enabled meter is preferred, and if all are disabled the first one is
                // taken. Example: [disabled A, enabled B] selects B; [disabled A, disabled B]
                // selects A.
                val activeMeter = responseMeters.firstOrNull { !it.isDisabled } ?: responseMeters.firstOrNull()
                val resultError =
                    activeMeter?.let { meter -> AccountMapper.resolveStatus(meter, service.currentDate()) }
                // The empty-list case is tested first, so an empty response reports INVALID_DATA,
                // and otherwise the chosen meter's status check decides.
                val error = when {
                    response.meters.isEmpty() -> EmployeeMetersUiError(MeterErrorType.INVALID_DATA)
                    activeMeter == null -> EmployeeMetersUiError(MeterErrorType.NO_ACTIVE_METER)
                    else -> resultError
                }
                // Drafts are rebuilt from the response meters, replacing any earlier values. A
                // form opens under the same rule as SelectMeter.
                state.update {
                    it.copy(
                        meters = response.meters,
                        qrResult = response,
                        showScanner = false,
                        drafts = AccountMapper.accountsById(response.meters),
                        selectedMeterId = activeMeter?.id,
                        submissionState = activeMeter?.takeIf { meter -> resultError == null && isEditable(meter) }
                            ?.let { meter -> createSubmissionState(meter, service.isMeterPhotoRecognitionShown()) },
                        isLoading = false,
                        error = error
                    )
                }
                // QrMeterFound goes out whenever a meter was chosen and passed the status check,
                // even if it is not editable.
                if (activeMeter != null && resultError == null) {
                    events.emit(QrMeterFound(activeMeter))
                }
            } else {
                // The server answered with its own error text
                state.update {
                    // meters stays empty from the reset above, while the response is kept in
                    // qrResult.
                    it.copy(
                        qrResult = response,
                        isLoading = false,
                        error = EmployeeMetersUiError(MeterErrorType.API_ERROR, message)
                    )
                }
            }
        }
        // Request failures land here; getOrNull above gave null, so only this branch changes
        // state.
        result.exceptionOrNull()?.let { error ->
            state.update { it.copy(isLoading = false, error = AccountMapper.throwableToState(error)) }
        }
    }

    /**
     * Finds the selected account inside the selected premise and uses its trimmed ident as the
     * lookup code. A missing premise, account or ident leaves the code blank, which sets
     * INVALID_DATA without a request.
     */
    suspend fun loadSelectedMeter() {
        val current = stateView.value
        val account = (current.premises as List<EmployeePremiseWithAccounts>).firstOrNull { it.id == current.selectedPremiseId }
            ?.let { it.accounts as List<AccountInfo> }?.firstOrNull { it.accountId == current.selectedAccountId }
        val code = account?.ident?.trim().orEmpty()
        if (code.isBlank()) {
            state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        // showMeters is switched on before the request, so the list area appears empty and
        // loading.
        state.update { it.copy(showMeters = true, meters = emptyList(), isLoading = true, error = null) }
        val result = service.getAccountMeters(code)
        result.getOrNull()?.let { meters ->
            val activeMeter = meters.firstOrNull { !it.isDisabled } ?: meters.firstOrNull()
            val resultError =
                activeMeter?.let { meter -> AccountMapper.resolveStatus(meter, service.currentDate()) }
            val error = when {
                // Unlike the QR path, an empty list here reports NO_ACTIVE_METER.
                activeMeter == null -> EmployeeMetersUiError(MeterErrorType.NO_ACTIVE_METER)
                else -> resultError
            }
            // Drafts are replaced by those built from the loaded meters.
            state.update {
                it.copy(
                    meters = meters,
                    drafts = AccountMapper.accountsById(meters),
                    selectedMeterId = activeMeter?.id,
                    submissionState = activeMeter?.takeIf { meter -> resultError == null && isEditable(meter) }
                        ?.let { meter -> createSubmissionState(meter, service.isMeterPhotoRecognitionShown()) },
                    isLoading = false,
                    error = error
                )
            }
        }
        result.exceptionOrNull()?.let { error ->
            state.update { it.copy(isLoading = false, error = AccountMapper.throwableToState(error)) }
        }
    }

    /**
     * Clears premises, account choice and meters, then loads premises for the given id. On failure
     * the premise list stays empty and the error is shown.
     */
    suspend fun selectMeter(meterId: Int) {
        state.update {
            it.copy(
                premises = emptyList(),
                selectedHouseId = meterId,
                selectedPremiseId = null,
                selectedAccountId = null,
                showMeters = false,
                meters = emptyList(),
                isLoading = true,
                error = null
            )
        }
        val result = service.getPremises(meterId)
        result.getOrNull()?.let { premises -> state.update { it.copy(premises = premises, isLoading = false) } }
        result.exceptionOrNull()?.let { error ->
            state.update {
                it.copy(isLoading = false, error = AccountMapper.throwableToState(error))
            }
        }
    }

    /**
     * Sends one meter's reading. Checks run in order: the meter is in the list, no submit is
     * running, the status check passes and the meter is editable. Each failed check except the
     * running one sets an error and returns.
     */
    suspend fun submitReading(meterId: Int) {
        val meter = (stateView.value.meters as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
            ?: run { state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }; return }
        // A second submit while one is pending is dropped without an error.
        if (stateView.value.isSubmitting) return
        val meterError = AccountMapper.resolveStatus(meter, service.currentDate())
        if (meterError != null || !isEditable(meter)) {
            state.update { it.copy(error = meterError ?: EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        // Reuse the open submission of this meter, otherwise start a new one from the saved draft
        val openSubmission = stateView.value.submissionState?.takeIf { it.meterId == meter.id }
        // An open form for this meter is revalidated as it is. Otherwise a new form is built and
        // filled from the saved draft's three values, so text typed earlier is what gets sent.
        val submission = if (openSubmission != null) {
            validateFields(openSubmission)
        } else {
            val created = createSubmissionState(meter, service.isMeterPhotoRecognitionShown())
            val draft = stateView.value.drafts[meter.id] as EmployeeMeterValuesDraft?
            validateFields(
                if (draft != null) {
                    created.copy(value1 = draft.value, value2 = draft.valueT2, value3 = draft.valueT3)
                } else {
                    created
                }
            )
        }
        // An invalid form is stored so that its field errors show, with INVALID_DATA as the screen
        // error.
        if (!submission.canSubmit()) {
            state.update {
                it.copy(submissionState = submission, error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA))
            }
            return
        }
        val tariffCount = submission.tariffCount
        // Values are normalized, and the second and third are sent only when tariffCount is at
        // least 2 and 3. Example: tariffCount 2 sends value1 and value2, with null for value3.
        val request = EmployeeMeterSubmitRequest(
            meter.id,
            meter.ident,
            meter.uniqueNum,
            normalizeDecimal(submission.value1),
            normalizeDecimal(submission.value2).takeIf { tariffCount >= 2 },
            normalizeDecimal(submission.value3).takeIf { tariffCount >= 3 }
        )
        // isSubmitting is set on both the form and the screen; every later exit clears both.
        state.update {
            it.copy(
                submissionState = submission.copy(isSubmitting = true, submitError = null),
                isSubmitting = true,
                error = null
            )
        }
        // The settings flag picks the endpoint. The newer one needs ident and uniqueNum to be
        // non-blank after trimming. If either is blank, no request is made and a failed Result is
        // built locally, which then goes through the same failure path.
        val result: Result<CommonApiResult> = if (service.settings.isNewSubmitApiEnabled()) {
            val serialNumber = request.ident?.trim().orEmpty()
            val externalId = request.uniqueNum?.trim().orEmpty()
            if (!serialNumber.isBlank() && !externalId.isBlank()) {
                service.checkUniqueNum(request)
            } else {
                Result.failure(ApiException(ApiErrorKind.INVALID_JSON))
            }
        } else {
            service.fetchMeter(request)
        }
        // The form is updated only if it still belongs to this meter; another meter's form is left
        // alone, but the screen error and isSubmitting change either way.
        result.exceptionOrNull()?.let { error ->
            val uiError = AccountMapper.throwableToState(error)
            state.update {
                it.copy(
                    submissionState = if (it.submissionState?.meterId != meter.id) it.submissionState else submission.copy(
                        isSubmitting = false,
                        submitError = AccountMapper.stateToResult(uiError)
                    ),
                    isSubmitting = false,
                    error = uiError
                )
            }
            return
        }
        // A successful call can still carry error text, and a non-blank one is handled like a
        // failure with API_ERROR.
        val message = result.getOrThrow().error?.trim().orEmpty()
        if (!message.isBlank()) {
            val uiError = EmployeeMetersUiError(MeterErrorType.API_ERROR, message)
            state.update {
                it.copy(
                    submissionState = if (it.submissionState?.meterId != meter.id) it.submissionState else submission.copy(
                        isSubmitting = false,
                        submitError = AccountMapper.stateToResult(uiError)
                    ),
                    isSubmitting = false,
                    error = uiError
                )
            }
            return
        }
        // On success this meter's values are rebuilt in place, so the list shows the reading
        // without reloading.
        state.update { current ->
            current.copy(
                meters = (current.meters as List<HomeMeterInfo>).map { item ->
                    if (item.id == meter.id) {
                        // An unparseable value1 becomes 0.0; value2 and value3 become null when
                        // unparseable or beyond the tariff count.
                        val tariffs = submission.tariffCount
                        // The submitted values replace the pending ones of this meter
                        val submitted = HomeMeterValueInfo(
                            null,
                            true,
                            normalizeDecimal(submission.value1).toDoubleOrNull() ?: 0.0,
                            normalizeDecimal(submission.value2).toDoubleOrNull().takeIf { tariffs >= 2 },
                            normalizeDecimal(submission.value3).toDoubleOrNull().takeIf { tariffs >= 3 },
                            1
                        )
                        // The meter's current-period entries are dropped and the new entry is put
                        // first, ahead of the remaining history.
                        meter.copy(values = listOf(submitted) + (meter.values as List<HomeMeterValueInfo>).filter { !it.isCurrentPeriod })
                    } else {
                        item
                    }
                },
                drafts = current.drafts + (meter.id to AccountMapper.accountToModel(submission)),
                submissionState = if (current.submissionState?.meterId == meter.id) {
                    // The form stays open with its errors cleared, and the submitted values are
                    // saved as the draft.
                    submission.copy(fieldErrors = emptyMap(), isSubmitting = false, submitError = null)
                } else {
                    current.submissionState
                },
                isSubmitting = false,
                error = null
            )
        }
        // The event carries the submitted meter id as a one-item list.
        events.emit(Submitted(listOf(request.meterId)))
    }

    /**
     * Writes a history Result into the details view. Success builds the report from the values and
     * clears the error. Failure builds an empty report that carries the converted error and sets
     * the screen error from the same exception. Reports built here pass false as the third
     * argument, while the placeholder built before the request passes true.
     */
    fun applyPageResult(meter: HomeMeterInfo, result: Result<List<HomeMeterValueInfo>>) {
        val history = result.getOrNull()
        if (history != null) {
            state.update {
                it.copy(detailsState = buildReport(meter, history, false, null, false), error = null)
            }
        } else {
            val error = result.exceptionOrNull()
            val recognitionError = AccountMapper.throwableToResult(error)
            state.update {
                it.copy(
                    detailsState = buildReport(meter, emptyList<HomeMeterValueInfo>(), false, recognitionError, false),
                    error = error?.let { e -> AccountMapper.throwableToState(e) }
                        ?: EmployeeMetersUiError(MeterErrorType.NETWORK_ERROR)
                )
            }
        }
    }

    /**
     * Does the same as applyPageResult for the statistics view. The year held in the current
     * statistics state is passed to buildSummary on both success and failure.
     */
    fun applyHistoryResult(meter: HomeMeterInfo, result: Result<List<HomeMeterValueInfo>>) {
        val history = result.getOrNull()
        if (history != null) {
            state.update {
                it.copy(
                    statisticsState = buildSummary(meter, history, it.statisticsState?.selectedYear, false, null),
                    error = null
                )
            }
        } else {
            val error = result.exceptionOrNull()
            val recognitionError = AccountMapper.throwableToResult(error)
            state.update {
                it.copy(
                    statisticsState = buildSummary(
                        meter,
                        emptyList<HomeMeterValueInfo>(),
                        it.statisticsState?.selectedYear,
                        false,
                        recognitionError
                    ),
                    error = error?.let { e -> AccountMapper.throwableToState(e) }
                        ?: EmployeeMetersUiError(MeterErrorType.NETWORK_ERROR)
                )
            }
        }
    }

    /**
     * History needs the meter's uniqueNum, so a missing meter or a blank uniqueNum only sets
     * INVALID_DATA. Otherwise the meter is selected and a placeholder report stands in until the
     * request returns.
     */
    suspend fun fetchMeterDetails(meterId: Int) {
        val meter = (stateView.value.meters as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null || meter.uniqueNum.isNullOrBlank()) {
            state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        state.update {
            it.copy(selectedMeterId = meter.id, detailsState = buildReport(meter, emptyList<HomeMeterValueInfo>(), true, null, false), error = null)
        }
        val result = service.getMeterHistory(meter)
        applyPageResult(meter, result)
    }

    /**
     * Loads history once and feeds the same Result to both views, so details and statistics show
     * the same data or the same error.
     */
    suspend fun fetchMeterAll(meterId: Int) {
        val meter = (stateView.value.meters as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null || meter.uniqueNum.isNullOrBlank()) {
            state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        state.update {
            it.copy(
                selectedMeterId = meter.id,
                detailsState = buildReport(meter, emptyList<HomeMeterValueInfo>(), true, null, false),
                statisticsState = buildSummary(meter, emptyList<HomeMeterValueInfo>(), null, true, null),
                error = null
            )
        }
        val result = service.getMeterHistory(meter)
        applyPageResult(meter, result)
        applyHistoryResult(meter, result)
    }

    /**
     * Builds the placeholder summary with no year, and applyHistoryResult then passes on whatever
     * year that placeholder holds.
     */
    suspend fun fetchMeterHistory(meterId: Int) {
        val meter = (stateView.value.meters as List<HomeMeterInfo>).firstOrNull { it.id == meterId }
        if (meter == null || meter.uniqueNum.isNullOrBlank()) {
            state.update { it.copy(error = EmployeeMetersUiError(MeterErrorType.INVALID_DATA)) }
            return
        }
        state.update {
            it.copy(selectedMeterId = meter.id, statisticsState = buildSummary(meter, emptyList<HomeMeterValueInfo>(), null, true, null), error = null)
        }
        val result = service.getMeterHistory(meter)
        applyHistoryResult(meter, result)
    }
}

/**
 * Rebuilds the whole state, with every parameter defaulting to the current value, so callers name
 * only the fields they change. Some parameter names differ from the properties they default from,
 * such as showMeters from hasAccountSearchRun and detailsState from historyState.
 */
private fun EmployeeMetersState.copy(
    houses: List<Any?> = this.houses,
    premises: List<Any?> = this.premises,
    selectedHouseId: Int? = this.selectedHouseId,
    selectedPremiseId: Int? = this.selectedPremiseId,
    selectedAccountId: Int? = this.selectedAccountId,
    showMeters: Boolean = this.hasAccountSearchRun,
    meters: List<Any?> = this.meters,
    qrResult: EmployeeMetersByQrResult? = this.qrResult,
    showScanner: Boolean = this.isHouseMeterScan,
    drafts: Map<out Any?, Any?> = this.drafts,
    selectedMeterId: Int? = this.selectedMeterId,
    submissionState: MeterSubmissionState? = this.submissionState,
    detailsState: MeterHistoryState? = this.historyState,
    statisticsState: MeterStatisticsState? = this.statisticsState,
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    error: EmployeeMetersUiError? = this.error,
) = EmployeeMetersState(
    houses, premises, selectedHouseId, selectedPremiseId, selectedAccountId, showMeters, meters, qrResult,
    showScanner, drafts, selectedMeterId, submissionState, detailsState, statisticsState, isLoading, isSubmitting,
    error,
)

/**
 * Only these seven fields of the submission form can be changed through this helper.
 */
private fun MeterSubmissionState.copy(
    value1: String? = this.value1,
    value2: String? = this.value2,
    value3: String? = this.value3,
    recognitionState: MeterRecognitionState? = this.recognitionState,
    fieldErrors: Map<out Any?, Any?> = this.fieldErrors,
    isSubmitting: Boolean = this.isSubmitting,
    submitError: MetersUiError? = this.submitError,
) = MeterSubmissionState.copy(this, value1, value2, value3, recognitionState, fieldErrors, isSubmitting, submitError, 0)

/**
 * Only these four fields of the recognition state can be changed through this helper.
 */
private fun MeterRecognitionState.copy(
    targetField: MeterField? = this.targetField,
    isRecognizing: Boolean = this.isRecognizing,
    recognizedValue: String? = this.recognizedValue,
    error: MetersUiError? = this.error,
) = MeterRecognitionState.`copy$default`(this, targetField, isRecognizing, recognizedValue, error, 0)

/**
 * Passes the values on as a new ArrayList made from the given list, with the names of the meter
 * and its tariffs taken from this meter.
 */
private fun HomeMeterInfo.copy(values: List<HomeMeterValueInfo>) =
    HomeMeterInfo.copy(this, customName, ArrayList(values), tariff1Name, tariff2Name, tariff3Name, 4096 or 8192, 15)
