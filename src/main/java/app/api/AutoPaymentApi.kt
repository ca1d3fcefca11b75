/*
 * Wraps the AutoPayments endpoints. Each call sends the app config value as "client", the current
 * language, and the trimmed token as "acx" when the token is not blank, then parses the reply text
 * with a lenient Json instance. Listing accepts several reply shapes and drops items that fail to
 * decode. Adding turns an unusable reply body into an empty AddAutoPaymentResponse. Disabling
 * turns parse failures into a CommonApiResult with code 30 instead of throwing.
 */
package app.api

import kotlinx.serialization.json.Json
import app.core3.ColorErrorUtils.toErrorType
import app.http.LoggingHttpClient
import app.models.AddAutoPaymentRequest
import app.models.AddAutoPaymentResponse
import app.models.ApiException
import app.models.AutoPaymentInfo
import app.models.CommonApiResult
import app.models.DisableAutoPaymentRequest
import app.models.ApiErrorKind
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class AutoPaymentApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
) {
    /**
     * Unknown keys are ignored, so extra fields sent by the server do not make decoding of the
     * model classes fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun listAutoPayments(token: String?): List<AutoPaymentInfo> {
        val extra = mapOf("client" to appConfig(), "CurrentLanguage" to currentLanguageProvider()) + tokenParam(token)
        // The query map is empty here; client, language and token all travel in the extra map.
        val response = httpClient.requestWithHeaders("AutoPayments/List", emptyMap(), extra)

        val parsed = runCatching { json.parseToJsonElement(response) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }

        val data = when (parsed) {
            is JsonObject -> {
                // Only a top-level string "Error" is checked. A non-blank value aborts with
                // API_ERROR, while a null or empty value lets parsing continue.
                val err = (parsed["Error"] as? JsonPrimitive)?.contentOrNull
                if (!err.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, err)
                // When neither Data nor data is present, the whole object is treated as the
                // payload.
                parsed["Data"] ?: parsed["data"] ?: parsed
            }
            else -> parsed
        }

        // Data может быть массивом или объектом с полями вроде { Items: [...] }
        val arr = when (data) {
            is JsonArray -> data
            is JsonObject -> (data["Data"] ?: data["data"] ?: data["Items"] ?: data["items"]) as? JsonArray
            else -> null
        } ?: return emptyList()

        // Example: for {"Data":{"Items":[ok, broken]}} the array has two elements. The broken one
        // fails to decode and is skipped, so one item is returned.
        val out = ArrayList<AutoPaymentInfo>(arr.size)
        for (el in arr) {
            // Decoding each element on its own means a malformed entry costs only that entry, not
            // the whole list.
            val item = runCatching { json.decodeFromJsonElement(AutoPaymentInfo.Companion.serializer(), el) as AutoPaymentInfo }.getOrNull() ?: continue
            out.add(item)
        }
        return out
    }

    suspend fun addAutoPayment(request: AddAutoPaymentRequest, token: String?): AddAutoPaymentResponse {
        val url = "AutoPayments/Add"
        val extra = tokenParam(token)
        val bodyText = json.encodeToString(AddAutoPaymentRequest.Companion.serializer(), request)
        val extraWithClient = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
        ) + extra
        val responseText = httpClient.requestDefault(url, bodyText, extraWithClient)

        // parseResponse throws INVALID_JSON on unparsable text, and that exception is not caught
        // here, so it reaches the caller.
        val data = parseResponse(responseText)
        return if (data is JsonObject) {
            // A JSON object that does not match the response model yields a default
            // AddAutoPaymentResponse rather than an error. A payload that is not an object gets
            // the same default below.
            runCatching { json.decodeFromJsonElement(AddAutoPaymentResponse.Companion.serializer(), data) as AddAutoPaymentResponse }
                .getOrElse { AddAutoPaymentResponse() }
        } else {
            AddAutoPaymentResponse()
        }
    }

    suspend fun disableAutoPayment(id: Int, token: String?): CommonApiResult {
        val url = "AutoPayments/Disable"
        val body = DisableAutoPaymentRequest(id)
        val extra = tokenParam(token)
        val bodyText = json.encodeToString(DisableAutoPaymentRequest.Companion.serializer(), body)
        val extraWithClient = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
        ) + extra
        val responseText = httpClient.requestDefault(url, bodyText, extraWithClient)

        // The return inside getOrElse exits disableAutoPayment itself. It produces code 30 with
        // the name that toErrorType gives for the failure.
        val data = runCatching { parseResponse(responseText) }.getOrElse {
            return CommonApiResult(30, toErrorType(it).name)
        }
        return if (data is JsonObject) {
            // Code 30 with PARSE_ERROR is returned both when the object does not decode and when
            // the payload is not an object.
            runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), data) as CommonApiResult }.getOrElse { CommonApiResult(30, "PARSE_ERROR") }
        } else {
            CommonApiResult(30, "PARSE_ERROR")
        }
    }

    // helpers
    private fun parseResponse(responseText: String): JsonElement {
        val parsed = runCatching { json.parseToJsonElement(responseText) }.getOrElse {
            throw ApiException(ApiErrorKind.INVALID_JSON, it.message)
        }
        // A reply that is not an object, such as a bare array, is returned unchanged. No Error
        // field is inspected in this helper.
        val o = parsed as? JsonObject ?: return parsed
        return o["Data"] ?: o["data"] ?: parsed
    }

    private fun tokenParam(token: String?): Map<String, String> {
        // Example: a token of "  abc " becomes "abc". A null or whitespace-only token adds no acx
        // entry at all.
        val t = token?.trim().orEmpty()
        return if (t.isBlank()) emptyMap() else mapOf("acx" to t)
    }
}
