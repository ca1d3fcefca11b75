package app.api

import app.http.HttpTransport
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.AtsInfo
import app.models.CameraStreamLinkResponse
import app.models.ApiErrorKind
import app.models.SendPushOnEventRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Intercom call requests: ATS credentials, the live stream link of a call's camera and the call
 * events pushed to the other side. The replies are returned with their error field for the
 * caller to check.
 */
class IntercomCallApi(
    httpClient: LoggingHttpClient,
    videoClient: LoggingHttpClient,
    val languageProvider: () -> Any?,
    val appInfo: () -> String,
) : EmployeeMarker {
    val api: HttpTransport = httpClient
    val videoApi: HttpTransport = videoClient
    val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun getAtsInfo(number: String): AtsInfo {
        val raw = api.requestWithHeaders(
            "IntercomCall/GetAtsInfo",
            mapOf("number" to number),
            commonParams(),
        )
        return json.decodeFromJsonElement(AtsInfo.Companion.serializer(), unwrapResponse(raw)) as AtsInfo
    }

    suspend fun getStreamLink(cameraId: Int, acx: String?): CameraStreamLinkResponse {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("Id" to JsonPrimitive(cameraId), "CameraType" to JsonPrimitive(1))),
        )
        val raw = videoApi.requestDefault(
            "IntercomCall/GetStreamLink",
            body,
            commonParams() + acxParams(acx),
        )
        return json.decodeFromJsonElement(CameraStreamLinkResponse.Companion.serializer(), unwrapResponse(raw)) as CameraStreamLinkResponse
    }

    suspend fun sendPushOnEvent(request: SendPushOnEventRequest, acx: String?) {
        val body = json.encodeToString(SendPushOnEventRequest.Companion.serializer(), request)
        api.requestDefault(
            "IntercomCall/SendPushOnEvent",
            body,
            commonParams() + acxParams(acx),
        )
    }

    fun commonParams(): Map<String, Any?> = mapOf(
        "client" to appInfo(),
        "CurrentLanguage" to languageProvider(),
    )

    // The trimmed acx value as a parameter, or nothing when it is blank.
    fun acxParams(acx: String?): Map<String, Any?> {
        val clean = acx?.trim().orEmpty()
        return if (clean.isBlank()) emptyMap() else mapOf("acx" to clean)
    }

    // The payload is "Data" or "data" when it is an object, else the root object with its error field.
    fun unwrapResponse(raw: String): JsonElement {
        val root = try {
            json.parseToJsonElement(raw)
        } catch (t: Throwable) {
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
        val obj = root as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        return obj["Data"] as? JsonObject ?: obj["data"] as? JsonObject ?: obj
    }
}

// The simple class name of a throwable, or null for an anonymous one.
fun throwableTypeName(throwable: Throwable): String? = throwable::class.simpleName
