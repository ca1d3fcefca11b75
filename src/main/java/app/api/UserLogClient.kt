/*
 * Sends user log entries to the server's Common endpoints. Each public send method builds a JSON
 * body, merges commonParams with the optional acx parameter, and posts through requestDefault. It
 * then hands the raw reply to toResult. toResult reads the reply envelope with unwrapData and
 * decodes CommonApiResult from it. Parse failures and server errors come back as a result with
 * code 30 instead of being thrown.
 */
package app.api

import app.core3.ColorErrorUtils.toErrorType
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ApiErrorKind
import app.models.UserLogInformationBulkArguments
import app.http.LoggingHttpClient
import app.http.HttpTransport
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import zj.n_2

class UserLogClient(
    httpClient: LoggingHttpClient,
    val languageProvider: () -> Any?,
    val appInfo: () -> String,
) {
    val api: HttpTransport = httpClient
    val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun addUserLogInformation(
        infoType: String,
        text: String,
        callId: String,
        appVersion: String,
        os: String,
        deviceId: String,
        acxValue: String,
    ): CommonApiResult {
        // All six values are non-null Strings, so each one takes the toString branch of the
        // conversion below.
        val bodyMap: Map<String, Any?> = mapOf(
            "InfoType" to infoType,
            "Text" to text,
            "CallId" to callId,
            "AppVersion" to appVersion,
            "Os" to os,
            "DeviceID" to deviceId,
        )
        val acx = buildAcxParams(acxValue)

        // Every value becomes a JSON primitive; null is sent as an empty string.
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(
                bodyMap.mapValues { entry ->
                    when (val value = entry.value) {
                        null -> JsonPrimitive("")
                        is Boolean -> JsonPrimitive(value)
                        is Number -> JsonPrimitive(value)
                        else -> JsonPrimitive(value.toString())
                    }
                }
            )
        )
        // Map plus keeps key order, and the right-hand map wins on a clash; acx only ever adds the
        // separate "acx" key.
        val params = commonParams() + acx
        val raw = api.requestDefault(
            "Common/AddUserLogInformation",
            body,
            params,
        )
        return toResult(raw)
    }

    suspend fun addUserLogInformationBulk(
        args: UserLogInformationBulkArguments,
        acxValue: String,
    ): CommonApiResult {
        // The arguments object goes out whole through its generated serializer, with no per-field
        // conversion as in the single-entry call.
        val body = json.encodeToString(UserLogInformationBulkArguments.Companion.serializer(), args)
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Common/AddUserLogInformationBulk",
            body,
            params,
        )
        return toResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows AddUserLogInformation. The log
    // line goes with CurrentLanguage "ru", whatever the app's language is, as the name says.
    suspend fun addUserLogInformationRu(text: String, acxValue: String): CommonApiResult {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("Text" to JsonPrimitive(text)))
        )
        // Later maps override earlier ones, so "ru" replaces whatever languageProvider returned.
        // For example, {"client":c,"CurrentLanguage":"en"} becomes
        // {"client":c,"CurrentLanguage":"ru"} plus "acx" if it is non-blank.
        val params = commonParams() + mapOf("CurrentLanguage" to "ru") + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Common/AddUserLogInformationRu",
            body,
            params,
        )
        return toResult(raw)
    }

    /**
     * Both lambdas are invoked on every call, so a language change is picked up by the next
     * request.
     */
    fun commonParams(): Map<String, Any?> = mapOf(
        "client" to appInfo(),
        "CurrentLanguage" to languageProvider(),
    )

    // A non-blank "Error" becomes an API_ERROR; the payload is "Data" or, if absent, the root object.
    fun unwrapData(raw: String): JsonElement {
        try {
            val root = json.parseToJsonElement(raw)
            val obj = root as? JsonObject
                ?: throw ApiException(ApiErrorKind.INVALID_JSON)
            val topError = (obj["Error"] as? JsonPrimitive)?.let { n_2.f(it) }
            if (!topError.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, topError)
            // Only the capitalised keys are looked at. A reply carrying lowercase "data" returns
            // the whole root object as the payload.
            return obj["Data"] ?: obj
        } catch (e: ApiException) {
            throw e
        } catch (t: Throwable) {
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
    }

    fun toResult(raw: String): CommonApiResult {
        val data = try {
            unwrapData(raw)
        } catch (t: Throwable) {
            // The failure's kind, as toErrorType maps it, becomes the message under code 30, so
            // callers get a result rather than an exception.
            return CommonApiResult(30, toErrorType(t).name)
        }
        // A "Data" that is an array or a primitive cannot be a CommonApiResult, so it is reported
        // as a parse error.
        if (data !is JsonObject) return CommonApiResult(30, "PARSE_ERROR")
        return try {
            json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), data) as CommonApiResult
        } catch (t: Throwable) {
            CommonApiResult(30, "PARSE_ERROR")
        }
    }

    companion object {
        // The trimmed acx value as a parameter, or nothing when it is blank.
        fun buildAcxParams(acxValue: String?): Map<String, Any?> {
            // For example, " abc " gives {"acx":"abc"}, while null or "  " gives an empty map, so
            // no acx key is sent.
            val acx = acxValue?.trim().orEmpty()
            return if (acx.isBlank()) emptyMap() else mapOf("acx" to acx)
        }
    }
}
