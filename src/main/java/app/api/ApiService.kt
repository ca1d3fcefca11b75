package app.api

import app.core3.ColorErrorUtils
import kotlinx.serialization.json.Json
import app.http.LoggingHttpClient
import app.http.MultipartFile
import app.models.*
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.put
import app.models.NamedValue
import app.models.NamedValue as EmployeeSecretaryListItem
import kotlinx.serialization.json.encodeToJsonElement
import app.account2.Button
import app.account2.UpdateKeyRequest
import app.models.EmployeeRequestChatUpdates
import app.models.EmployeeRequestChatUpdatesSerializer

/**
 * Every request carries the common client and language headers, plus an acx header when a cookie
 * is given. Read calls mostly fall back to empty lists or default objects. Envelope errors either
 * throw ApiException or come back in an errorType field, depending on the method.
 */
class ApiService(
    val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> Any?,
    private val appInfo: () -> String
) {

    private val json = Json(builderAction = zj.h_2.builder(LambdaDispatcher(8)))

    /**
     * This is built on every request, so the language provider is read each time. Its value may be
     * null and is passed on as is.
     */
    fun getCommonParams(): Map<String, Any?> {
        return mapOf(
            "client" to appInfo(),
            "CurrentLanguage" to currentLanguageProvider.invoke()
        )
    }

    suspend fun getAccountingInfo(acxCookie: String?): HomeAccountingInfo {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(endpoint = "Accounting/Info", customHeaders = headers)
        // This decodes the whole envelope, not its "Data" member, because parseAccountResponse is
        // called directly instead of parseData. Parse and server errors are returned inside the
        // result instead of being thrown.
        val parsed = runCatching { parseAccountResponse(raw) }
        val parsedJson = parsed.getOrElse {
            return HomeAccountingInfo(0, ColorErrorUtils.toErrorType(it).name)
        }
        return runCatching { json.decodeFromJsonElement<HomeAccountingInfo>(parsedJson) }
            .getOrElse { HomeAccountingInfo(0, "PARSE_ERROR") }
    }

    suspend fun getSubscriptions(requestStatus: RequestStatus, acxCookie: String?): List<HomeSubscription> {
        // Relevance is sent as a number: 1 for active, 0 for inactive.
        val relevance = when (requestStatus) {
            RequestStatus.ACTIVE -> 1
            RequestStatus.COMPLETED -> 0
        }
        val raw = post(endpoint = "Subscriptions/List", params = mapOf("Relevance" to relevance), customHeaders = buildAcxParams(acxCookie))
        return decodeEach<HomeSubscription>(parseListResponse(raw))
    }

    suspend fun unsubscribe(subscriptionId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "Subscriptions/Unsubscribe",
            queryParams = mapOf("id" to subscriptionId.toString()),
            customHeaders = headers
        )
        return parseStatusResult(raw)
    }

    suspend fun getCertificates(acxCookie: String?): List<SubscriptionCertificate> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Subscriptions/Certificates", customHeaders = headers, queryParams = emptyMap())
        return decodeEach<SubscriptionCertificate>(parseListResponse(raw))
    }

    suspend fun getCertificatesStatus(acxCookie: String?): SubscriptionCertificatesStatus {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "Subscriptions/CertificatesStatus",
            customHeaders = headers
        )
        // A blank body or a non-object payload yields the default status, not an error. A server
        // error in an object envelope still throws from parseListResponse.
        if (raw.isBlank()) return SubscriptionCertificatesStatus()
        val obj = parseListResponse(raw) as? JsonObject ?: return SubscriptionCertificatesStatus()
        // When the typed decode fails, the two fields are read by hand from either key casing, so
        // an unexpected shape still yields a status.
        return runCatching { json.decodeFromJsonElement<SubscriptionCertificatesStatus>(obj) }.getOrElse {
            val hasActive = obj.firstStringValue("HasActiveSubscriptions", "hasActiveSubscriptions")
            val lastEndAt = obj.firstStringValue("LastSubscriptionEndAt", "lastSubscriptionEndAt")
            // The flag is trimmed and lower-cased, so " TRUE " and "1" count as active. Anything
            // else, or a missing key, counts as not active. A blank end date becomes null.
            val hasActiveNormalized = hasActive?.trim()?.lowercase()
            SubscriptionCertificatesStatus(
                lastEndAt?.ifBlank { null },
                hasActiveNormalized == "true" || hasActiveNormalized == "1"
            )
        }
    }

    suspend fun cancelRequest(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/CancelRequest",
                mapOf("RequestId" to requestId),
                buildAcxParams(acxCookie)
            )
        )
    }

    suspend fun closeRequest(requestId: Int, text: String, mark: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/Close",
                mapOf("RequestId" to requestId, "Text" to text, "Mark" to mark),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun sendText(requestId: Int, text: String, isGroup: Boolean, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/SendText",
                mapOf("RequestId" to requestId, "Text" to text, "IsGroup" to isGroup),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRegionList(acxCookie: String?): List<app.account2.Region> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Common/RegionList", customHeaders = headers)
        // A region carries no field yet, so each object item gives one region.
        return (parseListResponse(raw) as? JsonArray).orEmpty()
            .mapNotNull { item -> (item as? JsonObject)?.let { app.account2.Region() } }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getSessionList(session: LoginResult): List<app.account2.AppAccountSession> {
        val headers = getCommonParams() + buildAcxParams(session.acx)
        val raw = httpClient.get("User/SessionList", customHeaders = headers)
        // Items that are not objects are dropped.
        return (parseListResponse(raw) as? JsonArray).orEmpty()
            .mapNotNull { item -> (item as? JsonObject)?.let { app.account2.AppAccountSession(it) } }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun setGisRequestsAnswer(request: EmployeeRequestGisAnswerRequest, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        @Suppress("UNCHECKED_CAST")
        val serializer = EmployeeRequestGisAnswerRequestSerializer.INSTANCE as kotlinx.serialization.KSerializer<EmployeeRequestGisAnswerRequest>
        val body = json.encodeToString(serializer, request)
        val raw = httpClient.post("RequestsDispatcher/SetGisRequestsAnswer", body, headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRequest(requestId: Int, clientTag: String, acxCookie: String?): List<InteractiveAccessObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("requestId" to requestId.toString(), "clientTag" to clientTag)
        val raw = httpClient.get("Requests/FetchRequest", queryParams = params, customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun deleteMessage(requestId: Int, messageId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/DeleteMessage",
                mapOf("RequestId" to requestId, "MessageId" to messageId),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun findRequestsByRequestNumber(login: LoginResult, requestNumber: String): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(login.acx)
        val params = mapOf("requestNumber" to requestNumber)
        val raw = httpClient.get("RequestsDispatcher/FindRequestsByRequestNumber", queryParams = params, customHeaders = headers)
        return (parseListResponse(raw) as? JsonArray).orEmpty()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun downloadDocument(login: LoginResult, documentId: Int): ByteArray {
        return httpClient.getBytes("Requests/DownloadDocument", mapOf("id" to documentId.toString()), byteRequestHeaders(login.acx))
    }

    // The request file by its id in the path, as the app reads it elsewhere.
    suspend fun downloadFile(id: Int, session: LoginResult): ByteArray {
        return httpClient.getBytes("Requests/File/$id", emptyMap(), byteRequestHeaders(session.acx))
    }

    // The district photo of a house, as the app reads it elsewhere.
    suspend fun exportDocument(id: Int, login: LoginResult?): ByteArray {
        return httpClient.getBytes("Houses/DistrictPhoto", mapOf("id" to id.toString()), byteRequestHeaders(login?.acx))
    }

    // The screenshot of a house camera, as the app reads it elsewhere.
    suspend fun loadPageBytes(id: Int, cameraType: Int, acxCookie: String?): ByteArray {
        val query = mapOf("id" to id.toString(), "cameraType" to cameraType.toString())
        return httpClient.getBytes("Houses/Screenshot", query, byteRequestHeaders(acxCookie))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchPage(query: String, page: Int?, limit: Int?, filter: LogEntryDetails, acxCookie: String?): LogPage {
        // The filter carries no field, so only the query and the paging go out.
        val params = buildMap {
            put("query", query)
            if (page != null) put("page", page.toString())
            if (limit != null) put("limit", limit.toString())
        }
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/FetchPage", queryParams = params, customHeaders = headers)
        // An envelope error throws here; the page itself carries no field.
        parseData(raw)
        return LogPage()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchMessages(query: String, requestId: Int, limit: Int, page: LogEntryDetails, acxCookie: String?): List<InteractiveAccessObject> {
        // The page details carry no field, so only the query, the request and the limit go out.
        val params = mapOf("query" to query, "requestId" to requestId.toString(), "limit" to limit.toString())
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/FetchMessages", queryParams = params, customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun deleteRequest(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/DeleteRequest", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestChatUpdates(request: UpdateKeyRequest, acxCookie: String?): EmployeeRequestChatUpdates {
        val params = mapOf("requestId" to request.currentRequestId.toString(), "updateKey" to request.updateKey)
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRequestChatUpdates", queryParams = params, customHeaders = headers)
        return json.decodeFromJsonElement(EmployeeRequestChatUpdatesSerializer.INSTANCE as kotlinx.serialization.KSerializer<EmployeeRequestChatUpdates>, parseData(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getButtons(id: String, acxCookie: String?): List<Button> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetButtons", queryParams = mapOf("id" to id), customHeaders = headers)
        return decodeDataList<Button>(parseData(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getButton(id: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/GetButton", mapOf("Id" to id), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun requestPatch(request: EmployeeRequestChangeDeadlineRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/RequestPatch",
                mapOf("RequestId" to request.requestId, "Moment" to request.momentRaw, "Comment" to request.comment),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun checkItem(login: LoginResult, itemId: Int): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/CheckItem", mapOf("Id" to itemId), buildAcxParams(login.acx)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun requestPost(request: EmployeeRequestChangeConsultantRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/RequestPost",
                mapOf(
                    "RequestId" to request.requestId,
                    "DispatcherId" to request.dispatcherId,
                    "PoolId" to request.poolId,
                    "DivisionId" to request.divisionId
                ),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun applyItem(id: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/ApplyItem", mapOf("Id" to id), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun changeRequestType(request: EmployeeRequestChangeTypeRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/ChangeRequestType",
                mapOf("RequestId" to request.requestId, "RequestTypeId" to request.requestTypeId),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun changeRequestMalfunction(request: EmployeeRequestChangeTypeRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/ChangeRequestMalfunction",
                mapOf("RequestId" to request.requestId, "RequestMalfunctionId" to request.requestMalfunctionId),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun checkRequest(requestId: Int, session: LoginResult): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/CheckRequest", mapOf("RequestId" to requestId), buildAcxParams(session.acx)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestPage(
        skip: Int,
        count: Int,
        filter: AccountConfig,
        group: SessionInfo,
        order: DeviceInfo,
        direction: SortDirection,
        query: String,
        acxCookie: String?,
    ): RequestPage {
        val params = buildMap {
            put("skip", skip.toString())
            put("count", count.toString())
            put("filter", filter.name)
            put("group", group.name)
            put("order", order.name)
            put("direction", direction.name)
            // A blank query is left out.
            query.trim().ifBlank { null }?.let { put("query", it) }
        }
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRequestPage", queryParams = params, customHeaders = headers)
        val data = parseData(raw)
        return runCatching { json.decodeFromJsonElement<RequestPage>(data) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getWorkRecords(work: EmergencyWork, serviceCode: Any?, acxCookie: String?): List<EmployeeEmergencyWorkObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("id" to work.emergencyWorkId.toString(), "serviceCode" to serviceCode?.toString())
        val raw = httpClient.get("EmergencyWorks/WorkRecords", queryParams = params, customHeaders = headers)
        return decodeEach<EmployeeEmergencyWorkObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun closeWork(request: EmployeeEmergencyWorkCloseRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "EmergencyWorks/CloseWork",
                mapOf("WorkId" to request.workId, "UtcCloseDate" to request.utcCloseDate),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun parseText(text: String, acxCookie: String?): List<String?> {
        val raw = post("Image/ParseText", mapOf("Text" to text), buildAcxParams(acxCookie))
        // Null items stay in place; other primitives come back as their text.
        return (parseListResponse(raw) as? JsonArray).orEmpty()
            .map { item -> (item as? JsonPrimitive)?.contentOrNull }
    }

    // The common and acx headers as text for the byte downloads; a null language is left out.
    private fun byteRequestHeaders(acxCookie: String?): Map<String, String> =
        (getCommonParams() + buildAcxParams(acxCookie)).entries
            .mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()

    suspend fun addRequestMessage(requestId: Int, text: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/AddMessage",
                mapOf("Text" to text, "RequestId" to requestId),
                buildAcxParams(acxCookie)
            )
        )
    }

    suspend fun getServices(acxCookie: String?): List<HomeRecordingService> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("ServicesWithRecording/List", customHeaders = headers)
        val data = parseListResponse(raw)
        return decodeDataList<HomeRecordingService>(data)
    }

    suspend fun getAvailableDates(
        request: HomeRecordingServiceIdRequest,
        acxCookie: String?,
    ): List<String> {
        val body = json.encodeToString(request)
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("ServicesWithRecording/AvailableDates", body, headers)
        val arr = parseListResponse(raw) as? JsonArray ?: return emptyList()
        // Primitives are kept as their text, numbers included. Nulls, objects and nested arrays
        // are dropped, and a non-array payload gives an empty list.
        return arr.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
    }

    suspend fun getFreeSlots(
        request: HomeRecordingFreeSlotsRequest,
        acxCookie: String?
    ): List<HomeRecordingSlotTime> {
        val body = json.encodeToString(request)
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("ServicesWithRecording/FreeSlots", body, headers)
        return decodeEach<HomeRecordingSlotTime>(parseListResponse(raw))
    }

    suspend fun cancelServiceRecord(request: CancelRecordRequest, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("ServicesWithRecording/CancelRecord", body, headers)
        return parseStatusResult(raw)
    }

    suspend fun addServiceRecord(request: HomeRecordingAddRecordRequest, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("ServicesWithRecording/AddRecord", body, headers)
        return parseStatusResult(raw)
    }

    suspend fun getParkingRules(acxCookie: String?): String {
        val headers = getCommonParams() +  buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetParkingRules", customHeaders = headers)
        // A body that is itself a JSON string is returned as is, before the envelope is inspected.
        // Malformed JSON gives null here and then throws INVALID_JSON from parseData.
        val plain = runCatching { json.parseToJsonElement(raw) }.getOrNull()
        if (plain is JsonPrimitive) return plain.contentOrNull.orEmpty()
        val data = parseData(raw)
        if (data is JsonPrimitive) return data.contentOrNull.orEmpty()
        if (data !is JsonObject) return ""
        // The keys are tried in the order Text, Value, Rules. When none holds a primitive the
        // result is an empty string.
        return data.firstStringValue("Text", "Value", "Rules").orEmpty()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getAccountRequests(accountId: Long, acxCookie: String?): HomeRequestListResponse {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/AccountRequests", queryParams = mapOf("accountId" to accountId.toString()), customHeaders = headers)
        // Parse and server errors are returned in errorType, not thrown.
        val data = runCatching { parseData(raw) }.getOrElse {
            return HomeRequestListResponse(ColorErrorUtils.toErrorType(it).name)
        }
        return decodeObjectOr<HomeRequestListResponse>(data) { HomeRequestListResponse("PARSE_ERROR") }
    }

    suspend fun getParkings(acxCookie: String?): List<HomeParkingInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/List", customHeaders = headers)
        val data = parseListResponse(raw)
        return decodeEach<HomeParkingInfo>(data)
    }

    suspend fun getParkingTariffs(
        parkingId: Int,
        acxCookie: String?,
    ): List<HomeParkingTariff> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetParkingTariffs", queryParams = mapOf("parkingId" to parkingId.toString()), customHeaders = headers)
        return decodeEach<HomeParkingTariff>(parseListResponse(raw))
    }

    suspend fun getRentedParkingCells(acxCookie: String?): List<HomeRentedParkingCell> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetRentedParkingCells",  customHeaders = headers)
        return decodeEach<HomeRentedParkingCell>(parseListResponse(raw))
    }

    suspend fun getRentStatus(rentId: Int, acxCookie: String?): HomeParkingRentStatus {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetRentStatus", queryParams = mapOf("rentId" to rentId.toString()), customHeaders = headers)
        val data = parseData(raw)
        return decodeObjectOr<HomeParkingRentStatus>(data) { HomeParkingRentStatus() }
    }

    suspend fun getEmptyParkingCells(
        parkingId: Int,
        acxCookie: String?,
    ): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("parkingId" to parkingId.toString())
        val raw = httpClient.get("Parkings/GetEmptyParkingCells", queryParams = params, customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    suspend fun getLiftsForAccount(
        accountId: Int,
        acxCookie: String?,
    ): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "Requests/GetLiftsForAccount",
            queryParams = mapOf("accountId" to accountId.toString()),
            customHeaders = headers
        )
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    suspend fun getParkingsForPass(
        request: HomeResidentPassParkingsRequest,
        acxCookie: String?,
    ): List<HomeResidentPassParking> {
        val headers =getCommonParams() +  buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("Parkings/GetParkingsForPass", body, headers)
        return decodeEach<HomeResidentPassParking>(parseListResponse(raw))
    }

    suspend fun getPassCategories(acxCookie: String?): List<HomeResidentPassCategory> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetPassCategories", customHeaders = headers)
        return decodeEach<HomeResidentPassCategory>(parseListResponse(raw))
    }

    suspend fun getUserVehicles(acxCookie: String?): List<HomeUserVehicle> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetUserVehicles",  customHeaders = headers)
        return decodeEach<HomeUserVehicle>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getDocument(id: Int, loginResult: LoginResult): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(loginResult.acx)
        val raw = httpClient.get("Documents/GetDocument", queryParams = mapOf("id" to id.toString()), customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getEntry(id: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Documents/GetEntry", queryParams = mapOf("id" to id.toString()), customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestList(session: LoginResult): List<EmployeeRequestPageItem> {
        val headers = getCommonParams() + buildAcxParams(session.acx)
        val raw = httpClient.get("RequestsDispatcher/GetRequestList", customHeaders = headers)
        return decodeEach<EmployeeRequestPageItem>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchPage(pageNumber: Int, login: String, password: String, session: LoginResult): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/FetchPage",
                mapOf("PageNumber" to pageNumber, "Login" to login, "Password" to password),
                buildAcxParams(session.acx)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchPageFallback(acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/FetchPageFallback", customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun sendCompleteRequest(request: EmployeeRequestCompleteRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/SendCompleteRequest",
                mapOf("RequestId" to request.requestId, "Comment" to request.comment),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun sendCompleteRequestAttachment(
        request: EmployeeRequestCompleteRequest,
        file: EmployeeRequestAttachment,
        acxCookie: String?
    ): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val uploadedFile = MultipartFile(
            file.multipartFieldName.trim().ifBlank { "file" },
            file.fileName,
            file.mimeType?.trim()?.takeIf { it.isNotBlank() } ?: "application/octet-stream",
            file.fileBytes
        )
        val raw = httpClient.postMultipart(
            "RequestsDispatcher/SendCompleteRequestAttachment",
            emptyMap(),
            listOf(uploadedFile),
            mapOf("requestId" to request.requestId.toString()),
            headers.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap(),
        )
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun confirmCompleteRequest(request: EmployeeRequestCompleteRequest, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/ConfirmCompleteRequest", mapOf("RequestId" to request.requestId), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchItemsPage(page: Int, includeDoned: Boolean, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("page" to page.toString(), "includeDoned" to includeDoned.toString())
        val raw = httpClient.get("RequestsDispatcher/FetchItemsPage", queryParams = params, customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPendingRequests(acxCookie: String?): List<EmployeeRequestContent> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/LoadPendingRequests", customHeaders = headers)
        return decodeEach<EmployeeRequestContent>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestPayLink(requestId: Int, acxCookie: String?): HomeParkingPayResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRequestPayLink", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        return parsePayLink(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRecord(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/FetchRecord", mapOf("RequestId" to requestId), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchName(requestId: Int, acxCookie: String?): String? {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/FetchName", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        val data = parseData(raw)
        if (data is JsonPrimitive) return data.contentOrNull
        return (data as? JsonObject)?.firstStringValue("Name", "name")
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun syncAll(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/SyncAll", mapOf("RequestId" to requestId), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchItem(requestId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/FetchItem", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        return parseStatusResult(raw)
    }

    // The Requests/New endpoint of createRequest below, sent with only the request type and its text.
    suspend fun createRequest(typeId: Int, text: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("Requests/New", mapOf("TypeId" to typeId, "Text" to text), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun remove(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/Remove", mapOf("RequestId" to requestId), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun setMessagesToDeletion(requestId: Int, messageId: Int, status: Boolean, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "RequestsDispatcher/SetMessagesToDeletion",
                mapOf("RequestId" to requestId, "MessageId" to messageId, "Status" to status),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun delete(id: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/Delete", mapOf("Id" to id), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun cancelItem(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("RequestsDispatcher/CancelItem", mapOf("RequestId" to requestId), buildAcxParams(acxCookie))
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchHomeItems(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Home/FetchHomeItems", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun attachRequest(requestId: Int, balanceUrl: String, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(buildJsonObject {
            put("RequestId", requestId)
            put("BalanceUrl", balanceUrl)
        })
        val raw = httpClient.post("Requests/AttachRequest", body, headers)
        return parseRequestResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestHouses(requestId: Int, acxCookie: String?): List<EmployeeHouseProfile> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRequestHouses/$requestId", customHeaders = headers)
        return decodeEach<EmployeeHouseProfile>(parseListResponse(raw))
    }

    suspend fun addUserVehicle(vehicle: HomeUserVehicle, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(vehicle)
        val raw = httpClient.post("Parkings/AddUserVehicle", body, headers)
        return parseRequestResult(raw)
    }

    suspend fun predictRequestType(text: String, acxCookie: String?, onlyForUser: Boolean): HomeResidentRequestTypePrediction {
        val raw = post("Misc/PredictRequestType", params = mapOf("Text" to text, "OnlyForUser" to onlyForUser), customHeaders = buildAcxParams(acxCookie))
        val data = parseData(raw)
        return decodeObjectOr<HomeResidentRequestTypePrediction>(data) { HomeResidentRequestTypePrediction() }
    }

    suspend fun getRequestTypes(
        accountId: Int,
        acxCookie: String?,
    ): List<HomeResidentRequestType> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("accountId" to accountId.toString())
        val raw = httpClient.get("Requests/RequestTypes",  queryParams = params, customHeaders = headers)
        val data = parseListResponse(raw)
        return decodeEach<HomeResidentRequestType>(data)
    }

    suspend fun getRequests(
        filter: String?,
        lastId: Int?,
        count: Int?,
        acxCookie: String?,
    ): HomeRequestListResponse {
        val params = buildMap {
            // Parameters are sent only when given. A blank or whitespace filter and a null lastId
            // or count are left out.
            filter?.trim()?.ifBlank { null }?.let { put("filter", it) }
            if (lastId != null) put("lastId", lastId.toString())
            if (count != null) put("count", count.toString())
        }
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/List", queryParams = params, customHeaders = headers)
        // Parse and server errors are returned in errorType, not thrown.
        val data = runCatching { parseData(raw) }.getOrElse {
            return HomeRequestListResponse(ColorErrorUtils.toErrorType(it).name)
        }
        return decodeObjectOr<HomeRequestListResponse>(data) { HomeRequestListResponse("PARSE_ERROR") }
    }

    suspend fun createRequest(request: HomeAdditionalServiceCreateRequest, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("Requests/New", body, headers)
        return parseRequestResult(raw)
    }

    suspend fun createResidentRequest(request: HomeResidentRequestCreateRequest, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("Requests/New", body, headers)
        return parseRequestResult(raw)
    }

    suspend fun createCustomRequest(request: JsonObject, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("Requests/New", body, headers)
        return parseRequestResult(raw)
    }

    suspend fun confirmContract(requestId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + (buildAcxParams(acxCookie))
        val raw = httpClient.get(
            endpoint = "Requests/ConfirmContract",
            queryParams = mapOf("id" to requestId.toString()),
            customHeaders = headers
        )
        return parseStatusResult(raw)
    }

    suspend fun makeRequestVehicleNumberTemplates(acxCookie: String?): List<HomeVehicleNumberTemplate> {
        val headers = getCommonParams() +  buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetVehicleNumberTemplates",  customHeaders = headers)
        return decodeEach<HomeVehicleNumberTemplate>(parseListResponse(raw))
    }

    suspend fun isRequestSumVerified(requestId: Int, acxCookie: String?): Boolean {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/CheckRequestSumIsVerified/$requestId", customHeaders = headers)
        // Unlike most calls here, invalid JSON is thrown, not returned in an error field.
        val plain = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so "True", "1" or an empty
        // string all give false.
        if (plain is JsonPrimitive) return plain.contentOrNull?.toBooleanStrictOrNull() ?: false

        // Arrays and other non-object roots give false without an error.
        val obj = plain as? JsonObject ?: return false

        val errorValue = obj.firstStringValue("Error", "error")
        if (!errorValue.isNullOrBlank()) {
            throw ApiException(ApiErrorKind.API_ERROR, errorValue)
        }
        // Keys are tried in this order and the first one present wins, even when it holds null,
        // which then gives false.
        val dataValue = obj["Data"] ?: obj["data"] ?: obj["Value"] ?: obj["value"]
        return (dataValue as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull() ?: false
    }

    suspend fun createMeterRecheckRequest(meterId: Int, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + (buildAcxParams(acxCookie))
        // The meter id travels in the query string, so the body is an empty JSON object.
        val body = "{}"
        val raw = httpClient.post("Meters/CreateRequestOnMeterRecheck", body, headers = headers, queryParams = mapOf("meterID" to meterId.toString()))
        return parseRequestResult(raw)
    }

    suspend fun markRequestCreationCompletedById(requestId: Int, acxCookie: String?): CommonApiResult {
        // This uses the same endpoint as markRequestCreationCompleted. The only difference is the
        // body key, spelled "requestID" instead of "RequestId".
        return parseStatusResult(
            post("Requests/RequestCreationCompleted", mapOf("requestID" to requestId), buildAcxParams(acxCookie))
        )
    }

    suspend fun markRequestCreationCompleted(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post("Requests/RequestCreationCompleted", mapOf("RequestId" to requestId), buildAcxParams(acxCookie))
        )
    }

    suspend fun getVehicleMarks(acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/VehicleMarks",  customHeaders = headers)
        val data = parseListResponse(raw)
        val arr = data as? JsonArray ?: return emptyList()
        val output = mutableListOf<NamedValue>()
        // Blank entries are skipped but still use up their index, so fallback ids stay tied to
        // position: ["", "A"] gives "A" the id -2.
        arr.forEachIndexed { index, element ->
            // Entries without an id get a negative id from their position
            val fallbackId = -(index + 1)
            when (element) {
                is JsonPrimitive -> {
                    val value = element.contentOrNull?.trim().orEmpty()
                    if (value.isNotBlank()) {
                        output.add(NamedValue(fallbackId, value, null, null, null))
                    }
                }
                is JsonObject -> {
                    // "id" is tried before "ID". When neither parses as an integer, such as "x",
                    // the position-based id is used. A JSON number 7 reads as "7" and gives 7.
                    val id = element.firstStringValue("id")?.toIntOrNull()
                        ?: element.firstStringValue("ID")?.toIntOrNull()
                    val value = element.firstStringValue("value", "Value", "name", "Name")?.trim().orEmpty()
                    if (value.isNotBlank()) {
                        output.add(NamedValue(id ?: fallbackId, value, null, null, null))
                    }
                }
                else -> {}
            }
        }
        return output
    }

    suspend fun getAdditionalServices(acxCookie: String?, withSubscriptions: Boolean): List<HomeAdditionalService> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("withSubscriptions" to withSubscriptions.toString())
        val raw = httpClient.get("Common/AdditionalServices", queryParams = params, customHeaders = headers)
        val data = parseListResponse(raw)
        return decodeEach<HomeAdditionalService>(data)
    }

    suspend fun getSubscriptionPayLink(request: HomeSubscriptionPayRequest, acxCookie: String?): HomeSubscriptionPayResult {
        val headers = getCommonParams() +buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("PayOnline/GetSubscriptionPayLink", body, headers)
        val data = parseData(raw)
        return decodeObjectOr<HomeSubscriptionPayResult>(data) { HomeSubscriptionPayResult() }
    }

    suspend fun getParkingPayLink(request: HomeParkingPayRequest, acxCookie: String?): HomeParkingPayResult {
        val headers = getCommonParams() +  buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("PayOnline/GetParkingPayLink", body, headers)
        return parsePayLink(raw)
    }

    suspend fun getParkingProlongationPayLink(request: HomeParkingProlongationPayRequest, acxCookie: String?): HomeParkingPayResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("PayOnline/GetParkingProlongationPayLink", body, headers)
        return parsePayLink(raw)
    }

    suspend fun getShopGoods(shopId: Int, acxCookie: String?): List<HomeShopGood> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "Shops/Goods",
            queryParams = mapOf("shopId" to shopId.toString()),
            customHeaders = headers
        )
        return decodeEach<HomeShopGood>(parseListResponse(raw))
    }

    suspend fun getVehicleTypes(acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Common/VehicleTypes",  customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    suspend fun addRequestFile(
        requestId: Int,
        file: HomeResidentRequestAttachment,
        acxCookie: String?
    ): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        // A blank field name falls back to "file". The MIME type comes from the caller when
        // non-blank, otherwise from the lower-cased text after the last dot. "scan.PDF" maps to
        // application/pdf. A name with no dot or an unlisted extension, like "a.tar.gz", maps to
        // application/octet-stream.
        val uploadedFile = MultipartFile(
            file.multipartFieldName.trim().ifBlank { "file" },
            file.fileName,
            file.mimeType?.trim()?.takeIf { it.isNotBlank() }
                ?: when (file.fileName.substringAfterLast('.', "").lowercase()) {
                    "doc" -> "application/msword"
                    "gif" -> "image/gif"
                    "jpg" -> "image/jpeg"
                    "pdf" -> "application/pdf"
                    "png" -> "image/png"
                    "txt" -> "text/plain"
                    "xls" -> "application/vnd.ms-excel"
                    "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                    "heic" -> "image/heic"
                    "jpeg" -> "image/jpeg"
                    "webp" -> "image/webp"
                    "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                    else -> "application/octet-stream"
                },
            file.fileBytes
        )
        val raw = httpClient.postMultipart(
            "Requests/AddFile",
            emptyMap(),
            listOf(uploadedFile),
            mapOf("requestId" to requestId.toString()),
            headers.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap(),
        )
        return parseStatusResult(raw)
    }

    suspend fun savePollResult(request: HomePollResultRequest, acxCookie: String?): CommonApiResult {
        val body = json.encodeToString(request)
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Polls/SaveResult", body, headers)
        return parseOutcome(raw)
    }

    suspend fun addAppReviewRequest(request: AddAppReviewRequest, acxCookie: String?): CommonApiResult {
        val body = json.encodeToString(request)
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("TechSupport/AddRequestForAppReview", body, headers)
        return parseStatusResult(raw)
    }

    suspend fun getNews(acxCookie: String?, isUniservice: Boolean): List<HomeNewsInfo> {
        val endpoint = if (isUniservice) "UniserviceCustom/GetNews" else "Common/AllNews"
        val headers =getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(endpoint = endpoint, customHeaders = headers)
        return decodeEach<HomeNewsInfo>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadHouse(houseId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Houses/LoadHouse", queryParams = mapOf("houseId" to houseId.toString()), customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadUnit(unitId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Houses/LoadUnit", queryParams = mapOf("unitId" to unitId.toString()), customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadImage(id: Int, acxCookie: String?): ByteArray {
        val headers = (getCommonParams() + buildAcxParams(acxCookie))
            .entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
        return httpClient.getBytes("Files/LoadImage", mapOf("id" to id.toString()), headers)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun searchItems(query: String, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Common/SearchItems", queryParams = mapOf("query" to query), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getSessions(requestId: Int, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetSessions", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPages(acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/LoadPages", customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun performRequestAction(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Requests/PerformRequestAction", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadRequest(requestId: String, acxCookie: String?): EmployeeRequestGisExistingAnswer {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/LoadRequest", queryParams = mapOf("requestId" to requestId), customHeaders = headers)
        return json.decodeFromJsonElement<EmployeeRequestGisExistingAnswer>(parseData(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadLeaveObjects(query: String, acxCookie: String?): List<InteractiveAccessObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("InteractiveAccessObjects/LoadLeaveObjects", queryParams = mapOf("query" to query), customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPageItems(pageNumber: Int, pageQuery: String, acxCookie: String?): List<InteractiveAccessObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("pageNumber" to pageNumber.toString(), "query" to pageQuery)
        val raw = httpClient.get("InteractiveAccessObjects/LoadPageItems", queryParams = params, customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPasses(showClosed: Boolean, acxCookie: String?): List<InteractiveAccessObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("InteractiveAccessObjects/LoadPasses", queryParams = mapOf("showClosed" to showClosed.toString()), customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadInteractiveAccessObjectList(acxCookie: String?, typeIds: String): List<InteractiveAccessObject> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("InteractiveAccessObjects/List", queryParams = mapOf("typeIds" to typeIds), customHeaders = headers)
        return decodeEach<InteractiveAccessObject>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRequestLabel(requestId: Int, acxCookie: String?): String {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/RequestLabel", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        return (parseData(raw) as? JsonPrimitive)?.contentOrNull.orEmpty()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun assignDispatcher(requestId: Int, dispatcherId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(
            post(
                "Requests/AssignDispatcher",
                mapOf("RequestId" to requestId, "DispatcherId" to dispatcherId),
                buildAcxParams(acxCookie)
            )
        )
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun updateReceiptItems(request: EmployeeRequestReceiptItemsUpdateRequest, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Requests/UpdateReceiptItems", json.encodeToString(request), headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getSuggestedParkingCell(acxCookie: String?): String {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Parkings/GetSuggestedParkingCell", customHeaders = headers)
        return (parseData(raw) as? JsonPrimitive)?.contentOrNull.orEmpty()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun performSearch(criteria: List<EmployeeRequestSearchCriteria>, acxCookie: String?): EmployeeRequestPerformSearchResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Requests/PerformSearch", json.encodeToString(criteria), headers)
        return decodeObjectOr<EmployeeRequestPerformSearchResult>(parseData(raw)) { EmployeeRequestPerformSearchResult() }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getGoodImage(goodId: Int, acxCookie: String?): String {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Shops/GoodImage", queryParams = mapOf("goodId" to goodId.toString()), customHeaders = headers)
        val data = parseData(raw)
        return (data as? JsonPrimitive)?.contentOrNull.orEmpty()
    }

    suspend fun getHomeGroupContacts(acxCookie: String?, isUniservice: Boolean): List<HomeGroupInfo> {
        val endpoint = if (isUniservice) "UniserviceCustom/GetHomeGroupContacts" else "Houses/Contacts"
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = endpoint, customHeaders = headers)
        return decodeEach<HomeGroupInfo>(parseListResponse(raw))
    }

    suspend fun getNewsContent(newsId: Int, acxCookie: String?, isUniservice: Boolean): NewsContent {
        val endpoint = if (isUniservice) "UniserviceCustom/NewsContent" else "News/Content"
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "$endpoint/$newsId", customHeaders = headers
        )
        val data = parseData(raw)
        return decodeObjectOr<NewsContent>(data) { NewsContent() }
    }

    suspend fun getBanners(acxCookie: String?): List<HomeBannerInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Misc/Banners", customHeaders = headers)
        return decodeEach<HomeBannerInfo>(parseListResponse(raw))
    }

    suspend fun registerBannerClick(bannerId: Int, acxCookie: String?): CommonApiResult {
        val raw = post("Common/BannerClick", mapOf("id" to bannerId), buildAcxParams(acxCookie))
        return parseOutcome(raw)
    }

    suspend fun getEmergencyWorks(acxCookie: String?): List<HomeEmergencyWorkInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("EmergencyWorks/List", customHeaders = headers)
        return decodeEach<HomeEmergencyWorkInfo>(parseListResponse(raw))
    }

    suspend fun getRequestDetails(requestId: Int, acxCookie: String?): HomeResidentRequestDetails {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/Details/$requestId", customHeaders = headers)
        // Envelope and JSON errors give the error type name. A non-object payload or a failed
        // decode gives PARSE_ERROR.
        val data = runCatching { parseData(raw) }.getOrElse {
            return HomeResidentRequestDetails(
                ColorErrorUtils.toErrorType(it).name
            )
        }
        if (data !is JsonObject) return HomeResidentRequestDetails(
            "PARSE_ERROR"
        )
        return runCatching {
            val cleaned = replaceNullsWithEmpty(data, "Messages", "Files", "Calls", "ReceiptItems")
            json.decodeFromJsonElement<HomeResidentRequestDetails>(cleaned)
        }.getOrElse {
            HomeResidentRequestDetails("PARSE_ERROR")
        }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadEntriesFor(acxCookie: String?): List<app.entries.EntryInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Entries/List", customHeaders = headers)
        return decodeEach<app.entries.EntryInfo>(parseListResponse(raw))
    }

    // A shop order: the basket's receipt items with the paid sum, sent as a new request.
    suspend fun createShopRequest(request: app.models.HomeShopPaidRequest, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(request)
        val raw = httpClient.post("Requests/New", body, headers)
        return parseRequestResult(raw)
    }

    suspend fun getPaidRequestReceipts(requestId: Int, acxCookie: String?): List<HomeResidentRequestReceipt> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetPaidRequestReceipts/$requestId", customHeaders = headers)
        return decodeEach<HomeResidentRequestReceipt>(parseListResponse(raw))
    }

    suspend fun getArticles(limitCount: Int, acxCookie: String?): List<HomeArticleInfo> {
        val headers = getCommonParams() + (buildAcxParams(acxCookie))
        val params = buildMap {
            // A zero or negative limit leaves count out of the query.
            if (limitCount > 0) put("count", limitCount.toString())
        }
        val rawResponse = httpClient.get("Articles/List", queryParams = params, customHeaders = headers)
        val data = parseData(rawResponse)
        return when (data) {
            is JsonArray -> decodeEach<HomeArticleInfo>(data)
            is JsonObject -> {
                // An object payload is first decoded as a list response. If that fails, items are
                // read from its "Items" array, and a missing array gives an empty list.
                val decoded = runCatching { json.decodeFromJsonElement<HomeArticleListResponse>(data).items as List<HomeArticleInfo> }.getOrNull()
                decoded ?: decodeEach<HomeArticleInfo>(data["Items"] as? JsonArray ?: JsonArray(emptyList()))
            }
            else -> emptyList()
        }
    }

    suspend fun getArticleContent(articleId: Int, acxCookie: String?): String {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = "Articles/Content",
            queryParams = mapOf("id" to articleId.toString()),
            customHeaders = headers
        )
        val element = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
        // Text is taken from "Data" when it is a primitive, or from its "Text"/"text" when it is
        // an object. Otherwise it comes from the root's "Text"/"text". An array root gives an
        // empty string.
        return when (element) {
            is JsonPrimitive -> element.contentOrNull.orEmpty()
            is JsonObject -> {
                // Only the capitalised "Error" key is checked in this method.
                val errorValue = element.firstStringValue("Error")
                if (!errorValue.isNullOrBlank()) {
                    throw ApiException(ApiErrorKind.API_ERROR, errorValue)
                }
                when (val data = element["Data"]) {
                    is JsonPrimitive -> data.contentOrNull.orEmpty()
                    is JsonObject -> data.firstStringValue("Text", "text").orEmpty()
                    else -> element.firstStringValue("Text", "text").orEmpty()
                }
            }
            else -> ""
        }
    }

    suspend fun getPollResults(id: Int, acxCookie: String?): List<HomePollQuestionStatistics> {
        val raw = post("Polls/Results", mapOf("ID" to id), buildAcxParams(acxCookie))
        // "Data" must be an array. An object payload or a missing "Data" gives an empty result.
        return decodeEach<HomePollQuestionStatistics>(parseData(raw))
    }

    suspend fun getEventBlockValue( acxCookie: String?): List<*> {
        // Only the polls part is returned. A failed decode of the block yields the polls of
        // HomeEventBlockData().
        return getEventBlockData(acxCookie).polls
    }

    suspend fun setAnnouncementReadFlag(id: Int, acxCookie: String?): CommonApiResult {
        val raw = post("Announcements/SetReadedFlag", mapOf("ID" to id), buildAcxParams(acxCookie))
        return parseOutcome(raw)
    }

    suspend fun setPollReadFlag(id: Int, acxCookie: String?): CommonApiResult {
        val raw = post("Polls/SetReadedFlag", mapOf("ID" to id), buildAcxParams(acxCookie))
        return parseOutcome(raw)
    }

    suspend fun setNewsReadFlag(id: Int, acxCookie: String?): CommonApiResult {
        val raw = post("Common/SetNewsReadedFlag", mapOf("ID" to id), buildAcxParams(acxCookie))
        return parseOutcome(raw)
    }

    suspend fun setRequestReadFlag(id: Int, acxCookie: String?): CommonApiResult {
        val raw = post("Requests/SetReadedFlag", mapOf("RequestId" to id), buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    suspend fun setLastReadMessage(requestId: Int, messageId: Int, acxCookie: String?): CommonApiResult {
        val raw = post(
            endpoint = "Requests/SetLastReadedMessage",
            params = mapOf("RequestId" to requestId, "MessageId" to messageId),
            customHeaders = buildAcxParams(acxCookie),
        )
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun subcreate(serviceId: Int, acxCookie: String?): List<app.account2.PaidServiceBill> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("PaidServices/Subcreate", queryParams = mapOf("serviceId" to serviceId.toString()), customHeaders = headers)
        return decodeEach<app.account2.PaidServiceBill>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun quests(serviceId: Int, acxCookie: String?): List<app.account2.PaidServiceSubCreateItem> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("PaidServices/Quests", queryParams = mapOf("serviceId" to serviceId.toString()), customHeaders = headers)
        return decodeEach<app.account2.PaidServiceSubCreateItem>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun sendRequest(request: app.requests.RequestForm, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Requests/SendRequest", json.encodeToString(request), headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestItem(requestId: Int, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetRequestItem/$requestId", customHeaders = headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchAll(items: List<Any>, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        // The items go as an array of their text forms; the reply's items stay JSON elements.
        val body = json.encodeToString(JsonArray(items.map { JsonPrimitive(it.toString()) }))
        val raw = httpClient.post("Requests/FetchAll", body, headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestsList(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetRequestsList", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestsPage(page: Int, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/GetRequestsPage", queryParams = mapOf("page" to page.toString()), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestCounters(query: CounterQuery, options: RequestOptions, flag: Boolean, acxCookie: String?): RequestCounters {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = buildJsonObject {
            put("Query", json.encodeToJsonElement(query))
            put("Options", json.encodeToJsonElement(options))
            put("Flag", flag)
        }
        val raw = httpClient.post("Requests/GetRequestCounters", json.encodeToString(body), headers)
        return json.decodeFromJsonElement<RequestCounters>(parseData(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun search(request: SearchRequest, acxCookie: String?): CommonApiResult {
        val raw = post("Requests/Search", mapOf("Text" to request.text), buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun createRecord(form: RecordForm, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Requests/CreateRecord", json.encodeToString(form), headers)
        return parseRequestResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun submitAddress(form: AccountAddByAddressForm, options: RequestOptions, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = buildJsonObject {
            put("Form", json.encodeToJsonElement(form))
            put("Options", json.encodeToJsonElement(options))
        }
        val raw = httpClient.post("Requests/SubmitAddress", json.encodeToString(body), headers)
        return parseRequestResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun searchItems(text: String, page: Int?, pageSize: Int?, acxCookie: String?): ItemPage {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = buildMap {
            put("text", text)
            // Paging values are sent only when given.
            if (page != null) put("page", page.toString())
            if (pageSize != null) put("pageSize", pageSize.toString())
        }
        val raw = httpClient.get("Requests/SearchItems", queryParams = params, customHeaders = headers)
        return json.decodeFromJsonElement<ItemPage>(parseData(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchAccountList(accountId: Int, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Accounting/FetchAccountList", queryParams = mapOf("accountId" to accountId.toString()), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun submitEmployeeDocument(request: EmployeeDocumentCreateRequest, acxCookie: String?): CommonIdResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Employee/SubmitEmployeeDocument", json.encodeToString(request), headers)
        return parseRequestResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun sendAuthorization(
        code: String?,
        requestId: Int,
        commentToUser: String?,
        commentForUser: String?,
        authMode: AuthMode,
        acxCookie: String?,
    ): CommonApiResult {
        val params = mapOf(
            "RequestId" to requestId,
            "Code" to code,
            "CommentToUser" to commentToUser,
            "CommentForUser" to commentForUser,
            "AuthMode" to authMode.name,
        )
        return parseStatusResult(post("Requests/SendAuthorization", params, buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRequests2(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/FetchRequests2", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRequestsByStatus(userId: Int, status: String, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("userId" to userId.toString(), "status" to status)
        val raw = httpClient.get("Requests/FetchRequestsByStatus", queryParams = params, customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun submitBatch(
        category: String,
        requestLabel: String,
        requestDescription: String,
        uploads: List<HomeResidentRequestAttachment>,
        acxCookie: String?,
    ): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        // Each attachment goes as one part under its field name; a blank name falls back to "file".
        val files = uploads.map { file ->
            MultipartFile(
                file.multipartFieldName.trim().ifBlank { "file" },
                file.fileName,
                file.mimeType?.trim()?.takeIf { it.isNotBlank() } ?: "application/octet-stream",
                file.fileBytes
            )
        }
        val raw = httpClient.postMultipart(
            "Requests/SubmitBatch",
            mapOf("category" to category, "requestLabel" to requestLabel, "requestDescription" to requestDescription),
            files,
            emptyMap(),
            headers.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap(),
        )
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchPendingRequests(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/FetchPendingRequests", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun searchRequests(query: String, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/SearchRequests", queryParams = mapOf("query" to query), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchRequestsForUser(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/FetchRequestsForUser", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun checkRequest(item: PaidRequestCodeRequest, acxCookie: String?): Boolean {
        val raw = post("Requests/CheckRequest", mapOf("RequestId" to item.requestId, "Code" to item.code), buildAcxParams(acxCookie))
        // As in isRequestSumVerified, only exactly "true" counts.
        return (parseData(raw) as? JsonPrimitive)?.contentOrNull?.toBooleanStrictOrNull() ?: false
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun deleteRequest(request: EmployeeRequestSwitchPaidRequest, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.post("Requests/DeleteRequest", json.encodeToString(request), headers)
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun downloadThumbnail(requestId: Int, acxCookie: String?): ByteArray {
        return httpClient.getBytes("Requests/DownloadThumbnail/$requestId", emptyMap(), byteRequestHeaders(acxCookie))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun submitRequest(meter: HomeMeterInfo, accessToken: String, name: String, email: String, acxCookie: String?): CommonApiResult {
        val params = mapOf("MeterId" to meter.id, "AccessToken" to accessToken, "Name" to name, "Email" to email)
        return parseStatusResult(post("Meters/SubmitRequest", params, buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun downloadImage(source: payments.ImageSource, acxCookie: String?): ByteArray {
        // The source is the image's id.
        return httpClient.getBytes("Requests/DownloadImage", mapOf("id" to source.toString()), byteRequestHeaders(acxCookie))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getItems(acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Common/GetItems", customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchAccountEntries(accountId: Int, acxCookie: String?): List<app.account2.AccessReasonItem> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Accounting/FetchAccountEntries", queryParams = mapOf("accountId" to accountId.toString()), customHeaders = headers)
        return decodeEach<app.account2.AccessReasonItem>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchHouseItems(houseId: Int?, typeId: Int?, acxCookie: String?): List<app.account2.MeterDeviceRecord> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = buildMap {
            // A null id applies no filter and is left out.
            if (houseId != null) put("houseId", houseId.toString())
            if (typeId != null) put("typeId", typeId.toString())
        }
        val raw = httpClient.get("Meters/FetchHouseItems", queryParams = params, customHeaders = headers)
        return decodeEach<app.account2.MeterDeviceRecord>(parseListResponse(raw))
    }

    suspend fun getMeters(acxCookie: String?): List<HomeMeterInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Meters/List", customHeaders = headers)
        val data = parseData(raw)
        return decodeDataList<HomeMeterInfo>(data)
    }

    suspend fun getMeterValues(meterUniqueNum: String, acxCookie: String?): List<HomeMeterValueInfo> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Meters/MeterValues", queryParams = mapOf("meterUniqueNum" to meterUniqueNum), customHeaders = headers)
        return decodeDataList<HomeMeterValueInfo>(parseData(raw))
    }

    suspend fun deleteMeterValue(meterId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Meters/DeleteMeterValue", mapOf("MeterId" to meterId), buildAcxParams(acxCookie)))
    }

    suspend fun setMeterCustomName(
        meterUniqueNum: String,
        customName: String,
        acxCookie: String?,
    ): CommonApiResult {
        val endpoint = "Meters/SetMeterCustomName"
        val params = mapOf("MeterUniqueNumber" to meterUniqueNum.trim(), "CustomName" to customName.trim())
        val raw = post(endpoint = endpoint, params = params, customHeaders = buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    suspend fun saveMeterValueByMeterId(
        meterId: Int,
        value: String?,
        valueT2: String?,
        valueT3: String?,
        acxCookie: String?,
    ): CommonApiResult {
        // normalizeDecimal turns null readings into empty strings, so all four keys are always
        // sent.
        val params = mapOf(
            "MeterId" to meterId,
            "Value" to normalizeDecimal(value),
            "ValueT2" to normalizeDecimal(valueT2),
            "ValueT3" to normalizeDecimal(valueT3)
        )
        val raw = post(endpoint = "Meters/SaveMeterValue", params = params, customHeaders = buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun removeStoredCard(cardId: Int, acxCookie: String?): CommonApiResult {
        val raw = post(endpoint = "Payments/RemoveStoredCard", params = mapOf("Id" to cardId), customHeaders = buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun updateStoredCard(cardId: Int, name: String, acxCookie: String?): CommonApiResult {
        val params = mapOf("Id" to cardId, "Name" to name.trim())
        val raw = post(endpoint = "Payments/UpdateStoredCard", params = params, customHeaders = buildAcxParams(acxCookie))
        return parseStatusResult(raw)
    }

    suspend fun saveMeterValue(
        meterId: String,
        meterUniqueNum: String,
        saveValue: String?,
        saveValueT1: String?,
        saveValueT2: String?,
        acxCookie: String?,
    ): CommonApiResult {
        val endpoint = "EllisCustom/SaveMeterValue"
        // Names shift on the wire: meterId is sent as ident, saveValueT1 as value2 and saveValueT2
        // as value3. Null readings are sent as empty strings.
        val queryParams = mapOf("ident" to meterId, "meterUniqueNum" to meterUniqueNum, "value" to normalizeDecimal(saveValue), "value2" to normalizeDecimal(saveValueT1), "value3" to normalizeDecimal(saveValueT2))
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get(
            endpoint = endpoint, queryParams = queryParams, customHeaders = headers
        )
        return parseStatusResult(raw)
    }

    // The dispatchers a document may go to: the dispatcher employees list, read with the division
    // fields of a consultant.
    suspend fun getDispatchers(acxCookie: String?): List<EmployeeRequestChatConsultant> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/EmployeesList", customHeaders = headers)
        return decodeEach<EmployeeRequestChatConsultant>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getEmployeeDocumentTypes(acxCookie: String?): List<EmployeeDocumentType> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Employee/EmployeeDocumentTypes", customHeaders = headers)
        return decodeEach<EmployeeDocumentType>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun addAccountByCode(code: String, acxCookie: String?): CommonApiResult {
        val raw = post("User/AddAccountByCode", mapOf("Code" to code), buildAcxParams(acxCookie))
        return parseOutcome(raw)
    }

    suspend fun getEventBlockData(acxCookie: String?,): HomeEventBlockData {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        // withSubscriptions is always sent as "false" here.
        val raw = httpClient.get("Common/EventBlockData", queryParams = mapOf("withSubscriptions" to false.toString()), customHeaders = headers)
        val data = parseData(raw)
        return decodeObjectOr<HomeEventBlockData>(data) { HomeEventBlockData(16) }
    }

    // The intercom's last screenshot by the access object's id, as the caller names it.
    suspend fun getIntercomScreenshot(id: Int, acxCookie: String?): ByteArray {
        return httpClient.getBytes("InteractiveAccessObjects/GetIntercomeScreenshot", mapOf("id" to id.toString()), byteRequestHeaders(acxCookie))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun setPaidRequestOnTheWay(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/SetPaidRequestOnTheWay", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun addEmployeeArrivalTime(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/AddEmployeeArrivalTime", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun addEmployeeDepartureTime(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/AddEmployeeDepartureTime", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // The description image of an additional service, by its id in the path, as the app reads it elsewhere.
    suspend fun getServiceDescriptionImage(id: Int, acxCookie: String?): ByteArray {
        return httpClient.getBytes("AdditionalServices/DescriptionImage/$id", emptyMap(), byteRequestHeaders(acxCookie))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun lockRequestById(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/LockRequest", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun setRequestSumVerified(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/SetRequestSumIsVerified", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun createNewReceipt(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/CreateNewReceipt", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    // The reads of a request by its id in the path that the dispatch coroutines name; each gives
    // the reply's data as it comes.
    private suspend fun requestData(path: String, requestId: Int, acxCookie: String?): JsonElement {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        return parseData(httpClient.get("$path/$requestId", customHeaders = headers))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestInfo(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestInfo", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestState(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestState", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestContent(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestContent", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestData(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestData", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestSummary(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestSummary", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestRecord(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestRecord", requestId, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRequestEntry(requestId: Int, acxCookie: String?): JsonElement = requestData("RequestsDispatcher/GetRequestEntry", requestId, acxCookie)

    // The reads by id that FetchRequestCoroutine names, each with the id as its "id" query
    // parameter; each gives the reply's data as it comes, loadById its list.
    private suspend fun dataById(path: String, id: Int, acxCookie: String?): JsonElement {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        return parseData(httpClient.get(path, queryParams = mapOf("id" to id.toString()), customHeaders = headers))
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadById(id: Int, acxCookie: String?): List<JsonElement> = dataById("Requests/LoadById", id, acxCookie) as? JsonArray ?: emptyList()

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun fetchById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/FetchById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/GetById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun queryById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/QueryById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun requestById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/RequestById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun findById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/FindById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun readById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/ReadById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun retrieveById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/RetrieveById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun lookupById(id: Int, acxCookie: String?): JsonElement = dataById("Requests/LookupById", id, acxCookie)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getMonitoringStats(queries: List<*>, acxCookie: String?): List<app.models.EmployeeMonitoringRequestStatsSimple> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(EmployeeMonitoringRequestStatsPayloadSerializer.INSTANCE, EmployeeMonitoringRequestStatsPayload(queries))
        val raw = httpClient.post("RequestsDispatcher/GetMonitoringStats", body, headers)
        return (parseListResponse(raw) as? JsonArray).orEmpty()
            .map { json.decodeFromJsonElement(app.models.EmployeeMonitoringRequestStatsSimpleSerializer.INSTANCE, it) as app.models.EmployeeMonitoringRequestStatsSimple }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getMonitoringRequests(queries: List<*>, acxCookie: String?): List<app.models.EmployeeMonitoringRequestItem> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val body = json.encodeToString(EmployeeMonitoringRequestStatsPayloadSerializer.INSTANCE, EmployeeMonitoringRequestStatsPayload(queries))
        val raw = httpClient.post("RequestsDispatcher/GetMonitoringRequests", body, headers)
        return (parseListResponse(raw) as? JsonArray).orEmpty()
            .map { json.decodeFromJsonElement(app.models.EmployeeMonitoringRequestItemSerializer.INSTANCE, it) as app.models.EmployeeMonitoringRequestItem }
    }

    suspend fun getAdditionalServiceGroups(acxCookie: String?): List<HomeAdditionalServiceGroup> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Common/AdditionalServiceGroups", customHeaders = headers)
        return decodeEach<HomeAdditionalServiceGroup>(parseListResponse(raw))
    }

    // Sends the params as a flat JSON object; nulls become empty strings
    private suspend fun post(endpoint: String, params: Map<String, Any?>, customHeaders: Map<String, String>): String {
        // Booleans and numbers keep their JSON type and everything else is sent as its string
        // form. mapOf("RequestId" to 5, "OnlyForUser" to true, "Text" to null) becomes
        // {"RequestId":5,"OnlyForUser":true,"Text":""}.
        val payload = buildJsonObject {
            params.forEach { (key, value) ->
                when (value) {
                    null -> put(key, JsonPrimitive(""))
                    is Boolean -> put(key, value)
                    is Number -> put(key, value)
                    else -> put(key, JsonPrimitive(value.toString()))
                }
            }
        }
        val body = json.encodeToString(payload)
        // Map plus keeps the right-hand value on a key clash, so custom headers override the
        // common ones.
        val allHeaders = getCommonParams() + customHeaders
        return httpClient.post(endpoint, body, allHeaders)
    }

    // Replaces JSON nulls under the given keys with empty arrays so list fields still decode
    private fun replaceNullsWithEmpty(obj: JsonObject, vararg keys: String): JsonObject {
        // Only keys holding an explicit null are replaced; absent keys stay absent. When nothing
        // matches, the original object is returned without copying.
        val modified = keys.filter { key -> obj[key] is JsonNull }
        if (modified.isEmpty()) return obj
        val mutableObj = obj.toMutableMap()
        modified.forEach { key -> mutableObj[key] = JsonArray(emptyList()) }
        return JsonObject(mutableObj)
    }

    private fun JsonObject.firstStringValue(vararg keys: String): String? {
        for (key in keys) {
            // JsonNull, objects and arrays are skipped, so a later key can still match. Numbers
            // and booleans come back as their text, e.g. 5 as "5".
            val value = (this[key] as? JsonPrimitive)?.contentOrNull
            if (value != null) return value
        }
        return null
    }

    private inline fun <reified T> decodeEach(element: JsonElement): List<T> {
        if (element !is JsonArray) return emptyList()
        // Items that fail to decode are dropped one by one: an array of three with one malformed
        // item gives two results. A non-array element gives an empty list.
        return element.mapNotNull { item -> runCatching { json.decodeFromJsonElement<T>(item) }.getOrNull() }
    }

    // Accepts either a plain array or an object carrying the array under "Data"
    private inline fun <reified T> decodeDataList(element: JsonElement): List<T> {
        return when (element) {
            is JsonArray -> decodeEach<T>(element)
            is JsonObject -> decodeEach<T>(element["Data"] as? JsonArray ?: JsonArray(emptyList()))
            else -> emptyList()
        }
    }

    /**
     * Non-object elements, including JsonNull from "Data": null, and decode failures both return
     * the fallback.
     */
    private inline fun <reified T> decodeObjectOr(element: JsonElement, fallback: () -> T): T {
        if (element !is JsonObject) return fallback()
        return runCatching { json.decodeFromJsonElement<T>(element) }.getOrElse { fallback() }
    }

    // Returns the response envelope's "Data" element, or the envelope itself when it has none
    private fun parseData(raw: String): JsonElement {
        // An ApiException from the envelope check passes through unchanged. Any other failure,
        // such as malformed JSON, is rethrown as INVALID_JSON with the original message.
        return runCatching {
            val rootObj = parseAccountResponse(raw)
            // A "Data": null member is a JsonNull element, not a Kotlin null, so the elvis keeps
            // it and the envelope is not returned. Callers then get their fallback object or an
            // empty list.
            rootObj["Data"] ?: rootObj
        }.getOrElse { throw if (it is ApiException) it else ApiException(ApiErrorKind.INVALID_JSON, it.message) }
    }

    private fun parseListResponse(raw: String): JsonElement {
        val rootElement = runCatching { json.parseToJsonElement(raw) }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }
        // A top-level array is returned before any envelope check, so an "Error" key is only seen
        // when the root is an object. Object responses are parsed a second time inside parseData.
        if (rootElement is JsonArray) return rootElement
        return parseData(raw)
    }

    private fun parseAccountResponse(raw: String): JsonObject {
        // A root that is not an object (array, string, number) fails here as INVALID_JSON. A
        // syntax error throws the parser's own exception, which parseData wraps. Any non-blank
        // "Error" or "error" becomes API_ERROR with that text as the message.
        val obj = json.parseToJsonElement(raw) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON)
        val errorValue = obj.firstStringValue("Error", "error")
        if (!errorValue.isNullOrBlank()) throw ApiException(ApiErrorKind.API_ERROR, errorValue)
        return obj
    }

    private fun parseRequestResult(raw: String): CommonIdResult = decodeObjectOr<CommonIdResult>(parseData(raw)) { CommonIdResult("PARSE_ERROR") }

    private fun parsePayLink(raw: String): HomeParkingPayResult = decodeObjectOr<HomeParkingPayResult>(parseData(raw)) { HomeParkingPayResult() }

    private fun parseStatusResult(raw: String): CommonApiResult {
        // An empty or whitespace-only body gives a default result with no error type, so endpoints
        // that reply with nothing do not report a failure.
        if (raw.isBlank()) {
            return CommonApiResult(1, null)
        }
        val parsed = runCatching { parseData(raw) }
        val error = parsed.exceptionOrNull()
        if (error != null) {
            // The server's own error text is preferred: {"Error":"Not found"} yields errorType
            // "Not found". Other exceptions, or an ApiException with a blank message, fall back to
            // the error type name.
            val message = (error as? ApiException)?.message?.trim()
            val safeMessage = if (message.isNullOrBlank()) {
                ColorErrorUtils.toErrorType(error).name
            } else message
            return CommonApiResult(0, safeMessage)
        }
        return decodeObjectOr<CommonApiResult>(parsed.getOrThrow()) { CommonApiResult(0, "PARSE_ERROR") }
    }

    private fun parseOutcome(raw: String): CommonApiResult {
        // Unlike parseStatusResult, a blank body is not accepted: parsing it fails and is reported
        // as an error type name. Server error text is never used as the errorType here.
        val parsed = runCatching { parseData(raw) }
        val error = parsed.exceptionOrNull()
        if (error != null) return CommonApiResult(0, ColorErrorUtils.toErrorType(error).name)
        return decodeObjectOr<CommonApiResult>(parsed.getOrThrow()) { CommonApiResult(0, "PARSE_ERROR") }
    }

    fun normalizeDecimal(value: String?): String {
        // Null becomes an empty string, and after trimming a decimal comma becomes a dot: " 12,5 "
        // is sent as "12.5".
        return value?.trim().orEmpty().replace(',', '.')
    }

    companion object {
        fun buildAcxParams(acxCookie: String?): Map<String, String> {
            // The cookie is trimmed. A null or blank value sends no acx header at all, not an
            // empty one.
            val acx = acxCookie?.trim().orEmpty()
            if (acx.isBlank()) return emptyMap()
            return mapOf("acx" to acx)
        }

    }

    // No endpoint for this stands in the tree; the path follows its neighbours (RegisterPassIn).
    suspend fun acceptPassRequest(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("SupportService/AcceptPassRequest", mapOf("RequestID" to requestId), buildAcxParams(acxCookie)))
    }
    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getPriceItems(acxCookie: String?): List<app.models.EmployeeRequestPriceItem> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetPriceItems", customHeaders = headers)
        return decodeEach<app.models.EmployeeRequestPriceItem>(parseListResponse(raw))
    }

    // The consultants who may take a request of the type: the dispatcher employees list for it.
    suspend fun getConsultantsForType(typeId: Int, acxCookie: String?): List<EmployeeRequestChatConsultant> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("typeId" to typeId.toString())
        val raw = httpClient.get("RequestsDispatcher/EmployeesList", queryParams = params, customHeaders = headers)
        return decodeEach<EmployeeRequestChatConsultant>(parseListResponse(raw))
    }

    // No endpoint for this stands in the tree; the path follows getLiftsForAccount.
    suspend fun getLiftsForHouse(houseId: Int, acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("houseId" to houseId.toString())
        val raw = httpClient.get("Requests/GetLiftsForHouse", queryParams = params, customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }
    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun reopenRequest(requestId: Int, text: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/ReopenRequest", mapOf("RequestId" to requestId, "Text" to text), buildAcxParams(acxCookie)))
    }
    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getRouteActions(requestId: Int, acxCookie: String?): List<app.models.EmployeeRequestRouteAction> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRouteActions", queryParams = mapOf("requestId" to requestId.toString()), customHeaders = headers)
        val serializer = app.models.EmployeeRequestRouteActionSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.models.EmployeeRequestRouteAction>
        return json.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(serializer), parseListResponse(raw))
    }

    // The employee request operations that the suspension frames of this folder name (they call
    // this class SupportRepository, as AccountRepository does). No endpoint for these stands in
    // the tree; the paths follow their neighbours.
    suspend fun addFileToRequest(
        requestId: Int,
        fileName: String?,
        fileBase64: String?,
        acxCookie: String?,
        fileIds: List<Int>?,
        commentId: Int?
    ): CommonApiResult {
        val params = mapOf(
            "RequestId" to requestId,
            "FileName" to fileName,
            "Data" to fileBase64,
            "FileIds" to fileIds?.joinToString(","),
            "CommentId" to commentId
        )
        return parseStatusResult(post("RequestsDispatcher/AddFileToRequest", params, buildAcxParams(acxCookie)))
    }

    // A file added to an employee request in the form RemoteCallCoroutine (case 9) calls: the name,
    // bytes, MIME type and field name apart; it goes up as multipart, as addRequestFile sends one,
    // to the path of the form above.
    suspend fun addFileToRequest(
        requestId: Int,
        fileName: String,
        fileBytes: ByteArray,
        mimeType: String?,
        multipartFieldName: String,
        acxCookie: String?
    ): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val uploadedFile = MultipartFile(
            multipartFieldName.trim().ifBlank { "file" },
            fileName,
            mimeType?.trim()?.takeIf { it.isNotBlank() } ?: "application/octet-stream",
            fileBytes
        )
        val raw = httpClient.postMultipart(
            "RequestsDispatcher/AddFileToRequest",
            emptyMap(),
            listOf(uploadedFile),
            mapOf("requestId" to requestId.toString()),
            headers.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap(),
        )
        return parseStatusResult(raw)
    }

    // The consultants of the employees list that RemoteCallCoroutine (case 15) reads, narrowed by the
    // two ids it may pass. Which ids they are is a guess: a request type, as getConsultantsForType
    // sends it, and a division, as a consultant carries one; a null id is left out.
    suspend fun getConsultants(typeId: Int?, divisionId: Int?, acxCookie: String?): List<EmployeeRequestChatConsultant> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = buildMap<String, String> {
            if (typeId != null) put("typeId", typeId.toString())
            if (divisionId != null) put("divisionId", divisionId.toString())
        }
        val raw = httpClient.get("RequestsDispatcher/EmployeesList", queryParams = params, customHeaders = headers)
        return decodeEach<EmployeeRequestChatConsultant>(parseListResponse(raw))
    }

    suspend fun changeConsultant(consultantId: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/ChangeConsultant", mapOf("ConsultantId" to consultantId), buildAcxParams(acxCookie)))
    }

    suspend fun changeReportStartDate(startDate: String, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/ChangeReportStartDate", mapOf("StartDate" to startDate), buildAcxParams(acxCookie)))
    }

    suspend fun changeMessageVisibility(requestId: Int, messageId: Int, isVisible: Boolean, acxCookie: String?): CommonApiResult {
        val params = mapOf("RequestId" to requestId, "MessageId" to messageId, "IsVisible" to isVisible)
        return parseStatusResult(post("RequestsDispatcher/ChangeMessageVisibility", params, buildAcxParams(acxCookie)))
    }

    suspend fun openTicket(text: String, acxCookie: String?): CommonIdResult {
        return parseRequestResult(post("Requests/OpenTicket", mapOf("Text" to text), buildAcxParams(acxCookie)))
    }

    suspend fun fetchTicket(ticketId: Int, acxCookie: String?): JsonElement = dataById("Requests/FetchTicket", ticketId, acxCookie)

    suspend fun closeTicket(ticketId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Requests/CloseTicket", mapOf("TicketId" to ticketId), buildAcxParams(acxCookie)))
    }

    // The answer file goes up as multipart, as addRequestFile sends a request's file; without a
    // MIME type from the caller it is sent as application/octet-stream.
    suspend fun uploadAnswerFile(file: HomeResidentRequestAttachment, acxCookie: String?): CommonApiResult {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val uploadedFile = MultipartFile(
            file.multipartFieldName.trim().ifBlank { "file" },
            file.fileName,
            file.mimeType?.trim()?.takeIf { it.isNotBlank() } ?: "application/octet-stream",
            file.fileBytes
        )
        val raw = httpClient.postMultipart(
            "RequestsDispatcher/UploadAnswerFile",
            emptyMap(),
            listOf(uploadedFile),
            emptyMap(),
            headers.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap(),
        )
        return parseStatusResult(raw)
    }

    suspend fun attachFileForUserComment(fileId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Requests/AttachFileForUserComment", mapOf("FileId" to fileId), buildAcxParams(acxCookie)))
    }

    suspend fun setAnswerAsRead(answerId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Requests/SetAnswerAsRead", mapOf("AnswerId" to answerId), buildAcxParams(acxCookie)))
    }

    suspend fun setRequestResultAsViewed(requestId: Int, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("Requests/SetRequestResultAsViewed", mapOf("RequestId" to requestId), buildAcxParams(acxCookie)))
    }

    suspend fun getAvailableCategories(requestId: Int, acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("requestId" to requestId.toString())
        val raw = httpClient.get("RequestsDispatcher/GetAvailableCategories", queryParams = params, customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    suspend fun getDepartments(acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetDepartments", customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    suspend fun getRequestPools(acxCookie: String?): List<NamedValue> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("RequestsDispatcher/GetRequestPools", customHeaders = headers)
        return decodeEach<NamedValue>(parseListResponse(raw))
    }

    // The request's data changed since the given moment (milliseconds).
    suspend fun fetchWithTimestamp(requestId: Int, timestamp: Long, acxCookie: String?): JsonElement {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val params = mapOf("requestId" to requestId.toString(), "timestamp" to timestamp.toString())
        return parseData(httpClient.get("RequestsDispatcher/FetchWithTimestamp", queryParams = params, customHeaders = headers))
    }

    // Performs one of the actions getRouteActions gives for the request.
    suspend fun performRouteAction(action: app.models.EmployeeRequestRouteAction, acxCookie: String?): CommonApiResult {
        return parseStatusResult(post("RequestsDispatcher/PerformRouteAction", mapOf("ActionId" to action.id), buildAcxParams(acxCookie)))
    }

    // An employee record's documents (EmployeeDocumentsViewModel). No endpoint for this stands in
    // the tree; the path follows its neighbour Employee/SubmitEmployeeDocument.
    suspend fun getEmployeeDocuments(id: Int, acxCookie: String?): List<JsonElement> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Employee/GetEmployeeDocuments", queryParams = mapOf("id" to id.toString()), customHeaders = headers)
        return parseListResponse(raw) as? JsonArray ?: emptyList()
    }

    // The answer templates of a GIS/EDS request answer (SearchResultsLoader). No endpoint for this
    // stands in the tree; the path follows its neighbours.
    suspend fun loadAnswerTemplates(acxCookie: String?): List<EmployeeRequestAnswerTemplate> {
        val headers = getCommonParams() + buildAcxParams(acxCookie)
        val raw = httpClient.get("Requests/LoadAnswerTemplates", customHeaders = headers)
        return decodeEach<EmployeeRequestAnswerTemplate>(parseListResponse(raw))
    }
    // The client a raw call goes through, and the headers every call sends (ScreenshotFetcher).
    val transport: app.http.HttpTransport get() = httpClient
    fun defaultHeaders(): Map<String, Any?> = getCommonParams()
}
