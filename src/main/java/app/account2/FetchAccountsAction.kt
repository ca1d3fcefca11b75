package app.account2

import app.api.ApiService
import app.models.LoginResult

/**
 * An account call run with retry, chosen by [kind]: 3 gives the accounts of the login, as the
 * accounting info lists them.
 */
class FetchAccountsAction(
    private val repository: AccountRepository,
    private val loginResult: LoginResult?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (ApiService) -> Any? {

    override suspend fun invoke(api: ApiService): Any? = when (kind) {
        3 -> api.getAccountingInfo(loginResult?.acx).data
        else -> throw IllegalArgumentException("Unknown account call $kind")
    }
}
