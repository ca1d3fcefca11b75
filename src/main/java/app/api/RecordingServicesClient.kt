/*
 * Wraps the recording-dispatcher endpoints for day journals, slot status and acceptance acts with
 * their checklists, flaws and attached files. Every call merges commonHeaders with
 * buildAcxHeaders. It then sends a JSON body, query parameters, a multipart form or a byte
 * download through the HttpTransport. Except for download, reply text goes to parseResponseData,
 * which raises ApiException for bad JSON or a reported error and unwraps Data or data. The journal
 * and checklist methods let those exceptions through, while toResult and startAcceptanceAct fold
 * failures into result objects carrying an error string, so their callers must check the result
 * rather than catch.
 */
package app.api

import app.core3.JsonErrorParser
import kotlinx.serialization.json.Json
import app.core3.ColorErrorUtils.toErrorType
import app.http.HttpTransport
import app.http.LoggingHttpClient
import app.http.MultipartFile
import app.models.ApiException
import app.models.CommonApiResult
import app.models.CommonIdResult
import app.models.EmployeeAcceptanceActCompleteRequest
import app.models.EmployeeAcceptanceActInfo
import app.models.EmployeeAcceptanceActSaveFlawRequest
import app.models.EmployeeAcceptanceActStartRequest
import app.models.EmployeeRecordingJournal
import app.models.EmployeeRecordingJournalRequest
import app.models.EmployeeRecordingJournalSlotStatusRequest
import app.models.ApiErrorKind as ErrorKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Client for handling recording services and checklists API
 */
