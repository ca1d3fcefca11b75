package app.account2

import app.api.ApiService
import app.api.RecordingServicesClient
import app.api.ToDoApi
import app.auth3.ApiRepository
import app.auth3.AuthSessionManager
import app.basket.AccountOption
import app.core5.ApiResultUtils
import app.models.ApiException
import app.models.CommonIdResult
import app.models.ErrorKind4
import app.models.HomeAdditionalService
import app.models.HomeAdditionalServiceCreateRequest
import app.models.LoginResult
import app.prefs.PreferenceStore

class AccountRepository(
    val scope: PreferenceStore,
    val recordingServicesLazy: Lazy<RecordingServicesClient>,
    val apiServiceLazy: Lazy<ApiService>,
    val toDoApiLazy: Lazy<ToDoApi>,
    val authSessionManagerLazy: Lazy<AuthSessionManager>,
    val apiRepositoryLazy: Lazy<ApiRepository>
) {

    suspend fun createRequest(
        request: HomeAdditionalServiceCreateRequest,
        attachments: List<*>,
        session: LoginResult?
    ): Result<CommonIdResult> = runCatching {
        val accountKey = resolveAccountKey(session?.accountId)
        val hasAttachments = !attachments.isEmpty()
        // On an auth error the create call is sent a second time after logging in again, so the
        // server may see it twice.
        val result = withReauth(true) { supportApi().createRequest(accountKey, request, hasAttachments) }
        ApiResultUtils.ensureIdResult(result)
        var requestId = result.id
        // A missing id falls back to the first entry of ids. The id stays null when both are
        // empty.
        if (requestId == null) {
            requestId = result.ids.firstOrNull()
        }
        // Without attachments the result is returned even when no id was found. The id is only
        // required when uploads follow.
        if (attachments.isEmpty()) {
            return@runCatching result
        }
        if (requestId == null) {
            throw ApiException(ErrorKind4.API_ERROR, "Request id is empty")
        }
        for (attachment in attachments) {
            supportApi()
            // No entry of this list has a type that can be uploaded, so any entry ends the request with an error
            if (attachment == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
        // Confirmation runs only after the loop. Any exception ends runCatching as a failure.
        val confirmation = supportApi().confirmRequest(requestId, resolveAccountKey(session?.accountId))
        ApiResultUtils.ensureSuccess(confirmation)
        result
    }

    fun recordingServices(): RecordingServicesClient = recordingServicesLazy.value

    fun toDoApi(): ToDoApi = toDoApiLazy.value

    suspend fun fetchBytes(id: Int, session: LoginResult?): Result<ByteArray> = runCatching {
        withReauth(true) { recordingServices().download(id, resolveAccountKey(session?.accountId)) }
    }

    fun apiRepository(): ApiRepository = apiRepositoryLazy.value

    suspend fun currentAccountId(): String? {
        val login = loadLoginResult().getOrNull()
        if (login != null) {
            val accountId = login.accountId
            // A blank account id counts as absent, and a failed load also gives null rather than
            // an error.
            if (accountId != null && !accountId.isBlank()) {
                return accountId
            }
        }
        return null
    }

    fun saveTechPhone(phone: String) {
        val trimmed = phone.trim()
        // Input of only whitespace leaves the stored phone unchanged.
        if (trimmed.isBlank()) return
        scope.putString(KEY_TECH_PHONE, trimmed)
    }

    // Runs the call; when auth is required and the call fails with an auth error, logs in again and retries once
    suspend fun <T> withReauth(requireAuth: Boolean, block: suspend () -> T): T {
        if (!requireAuth) {
            return block()
        }
        // The login is read before the first attempt. A null login becomes an empty string.
        val login = authSessionManager().currentLogin()?.trim() ?: ""
        try {
            return block()
        } catch (e: Throwable) {
            if (!isAuthError(e)) {
                throw e
            }
            // If reauthenticate yields null, the original error is rethrown. A failure of the
            // single retry propagates as is.
            reauthenticate(login) ?: throw e
            return block()
        }
    }

    suspend fun scheduleWork(id: Int, time: Long): Result<Unit> = runCatching {
        val result = callApi { toDoApi().scheduleWork(id, time) }
        ApiResultUtils.ensureCompleted(result)
    }

    suspend fun sendSupportRequest(
        service: HomeAdditionalService,
        account: AccountOption,
        comment: String,
        attachments: List<*>,
        withMarker: Boolean,
        session: LoginResult?
    ): Result<CommonIdResult> {
        // A blank primary ident falls through to the secondary one. If both are unusable, the call
        // fails before any request is sent.
        val accountIdent = account.primaryIdent?.trim()?.takeIf { !it.isBlank() }
            ?: account.secondaryIdent?.trim()?.takeIf { !it.isBlank() }
        if (accountIdent == null || accountIdent.isBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, "Additional service account ident is empty"))
        }
        val title = (service.title ?: "").trim()
        val note = comment.trim()
        val text = StringBuilder()
        text.append(title)
        // Title and comment are joined by " \n " only when both are non-blank, e.g. "Repair" and
        // "asap" give "Repair \n asap".
        if (!note.isBlank()) {
            if (!text.isBlank()) {
                text.append(" \n ")
            }
            text.append(note)
        }
        if (withMarker) {
            // Appends the value as invisible characters: each digit becomes (digit + 1) soft hyphens, digits are split by no-break spaces
            val stamp = xi.f_2.a.b().toEpochMilliseconds().toString()
            val marker = StringBuilder(stamp.length * 10)
            for ((index, digit) in stamp.withIndex()) {
                // Example: "12" gives 2 soft hyphens, a no-break space, then 3 soft hyphens. A '-'
                // gives a negative count, so it adds nothing.
                repeat(digit.code - 47) { marker.append('\u00ad') }
                if (index < stamp.lastIndex) {
                    marker.append('\u00a0')
                }
            }
            text.append(marker.toString())
        }
        val categoryCode = service.categoryId?.toString() ?: ""
        val request = HomeAdditionalServiceCreateRequest(
            accountIdent,
            categoryCode,
            text.toString(),
            service.typeId,
            null,
            null,
            service.optionId,
            service.id,
            !attachments.isEmpty(),
            null
        )
        return createRequest(request, attachments, session)
    }

    fun authSessionManager(): AuthSessionManager = authSessionManagerLazy.value

    suspend fun loadItems(): Result<List<*>> = runCatching {
        callApi { toDoApi().loadItems() }
    }

    suspend fun loadAccountItems(session: LoginResult?): Result<List<*>> = runCatching {
        withReauth(true) { apiRepository().loadItems(resolveAccountKey(session?.accountId)) }
    }

    suspend fun countActive(): Result<Int> = runCatching {
        // This call is not wrapped in withReauth, so auth errors are not retried.
        val items = apiServiceLazy.value.getItems("1", resolveAccountKey(null))
        items.count { !it.isDisabled }
    }

    companion object {
        private const val KEY_TECH_PHONE = "support.tech_phone"
    }
}
