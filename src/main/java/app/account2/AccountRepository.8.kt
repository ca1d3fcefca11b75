package app.account2

import app.basket.HomeAdditionalServicesCatalogCache
import app.config.ProjectId
import app.core5.ApiResultUtils
import app.models.ApiException
import app.models.EmployeeAnnouncementRequest
import app.models.ErrorKind4
import app.models.HomeSnapshot
import app.models.LoginResult
import app.models.PaymentLinkInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

// Members used here but declared elsewhere in this class:
// val transport: ServiceLocator
// suspend fun <T> executeWithRetry(flag: Boolean, block: suspend () -> T): T
// suspend fun <T> runWithRetry(block: suspend () -> T): T
class AccountRepository(
    private val clock: ProjectId,
    private var pendingItems: List<Any?>,
    private var session: Job,
    private var settings: HomeAdditionalServicesCatalogCache
) {
    private val detailsState = MutableStateFlow<Any?>(null)
    private val feedState = MutableStateFlow<Any?>(null)
    private val chatState = MutableStateFlow<HomeSnapshot?>(null)
    private val errorState2 = MutableStateFlow<Any?>(null)
    private val draftState = MutableStateFlow<Any?>(null)
    private val logger2 = Mutex()
    private val addressesLazy2: Lazy<Any?> = lazy { null }
    private val newsLazy: Lazy<Any?> = lazy { null }

    private var lastSyncTime: Long = 0L

    suspend fun fetchDetail(id: Int) = ApiResultUtils.mapApiResult(
        runCatching {
            runWithRetry { transport.dependency7.getNewsDetail(id) }
        }
    )

    suspend fun fetchItem(id: Int): Result<EmployeeAnnouncementRequest> = runCatching {
        // require throws inside runCatching, so a non-positive id comes back as a failed Result
        // holding IllegalArgumentException, and no request is sent.
        require(id > 0) { "id must be > 0" }
        runWithRetry { transport.dependency7.getItem(id) }
    }

    suspend fun fetchList(): Result<List<Any?>> = runCatching {
        transport.dependency8.getList(useIdentityLabel = false)
    }

    suspend fun queryList(jobKey: Int, syncProgress: LoginResult): Result<List<Any?>> = runCatching {
        executeWithRetry(true) { transport.dependency9.getRoot(jobKey, syncProgress) }
    }

    fun isUniService(): Boolean = clock == ProjectId.UNISERVICE

    suspend fun cancelRequest5(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { transport.dependency8.remove(requestId) }
    }

    // On success, also flags the matching news entry as read in the cached snapshot.
    suspend fun markEntryRead(id: Int, syncProgress: LoginResult): Result<Unit> {
        val result = runCatching {
            executeWithRetry(true) { transport.dependency7.getNewsMarkAsRead(id, syncProgress) }
        }
        // A transport failure, including one left after retries, is returned as it is, and the
        // cached snapshot is left untouched.
        result.exceptionOrNull()?.let { return Result.failure(it) }
        val markResult = result.getOrThrow()
        // A call can succeed yet carry an error message. A non-blank one becomes an API_ERROR
        // failure, so the entry is not marked read locally.
        if (!markResult.error.isNullOrBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, details = markResult.error))
        }
        // With no snapshot cached there is nothing to patch, and the call still reports success.
        chatState.value?.let { current ->
            val news = current.eventBlock
            // Only entries whose id matches are flagged. An unknown id leaves every entry's
            // content unchanged.
            val list = news.news.map { item ->
                if (item.id == id) item.copy(hasBeenRead = true) else item
            }
            chatState.value = current.copy(
                eventBlock = news.copy(news = list)
            )
        }
        return Result.success(Unit)
    }

    suspend fun sendMessage(requestId: Int, messageId: Int, status: Boolean): Result<Unit> = runCatching {
        // Both ids are checked before any request. The first failing check decides the message.
        require(requestId > 0) { "requestId must be > 0" }
        require(messageId > 0) { "messageId must be > 0" }
        runWithRetry { transport.dependency8.setMessagesToDeletion(requestId, messageId, status) }
    }

    suspend fun deleteItem(id: Int): Result<Unit> = runCatching {
        require(id > 0) { "id must be > 0" }
        runWithRetry { transport.dependency8.delete(id) }
    }

    suspend fun fetchRange(skip: Int, take: Int): Result<List<Any?>> = runCatching {
        // A skip of 0 starts at the first entry, and take must be at least 1. For example, skip =
        // 20 and take = 10 asks for entries 21 to 30.
        require(skip >= 0) { "skip must be >= 0" }
        require(take > 0) { "take must be > 0" }
        runWithRetry {
            transport.dependency8.getHistoryList(
                skip = skip,
                take = take
            )
        }
    }

    suspend fun fetchSettings(useIdentityLabel: Boolean): Result<List<Any?>> = runCatching {
        transport.dependency9.getList(useIdentityLabel)
    }

    suspend fun authenticate(applicationToken: String, rememberMe: Boolean, login: String, password: String, languageId: LoginResult): Result<PaymentLinkInfo> = runCatching {
        executeWithRetry(true) {
            transport.dependency7.setUserToken(
                applicationToken,
                login,
                password,
                rememberMe,
                languageId
            )
        }
    }

    suspend fun removeRequest(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry { transport.dependency8.cancelItem(requestId) }
    }

}
