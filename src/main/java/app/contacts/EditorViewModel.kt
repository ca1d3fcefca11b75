/*
 * Keeps the state of a form that creates, edits or views an archived delegated access right, held
 * in one MutableStateFlow and exposed read-only as state. refresh loads the reference lists and,
 * when a right id is set, fills the form from that right and its selected access objects. The
 * field handlers each replace one part of the state and clear any shown error. save checks the
 * form, builds an upsert request, calls create or update, and reports the result on the events
 * channel. The vehicle number hint is recomputed in a coroutine on scope, and each new edit
 * cancels the previous one.
 */
package app.contacts

import app.account2.PageListing
import app.coroutines.ComparatorByKind
import app.contacts.CreatedPass as RightCreatedEvent
import app.contacts.EditAction as EditMode
import app.contacts.PassUtils as EditorMapper
import app.contacts.RightsTab as EntryStatus
import app.models.DelegatedAccessRightUpsertRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * mode decides which list refresh searches for the right and what save does; rightId is null when
 * there is no existing right to load.
 */
class EditorViewModel(
    val repository: PageListing,
    val scope: CoroutineScope,
    mode: EditMode,
    rightId: Int?,
    val events: SendChannel<Any>,
) {
    /**
     * The form starts with the constructor's mode and rightId, a person subject, a disposable
     * pass, the phone prefix "+7", and empty or null values elsewhere.
     */
    val stateFlow = MutableStateFlow(
        EditorState(
            mode,
            rightId,
            false,
            false,
            null,
            SubjectType.PERSON,
            PassType.DISPOSABLE,
            "+7",
            "",
            "",
            "",
            null,
            "",
            "",
            "",
            null,
            null,
            emptyList(),
            emptyList(),
            emptyList<Any>(),
            emptyList<Any>(),
            null,
            null,
        )
    )
    /**
     * Read-only view for observers; every change goes through stateFlow.update.
     */
    val state: StateFlow<EditorState> = stateFlow.asStateFlow()

    /**
     * Latest hint coroutine. Cancelling it before each relaunch stops an older launch that has not
     * run yet from writing its hint.
     */
    var job: Job? = null
    var busy = false

    /**
     * The four reference loads run one after another. A failed load yields an empty list rather
     * than stopping the refresh.
     */
    suspend fun refresh() {
        stateFlow.update { it.copy(isLoading = true, error = null) }
        val snapshot = state.value
        val objectsResult = repository.refreshAll()
        val vehiclesResult = repository.awaitRefresh()
        val colorsResult = repository.awaitFirstPage()
        val rightsResult = repository.awaitLatestPage()
        // An archived right is searched for in the archive tab; create and edit both search the
        // active tab.
        val status = when (snapshot.mode) {
            EditMode.CREATE -> EntryStatus.ACTIVE
            EditMode.EDIT -> EntryStatus.ACTIVE

            EditMode.ARCHIVE -> EntryStatus.ARCHIVE
        }
        // loadedRight is null when there is no id, when the lookup fails, or when no right in the
        // list has that id.
        val loadedRight = if (snapshot.rightId != null) {
            repository.submitRequest(status).getOrNull()?.firstOrNull { it.id == snapshot.rightId }
        } else null
        // When rightId is null, or the fetch fails, the set is empty and no object starts
        // selected.
        val selectedObjectIds = snapshot.rightId?.let { id ->
            repository.fetchPageItem(id).getOrNull().orEmpty()
        }.orEmpty().toSet()
        // Objects with non-positive ids are dropped, and only the first of any duplicate id is
        // kept, before sorting. A blank name falls back to the id, so id 12 with name "  " is
        // shown as "12".
        val accessObjects = objectsResult.getOrNull().orEmpty()
            .filter { it.id > 0 }
            .distinctBy { it.id }
            .sortedWith(ComparatorByKind(6))
            .map { o ->
                val label = o.name?.trim().takeUnless { it.isNullOrBlank() } ?: o.id.toString()
                // Null when the type name is missing or blank.
                val secondary = o.objectTypeName?.trim().takeUnless { it.isNullOrBlank() }
                DelegatedAccessObjectUi(o.id, label, secondary, o.id in selectedObjectIds)
            }
        // Types without an id or a non-blank title are skipped rather than shown with
        // placeholders.
        val vehicleTypes = vehiclesResult.getOrNull().orEmpty().mapNotNull { v ->
            val id = v.id ?: return@mapNotNull null
            val title = v.value?.trim().takeUnless { it.isNullOrBlank() } ?: return@mapNotNull null
            DelegatedAccessVehicleTypeUi(id, title)
        }
        // A color without an id gets a negative id from its position (index 0 becomes -1, index 2
        // becomes -3). Duplicate titles then keep only their first entry.
        val colors = colorsResult.getOrNull().orEmpty().mapIndexedNotNull { idx, c ->
            val title = c.value?.trim().takeUnless { it.isNullOrBlank() } ?: return@mapIndexedNotNull null
            DelegatedAccessVehicleTypeUi(c.id ?: -(idx + 1), title)
        }.distinctBy { it.title }
        // Only the first failure among the four loads is reported. Failures loading the right or
        // its object ids are not reported here.
        val anyError = listOf(objectsResult, vehiclesResult, colorsResult, rightsResult).firstOrNull { it.isFailure }?.exceptionOrNull()
        val error = anyError?.let(EditorMapper::toError)
        // When a right is loaded, a blank stored phone leaves the existing value, such as the "+7"
        // prefix.
        stateFlow.update {
            it.copy(
                isLoading = false,
                accessObjects = accessObjects,
                vehicleTypes = vehicleTypes,
                vehicleMarks = colors,
                vehicleNumberTemplates = rightsResult.getOrNull().orEmpty(),
                error = error,
            ).let { base ->
                loadedRight ?: return@let base
                // vehicleTypeId is found by exact title match against the freshly loaded types and
                // is null when none matches. Period bounds keep only their first 10 characters.
                // initialSignature is set only in EDIT and only after the fields are filled, so
                // isSignatureChanged compares against the loaded values.
                base.copy(
                    subjectType = EditorMapper.toVehicleType(loadedRight.subjectType),
                    passType = EditorMapper.toPassType(loadedRight.passType),
                    phone = loadedRight.phone.orEmpty().ifBlank { base.phone },
                    fio = loadedRight.fio.orEmpty(),
                    vehicleNumber = loadedRight.vehicleNumber.orEmpty(),
                    vehicleTypeId = base.vehicleTypes.firstOrNull { it.title == loadedRight.vehicleType }?.id,
                    vehicleTypeName = loadedRight.vehicleType.orEmpty(),
                    vehicleMark = loadedRight.vehicleMark.orEmpty(),
                    vehicleColor = loadedRight.vehicleColor.orEmpty(),
                    accessPeriodStart = loadedRight.accessPeriodStart?.take(10),
                    accessPeriodEnd = loadedRight.accessPeriodEnd?.take(10),
                    accessObjects = base.accessObjects.map { it.copy(selected = it.id in selectedObjectIds) },
                ).let { result ->
                    if (result.mode == EditMode.EDIT) result.copy(initialSignature = EditorMapper.keyOf(result)) else result
                }
            }
        }
    }

    /**
     * Does nothing for archived rights, while a save is running, or in EDIT when nothing changed
     * since the last load.
     */
    suspend fun save() {
        val current = state.value
        val mode = current.mode
        if (mode == EditMode.ARCHIVE || current.isSaving) return
        if (mode == EditMode.EDIT && !current.isSignatureChanged()) return
        val validationError = EditorMapper.validate(current)
        if (validationError != null) {
            stateFlow.update { it.copy(error = validationError) }
            return
        }
        val subjectType = current.subjectType
        // The id is sent only in EDIT. Name fields go only with a person and vehicle fields only
        // with a vehicle, and blank text becomes null.
        val request = DelegatedAccessRightUpsertRequest(
            if (mode == EditMode.EDIT) current.rightId else null,
            EditorMapper.extractPhoneDigits(current).orEmpty(),
            subjectType.code,
            current.passType.code,
            EditorMapper.toIsoDate(current.accessPeriodStart, true),
            EditorMapper.toIsoDate(current.accessPeriodEnd, false),
            current.fio.trim().takeIf { subjectType == SubjectType.PERSON && !it.isBlank() },
            null,
            current.vehicleNumber.trim().takeIf { subjectType == SubjectType.VEHICLE && !it.isBlank() },
            if (subjectType == SubjectType.VEHICLE) current.vehicleTypeId else null,
            current.vehicleMark.trim().takeIf { subjectType == SubjectType.VEHICLE && !it.isBlank() },
            current.vehicleColor.trim().takeIf { subjectType == SubjectType.VEHICLE && !it.isBlank() },
            current.selectedAccessObjectIds,
        )
        // isSaving is set only after validation, so a rejected form never stays in the saving
        // state.
        stateFlow.update { it.copy(isSaving = true, error = null) }
        val outcome: Result<SaveOutcome> = when (mode) {
            // mapCatching turns a missing id or a failed text fetch into a failed outcome. Blank
            // text is passed on as a null code.
            EditMode.CREATE -> repository.createRight(request).mapCatching { response ->
                // A created right must come back with its id to load the resulting text.
                val id = response.id ?: throw DelegatedAccessUiError(FormError.INVALID_DATA)
                val text = repository.fetchRightText(id).getOrThrow().trim()
                CreatedOutcome(text.takeUnless { it.isBlank() })
            }
            EditMode.EDIT -> repository.updateRight(request).map { UpdatedOutcome }
            EditMode.ARCHIVE -> Result.success(UpdatedOutcome)
        }
        // isSaving is cleared before send, which suspends until the channel accepts the event. The
        // event uses the pass type from the snapshot taken at the start.
        outcome.onSuccess { result ->
            stateFlow.update { it.copy(isSaving = false) }
            when (result) {
                is CreatedOutcome -> events.send(RightCreatedEvent(current.passType, result.code))
                UpdatedOutcome -> events.send(RightUpdatedEvent)
            }
        }
        // Any failure, including the missing-id case, is shown through toError.
        outcome.onFailure { e ->
            stateFlow.update { it.copy(isSaving = false, error = EditorMapper.toError(e)) }
        }
    }

    /**
     * An id not in the list leaves the objects unchanged, but the error is still cleared.
     */
    fun toggleAccessObject(id: Int) {
        stateFlow.update { current ->
            current.copy(
                accessObjects = current.accessObjects.map { if (it.id == id) it.copy(selected = !it.selected) else it },
                error = null,
            )
        }
    }

    fun onFioChanged(value: String) {
        stateFlow.update { it.copy(fio = value, error = null) }
    }

    /**
     * Moving away from TEMPORARY clears the dates, so switching back starts with an empty period.
     */
    fun onPassTypeChanged(value: PassType) {
        stateFlow.update {
            // Only temporary passes keep an access period.
            it.copy(
                passType = value,
                accessPeriodStart = if (value == PassType.TEMPORARY) it.accessPeriodStart else null,
                accessPeriodEnd = if (value == PassType.TEMPORARY) it.accessPeriodEnd else null,
                error = null,
            )
        }
    }

    /**
     * Both bounds are always replaced together; passing null clears a bound.
     */
    fun onPeriodChanged(start: String?, end: String?) {
        stateFlow.update { it.copy(accessPeriodStart = start, accessPeriodEnd = end, error = null) }
    }

    fun onPhoneChanged(value: String) {
        stateFlow.update { it.copy(phone = value, error = null) }
    }

    /**
     * Fields of the other subject are blanked, and passport data goes with the name when switching
     * to a vehicle. The old format hint is dropped at once.
     */
    fun onSubjectTypeChanged(value: SubjectType) {
        stateFlow.update {
            it.copy(
                subjectType = value,
                fio = if (value == SubjectType.PERSON) it.fio else "",
                passportData = if (value == SubjectType.PERSON) it.passportData else "",
                vehicleNumber = if (value == SubjectType.VEHICLE) it.vehicleNumber else "",
                vehicleNumberFormatError = null,
                error = null,
            )
        }
        // Restart the hint computation for the changed subject.
        job?.cancel()
        // The coroutine reads the state when it runs, not when it is launched, so it sees the
        // latest fields.
        job = scope.launch {
            stateFlow.update { it.copy(vehicleNumberFormatError = EditorMapper.hintOf(it)) }
        }
    }

    fun onVehicleColorChanged(value: String) {
        stateFlow.update { it.copy(vehicleColor = value, error = null) }
    }

    fun onVehicleMarkChanged(value: String) {
        stateFlow.update { it.copy(vehicleMark = value, error = null) }
    }

    /**
     * The hint is cleared at once so a stale one is not shown while the new one is pending.
     */
    fun onVehicleNumberChanged(value: String) {
        stateFlow.update { it.copy(vehicleNumber = value, vehicleNumberFormatError = null, error = null) }
        // Restart the hint computation for the changed subject.
        job?.cancel()
        job = scope.launch {
            stateFlow.update { it.copy(vehicleNumberFormatError = EditorMapper.hintOf(it)) }
        }
    }

    /**
     * id may be null with only a name. save sends only vehicleTypeId.
     */
    fun onVehicleTypeChanged(id: Int?, typeName: String) {
        stateFlow.update { it.copy(vehicleTypeId = id, vehicleTypeName = typeName, error = null) }
    }
}
