package app.home.parking

import app.models.CommonIdResult
import app.models.HomeParkingPayResult
import app.models.HomeUserVehicle

/** What the parking screen sends its view model. */
sealed interface ParkingEvent

/** The screen opened: the overview loads once. */
data object OpenEvent : ParkingEvent

/** The overview loads again. */
data object RefreshEvent : ParkingEvent

/** The overview loads again (on the payment's return). */
data object BackEvent : ParkingEvent

/** The parking rules load (the rules screen opened). */
data object Empty : ParkingEvent

/** The contract of the selected parking is downloaded. */
data object DismissEvent : ParkingEvent

/** The contract of the selected parking is downloaded. */
data object LoadEvent : ParkingEvent

/** The shown error is cleared. */
data object ClearEvent : ParkingEvent

/** Pay for the rent chosen in the form. */
class ExtendEvent : ParkingEvent

/** A parking was chosen: its cells, tariffs and rent status load. */
data class SubmitEvent(val parkingId: Int) : ParkingEvent

/** A rent's prolongation is asked for (the overview's prolong): the form takes its parking and vehicle. */
data class SearchEvent(val parkingId: Int) : ParkingEvent

/** A vehicle is added. */
data class RequestEvent(val vehicle: HomeUserVehicle) : ParkingEvent

/** A rented cell was chosen: the form takes its parking, cell and vehicle. */
data class SlotLoadEvent(val rentId: Int) : ParkingEvent

data class PlateInputEvent(val cellId: Int) : ParkingEvent

data class OwnerInputEvent(val tariffId: Int) : ParkingEvent

data class PhoneInputEvent(val vehicleId: Int) : ParkingEvent

data class ToggleEvent(val accepted: Boolean) : ParkingEvent

/** Pay for prolonging a rent by the tariff picked. */
data class DetailEvent(val rentId: Int, val tariffId: Int) : ParkingEvent

/** What the parking view model tells its screen once. */
sealed interface ParkingEffect

/** A vehicle was added; vehicle holds its new id. */
data class ShowPdfEffect(@JvmField val vehicle: CommonIdResult) : ParkingEffect

/** A payment link to open. */
data class ShowMessageEffect(@JvmField val data: HomeParkingPayResult) : ParkingEffect

/** The rent to show, after its prolongation was refused. */
data class NavigateEffect(@JvmField val id: Int) : ParkingEffect

/** The parking's contract file. */
class ParkingContract(@JvmField val parkingId: Int, @JvmField val fileName: String, @JvmField val bytes: ByteArray) : ParkingEffect
