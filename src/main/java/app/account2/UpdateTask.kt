/*
 * Two repository-backed calls: creating a home additional service request and fetching a payment
 * link.
 */
package app.account2

import app.models.HomeAdditionalServiceCreateRequest
import app.models.LoginResult
import app.models.PaymentLinkRequest

class UpdateTask(private val repo: AccountRepository) {
    suspend fun createRequest(form: HomeAdditionalServiceCreateRequest, identifier: Boolean, entry: String?): Any {
        val vm = repo.getApiClient()
        // waitComplete becomes true if either the form or identifier says so; e.g. form false,
        // identifier true gives true.
        val ident = form.waitComplete || identifier
        val form = form.copy(waitComplete = ident)
        return vm.createRequest(form, entry)
    }

    suspend fun payLink(session: PaymentLinkRequest, identifier: Boolean, entry: LoginResult?): Any {
        // Uses getDatabase rather than getApiClient.
        val vm = repo.getDatabase()
        val paylink = repo.getPayLinkOrDefault(entry?.acx)
        return vm.getPayLink(session, identifier, paylink)
    }
}
