/*
 * Reloads the services catalog and publishes it to the shared state. It first flags the state as
 * loading or refreshing. It then fetches services and groups in parallel, plus two extra sections
 * when the source is SERVICES. Results are sorted, cached only when both main loads succeed, and
 * written back. Every state write is a compareAndSet retry loop on mutableState, which
 * ErrorStateUpdate also writes. The async children run in the caller's scope.
 */
package app.basket

import app.coroutines.ComparatorByKind
import app.core3.ItemUtils
import app.models.HomeAdditionalService
import app.models.HomeAdditionalServiceGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ReloadTask(
    private val store: ShopViewModel,
    private val refresh: Boolean
) {
    suspend fun invoke(receiverScope: CoroutineScope) {
        val ref = store
        val refresh = refresh

        val bVar = ref.repository
        val flow = ref.mutableState
        while (true) {
            val kVar = flow.value
            // The details are fetched again on each retry, so every attempt uses current data.
            val accountOptions = bVar.getDetails()
            // With refresh false and source SERVICES, isLoadingCatalog, isLoadingBanners and
            // isLoadingLatestPaidRequest become true and isRefreshing becomes false. With refresh
            // true, only isRefreshing is set.
            val bVar2 = kVar.copy(
                isLoadingCatalog = !refresh,
                isRefreshing = refresh,
                isLoadingBanners = (ref.source ===
                        OrderEntryPoint.SERVICES) && !refresh,
                isLoadingLatestPaidRequest = (ref.source ===
                        OrderEntryPoint.SERVICES) && !refresh,
                accountOptions = accountOptions,
                catalogError = null
            )
            if (flow.compareAndSet(kVar, bVar2)) break
        }
        val deferred2 = receiverScope.async {
            DataFetchTask(
                3,
                ref
            ).invoke()
        }
        val deferred3 = receiverScope.async {
            DataFetchTask(
                1,
                ref
            ).invoke()
        }
        // The extra sections load in the background and report their own errors
        if ((ref.source === OrderEntryPoint.SERVICES)) {
            val aVar2 = receiverScope.async {
                DataFetchTask(
                    0,
                    ref
                ).invoke()
            }
            val aVar3 = receiverScope.async {
                DataFetchTask(
                    2,
                    ref
                ).invoke()
            }
            // The two section merges are launched rather than awaited, so publishing the catalog
            // does not wait for them. Index 0 routes its result to banners, and index 1 routes its
            // result to the latest paid request.
            receiverScope.launch {
                ErrorStateUpdate(
                    aVar2,
                    ref,
                    0
                ).invoke()
            }
            receiverScope.launch {
                ErrorStateUpdate(
                    aVar3,
                    ref,
                    1
                ).invoke()
            }
        }
        val rVar4 = deferred2.await() as Result<List<HomeAdditionalService>>
        val rVar5 = deferred3.await() as Result<List<HomeAdditionalServiceGroup>>
        val sorted = rVar4.getOrNull()
        // If a load fails, the lists already in state are reused, so old data stays visible while
        // catalogError reports the failure.
        val list = sorted ?: ref.state.value.services as List<HomeAdditionalService>
        val sorted2 = rVar5.getOrNull()
        val list2 = sorted2 ?: ref.state.value.groups as List<HomeAdditionalServiceGroup>
        val aVar = list.sortedWith(ComparatorByKind(1))
        val sortedWith = list2.sortedWith(ComparatorByKind(2))
        // A services failure is reported ahead of a groups failure. The cache is replaced only
        // when neither load failed.
        val throwable = rVar4.exceptionOrNull() ?: rVar5.exceptionOrNull()
        if (throwable == null) {
            val cache = HomeAdditionalServicesCatalogCache(aVar, sortedWith)
            val settings = ref.repository
            settings.source.catalog = cache
        }
        while (true) {
            val flow2 = ref.mutableState
            val kVar2 = flow2.value
            // Selections are dropped when the reloaded lists no longer contain them
            val str = kVar2.selectedServiceId?.takeIf { targetId ->
                aVar.any { item -> item.id == targetId }
            }

            val bVar2 = kVar2.selectedGroupId?.takeIf { targetId2 ->
                sortedWith.any { item2 -> item2.id == targetId2 }
            }
            val e = throwable?.let { th ->
                HomeAdditionalServicesUiError(OrderError.NETWORK_ERROR,
                    ItemUtils.getErrorMessage(th))
            }
            val bVar3 = kVar2.copy(
                services = aVar,
                groups = sortedWith,
                selectedGroupId = bVar2,
                selectedServiceId = str,
                isLoadingCatalog = false,
                isRefreshing = false,
                catalogError = e
            )
            if (flow2.compareAndSet(kVar2, bVar3)) break
        }
        // This runs only after the new lists are published, so the retry sees them.
        ref.retryPendingService()
    }
}
