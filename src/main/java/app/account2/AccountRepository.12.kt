package app.account2

import app.api.BillingApiClient
import app.api.ConfigApi
import app.api.SupportApi
import app.chat2.ParkingCache
import app.models.AddAppReviewRequest
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeControlVehicleLogResult
import app.models.ErrorKind4
import app.models.HomeMeterInfo
import app.models.LoginResult
import app.models.MobileSettings
import app.models.MobileThemePalettes
import app.models.UserExistence
import hf.FeatureFlag
import hf.ProjectContext
import kg.PreferenceStore

class AccountRepository(
    private val billingApiClient: Lazy<BillingApiClient>,
    private val supportApi: Lazy<SupportApi>,
    private val configApi: Lazy<ConfigApi>,
    private val prefs: PreferenceStore,
    private val featureFlags: ProjectContext,
    private val localizationCore: ParkingCache,
    private val platform: String,
    private val locale: String,
    private val baseUrl: String,
    private val accountId: String
) {

    // ─── пользователь ──────────────────────────────────────────────

    /** Проверка телефона. */
    suspend fun checkPhone(phone: String): UserExistence {
        // Only the trimmed length is logged, which keeps the number itself out of the auth log.
        val length = phone.trim().length
        logAuth("check_phone_begin phoneLength=$length")
        val response = getCallService().checkPhone(phone)
        val outcome = if (response.error.isNullOrBlank()) "success" else "failure"
        val hasError = !response.error.isNullOrBlank()
        logAuth("check_phone_result outcome=$outcome errorPresent=$hasError")
        // An error response is returned rather than thrown, so the caller must check error itself.
        return response
    }

    /** Возвращает байты по callId (callId должен быть > 0). */
    suspend fun fetchCallRecord(callId: Int): Result<ByteArray> {
        // require sits inside runCatching, so a non-positive callId comes back as Result.failure
        // and no request is made.
        return runCatching {
            require(callId > 0) { "callId must be > 0" }
            runWithRetry { getCallService().fetchCallRecord(callId) }
        }
    }

    /** Возвращает настройки. */
    suspend fun fetchSettings(): Result<EmployeeControlVehicleLogResult> {
        return runCatching {
            runWithRetry { getCallService().fetchSettings() }
        }
    }

    /** Возвращает список для token с учётом флага day. */
    suspend fun fetchFeed(token: LoginResult?, day: Boolean): Result<List<Calls>> {
        return runCatching {
            executeWithRetry(true) { getCallService().getFeed(token, day) }
        }
    }

    /** Получает light и dark палитры темы; палитры без значений отбрасываются. */
    suspend fun fetchThemes(): MobileThemePalettes {
        // Each palette is fetched on its own; if one fetch fails or returns only blank values,
        // only that palette is null.
        val light = runCatching { configApi.value.fetchTheme("light") }.getOrNull()
            ?.takeIf(MobileSettings::hasAnyNonBlankValue)
        val dark = runCatching { configApi.value.fetchTheme("dark") }.getOrNull()
            ?.takeIf(MobileSettings::hasAnyNonBlankValue)
        return MobileThemePalettes(light = light, dark = dark)
    }

    /**
     * Отправляет комментарий по uniqueNum.
     * Пустой uniqueNum или комментарий дают IllegalArgumentException, ошибка API — ApiException.
     */
    suspend fun submitVerification(
        feed: HomeMeterInfo,
        comment: String,
        token: LoginResult?
    ): Result<CommonApiResult> {
        return runCatching {
            // A null uniqueNum becomes an empty string and fails the blank check, so nothing is
            // sent.
            val topic = feed.uniqueNum?.trim().orEmpty()
            val message = comment.trim()
            if (topic.isBlank() || message.isBlank()) throw IllegalArgumentException()
            val response = executeWithRetry(true) {
                getCallService().submitVerification(
                    topic = topic,
                    message = message,
                    token = token
                )
            }
            val error = response.error
            if (!error.isNullOrBlank()) {
                throw ApiException(ErrorKind4.API_ERROR, error?.takeIf { it.isNotBlank() } ?: "API_ERROR")
            }
            response
        }
    }

    /** Отправляет отзыв о приложении и сбрасывает флаг "rate". */
    suspend fun submitRating(
        feedId: Int,
        message: String,
        lastName: String,
        firstName: String,
        middleName: String,
        email: String
    ): Result<CommonApiResult> {
        // Validation runs before any request; a failure carries the validation name as its
        // message.
        val validation = validateComment(feedId, message)
        if (validation != null) return Result.failure(IllegalArgumentException(validation.name))
        // The session is read outside runCatching, so an exception here propagates instead of
        // becoming Result.failure.
        val session = getSessionState().session()
        val normalizedMessage = message.trim()
        return runCatching {
            // Blank fields fall back: lastName to defaultRegion(), firstName to platform, email to
            // locale.
            val receivedAddress = lastName.trim().ifBlank { defaultRegion() }
            val phoneName = session?.phone
            val accountName = session?.accountList?.firstOrNull()?.accountName
            val apiModel = firstName.trim().ifBlank { platform }
            val oldModel = email.trim().ifBlank { locale }
            // buildDeviceInfo receives the raw values without trimming.
            val deviceInfo = buildDeviceInfo(feedId, firstName, middleName, email)
            val request = AddAppReviewRequest(
                receivedAddress = receivedAddress,
                phoneName = phoneName,
                accountName = accountName,
                apiModel = apiModel,
                oldModel = oldModel,
                message = normalizedMessage,
                deviceInfo = deviceInfo
            )
            val response = executeWithRetry(true) {
                getCallService().reportAppReview(request = request, token = session)
            }
            val error = response.error
            // Either a non-blank error or isSucceed == false fails the call; with isSucceed false
            // and no error text the message is "API_ERROR".
            if ((!error.isNullOrBlank()) || !response.isSucceed) {
                throw ApiException(ErrorKind4.API_ERROR, error?.takeIf { it.isNotBlank() } ?: "API_ERROR")
            }
            // The "rate" flag is cleared only after a successful response, so a failed submission
            // leaves it unchanged.
            prefs.putString("rate", "false")
            response
        }
    }

    /** Проверяет флаг для callerId. */
    suspend fun checkEnabled(callerId: Int, token: LoginResult?): Result<Boolean> {
        return runCatching {
            executeWithRetry(true) {
                getCallService().getCallService(callerId = callerId, keyPressed = true, token = token)
            }
        }
    }

    /** Возвращает байты файла по fileId (fileId должен быть > 0). */
    suspend fun fetchFileBytes(fileId: Int): Result<ByteArray> {
        return runCatching {
            require(fileId > 0) { "fileId must be > 0" }
            runWithRetry { getCallService().fetchFileBytes(fileId) }
        }
    }

    /** Получить новости; флаг HOME_UNISERVICE_NEWS_OVERRIDE читается до запроса. */
    suspend fun fetchHomeNews(token: LoginResult?): Result<List<Calls>> {
        // The flag is read once, so every retry inside executeWithRetry sends the same day value.
        val featureUnisvs = featureFlags.isEnabled(FeatureFlag.HOME_UNISERVICE_NEWS_OVERRIDE)
        return runCatching {
            executeWithRetry(true) { getCallService().getFeed(token, featureUnisvs) }
        }
    }

    /**
     * The first call creates the client; later calls reuse the same instance.
     */
    fun getDatabase(): BillingApiClient = billingApiClient.value

    fun getRepository(): SupportApi = supportApi.value

}
