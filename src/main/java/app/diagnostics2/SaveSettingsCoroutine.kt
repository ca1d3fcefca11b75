/*
 * Holds two flags, the attempt state and the registry, and run() passes them unchanged, in that
 * order, to syncSettings; it keeps no state of its own.
 */
package app.diagnostics2

import j2.a1_2 as MutableState
import o1.u_2 as Registry
import app.diagnostics2.scrollToBottom as syncSettings

/**
 * Передаёт флаги, состояние [syncAttempted] и [settingsRepository] в [syncSettings].
 */
class SaveSettingsCoroutine(
    private val enabled: Boolean,
    private val uploadLogs: Boolean,
    private val syncAttempted: MutableState<Boolean>,
    private val settingsRepository: Registry,
) {
    suspend fun run() {
        syncSettings(enabled, uploadLogs, syncAttempted, settingsRepository)
    }
}
