package app.incomingcall

import app.api.ToDoApi
import app.models.CompletionFilter
import app.models.ToDoItem
import app.models.ToDoType

/**
 * The to-do list's data for PagePresenter: every call goes to [api] with the session token
 * [token] gives at call time, and a failure comes back as a failed Result.
 */
class AssetKind(
    private val api: ToDoApi,
    private val token: () -> String?,
) {
    suspend fun fetchItems(filter: CompletionFilter): Result<List<ToDoItem>> =
        runCatching { api.getToDos(filter.code, token()) }

    suspend fun fetchPages(): Result<List<ToDoType>> =
        runCatching { api.getToDoTypes(token()) }

    // Deletes the given items; the result is how many the server removed.
    suspend fun preload(ids: List<Int>): Result<Int> =
        runCatching { api.deleteToDos(ids, token()) }
}
