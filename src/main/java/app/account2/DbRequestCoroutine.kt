package app.account2

import app.api.ApiService
import app.models.LoginResult
import app.models.PaymentParametersRequest

/**
 * The payment parameters call that fetchWithCredentials runs with retry: the account id, the
 * payment system and the pay-all flag go to the billing API under the session's access cookie.
 */
class DbRequestCoroutine(
    private val repository: AccountRepository,
    private val payAll: Boolean,
    private val accountId: String,
    private val paymentSystem: String,
    private val loginResult: LoginResult,
    private val completion: Any?,
) : suspend (ApiService) -> Any? {

    override suspend fun invoke(api: ApiService): Any? =
        repository.getDatabase().getPaymentParameters(
            PaymentParametersRequest(accountId, paymentSystem, payAll),
            repository.getPayLinkOrDefault(loginResult.acx),
        )
}
