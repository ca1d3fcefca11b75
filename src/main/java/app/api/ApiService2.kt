/*
 * Wraps a set of dispatcher, support-service and vehicle-log endpoints behind suspend calls that
 * each build headers from the two providers plus an optional device id, send the request through
 * the transport and decode the JSON reply into model types. Replies pass through a shared
 * unwrapping step that rejects non-object roots, throws on a non-blank error field and unwraps a
 * Data/data member. Most list, update and log calls rethrow a 401 and map other recognised HTTP
 * statuses to null or an empty result. Delete calls turn every HTTP status failure into a result
 * instead. Decode failures surface as ApiException with INVALID_JSON, except in the result-style
 * calls, which return a failure result.
 */
package app.api

import kotlinx.serialization.json.Json
import app.core3.ApiErrors.isHttpStatus
import app.core3.ColorErrorUtils.toErrorType
import app.core3.ApiErrors.toUserMessage
import app.core3.ApiErrors.toPedestrianReport
import app.core3.ApiErrors.toReportMap
import app.http.HttpStatusException
import app.http.LoggingHttpClient
import app.http.HttpTransport
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeControlVehicleLogResult
import app.models.EmployeePassBlackListIdentItem
import app.models.EmployeePassBlackListIdentItemUpdateRequest
import app.models.EmployeePassBlackListItem
import app.models.EmployeePassBlackListItemUpdateRequest
import app.models.EmployeePassUpdateBlackListResult
import app.models.EmployeeRequestContent
import app.models.ApiErrorKind
import app.models.PassSearchResult
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * HTTP client for the dispatcher, support-service and vehicle-log endpoints.
 */
