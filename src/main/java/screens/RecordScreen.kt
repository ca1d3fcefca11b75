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
// shown under it; back steps back (DecayHelper), from the overview leaves the screen.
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
    val state = j2.s.collectAsState(composer, coordinator.uiState as kotlinx.coroutines.flow.Flow<Any?>,
        coordinator.uiState.value, kotlin.coroutines.EmptyCoroutineContext).value as HomeRecordingState
    val selected = state.getSelectedService()
    if (state.route == RecordingRoute.OVERVIEW || selected == null) {
        for (service in state.services as List<HomeRecordingServiceContent>) {
            app.ui7.tabNode(composer, service.displayName, ni.a_2 { coordinator.dispatch(OpenServiceDetails(service.service.id)) })
        }
        PlainScreen(R.string.recording_details, listOf(recordTitle), emptyList(), onBack.action())
        return
    }
    val dates = if (state.availableDatesServiceId == selected.service.id) state.availableDates as List<String?> else emptyList()
    PlainScreen(R.string.recording_details, listOf(selected.displayName) + dates,
        listOf(R.string.recording_sign_up to { coordinator.dispatch(StartCreateRecord(selected.service.id)) }),
        { coordinator.dispatch(DecayHelper) })
}

/** A LaunchedEffect block as the composer takes it. */
