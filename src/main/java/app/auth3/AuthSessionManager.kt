package app.auth3

import app.api.AuthRepository
import app.models.AuthCredentials
import app.models.CommonApiResult
import app.models.DispatcherCredentials
import app.models.LoginResult
import app.prefs.PreferenceStore

/**
 * Отвечает за хранение последних успешных авторизаций и автоматический вход.
 */
class AuthSessionManager(
    private val authApi: AuthRepository,
    val secureStorage: PreferenceStore,
) {

    /** Выполняет запрос с сохраненным ACX токеном и сохраняет новый токен из ответа. */
    suspend fun refreshSession(accountType: Int): CommonApiResult {
        val accessToken = secureStorage.getString(KEY_ACX_TOKEN).orEmpty()
        val response = authApi.changePersonalAccountType(accountType, accessToken)
        val newToken = response.data?.acx
        if (!newToken.isNullOrBlank()) {
            secureStorage.putString(KEY_ACX_TOKEN, newToken)
        }
        return response
    }


    /** Возвращает сохраненный ACX токен. */
    fun getAcxToken(): String? = secureStorage.getString(KEY_ACX_TOKEN)


    /** Возвращает сохраненные учетные данные телефонного входа. */
    fun getPhoneCredentials(): AuthCredentials? {
        val phone = secureStorage.getString(KEY_CACHED_PHONE)?.trim().orEmpty()
        val password = secureStorage.getString(KEY_CACHED_PASSWORD).orEmpty()
        return if (phone.isNotBlank() && password.isNotBlank()) {
            AuthCredentials(phone, password)
        } else {
            null
        }
    }

    /** Возвращает сохраненные учетные данные диспетчера. */
    fun getDispatcherCredentials(): DispatcherCredentials? {
        val login = secureStorage.getString(KEY_DISPATCHER_LOGIN)?.trim().orEmpty()
        val password = secureStorage.getString(KEY_DISPATCHER_PASSWORD).orEmpty()
        return if (login.isNotBlank() && password.isNotBlank()) {
            DispatcherCredentials(login, password)
        } else {
            null
        }
    }

    /** Выполняет телефонный вход и сохраняет учетные данные и полученный токен. */
    suspend fun loginWithPhone(phone: String, password: String): LoginResult {
        val loginResult = authApi.login(phone, password)
        secureStorage.putString(KEY_CACHED_PHONE, phone.trim())
        secureStorage.putString(KEY_CACHED_PASSWORD, password)
        loginResult.acx?.takeIf { it.isNotBlank() }?.let { secureStorage.putString(KEY_ACX_TOKEN, it) }
        return loginResult
    }

    /** Выполняет вход диспетчера и сохраняет учетные данные и полученный токен. */
    suspend fun loginDispatcher(
        login: String,
        password: String,
        deviceUid: String,
    ): LoginResult {
        val loginResult = authApi.loginWithDeviceUid(login, password, deviceUid)
        secureStorage.putString(KEY_DISPATCHER_LOGIN, login.trim())
        secureStorage.putString(KEY_DISPATCHER_PASSWORD, password)
        loginResult.acx?.takeIf { it.isNotBlank() }?.let { secureStorage.putString(KEY_ACX_TOKEN, it) }
        return loginResult
    }

    /** Выполняет вход сохраненными учетными данными. */
    suspend fun loginWithStoredCredentials(): Result<LoginResult>? {
        val credentials = getPhoneCredentials() ?: return null
        return runCatching { loginWithPhone(credentials.phone, credentials.password) }
    }

    private companion object {
        const val KEY_ACX_TOKEN = "auth.acx"
        const val KEY_CACHED_PHONE = "auth.phone"
        const val KEY_CACHED_PASSWORD = "auth.password"
        const val KEY_DISPATCHER_LOGIN = "auth.dispatcher.login"
        const val KEY_DISPATCHER_PASSWORD = "auth.dispatcher.password"
    }

    // The token a raw API call sends (ScreenshotFetcher): the stored acx token.
    fun currentToken(): String? = getAcxToken()
}
