package app.home.parking

import app.pipeline2.ScopedTask
import app.home.parking.ParkingViewModel as ParkingStore

/**
 * Suspend calls run on behalf of [ParkingStore]. The API calls hand back the
 * [Result] they receive unchanged.
 */
class ServiceCallJob(val store: ParkingStore) {
	suspend fun refreshSession(): Result<*> =
		store.api.refreshSession()

	suspend fun clearAll(): Result<*> =
		store.api.clearAll()

	suspend fun fetchDefaultPage(): Result<*> =
		store.api.fetchDefaultPage()

	suspend fun awaitFirstPage(): Result<*> =
		store.api.awaitFirstPage()

	suspend fun awaitLatestPage(): Result<*> =
		store.api.awaitLatestPage()

	/**
	 * Returns no [Result], unlike the API calls, so outcomes are not reported to the caller here.
	 */
	suspend fun launchPipeline() {
		zi.z_2.j(ScopedTask(store, null, 18))
	}

	suspend fun runInScope() {
		store.runInScope()
	}

	/**
	 * Identical to [runInScope]; each call runs the store's scope call again.
	 */
	suspend fun runInScopeAgain() {
		store.runInScope()
	}

	suspend fun fetchStatus() {
		store.fetchStatus()
	}

	suspend fun downloadPdf() {
		store.downloadPdf()
	}
}
