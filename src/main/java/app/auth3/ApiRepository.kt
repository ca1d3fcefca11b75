package app.auth3

import app.api.TechSupportClient
import java.util.function.Supplier

/**
 * The tech support API with the auth session it sends requests for; requestInfo reads the
 * current acx token on each request.
 */
class ApiRepository(val api: TechSupportClient, val authRepository: AuthSessionManager) {
    val requestInfo: Supplier<String?> = Supplier { authRepository.getAcxToken() }
}
