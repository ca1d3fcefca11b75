/*
 * Gates a settings sync on three states. Nothing happens until syncAttempted is set. When
 * disabled, it clears firstSyncPending. Otherwise it syncs once and sets firstSyncPending, so
 * later runs skip the sync.
 */
package app.diagnostics2

import j2.a1_2 as MutableState
import o1.u_2 as Registry
import app.diagnostics2.scrollToBottom as syncSettings

/**
 * Выполняет [syncSettings], если [syncAttempted] выставлен, [enabled] = true
 * и синхронизация ещё не отмечена в [firstSyncPending].
 */
class SyncFlagCoroutine(
    private val enabled: Boolean,
    private val syncAttempted: MutableState<Boolean>,
    private val firstSyncPending: MutableState<Boolean>,
    private val uploadLogs: Boolean,
    private val syncWithServer: Boolean,
    private val confirmationSent: MutableState<Boolean>,
    private val settingsRepository: Registry,
) {
    suspend fun run() {
        if (!syncAttempted.value) return
        // Clearing firstSyncPending here lets a later run with enabled set to true sync again.
        if (!enabled) {
            firstSyncPending.value = false
            return
        }
        if (firstSyncPending.value) return
        syncSettings(uploadLogs, syncWithServer, confirmationSent, settingsRepository)
        firstSyncPending.value = true
    }
}
