/*
 * Delegates account fetching to the session manager's stored-credential login.
 */
package app.account

import app.auth3.AuthSessionManager

class GetAccountUseCase(private val authRepository: AuthSessionManager) {
    suspend fun fetchAccount() = authRepository.loginWithStoredCredentials()
}
