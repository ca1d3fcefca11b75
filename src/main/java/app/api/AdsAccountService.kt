/*
 * Fetches the accounts tied to one house for ads and decodes them into a list of
 * EmployeeChessAccountInfo. The house id goes in the first map and the client, language and
 * optional acx go in the second map passed to requestWithHeaders. The reply is parsed, checked for
 * a server error message, unwrapped from a Data envelope and decoded. Parse errors, server errors
 * and decode errors all surface as ApiException.
 */
package app.api

import app.core3.JsonErrorParser
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.EmployeeChessAccountInfo
import app.models.ApiErrorKind as ErrorKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

class AdsAccountService(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String
) {
    private val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    suspend fun getAccountsForAds(houseId: Int, acx: String?): List<EmployeeChessAccountInfo> {
        val params = mapOf("houseId" to houseId.toString())
        val commonParams = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider()
        )
        // A null, empty or whitespace-only acx adds no entry, so "  " is left out and " x " is
        // sent as "x".
        val acxParams = acx?.trim()?.takeIf { it.isNotBlank() }?.let { mapOf("acx" to it) }.orEmpty()
        val body = httpClient.requestWithHeaders(
            "SupportServiceData/GetAccountsForADSInformation",
            params,
            commonParams + acxParams
        )
        val root = runCatching { json.parseToJsonElement(body) }
            .getOrElse { t -> throw ApiException(ErrorKind.INVALID_JSON, t.message) }

        val dataElement = when (root) {
            is JsonArray -> root
            is JsonObject -> {
                val error = JsonErrorParser.getErrorMessage(root)
                if (!error.isNullOrBlank()) {
                    throw ApiException(ErrorKind.API_ERROR, error)
                }
                // Data is tried before data. An object with neither stays as it is and is rejected
                // by the array check below.
                root["Data"] ?: root["data"] ?: root
            }
            else -> throw ApiException(ErrorKind.INVALID_JSON)
        }

        if (dataElement !is JsonArray) {
            throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON array in SupportServiceData/GetAccountsForADSInformation response")
        }

        // A list whose items do not match the model becomes INVALID_JSON and carries the
        // serializer's message.
        return runCatching {
            json.decodeFromJsonElement(
                ListSerializer(EmployeeChessAccountInfo.Companion.serializer()),
                dataElement
            ) as List<EmployeeChessAccountInfo>
        }.getOrElse { t ->
            throw ApiException(ErrorKind.INVALID_JSON, t.message)
        }
    }
}
