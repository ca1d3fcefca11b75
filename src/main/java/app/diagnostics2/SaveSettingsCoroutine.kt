package app.diagnostics2

import androidx.compose.runtime.MutableState
import app.functions.Registry

/**
 * Передаёт флаги, состояние [syncAttempted] и [settingsRepository] в [syncSettings].
 */
class SaveSettingsCoroutine(
    private val enabled: Boolean,
    private val uploadLogs: Boolean,
    private val syncAttempted: MutableState<Boolean>,
    private val settingsRepository: Registry,
) {
    /**
     * Each call runs one sync with the flags captured at construction; changing the flags needs a
     * new instance.
     */
    suspend fun run() {
        syncSettings(enabled, uploadLogs, syncAttempted, settingsRepository)
    }
}
