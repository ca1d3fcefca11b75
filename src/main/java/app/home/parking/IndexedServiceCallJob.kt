package app.home.parking

import app.home.parking.ParkingViewModel as ParkingStore

/**
 * Indexed API calls for [ParkingStore]; the [index] argument is captured here,
 * not on the store.
 */
class IndexedServiceCallJob(
	val store: ParkingStore,
	val index: Int,
) {
	/**
	 * Both calls pass the same [index], unchecked here, to the api.
	 */
	suspend fun removeCard(): Result<*> =
		store.api.removeCard(index)

	suspend fun awaitPageCount(): Result<*> =
		store.api.awaitPageCount(index)
}
