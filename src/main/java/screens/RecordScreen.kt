@file:JvmName("RecordScreen")

package screens

import app.ui7.effect
import app.account2.AccountRepository
import app.account2.PageListing
import app.booking.BookingCoordinator
import app.booking.DecayHelper
import app.booking.HomeRecordingInitialRoute
import app.booking.HomeRecordingServiceContent
import app.booking.HomeRecordingState
import app.booking.Opened
import app.booking.OpenedWithRoute
import app.booking.OpenServiceDetails
import app.booking.RecordingRoute
import app.booking.StartCreateRecord
import dorretix.ooo_servicegrad.R

// The record screen the screen host shows (route RecordingBooking, case 24) over the first commit's booking
// coordinator (BookingCoordinator): the first show opens it with the service the route names (OpenedWithRoute,
// which loads the services and opens that one's details) or without (Opened); the overview lists the services,
// each opening its details (OpenServiceDetails), where signing up loads the service's dates (StartCreateRecord),
// shown under it, a day asking its free slots, a slot offering the booking (ConfirmSelection), a made booking shown
// (route SUCCESS), a record its cancel; back steps back (DecayHelper), from the overview leaves the screen.
fun show(repository: AccountRepository, recordId: Int?, recordTitle: String?, onBack: ni.a_2, composer: j2.r_2, changed: Int) {
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val coordinator = j2.s.remember(composer, arrayOf(repository)) { BookingCoordinator(PageListing(repository, 12), scope) }
    j2.s.launchedEffect(composer, arrayOf(coordinator), effect {
        coordinator.dispatch(if (recordId != null || !recordTitle.isNullOrBlank()) {
            OpenedWithRoute(HomeRecordingInitialRoute(recordId, recordTitle))
        } else {
            Opened
        })
    })
    @Suppress("UNCHECKED_CAST")
    val stateHolder = j2.s.collectAsState(composer, coordinator.uiState as kotlinx.coroutines.flow.Flow<Any?>,
        coordinator.uiState.value, kotlin.coroutines.EmptyCoroutineContext)
    val state = stateHolder.value as HomeRecordingState
    val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
    // A refused booking: the first commit's watcher of the booking (RecordingStatusUpdater 0) follows isSubmitting and,
    // once it ends with the booking's API error, keeps the server's text (else recordingtimeunavailable), shown below.
    val submitting = j2.s.remember(composer, arrayOf(coordinator)) { j2.k1_2(false) }
    val submitMessage = j2.s.remember(composer, arrayOf(coordinator)) { j2.k1_2(null) }
    j2.s.g(composer, state.isSubmitting, app.ui7.RecordingStatusUpdater(context, submitting, stateHolder, submitMessage, null, 0))
    val selected = state.getSelectedService()
    if (state.route == RecordingRoute.SUCCESS) {
        // A booking made: what was booked (successDraft); back steps back to the service.
        val done = state.successDraft
        PlainScreen(R.string.recordsuccescreate, listOf(done?.serviceName, done?.displayDate, done?.displayTimeRange),
            emptyList(), { coordinator.dispatch(DecayHelper) })
        return
    }
    if (state.route == RecordingRoute.OVERVIEW || selected == null) {
        for (service in state.services as List<HomeRecordingServiceContent>) {
            app.ui7.tabNode(composer, service.displayName, ni.a_2 { coordinator.dispatch(OpenServiceDetails(service.service.id)) })
        }
        PlainScreen(R.string.recording_details, listOf(recordTitle), emptyList(), onBack.action())
        return
    }
    val dates = if (state.availableDatesServiceId == selected.service.id) state.availableDates as List<String?> else emptyList()
    // The service's records, each with its cancel (CancelRecord); its days, a day picked asking its free slots
    // (SelectDay); the day's slots, the one picked (SelectSlot) marked; with a slot, the booking (SelectionAction 2:
    // ConfirmSelection).
    for (record in selected.sortedRecords as List<app.booking.HomeRecordingRecordContent>) {
        app.ui7.tabNode(composer, record.formattedDateTime.orEmpty(), null)
        app.ui7.tabNode(composer, context.getString(R.string.cancelrecording),
            ni.a_2 { coordinator.dispatch(app.booking.CancelRecord(selected.service.id, record.record)) })
    }
    for (day in dates.filterNotNull()) {
        app.ui7.tabNode(composer, (if (day == state.selectedDay) "\u2713 " else "") + day,
            ni.a_2 { coordinator.dispatch(app.booking.SelectDay(day)) })
    }
    for (option in state.getSlotOptions() as List<app.booking.HomeRecordingSlotOption>) {
        app.ui7.tabNode(composer, (if (option.slot == state.selectedSlot) "\u2713 " else "") + option.displayRange,
            ni.a_2 { coordinator.dispatch(app.booking.SelectSlot(option.slot)) })
    }
    val signUp = R.string.recording_sign_up to { coordinator.dispatch(StartCreateRecord(selected.service.id)) }
    val book = R.string.makerecording to { app.ui7.SelectionAction(coordinator, 2).invoke(); Unit }
    PlainScreen(R.string.recording_details, listOf(selected.displayName, submitMessage.value as String?),
        if (state.selectedSlot != null) listOf(signUp, book) else listOf(signUp), { coordinator.dispatch(DecayHelper) })
}
