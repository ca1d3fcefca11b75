@file:JvmName("LinkScreens")

package screens

import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.home.parking.HomeParkingState
import app.home.parking.OpenEvent
import app.models.HomeUserVehicle
import app.ui7.MarkNumberCallback
import app.ui8.AttachmentComposables
import app.ui8.VehicleComponents
import dorretix.ooo_servicegrad.R

// The help and legal pages the screen host shows, each a plain body (PlainScreen) with its title.

// My vehicles (route ParkingVehicles, the screen host's case 28, the profile menu's onOpenSecond) over the first
// commit's parking view model (ParkingRentComposablesKt.rememberParkingRentState), opened as its parking screens open it
// (OpenEvent: the overview, the user's vehicles with it, loads): each vehicle drawn by the first commit's plate
// (VehicleComponents.VehicleNumberPlate); the brand and number fields (AttachmentComposables.TextInputField, as the
// rent form's vehicle step draws them) and the save hand them to the view model's add (MarkNumberCallback: RequestEvent,
// Parkings/AddUserVehicle, then the overview again); an error shows by the first commit's text for it.
fun helpPage(changed: Int, composer: j2.r_2, onBack: ni.a_2, repository: AccountRepository, modifier: x2.p_2?) {
    val context = composer.k(LocalContext) as android.content.Context
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    val viewModel = app.ui7.ParkingRentComposablesKt.rememberParkingRentState(repository, scope, composer)
    val open: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.onEvent(OpenEvent) }
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf(viewModel), open as Function2<Any?, Any?, Any?>)
    @Suppress("UNCHECKED_CAST")
    val state = j2.s.collectAsState(composer, viewModel.stateView as kotlinx.coroutines.flow.Flow<Any?>,
        viewModel.stateView.value, kotlin.coroutines.EmptyCoroutineContext).value as HomeParkingState
    val brand = j2.s.remember(composer, arrayOf(viewModel)) { j2.k1_2("") }
    val number = j2.s.remember(composer, arrayOf(viewModel)) { j2.k1_2("") }
    for (vehicle in state.vehicles) {
        vehicle as HomeUserVehicle
        VehicleComponents.VehicleNumberPlate(vehicle.mark.orEmpty(), vehicle.number.orEmpty(), null, null, false, false,
            vehicle.isRussianNumber, null, composer, 0)
    }
    AttachmentComposables.TextInputField(brand.value as String, ni.c_2 { brand.value = it }, context.getString(R.string.parking_rent_vehicle_brand_label),
        null, false, !state.isAddingVehicle, null, null, null, null, null, null, null, composer, 0, 0, 0)
    AttachmentComposables.TextInputField(number.value as String, ni.c_2 { number.value = it }, context.getString(R.string.gosnumber),
        null, false, !state.isAddingVehicle, context.getString(R.string.masknumbercar), null, null, null, null, null, null, composer, 0, 0, 0)
    val add = MarkNumberCallback(viewModel, 1)
    PlainScreen(R.string.parking_rent_my_cars_title, listOf(
        if (state.vehicles.isEmpty()) context.getString(R.string.parking_rent_no_vehicles) else null,
        state.error?.let { app.ui7.ParkingRentComposablesKt.getErrorText(it, context) }),
        listOf(R.string.save to { add.f(brand.value, number.value, true); Unit }), onBack.action())
}

// The parking archive (route ParkingArchive, the screen host's case 26, the overview's archive action): the first
// commit's archive (ParkingRentComposablesKt.showParkingRentStep: its own view model opened, the rents that are over
// under the archive title, ScreenTitleContent 21, or the empty archive).
fun infoPage(changed: Int, composer: j2.r_2, onBack: ni.a_2, repository: AccountRepository, modifier: x2.p_2?) {
    app.ui7.ParkingRentComposablesKt.showParkingRentStep(changed, composer, onBack, repository, modifier)
}

// The parking rules (routes ParkingRules and ParkingRulesFromRent, the screen host's cases 29 and 30): the first
// commit's rules screen (ParkingRentComposablesKt.showParkingListStep: its view model's rules load, Empty, and the rules
// text, ScreenContentLambda 18, under the rules title).
fun legalPage(changed: Int, composer: j2.r_2, onBack: ni.a_2, repository: AccountRepository, modifier: x2.p_2?) {
    app.ui7.ParkingRentComposablesKt.showParkingListStep(changed, composer, onBack, repository, modifier)
}
