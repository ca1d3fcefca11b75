package app.effects

import android.content.Context
import app.home.parking.ParkingViewModel
import app.home.parking.PhoneInputEvent
import app.home.parking.ShowMessageEffect
import app.home.parking.ShowPdfEffect
import app.ui7.ParkingRentComposablesKt
import app.ui7.ParkingScreen
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The parking rent extension screen's view model effects, for as long as the screen shows it (kind
 * 23): a payment link opens in a custom tab; an added vehicle is announced in the snackbar text,
 * picked when its id is positive, and the form goes back to its second step. Other effects concern
 * the other parking screens and are let pass, as the overview's RentPaymentResultJob handles them.
 */
class SubmitEffect(
    private val viewModel: ParkingViewModel,
    private val context: Context,
    private val snackbarText: j2.a1_2<Any?>,
    private val step: j2.a1_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.effectFlow.collect { onEffect(it) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun onEffect(effect: Any?) {
        when (effect) {
            is ShowMessageEffect -> {
                val url = effect.data.payLink?.trim().orEmpty()
                if (url.isNotBlank()) {
                    ParkingRentComposablesKt.openUrlInCustomTab(context, url)
                }
            }
            is ShowPdfEffect -> {
                val vehicleId = effect.vehicle.id
                snackbarText.value = context.getString(R.string.parking_rent_vehicle_added)
                if ((vehicleId ?: 0) > 0) {
                    viewModel.onEvent(PhoneInputEvent(vehicleId!!))
                }
                step.value = ParkingScreen.StepTwo
            }
        }
    }
}
