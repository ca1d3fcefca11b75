/*
 * Sends one account form through the service in host's lazy2: kind 0 checks the client account,
 * any other kind adds it, using state (-1, null) when window is null.
 */
package app.account2

import app.models.AccountAddByIdentForm
import app.models.MobileSettings as AccountState

class HouseRequestFetcher(
    private val kind: Int,
    private val host: AccountRepository,
    private val request: AccountAddByIdentForm,
    private val window: AccountState?
) {
    suspend fun fetch(): Any? {
        val service = host.lazy2.value
        val state = window ?: AccountState(-1, null)
        return when (kind) {
            0 -> service.checkClientAccount(request, state)
            else -> service.addClientAccount(request, state)
        }
    }
}
