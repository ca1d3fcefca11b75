package app.api

import d1.LinkedMapBuilder
import app.employee.EmployeeProfileInfo
import app.employee.EmployeeProfileSilenceOptionRequest
import app.employee.EmployeeSilenceOption
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ErrorKind4
import app.account2.AppConfig
import app.http.LoggingHttpClient
import app.http.RequestBuilders
import kotlinx.serialization.internal.ArrayListSerializer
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
    val appInfo: AppConfig,
) {
    val api: RequestBuilders = httpClient
    val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun getEmployeeInfo(employeeId: Int, acxValue: String): EmployeeProfileInfo {
        // The employee id goes in the query string as text, not in a body.
        val query = mapOf("id" to employeeId.toString())
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(
            endpoint = "Dispatcher/EmployeeInfo",
            query = query,
            params = params,
        )
        val data = unwrapResponse(raw)
        // unwrapResponse falls back to the root when there is no "Data", so the root object itself
        // may be decoded here.
        val obj = data as? JsonObject
            ?: throw ApiException(
                ErrorKind4.INVALID_JSON,
                "Expected JSON object in Dispatcher/EmployeeInfo response",
            )
        return try {
            json.a(EmployeeProfileInfo.serializer(), obj)
        } catch (t: Throwable) {
            // Decode failures surface as INVALID_JSON with the serializer's message.
            throw ApiException(ErrorKind4.INVALID_JSON, t.message)
        }
    }

    suspend fun getSilenceSettings(acxValue: String): List<EmployeeSilenceOption> {
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestWithHeaders(
            endpoint = "Dispatcher/GetSilenceSettings",
            params = params,
        )
        // The list may come as a bare array or wrapped in the usual envelope.
        val parsed = parseJson(raw)
        // The bare-array check must come first, because unwrapResponse throws INVALID_JSON for any
        // root that is not an object. When the root is not an array, the text is parsed a second
        // time.
        val data = if (parsed is JsonArray) parsed else unwrapResponse(raw)
        if (data !is JsonArray) {
            throw ApiException(
                errorKind = ErrorKind4.INVALID_JSON,
                message = "Expected JSON array in Dispatcher/GetSilenceSettings response",
            )
        }
        return try {
            json.a(ArrayListSerializer(EmployeeSilenceOption.serializer()), data)
        } catch (t: Throwable) {
            throw ApiException(ErrorKind4.INVALID_JSON, t.message)
        }
    }

    suspend fun addSilenceOption(
        option: EmployeeProfileSilenceOptionRequest,
        acxValue: String,
    ): CommonApiResult {
        val builder = LinkedMapBuilder(2)
        builder.put("FromDate", n_2.c(option.fromDate))
        builder.put("ToDate", n_2.c(option.toDate))
        builder.put("FromTime", n_2.c(option.fromTime))
        builder.put("ToTime", n_2.c(option.toTime))
        builder.put("OnMonday", n_2.a(option.onMonday))
        builder.put("OnTuesday", n_2.a(option.onTuesday))
        builder.put("OnWednesday", n_2.a(option.onWednesday))
        builder.put("OnThursday", n_2.a(option.onThursday))
        builder.put("OnFriday", n_2.a(option.onFriday))
        builder.put("OnSaturday", n_2.a(option.onSaturday))
        builder.put("OnSunday", n_2.a(option.onSunday))
        val body = json.c(
            JsonObject.serializer(),
            JsonObject(builder.content),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            endpoint = "Dispatcher/NewSilenceOption",
            postBody = body,
            params = params,
        )
        return toResult(raw)
    }

    suspend fun removeSilenceOption(optionId: Int, acxValue: String): CommonApiResult {
        val body = json.c(
            JsonObject.serializer(),
            JsonObject(mapOf("OptionID" to n_2.b(optionId))),
        )
        val params = commonParams() + buildAcxParams(acxValue)
        val raw = api.requestDefault(
            endpoint = "Dispatcher/RemoveSilenceOption",
            postBody = body,
            params = params,
        )
        return toResult(raw)
    }

    fun commonParams(): Map<String, Any?> = mapOf(
        "client" to appInfo.client.code,
        "CurrentLanguage" to languageProvider(),
    )

    // A non-blank "Error"/"error" becomes an API_ERROR; the payload is "Data", "data" or the root object.
    fun unwrapResponse(raw: String): JsonElement {
        val root = parseJson(raw)
        val obj = root as? JsonObject ?: throw ApiException(ErrorKind4.INVALID_JSON)

        // "error" is only read when "Error" is missing, is not a primitive, or yields null. A
        // blank "Error" string hides a non-blank "error".
        val serverError =
            ((obj["Error"] as? JsonPrimitive)?.let { n_2.f(it) }
                ?: (obj["error"] as? JsonPrimitive)?.let { n_2.f(it) })
        if (!serverError.isNullOrBlank()) {
            throw ApiException(ErrorKind4.API_ERROR, serverError)
        }

        // "Data" takes precedence over "data". The root is returned only when both keys are
        // absent.
        return obj["Data"] ?: obj["data"] ?: obj
    }

    fun parseJson(raw: String): JsonElement {
        return try {
            json.d(raw)
        } catch (t: Throwable) {
            // Any parse failure becomes INVALID_JSON carrying the parser's message.
            throw ApiException(ErrorKind4.INVALID_JSON, t.message)
        }
    }

    fun toResult(raw: String): CommonApiResult {
        val data = try {
            unwrapResponse(raw)
        } catch (t: Throwable) {
            // The result code is the exception's detail, which is the server text for API_ERROR or
            // the parser message for INVALID_JSON. When there is no detail, or the error is not an
            // ApiException, the code is PARSE_ERROR.
            return CommonApiResult((t as? ApiException)?.detail ?: "PARSE_ERROR")
        }
        if (data !is JsonObject) return CommonApiResult("PARSE_ERROR")
        return try {
            json.a(CommonApiResult.serializer(), data)
        } catch (_: Throwable) {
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