class RecordingServicesClient(
    httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val config: () -> String
) {
    private val client: HttpTransport = httpClient

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Both providers are called on each request, so a changed language or client value applies to
     * the next call.
     */
    private fun commonHeaders(): Map<String, String> =
        mapOf(
            "client" to config(),
            "CurrentLanguage" to currentLanguageProvider()
        )

    /**
     * Null or blank input gives an empty map, so + adds nothing. For example, " x " gives acx=x.
     */
    private fun buildAcxHeaders(acxValue: String?): Map<String, String> {
        val normalized = acxValue?.trim().orEmpty()
        return if (normalized.isBlank()) emptyMap() else mapOf("acx" to normalized)
    }

    suspend fun getJournalForDay(
        request: EmployeeRecordingJournalRequest,
        acxValue: String?
    ): EmployeeRecordingJournal {
        // Properties still at their default values are left out of the body, because this Json
        // instance does not enable encodeDefaults.
        val jsonString = json.encodeToString(EmployeeRecordingJournalRequest.Companion.serializer(), request)
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestDefault("ServicesWithRecordingDispatcher/JournalForDay", jsonString, headers)
        val dataElement = parseResponseData(responseStr)
        // A data element that is an array, a primitive or JSON null gives PARSE_ERROR. Decoding
        // failures from the serializer propagate unchanged.
        return (dataElement as? JsonObject)?.let {
            json.decodeFromJsonElement(EmployeeRecordingJournal.Companion.serializer(), it) as EmployeeRecordingJournal
        } ?: throw ApiException(ErrorKind.PARSE_ERROR)
    }

    suspend fun changeSlotStatus(
        request: EmployeeRecordingJournalSlotStatusRequest,
        acxValue: String?
    ): CommonApiResult {
        val jsonString = json.encodeToString(EmployeeRecordingJournalSlotStatusRequest.Companion.serializer(), request)
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestDefault("ServicesWithRecordingDispatcher/ChangeSlotStatus", jsonString, headers)
        return toResult(responseStr)
    }

    suspend fun startAcceptanceAct(
        request: EmployeeAcceptanceActStartRequest,
        acxValue: String?
    ): CommonIdResult {
        val jsonString = json.encodeToString(EmployeeAcceptanceActStartRequest.Companion.serializer(), request)
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestDefault("ServicesWithRecordingDispatcher/AcceptanceActStart", jsonString, headers)
        // runCatching covers only parsing, so API_ERROR and INVALID_JSON become results. A failure
        // of the request call itself still propagates.
        val parsed = runCatching { parseResponseData(responseStr) }
        return parsed.fold(
            onSuccess = { data ->
                (data as? JsonObject)?.let {
                    // A decoding failure gives the same CommonIdResult("PARSE_ERROR") as a
                    // non-object data element.
                    runCatching { json.decodeFromJsonElement(CommonIdResult.Companion.serializer(), it) as CommonIdResult }
                        .getOrElse { CommonIdResult("PARSE_ERROR") }
                } ?: CommonIdResult("PARSE_ERROR")
            },
            onFailure = { e ->
                CommonIdResult((e as? ApiException)?.message ?: toErrorType(e).name)
            }
        )
    }

    suspend fun getCheckList(actId: Int, acxValue: String?): EmployeeAcceptanceActInfo {
        // The act id travels as a query parameter named ActId.
        val params = mapOf("ActId" to actId.toString())
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestWithHeaders("ServicesWithRecordingDispatcher/AcceptanceActCheckList", params, headers)
        val dataElement = parseResponseData(responseStr)
        return (dataElement as? JsonObject)?.let {
            json.decodeFromJsonElement(EmployeeAcceptanceActInfo.Companion.serializer(), it) as EmployeeAcceptanceActInfo
        } ?: throw ApiException(ErrorKind.PARSE_ERROR)
    }

    suspend fun saveFlaw(
        request: EmployeeAcceptanceActSaveFlawRequest,
        acxValue: String?
    ): CommonApiResult {
        val jsonString = json.encodeToString(EmployeeAcceptanceActSaveFlawRequest.Companion.serializer(), request)
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestDefault("ServicesWithRecordingDispatcher/AcceptanceActSaveFlaw", jsonString, headers)
        return toResult(responseStr)
    }

    suspend fun addAcceptanceActFile(
        checkListItemId: Int,
        actId: Int,
        roomId: Int?,
        multipartFieldName: String,
        fileName: String,
        bytes: ByteArray,
        contentType: String?,
        acxValue: String?
    ): CommonApiResult {
        // The trimmed name becomes the multipart field name. A blank name is rejected before any
        // request is made.
        val normalizedFieldName = multipartFieldName.trim()
        if (normalizedFieldName.isBlank()) {
            throw ApiException(ErrorKind.API_ERROR, "multipartFieldName is required")
        }

        // roomId is left out of the form entirely when null, rather than sent empty.
        val formParams = buildMap {
            put("checkListItemId", checkListItemId.toString())
            put("actId", actId.toString())
            if (roomId != null) {
                put("roomId", roomId.toString())
            }
        }

        // Fall back to a MIME type derived from the file extension
        val mimeType = contentType?.trim()?.takeIf { it.isNotBlank() } ?: when (fileName.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "heic" -> "image/heic"
            "pdf" -> "application/pdf"
            "doc" -> "application/msword"
            "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
            "xls" -> "application/vnd.ms-excel"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "txt" -> "text/plain"
            else -> "application/octet-stream"
        }
        // Exactly one file part is sent per call. The MIME type is given first when it is
        // non-blank, otherwise it comes from the extension; a name without a dot falls to
        // application/octet-stream.
        val files = listOf(
            MultipartFile(
                normalizedFieldName,
                fileName,
                mimeType,
                bytes
            )
        )
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.postMultipart(
            path = "ServicesWithRecordingDispatcher/AcceptanceActAddFile",
            formFields = formParams,
            files = files,
            headers = headers
        )
        return toResult(responseStr)
    }

    // The file of an acceptance act, as raw bytes.
    suspend fun download(fileId: Int, acxValue: String?): ByteArray {
        val params = mapOf("id" to fileId.toString())
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        // The reply bytes are returned as they are, without passing through parseResponseData.
        return client.getBytes("ServicesWithRecordingDispatcher/AcceptanceActDownloadFile", params, headers)
    }

    suspend fun deleteAcceptanceActFile(fileId: Int, acxValue: String?): CommonApiResult {
        // The file id is sent as the query parameter id, the same name download uses.
        val params = mapOf("id" to fileId.toString())
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestWithHeaders("ServicesWithRecordingDispatcher/AcceptanceActDeleteFile", params, headers)
        return toResult(responseStr)
    }

    suspend fun completeAcceptanceAct(
        request: EmployeeAcceptanceActCompleteRequest,
        acxValue: String?
    ): CommonApiResult {
        val jsonString = json.encodeToString(EmployeeAcceptanceActCompleteRequest.Companion.serializer(), request)
        val headers = commonHeaders() + buildAcxHeaders(acxValue)
        val responseStr = client.requestDefault("ServicesWithRecordingDispatcher/AcceptanceActComplete", jsonString, headers)
        return toResult(responseStr)
    }

    /**
     * Steps: parse the text, require an object, fail on a non-blank error message, then unwrap.
     * For example, {"Data":{"Id":1}} gives {"Id":1}, and {"Result":0} returns the whole object.
     */
    private fun parseResponseData(jsonStr: String): JsonElement {
        val rootElement = runCatching {
            json.parseToJsonElement(jsonStr)
        }.getOrElse {
            throw ApiException(ErrorKind.INVALID_JSON, it.message)
        }
        // A top-level array is rejected here, unlike in ParkingDispatcherClient.
        val rootObject = rootElement as? JsonObject ?: throw ApiException(ErrorKind.INVALID_JSON)
        // Whatever JsonErrorParser finds is used only when non-blank. A blank message lets the
        // reply through.
        JsonErrorParser.getErrorMessage(rootObject)?.takeIf { it.isNotBlank() }?.let {
            throw ApiException(ErrorKind.API_ERROR, it)
        }
        // Data is checked before data. A JSON null Data is a JsonNull, not a Kotlin null, so it is
        // returned and later fails the callers' JsonObject check.
        return rootObject["Data"] ?: rootObject["data"] ?: rootObject
    }

    /**
     * Never throws for a failed parse or decode. Each failure becomes code 30 with a message: the
     * ApiException text, the toErrorType kind name, or PARSE_ERROR.
     */
    private fun toResult(jsonStr: String): CommonApiResult {
        val dataElement = runCatching { parseResponseData(jsonStr) }.getOrElse { e ->
            return CommonApiResult(30, (e as? ApiException)?.message ?: toErrorType(e).name)
        }
        // For example, a Data array or string gives CommonApiResult(30, "PARSE_ERROR").
        val obj = dataElement as? JsonObject ?: return CommonApiResult(30, "PARSE_ERROR")
        return runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), obj) as CommonApiResult }
            .getOrElse { CommonApiResult(30, "PARSE_ERROR") }
    }
}
