/*
 * Wraps support-service HTTP endpoints. Each public suspend method builds a parameter map from
 * commonParams plus an optional trimmed account value, sends the request through the logging
 * client, and turns the JSON reply into model objects. Replies pass through parseJson and
 * extractData, which throw ApiException for unparsable text, a non-object root or a non-blank
 * error field. The list methods let those exceptions escape and return an empty list when the
 * payload is not an array. The add and close methods catch every failure and put an error string
 * into the result object.
 */
package app.api

import kotlinx.serialization.json.Json
import app.core3.ColorErrorUtils.toErrorType
import app.http.LoggingHttpClient
import app.models.ApiErrorKind
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeePremiseWithAccounts
import app.models.EmployeeUtilityShutdownAddRequest
import app.models.EmployeeUtilityShutdownCloseRequest
import app.models.EmployeeUtilityShutdownFilter
import app.models.EmployeeUtilityShutdownInfo
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class SupportServiceApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val session: () -> String,
) {
    /**
     * One Json instance both encodes request bodies and decodes replies, so both directions use
     * the same configuration.
     */
    private val json = Json(builderAction = zj.h_2.builder(LambdaDispatcher(7)))

    suspend fun getHouseData(
        houseId: Int,
        accountId: String?,
        loadAllAccounts: Boolean,
    ): List<EmployeePremiseWithAccounts> {
        // The house id and the loadAllAccs flag ("1" or "0") go in one map, while the session,
        // language and account values go in the separate map passed as the third argument.
        val params = mapOf(
            "id" to houseId.toString(),
            "loadAllAccs" to if (loadAllAccounts) "1" else "0",
        )
        // A null, empty or whitespace-only accountId adds no acx entry; otherwise the trimmed
        // value is sent, so " 42 " becomes acx=42.
        val accountParams = accountId?.trim().orEmpty().let { acx ->
            if (acx.isBlank()) mapOf() else mapOf("acx" to acx)
        }
        // Map plus lets the right-hand map win on key collisions, but the keys here never overlap,
        // so all entries are kept.
        val requestParams = commonParams() + accountParams

        val response = httpClient.requestWithHeaders(
            "RequestsDispatcher/HouseData",
            params,
            requestParams,
        )
        // extractData throws ApiException on bad JSON or a server error message, and this method
        // does not catch it.
        val data = extractData(response)
        if (data is JsonArray)
            return json.decodeFromJsonElement(
                ListSerializer(EmployeePremiseWithAccounts.Companion.serializer()),
                data,
            ) as List<EmployeePremiseWithAccounts>
        // An object or primitive payload yields an empty list rather than an error, and so does a
        // whole root returned when no data key exists.
        return emptyList()
    }

    suspend fun addUtilityShutdown(
        request: EmployeeUtilityShutdownAddRequest,
        accountId: String?,
    ): CommonIdResult {
        // The request model is serialized to a JSON string that becomes the request body.
        val postFields = json.encodeToString(
            EmployeeUtilityShutdownAddRequest.Companion.serializer(),
            request,
        )
        val accountParams = accountId?.trim().orEmpty().let { acx ->
            if (acx.isBlank()) mapOf() else mapOf("acx" to acx)
        }
        val requestParams = commonParams() + accountParams
        val response = httpClient.requestDefault(
            "SupportServiceData/AddUtilityShutdown",
            postFields,
            requestParams,
        )
        // The inner runCatching maps a decode failure to PARSE_ERROR. The outer one catches the
        // exception from extractData and uses its message, or, when there is no message or the
        // error is not an ApiException, the name from toErrorType.
        return runCatching {
            val data = extractData(response)
            if (data is JsonObject) {
                runCatching { json.decodeFromJsonElement(CommonIdResult.Companion.serializer(), data) as CommonIdResult }
                    .getOrElse { CommonIdResult("PARSE_ERROR") }
            } else CommonIdResult("PARSE_ERROR")
        }.getOrElse { err ->
            CommonIdResult((err as? ApiException)?.message ?: toErrorType(err).name)
        }
    }

    suspend fun closeUtilityShutdown(
        request: EmployeeUtilityShutdownCloseRequest,
        accountId: String?,
    ): CommonApiResult {
        val postFields = json.encodeToString(
            EmployeeUtilityShutdownCloseRequest.Companion.serializer(),
            request,
        )
        val accountParams = accountId?.trim().orEmpty().let { acx ->
            if (acx.isBlank()) mapOf() else mapOf("acx" to acx)
        }
        val requestParams = commonParams() + accountParams
        val response = httpClient.requestDefault(
            "SupportServiceData/CloseUtilityShutdown",
            postFields,
            requestParams,
        )
        // This follows the same two-layer handling as addUtilityShutdown, but every failure result
        // carries the fixed code 30 together with the error text.
        return runCatching {
            val data = extractData(response)
            if (data is JsonObject) {
                runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), data) as CommonApiResult }
                    .getOrElse { CommonApiResult(30, "PARSE_ERROR") }
            } else CommonApiResult(30, "PARSE_ERROR")
        }.getOrElse { err ->
            CommonApiResult(30, (err as? ApiException)?.message ?: toErrorType(err).name)
        }
    }

    suspend fun getUtilityShutdowns(
        filter: EmployeeUtilityShutdownFilter,
        accountId: String?,
    ): List<EmployeeUtilityShutdownInfo> {
        val postFields = json.encodeToString(EmployeeUtilityShutdownFilter.Companion.serializer(), filter)
        val accountParams = accountId?.trim().orEmpty().let { acx ->
            if (acx.isBlank()) mapOf() else mapOf("acx" to acx)
        }
        val requestParams = commonParams() + accountParams
        val response = httpClient.requestDefault(
            "SupportServiceData/GetUtilityShutdowns",
            postFields,
            requestParams,
        )
        // A reply whose root is a bare JSON array is used directly and skips the error-field
        // check. Any other root is parsed again by extractData.
        val data = parseJson(response).let { if (it is JsonArray) it else extractData(response) }
        if (data is JsonArray)
            return json.decodeFromJsonElement(
                ListSerializer(EmployeeUtilityShutdownInfo.Companion.serializer()),
                data,
            ) as List<EmployeeUtilityShutdownInfo>
        return emptyList()
    }

    // Throws on an "Error"/"error" message; otherwise returns the "Data"/"data" payload or the whole object.
    private fun extractData(jsonText: String): JsonElement {
        // A reply that parses but has an array or primitive root is rejected here as INVALID_JSON.
        val root = parseJson(jsonText) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        // The capitalised key is checked first. A JSON null or a non-primitive value counts as no
        // error.
        val errorMessage = (root["Error"] as? JsonPrimitive)?.contentOrNull
            ?: (root["error"] as? JsonPrimitive)?.contentOrNull
        if (!errorMessage.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, errorMessage)
        }
        // For example, {"Data":[...]} returns the array, while {"id":5} has no data key and is
        // returned whole.
        return root["Data"] ?: root["data"] ?: root
    }

    /**
     * Any parser exception is rethrown as an INVALID_JSON ApiException that carries the parser's
     * message.
     */
    private fun parseJson(jsonText: String): JsonElement =
        runCatching { json.parseToJsonElement(jsonText) }
            .getOrElse { error -> throw ApiException(ApiErrorKind.INVALID_JSON, error.message) }

    /**
     * Both lambdas run on every call, so each request picks up the current session and language
     * values.
     */
    private fun commonParams() = mapOf(
        "client" to session(),
        "CurrentLanguage" to currentLanguageProvider(),
    )
}
