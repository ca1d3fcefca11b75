package app.http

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
