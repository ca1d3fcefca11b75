package app.account

import app.auth3.AuthSessionManager

/**
 * The profile use case over the session that holds the signed-in profile.
 */
class ProfileUseCase(private val authRepository: AuthSessionManager)
