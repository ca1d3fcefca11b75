package app.api

import app.employee.EmployeeProfileInfo
import app.employee.EmployeeProfileSilenceOptionRequest
import app.employee.EmployeeSilenceOption
import app.models.AccountInfo
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ApiErrorKind
import app.http.LoggingHttpClient
import app.http.HttpTransport
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import zj.n_2

/**
 * Each request sends the client code and the current language, plus "acx" only when that value is
 * non-blank.
 */
class DispatcherClient(
    httpClient: LoggingHttpClient,
    val languageProvider: () -> Any?,
    val appInfo: () -> String,
) {
    val api: HttpTransport = httpClient
    val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun getEmployeeInfo(employeeId: Int, acxValue: String): EmployeeProfileInfo {
        // The employee id goes in the query string as text, not in a body.
        val query = mapOf("id" to employeeId.toString())
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(
            "Dispatcher/EmployeeInfo",
            query,
            params,
        )
        val data = unwrapResponse(raw)
        // unwrapResponse falls back to the root when there is no "Data", so the root object itself
        // may be decoded here.
        val obj = data as? JsonObject
            ?: throw ApiException(
                ApiErrorKind.INVALID_JSON,
                "Expected JSON object in Dispatcher/EmployeeInfo response",
            )
        return try {
            json.decodeFromJsonElement(EmployeeProfileInfo.Companion.serializer(), obj) as EmployeeProfileInfo
        } catch (t: Throwable) {
            // Decode failures surface as INVALID_JSON with the serializer's message.
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
    }

    suspend fun getSilenceSettings(acxValue: String): List<EmployeeSilenceOption> {
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(
            "Dispatcher/GetSilenceSettings",
            emptyMap(),
            params,
        )
        // The list may come as a bare array or wrapped in the usual envelope.
        val parsed = parseJson(raw)
        // The bare-array check must come first, because unwrapResponse throws INVALID_JSON for any
        // root that is not an object. When the root is not an array, the text is parsed a second
        // time.
        val data = if (parsed is JsonArray) parsed else unwrapResponse(raw)
        if (data !is JsonArray) {
            throw ApiException(
                ApiErrorKind.INVALID_JSON,
                "Expected JSON array in Dispatcher/GetSilenceSettings response",
            )
        }
        return try {
            json.decodeFromJsonElement(ListSerializer(EmployeeSilenceOption.Companion.serializer()), data) as List<EmployeeSilenceOption>
        } catch (t: Throwable) {
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
    }

    suspend fun addSilenceOption(
        option: EmployeeProfileSilenceOptionRequest,
        acxValue: String,
    ): CommonApiResult {
        val builder = LinkedHashMap<String, JsonElement>()
        builder.put("FromDate", JsonPrimitive(option.fromDate))
        builder.put("ToDate", JsonPrimitive(option.toDate))
        builder.put("FromTime", JsonPrimitive(option.fromTime))
        builder.put("ToTime", JsonPrimitive(option.toTime))
        builder.put("OnMonday", JsonPrimitive(option.onMonday))
        builder.put("OnTuesday", JsonPrimitive(option.onTuesday))
        builder.put("OnWednesday", JsonPrimitive(option.onWednesday))
        builder.put("OnThursday", JsonPrimitive(option.onThursday))
        builder.put("OnFriday", JsonPrimitive(option.onFriday))
        builder.put("OnSaturday", JsonPrimitive(option.onSaturday))
        builder.put("OnSunday", JsonPrimitive(option.onSunday))
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(builder),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Dispatcher/NewSilenceOption",
            body,
            params,
        )
        return toResult(raw)
    }

    suspend fun removeSilenceOption(optionId: Int, acxValue: String): CommonApiResult {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("OptionID" to JsonPrimitive(optionId))),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Dispatcher/RemoveSilenceOption",
            body,
            params,
        )
        return toResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPage(offset: Int, acxValue: String): List<JsonElement> =
        dataList("Dispatcher/LoadPage", mapOf("offset" to offset.toString()), acxValue)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getAccounts(category: String, query: String, acxValue: String): List<JsonElement> =
        dataList("Dispatcher/GetAccounts", mapOf("category" to category, "query" to query), acxValue)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getItems(page: Int, account: AccountInfo, acxValue: String): List<JsonElement> =
        dataList("Dispatcher/GetItems", mapOf("page" to page.toString(), "accountId" to account.accountId.toString()), acxValue)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadHomeSections(id: Int, query: String, acxValue: String): List<JsonElement> =
        dataList("Dispatcher/LoadHomeSections", mapOf("id" to id.toString(), "query" to query), acxValue)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun cancelRequest(requestId: Int, acxValue: String): CommonApiResult {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("RequestId" to JsonPrimitive(requestId))),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Dispatcher/CancelRequest",
            body,
            params,
        )
        return toResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getConfigs(acxValue: String): List<JsonElement> =
        dataList("Dispatcher/GetConfigs", emptyMap(), acxValue)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun changeParking(parkingId: Int, acxValue: String): CommonApiResult {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("ParkingId" to JsonPrimitive(parkingId))),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            "Dispatcher/ChangeParking",
            body,
            params,
        )
        return toResult(raw)
    }

    // A GET whose reply is a list, bare or in the usual envelope; its items stay JSON elements.
    private suspend fun dataList(path: String, query: Map<String, Any?>, acxValue: String): List<JsonElement> {
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(path, query, params)
        val parsed = parseJson(raw)
        val data = if (parsed is JsonArray) parsed else unwrapResponse(raw)
        return data as? JsonArray
            ?: throw ApiException(ApiErrorKind.INVALID_JSON, "Expected JSON array in $path response")
    }

    fun commonParams(): Map<String, Any?> = mapOf(
        "client" to appInfo(),
        "CurrentLanguage" to languageProvider(),
    )

    // A non-blank "Error"/"error" becomes an API_ERROR; the payload is "Data", "data" or the root object.
    fun unwrapResponse(raw: String): JsonElement {
        val root = parseJson(raw)
        val obj = root as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)

        // "error" is only read when "Error" is missing, is not a primitive, or yields null. A
        // blank "Error" string hides a non-blank "error".
        val serverError =
            ((obj["Error"] as? JsonPrimitive)?.let { n_2.f(it) }
                ?: (obj["error"] as? JsonPrimitive)?.let { n_2.f(it) })
        if (!serverError.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, serverError)
        }

        // "Data" takes precedence over "data". The root is returned only when both keys are
        // absent.
        return obj["Data"] ?: obj["data"] ?: obj
    }

    fun parseJson(raw: String): JsonElement {
        return try {
            json.parseToJsonElement(raw)
        } catch (t: Throwable) {
            // Any parse failure becomes INVALID_JSON carrying the parser's message.
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
    }

    fun toResult(raw: String): CommonApiResult {
        val data = try {
            unwrapResponse(raw)
        } catch (t: Throwable) {
            // The result code is the exception's detail, which is the server text for API_ERROR or
            // the parser message for INVALID_JSON. When there is no detail, or the error is not an
            // ApiException, the code is PARSE_ERROR.
            return CommonApiResult(30, (t as? ApiException)?.rawMessage ?: "PARSE_ERROR")
        }
        if (data !is JsonObject) return CommonApiResult(30, "PARSE_ERROR")
        return try {
            json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), data) as CommonApiResult
        } catch (_: Throwable) {
            CommonApiResult(30, "PARSE_ERROR")
        }
    }


    // The employee's request actions of ActionRunner. No endpoints for these stand in the tree; the
    // paths follow their neighbours, the request id and the text go in the body.
    suspend fun addOutgoingCall(requestId: Int, text: String, acxValue: String?): CommonApiResult =
        toResult(requestAction("Dispatcher/AddOutgoingCall", requestId, text, acxValue))

    suspend fun closeRequest(requestId: Int, text: String, acxValue: String?): CommonApiResult =
        toResult(requestAction("Dispatcher/CloseRequest", requestId, text, acxValue))

    suspend fun unperformRequest(requestId: Int, text: String, acxValue: String?): CommonApiResult =
        toResult(requestAction("Dispatcher/UnperformRequest", requestId, text, acxValue))

    // The request's updates since the given mark, as JSON elements like the other lists here.
    suspend fun getRequestUpdates(requestId: Int, text: String, acxValue: String?): List<JsonElement> =
        dataList("Dispatcher/GetRequestUpdates", mapOf("id" to requestId.toString(), "text" to text), acxValue.orEmpty())

    private suspend fun requestAction(path: String, requestId: Int, text: String, acxValue: String?): String {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("RequestId" to JsonPrimitive(requestId), "Text" to JsonPrimitive(text))),
        )
        return api.requestDefault(path, body, commonParams() + buildAcxParams(acxValue))
    }

    companion object {
        // The trimmed acx value as a parameter, or nothing when it is blank.
        fun buildAcxParams(acxValue: String?): Map<String, Any?> {
            val acx = acxValue?.trim().orEmpty()
            return if (acx.isBlank()) emptyMap() else mapOf("acx" to acx)
        }
    }

    // No endpoints for these stand in the tree; the paths follow their neighbours. The pay link the
    // callers pass goes as the acx value, as everywhere here.
    // A snapshot of the given kind at the given time, its items as JSON elements.
    suspend fun fetchSnapshot(kind: Int, timestamp: Long, acxValue: String?): List<JsonElement> =
        dataList("Dispatcher/GetSnapshot", mapOf("kind" to kind.toString(), "timestamp" to timestamp.toString()), acxValue.orEmpty())

    // Asks for a fresh screenshot of a house camera, answered with the usual result (the picture
    // itself is read from Dispatcher/HousesScreenshot).
    suspend fun getScreenshotHouseId(houseId: Int, cameraType: Int, acxValue: String?): CommonApiResult {
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(
            "Dispatcher/RequestHousesScreenshot",
            mapOf("id" to houseId.toString(), "cameraType" to cameraType.toString()),
            params,
        )
        return toResult(raw)
    }

    // Marks the last message of a house camera's thread as read.
    suspend fun setLastMessage(houseId: Int, cameraType: Int, acxValue: String?): CommonApiResult {
        val body = json.encodeToString(
            JsonObject.serializer(),
            JsonObject(mapOf("Id" to JsonPrimitive(houseId), "CameraType" to JsonPrimitive(cameraType))),
        )
        return toResult(api.requestDefault("Dispatcher/SetLastMessage", body, commonParams() + buildAcxParams(acxValue)))
    }
}
