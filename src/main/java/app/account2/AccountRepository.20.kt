package app.account2

import app.core5.ApiResultUtils
import app.events.SyncEvent
import app.models.AddressForm
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.CounterQuery
import app.models.ErrorKind4
import app.models.ItemPage
import app.models.RecordForm
import app.models.RequestCounters
import app.models.RequestForm
import app.models.RequestOptions
import app.models.SearchRequest
import app.models.SubmitResult
import app.models.UserProfile
import app.runtime.AppEnvironment
import app.session.SessionInfo
import app.storage.LocalStore
import app.validation.EmailValidator
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import calsatia.FetchResultEmpty
import calsatia.FetchResultSuccess
import calsatia.ProfileUpdateData
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import calsatia.CalsaTiaFeaturePolicy

// Profile update and a run of request routines of the AccountRepository class.
// Members used here but declared in other parts of the class:
// profileStore(), publishEvent(event), executeAuthorized(refreshSession, block),
// apiClient(), execute(block)
class AccountRepository(
    var lastSyncTime: Long = 0L,
    var session: Job? = null,
    var pendingItems: List<Any>? = null,
    val store: LocalStore,
    val secondaryStore: LocalStore,
    val environment: AppEnvironment,
    val accountsLazy: Lazy<Any>,
    val settingsLazy: Lazy<Any>,
    val sessionInfoLazy: Lazy<SessionInfo>,
    val profilePolicy: Lazy<CalsaTiaFeaturePolicy>,
    val notificationsLazy: Lazy<Any>,
    val analyticsLazy: Lazy<Any>,
    val state: MutableStateFlow<Any?>,
    val mutex: Mutex,
) {

    /**
     * A null argument keeps the stored value for that field. Failures carry a
     * CalsaTiaException whose code tells the cause.
     */
    suspend fun updateProfile(
        email: String?,
        electronicBills: Boolean?,
        bool: Boolean?,
        next: Boolean?,
        type: String?,
    ): Result<Any> {
        val errSession = CalsaTiaErrorCode.SESSION_NOT_FOUND
        val mAccount = profileStore().load()
        // the policy is created lazily; its checks are written out below
        profilePolicy.value
        if (mAccount == null) return Result.failure(CalsaTiaException(errSession))
        // At least one account with a positive id that is not closed is required.
        val hasAccount = mAccount.accounts.any { account -> account.id > 0L && !account.isClosed }
        if (!hasAccount) return Result.failure(CalsaTiaException(CalsaTiaErrorCode.ACCOUNT_REQUIRED))
        // Only null falls back to the stored e-mail; an empty string passed in replaces it and so
        // turns the e-mail blank.
        val mail = email ?: (mAccount.email ?: "")
        // Only a supplied non-blank e-mail is checked, after trimming; a stored e-mail is used
        // without checking.
        if (!email.isNullOrBlank() && !EmailValidator.EMAIL_REGEX.matches(email.trim())) {
            return Result.failure(CalsaTiaException(CalsaTiaErrorCode.INVALID_EMAIL))
        }
        val w = electronicBills ?: mAccount.onlyElectronicBills
        if (w && mail.isBlank()) {
            // a missing e-mail is reported as an empty result, not as an error
            return Result.success(FetchResultEmpty)
        }
        val m = ProfileUpdateData(
            fio = mAccount.fio ?: "",
            email = mail,
            codeWord = type ?: mAccount.codeWord,
            flag1 = w,
            flag2 = bool ?: (mAccount.dontShowAdvertising),
            flag3 = next ?: (mAccount.isIntercomeDisabled),
        )

        // Any exception from the client or the call becomes NETWORK_ERROR carrying its message.
        val body = runCatching {
            val client = apiClient()
            val api = client.api
            val acx = client.settings.getString("auth.acx")
            // Argument order differs from the field order of ProfileUpdateData: flag3, flag2,
            // flag1 are passed in that sequence, and the access value falls back to an empty
            // string when the setting is absent.
            api.updateProfile(m.email, m.fio, m.flag3, m.flag2, m.flag1, acx ?: "", m.codeWord)
        }
        body.exceptionOrNull()?.let {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.NETWORK_ERROR,
                    it.message,
                )
            )
        }
        // Cannot throw here, because a failure already returned above.
        val clean = body.getOrThrow()

        val updateError = clean.error
        // A non-blank error text from the server means the update was rejected; the local profile
        // stays unchanged.
        if (!updateError.isNullOrBlank()) {
            return Result.failure(
                CalsaTiaException(
                    CalsaTiaErrorCode.API_ERROR,
                    updateError),
            )
        }
        val updated = mAccount.copy(
            email = m.email,
            fio = m.fio,
            codeWord = m.codeWord,
            onlyElectronicBills = m.flag1,
            dontShowAdvertising = m.flag2,
            isIntercomeDisabled = m.flag3,
        )
        // Saving and the PROFILE_UPDATED event happen only after the server accepted the change,
        // so local state never runs ahead of it.
        profileStore().save(updated)
        publishEvent(SyncEvent.PROFILE_UPDATED)
        return Result.success(FetchResultSuccess(updated))
    }

    suspend fun submitRequest(req: RequestForm, profile: UserProfile) = ApiResultUtils.mapResult(
        runCatching<CommonApiResult> {
            executeAuthorized(true) { api ->
                api.sendRequest(req, profile)
            }
        }
    )

    suspend fun fetchItemById(id: Int, profile: UserProfile): Result<CommonApiResult> {
        return runCatching {
            val result: CommonApiResult = executeAuthorized(true) { api ->
                api.getRequestItem(id, profile)
            }
            // An error carried in the payload turns the Result into a failure even when the call
            // itself succeeded.
            ApiResultUtils.throwIfError(result)
            result
        }
    }

    fun getSessionInfo(): SessionInfo {
        return sessionInfoLazy.value
    }

    suspend fun fetchAll(items: List<Any>): Result<List<Any>> {
        return runCatching {
            // An empty list fails at once with IllegalArgumentException inside the Result, and no
            // request is sent.
            if (items.isEmpty()) {
                throw IllegalArgumentException()
            }
            execute { api ->
                api.fetchAll(items)
            }
        }
    }

    suspend fun fetchList(profile: UserProfile): Result<List<Any>> {
        return runCatching {
            executeAuthorized(true) { api ->
                api.getRequestsList(profile)
            }
        }
    }

    suspend fun fetchPage(page: Int, profile: UserProfile): Result<List<Any>> {
        return runCatching {
            executeAuthorized(true) { api ->
                api.getRequestsPage(page, profile)
            }
        }
    }

    suspend fun fetchCounters(
        query: CounterQuery,
        options: RequestOptions,
        flag: Boolean,
    ): Result<RequestCounters> {
        return runCatching {
            executeAuthorized(true) { api ->
                api.getRequestCounters(query, options, flag)
            }
        }
    }

    suspend fun search(request: SearchRequest) = ApiResultUtils.mapResult(
        runCatching<CommonApiResult> {
            execute { api ->
                api.search(request)
            }
        }
    )

    suspend fun createRecord(form: RecordForm, profile: UserProfile): Result<CommonIdResult> {
        return runCatching {
            val result: CommonIdResult = executeAuthorized(true) { api ->
                api.createRecord(form, profile)
            }
            val error = result.error
            // A blank error text counts as success, the same rule as in updateProfile.
            if (error != null && !error.isBlank()) {
                throw ApiException(ErrorKind4.API_ERROR, result.error)
            }
            result
        }
    }

    suspend fun submitAddress(form: AddressForm, options: RequestOptions): Result<SubmitResult> {
        return runCatching {
            executeAuthorized(true) { api ->
                api.submitAddress(form, options)
            }
        }
    }

    suspend fun searchItems(
        text: String,
        page: Int?,
        pageSize: Int?,
        profile: UserProfile,
    ): Result<ItemPage> {
        return runCatching {
            executeAuthorized(true) { api ->
                api.searchItems(text, page, pageSize, profile)
            }
        }
    }
}
