/*
 * Checks the login and password, then runs the dispatcher login and turns any thrown error into a
 * NETWORK_ERROR LoginException that keeps the error message.
 */
package app.account

import app.auth3.AuthSessionManager
import app.models.LoginException
import app.models.LoginError
import app.models.LoginResult

class LoginUseCase(private val authRepository: AuthSessionManager) {
    suspend fun login(login: String, password: String, company: String?): Result<LoginResult> {
        val safeLogin = login.trim()
        // The blank checks return early without calling the repository; the login is trimmed but
        // the password is sent as given.
        if (safeLogin.isBlank()) return Result.failure(LoginException(LoginError.EMPTY_LOGIN, null, 2))
        if (password.isBlank()) return Result.failure(LoginException(LoginError.EMPTY_PASSWORD, null, 2))

        val result = runCatching {
            authRepository.loginDispatcher(
                login = safeLogin, password = password, deviceUid = company.orEmpty()
            )
        }

        return result.fold(
            onSuccess = {
                Result.success(it)
            },
            onFailure = {
                Result.failure(LoginException(LoginError.NETWORK_ERROR, it.message, 0))
            }
        )
    }
}
