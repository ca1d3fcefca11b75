/*
 * Wraps the dispatcher announcement endpoints and a few address calls in one client. Every call
 * merges the client and language values with an optional trimmed acx. Reads pass query parameters
 * to requestWithHeaders, and writes encode a payload to JSON for requestDefault. Every reply goes
 * through parseResponse, which parses the body, throws on a server error message and unwraps Data.
 * List, details and create throw ApiException on bad replies. Send, update, decline and check go
 * through parseResult instead, which turns reply problems into a CommonApiResult code.
 */
package app.api

import app.core3.JsonErrorParser
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeeAnnouncementListItem
import app.models.EmployeeAnnouncementRequest
import app.models.ApiErrorKind as ErrorKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AnnouncementService(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String
) {
    /**
     * ignoreUnknownKeys lets replies carry fields the models do not declare.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    private fun commonParams(): Map<String, String> = mapOf(
        "client" to appConfig(),
        "CurrentLanguage" to currentLanguageProvider()
    )

    /**
     * Gives the same result as the acx handling in getAccountsForAds: null or blank input adds
     * nothing, otherwise the trimmed value is sent.
     */
    private fun buildAcxParams(acx: String?): Map<String, String> {
        val v = acx?.trim().orEmpty()
        return if (v.isBlank()) emptyMap() else mapOf("acx" to v)
    }

    /**
     * Shared by create and update. Push text falls back to text when blank: textForPush "" with
     * text "Hi" sends "Hi", and both blank sends null. An empty homeGroups list is sent as null.
     * homeGroupId is sent only when there are no groups, so the two never go out together.
     */
    private fun EmployeeAnnouncementRequest.toRequestModel(): EmployeeAnnouncementSubmitPayload {
        val groups = homeGroups.orEmpty().takeIf { it.isNotEmpty() }
        return EmployeeAnnouncementSubmitPayload(
            id,
            showOnMainPage,
            header,
            text,
            textForPush?.ifBlank { null } ?: text?.ifBlank { null },
            if (groups == null) homeGroupId else null,
            activeFrom,
            activeTo,
            forAccountsWithDebtOver,
            ident,
            forAccountsWithDebtMonthsOver,
            additionalServiceId,
            questionGroupId,
            os,
            houses,
            onlyDebtHolders,
            groups,
            idents,
            mobileAccounts,
            isAdvertising
        )
    }

    // Parses the body, reports API errors and unwraps the "Data" envelope if present.
    private fun parseResponse(body: String): JsonElement {
        val root = runCatching { json.parseToJsonElement(body) }
            .getOrElse { e -> throw ApiException(ErrorKind.INVALID_JSON, e.message) }
        return when (root) {
            is JsonArray -> root
            is JsonObject -> {
                val error = JsonErrorParser.getErrorMessage(root)
                if (!error.isNullOrBlank()) {
                    throw ApiException(ErrorKind.API_ERROR, error)
                }
                // A JsonObject with neither Data nor data is returned whole. A reply like
                // {"Data":[...]} yields the inner array.
                root["Data"] ?: root["data"] ?: root
            }
            else -> throw ApiException(ErrorKind.INVALID_JSON)
        }
    }

    /**
     * Never throws for reply content. A blank body gives code 31 with no message. Malformed JSON,
     * a non-object result and a decode failure each give 30 with "PARSE_ERROR". A server error
     * gives 30 with its trimmed message.
     */
    private fun parseResult(body: String): CommonApiResult {
        if (body.isBlank()) {
            return CommonApiResult(31, null)
        }
        // This early parse keeps malformed JSON apart from server errors. The body is then parsed
        // a second time inside parseResponse.
        runCatching { json.parseToJsonElement(body) }.getOrNull() ?: return CommonApiResult(30, "PARSE_ERROR")
        // A missing or blank exception message falls back to "PARSE_ERROR".
        val parsed = runCatching { parseResponse(body) }.getOrElse { e ->
            val message = (e as? ApiException)?.rawMessage?.trim()?.takeIf { !it.isBlank() }
            return CommonApiResult(
                30,
                message ?: "PARSE_ERROR"
            )
        }
        // An array reply, or a Data value that is not an object, is reported as a parse error
        // rather than thrown.
        val jsonObject = parsed as? JsonObject ?: return CommonApiResult(30, "PARSE_ERROR")
        return runCatching {
            json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), jsonObject) as CommonApiResult
        }.getOrElse { CommonApiResult(30, "PARSE_ERROR") }
    }

    suspend fun getAnnouncements(skip: Int, take: Int, acx: String?): List<EmployeeAnnouncementListItem> {
        val params = mapOf(
            "skip" to skip.toString(),
            "take" to take.toString()
        )
        val body = httpClient.requestWithHeaders(
            "Dispatcher/GetAnnouncements",
            params,
            commonParams() + buildAcxParams(acx)
        )
        val parsed = parseResponse(body)
        val array = when (parsed) {
            is JsonArray -> parsed
            is JsonObject -> {
                // Applies on top of the unwrap in parseResponse, so {"Data":{"Items":[...]}} still
                // reaches the list. Keys are tried in the order Data, data, Items, items.
                parsed["Data"] ?: parsed["data"] ?: parsed["Items"] ?: parsed["items"] ?: parsed
            }
            else -> parsed
        }
        // A primitive reply, or an object with none of those keys, ends here and throws.
        if (array !is JsonArray) {
            throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON array in Dispatcher/GetAnnouncements response")
        }
        return runCatching {
            json.decodeFromJsonElement(ListSerializer(EmployeeAnnouncementListItem.Companion.serializer()), array) as List<EmployeeAnnouncementListItem>
        }.getOrElse { e ->
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
    }

    suspend fun getAnnouncementDetails(id: Int, acx: String?): EmployeeAnnouncementRequest {
        val params = mapOf("id" to id.toString())
        val body = httpClient.requestWithHeaders(
            "Dispatcher/GetAnnouncementDetails",
            params,
            commonParams() + buildAcxParams(acx)
        )
        val parsed = parseResponse(body)
        // The details reply must be a single object. An array or primitive throws.
        val jsonObject = parsed as? JsonObject
            ?: throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON object in Dispatcher/GetAnnouncementDetails response")
        return runCatching {
            json.decodeFromJsonElement(EmployeeAnnouncementRequest.Companion.serializer(), jsonObject) as EmployeeAnnouncementRequest
        }.getOrElse { e ->
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
    }

    /**
     * Uses the same payload as update, but the reply is decoded as CommonIdResult. Any reply
     * problem throws instead of becoming a result code.
     */
    suspend fun createAnnouncement(request: EmployeeAnnouncementRequest, acx: String?): CommonIdResult {
        val requestModel = request.toRequestModel()
        val bodyJson = json.encodeToString(EmployeeAnnouncementSubmitPayload.Companion.serializer(), requestModel)
        val body = httpClient.requestDefault(
            "Dispatcher/NewAnnouncement",
            bodyJson,
            commonParams() + buildAcxParams(acx)
        )
        val parsed = parseResponse(body)
        val jsonObject = parsed as? JsonObject
            ?: throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON object in Dispatcher/NewAnnouncement response")
        return runCatching {
            json.decodeFromJsonElement(CommonIdResult.Companion.serializer(), jsonObject) as CommonIdResult
        }.getOrElse { e ->
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
    }

    suspend fun sendAnnouncement(id: Int, request: EmployeeAnnouncementRequest?, acx: String?): CommonApiResult {
        // Without a request only the id is sent. With one, empty houses and mobileAccounts lists
        // are sent as null, onlyDebtHolders false is sent as null, and os is passed through
        // whatever the targeting.
        val payloadObject = if (request == null) {
            EmployeeAnnouncementSendPayload(id, null, null, null, null, null, null, null, null, null)
        } else {
            val groups = request.homeGroups.orEmpty().takeIf { it.isNotEmpty() }
            // Same rule as in the submit payload: homeGroupId counts only when no groups are
            // given.
            val homeGroupIdValue = request.homeGroupId.takeIf { groups == null }
            // Idents are trimmed and blanks dropped. [" a ", " "] becomes ["a"], while [" "]
            // becomes null, so the other filters stay in force.
            val idents = (request.idents as List<String>?).orEmpty()
                .mapNotNull { it.trim().ifBlank { null } }
                .takeIf { it.isNotEmpty() }
            // Explicit idents take precedence over all other targeting filters.
            EmployeeAnnouncementSendPayload(
                id,
                homeGroupIdValue.takeIf { idents == null },
                request.houses.takeIf { idents == null && !it.isNullOrEmpty() },
                groups.takeIf { idents == null },
                idents,
                request.mobileAccounts.takeIf { idents == null && !it.isNullOrEmpty() },
                request.forAccountsWithDebtOver.takeIf { idents == null },
                request.forAccountsWithDebtMonthsOver.takeIf { idents == null },
                request.onlyDebtHolders.takeIf { idents == null && it },
                request.os
            )
        }
        val bodyJson = json.encodeToString(EmployeeAnnouncementSendPayload.Companion.serializer(), payloadObject)
        val body = httpClient.requestDefault(
            "Dispatcher/SendAnnouncement",
            bodyJson,
            commonParams() + buildAcxParams(acx)
        )
        // Parse and server errors come back as codes 30 or 31, not exceptions.
        return parseResult(body)
    }

    /**
     * Sends the same payload shape as createAnnouncement but reports through parseResult, so a bad
     * reply does not throw.
     */
    suspend fun updateAnnouncement(request: EmployeeAnnouncementRequest, acx: String?): CommonApiResult {
        val requestModel = request.toRequestModel()
        val bodyJson = json.encodeToString(EmployeeAnnouncementSubmitPayload.Companion.serializer(), requestModel)
        val body = httpClient.requestDefault(
            "Dispatcher/UpdateAnnouncement",
            bodyJson,
            commonParams() + buildAcxParams(acx)
        )
        return parseResult(body)
    }

    // The address operations that this class's suspension frames name. No endpoint for these
    // stands in the tree; the paths follow their neighbours. The address requests are posted as
    // JSON bodies like the announcements.
    suspend fun declineAddressRequests(requestId: Int, acx: String?): CommonApiResult {
        // The body holds one field, RequestId, built by hand rather than from a serializable
        // model.
        val body = httpClient.requestDefault(
            "Dispatcher/DeclineAddressRequests",
            JsonObject(mapOf("RequestId" to JsonPrimitive(requestId))).toString(),
            commonParams() + buildAcxParams(acx)
        )
        return parseResult(body)
    }

    suspend fun checkRepeatAddReplace(accountId: Int, addressId: Int, acx: String?): CommonApiResult {
        // Both ids are sent as JSON numbers under AccountId and AddressId.
        val body = httpClient.requestDefault(
            "Dispatcher/CheckRepeatAddReplace",
            JsonObject(mapOf("AccountId" to JsonPrimitive(accountId), "AddressId" to JsonPrimitive(addressId))).toString(),
            commonParams() + buildAcxParams(acx)
        )
        return parseResult(body)
    }

    // The address of the employee's home page in the web cabinet; an empty reply gives "".
    suspend fun getEmployeeHomePageUrl(page: String, acx: String?): String {
        val body = httpClient.requestWithHeaders(
            "Dispatcher/GetEmployeeHomePageUrl",
            mapOf("page" to page),
            commonParams() + buildAcxParams(acx)
        )
        if (body.isBlank()) return ""
        val parsed = parseResponse(body)
        // A quoted string reply such as "x" yields x, including one unwrapped from Data. An object
        // or array reply yields "", and a JSON null yields the text "null".
        return (parsed as? JsonPrimitive)?.content.orEmpty()
    }
}
