/*
 * Logs in again with the stored phone credentials, failing with CREDENTIALS_NOT_FOUND when none
 * are saved and turning any login exception into a NETWORK_ERROR LoginException.
 */
package app.account

import app.auth3.AuthSessionManager
import app.core3.ApiHelpers
import app.models.LoginException
import app.models.LoginError
import app.models.LoginResult

class RestoreSessionUseCase(private val authRepository: AuthSessionManager) {
    suspend fun restoreSession(): Result<LoginResult> {
        val credentials = authRepository.getPhoneCredentials() ?:
            return Result.failure(LoginException(LoginError.CREDENTIALS_NOT_FOUND, null, 2))

        val result = runCatching {
            authRepository.loginWithPhone(
                phone = ApiHelpers.normalizePhone(credentials.phone) ?: credentials.phone,
                password = credentials.password
            )
        }

        // A success passes through unchanged; a failure keeps only the exception message.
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
