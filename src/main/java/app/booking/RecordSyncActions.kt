package app.booking

import app.core3.RecordingHelper
import kotlinx.coroutines.flow.update

// File: RecordSyncActions.kt
class RecordSyncActions(
    private val repository: BookingCoordinator,
) {
    suspend fun process(type: TrackedSpawnType, payload: Any?) {
        when (type) {
            TrackedSpawnType.OpenedWithRoute -> {
                // An unchecked cast, so a payload of any other type throws ClassCastException.
                val route = (payload as OpenedWithRoute).initialRoute
                repository.applyRoute(route)
                // Services not loaded yet: load them, then apply the route again
                if (repository.stateReader.value.services.isEmpty()) {
                    repository.loadServices()
                    repository.applyRoute(route)
                }
            }

            TrackedSpawnType.FullRefresh -> {
                // Reads the same payload type as OpenedWithRoute but never reloads services.
                repository.applyRoute((payload as OpenedWithRoute).initialRoute)
            }

            TrackedSpawnType.SlotModeChanged -> {
                val mode = (payload as ButtonMode).mode
                // With no selected service, the mode change is dropped and state stays untouched.
                val serviceId = repository.stateReader.value.selectedServiceId ?: return
                // Clears the old slots and slot selection before loading, so slots from the
                // previous mode are never shown or picked.
                repository.stateWriter.update {
                    it.copy(
                        selectedSlotMode = mode,
                        availableSlots = emptyList(),
                        selectedSlotId = null,
                        selectedSlotTime = null,
                        slotsError = null,
                    )
                }
                repository.loadSlots(serviceId, mode)
            }

            TrackedSpawnType.CreateRecordRequested -> {
                selectDate(payload as TrackedSpawnData.StartCreateRecord)
            }

            TrackedSpawnType.CancelRecord -> {
                cancelRecord(payload as CancelRecord)
            }

            else -> {}
        }
    }

    suspend fun selectDate(request: TrackedSpawnData.StartCreateRecord) {
        RecordingHelper.logHomeRecording("start_create_record serviceId=${request.serviceId}")
        // The selection steps are built from the state before this reset, while every other
        // selection field starts empty.
        repository.stateWriter.update {
            it.copy(
                activeRoute = RecordingRoute.CREATE_RECORD,
                selectionSteps = RecordingHelper.buildSelectionList(
                    it,
                    RecordingRoute.CREATE_RECORD,
                    request.serviceId,
                ),
                selectedDate = null,
                selectedSlotId = null,
                selectedServiceId = request.serviceId,
                selectedSlotMode = null,
                availableSlots = emptyList(),
                selectedMasterId = null,
                dateOptions = emptyList(),
                vm = null,
                selectedSlotTime = null,
                slotsError = null,
                createRecordError = null,
            )
        }
        // Dates load only after the reset.
        repository.loadDates(request.serviceId)
    }

    suspend fun cancelRecord(request: CancelRecord) {
        RecordingHelper.logHomeRecording("cancel_record serviceId=${request.serviceId} slotId=${request.slot.slotId}")
        repository.cancelRecord(request.serviceId, request.slot)
    }
}
