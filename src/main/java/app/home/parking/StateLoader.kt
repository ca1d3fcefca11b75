/*
 * Forwards one ParkingEvent to the matching ParkingStore call; each method casts source to a
 * single event subtype, so calling one that does not match the event throws ClassCastException.
 */
package app.home.parking

import ai.y_2
import app.home.parking.ParkingViewModel as ParkingStore
import kotlinx.coroutines.flow.update

class StateLoader(
	val store: ParkingStore,
	val source: ParkingEvent,
) {
	suspend fun submit() {
		val vehicle = (source as RequestEvent).vehicle
		store.submitRequest(vehicle)
	}

	suspend fun loadDetail() {
		val slot = (source as SearchEvent).parkingId
		store.loadDetail(slot)
	}

	suspend fun select() {
		val id = (source as SearchEvent).parkingId
		store.applySelection(id)
		// The effect goes out only after applySelection returns, with the same id.
		store.effects.tryEmit(ProlongEffect(id))
	}

	suspend fun loadSpaces() {
		val event = source as ExtendEvent
		store.loadSpaces(event)
	}

	suspend fun extend() {
		val event = source as DetailEvent
		store.extendBooking(event)
	}

	suspend fun apply() {
		val mode = (source as SubmitEvent).parkingId
		// Sets the selected id and resets emptyCells and tariffs in one atomic update before
		// ModeRefreshBlock is started.
		store.state.update { it.copy(selectedParkingId = mode, emptyCells = y_2.W, tariffs = y_2.W) }
		zi.z_2.j(ModeRefreshBlock(mode, null, store))
	}
}
