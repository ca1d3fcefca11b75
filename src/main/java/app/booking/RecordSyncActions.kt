/*
 * Routes sync-related spawn types to the shared BookingCoordinator. The untyped payload is cast to
 * the class each type expects, so a mismatched payload throws ClassCastException. Route events
 * apply the payload's initial route. Slot-mode and create events first clear selection fields in
 * the coordinator's state flow and then start a slot or date load, so the selection is already
 * empty when loading begins. Unlisted types do nothing.
 */
package app.booking

import app.core3.RecordingHelper
import kotlinx.coroutines.flow.update

// File: RecordSyncActions.kt
internal class RecordSyncActions(
    private val repository: BookingCoordinator,
) {
    suspend fun process(type: TrackedSpawnType, payload: Any?) {
        when (type) {
            TrackedSpawnType.OpenedWithRoute -> {
                val route = (payload as OpenedWithRoute).initialRoute
                repository.applyRoute(route)
                // Services not loaded yet: load them, then apply the route again
                if (repository.uiState.value.services.isEmpty()) {
                    repository.loadServices()
                    repository.applyRoute(route)
                }
            }

            TrackedSpawnType.FullRefresh -> {
                // Unlike OpenedWithRoute, this applies the route once and never reloads services.
                repository.applyRoute((payload as OpenedWithRoute).initialRoute)
            }

            TrackedSpawnType.SlotModeChanged -> {
                // The "mode" is the chosen day (SelectDay), as loadSlots takes it; the state fields reset here are a guess.
                val mode = (payload as SelectDay).day
                // With no selected service there is nothing to load, so this returns before any
                // state is changed.
                val serviceId = repository.uiState.value.selectedServiceId ?: return
                repository.state.update {
                    it.copy(
                        selectedDay = mode,
                        freeSlots = emptyList<Any>(),
                        selectedSlot = null,
                        pendingSubmitDraft = null,
                        slotsError = null,
                    )
                }
                // Runs after the update, so the slot load starts from a cleared slot list and
                // selection.
                repository.loadSlots(serviceId, mode)
            }

            TrackedSpawnType.CreateRecordRequested -> {
                selectDate(payload as StartCreateRecord)
            }

            TrackedSpawnType.CancelRecord -> {
                cancelRecord(payload as CancelRecord)
            }

            else -> {}
        }
    }

    /**
     * Clears every selection and error field and sets the route to CREATE_RECORD. The back stack
     * is built from the previous state, then dates are loaded for the requested service.
     */
    suspend fun selectDate(request: StartCreateRecord) {
        RecordingHelper.logHomeRecording("start_create_record serviceId=${request.serviceId}")
        repository.state.update {
            it.copy(
                route = RecordingRoute.CREATE_RECORD,
                backStack = RecordingHelper.buildSelectionList(
                    it,
                    RecordingRoute.CREATE_RECORD,
                    request.serviceId,
                ),
                availableDatesServiceId = null,
                selectedSlot = null,
                selectedServiceId = request.serviceId,
                selectedDay = null,
                freeSlots = emptyList<Any>(),
                selectedAccountId = null,
                availableDates = emptyList<Any>(),
                successDraft = null,
                pendingSubmitDraft = null,
                slotsError = null,
                submitError = null,
            )
        }
        // Called after the update, so the load runs against state that already names this service.
        repository.loadDates(request.serviceId)
    }

    /**
     * Logs the service and slot ids, then hands cancellation to the coordinator.
     */
    suspend fun cancelRecord(request: CancelRecord) {
        RecordingHelper.logHomeRecording("cancel_record serviceId=${request.serviceId} slotId=${request.record.slotId}")
        repository.cancelRecord(request.serviceId, request.record)
    }
}
