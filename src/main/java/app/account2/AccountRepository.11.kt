package app.account2

import app.api.ConfigApi
import app.media.MediaHelper
import app.models.AccessLogItem
import app.models.ApiErrorException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeeAcceptanceActStartRequest
import app.models.HomeAccountingInfo
import app.models.IntercomLogDetails
import app.models.LoginResult
import app.models.MobileSettings
import app.models.MobileThemePalettes
import app.models.PaymentParametersInfo
import app.models.ServiceException2
import app.models.SupportError
import app.prefs.PreferenceStore
import app.stream.FetchTransactionCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// Used here, declared in other parts:
//   fun getClientTag(): String
//   fun getDeviceToken(): String?
//   fun getCallService(): AuthRepository
//   fun getTransport(): ServiceLocator
//   suspend fun <T> executeWithRetry(retry: Boolean, block: suspend () -> T): T
//   suspend fun <T> runWithRetry(block: suspend () -> T): T
//   suspend fun fetchThemes(): MobileThemePalettes
//   fun saveTechPhone(phone: String)
class AccountRepository(
    private val api: MediaHelper,
    private val configApi: Lazy<ConfigApi>,
    private val mobileTariffApi: Lazy<*>,
    private val operatorsApi: Lazy<*>,
    private val questionsApi: Lazy<*>,
    private val callService: Lazy<*>,
    private val callHistory2: Lazy<*>,
    private val accountSettings: MutableStateFlow<MobileSettings?>,
    private val mobileThemes: MutableStateFlow<MobileThemePalettes?>,
    private val currentAccount: MutableStateFlow<Any?>,
    private val selectedAccount: MutableStateFlow<Any?>,
    private val callService2: MutableStateFlow<Any?>,
    private val callHistoryFlow: MutableStateFlow<Any?>,
    private val deviceId: String?,
    private val defaultVersion: String,
    private val platform: String,
    private val prefs: PreferenceStore,
    private val logger2: Mutex,
) {

    var lastUpdated: Long = 0L

    var cachedList: List<Any?>? = null

    suspend fun fetchResult(
        loginResult: LoginResult,
    ): Result<HomeAccountingInfo> {
        return this.runCatching {
            // A response of another type fails the cast, and runCatching turns that into a failed
            // Result, like any request error.
            executeWithRetry(true, FetchAccountsAction(this, loginResult, null, 2)) as HomeAccountingInfo
        }
    }

    suspend fun fetchWithCredentials(
        login: String,
        password: String,
        loginResult: LoginResult,
        force: Boolean,
    ): Result<PaymentParametersInfo> {
        return runCatching {
            executeWithRetry(true, DbRequestCoroutine(this, force, login, password, loginResult, null)) as PaymentParametersInfo
        }
    }

    suspend fun downloadFile(
        item: AccessLogItem,
    ): Result<IntercomLogDetails> {
        return this.runCatching {
            val id = item.id
            // Without an id no download is made, and the details carry null content.
            val result = if (id == null) {
                null
            } else {
                executeWithRetry(true, RemoteCallCoroutine(this, id.toInt(), null, 2)) as ByteArray?
            }
            IntercomLogDetails(item, result)
        }
    }

    suspend fun registerDevice(phone: String?): Result<Unit> {
        val trimmedPhone = phone?.trim() ?: ""
        // A null or blank phone, or a blank device token below, skips registration and still
        // returns success.
        if (!trimmedPhone.isBlank()) {
            val deviceToken = getDeviceToken() ?: ""
            if (!deviceToken.isBlank()) {
                // Values set in the preferences override the default model, OS name and version.
                var model = prefs.getString(
                    if (platform == "ios") "device.register.ios.model" else "device.register.android.model"
                )?.trim() ?: ""
                // A missing or blank stored model falls back to the client tag.
                if (model.isBlank()) {
                    model = getClientTag()
                }
                // Any platform value other than "ios" uses the Android keys and name.
                val osKey = if (platform == "ios") "device.register.ios.os" else "device.register.android.os"
                var osName = if (platform == "ios") "iOS" else "Android"
                val storedOsName = prefs.getString(osKey)?.trim() ?: ""
                if (!storedOsName.isBlank()) {
                    osName = storedOsName
                }
                val version = prefs.getString(
                    if (platform == "ios") "device.register.ios.version" else "device.register.android.version"
                )?.trim() ?: ""
                val osVersion = if (version.isBlank()) defaultVersion else version
                return sendDeviceRegistration(trimmedPhone, deviceToken, model, osName, osVersion)
            }
        }
        return Result.success(Unit)
    }

    suspend fun fetchTransaction(
        request: EmployeeAcceptanceActStartRequest,
    ): Result<CommonIdResult> {
        return this.runCatching {
            runWithRetry(FetchTransactionCoroutine(this, request, null, 21)) as CommonIdResult
        }
    }

    suspend fun isAvailable(): Result<Boolean> {
        return runCatching {
            getCallService().checkMaxCodeAvailable() as Boolean
        }
    }

    suspend fun fetchBytes(
        id: Int,
    ): Result<ByteArray> {
        return this.runCatching {
            runWithRetry(ServiceCallContinuation(this, id, null, 9)) as ByteArray
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun listItems(): Result<List<Any?>> {
        return this.runCatching {
            getTransport().dependency2.getItems(false) as List<Any?>
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItemsFor(
        loginResult: LoginResult,
    ): Result<List<Any?>> {
        return this.runCatching {
            executeWithRetry(true, FetchAccountsAction(this, loginResult, null, 3)) as List<Any?>
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun searchItems(
        query: String,
        loginResult: LoginResult,
    ): Result<List<Any?>> {
        return this.runCatching {
            executeWithRetry(true, QueryRequestBlock(this, query, loginResult, null, 4)) as List<Any?>
        }
    }

    suspend fun signIn(
        login: String,
        password: String,
    ): MobileSettings {
        val uv1 = try {
            this.configApi.value.fetchMobileAppSettings(login, password, true)
        } catch (e: Throwable) {
            // Only the message is passed on, not the original exception.
            throw ServiceException2(e.message)
        }
        // Themes are fetched before either flow is written, so if this throws, neither settings
        // nor themes change. Its exceptions are not wrapped like the settings call above.
        val dw1 = fetchThemes()
        this.accountSettings.value = uv1
        this.mobileThemes.value = dw1
        return uv1
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendDeviceRegistration(
        phone: String,
        deviceToken: String,
        model: String,
        osName: String,
        osVersion: String,
    ): Result<Unit> {
        val response = this.runCatching {
            // Registration runs with retry off, unlike the other requests in this class.
            executeWithRetry(
                false,
                FetchPageCoroutine(this, phone, deviceToken, model, osName, osVersion, null)
            ) as Result<CommonApiResult?>
        }
        // The request yields a nested Result: the outer one holds exceptions thrown by the call,
        // the inner one the API outcome. Failures from either level reach the caller unchanged.
        return response.fold(onSuccess = { result ->
            val data = result.getOrNull()
            if (data != null) {
                val message = data.errorMessage
                // A non-blank message in the response is reported as an API error.
                if (message != null && !message.isBlank()) {
                    return Result.failure(ApiErrorException(SupportError.API_ERROR, message))
                }
                // The phone is stored only after a non-null response with no error message. A null
                // response still succeeds but stores nothing.
                saveTechPhone(phone)
            }
            result.map { }
        }, onFailure = {
            Result.failure(it)
        })
    }
}
