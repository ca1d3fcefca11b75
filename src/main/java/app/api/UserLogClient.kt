package app.api

import app.core3.toErrorType
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ErrorKind4
import app.models.UserLogInformationBulkArguments
import app.account2.AppConfig
import app.http.LoggingHttpClient
import app.http.RequestBuilders
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import zj.n_2

/**
 * Each request sends the client code and the current language, plus "acx" only when that value is
 * non-blank.
 */
class UserLogClient(
    httpClient: LoggingHttpClient,
    val languageProvider: () -> Any?,
    val appInfo: AppConfig,
) {
    val api: RequestBuilders = httpClient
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
        val body = json.c(
            JsonObject.serializer(),
            JsonObject(
                bodyMap.mapValues { entry ->
                    when (val value = entry.value) {
                        null -> n_2.c("")
                        is Boolean -> n_2.a(value)
                        is Number -> n_2.b(value)
                        else -> n_2.c(value.toString())
                    }
                }
            )
        )
        // Neither common key is "acx", so adding the acx map never overwrites them.
        val params = commonParams() + acx
        val raw = api.requestDefault(
            endpoint = "Common/AddUserLogInformation",
            postBody = body,
            params = params,
        )
        return toResult(raw)
    }

    suspend fun addUserLogInformationBulk(
        args: UserLogInformationBulkArguments,
        acxValue: String,
    ): CommonApiResult {
        val body = json.c(UserLogInformationBulkArguments.serializer(), args)
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            endpoint = "Common/AddUserLogInformationBulk",
            postBody = body,
            params = params,
        )
        return toResult(raw)
    }

    fun commonParams(): Map<String, Any?> = mapOf(
        "client" to appInfo.client.code,
        "CurrentLanguage" to languageProvider(),
    )

    // A non-blank "Error" becomes an API_ERROR; the payload is "Data" or, if absent, the root object.
    fun unwrapData(raw: String): JsonElement {
        try {
            val root = json.d(raw)
            val obj = root as? JsonObject
                ?: throw ApiException(ErrorKind4.INVALID_JSON)
            // Only a primitive "Error" counts. An object or array under that key is ignored, and
            // the body is handled as a success.
            val topError = (obj["Error"] as? JsonPrimitive)?.let { n_2.f(it) }
            if (!topError.isNullOrBlank()) throw ApiException(ErrorKind4.API_ERROR, topError)
            return obj["Data"] ?: obj
        } catch (e: ApiException) {
            throw e
        } catch (t: Throwable) {
            throw ApiException(ErrorKind4.INVALID_JSON, t.message)
        }
    }

    fun toResult(raw: String): CommonApiResult {
        val data = try {
            unwrapData(raw)
        } catch (t: Throwable) {
            // Failures never escape. The error type's name becomes the result code.
            return CommonApiResult(t.toErrorType().name)
        }
        // An array or primitive payload cannot decode into CommonApiResult, so it is reported as
        // PARSE_ERROR.
        if (data !is JsonObject) return CommonApiResult("PARSE_ERROR")
        return try {
            json.a(CommonApiResult.serializer(), data)
        } catch (t: Throwable) {
            CommonApiResult("PARSE_ERROR")
        }
    }

    companion object {
        // The trimmed acx value as a parameter, or nothing when it is blank.
        fun buildAcxParams(acxValue: String?): Map<String, Any?> {
            val acx = acxValue?.trim().orEmpty()
            return if (acx.isBlank()) emptyMap() else mapOf("acx" to acx)
        }
    }
}
