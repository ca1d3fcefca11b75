/*
 * Wraps a set of meter endpoints. Each public method builds a parameter map and adds the shared
 * client and language entries, plus an access-token entry when one is given. It sends this through
 * the logging client and turns the reply text into models. Replies go through one of two
 * unwrapping steps. Both parse the text, raise a server error message as an ApiException and peel
 * off a Data or data wrapper. Read methods throw on bad replies, while the save methods fold every
 * reply-parsing failure into a CommonApiResult.
 */
package app.api

import app.core3.JsonErrorParser
import app.core3.PageUrlResolver
import app.core5.Logger
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.CommonApiResult
import app.models.EmployeeMetersByQrResult
import app.models.ApiErrorKind as ErrorKind
import app.models.HomeMeterInfo
import app.models.HomeMeterValueInfo
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Both providers are lambdas, so the client value and the language are read again on every request
 * rather than fixed at construction.
 */
internal class MeterRepository(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
) {
    /**
     * ignoreUnknownKeys lets replies carry fields the models lack. The same instance also encodes
     * the save body.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    /**
     * Accepts a bare array, or an object holding the list under Meters, meters, HouseMeters or
     * houseMeters, tried in that order. If none is present, the whole object goes to the list
     * decoder, which then fails with INVALID_JSON.
     */
    suspend fun getMetersByIdent(ident: String, accessToken: String?): List<HomeMeterInfo> {
        // Only the last four characters go into the log lines. An ident shorter than four
        // characters is logged whole.
        val identSuffix = ident.takeLast(4)
        Logger.log("LorraViaEmployeeMeters", "by_ident_start identSuffix=$identSuffix")
        // The request is inside runCatching too, so network and API errors are logged as failures
        // and then rethrown unchanged by getOrThrow.
        return runCatching {
            val responseText = httpClient.requestWithHeaders(
                "Dispatcher/GetMetersByIdent",
                mapOf("ident" to ident),
                commonParams().plus(toAcxParams(accessToken))
            )
            val root = unwrapPayloadStrict(responseText)
            val arr = when (root) {
                is JsonArray -> root
                is JsonObject -> root["Meters"] ?: root["meters"] ?: root["HouseMeters"] ?: root["houseMeters"] ?: root
                else -> root
            }
            runCatching {
                json.decodeFromJsonElement(ListSerializer(HomeMeterInfo.Companion.serializer()), arr) as List<HomeMeterInfo>
            }
                .getOrElse { e ->
                    throw ApiException(ErrorKind.INVALID_JSON, e.message)
                }
        }
            .onSuccess { items ->
                Logger.log("LorraViaEmployeeMeters", "by_ident_success identSuffix=$identSuffix meters=${items.size}")
            }
            .onFailure { e ->
                Logger.log("LorraViaEmployeeMeters", "by_ident_failed identSuffix=$identSuffix error=${e::class.simpleName}:${e.message}")
            }
            .getOrThrow()
    }
    /**
     * Sends number with isHouseMeter fixed to false. The common and token entries go in the third
     * argument, as in the other requestWithHeaders calls.
     */
    suspend fun getMetersByQr(number: String, accessToken: String?): EmployeeMetersByQrResult {
        val body = commonParams().plus(toAcxParams(accessToken))
        val params = mapOf(
            "number" to number,
            "isHouseMeter" to "false"
        )
        val responseText = httpClient.requestWithHeaders(
            "Dispatcher/GetMetersByQr",
            params,
            body
        )
        val root = unwrapPayloadStrict(responseText)
        // The strict unwrap may return an array or an unwrapped object. Only an object can match
        // the result model, so anything else is rejected before decoding.
        if (root !is JsonObject) {
            throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON object in Dispatcher/GetMetersByQr response")
        }
        return runCatching {
            json.decodeFromJsonElement(EmployeeMetersByQrResult.Companion.serializer(), root) as EmployeeMetersByQrResult
        }
            .getOrElse { e ->
                throw ApiException(ErrorKind.INVALID_JSON, e.message)
            }
    }
    /**
     * Checks the error message on every object reply, wrapped or not, so a non-blank message
     * always throws here. Parsed scalars and JSON null fall to the else branch and are rejected.
     */
    fun unwrapPayload(rawResponse: String): JsonElement {
        return when (val root = parseJson(rawResponse)) {
            is JsonArray -> root
            is JsonObject -> {
                JsonErrorParser.getErrorMessage(root)?.let { msg ->
                    if (!msg.isBlank()) throw ApiException(ErrorKind.API_ERROR, msg)
                }
                root["Data"] ?: root["data"] ?: root
            }
            else -> throw ApiException(ErrorKind.INVALID_JSON)
        }
    }
    /**
     * Unlike unwrapPayload, a message counts as an error only when a Data or data key exists. An
     * unwrapped object is returned as it is even if it carries a message, and the caller's
     * decoding then judges it.
     */
    fun unwrapPayloadStrict(rawResponse: String): JsonElement {
        return when (val root = parseJson(rawResponse)) {
            is JsonArray -> root
            is JsonObject -> {
                val data = root["Data"] ?: root["data"]
                if (data != null) {
                    JsonErrorParser.getErrorMessage(root)?.let { msg ->
                        if (msg.isNotBlank()) throw ApiException(ErrorKind.API_ERROR, msg)
                    }
                    data
                } else {
                    root
                }
            }
            else -> throw ApiException(ErrorKind.INVALID_JSON)
        }
    }
    /**
     * Any parse failure becomes INVALID_JSON with the parser's message.
     */
    private fun parseJson(rawResponse: String): JsonElement {
        return runCatching { json.parseToJsonElement(rawResponse) }
            .getOrElse { e ->
                throw ApiException(ErrorKind.INVALID_JSON, e.message)
            }
    }
    suspend fun getMeterValuesHistory(meterId: Int, accessToken: String?): List<HomeMeterValueInfo> {
        // Zero and negative ids throw IllegalArgumentException before any request is sent.
        require(meterId > 0) { "meterId must be positive" }
        val responseText = httpClient.requestWithHeaders(
            "SupportServiceData/GetMeterValuesHistory",
            mapOf("id" to meterId.toString()),
            commonParams().plus(toAcxParams(accessToken))
        )
        val root = unwrapPayloadStrict(responseText)
        // Only an array is accepted here, so a Data object fails even though the strict unwrap let
        // it through.
        val arr = root as? JsonArray
            ?: throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON array in SupportServiceData/GetMeterValuesHistory response")
        val dtoList = runCatching {
            json.decodeFromJsonElement(ListSerializer(EmployeeAdsMeterValue.Companion.serializer()), arr) as List<EmployeeAdsMeterValue>
        }
            .getOrElse { e ->
                throw ApiException(ErrorKind.INVALID_JSON, e.message)
            }
        // Every entry gets the same combined flag 1 or 4 or 8 or 16, which is 29, plus false and a
        // null last field. A missing first value becomes 0.0, while the second and third values
        // stay as decoded.
        return dtoList.map { dto ->
            // Use the resolved date text when available, otherwise keep the raw value.
            val date = dto.period?.let { raw -> PageUrlResolver.resolve(raw, false)?.displayText() ?: raw }
            HomeMeterValueInfo(
                1 or 4 or 8 or 16,
                date,
                false,
                dto.value ?: 0.0,
                dto.value2,
                dto.value3,
                null
            )
        }
    }
    suspend fun saveMeterValue(
        meterId: Int,
        valueText: String,
        valueT2Text: String,
        valueT3Text: String,
        accessToken: String?
    ): CommonApiResult {
        // Values are trimmed and commas become dots, so " 12,5 " is sent as "12.5". Empty input is
        // sent as an empty string, not omitted.
        val body = mapOf(
            "MeterId" to meterId.toString(),
            "Value" to normalizeDecimal(valueText),
            "ValueT2" to normalizeDecimal(valueT2Text),
            "ValueT3" to normalizeDecimal(valueT3Text)
        )
        // This endpoint takes the map as a JSON string through requestDefault, whereas the custom
        // save passes its map to requestWithHeaders.
        val bodyJson = json.encodeToString(MapSerializer(String.serializer(), String.serializer()), body)
        val responseText = httpClient.requestDefault(
            "Dispatcher/SaveMeterValue",
            bodyJson,
            commonParams().plus(toAcxParams(accessToken))
        )
        return parseSaveResult(responseText)
    }
    suspend fun saveCustomMeterValue(
        meterIdent: String,
        meterUniqueNum: String,
        valueText: String,
        valueT2Text: String,
        valueT3Text: String,
        accessToken: String?
    ): CommonApiResult {
        // Keys here are lower-case and the tariff values are named value2 and value3, unlike the
        // capitalised keys of saveMeterValue.
        val body = mapOf(
            "ident" to meterIdent,
            "meterUniqueNum" to meterUniqueNum,
            "value" to normalizeDecimal(valueText),
            "value2" to normalizeDecimal(valueT2Text),
            "value3" to normalizeDecimal(valueT3Text)
        )
        val responseText = httpClient.requestWithHeaders(
            "ExampleCorpCustom/SaveMeterValue",
            body,
            commonParams().plus(toAcxParams(accessToken))
        )
        return parseSaveResult(responseText)
    }
    /**
     * Never throws for bad reply text. A blank reply gives code 31 with no message, and every
     * other failure gives code 30.
     */
    private fun parseSaveResult(raw: String): CommonApiResult {
        if (raw.isBlank()) {
            return CommonApiResult(
                31,
                null
            )
        }
        val elementResult = runCatching { unwrapPayload(raw) }
        val element = elementResult.getOrElse { e ->
            val msg = (e as? ApiException)?.message?.trim()?.takeIf { it.isNotBlank() }
            return CommonApiResult(
                30,
                msg ?: "PARSE_ERROR"
            )
        }
        // Arrays pass through unwrapPayload but cannot hold a result, so they get the same code 30
        // answer.
        val obj = element as? JsonObject
            ?: return CommonApiResult(
                30,
                "PARSE_ERROR"
            )
        return runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), obj) as CommonApiResult }
            .getOrElse {
                CommonApiResult(
                    30,
                    "PARSE_ERROR"
                )
            }
    }
    // No endpoint for this stands in the tree; the path follows its neighbours. The reply's data
    // comes back as it is.
    suspend fun getUserStatus(userId: Int, accessToken: String?): JsonElement {
        // Uses the lenient unwrap, so an object reply with a non-blank error message throws even
        // without a Data wrapper.
        val responseText = httpClient.requestWithHeaders(
            "SupportServiceData/GetUserStatus",
            mapOf("id" to userId.toString()),
            commonParams().plus(toAcxParams(accessToken))
        )
        return unwrapPayload(responseText)
    }
    private fun toAcxParams(accessToken: String?): Map<String, String> {
        // A null or whitespace-only token adds no acx entry at all. A real token is sent trimmed.
        val token = accessToken?.trim().orEmpty()
        return if (token.isBlank()) emptyMap() else mapOf("acx" to token)
    }
    private fun normalizeDecimal(input: String?): String {
        return input?.trim().orEmpty().replace(',', '.')
    }
    private fun commonParams(): Map<String, String> {
        return mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider()
        )
    }
}
