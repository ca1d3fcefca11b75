/*
 * Signs in with a username and password, using an employee login tagged with the platform for
 * variant 0 and a plain login otherwise.
 */
package app.lorravia.widget

import app.account2.AccountRepository

class PreferenceWriter(
    private val variant: Int,
    private val repository: AccountRepository
) {
    suspend fun invoke(username: String, password: String): Result<Any?> {
        return when (variant) {
            0 -> {
                val result = repository.loginEmployee(username, password, "kmp-${repository.platform}")
                result
            }

            else -> {
                // map leaves a failure as it is but replaces any success value with Unit.
                val result = repository.login(username, password).map { Unit }
                result
            }
        }
    }
}
