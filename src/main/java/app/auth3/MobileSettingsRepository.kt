/*
 * Publishes mobile app settings as a state flow of payloads tagged with their source (cache,
 * fallback or network). The first refresh fills the flow at once, from a valid cached entry or
 * from fallback defaults. It then launches a background fetch that retries with growing waits and,
 * on success, stores the entry in secure storage before publishing it. cacheMutex guards the
 * one-time start flag and the network publishes, and refreshMutex limits the retry loop to one run
 * at a time.
 */
package app.auth3

import app.access.MobileSettingsStore
import app.account.ServiceClient
import app.api.ConfigApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.models.MobileSettings
import app.models.MobileSettingsCacheEntry
import app.models.MobileSettingsPayload
import app.models.MobileThemePalettes
import app.models.SettingsSource

class MobileSettingsRepository(
    private val api: ConfigApi,
    internal val cache: MobileSettingsStore,
    private val backgroundScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val appVersionProvider: () -> String,
) : ServiceClient {
    /**
     * The list size sets five attempts, with a wait after each failed attempt but the last, so at
     * most 5 + 15 + 30 + 60 = 110 seconds pass in waits.
     */
    private val retryDelays = listOf(5_000L, 15_000L, 30_000L, 60_000L, 5 * 60_000L)
    private val refreshMutex = Mutex()
    private val cacheMutex = Mutex()
    /**
     * Null until the first refresh publishes, and observers drop that null. As a state flow it
     * keeps only the latest payload, so a late collector sees just the current one.
     */
    internal val settingsFlow = MutableStateFlow<MobileSettingsPayload?>(null)
    /**
     * Set once and never cleared, so the cache read and network fetch run once per repository
     * instance however many times refresh is called.
     */
    private var initialized = false

    /**
     * The settings the start collects: the first collection loads them (the cache or the defaults
     * at once, the network after), then every payload published.
     */
    override fun observeSettings(): Flow<MobileSettingsPayload> = flow {
        // Every collection calls refresh, but only the first does work and the rest just join the
        // shared flow.
        refreshSettings()
        emitAll(settingsFlow.filterNotNull())
    }

    suspend fun refreshSettings() {
        // The check and the set share one lock, so two concurrent first calls cannot both pass.
        cacheMutex.lock()
        try {
            if (initialized) {
                return
            }
            initialized = true
        } finally {
            cacheMutex.unlock()
        }

        // An entry whose settings fail isValid counts as missing and falls through to the fallback
        // defaults.
        val cached = (cache.loadSettings() as MobileSettingsCacheEntry?)
            ?.takeIf { it.settings.isValid() }
        if (cached != null) {
            settingsFlow.value =
                MobileSettingsPayload(
                    cached.settings,
                    SettingsSource.CACHE,
                    cached.themes,
                )
            // The fetch runs in backgroundScope, so this call returns right after the cached
            // payload is published.
            backgroundScope.launch(ioDispatcher) {
                // A null result, from all attempts failing or another loop already running, leaves
                // the cached payload in place.
                fetchWithRetry()?.let { fetched ->
                    saveToCache(fetched)
                    cacheMutex.lock()
                    try {
                        settingsFlow.value =
                            MobileSettingsPayload(
                                fetched.settings,
                                SettingsSource.NETWORK,
                                fetched.themes,
                            )
                    } finally {
                        cacheMutex.unlock()
                    }
                }
            }
            return
        }

        // Placeholder settings and empty palettes give collectors a first value without waiting
        // for the network.
        settingsFlow.value =
            MobileSettingsPayload(
                MobileSettings(-1, null),
                SettingsSource.FALLBACK,
                MobileThemePalettes(null, null),
            )

        backgroundScope.launch(ioDispatcher) {
            val fetched = fetchWithRetry()
            if (fetched != null) {
                // The entry is stored before it is published, so a later instance can start from
                // it.
                saveToCache(fetched)
                cacheMutex.lock()
                try {
                    settingsFlow.value =
                        MobileSettingsPayload(
                            fetched.settings,
                            SettingsSource.NETWORK,
                            fetched.themes,
                        )
                } finally {
                    cacheMutex.unlock()
                }
            }
        }
    }

    internal suspend fun fetchWithRetry(): MobileSettingsCacheEntry? {
        // Only one retry loop may run at a time; a concurrent caller gets nothing.
        if (!refreshMutex.tryLock()) {
            return null
        }
        try {
            var index = 0
            while (index < retryDelays.size) {
                val fetched = fetchValidSettings()
                if (fetched != null) {
                    return fetched
                }
                // No wait after the last attempt.
                if (index < retryDelays.lastIndex) {
                    delay(retryDelays[index])
                }
                index++
            }
            return null
        } finally {
            refreshMutex.unlock()
        }
    }

    internal suspend fun saveToCache(payload: MobileSettingsCacheEntry) {
        // Encoding or storage failures are swallowed, and the fetched entry is still published.
        runCatching {
            val encoded = cache.json.encodeToString(
                MobileSettingsCacheEntry.Companion.serializer(),
                payload,
            )
            cache.secureStorage.putString(
                "mobile_settings_cache_v1",
                encoded,
            )
        }
    }

    private suspend fun fetchValidSettings(): MobileSettingsCacheEntry? {
        // Any exception from the base call becomes null and counts as a failed attempt, as does a
        // result that fails isValid.
        return runCatching {
            fetchSettings()
        }.getOrNull()?.takeIf { it.settings.isValid() }
    }

    private suspend fun fetchSettings(): MobileSettingsCacheEntry {
        val version = appVersionProvider()
        val settings = api.fetchMobileAppSettings(
            version,
            "0",
            true,
        )
        // The variants are fetched one after the other. A failed variant yields null instead of
        // failing the whole fetch.
        val light = fetchSettingsVariant("light")
        val dark = fetchSettingsVariant("dark")
        return MobileSettingsCacheEntry(
            settings,
            MobileThemePalettes(
                // Without a light theme the base settings serve as the light palette.
                light ?: settings.takeIf { it.hasAnyNonBlankValue() },
                dark,
            ),
        )
    }

    private suspend fun fetchSettingsVariant(theme: String): MobileSettings? {
        // A variant with no non-blank value is treated the same as a failed request.
        return runCatching { api.fetchTheme(theme) }
            .getOrNull()
            ?.takeIf { it.hasAnyNonBlankValue() }
    }
}
