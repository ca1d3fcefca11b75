package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement

/**
 * A list read page by page in scope: load takes the offset of the next page and returns its
 * items, pageSize of them at most.
 */
class Pager(
    val pageSize: Int,
    val load: suspend (Int) -> List<JsonElement>,
    val scope: CoroutineScope,
)
