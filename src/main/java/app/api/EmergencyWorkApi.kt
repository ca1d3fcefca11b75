package app.api

import kotlinx.serialization.json.Json
import app.core3.ColorErrorUtils.toErrorType
import app.http.LoggingHttpClient
import app.models.ApiErrorKind
import app.models.ApiException
import app.models.CommonIdResult
import app.models.EmergencyWork
import app.models.EmployeeEmergencyWorkUpdateRequest
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The emergency works of the employee mode: the list of all works and the saving of one work.
 * Requests carry the client and language values and, when given, the acx account value.
 */
class EmergencyWorkApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val session: () -> String,
) {
    private val json = Json { ignoreUnknownKeys = true }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getAllEmergencyWorks(accountId: String?): List<EmergencyWork> {
        val response = httpClient.requestWithHeaders(
            "SupportServiceData/GetAllEmergencyWorks",
            emptyMap(),
            commonParams() + accountParams(accountId),
        )
        // A bare top-level array is taken as it is; an object gives its "Data" payload.
        val data = parseJson(response).let { if (it is JsonArray) it else extractData(response) }
        if (data is JsonArray)
            return json.decodeFromJsonElement(
                ListSerializer(EmergencyWork.Companion.serializer()),
                data,
            ) as List<EmergencyWork>
        return emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun updateEmergencyWork(
        request: EmployeeEmergencyWorkUpdateRequest,
        accountId: String?,
    ): CommonIdResult {
        val postFields = json.encodeToString(EmployeeEmergencyWorkUpdateRequest.Companion.serializer(), request)
        val response = httpClient.requestDefault(
            "SupportServiceData/UpdateEmergencyWork",
            postFields,
            commonParams() + accountParams(accountId),
        )
        // A failure of the call or of the reply's decoding comes back in the result's error.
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

    // No endpoint for this stands in the tree; the path follows its neighbours. The objects
    // (houses, entrances) one emergency work covers, as the reply's data gives them.
    suspend fun getEmergencyWorkObjects(workId: Int, accountId: String?): JsonElement {
        val response = httpClient.requestWithHeaders(
            "SupportServiceData/GetEmergencyWorkObjects",
            mapOf("id" to workId.toString()),
            commonParams() + accountParams(accountId),
        )
        return extractData(response)
    }

    // A null or blank account value adds no "acx" entry.
    private fun accountParams(accountId: String?): Map<String, String> =
        accountId?.trim().orEmpty().let { acx -> if (acx.isBlank()) mapOf() else mapOf("acx" to acx) }

    // Throws on an "Error"/"error" message; otherwise returns the "Data"/"data" payload or the whole object.
    private fun extractData(jsonText: String): JsonElement {
        val root = parseJson(jsonText) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        val errorMessage = (root["Error"] as? JsonPrimitive)?.contentOrNull
            ?: (root["error"] as? JsonPrimitive)?.contentOrNull
        if (!errorMessage.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, errorMessage)
        }
        return root["Data"] ?: root["data"] ?: root
    }

    private fun parseJson(jsonText: String): JsonElement =
        runCatching { json.parseToJsonElement(jsonText) }
            .getOrElse { error -> throw ApiException(ApiErrorKind.INVALID_JSON, error.message) }

    private fun commonParams() = mapOf(
        "client" to session(),
        "CurrentLanguage" to currentLanguageProvider(),
    )
}
