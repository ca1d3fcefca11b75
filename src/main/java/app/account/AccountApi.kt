package app.account

import app.auth3.AuthSessionManager
import app.models.LoginResult

/** Resident sign-in with phone and password through the auth session manager. */
class AccountApi(private val authRepository: AuthSessionManager) {
    // Any thrown error, a network failure or a rejected login, comes back as a failed Result.
    suspend fun login(phone: String, password: String): Result<LoginResult> = runCatching {
        authRepository.loginWithPhone(phone, password)
    }
}
