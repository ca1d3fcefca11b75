/*
 * Coordinates the home-recording booking screens: one MutableStateFlow holds the whole
 * HomeRecordingState, and dispatch turns each action into a direct state.update or a coroutine on
 * scope that calls the PageListing api. The suspend loaders set a loading flag, call the api, then
 * write data or a RecordingError into state. addRecord and cancelRecord validate the current
 * snapshot and send a request; on success they reload services, ask api.source to refresh and emit
 * a one-off effect. Navigation is a route plus a back stack of HomeRecordingRouteEntry values that
 * the back action pops.
 */
package app.booking

import app.account2.PageListing
import app.core3.PageUrlResolver
import app.core3.RecordingHelper
import app.models.CancelRecordRequest
import app.models.HomeRecordingAddRecordRequest
import app.models.HomeRecordingSlot
import app.errors.ApiException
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
 * Each coroutine launched here belongs to scope, so cancelling scope also stops pending loads and
 * submits.
 */
internal class BookingCoordinator(
    private val api: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * Built once at construction and used only for the initial state and the init log;
     * loadServices calls api.buildSummaries again each time, so accountOptions in state can later
     * differ from this list.
     */
    private val accounts: List<HomeRecordingAccountOption> = api.buildSummaries()
    /**
     * Starts on the overview, seeded from the cached snapshot so services can show before any
     * network call; only services RecordingHelper.filterMatching keeps for these accounts are
     * turned into result states. With no snapshot or no cached services the list is empty, which
     * makes the first Opened trigger a load.
     */
    internal val state = MutableStateFlow(
        HomeRecordingState(
            RecordingRoute.OVERVIEW,
            emptyList<Any>(),
            accounts,
            RecordingHelper.filterMatching((api.source.currentSnapshot()?.recordingServices as List<app.models.HomeRecordingService>?).orEmpty(), accounts)
                .map { service -> RecordingHelper.buildResultState(service, accounts) },
            null,
            null,
            emptyList<Any>(),
            null,
            null,
            emptyList<Any>(),
            null,
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    )
    val uiState: StateFlow<HomeRecordingState> = state.asStateFlow()

    // One-off effects emitted after a record was added or cancelled
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
    /**
     * Collectors get RecordAdded after a successful submit and UriLoadJob after a successful
     * cancel; tryEmit never suspends, the 32-slot buffer absorbs bursts for slow collectors, and
     * with no collector attached an emission is not kept for later.
     */
    val effects: SharedFlow<Any> = events.asSharedFlow()
    /**
     * Set by the first Opened or OpenedWithRoute and never reset, so the initial load decision is
     * made once per coordinator.
     */
    private var handled = false

    init {
        RecordingHelper.logHomeRecording(
            "coordinator_init accounts=${accounts.size} cachedServices=${state.value.services.size} cachedRecords=${(state.value.services as List<HomeRecordingServiceContent>).sumOf { service -> service.sortedRecords.size }}"
        )
    }

    /**
     * Not suspending: state-only actions update the flow before returning, while anything that
     * calls the api is launched on scope and returns at once, so its result arrives later through
     * uiState.
     */
    fun dispatch(action: HomeRecordingAction) {
        when (action) {
            Opened -> {
                RecordingHelper.logHomeRecording("opened handled=$handled services=${uiState.value.services.size}")
                // Only the first open may load, and only when the cached seed was empty; opening
                // with cached services shows them without a network call.
                if (!handled) {
                    handled = true
                    if (uiState.value.services.isEmpty()) {
                        scope.launch { loadServices() }
                    }
                }
            }

            is OpenedWithRoute -> {
                RecordingHelper.logHomeRecording(
                    "opened_with_route serviceId=${action.initialRoute.serviceId} hasServiceName=${!action.initialRoute.serviceName.isNullOrBlank()} createRecord=false handled=$handled"
                )
                if (!handled) {
                    handled = true
                    // Both steps share one coroutine so the route is resolved against the freshly
                    // loaded services rather than the cached seed; a failed load does not throw,
                    // so applyRoute still runs on whatever list is present.
                    scope.launch {
                        loadServices()
                        applyRoute(action.initialRoute)
                    }
                    return
                }
                // Later opens skip the reload and resolve the route against the services already
                // in state.
                scope.launch { applyRoute(action.initialRoute) }
            }

            AccessLogItem -> {
                RecordingHelper.logHomeRecording("refresh_services")
                scope.launch { loadServices() }
            }

            ResetSelection -> {
                // Goes to the overview with an empty back stack and null passed as the service id.
                state.update { current ->
                    RecordingHelper.withRoute(current, RecordingRoute.OVERVIEW, null, emptyList<Any>())
                }
            }

            is OpenServiceDetails -> {
                RecordingHelper.logHomeRecording("open_service_details serviceId=${action.serviceId}")
                // An id not in the current services list leaves route and back stack untouched and
                // shows INVALID_DATA as the services error; for a known id the new back stack
                // comes from RecordingHelper.buildSelectionList for the details route.
                state.update { current ->
                    if ((current.services as List<HomeRecordingServiceContent>).any { service -> service.service.id == action.serviceId }) {
                        RecordingHelper.withRoute(
                            current,
                            RecordingRoute.SERVICE_DETAILS,
                            action.serviceId,
                            RecordingHelper.buildSelectionList(current, RecordingRoute.SERVICE_DETAILS, action.serviceId)
                        )
                    } else {
                        current.copy(servicesError = RecordingError(RecordingErrorKind.INVALID_DATA))
                    }
                }
            }

            is StartCreateRecord -> {
                // Only loads dates and leaves the route as it is; on success
                // availableDatesServiceId records which service the dates belong to, and SelectDay
                // is ignored until that is set.
                scope.launch { loadDates(action.serviceId) }
            }

            is SelectAccount -> {
                RecordingHelper.logHomeRecording("select_account accountId=${action.accountId}")
                state.update { current ->
                    current.copy(selectedAccountId = action.accountId)
                }
            }

            is SelectDay -> {
                // The day belongs to the service whose dates were loaded.
                uiState.value.availableDatesServiceId?.let { serviceId -> scope.launch { loadSlots(serviceId, action.day) } }
            }

            is SelectSlot -> {
                RecordingHelper.logHomeRecording("select_slot from=${action.slot.timeFrom} to=${action.slot.timeTo}")
                // Only stores the slot; nothing is sent until ConfirmSelection, and a later
                // loadSlots does not clear it.
                state.update { current -> current.copy(selectedSlot = action.slot) }
            }

            is CancelRecord -> {
                scope.launch { cancelRecord(action.serviceId, action.record) }
            }

            ClearSelection -> {
                // Clears all five error fields at once, keeping route, selections and loaded data.
                state.update { current ->
                    current.copy(
                        servicesError = null,
                        datesError = null,
                        slotsError = null,
                        submitError = null,
                        cancelError = null
                    )
                }
            }

            // The screen's check failed (no choice, no text): the error is shown as the submit's
            // (a guess: the field it goes into is not in the callers).
            ShowValidationError -> {
                state.update { current -> current.copy(submitError = RecordingError(RecordingErrorKind.INVALID_DATA)) }
            }

            ConfirmSelection -> {
                // Validation happens inside addRecord, so a ConfirmSelection with missing choices
                // ends as an INVALID_DATA submit error rather than a request.
                scope.launch { addRecord() }
            }

            DecayHelper -> {
                // Back navigation pops the last back-stack entry and restores its route and
                // service. Example: SERVICE_DETAILS with a stack of [OVERVIEW] becomes OVERVIEW
                // with an empty stack, and a further back with the empty stack stays on OVERVIEW.
                state.update { current ->
                    val previousRoute = current.backStack.lastOrNull() as HomeRecordingRouteEntry?
                    if (previousRoute == null) {
                        RecordingHelper.withRoute(current, RecordingRoute.OVERVIEW, null, current.backStack)
                    } else {
                        RecordingHelper.withRoute(
                            current,
                            previousRoute.route,
                            previousRoute.selectedServiceId,
                            current.backStack.dropLast(1)
                        )
                    }
                }
            }
        }
    }

    /**
     * Reloads the services list; an api failure arrives as a Result, not an exception, and the
     * cachedServices count is only logged.
     */
    internal suspend fun loadServices() {
        val cachedServices = api.source.currentSnapshot()?.recordingServices.orEmpty()
        RecordingHelper.logHomeRecording(
            "load_services_start accounts=${api.buildSummaries().size} cachedServices=${cachedServices.size}"
        )
        // Clearing every error before the call means a reload also wipes date, slot, submit and
        // cancel errors, not just the services one.
        state.update { current ->
            current.copy(
                accountOptions = api.buildSummaries(),
                isLoadingServices = true,
                servicesError = null,
                datesError = null,
                slotsError = null,
                submitError = null,
                cancelError = null
            )
        }
        val result = api.fetchServices()
        val services = result.getOrNull()
        // On failure the previous services list, route and selection stay as they were; only the
        // loading flag and servicesError change.
        if (services == null) {
            val error = result.exceptionOrNull()
            RecordingHelper.logHomeRecording(
                "load_services_failure errorType=${error?.javaClass?.simpleName} message=${RecordingHelper.displayText(error?.message)}"
            )
            state.update { current ->
                current.copy(
                    isLoadingServices = false,
                    servicesError = RecordingError(RecordingErrorKind.NETWORK_ERROR, error?.message)
                )
            }
            return
        }

        val accountOptions = api.buildSummaries()
        // Filtering uses fresh account summaries, so a service kept earlier can drop out if no
        // account matches it any more.
        val resultStates = RecordingHelper.filterMatching(services, accountOptions)
            .map { service -> RecordingHelper.buildResultState(service, accountOptions) }
        // These counts feed only the log; e.g. two api services with 3 and 2 records where only
        // the first survives with 3 sorted records log apiRecords=5 filteredRecords=3 and a
        // one-entry serviceSummary.
        val apiRecords = services.sumOf { service -> service.records.size }
        val filteredRecords = resultStates.sumOf { service -> service.sortedRecords.size }
        val serviceSummary = resultStates.joinToString(",") { service ->
            "${service.service.id}:${service.sortedRecords.size}"
        }
        RecordingHelper.logHomeRecording(
            "load_services_success apiServices=${services.size} apiRecords=$apiRecords accountOptions=${accountOptions.size} filteredServices=${resultStates.size} filteredRecords=$filteredRecords serviceSummary=$serviceSummary"
        )
        state.update { current ->
            // Keep the selected service only if it is still present after the reload
            val selectedServiceId = current.selectedServiceId?.takeIf { id ->
                resultStates.any { service -> service.service.id == id }
            }
            // The route survives if it is the overview or its service survived; otherwise it falls
            // back to OVERVIEW and the back stack is emptied. Example: on SUCCESS for service 7
            // after a submit, the success screen stays while 7 is listed, otherwise the user lands
            // on the overview with no back stack. An empty result still replaces the list, leaving
            // no services and an EMPTY_DATA error.
            current.copy(
                route = if (current.route == RecordingRoute.OVERVIEW || selectedServiceId != null) current.route else RecordingRoute.OVERVIEW,
                backStack = if (selectedServiceId != null) current.backStack else emptyList<Any>(),
                accountOptions = accountOptions,
                services = resultStates,
                selectedServiceId = selectedServiceId,
                isLoadingServices = false,
                servicesError = if (resultStates.isEmpty()) RecordingError(RecordingErrorKind.EMPTY_DATA) else null
            )
        }
    }

    /**
     * Loads selectable dates for one service, clearing the slot and submit errors along with the
     * dates error.
     */
    internal suspend fun loadDates(serviceId: Int) {
        RecordingHelper.logHomeRecording("load_dates_start serviceId=$serviceId")
        state.update { current ->
            current.copy(
                isLoadingDates = true,
                datesError = null,
                slotsError = null,
                submitError = null
            )
        }
        val result = api.fetchDates(serviceId)
        val dates = result.getOrNull()
        if (dates != null) {
            RecordingHelper.logHomeRecording("load_dates_success serviceId=$serviceId dates=${dates.size}")
        } else {
            val error = result.exceptionOrNull()
            RecordingHelper.logHomeRecording(
                "load_dates_failure serviceId=$serviceId errorType=${error?.javaClass?.simpleName} message=${RecordingHelper.displayText(error?.message)}"
            )
        }

        // On failure availableDates and availableDatesServiceId keep their previous values, so
        // SelectDay still targets whichever service last loaded dates successfully.
        state.update { current ->
            if (dates != null) {
                current.copy(
                    availableDates = dates,
                    availableDatesServiceId = serviceId,
                    isLoadingDates = false,
                    datesError = null
                )
            } else {
                current.copy(
                    isLoadingDates = false,
                    datesError = RecordingError(RecordingErrorKind.NETWORK_ERROR, result.exceptionOrNull()?.message)
                )
            }
        }
    }

    /**
     * dateId is the day from SelectDay; it is stored as selectedDay before the request, so it
     * stays selected even if the slot fetch fails.
     */
    internal suspend fun loadSlots(serviceId: Int, dateId: String) {
        RecordingHelper.logHomeRecording("load_slots_start serviceId=$serviceId day=$dateId")
        state.update { current ->
            current.copy(selectedDay = dateId, isLoadingSlots = true, slotsError = null, submitError = null)
        }
        val result = api.fetchSlots(serviceId, dateId)
        val slots = result.getOrNull()
        if (slots != null) {
            RecordingHelper.logHomeRecording("load_slots_success serviceId=$serviceId day=$dateId slots=${slots.size}")
        } else {
            val error = result.exceptionOrNull()
            RecordingHelper.logHomeRecording(
                "load_slots_failure serviceId=$serviceId day=$dateId errorType=${error?.javaClass?.simpleName} message=${RecordingHelper.displayText(error?.message)}"
            )
        }

        // Success replaces freeSlots wholesale; failure keeps the previous slots in place
        // alongside slotsError. selectedSlot is not touched either way.
        state.update { current ->
            if (slots != null) {
                current.copy(
                    freeSlots = slots,
                    isLoadingSlots = false,
                    slotsError = null
                )
            } else {
                current.copy(
                    isLoadingSlots = false,
                    slotsError = RecordingError(RecordingErrorKind.NETWORK_ERROR, result.exceptionOrNull()?.message)
                )
            }
        }
    }

    /**
     * Submits the chosen slot: reads one uiState snapshot, returns at once if a submit is already
     * running, and takes the display draft and the request fields from that snapshot.
     */
    internal suspend fun addRecord() {
        val current = uiState.value
        val dateId = current.selectedDay
        if (current.isSubmitting) return
        val serviceId = current.selectedServiceId
        val selectedService = (current.services as List<HomeRecordingServiceContent>).firstOrNull { item -> item.service.id == serviceId }?.service
        // The account id sent is what RecordingHelper.indexOfMatch derives from the selected
        // account and the selected service, not the stored selectedAccountId; a service missing
        // from the list reaches indexOfMatch as null.
        val accountId = current.getSelectedAccount()?.let { account -> RecordingHelper.indexOfMatch(account, selectedService) }
        val slot = current.selectedSlot

        val selectedServiceState = current.getSelectedService()
        val selectedAccount = current.getSelectedAccount()
        val selectedDate = current.getSelectedDate()
        val selectedSlotOption = current.getSelectedSlot()
        // The draft needs all four getters to be non-null; it can be null even when the request
        // fields are valid, and then the success screen gets no successDraft.
        val submitDraft = if (
            selectedServiceState != null &&
            selectedAccount != null &&
            selectedDate != null &&
            selectedSlotOption != null
        ) {
            HomeRecordingSubmitDraft(
                selectedServiceState.displayName,
                selectedAccount.address.orEmpty().trim(),
                dateId.orEmpty(),
                selectedDate.displayName,
                selectedSlotOption.slot.timeFrom.orEmpty(),
                selectedSlotOption.slot.timeTo.orEmpty(),
                selectedSlotOption.displayRange
            )
        } else {
            null
        }

        val slotFrom = slot?.timeFrom
        // Any missing piece ends here with no request and isSubmitting untouched; e.g. a blank
        // slot timeFrom with everything else set logs slotPresent=false and shows INVALID_DATA.
        if (serviceId == null ||
            accountId == null ||
            dateId.isNullOrBlank() ||
            slotFrom.isNullOrBlank()
        ) {
            RecordingHelper.logHomeRecording(
                "add_record_invalid serviceId=$serviceId accountId=$accountId dayPresent=${!dateId.isNullOrBlank()} slotPresent=${!slotFrom.isNullOrBlank()}"
            )
            state.update { state ->
                state.copy(
                    submitError = RecordingError(RecordingErrorKind.INVALID_DATA)
                )
            }
            return
        }

        // The draft is held in state during the request so the success update can read it back
        // from the flow.
        state.update { current ->
            current.copy(isSubmitting = true, submitError = null, pendingSubmitDraft = submitDraft)
        }
        val result = api.fetchWithFilter(
            HomeRecordingAddRecordRequest(
                31,
                serviceId,
                accountId,
                dateId,
                slotFrom,
                slot?.timeTo.orEmpty()
            )
        )
        val failed = result.isFailure
        RecordingHelper.logHomeRecording(
            "add_record_result serviceId=$serviceId accountId=$accountId success=${!failed} errorType=${result.exceptionOrNull()?.javaClass?.simpleName}"
        )
        // isSubmitting is cleared before branching, so it is reset after both outcomes.
        state.update { current -> current.copy(isSubmitting = false) }
        if (failed) {
            val error = result.exceptionOrNull()
            // An ApiException's displayMessage is preferred; any other throwable falls back to its
            // message, which may be null.
            val message = (error as? ApiException)?.displayMessage ?: error?.message
            state.update { current ->
                current.copy(submitError = RecordingError(RecordingErrorKind.API_ERROR, message))
            }
            return
        }

        // The effect is emitted before the route switches to SUCCESS.
        events.tryEmit(RecordAdded)
        // SUCCESS is pushed onto the back stack, so back returns to the screen that submitted.
        // successDraft stays null if no draft was stored.
        state.update { current ->
            val draft = current.pendingSubmitDraft
            current.copy(
                route = RecordingRoute.SUCCESS,
                backStack = RecordingHelper.buildSelectionList(current, RecordingRoute.SUCCESS, current.selectedServiceId),
                submitError = null,
                successDraft = draft?.let {
                    RecordingSuccess(
                        it.serviceName,
                        it.address,
                        it.date,
                        it.displayDate,
                        it.slotFrom,
                        it.slotTo,
                        it.displayTimeRange
                    )
                },
                pendingSubmitDraft = null
            )
        }
        // The reload runs with the route already SUCCESS, so by the rule in loadServices the
        // success screen is kept only while its service is still listed.
        loadServices()
        api.source.requestRefresh()
    }

    /**
     * Resolves an entry route against the services currently in state, by id or by name through
     * RecordingHelper.findItemByIdOrName.
     */
    internal suspend fun applyRoute(initialRoute: HomeRecordingInitialRoute) {
        val targetService = RecordingHelper.findItemByIdOrName(
            uiState.value.services as List<HomeRecordingServiceContent>,
            initialRoute.serviceId,
            initialRoute.serviceName
        )

        if (targetService == null) {
            // An unknown target with some id or non-blank name still opens SERVICE_DETAILS with no
            // selected service and the overview beneath it; with neither given nothing changes.
            if (initialRoute.serviceId != null || !initialRoute.serviceName.isNullOrBlank()) {
                state.update { current ->
                    current.copy(
                        route = RecordingRoute.SERVICE_DETAILS,
                        backStack = listOf(HomeRecordingRouteEntry(RecordingRoute.OVERVIEW, null)),
                        selectedServiceId = null
                    )
                }
            }
        } else {
            // A found service opens its details screen with a one-entry back stack, so back leads
            // to the overview.
            state.update { current ->
                RecordingHelper.withRoute(
                    current,
                    RecordingRoute.SERVICE_DETAILS,
                    targetService.service.id,
                    listOf(HomeRecordingRouteEntry(RecordingRoute.OVERVIEW, null))
                )
            }
        }
    }

    /**
     * Checks run in order: a cancel already running, record status via
     * RecordingHelper.isActiveStatus, the service's prohibitCancel flag, then account and date.
     * Each failed check after the first logs a reason and sets INVALID_DATA without a request.
     */
    internal suspend fun cancelRecord(serviceId: Int, record: HomeRecordingSlot) {
        val current = uiState.value
        if (current.isCancelling) return

        if (!RecordingHelper.isActiveStatus(record)) {
            RecordingHelper.logHomeRecording(
                "cancel_record_invalid slotId=${record.slotId} reason=not_cancelable_status"
            )
            state.update { current ->
                current.copy(cancelError = RecordingError(RecordingErrorKind.INVALID_DATA))
            }
            return
        }

        val targetService = (current.services as List<HomeRecordingServiceContent>).firstOrNull { option -> option.service.id == serviceId }?.service
        // A serviceId not in the list gives a null targetService, which does not block the cancel
        // here.
        if (targetService?.prohibitCancel == true) {
            RecordingHelper.logHomeRecording(
                "cancel_record_invalid slotId=${record.slotId} reason=service_prohibits_cancel"
            )
            state.update { current ->
                current.copy(cancelError = RecordingError(RecordingErrorKind.INVALID_DATA))
            }
            return
        }

        val matchedAccount = (current.accountOptions as List<HomeRecordingAccountOption>).firstOrNull { account ->
            RecordingHelper.matchesName(account, record.employeeName)
        }

        // Picks the first account whose name matches the record's employeeName; a candidate whose
        // ident or originalIdent near-matches refines the id, falling back to the account's own
        // id. With no name match, indexOfMatch on the selected account, else on the first account
        // option, is used; with no accounts the id is null.
        val accountId = when {
            matchedAccount != null -> {
                val cleanedName = RecordingHelper.normalizeUpper(record.employeeName)
                if (cleanedName.isBlank()) {
                    matchedAccount.accountId
                } else {
                    RecordingHelper.candidatesOf(matchedAccount)
                        .firstOrNull { candidate ->
                            RecordingHelper.isNearMatch(candidate.ident, record.employeeName) ||
                                RecordingHelper.isNearMatch(candidate.originalIdent, record.employeeName)
                        }?.accountId ?: matchedAccount.accountId
                }
            }
            else -> {
                current.getSelectedAccount()?.let { account -> RecordingHelper.indexOfMatch(account, targetService) }
                    ?: (current.accountOptions as List<HomeRecordingAccountOption>).firstOrNull()?.let { account ->
                        RecordingHelper.indexOfMatch(account, targetService)
                    }
            }
        }

        val date = record.date
        if (accountId == null || date.isNullOrBlank()) {
            RecordingHelper.logHomeRecording(
                "cancel_record_invalid slotId=${record.slotId} serviceId=$serviceId accountResolved=${accountId != null} datePresent=${!date.isNullOrBlank()}"
            )
            state.update { current ->
                current.copy(cancelError = RecordingError(RecordingErrorKind.INVALID_DATA))
            }
            return
        }

        state.update { current ->
            current.copy(isCancelling = true, cancelError = null)
        }
        // Non-positive slot ids are sent as null.
        val doctorId = record.slotId.takeIf { id -> id > 0 }
        // The last ten characters of date, or the whole string if it is shorter.
        val shortDate = date.takeLast(10)
        // Time part of the record date as zero-padded hour:minute, e.g. hour 9 and minute 5 give
        // 09:05; Locale.ROOT keeps the digits ASCII, and an unparseable date sends an empty
        // string.
        val dateName = PageUrlResolver.parseDate(date, false)?.let { String.format(java.util.Locale.ROOT, "%02d:%02d", it.hour, it.minute) }.orEmpty()
        val result = api.fetchWith(
            CancelRecordRequest(
                31,
                doctorId,
                serviceId,
                accountId,
                shortDate,
                dateName
            )
        )
        val failed = result.isFailure
        RecordingHelper.logHomeRecording(
            "cancel_record_result slotId=${record.slotId} serviceId=$serviceId success=${!failed} errorType=${result.exceptionOrNull()?.javaClass?.simpleName}"
        )
        state.update { current -> current.copy(isCancelling = false) }
        if (failed) {
            val error = result.exceptionOrNull()
            val message = (error as? ApiException)?.displayMessage ?: error?.message
            state.update { current ->
                current.copy(cancelError = RecordingError(RecordingErrorKind.API_ERROR, message))
            }
            return
        }

        // Unlike addRecord, the effect is emitted only after the reload and refresh request, and
        // the route is not changed, so the user stays on the current screen.
        loadServices()
        api.source.requestRefresh()
        events.tryEmit(UriLoadJob)
    }

    /** dispatch under the name the Java screens call it. */
    fun send(action: HomeRecordingAction) = dispatch(action)
}
