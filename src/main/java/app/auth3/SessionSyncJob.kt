/*
 * Refreshes settings from the network, publishing and caching them only when they differ from the
 * cache, and connects a transport location source to an order source in a caller-given scope.
 */
package app.auth3

import app.models.MobileSettingsPayload
import app.models.SettingsSource
import app.core4.q1_2
import app.dispatch4.GestureLoops as i3_2
import app.dispatch4.j3_2
import app.dispatch4.TransformableNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import r3.y_2

class SessionSyncJob {
    /**
     * Запрашивает настройки из сети и, если они отличаются от кэша, публикует их и сохраняет в кэш.
     */
    suspend fun syncSettings(
        repository: MobileSettingsRepository,
    ) {
        // A null fetch leaves the flow and the cache untouched.
        val fetched = repository.fetchWithRetry() ?: return

        // A failed cache read becomes null, so the fetched value counts as new.
        val cachedEntry = runCatching { repository.cache.loadSettings() }
            .getOrNull()
        if (cachedEntry != fetched) {
            // Publishes only while the flow holds null; the cache is written either way.
            repository.settingsFlow.compareAndSet(
                null,
                MobileSettingsPayload(
                    fetched.settings,
                    SettingsSource.NETWORK,
                    fetched.themes,
                ),
            )
            repository.saveToCache(fetched)
        }
    }
    /**
     * Запускает j3_2 без диспетчеризации, затем передает q1_2 в i3_2.j.
     */
    suspend fun syncSources(
        coroutineScope: CoroutineScope,
        transportLocationSource: TransformableNode,
        orderSource: y_2,
    ) {
        // UNDISPATCHED runs the block on this thread until it first suspends, before the next line
        // runs.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = j3_2(transportLocationSource, null))
        val transportLocationCollector = q1_2(transportLocationSource, coroutineScope, null, 4)
        i3_2.j(orderSource, transportLocationCollector)

        }
}