class ApiService2(
    httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
) {

    /**
     * Typed as the transport interface, so only requestDefault and requestWithHeaders are
     * reachable here even though a logging client is passed in.
     */
    private val httpClient: HttpTransport = httpClient

    /**
     * Default configuration, so a reply carrying keys the target model does not declare fails to
     * decode; each caller turns that failure into INVALID_JSON or a PARSE_ERROR result.
     */
    private val json = Json { }

    /**
     * Auth headers for the trimmed device id; none when it is blank.
     */
    private fun buildAuthHeaders(
        actor: String?,
    ): Map<String, String> {
        // A null actor and an all-whitespace actor both end up blank; " 42 " is sent as "42".
        val deviceId = actor?.trim() ?: ""
        if (deviceId.isBlank()) {
            return emptyMap()
        }
        return mapOf("acx" to deviceId)
    }

    /**
     * Both providers are called on every request, so a language or client change takes effect on
     * the next call without rebuilding this service.
     */
    private fun commonParams(): Map<String, Any?> =
        mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
        )


    /**
     * Shared reply unwrapping: parse, require an object, check the error field, then return the
     * payload. Example: {"Error":"","Data":[1]} yields [1], {"error":"x"} throws API_ERROR with
     * "x", and {"a":1} is returned whole.
     */
    private fun extractData(text: String): JsonElement {
        val root = parseJson(text) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)

        // The capitalised key is checked first; if it is absent or JSON null, the lowercase key is
        // used.
        val error = (root["Error"] as? JsonPrimitive)?.contentOrNull
            ?: (root["error"] as? JsonPrimitive)?.contentOrNull

        // A blank error string counts as success, so replies that always carry an empty Error
        // field still go through.
        if (error != null && !error.isBlank()) throw ApiException(ApiErrorKind.API_ERROR, error)

        return root["Data"] ?: root["data"] ?: root
    }

    /**
     * Never throws for reply problems: parse failures, error fields and decode failures all come
     * back as code 30. The request itself is sent outside this function, so transport errors are
     * not caught here.
     */
    private fun parseResult(text: String): CommonApiResult =
        try {
            val value = extractData(text)
            if (value is JsonObject) {
                // The decode error is dropped and replaced by the fixed PARSE_ERROR message.
                runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), value) as CommonApiResult }
                    .getOrElse { CommonApiResult(30, "PARSE_ERROR") }
            } else {
                CommonApiResult(30, "PARSE_ERROR")
            }
        } catch (e: Throwable) {
            // An ApiException keeps its server or parser text; any other throwable is reduced to
            // the name of its error type.
            CommonApiResult(
                30,
                (e as? ApiException)?.rawMessage ?: toErrorType(e).name
            )
        }

    /**
     * Callers pass the already unwrapped payload, so this only checks that it is an object and
     * decodes it.
     */
    private fun parseBlacklistUpdate(value: JsonElement): EmployeePassUpdateBlackListResult {
        val obj = value as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON, "Expected object in blacklist update response")
        return runCatching {
            json.decodeFromJsonElement(EmployeePassUpdateBlackListResult.Companion.serializer(), obj) as EmployeePassUpdateBlackListResult
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    /**
     * Keeps the parser's message so that malformed text reports why it failed as INVALID_JSON.
     */
    private fun parseJson(text: String): JsonElement =
        runCatching { json.parseToJsonElement(text) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }

    private suspend fun sendRequest(
        path: String,
        data: JsonObject,
        actor: String?,
    ): String {
        val body = json.encodeToString(JsonObject.serializer(), data)
        // On a duplicate key the auth header would win because it is on the right of the plus, but
        // the keys shown never overlap.
        val headers = commonParams() + buildAuthHeaders(actor)
        return httpClient.requestDefault(path, body, headers)
    }

    /**
     * The request id goes in a JSON body; HTTP and transport exceptions propagate, and only reply
     * problems become a code-30 result.
     */
    suspend fun registerPassIn(
        requestId: Int,
        actor: String,
    ): CommonApiResult {
        val payload = buildJsonObject {
            put("RequestID", requestId)
        }
        val text = sendRequest("SupportService/RegisterPassIn", payload, actor)
        return parseResult(text)
    }

    suspend fun registerPassOut(
        requestId: Int,
        actor: String,
    ): CommonApiResult {
        val payload = buildJsonObject {
            put("RequestID", requestId)
        }
        val text = sendRequest("SupportService/RegisterPassOut", payload, actor)
        return parseResult(text)
    }

    /**
     * Loads the details of a request: RequestsDispatcher/Details/{requestId}
     */
    suspend fun getRequestDetails(
        requestId: Int,
        actor: String,
    ): EmployeeRequestContent {
        // path param + auth headers
        val path = "RequestsDispatcher/Details/$requestId"
        // Unlike the POST-style calls, this sends no body or query parameters; the id travels only
        // in the path.
        val headers = commonParams() + buildAuthHeaders(
            actor = actor,
        )
        val text = httpClient.requestWithHeaders(path, emptyMap(), headers)

        // Unwrapping happens before the object check, so an error field in the reply surfaces as
        // API_ERROR rather than INVALID_JSON.
        val root = extractData(text) as? JsonObject
            ?: throw ApiException(ApiErrorKind.INVALID_JSON, "Expected object in RequestsDispatcher/Details response")
        return runCatching {
            json.decodeFromJsonElement(EmployeeRequestContent.Companion.serializer(), root) as EmployeeRequestContent
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    public suspend fun getCarNumbersBlackList(
        number: String?,
        actor: String?
    ): List<EmployeePassBlackListItem>? {
        // Only HttpStatusException is handled; parse and decode failures further down still throw.
        val body = try {
            val params = buildMap<String, String> {
                // A null or blank number is left out entirely, so the call is sent without a
                // filter rather than with an empty one.
                number?.takeIf { !it.isBlank() }?.let { put("number", it) }
            }
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestWithHeaders(
                "Dispatcher/GetCarNumbersBlackList",
                params,
                headers
            )
        } catch (e: HttpStatusException) {
            // 401 is checked first so that it always reaches the caller, even if isHttpStatus
            // would accept it.
            if (e.code == 401) throw e
            if (isHttpStatus(e)) return null
            throw e
        }

        val root = parseJson(body)
        // A bare top-level array is used directly; otherwise the reply is parsed again and
        // unwrapped through extractData.
        val array: JsonElement? = run {
            if (root is JsonArray) root else null
        } ?: run {
            // Falls back to the array under "Data" / "data"
            val data = extractData(body)
            // A non-object root makes extractData throw INVALID_JSON before this check, and an
            // error field throws API_ERROR.
            if (data is JsonArray) data else null
        }
        val arr = array ?: throw ApiException(
            ApiErrorKind.INVALID_JSON,
            "Expected JSON array in Dispatcher/GetCarNumbersBlackList response"
        )

        return runCatching {
            json.decodeFromJsonElement(ListSerializer(EmployeePassBlackListItem.Companion.serializer()), arr) as List<EmployeePassBlackListItem>
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    public suspend fun getIdentsBlackList(actor: String?): List<EmployeePassBlackListIdentItem>? {
        val body = try {
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestWithHeaders(
                "SupportServiceData/GetIdentsBlackList",
                emptyMap(),
                headers
            )
        } catch (e: HttpStatusException) {
            if (e.code == 401) throw e
            if (isHttpStatus(e)) return null
            throw e
        }

        val root = parseJson(body)
        // The elvis attaches to the null in the else branch, so the fallback only runs when the
        // root is not an array, which gives the same result as the run-based version above.
        val array: JsonElement? = if (root is JsonArray) root else null
            ?: run {
                val data = extractData(body)
                if (data is JsonArray) data else null
            }
        val arr = array ?: throw ApiException(
            ApiErrorKind.INVALID_JSON,
            "Expected JSON array in SupportServiceData/GetIdentsBlackList response"
        )
        return runCatching {
            json.decodeFromJsonElement(ListSerializer(EmployeePassBlackListIdentItem.Companion.serializer()), arr) as List<EmployeePassBlackListIdentItem>
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    public suspend fun getVehicleLog(actor: String?): EmployeeControlVehicleLogResult? {
        val body = try {
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestWithHeaders(
                "ControlVehicle/Log",
                emptyMap(),
                headers
            )
        } catch (e: HttpStatusException) {
            if (e.code == 401) throw e
            if (isHttpStatus(e)) return null
            throw e
        }
        val root = parseJson(body)
        // Unlike extractData, this path does not look at an Error or error field, so a reply that
        // carries only an error string is treated as the payload.
        val obj = (root as? JsonObject) ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        // A missing Data/data member makes the root itself the payload to decode.
        val data = obj["Data"] ?: obj["data"] ?: obj
        val dataObj = data as? JsonObject
            ?: throw ApiException(ApiErrorKind.INVALID_JSON, "Expected object in ControlVehicle/Log response")
        return runCatching {
            json.decodeFromJsonElement(EmployeeControlVehicleLogResult.Companion.serializer(), dataObj) as EmployeeControlVehicleLogResult
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    public suspend fun findPasses(
        passVehicleMark: String,
        passVehicleNumber: String,
        passFio: String,
        premiseNumber: String,
        actor: String?
    ): PassSearchResult {
        val body = try {
            // All four filters are always sent, empty strings included, because nothing here drops
            // blank values.
            val payload = buildJsonObject {
                put("PassVehicleMark", passVehicleMark)
                put("PassVehicleNumber", passVehicleNumber)
                put("PassFio", passFio)
                put("PremiseNumber", premiseNumber)
            }
            val payloadBody = json.encodeToString(JsonObject.serializer(), payload)
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestDefault(
                "RequestsDispatcher/FindPasses",
                payloadBody,
                headers
            )
        } catch (e: HttpStatusException) {
            if (e.code == 401) throw e
            // A recognised HTTP status yields an empty default result instead of null, so callers
            // of this method never receive null.
            if (isHttpStatus(e)) return PassSearchResult()
            throw e
        }

        val data = extractData(body) as? JsonObject
            ?: throw ApiException(ApiErrorKind.INVALID_JSON, "Expected object in RequestsDispatcher/FindPasses response")
        return runCatching {
            json.decodeFromJsonElement(PassSearchResult.Companion.serializer(), data) as PassSearchResult
        }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    public suspend fun updateCarNumberBlackListItem(
        report: EmployeePassBlackListItemUpdateRequest,
        actor: String?
    ): EmployeePassUpdateBlackListResult? {
        val body = try {
            // The helper's result is encoded with the JsonObject serializer, so it must build a
            // JsonObject from the request.
            val payload = toReportMap(report)
            val payloadBody = json.encodeToString(JsonObject.serializer(), payload)
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestDefault(
                "Dispatcher/UpdateCarNumberBlackListItem",
                payloadBody,
                headers
            )
        } catch (e: HttpStatusException) {
            if (e.code == 401) throw e
            // null means the server answered with a recognised status; a reply that cannot be
            // decoded throws instead.
            if (isHttpStatus(e)) return null
            throw e
        }

        val root = extractData(body)
        // Error fields in the reply throw API_ERROR in extractData before decoding is attempted.
        return parseBlacklistUpdate(root)
    }

    public suspend fun updateIdentBlackListItem(
        report: EmployeePassBlackListIdentItemUpdateRequest,
        actor: String?
    ): EmployeePassUpdateBlackListResult? {
        val body = try {
            // The same endpoint pattern as the car-number update, but the body comes from the
            // pedestrian report builder.
            val payload = toPedestrianReport(report)
            val payloadBody = json.encodeToString(JsonObject.serializer(), payload)
            val headers = commonParams() + buildAuthHeaders(actor)
            httpClient.requestDefault(
                "SupportServiceData/UpdateIdentBlackListItem",
                payloadBody,
                headers
            )
        } catch (e: HttpStatusException) {
            if (e.code == 401) throw e
            if (isHttpStatus(e)) return null
            throw e
        }

        val root = extractData(body)
        return parseBlacklistUpdate(root)
    }

    public suspend fun deleteCarNumberBlackListItem(
        id: Int,
        actor: String?
    ): CommonApiResult {
        // Every HttpStatusException, including 401, becomes a localised result here instead of
        // being rethrown. Other transport exceptions still propagate.
        return try {
            val payload = buildJsonObject {
                put("id", id)
            }
            val body = sendRequest("Dispatcher/DeleteCarNumberBlackListItem", payload, actor)
            parseResult(body)
        } catch (e: HttpStatusException) {
            // The language provider is read again at failure time, so the message follows the
            // language that is current at that point.
            toUserMessage(e, currentLanguageProvider())
        }
    }

    public suspend fun deleteIdentBlackListItem(
        id: Int,
        actor: String?
    ): CommonApiResult {
        // Same contract as the car-number delete, aimed at the ident blacklist endpoint.
        return try {
            val payload = buildJsonObject {
                put("id", id)
            }
            val body = sendRequest("SupportServiceData/DeleteIdentBlackListItem", payload, actor)
            parseResult(body)
        } catch (e: HttpStatusException) {
            toUserMessage(e, currentLanguageProvider())
        }
    }
}
