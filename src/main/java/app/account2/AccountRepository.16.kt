package app.account2

import app.account.AuthEvent
import app.auth.LoginUseCase
import app.config.ClientConfig
import app.core3.normalizePhone
import app.core5.throwIfFailed
import app.core5.unwrapApiResult
import app.media.MediaHelper
import app.models.ApiErrorKind
import app.models.ApiException
import app.models.AuthMode
import app.models.DeviceIdentity
import app.models.EmployeePassBlackListIdentItemUpdateRequest
import app.models.EmployeePassBlackListItemUpdateRequest
import app.models.HomeParkingPayRequest
import app.models.HomeParkingPayResult
import app.models.ItemUpdate
import app.models.RegistrationErrorCode
import app.models.RegistrationException
import app.models.UserAccount
import app.prefs.PreferenceStore

class AccountRepository(
    val prefs: PreferenceStore,
    val api: MediaHelper,
    val config: ClientConfig,
    val lazyService: Lazy<Any>,
    val lazyRepository: Lazy<Any>,
    val loginUseCase: Lazy<LoginUseCase>,
    val lazyStore: Lazy<Any>,
    val lazyManager: Lazy<Any>,
    val lazyProvider: Lazy<Any>,
    val stateFlow: cj.x0_2,
    val lock: ij.c_2,
) {
    var job: kotlinx.coroutines.Job? = null
    var cachedItems: List<Any>? = null
    var cachedEntries: List<Any>? = null
    var enabled: Boolean? = null

    /**
     * Blank value or reason is rejected before the request. Inside runCatching the exception comes
     * back as a failed Result and is not thrown.
     */
    suspend fun updateBlackListIdentItem(request: EmployeePassBlackListIdentItemUpdateRequest): Result<Unit> = runCatching {
        if (request.value.trim().isBlank()) {
            throw IllegalArgumentException("value must not be blank")
        }
        if (request.reason.trim().isBlank()) {
            throw IllegalArgumentException("reasone must not be blank")
        }
        runRequest { apiRepository().updateBlackListIdentItem(request) }
    }

    suspend fun uploadDocument(
        ownerId: Int,
        documentId: Int,
        index: Int?,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        mimeType: String,
    ): Result<Unit> {
        // A blank field name fails before any request is made. Otherwise the trimmed name is sent.
        val trimmed = multipartFieldName.trim()
        val fieldName = if (trimmed.isBlank()) null else trimmed
        if (fieldName == null) {
            return Result.failure(ApiException(ApiErrorKind.API_ERROR, "multipartFieldName is required"))
        }
        return runCatching {
            runRequest {
                apiRepository().uploadDocument(ownerId, documentId, index, fieldName, fileName, bytes, mimeType)
            }
        }.unwrapApiResult()
    }

    suspend fun cancelRequest(requestId: Int): Result<Unit> = runCatching {
        // Zero and negative ids fail without a request.
        if (requestId <= 0) {
            throw IllegalArgumentException("requestId must be > 0")
        }
        runRequest { apiRepository().cancelRequest(requestId) }
    }

    suspend fun loadEntries(query: String): Result<List<Any>> = runCatching {
        runQuery(true) { apiRepository().loadEntries(query) }
    }

    suspend fun loadCatalog(force: Boolean): Result<List<Any>> = runCatching {
        dataSources().catalog.load(force)
    }

    suspend fun downloadFile(fileId: Int, account: UserAccount): Result<ByteArray> = runCatching {
        runQuery(true) { apiRepository().downloadFile(fileId, account) }
    }

    /**
     * Fallback order: the argument, then the stored identifier, then the current account's
     * identifier. If none gives a non-blank value, the identity is still built, with the missing
     * flag set.
     */
    fun deviceOnlyIdentity(value: String?): DeviceIdentity {
        var identifier = normalizeIdentifier(value)
        if (identifier == null) {
            identifier = storedIdentifier()
            if (identifier == null) {
                val account = accountStore().current()
                identifier = normalizeIdentifier(account?.identifier)
            }
        }
        val missing = identifier.isNullOrBlank()
        val mode = AuthMode.DEVICE_ONLY
        return DeviceIdentity(mode, identifier, missing)
    }

    suspend fun updateBlackListItem(request: EmployeePassBlackListItemUpdateRequest): Result<Unit> = runCatching {
        if (request.value.trim().isBlank()) {
            throw IllegalArgumentException("value must not be blank")
        }
        if (request.reason.trim().isBlank()) {
            throw IllegalArgumentException("reasone must not be blank")
        }
        runRequest { apiRepository().updateBlackListItem(request) }
    }

    suspend fun updateItem(id: Int, update: ItemUpdate): Result<Unit> = runCatching {
        runRequest { apiRepository().updateItem(id, update) }.throwIfFailed()
    }

    /**
     * Checks run in order and stop at the first failure: phone, password, then code. Only the
     * phone is normalized and only the code is trimmed before sending. The password must be at
     * least 8 characters, so "1234567" fails.
     */
    suspend fun register(
        phone: String,
        password: String,
        code: String,
        name: String,
        referralCode: String,
    ): Result<UserAccount> {
        if (phone.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_PHONE))
        }
        val normalizedPhone = normalizePhone(phone)
        if (password.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_PASSWORD))
        }
        if (password.length < 8) {
            return Result.failure(RegistrationException(RegistrationErrorCode.PASSWORD_TOO_SHORT))
        }
        if (code.isBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.EMPTY_CODE))
        }
        // Any thrown error, such as a network failure, becomes NETWORK_ERROR. A response with a
        // non-blank error becomes API_ERROR.
        val response = runCatching {
            apiRepository().register(name, normalizedPhone, password, code.trim(), referralCode)
        }
        val apiResult = response.getOrElse {
            return Result.failure(RegistrationException(RegistrationErrorCode.NETWORK_ERROR, it.message))
        }
        if (!apiResult.error.isNullOrBlank()) {
            return Result.failure(RegistrationException(RegistrationErrorCode.API_ERROR, apiResult.error))
        }
        // The new account is signed in with the same normalized phone it was registered with. A
        // login failure is returned as is, not wrapped in a RegistrationException.
        val account = loginUseCase.value.login(normalizedPhone, password).getOrElse {
            return Result.failure(it)
        }
        // The session is reset before the new account is saved and attached.
        resetSession()
        if (shouldForgetCredentials()) {
            val store = prefs
            store.remove("auth.phone")
            store.remove("auth.password")
        }
        accountStore().save(account)
        sessionClient().attach(account)
        trackAuthEvent(AuthEvent.REGISTRATION)
        onAccountChanged()
        return Result.success(account)
    }

    suspend fun loadPrimaryItems(): Result<List<Any>> = runCatching {
        runQuery(true) { apiRepository().loadPrimaryItems() }
    }

    suspend fun loadSecondaryItems(): Result<List<Any>> = runCatching {
        runQuery(true) { apiRepository().loadSecondaryItems() }
    }

    suspend fun payHomeParking(request: HomeParkingPayRequest, account: UserAccount): Result<HomeParkingPayResult> = runCatching {
        val result = runQuery(true) { apiRepository().payHomeParking(request, account) }
        // A response with a non-blank error is turned into a failed Result, even though the
        // request itself succeeded.
        if (!result.error.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, result.error)
        }
        result
    }
}
