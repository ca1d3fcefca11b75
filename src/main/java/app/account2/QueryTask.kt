/*
 * Sends a set-last-read-message call with the stored offset and limit, plus the pay link resolved
 * from the entry's acx.
 */
package app.account2

import app.models.LoginResult

class QueryTask(
    private val repo: AccountRepository,
    private val offset: Int,
    private val limit: Int,
    private val entry: LoginResult?
) {
    suspend operator fun invoke(): Any {
        val vm = repo.getApiClient()
        val paylink = repo.getPayLinkOrDefault(entry?.acx)
        return vm.setLastReadMessage(offset, limit, paylink)
    }
}
