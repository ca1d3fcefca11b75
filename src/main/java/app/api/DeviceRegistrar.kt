/*
 * Registers and unregisters push devices over POST calls and turns each JSON reply into a
 * CommonApiResult. Each public call picks a Dispatcher/ or User/ path and gathers its fields. It
 * gets the acx header from acxParams and passes everything to postRequest, which encodes a JSON
 * object body and merges in the client and language headers. The reply text then goes through
 * parseResult, which uses parseResponse to unwrap Data or raise on an Error message. parseResult
 * maps every failure to a code 30 result instead of throwing.
 */
package app.api

import kotlin.jvm.functions.Function0 as Callback
import app.core3.ColorErrorUtils
import app.http.LoggingHttpClient
import app.models.AndroidDeviceRegistration
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ApiErrorKind
import app.models.IosDeviceRegistration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class DeviceRegistrar(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: Callback<String>,
    private val appInfo: () -> String
) {
    /**
     * Unknown keys in replies are skipped, so extra server fields do not break decoding into
     * CommonApiResult.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun postRequest(
        method: String,
        fields: Map<String, Any?>,
        extraHeaders: Map<String, String>
    ): String {
        // Every field is sent as a JSON primitive; nulls become empty strings
        val params = fields.mapValuesTo(linkedMapOf()) { (_, value) ->
            when (value) {
                null -> JsonPrimitive("")
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
        val body = json.encodeToString(JsonObject.serializer(), JsonObject(params))
        val clientId = appInfo()
        val currentLanguage = currentLanguageProvider.invoke()
        val baseHeaders = mapOf(
            "client" to clientId,
            "CurrentLanguage" to currentLanguage
        )
        // On duplicate keys the right-hand map wins, so an extraHeaders entry named client or
        // CurrentLanguage replaces the base value.
        val headers = baseHeaders + extraHeaders
        return httpClient.requestDefault(method, body, headers)
    }

    fun parseResult(responseText: String): CommonApiResult {
        // Bad replies never throw out of here. An ApiException or other failure from parseResponse
        // becomes code 30 named by ColorErrorUtils.toErrorType. A payload that is not an object,
        // such as a Data array, or one that fails to decode becomes code 30 with PARSE_ERROR.
        return runCatching { parseResponse(responseText) }
            .fold(
                onSuccess = { element ->
                    val obj = element as? JsonObject ?: return@fold CommonApiResult(30, "PARSE_ERROR")
                    runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), obj) as CommonApiResult }
                        .getOrElse { CommonApiResult(30, "PARSE_ERROR") }
                },
                onFailure = { CommonApiResult(30, ColorErrorUtils.toErrorType(it).name) }
            )
    }

    // Returns the "Data" payload (or the whole object), failing on a non-blank "Error" message
    fun parseResponse(responseText: String): JsonElement {
        return try {
            val element = json.parseToJsonElement(responseText)
            val obj = element as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
            val errorPrimitive = obj["Error"] as? JsonPrimitive
            val error = errorPrimitive?.contentOrNull
            // Error only counts when it is a primitive; {"Error":"  "} is blank and passes, while
            // {"Error":"Denied"} throws API_ERROR with that text.
            if (!error.isNullOrBlank()) {
                throw ApiException(ApiErrorKind.API_ERROR, error)
            }
            (obj["Data"] ?: obj)
        } catch (e: ApiException) {
            // ApiException is caught first and rethrown unchanged, so the INVALID_JSON and
            // API_ERROR kinds raised above are not rewrapped by the general catch below.
            throw e
        } catch (e: Throwable) {
            throw ApiException(ApiErrorKind.INVALID_JSON, e.message)
        }
    }

    suspend fun registerDevice(
        params: AndroidDeviceRegistration,
        accessToken: String?,
        isDispatcher: Boolean
    ): CommonApiResult {
        // Only the flag decides between the dispatcher and user endpoints; the fields and headers
        // are the same either way.
        val method = if (isDispatcher) "Dispatcher/RegisterDevice" else "User/RegisterDevice"
        // For Android the FCM token itself is sent as DeviceId.
        val fields = mapOf(
            "DeviceId" to params.fcmToken,
            "Model" to params.model,
            "OS" to params.os,
            "Version" to params.version,
            "MobileAppType" to params.mobileAppType.name
        )
        val headers = acxParams(accessToken)
        return parseResult(postRequest(method, fields, headers))
    }

    // No endpoint for this stands in the tree; the path follows RegisterDevice. Takes the device's
    // push token off the account, so pushes stop reaching it.
    suspend fun unregister(
        params: AndroidDeviceRegistration,
        accessToken: String?,
        isDispatcher: Boolean
    ): CommonApiResult {
        val method = if (isDispatcher) "Dispatcher/UnregisterDevice" else "User/UnregisterDevice"
        val fields = mapOf("DeviceId" to params.fcmToken)
        return parseResult(postRequest(method, fields, acxParams(accessToken)))
    }

    suspend fun registerAppleDevice(
        params: IosDeviceRegistration,
        accessToken: String?,
        isDispatcher: Boolean
    ): CommonApiResult {
        val method = if (isDispatcher) "Dispatcher/RegisterDevice" else "User/RegisterDevice"
        // Unlike registerDevice, DeviceId here is the device id and the Apple tokens travel in
        // their own fields; any null value among these goes out as an empty string through
        // postRequest.
        val fields = mapOf(
            "DeviceId" to params.deviceId,
            "Model" to params.model,
            "OS" to params.os,
            "Version" to params.version,
            "MobileAppType" to params.mobileAppType.name,
            "AppleDeviceToken" to params.appleDeviceToken,
            "OldAppleDeviceToken" to params.oldAppleDeviceToken,
            "AppleDeviceIsInDeveloperMode" to params.appleDeviceIsInDeveloperMode
        )
        val headers = acxParams(accessToken)
        return parseResult(postRequest(method, fields, headers))
    }

    companion object {
        // The "acx" header is only sent when a non-blank token is given
        fun acxParams(accessToken: String?): Map<String, String> {
            // The token is trimmed before both the check and the send, so " abc " yields acx=abc
            // and "   " yields no header at all.
            val token = accessToken?.trim().orEmpty()
            return if (token.isBlank()) emptyMap() else mapOf(("acx" to token))
        }
    }
}
