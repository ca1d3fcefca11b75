/*
 * Runs one numbered suspend action against a ShopViewModel. Cases 0 to 5 return the result of a
 * repository load, and ReloadTask casts the results it awaits to Result values. Cases 6, 7 and the
 * default start refresh work and return Unit.
 */
package app.basket

import app.pipeline.CoroutineAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class DataFetchTask(
    private val caseIndex: Int,
    val store: ShopViewModel
) {
    suspend fun invoke(): Any? {
        val ref = this.store

        return when (this.caseIndex) {
            0 -> ref.repository.loadCatalog()
            1 -> ref.repository.loadGroups()
            2 -> ref.repository.loadBanners()
            3 -> ref.repository.loadServices()
            4 -> ref.repository.loadCatalog()
            5 -> ref.repository.loadBanners()
            6 -> {
                val kVar = ref.state.value
                // With no services and no groups in state, a full non-refresh reload runs.
                // Otherwise the CoroutineAction built with 2 runs inside coroutineScope, so this
                // call also waits for any children it launches.
                if (kVar.services.isEmpty() && kVar.groups.isEmpty()) {
                    ref.refresh(false)
                } else {
                    coroutineScope {
                        (CoroutineAction(
                            2,
                            ref,
                            null,
                            null
                        ) as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                }
                Unit
            }
            7 -> {
                ref.refresh(true)
                Unit
            }
            else -> {
                val kVar2 = ref.state.value
                // Unlike case 6, this skips the reload while a catalog load is already in
                // progress. The pending service is retried in every case.
                if (kVar2.services.isEmpty() && kVar2.groups.isEmpty() && !kVar2.isLoadingCatalog) {
                    ref.refresh(false)
                }
                ref.retryPendingService()
                Unit
            }
        }
    }
}
