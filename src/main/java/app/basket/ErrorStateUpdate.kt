/*
 * Waits for one background load and merges its Result into the shared view-model state. The merge
 * runs in a compareAndSet retry loop, so writes made concurrently by ReloadTask are re-read rather
 * than lost. A caseIndex of 0 or 2 writes banners and catalogError; any other index writes the
 * latest paid request and detailsError.
 */
package app.basket

import app.core3.ItemUtils
import app.models.HomeBannerInfo
import app.models.HomeServiceRequestPreview
import kotlinx.coroutines.Deferred

class ErrorStateUpdate(
    private val scope: Deferred<Any?>,
    private val store: ShopViewModel,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        val i2 = this.caseIndex
        // The deferred value must be a Result, or this cast throws.
        val fst = scope.await() as Result<*>
        while (true) {
            val flow = store.mutableState
            val kVar2 = flow.value
            val i3 = i2
            val a = fst.exceptionOrNull()?.let { t ->
                HomeAdditionalServicesUiError(OrderError.NETWORK_ERROR,
                    ItemUtils.getErrorMessage(t))
            }
            // A failed load keeps the previously shown value
            val bVar = if (i3 == 0 || i3 == 2) {
                kVar2.copy(banners = (if (fst.isFailure) null else fst.getOrNull()
                        as List<HomeBannerInfo>?) ?: kVar2.banners,
                    isLoadingBanners = false, catalogError = a)
            } else {
                // Unlike the banners branch, a success that carries null clears the stored
                // preview.
                kVar2.copy(latestPaidRequest = if (fst.isFailure) kVar2.latestPaidRequest else
                        fst.getOrNull() as HomeServiceRequestPreview?,
                    isLoadingLatestPaidRequest = false, detailsError = a)
            }
            // If another writer replaced the state after it was read, the loop rebuilds the copy
            // from the fresh value.
            if (flow.compareAndSet(kVar2, bVar)) {
                break
            }
        }
    }
}
