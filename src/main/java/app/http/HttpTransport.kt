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
}
