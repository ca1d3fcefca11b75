package app.account

import app.models.MobileSettingsPayload
import kotlinx.coroutines.flow.Flow

/**
 * The settings source the startup sequence collects: every payload carries the server settings,
 * the themes and where they came from.
 */
interface ServiceClient {
    fun observeSettings(): Flow<MobileSettingsPayload>
}
