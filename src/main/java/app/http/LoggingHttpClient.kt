/*
 * Sends GET, JSON POST and hand-built multipart POST requests against a base URL through Ktor, and
 * logs each request and its outcome with secrets and personal data masked. Every request method
 * follows the same path. resolveUrl builds the target, a monotonic mark starts the timer, the
 * request is logged, and it is sent with the caller's headers plus the header from withVersion.
 * The status then leads either to a success log or to a failure log followed by
 * HttpStatusException. Transport errors go through logError and are rethrown unchanged. Masking is
 * shared by all log paths, through the key predicates, formatBody and the companion regexes.
 */
package app.http

import app.core3.HttpClients
import app.core3.ColorErrorUtils
import app.core5.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.TimeSource

/**
 * versionProvider is called again on every request, so a changed value applies from the next call
 * on.
 */
class LoggingHttpClient(
    val baseUrl: String,
    private val versionProvider: () -> String,
) : HttpTransport {
    /**
     * Used by getText, getBytes and postMultipart; postText sends through whichever client it is
     * handed instead.
     */
    @JvmField val client: HttpClient = HttpClients.create()
    private val logTag = "DemoAppHttp"

    override suspend fun getText(
        path: String,
        query: Map<String, String>,
        headers: Map<String, String>,
        timeoutMs: Long?,
    ): String {
        val url = resolveUrl(path)
        val startedAt = TimeSource.Monotonic.markNow()
        logRequest("GET", url, query, headers, body = null)
        val response = try {
            client.get(url) {
                // With a null timeoutMs no per-request timeout is set and the client's own
                // settings apply; otherwise the same value bounds both the whole request and each
                // socket read.
                if (timeoutMs != null) {
                    timeout {
                        requestTimeoutMillis = timeoutMs
                        socketTimeoutMillis = timeoutMs
                    }
                }
                query.forEach { (key, value) ->
                    parameter(key, value)
                }
                // The version header is added per call into a new map, so the caller's map is
                // never modified.
                withVersion(headers).forEach { (name, value) ->
                    header(name, value)
                }
            }
        } catch (t: Throwable) {
            // Every throwable from sending is logged and rethrown as is, including cancellation,
            // so callers see the original exception.
            logError("GET", url, startedAt, t)
            throw t
        }
        // A non-2xx status never returns: the body is read as UTF-8 text, logged, and thrown with
        // the status description, method, URL, code and body.
        val responseBody = if (response.status.isSuccess()) {
            response.body<String>()
        } else {
            val errorBody = response.bodyAsText(Charsets.UTF_8)
            logFailure(
                status = response.status.value,
                startedAt = startedAt,
                method = "GET",
                url = url,
                body = errorBody,
            )
            throw HttpStatusException(
                response.status.description,
                "GET",
                url,
                response.status.value,
                errorBody,
            )
        }
        logSuccess("GET", url, startedAt, responseBody)
        return responseBody
    }

    /**
     * Has no timeout parameter, so the client's configured timeouts always apply.
     */
    override suspend fun getBytes(
        path: String,
        query: Map<String, String>,
        headers: Map<String, String>,
    ): ByteArray {
        val url = resolveUrl(path)
        val startedAt = TimeSource.Monotonic.markNow()
        logRequest("GET_BYTES", url, query, headers, body = null)
        val response = try {
            client.get(url) {
                query.forEach { (key, value) ->
                    parameter(key, value)
                }
                withVersion(headers).forEach { (name, value) ->
                    header(name, value)
                }
            }
        } catch (t: Throwable) {
            logError("GET_BYTES", url, startedAt, t)
            throw t
        }
        if (!response.status.isSuccess()) {
            val errorBody = response.bodyAsText(Charsets.UTF_8)
            logFailure(
                status = response.status.value,
                startedAt = startedAt,
                method = "GET_BYTES",
                url = url,
                body = errorBody,
            )
            // The exception names the method plain GET, while the log line above uses the
            // GET_BYTES label.
            throw HttpStatusException(
                response.status.description,
                "GET",
                url,
                response.status.value,
                errorBody,
            )
        }
        val body = response.body<ByteArray>()
        // Only the byte count is logged for a successful download, never the content.
        Logger.log(logTag, "HTTP <- GET_BYTES $url success durationMs=${nonNegativeDuration(startedAt)} bytes=${body.size}")
        return body
    }

    /**
     * The client parameter shadows the class field, so every use of client in this method sends
     * through the argument.
     */
    suspend fun postText(
        client: HttpClient,
        path: String,
        body: String?,
        query: Map<String, String>,
        headers: Map<String, String>,
        timeoutMs: Long?,
    ): String {
        val url = resolveUrl(path)
        val startedAt = TimeSource.Monotonic.markNow()
        // The request body is logged cut to 600 characters; secret JSON fields are masked, but the
        // wider personal-data masking is off here.
        logRequest("POST", url, query, headers, body)
        val response = try {
            client.request {
                method = HttpMethod.Post
                this.url(url)
                if (timeoutMs != null) {
                    timeout {
                        requestTimeoutMillis = timeoutMs
                        socketTimeoutMillis = timeoutMs
                    }
                }
                query.forEach { (key, value) ->
                    parameter(key, value)
                }
                withVersion(headers).forEach { (name, value) ->
                    header(name, value)
                }
                // JSON content type is added after the caller's headers, whatever the body holds.
                header(HttpHeaders.ContentType, ContentType.Application.Json.toString())
                setBody(body)
            }
        } catch (t: Throwable) {
            logError("POST", url, startedAt, t)
            throw t
        }
        val responseBody = if (response.status.isSuccess()) {
            response.body<String>()
        } else {
            val errorBody = response.bodyAsText(Charsets.UTF_8)
            logFailure(
                status = response.status.value,
                startedAt = startedAt,
                method = "POST",
                url = url,
                body = errorBody,
            )
            throw HttpStatusException(
                response.status.description,
                "POST",
                url,
                response.status.value,
                errorBody,
            )
        }
        logSuccess("POST", url, startedAt, responseBody)
        return responseBody
    }

    override suspend fun postString(
        path: String,
        body: String,
        query: Map<String, String>,
        headers: Map<String, String>,
    ): String {
        // A dedicated client per call, closed once the request finishes.
        val requestClient = HttpClients.create()
        // The finally block closes the per-call client on success and on failure alike.
        try {
            return postText(requestClient, path, body, query, headers, null)
        } finally {
            requestClient.close()
        }
    }

    override suspend fun postMultipart(
        path: String,
        formFields: Map<String, String>,
        files: List<MultipartFile>,
        query: Map<String, String>,
        headers: Map<String, String>,
    ): String {
        val url = resolveUrl(path)
        val startedAt = TimeSource.Monotonic.markNow()
        // Form field values follow the query masking rules, and files appear only by field name.
        Logger.log(
            logTag,
            "HTTP -> POST_MULTIPART $url query=${query.toMapString(maskQuery = true)} headers=${headers.toMapString(maskAuth = true)} formFields=${formFields.toMapString(maskQuery = true)} files=${files.joinToString(prefix = "[", postfix = "]") { it.fieldName }}"
        )
        // The boundary suffix is the time elapsed since startedAt in nanoseconds, with any minus
        // sign stripped.
        val boundary = "----DemoAppFormBoundary${startedAt.elapsedNow().inWholeNanoseconds.toString().replace("-", "")}"
        val chunks = ArrayList<ByteArray>()
        // Each field part is a delimiter line, a disposition header, a blank line, the value and
        // CRLF; field a=b gives "--B", then name="a", an empty line, then "b".
        formFields.forEach { (key, value) ->
            chunks += "--$boundary\r\n".encodeToByteArray()
            // escapeJson escapes quotes and backslashes and drops CR and LF, so a name cannot
            // break out of the header line.
            chunks += "Content-Disposition: form-data; name=\"${key.escapeJson()}\"\r\n\r\n".encodeToByteArray()
            chunks += value.encodeToByteArray()
            chunks += "\r\n".encodeToByteArray()
        }
        // File parts also carry a filename and their own Content-Type before the raw bytes.
        files.forEach { file ->
            chunks += "--$boundary\r\n".encodeToByteArray()
            chunks += "Content-Disposition: form-data; name=\"${file.fieldName.escapeJson()}\"; filename=\"${file.fileName.escapeJson()}\"\r\n".encodeToByteArray()
            chunks += "Content-Type: ${file.contentType}\r\n\r\n".encodeToByteArray()
            chunks += file.bytes
            chunks += "\r\n".encodeToByteArray()
        }
        // The trailing "--" after the boundary marks the end of the whole body.
        chunks += "--$boundary--\r\n".encodeToByteArray()

        // The total size is computed first so one array is allocated; for chunks of 10, 3 and 2
        // bytes they are copied at offsets 0, 10 and 13 into 15 bytes.
        val totalSize = chunks.sumOf { it.size }
        val bodyBytes = ByteArray(totalSize)
        var offset = 0
        chunks.forEach { chunk ->
            chunk.copyInto(bodyBytes, offset)
            offset += chunk.size
        }

        val response = try {
            client.request {
                method = HttpMethod.Post
                this.url(url)
                query.forEach { (key, value) ->
                    parameter(key, value)
                }
                withVersion(headers).forEach { (name, value) ->
                    header(name, value)
                }
                // This header must carry the same boundary string that separates the parts in
                // bodyBytes.
                header(HttpHeaders.ContentType, "multipart/form-data; boundary=$boundary")
                setBody(bodyBytes)
            }
        } catch (t: Throwable) {
            logError("POST_MULTIPART", url, startedAt, t)
            throw t
        }
        val responseBody = if (response.status.isSuccess()) {
            response.body<String>()
        } else {
            val errorBody = response.bodyAsText(Charsets.UTF_8)
            logFailure(
                status = response.status.value,
                startedAt = startedAt,
                method = "POST_MULTIPART",
                url = url,
                body = errorBody,
            )
            throw HttpStatusException(
                response.status.description,
                "POST",
                url,
                response.status.value,
                errorBody,
            )
        }
        logSuccess("POST_MULTIPART", url, startedAt, responseBody)
        return responseBody
    }

    private fun resolveUrl(path: String): String {
        // Absolute http or https paths pass through untouched.
        return if (path.startsWith("https://") || path.startsWith("http://")) {
            path
        } else {
            baseUrl.trimEnd('/') + "/" + path.trimStart('/')
        }
    }

    private fun withVersion(headers: Map<String, String>): Map<String, String> {
        val version = versionProvider().trim()
        // A blank version leaves headers as given; otherwise the version entry replaces any caller
        // value under the same key.
        return if (version.isBlank()) headers else headers + ("version" to version)
    }

    private fun nonNegativeDuration(startedAt: TimeSource.Monotonic.ValueTimeMark): Long {
        val durationMs = startedAt.elapsedNow().inWholeMilliseconds
        // Clamped so logged durations are never negative.
        return if (durationMs < 0L) 0L else durationMs
    }

    private fun logRequest(
        method: String,
        url: String,
        query: Map<String, String>,
        headers: Map<String, String>,
        body: String?,
    ) {
        val base = buildString {
            append("HTTP -> ")
            append(method)
            append(' ')
            append(url)
            append(" query=")
            append(query.toMapString(maskQuery = true))
            append(" headers=")
            append(headers.toMapString(maskAuth = true))
            // The body is logged only when present, so GET lines show query and headers only.
            if (body != null) {
                append(" body=")
                append(formatBody(body, 600, maskPii = false))
            }
        }
        Logger.log(logTag, base)
    }

    private fun logSuccess(method: String, url: String, startedAt: TimeSource.Monotonic.ValueTimeMark, body: String) {
        val durationMs = nonNegativeDuration(startedAt)
        // Success bodies are masked for personal data and logged in full, in 3000-character
        // pieces.
        val normalized = formatBody(body, null, maskPii = true)
        // chunked on an empty string gives no pieces, so ifEmpty keeps one "body[1/1]=" line; a
        // 7000-character body logs as 1/3, 2/3 and 3/3.
        val chunks = normalized.chunked(3000).ifEmpty { listOf("") }
        chunks.forEachIndexed { idx, chunk ->
            Logger.log(
                logTag,
                "HTTP <- $method $url success durationMs=$durationMs body[${idx + 1}/${chunks.size}]=$chunk"
            )
        }
    }

    private fun logFailure(
        status: Int,
        startedAt: TimeSource.Monotonic.ValueTimeMark,
        method: String,
        url: String,
        body: String,
    ) {
        // Mirrors logSuccess, adding the status code to every piece.
        val durationMs = nonNegativeDuration(startedAt)
        val normalized = formatBody(body, null, maskPii = true)
        val chunks = normalized.chunked(3000).ifEmpty { listOf("") }
        chunks.forEachIndexed { idx, chunk ->
            Logger.log(
                logTag,
                "HTTP <- $method $url failed status=$status durationMs=$durationMs body[${idx + 1}/${chunks.size}]=$chunk"
            )
        }
    }

    private fun logError(method: String, url: String, startedAt: TimeSource.Monotonic.ValueTimeMark, throwable: Throwable) {
        // Coroutine cancellation is a subclass of this exception, so cancelled calls are labelled
        // cancelled rather than error.
        val state = if (throwable is CancellationException) "cancelled" else "error"
        val durationMs = nonNegativeDuration(startedAt)
        val type = ColorErrorUtils.toErrorType(throwable)
        // A null message becomes empty; secret query values in it are masked and newlines
        // flattened.
        val message = sanitizeMessage(throwable.message ?: "")
        Logger.log(logTag, "HTTP <- $method $url $state durationMs=$durationMs type=$type message=$message")
    }

    private fun Map<String, String>.toMapString(
        maskQuery: Boolean = false,
        maskAuth: Boolean = false,
    ): String {
        // Checks run in order: auth keys are partly masked, secret keys become "***", phone-like
        // keys are partly masked, and anything else is only truncated.
        return entries.joinToString(prefix = "{", postfix = "}") { (k, v) ->
            val value = when {
                maskAuth && isAuthHeaderKey(k) -> maskValue(v)
                maskQuery && isSecretKey(k) -> "***"
                maskQuery && isPhoneKey(k) -> maskValue(v)
                else -> truncate(v)
            }
            "$k=$value"
        }
    }

    /**
     * Substring checks, so a header such as X-Access-Token also matches.
     */
    private fun isAuthHeaderKey(key: String): Boolean {
        return key.contains("authorization", ignoreCase = true) ||
            key.equals("acx", ignoreCase = true) ||
            key.contains("token", ignoreCase = true)
    }

    /**
     * Substring matches mean any key containing these words counts, for example accessToken or
     * userPin.
     */
    private fun isSecretKey(key: String): Boolean {
        return key.contains("password", ignoreCase = true) ||
            key.contains("token", ignoreCase = true) ||
            key.contains("authorization", ignoreCase = true) ||
            key.equals("acx", ignoreCase = true) ||
            key.equals("code", ignoreCase = true) ||
            key.contains("pin", ignoreCase = true)
    }

    /**
     * Unlike the secret checks, these need an exact match, ignoring case.
     */
    private fun isPhoneKey(key: String): Boolean {
        return key.equals("phone", ignoreCase = true) ||
            key.equals("login", ignoreCase = true) ||
            key.equals("username", ignoreCase = true) ||
            key.equals("deviceId", ignoreCase = true) ||
            key.equals("deviceUid", ignoreCase = true)
    }

    private fun truncate(value: String): String {
        // Values up to 600 characters pass; longer ones keep the first 600 plus a trimmed marker.
        if (value.length <= 600) {
            return value
        }
        return value.take(600) + "...<trimmed>"
    }

    private fun String.escapeJson(): String {
        return replace("\\", "\\\\")
            .replace("\"", "\\\"")
            .replace("\r", "")
            .replace("\n", "")
    }

    private fun sanitizeMessage(message: String): String {
        // The value runs up to &, whitespace, ] or a comma, so "token=abc&x=1" becomes
        // "token=***&x=1"; matching is case-sensitive.
        val masked = QUERY_SECRET_PATTERN.replace(message) { match ->
            "${match.groupValues[1]}=***"
        }
        return truncate(masked.replace('\n', ' '))
    }

    private fun formatBody(raw: String, maxLength: Int?, maskPii: Boolean): String {
        // Secret string fields are always replaced; personal-data fields only when maskPii is set.
        var masked = raw.replace(JSON_SECRET_PATTERN) { match ->
            "\"${match.groupValues[1]}\":\"***\""
        }
        if (maskPii) {
            masked = masked.replace(JSON_PII_PATTERN) { match ->
                "\"${match.groupValues[1]}\":\"***\""
            }
        }
        // Phone-like values are partly masked afterwards; a value already turned into "***" stays
        // "***", being under nine characters.
        val trimmed = masked
            .replace(JSON_PHONE_PATTERN) { match ->
                "\"${match.groupValues[1]}\":\"${maskValue(match.groupValues[2])}\""
            }
            .replace(Regex("\"Authorization\"\\s*:\\s*\"[^\"]*\"")) { "\"Authorization\":\"***\"" }
            .replace('\n', ' ')
        // A null maxLength means no length cap at all.
        if (maxLength != null && trimmed.length > maxLength) {
            return "${trimmed.take(maxLength)}...<trimmed>"
        }
        return trimmed
    }

    companion object {
        // Keeps the first 4 and last 2 characters of longer values.
        @JvmStatic
        @JvmName("mask")
        fun maskValue(value: String): String {
            // Values of eight characters or fewer are hidden completely; "79991234567" becomes
            // "7999***67".
            if (value.length <= 8) {
                return "***"
            }
            return "${value.take(4)}***${value.takeLast(2)}"
        }

        /**
         * Group 1 is the key; the same key list drives the JSON secret pattern below.
         */
        private val QUERY_SECRET_PATTERN = Regex("(password|pass|token|acx|authorization|code|pin)=[^&\\s\\],]*")
        private val JSON_SECRET_PATTERN = Regex("\"(password|pass|token|acx|authorization|code|pin)\"\\s*:\\s*\"[^\"]*\"")
        private val JSON_PHONE_PATTERN = Regex("\"(phone|login|username|deviceId|deviceUid)\"\\s*:\\s*\"([^\"]*)\"")
        /**
         * Matches any string-valued key containing these words, such as userEmail, and replaces
         * the whole value.
         */
        private val JSON_PII_PATTERN = Regex("\"([^\"]*(phone|mail|email|login|username|deviceId|deviceUid|passport|fio)[^\"]*)\"\\s*:\\s*\"[^\"]*\"")
    }
}
