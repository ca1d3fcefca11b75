package app.http

import app.models.ApiException
import app.models.ApiErrorKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.serializer

/**
 * What the API classes call on their HTTP client. LoggingHttpClient is the one implementation;
 * the Java helpers of RequestBuilders cast to it as well.
 */
interface HttpTransport : RequestBuilders {

    suspend fun getText(
        path: String,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
        timeoutMs: Long? = null,
    ): String

    suspend fun getBytes(
        path: String,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): ByteArray

    suspend fun postString(
        path: String,
        body: String,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): String

    suspend fun postMultipart(
        path: String,
        formFields: Map<String, String> = emptyMap(),
        files: List<MultipartFile>,
        query: Map<String, String> = emptyMap(),
        headers: Map<String, String> = emptyMap(),
    ): String

    /**
     * A JSON POST on the shared client without a timeout, as RequestBuilders.postTextNoTimeout.
     */
    suspend fun postText(path: String, body: String, headers: Map<String, String>): String {
        val httpClient = this as LoggingHttpClient
        return httpClient.postText(httpClient.client, path, body, emptyMap(), headers, null)
    }

    // The request forms the API classes call, handed on to getText and postString: get and
    // requestWithHeaders are GETs with query parameters, post and requestDefault POST a ready
    // JSON body. Query and header values go out as their text; null values are left out.

    suspend fun get(
        endpoint: String,
        queryParams: Map<String, Any?> = emptyMap(),
        customHeaders: Map<String, Any?> = emptyMap(),
        timeoutMs: Long? = null,
    ): String = getText(endpoint, textValues(queryParams), textValues(customHeaders), timeoutMs)

    suspend fun post(
        endpoint: String,
        body: String,
        headers: Map<String, Any?>,
        queryParams: Map<String, Any?> = emptyMap(),
    ): String = postString(endpoint, body, textValues(queryParams), textValues(headers))

    suspend fun requestWithHeaders(path: String, query: Map<String, Any?>, headers: Map<String, Any?>): String =
        getText(path, textValues(query), textValues(headers))

    suspend fun requestDefault(path: String, body: String, headers: Map<String, Any?>): String =
        postString(path, body, emptyMap(), textValues(headers))

    // The byte form the dispatch coroutines call, handed on to getBytes the same way.
    suspend fun download(path: String, query: Map<String, String>, headers: Map<String, Any?>): ByteArray =
        getBytes(path, query, textValues(headers))

    private fun textValues(values: Map<String, Any?>): Map<String, String> =
        values.entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
}

// The forms VideoCloudApi calls, handed on to get and post: getText with url, params and headers
// (values sent as their text, null values left out) and postJson with a ready JSON body.

suspend fun HttpTransport.getText(
    url: String,
    params: Map<String, Any?> = emptyMap(),
    headers: Map<String, Any?> = emptyMap(),
    timeoutMs: Long? = null,
): String = get(url, params, headers, timeoutMs)

suspend fun HttpTransport.postJson(path: String, body: String, headers: Map<String, Any?>): String =
    post(path, body, headers)

// The forms AccountRepository calls on its client as RequestBuilders: get gives the items of the
// reply's "Data" list as JSON elements; postJson sends the body as JSON to baseUrl/path with the
// headers given (the session's, as ApiService sends them) and decodes "Data" into the type the
// caller expects. A non-blank "Error" throws API_ERROR.
suspend fun RequestBuilders.get(path: String, params: Map<String, String>): List<JsonElement> =
    when (val data = replyData((this as HttpTransport).get(path, params))) {
        is JsonArray -> data
        else -> emptyList()
    }

suspend inline fun <reified B, reified T> RequestBuilders.postJson(
    baseUrl: String,
    path: String,
    body: B,
    queryParams: Map<String, String> = emptyMap(),
    headers: Map<String, Any?> = emptyMap(),
): T {
    val url = baseUrl.trimEnd('/') + "/" + path.trimStart('/')
    val raw = (this as HttpTransport).post(url, replyJson.encodeToString(serializer<B>(), body), headers, queryParams)
    return replyJson.decodeFromJsonElement(serializer<T>(), replyData(raw))
}

@PublishedApi
internal val replyJson = Json { ignoreUnknownKeys = true }

// The envelope's "Data" member, or the envelope itself when it has none.
@PublishedApi
internal fun replyData(raw: String): JsonElement {
    val root = runCatching { replyJson.parseToJsonElement(raw) }
        .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    if (root !is JsonObject) return root
    val error = ((root["Error"] ?: root["error"]) as? JsonPrimitive)?.contentOrNull
    if (!error.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, error)
    return root["Data"] ?: root
}

// TechSupportClient's multipart form: the query values go as form fields and params as headers,
// null values left out.
suspend fun HttpTransport.postWithParams(
    apiMethodUrl: String,
    query: Map<String, Any?>,
    files: List<MultipartFile>,
    params: Map<String, Any?>,
): String = postMultipart(apiMethodUrl, textOf(query), files, emptyMap(), textOf(params))

private fun textOf(values: Map<String, Any?>): Map<String, String> =
    values.entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
