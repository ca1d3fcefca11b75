/*
 * Searches support accounts by text and returns them as a list of AccountInfo. The text goes
 * through requestWithHeaders along with the client and language headers and an optional acx
 * header. The reply may be a bare JSON array, or an object that is checked for Error then error
 * and unwrapped through Data then data.
 */
package app.api

import kotlin.jvm.functions.Function0 as Callback
import app.http.LoggingHttpClient
import app.models.AccountInfo
import app.models.ApiException
import app.models.ApiErrorKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class SupportAccountService(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: Callback<String>,
    private val appInfo: () -> String
) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun findAccounts(text: String, accessToken: String?): List<AccountInfo> {
        val fields = mapOf("text" to text)
        val baseHeaders = mapOf(
            "client" to appInfo(),
            "CurrentLanguage" to currentLanguageProvider.invoke()
        )
        // The "acx" header is only sent when a non-blank token is given
        val token = accessToken?.trim().orEmpty()
        val headers = baseHeaders + if (token.isBlank()) emptyMap<String, String>() else mapOf("acx" to token)
        val responseText = httpClient.requestWithHeaders("SupportServiceData/FindAccounts", fields, headers)
        val element = try {
            json.parseToJsonElement(responseText)
        } catch (e: Throwable) {
            // Any parse failure, whatever its type, surfaces as INVALID_JSON carrying the parser's
            // message.
            throw ApiException(ApiErrorKind.INVALID_JSON, e.message)
        }

        // A bare array is the payload itself; an object may carry an error or wrap the payload
        val payload = when (element) {
            is JsonArray -> element
            is JsonObject -> {
                // The lowercase key is only read when Error is missing, not a primitive, or JSON
                // null; {"Error":"","error":"x"} yields an empty string and no throw.
                val errorText =
                    (element["Error"] as? JsonPrimitive)?.contentOrNull
                        ?: (element["error"] as? JsonPrimitive)?.contentOrNull
                if (!errorText.isNullOrBlank()) {
                    throw ApiException(ApiErrorKind.API_ERROR, errorText)
                }
                // With neither Data nor data, the object itself becomes the payload and then falls
                // to the empty-list branch.
                element["Data"] ?: element["data"] ?: element
            }

            else -> throw ApiException(ApiErrorKind.INVALID_JSON)
        }

        // An object payload or any non-array Data gives an empty list rather than an error;
        // failures while decoding array items are not caught here and reach the caller.
        return if (payload is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(AccountInfo.Companion.serializer()), payload) as List<AccountInfo>
        } else {
            emptyList()
        }
    }
}
