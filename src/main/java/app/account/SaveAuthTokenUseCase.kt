/*
 * Refreshes the session for an account type and keeps the returned token in secure storage. Checks
 * run in order, each returning its own ArchiveDownloadException code: no session, state not
 * PartyType.BOTH, thrown refresh, non-blank response error, then blank token.
 */
package app.account

import app.auth3.AuthSessionManager
import app.models.MobileSettings as AccountState
import app.models.AccountType
import app.models.ApiErrorCode
import app.models.ArchiveDownloadException
import app.models.PartyType

class SaveAuthTokenUseCase(private val authRepository: AuthSessionManager) {
    suspend fun saveAuthToken(accountType: AccountType, state: AccountState,
        hasSession: Boolean
    ): Result<String> {
        // проверяем авторизован ли пользователь
        if (!hasSession)
            return Result.failure(ArchiveDownloadException(ApiErrorCode.SESSION_NOT_FOUND))

        // проверяем настройку разрешения на авторизацию
        if (state.d() != PartyType.BOTH)
            return Result.failure(ArchiveDownloadException(ApiErrorCode.SETTINGS_NOT_ALLOW_CHANGE))

        // обновляем токен
        val response = runCatching { authRepository.refreshSession(accountType.ordinal) }.getOrElse {
            return Result.failure(ArchiveDownloadException(ApiErrorCode.NETWORK_ERROR, it.message)) }
        // An error string in a returned response maps to API_ERROR, while a thrown refresh maps to
        // NETWORK_ERROR above.
        if (!response.error.isNullOrBlank())
            return Result.failure(ArchiveDownloadException(ApiErrorCode.API_ERROR, response.error))

        // сохраняем токен в хранилище
        val authToken = response.data?.acx?.trim().orEmpty()
        // Because of trim and orEmpty, null data, a null acx and a whitespace token all fail here,
        // so storage is never written with an empty value.
        if (authToken.isBlank())
            return Result.failure(ArchiveDownloadException(ApiErrorCode.EMPTY_TOKEN))
        if (authToken.isNotBlank()) authRepository.secureStorage.putString("auth.acx", authToken)

        return Result.success(authToken)
    }
}
