package app.account2

import app.core5.ApiResultUtils
import app.models.AndroidDeviceRegistration
import app.models.CancelRecordRequest
import app.models.CommonApiResult
import app.models.EmployeeAcceptanceActInfo
import app.models.LoginResult
import kg.PreferenceStore
import kotlinx.serialization.json.Json

// This file holds part of the AccountRepository class: the suspend functions that send,
// verify, fetch and delete requests. Members declared in other parts of the class that
// this part uses:
//   suspend fun executeOnRepository(repository: AccountRepository, block: suspend CoroutineScope.() -> Any?): Any?
//   fun defaultRegion(): String
//   fun getDeviceToken(): String?
//   fun getTransport(): ServiceLocator
//   suspend fun executeWithRetry(retry: Boolean, block: suspend CoroutineScope.() -> Any?): Any?
//   suspend fun runWithRetry(block: suspend CoroutineScope.() -> Any?): Any?
class AccountRepository(
    private val app: () -> Any?,
    private val apiClient: () -> Any?,
    private val contents: PreferenceStore,
    private val accountToken: String,
    private val baseUrl: String,
    private val json: Json
) {

    suspend fun sendRequest(
        ticketId: CancelRecordRequest,
        rna: LoginResult
    ): Result<CommonApiResult?> = ApiResultUtils.toResult(runCatching {
        executeWithRetry(retry = true) {
            getTransport().dependency10.post(ticketId.number, rna, ticketId)
        } as CommonApiResult?
    })

    fun resolveTitle(): String {
        val vin = getDeviceToken().orEmpty()
        // A null, empty or whitespace-only token falls back to defaultRegion().
        return if (vin.isBlank()) defaultRegion() else vin
    }

    suspend fun fetchSearchResults(id: String, su: LoginResult): kotlin.Result<List<Button>> = runCatching {
        executeWithRetry(retry = true) {
            Buttons(id, su)
        } as List<Button>
    }

    suspend fun loadShopItems(shopId: Int): Result<List<Item>> = runCatching {
        // A non-positive shopId fails the Result with IllegalArgumentException before any request
        // is sent. runCatching keeps it from reaching the caller as a thrown exception.
        require(shopId > 0) { "shopId must be > 0" }
        runWithRetry {
            dependency4.dependency1(shopId)
        } as List<Item>
    }

    suspend fun verifyResponse(
        billing: AndroidDeviceRegistration
    ): Result<Unit> = runCatching {
        // The cast is to a non-null type, so a null response also ends as a failure.
        val res = executeOnRepository(this) {
            dependency3.response(billing)
        } as CommonApiResult
        // Непустая ошибка в ответе считается неудачей вызова
        if (!res.error.isNullOrBlank()) {
            throw IllegalStateException(res.error.toString())
        }
        Unit
    }

    suspend fun cancelRequest2(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            dependency10.cancelRequest2(requestId)
        }
        Unit
    }

    suspend fun fetchRecord(
        requestId: Int,
        rna: LoginResult
    ): Result<CommonApiResult> = runCatching {
        val result = executeWithRetry(retry = true) {
            dependency10.fetchRecord(requestId, rna = rna)
        } as CommonApiResult
        // The result is returned only when this check does not throw.
        ApiResultUtils.throwIfPresentMessage(result)
        result
    }

    suspend fun fetchDetail(id: String, su: LoginResult): Result<CommonApiResult?> = runCatching {
        executeWithRetry(retry = true) {
            Button(id, su)
        } as CommonApiResult?
    }

    suspend fun loadOrder(
        shopId: Int
    ): Result<EmployeeAcceptanceActInfo?> = runCatching {
        runWithRetry {
            dependency10.loadOrder(shopId)
        } as EmployeeAcceptanceActInfo?
    }

    suspend fun readSettings(full: Boolean): Result<List<VirtualSite>> = runCatching {
        // This runs once, with no retry helper around it, unlike the other calls here.
        getTransport().dependency7.readSettings(full) as List<VirtualSite>
    }

    suspend fun fetchName(
        requestId: Int,
        rna: LoginResult
    ): Result<String?> = runCatching {
        executeWithRetry(retry = true) {
            dependency10.fetchName(requestId, rna = rna)
        } as String?
    }

    suspend fun deleteRequest(requestId: Int): Result<Unit> = runCatching {
        require(requestId > 0) { "requestId must be > 0" }
        runWithRetry {
            dependency10.deleteRequest(requestId)
        }
        Unit
    }

    /**
     * Выполняет запрос для каждого отобранного идентификатора.
     */
    suspend fun syncAll(
        requestIds: List<Int>
    ): Result<Unit> = runCatching {
        // Ids of zero or below are dropped before any request is made.
        val ids = vi.l_2.h(vi.l_2.d(requestIds.asSequence().filter { it > 0 }))
        // With no positive ids this returns success without sending a request.
        if (ids.isEmpty()) return@runCatching
        // Ids are synced one at a time. The first failure stops the loop, so later ids are skipped
        // and the error comes back as the failed Result.
        for (id in ids) {
            runWithRetry {
                dependency10.syncAll(id)
            }
        }
    }

    suspend fun fetchItem(requestId: Int, rna: String): Result<CommonApiResult?> {
        return ApiResultUtils.toResult(runCatching {
            runWithRetry {
                dependency10.fetchItem(requestId, rna = rna)
            } as CommonApiResult?
        })
    }
}
