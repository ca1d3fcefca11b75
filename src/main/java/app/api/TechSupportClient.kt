/*
 * Wraps the TechSupport endpoints and one Public endpoint over an HttpTransport, turning each call
 * into a request and its JSON reply into a typed result. Every request carries commonParams, a
 * client value and the current language, both read anew on each call. It also carries an "acx"
 * entry from buildOptionalParams when the token is non-blank and, where the method has a withToken
 * flag, only when that flag is set. Form-style calls go through postRequest, which encodes
 * parameters as a flat JSON body. Reads go through requestWithHeaders and uploads through
 * postWithParams. Replies pass through parseResponse, which unwraps "Data" or throws ApiException;
 * toApiResponse turns those failures into a CommonApiResult with code 30, while getMessages and
 * loadList let them propagate.
 */
package app.api

import app.core3.ColorErrorUtils
import app.http.LoggingHttpClient
import app.http.MultipartFile
import app.http.HttpTransport
import app.http.postWithParams
import app.models.ApiException
import app.models.CommonApiResult
import app.models.ApiErrorKind
import app.models.ItemUpdate
import app.models.TechSupportThread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Holds no mutable state of its own. The two lambdas are invoked per request, so a language change
 * applies from the next call on.
 */
class TechSupportClient(
    httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val dependencyFactory: () -> String
) {

    /**
     * Stored under the HttpTransport type, so only its members and extensions such as
     * postWithParams are reached through it.
     */
    private val httpClient: HttpTransport = httpClient

    /**
     * ignoreUnknownKeys lets TechSupportThread and CommonApiResult decode replies with extra
     * fields. The same instance encodes postRequest bodies.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    suspend fun getMessages(
        phone: String?,
        deviceId: String?,
        withToken: Boolean,
        updateKey: Int?,
        aropax: String?
    ): TechSupportThread {

        // The phone is embedded in a fixed label, so a null phone arrives as the text null after
        // that label rather than being left out.
        val params = buildMap<String, String?> {
            put("info", "Телефон - $phone")
            put("deviceId", deviceId)
            // A null or negative key is omitted; for example, -1 leaves only info and deviceId in
            // the map.
            if (updateKey != null && updateKey >= 0)
                put("updateKey", updateKey.toString())
        }

        val optionalParams =
            if (withToken) buildOptionalParams(aropax) else emptyMap()

        val baseParams = commonParams()

        // Map plus keeps the right-hand value on a key clash, but the common keys and "acx" never
        // overlap.
        val allParams = baseParams + optionalParams

        val response = httpClient.requestWithHeaders(
            "TechSupport/GetMessages",
            params,
            allParams
        )
        val apiResponse = parseResponse(response)
        // Data that is an object decodes into a thread, and an array or primitive gives an empty
        // thread. A decoding failure is not caught here and reaches the caller.
        return if (apiResponse is JsonObject) {
            json.decodeFromJsonElement(TechSupportThread.Companion.serializer(), apiResponse) as TechSupportThread
        } else {
            TechSupportThread()
        }
    }

    suspend fun addMessage(
        text: String,
        phone: String?,
        deviceId: String?,
        withToken: Boolean,
        addInfo: Boolean,
        aropax: String?
    ): CommonApiResult {

        // Both endpoints receive the same body; addInfo only switches the path.
        val methodName = if (addInfo) "TechSupport/AddTechInfo" else "TechSupport/AddMessage"

        // Phone is sent only when a token is requested and a phone exists; otherwise it is an
        // empty string. A null DeviceId becomes an empty string in postRequest.
        val requestParams = mapOf(

            "text" to text,

            "Phone" to if (withToken && phone != null) phone else "",

            "DeviceId" to deviceId

        )

        val optionalParams = if (withToken) buildOptionalParams(aropax) else emptyMap()

        val response = postRequest(methodName, requestParams, optionalParams)
        return toApiResponse(response)
    }

    suspend fun addFile(
        phone: String?,
        fileName: String,
        fileBytes: ByteArray,
        contentType: String?,
        deviceId: String?,
        withToken: Boolean,
        aropax: String?
    ): CommonApiResult {
        val query = mapOf(
            "phone" to phone,
            "deviceId" to deviceId
        )
        // Unlike postRequest, postWithParams does not add the common values itself, so they are
        // merged in here.
        val otherParams = commonParams() + if (withToken) buildOptionalParams(aropax) else emptyMap()
        // A trimmed explicit type wins, and a null or blank one falls back to the extension. For
        // example, "Scan.JPG" gives jpg and image/jpeg. "notes" has no dot, so it yields "" and
        // octet-stream, and "a.tar.gz" yields gz, which is also octet-stream.
        val resolvedContentType = contentType?.trim()?.takeIf { it.isNotEmpty() }
            ?: when (fileName.substringAfterLast('.', "").lowercase()) {
                "webp" -> "image/webp"
                "png" -> "image/png"
                "jpg", "jpeg" -> "image/jpeg"
                "heic" -> "image/heic"
                "pdf" -> "application/pdf"
                "txt" -> "text/plain"
                "doc" -> "application/msword"
                "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
                "xls" -> "application/vnd.ms-excel"
                "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
                "gif" -> "image/gif"
                else -> "application/octet-stream"
            }
        // The bytes go as a single multipart part named "file"; phone and deviceId go in the query
        // map even when null.
        val response = httpClient.postWithParams(
            apiMethodUrl = "TechSupport/AddFile",
            query = query,
            files = listOf(
                MultipartFile(
                    "file",
                    fileName,
                    resolvedContentType,
                    fileBytes
                )
            ),
            params = otherParams
        )
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours. The file goes as
    // in addFile, the ids as form fields.
    suspend fun uploadDocument(
        ownerId: Int,
        documentId: Int,
        index: Int?,
        fieldName: String,
        fileName: String,
        fileBytes: ByteArray,
        contentType: String,
        aropax: String?
    ): CommonApiResult {
        // A null index stays in the query map as null. Here the token map is added
        // unconditionally, with no withToken switch.
        val query = mapOf(
            "ownerId" to ownerId,
            "documentId" to documentId,
            "index" to index
        )
        val response = httpClient.postWithParams(
            apiMethodUrl = "TechSupport/UploadDocument",
            query = query,
            files = listOf(MultipartFile(fieldName, fileName, contentType, fileBytes)),
            params = commonParams() + buildOptionalParams(aropax)
        )
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun cancelRequest(requestId: Int, aropax: String?): CommonApiResult {
        // RequestId is an Int, so postRequest writes it as a JSON number, not a string.
        val response = postRequest("TechSupport/CancelRequest", mapOf("RequestId" to requestId), buildOptionalParams(aropax))
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours. The update carries
    // no field of its own, so the item id is what is sent.
    suspend fun updateItem(id: Int, update: ItemUpdate, aropax: String?): CommonApiResult {
        val response = postRequest("TechSupport/UpdateItem", mapOf("ItemId" to id), buildOptionalParams(aropax))
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadEntries(query: String, aropax: String?): List<JsonElement> =
        loadList("TechSupport/LoadEntries", mapOf("query" to query), aropax)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadPrimaryItems(aropax: String?): List<JsonElement> =
        loadList("TechSupport/LoadPrimaryItems", emptyMap(), aropax)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadSecondaryItems(aropax: String?): List<JsonElement> =
        loadList("TechSupport/LoadSecondaryItems", emptyMap(), aropax)

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun loadItems(aropax: String?): List<JsonElement> =
        loadList("TechSupport/LoadItems", emptyMap(), aropax)

    // No endpoint for this stands in the tree; the path follows its neighbours. Removes a file
    // attached to a service payment.
    suspend fun deleteServicePayFile(
        serviceId: String,
        payId: String,
        fileId: String,
        fileName: String,
        deviceId: String?,
        aropax: String?
    ): CommonApiResult {
        val params = mapOf(
            "ServiceId" to serviceId,
            "PayId" to payId,
            "FileId" to fileId,
            "FileName" to fileName,
            "DeviceId" to deviceId
        )
        val response = postRequest("TechSupport/DeleteServicePayFile", params, buildOptionalParams(aropax))
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows AnswerDidntHelp, whose form it
    // shares: the acx header only goes with the token asked for.
    suspend fun updateAppDialogAsViewed(
        dialogId: String,
        deviceId: String?,
        withToken: Boolean,
        aropax: String?
    ): CommonApiResult {
        val params = mapOf(
            "DialogId" to dialogId,
            "DeviceId" to deviceId
        )
        val optionalParams = if (withToken) buildOptionalParams(aropax) else emptyMap()
        val response = postRequest("TechSupport/UpdateAppDialogAsViewed", params, optionalParams)
        return toApiResponse(response)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun downloadFile(fileId: Int, aropax: String?): ByteArray {
        // getBytes takes string values, so null entries are dropped and the rest are stringified;
        // with no token only client and CurrentLanguage remain. The bytes come back unparsed, so
        // an error reply arrives as content.
        val headers = (commonParams() + buildOptionalParams(aropax))
            .entries.mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
        return httpClient.getBytes("TechSupport/DownloadFile", mapOf("fileId" to fileId.toString()), headers)
    }

    // A GET whose Data is a list; any other payload gives an empty list, errors are thrown.
    private suspend fun loadList(path: String, params: Map<String, String>, aropax: String?): List<JsonElement> {
        val response = httpClient.requestWithHeaders(path, params, commonParams() + buildOptionalParams(aropax))
        // A reply without Data returns the whole object from parseResponse, which also falls to
        // the empty list.
        return parseResponse(response) as? JsonArray ?: emptyList()
    }

    suspend fun sendDidntHelp(
        messageId: String,
        deviceId: String?,
        withToken: Boolean,
        aropax: String?
    ): CommonApiResult {
        val params = mapOf(
            "messageId" to messageId,
            "DeviceId" to deviceId
        )
        val optionalParams = if (withToken) buildOptionalParams(aropax) else emptyMap()

        val response = postRequest("TechSupport/AnswerDidntHelp", params, optionalParams)
        return toApiResponse(response)
    }

    suspend fun rateAnswer(
        rate: Int,
        comment: String?,
        deviceId: String?,
        withToken: Boolean,
        aropax: String?
    ): CommonApiResult {
        val requestParams = mapOf(
            "Rate" to rate,
            "Comment" to comment,
            "DeviceId" to deviceId
        )
        val optionalParams = if (withToken) buildOptionalParams(aropax) else emptyMap()

        val response = postRequest("TechSupport/RateAnswer", requestParams, optionalParams)
        return toApiResponse(response)
    }

    suspend fun saveAnswerFeedback(
        messageId: String,
        deviceId: String?,
        withToken: Boolean,
        aropax: String?
    ): CommonApiResult {
        // answerHelped is always true here and is encoded as a JSON boolean.
        val requestParams = mapOf(
            "messageId" to messageId,
            "DeviceId" to deviceId,
            "answerHelped" to true
        )
        val optionalParams = if (withToken) buildOptionalParams(aropax) else emptyMap()

        val response = postRequest("TechSupport/SaveAnswerFeedback", requestParams, optionalParams)
        return toApiResponse(response)
    }

    suspend fun registerDevice(
        phone: String?,
        deviceId: String?,
        model: String?,
        os: String?,
        version: String?,
        aropax: String?
    ): CommonApiResult {
        val requestParams = mapOf(
            "DeviceId" to deviceId,
            "Model" to model,
            "OS" to os,
            "Version" to version,
            "Phone" to phone
        )
        
        // The token goes whenever it is non-blank, since this method has no withToken flag.
        val fullParams = buildOptionalParams(aropax)
        val response = postRequest("Public/RegisterDevice", requestParams, fullParams)
        return toApiResponse(response)
    }

    private fun commonParams(): Map<String, Any?> {
        return buildMap {
            put("client", dependencyFactory())
            put("CurrentLanguage", currentLanguageProvider())
        }
    }

    private suspend fun postRequest(
        path: String,
        params: Map<String, Any?>,
        headers: Map<String, Any?>
    ): String {
        // null becomes "", numbers and booleans keep their JSON types, and anything else is
        // stringified. For example, Rate 5 and Comment null encode as {"Rate":5,"Comment":""}.
        val jsonObject = JsonObject(params.mapValues { (_, value) ->
            when (value) {
                null -> JsonPrimitive("")
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString()) // Fallback
            }
        })
        
        val body = json.encodeToString(JsonObject.serializer(), jsonObject)
        // commonParams comes first, so a same-named key in the caller's map would replace a common
        // value.
        val allHeaders = commonParams() + headers
        return httpClient.requestDefault(path, body, allHeaders)
    }

    private fun parseResponse(response: String): JsonElement {
        return runCatching {
            // A reply that is valid JSON but not an object, such as [] or 5, is reported as
            // INVALID_JSON.
            val json = json.parseToJsonElement(response) as? JsonObject
                ?: throw ApiException(ApiErrorKind.INVALID_JSON)
            // Only a non-blank primitive Error counts. A JsonNull, an empty string or an
            // object-valued Error is ignored and the reply proceeds.
            val error = (json["Error"] as? JsonPrimitive)?.contentOrNull
            if (!error.isNullOrBlank()) {
                throw ApiException(ApiErrorKind.API_ERROR, error)
            }
            // A present Data is returned even when it is JsonNull; only a missing key falls back
            // to the whole object.
            json["Data"] ?: json
        }.getOrElse { error ->
            if (error is ApiException) throw error
            throw ApiException(ApiErrorKind.INVALID_JSON, error.message)
        }
    }

    private fun toApiResponse(response: String): CommonApiResult {
        // All three failure paths yield code 30. An undecodable object or non-object Data gives
        // PARSE_ERROR, and an ApiException, for example from {"Error":"Denied"}, gives the name of
        // the kind that ColorErrorUtils maps it to.
        return runCatching {
            val result = parseResponse(response)
            if (result is JsonObject) {
                runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), result) as CommonApiResult }
                    .getOrElse { CommonApiResult(30, "PARSE_ERROR") }
            } else {
                CommonApiResult(30, "PARSE_ERROR")
            }
        }.getOrElse { e ->
            CommonApiResult(30, ColorErrorUtils.toErrorType(e).name)
        }
    }

    private fun buildOptionalParams(aropax: String?): Map<String, Any?> {
        // The token is trimmed, so " abc " is sent as "abc". Null, empty or whitespace-only input
        // gives an empty map, and the request then goes without "acx".
        val token = aropax?.trim().orEmpty()
        return if (token.isEmpty()) emptyMap() else mapOf("acx" to token)
    }
}
