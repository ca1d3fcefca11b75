package app.account2

import app.access.ServiceLocator
import app.api.SupportRepository
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeRequestChangeConsultantRequest
import app.models.EmployeeRequestChangeDeadlineRequest
import app.models.ErrorKind4
import app.models.HomeSnapshot
import app.models.LoginResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every public method reports failure through Result instead of throwing.
 */
class ActionDispatcher(
    private val clientLazy: Lazy<SupportRepository>,
    private val inspectionLazy: Lazy<ServiceLocator>,
) {

    /**
     * Null means no cached snapshot; markItemAsRead then skips the local update.
     */
    val chatState = MutableStateFlow<HomeSnapshot?>(null)

    /**
     * Resolved on first access, so building the dispatcher does not create the repository.
     */
    val client: SupportRepository
        get() = clientLazy.value

    val transport: ServiceLocator
        get() = inspectionLazy.value

    suspend fun markItemAsRead(announcementId: Int, login: LoginResult): Result<Unit> {
        // getOrElse returns from the whole function, so a failed call leaves the cached snapshot
        // untouched; runCatching also catches coroutine cancellation here.
        val response = runCatching {
            executeWithRetry(true) {
                client.markItemAsRead(
                    login = login,
                    announcementId = announcementId,
                )
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        // A blank error string counts as success.
        if (error != null && !error.isBlank()) {
            return Result.failure(ApiException(ErrorKind4.API_ERROR, response.error))
        }

        // Mark the announcement as read in the cached snapshot as well.
        val snap = chatState.value
        // The cache changes only after the server accepted the call.
        if (snap != null) {
            val merged = snap.mergedAnnouncements.map {
                if (it.id == announcementId) it.markReaded() else it
            }

            // Both lists get the same merged result so they stay in step.
            chatState.value = snap.copy(
                eventBlock = snap.eventBlock.copy(announcements = merged),
                mergedAnnouncements = merged,
            )
        }
        return Result.success(Unit)
    }

    suspend fun markChatAsVisited(dialogId: Int, login: LoginResult): Result<Unit> {
        val response = runCatching {
            executeWithRetry(true) {
                client.markChatAsVisited(
                    login = login,
                    dialogId = dialogId,
                )
            }
        }.getOrElse { return Result.failure(it) }

        val error = response.error
        return if (error != null && !error.isBlank()) {
            Result.failure(ApiException(ErrorKind4.API_ERROR, response.error))
        } else {
            Result.success(Unit)
        }
    }

    suspend fun findRequestsByRequestNumber(requestNumber: String, login: LoginResult): Result<List<*>> = runCatching {
        executeWithRetry(true) {
            client.findRequestsByRequestNumber(
                login = login,
                requestNumber = requestNumber,
            )
        }
    }

    suspend fun downloadDocument(documentId: Int, login: LoginResult): Result<ByteArray> = runCatching {
        executeWithRetry(true) {
            client.downloadDocument(
                login = login,
                documentId = documentId,
            )
        }
    }

    suspend fun deleteRequest(requestId: Int): Result<Unit> = runCatching {
        // Thrown inside runCatching, so bad input comes back as a failed Result before any request
        // is sent.
        if (requestId <= 0) throw IllegalArgumentException("requestId must be > 0")

        runWithRetry {
            client.deleteRequest(requestId = requestId)
        }
    }

    suspend fun requestPatch(request: EmployeeRequestChangeDeadlineRequest): Result<Unit> = runCatching {
        if (request.requestId <= 0) throw IllegalArgumentException("requestId must be > 0")
        if (request.momentRaw.isBlank()) throw IllegalArgumentException("momentRaw must not be blank")
        if (request.comment.trim().isBlank()) throw IllegalArgumentException("comment must not be blank")

        runWithRetry {
            client.requestPatch(request = request)
        }
    }

    suspend fun checkItem(itemId: Int, login: LoginResult): Result<CommonApiResult> = runCatching {
        val response = executeWithRetry(true) {
            client.checkItem(
                login = login,
                itemId = itemId,
            )
        }

        val error = response.error
        // && binds before ||, so this fails when the error text is non-blank or when success is
        // false even with no error text; the message then falls back to "API_ERROR".
        if (error != null && !error.isBlank() || !response.success) {
            throw ApiException(ErrorKind4.API_ERROR, response.error?.takeIf { !it.isBlank() } ?: "API_ERROR")
        }
        response
    }

    suspend fun requestPost(request: EmployeeRequestChangeConsultantRequest): Result<Unit> = runCatching {
        if (request.requestId <= 0) throw IllegalArgumentException("requestId must be > 0")
        if (request.dispatcherId != null && request.dispatcherId <= 0L) throw IllegalArgumentException("dispatcherId must be > 0")
        if (request.poolId != null && request.poolId <= 0) throw IllegalArgumentException("poolId must be > 0")
        if (request.divisionId != null && request.divisionId <= 0) throw IllegalArgumentException("divisionId must be > 0")

        // A dispatcher overrides pool and division; a division overrides the pool.
        val normalized2 = when {
            request.dispatcherId != null -> request.copy(poolId = null, divisionId = null)
            request.divisionId != null -> request.copy(dispatcherId = null, poolId = null)
            else -> request
        }

        // Reached only when none of the three ids was given, since a set id always survives the
        // normalization above.
        if (normalized2.dispatcherId == null && normalized2.poolId == null && normalized2.divisionId == null) {
            throw IllegalArgumentException("one destination must be provided")
        }

        runWithRetry {
            client.requestPost(request = normalized2)
        }
    }

    suspend fun applyItem(id: Int): Result<Unit> = runCatching {
        if (id <= 0) throw IllegalArgumentException("id must be > 0")

        runWithRetry {
            client.applyItem(id = id)
        }
    }

    suspend fun loadConfig(): Result<List<*>> = runCatching {
        transport.source.load(false)
    }
}
