package app.account

import app.auth3.AuthSessionManager

/** The session status use case the account container builds over the auth session manager. */
class SessionStatusUseCase(private val authRepository: AuthSessionManager)
