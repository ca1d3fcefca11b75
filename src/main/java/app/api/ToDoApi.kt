package app.api

import kotlinx.serialization.json.Json
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ApiErrorKind
import app.models.ToDoItem
import app.models.ToDoType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class ToDoApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
) {
    /**
     * Ignoring unknown keys lets model decoding succeed when the server adds fields.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun getToDos(status: String, token: String?): List<ToDoItem> {
        val url = "ToDoList/GetAll"
        val q = mapOf("status" to status)
        val headers = buildToDoParams(token)
        val responseText = httpClient.requestWithHeaders(url, q, headers)

        val parsed = parseJson(responseText)
        // A bare array is used directly. Anything else is parsed a second time by unwrapResponse,
        // which throws for a reply that is not an object or that reports an error.
        val arr = if (parsed is JsonArray) parsed else unwrapResponse(responseText)
        // The list is decoded as a whole, so one element that fails to decode makes the entire
        // call throw instead of being skipped.
        return if (arr is JsonArray) json.decodeFromJsonElement(ListSerializer(ToDoItem.Companion.serializer()), arr) as List<ToDoItem> else emptyList()
    }

    suspend fun getToDoTypes(token: String?): List<ToDoType> {
        val url = "ToDoList/GetTypes"
        val headers = buildToDoParams(token)
        val responseText = httpClient.requestWithHeaders(url, emptyMap(), headers)

        val parsed = parseJson(responseText)
        // Unwrapping works as in getToDos: for {"Data":[...]} the inner array is decoded, and for
        // {"Data":{}} an empty list is returned.
        val arr = if (parsed is JsonArray) parsed else unwrapResponse(responseText)
        return if (arr is JsonArray) json.decodeFromJsonElement(ListSerializer(ToDoType.Companion.serializer()), arr) as List<ToDoType> else emptyList()
    }

    suspend fun deleteToDos(ids: List<Int>, token: String?): Int {
        val url = "ToDoList/Delete"
        val body = json.encodeToString(DeleteRequest.Companion.serializer(), DeleteRequest(ids))
        val headers = buildToDoParams(token)
        val responseText = httpClient.requestDefault(url, body, headers)

        // A top-level array reply is rejected here, because unwrapResponse demands an object.
        val unwrapped = unwrapResponse(responseText)
        // No fallback is applied; a payload that does not fit DeleteResponse throws from the
        // decoder.
        val res = json.decodeFromJsonElement(DeleteResponseSerializer.INSTANCE, unwrapped) as DeleteResponse
        return res.count
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun scheduleWork(id: Int, time: Long, token: String?): CommonApiResult {
        val url = "ToDoList/ScheduleWork"
        // The body is built as a raw object with the fields Id and Time rather than from a model
        // class.
        val body = json.encodeToString(JsonObject.serializer(), JsonObject(mapOf("Id" to JsonPrimitive(id), "Time" to JsonPrimitive(time))))
        val headers = buildToDoParams(token)
        val responseText = httpClient.requestDefault(url, body, headers)
        // The unwrapped payload must decode as CommonApiResult. Unlike disableAutoPayment, there
        // is no code-30 fallback.
        return json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), unwrapResponse(responseText)) as CommonApiResult
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadItems(token: String?): List<JsonElement> {
        val url = "ToDoList/LoadItems"
        val headers = buildToDoParams(token)
        val responseText = httpClient.requestWithHeaders(url, emptyMap(), headers)

        val parsed = parseJson(responseText)
        val arr = if (parsed is JsonArray) parsed else unwrapResponse(responseText)
        // JsonArray implements List<JsonElement>, so the array is returned without further
        // decoding. Any payload that is not an array gives an empty list.
        return arr as? JsonArray ?: emptyList()
    }

    private fun buildToDoParams(token: String?): Map<String, String> = buildMap<String, String> {
        put("client", appConfig())
        put("CurrentLanguage", currentLanguageProvider())
        // Trimming first means a whitespace-only token counts as empty, and no acx entry is added.
        val t = token?.trim()
        if (!t.isNullOrEmpty()) put("acx", t)
    }

    private fun parseJson(responseText: String): JsonElement =
        runCatching { json.parseToJsonElement(responseText) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }

    private fun unwrapResponse(responseText: String): JsonElement {
        val parsed = parseJson(responseText)
        val obj = parsed as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        // Error takes precedence over error. If Error is JSON null or not a primitive, the
        // lowercase key is used instead. For example, {"Error":null,"error":"denied"} throws
        // API_ERROR with "denied".
        val err = (obj["Error"] as? JsonPrimitive)?.contentOrNull
            ?: (obj["error"] as? JsonPrimitive)?.contentOrNull
        if (!err.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, err)
        // Without Data or data the object itself is returned, and list callers then fall back to
        // an empty list because it is not an array.
        return obj["Data"] ?: obj["data"] ?: obj
    }
}
