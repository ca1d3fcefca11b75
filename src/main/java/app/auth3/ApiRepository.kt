package app.auth3

import app.api.TechSupportClient
import app.models.AuthMode
import java.util.function.Supplier

/**
 * The tech support API with the auth session it sends requests for; requestInfo reads the
 * current acx token on each request.
 */
class ApiRepository(val api: TechSupportClient, val authRepository: AuthSessionManager) {
    val requestInfo: Supplier<String?> = Supplier { authRepository.getAcxToken() }

    /** The file's bytes; the token goes along only for an authorized user, the phone is not sent. */
    suspend fun downloadFile(fileId: Int, phone: String, authMode: AuthMode): ByteArray =
        api.downloadFile(fileId, if (authMode == AuthMode.AUTHORIZED) requestInfo.get() else null)
}
