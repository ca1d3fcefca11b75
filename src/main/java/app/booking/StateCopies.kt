package app.booking

import app.models.HomeRecordingSlotTime

// HomeRecordingState is Java; this copy gives the coordinator's Kotlin the named form of its
// constructor. A parameter left out keeps the current value.

internal fun HomeRecordingState.copy(
    route: RecordingRoute = this.route,
    backStack: List<*> = this.backStack,
    accountOptions: List<*> = this.accountOptions,
    services: List<*> = this.services,
    selectedServiceId: Int? = this.selectedServiceId,
    selectedAccountId: Int? = this.selectedAccountId,
    availableDates: List<*> = this.availableDates,
    availableDatesServiceId: Int? = this.availableDatesServiceId,
    selectedDay: String? = this.selectedDay,
    freeSlots: List<*> = this.freeSlots,
    selectedSlot: HomeRecordingSlotTime? = this.selectedSlot,
    isLoadingServices: Boolean = this.isLoadingServices,
    isLoadingDates: Boolean = this.isLoadingDates,
    isLoadingSlots: Boolean = this.isLoadingSlots,
    isSubmitting: Boolean = this.isSubmitting,
    isCancelling: Boolean = this.isCancelling,
    servicesError: RecordingError? = this.servicesError,
    datesError: RecordingError? = this.datesError,
    slotsError: RecordingError? = this.slotsError,
    submitError: RecordingError? = this.submitError,
    cancelError: RecordingError? = this.cancelError,
    successDraft: RecordingSuccess? = this.successDraft,
    pendingSubmitDraft: HomeRecordingSubmitDraft? = this.pendingSubmitDraft,
): HomeRecordingState = HomeRecordingState(
    route, backStack, accountOptions, services, selectedServiceId, selectedAccountId, availableDates,
    availableDatesServiceId, selectedDay, freeSlots, selectedSlot, isLoadingServices, isLoadingDates,
    isLoadingSlots, isSubmitting, isCancelling, servicesError, datesError, slotsError, submitError,
    cancelError, successDraft, pendingSubmitDraft
)
