/*
 * Wraps server endpoints for adding accounts to a user, looking up houses, premises and reference
 * lists, managing permission requests and uploading pending files. Every call builds its parameter
 * map from baseParams (client and current language, read again on each call) plus an optional acx
 * entry. It then sends either a JSON body through postRequest or a query map through
 * requestWithHeaders. Replies pass through parseData, parseResponse or extractResponseData, which
 * unwrap a "Data"/"data" field and turn an "Error"/"error" field or non-JSON text into
 * ApiException. Result-style methods fold failures into a result object instead of throwing, and
 * list methods fall back to an empty list when decoding fails.
 */
package app.api

import kotlin.jvm.functions.Function0 as Callback
import kotlinx.serialization.json.Json
import app.core3.ColorErrorUtils.toErrorType
import app.http.LoggingHttpClient
import app.http.MultipartFile
import app.http.postWithParams
import app.models.AccountAddByAddressRequest
import app.models.AccountAddByIdentRequest
import app.models.AccountAddCheckResult
import app.models.AccountAddCreatePermissionRequest
import app.models.AccountAddDictionaryItem
import app.models.AccountAddHouseProfile
import app.models.AccountAddPermissionCreateResult
import app.models.AccountAddPermissionRequestStatus
import app.models.AccountAddPremiseWithAccounts
import app.models.AccountAddResult
import app.models.ApiException
import app.models.ApiErrorKind as ErrorKind
import app.models.NamedValue
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class AccountRequestApi(
  private val httpClient: LoggingHttpClient,
  private val currentLanguageProvider: Callback<String>,
  private val appConfig: () -> String
) {
  /**
   * One parser shared by every method; ignoreUnknownKeys lets replies carry extra fields without
   * breaking decoding into the model classes.
   */
  private val json = Json { ignoreUnknownKeys = true }

  suspend fun addAccountByAddress(request: AccountAddByAddressRequest, acx: String?): AccountAddResult {
    val body = json.encodeToJsonElement(AccountAddByAddressRequest.Companion.serializer(), request)
    val response = postRequest("User/AddAccountByAddress", body, buildLanguageParams(acx))
    // parseResult never throws for a bad reply: transport-level parse errors and decode failures
    // become an AccountAddResult carrying an error code.
    return parseResult(response)
  }

  suspend fun addAccountByAddressOnly(request: AccountAddByAddressRequest, acx: String?): AccountAddResult {
    val body = json.encodeToJsonElement(AccountAddByAddressRequest.Companion.serializer(), request)
    val response = postRequest("User/AddAccountByAddressOnly", body, buildLanguageParams(acx))
    return parseResult(response)
  }

  suspend fun addAccountByIdent(request: AccountAddByIdentRequest, acx: String?): AccountAddResult {
    val body = json.encodeToJsonElement(AccountAddByIdentRequest.Companion.serializer(), request)
    val response = postRequest("User/AddAccountByIdent", body, buildLanguageParams(acx))
    return parseResult(response)
  }

  /**
   * Unlike the list methods, this throws: a body that is not a JSON object gives INVALID_JSON, an
   * "Error" field gives API_ERROR, and non-object data gives PARSE_ERROR.
   */
  suspend fun checkAccountExists(ident: String, acx: String?): AccountAddCheckResult {
    val body = JsonObject(
      mapOf(
        "Ident" to JsonPrimitive(ident)
      )
    )
    val response = postRequest("User/CheckAccountExists", body, buildLanguageParams(acx))
    val data = extractResponseData(response)
    if (data !is JsonObject) {
      throw ApiException(ErrorKind.PARSE_ERROR)
    }
    // Decoding errors here are not caught, so a Data object missing required fields propagates the
    // serializer's exception.
    return json.decodeFromJsonElement(AccountAddCheckResult.Companion.serializer(), data) as AccountAddCheckResult
  }

  suspend fun getClientBases(acx: String?): List<NamedValue> {
    // baseParams() + buildLanguageParams(acx) yields for example {client, CurrentLanguage,
    // acx="ab"}; on a key clash the right-hand map would win, but the key sets do not overlap.
    val params = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("user/GetClientBases", emptyMap(), params)
    // parseResponse already unwraps {"Data":[...]} to the array, so parseListResponse normally
    // receives a JsonArray here.
    val data = parseResponse(response)
    return parseListResponse(data, NamedValue.Companion.serializer()) as List<NamedValue>
  }

  suspend fun getCompaniesForIdent(ident: String, acx: String?): List<NamedValue> {
    val params = baseParams() + buildLanguageParams(acx)
    val query = mapOf("ident" to ident)
    val response = httpClient.requestWithHeaders("User/CompaniesForIdent", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, NamedValue.Companion.serializer()) as List<NamedValue>
  }

  suspend fun getHouses(acx: String?): List<AccountAddHouseProfile> {
    val params = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("Requests/Houses", emptyMap(), params)
    val data = parseResponse(response)
    return parseListResponse(data, AccountAddHouseProfile.Companion.serializer()) as List<AccountAddHouseProfile>
  }

  suspend fun getPermissionsRequests(phone: String, acx: String?): List<AccountAddPermissionRequestStatus> {
    val params = baseParams() + buildLanguageParams(acx)
    val query = mapOf("phone" to phone)
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetPermissionsRequests", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, AccountAddPermissionRequestStatus.Companion.serializer()) as List<AccountAddPermissionRequestStatus>
  }

  suspend fun getHouseData(id: Int, acx: String?): List<AccountAddPremiseWithAccounts> {
    val params = baseParams() + buildLanguageParams(acx)
    // The Int id travels as its decimal text, e.g. 42 becomes "42".
    val query = mapOf("id" to id.toString())
    val response = httpClient.requestWithHeaders("Requests/HouseData", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, AccountAddPremiseWithAccounts.Companion.serializer()) as List<AccountAddPremiseWithAccounts>
  }

  // No endpoint for this stands in the tree; the path follows its neighbours.
  suspend fun getWorkDays(id: Int, acx: String?): List<NamedValue> {
    val params = baseParams() + buildLanguageParams(acx)
    val query = mapOf("id" to id.toString())
    val response = httpClient.requestWithHeaders("Requests/WorkDays", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, NamedValue.Companion.serializer()) as List<NamedValue>
  }

  suspend fun getRoles(acx: String?): List<String> {
    val params = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetRoles", emptyMap(), params)
    val data = parseResponse(response)
    // A reply whose array holds a non-string element decodes to an empty list rather than a
    // partial one.
    return parseListResponse(data, String.serializer())
  }

  suspend fun getBuildingsList(acx: String?): List<AccountAddDictionaryItem> {
    val params = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetBuildingsList", emptyMap(), params)
    val data = parseResponse(response)
    return parseListResponse(data, AccountAddDictionaryItem.Companion.serializer()) as List<AccountAddDictionaryItem>
  }

  suspend fun getPremisesTypesList(houseUniqueNum: String, acx: String?): List<String> {
    val params = baseParams() + buildLanguageParams(acx)
    // The query key is sent exactly as spelled here; the server matches on this string.
    val query = mapOf("houseUniueNum" to houseUniqueNum)
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetPremisesTypesList", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, String.serializer())
  }

  suspend fun getPremisesList(
    houseUniqueNum: String,
    premiseType: String,
    acx: String?
  ): List<AccountAddDictionaryItem> {
    val params = baseParams() + buildLanguageParams(acx)
    val query = mapOf(
      "houseUniueNum" to houseUniqueNum,
      "premiseType" to premiseType
    )
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetPremisesList", query, params)
    val data = parseResponse(response)
    return parseListResponse(data, AccountAddDictionaryItem.Companion.serializer()) as List<AccountAddDictionaryItem>
  }

  suspend fun createPermissionsRequest(
    request: AccountAddCreatePermissionRequest,
    acx: String?
  ): AccountAddPermissionCreateResult {
    val body = json.encodeToJsonElement(AccountAddCreatePermissionRequest.Companion.serializer(), request)
    val response = postRequest(
      "AccountAddRequests/CreatePermissionsRequest",
      body,
      buildLanguageParams(acx)
    )
    // parseData throws for non-JSON text and for a top-level array, and both cases return id 0
    // with the raw reply passed through TextSanitizer.sanitize.
    val data = runCatching { parseData(response) }
      .getOrElse { return AccountAddPermissionCreateResult(0, TextSanitizer.sanitize(response)) }
    if (data is JsonObject) {
      val rawResult = runCatching {
        json.decodeFromJsonElement(AccountAddPermissionCreateResult.Companion.serializer(), data) as AccountAddPermissionCreateResult
      }.getOrElse { AccountAddPermissionCreateResult(0, TextSanitizer.sanitize(response)) }
      // Successful results are returned untouched; failed ones are rebuilt with every field copied
      // and only the error text sanitized.
      return if (rawResult.isSucceed) {
        rawResult
      } else {
        AccountAddPermissionCreateResult(rawResult.id, rawResult.isSucceed, rawResult.error?.let { TextSanitizer.sanitize(it) }, rawResult.listId, rawResult.requestNumbers)
      }
    }
    if (data is JsonPrimitive) {
      // A primitive Data, such as a bare message string, becomes the error text; JSON null has no
      // content and becomes an empty string.
      return AccountAddPermissionCreateResult(0, TextSanitizer.sanitize(data.contentOrNull ?: ""))
    }
    // Reached when Data is an array: no id and no message.
    return AccountAddPermissionCreateResult(0, null)
  }

  suspend fun cancelPermissionsRequest(requestId: Int, acx: String?) {
    // The request id goes in the query map and baseParams with acx in the third map, the same
    // slots the other requestWithHeaders calls use.
    val params = mapOf("requestID" to requestId.toString())
    val headers = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("AccountAddRequests/CancelPermissionsRequest", params, headers)
    // The server confirms with "Ok", either plain, as a JSON string or inside a JSON array.
    val ok = runCatching {
      // An object reply is first reduced by extractResponseData, so {"Data":"Ok"} is accepted,
      // while an object left as is falls to the raw-text comparison and fails.
      when (val parsed = parseResponse(response)) {
        is JsonArray -> parsed.any { ((it as? JsonPrimitive)?.contentOrNull ?: "").equals("Ok", ignoreCase = true) }
        is JsonPrimitive -> parsed.contentOrNull.equals("Ok", ignoreCase = true)
        else -> response.equals("Ok", ignoreCase = true)
      }
    }.getOrElse {
      // Reached for non-JSON text and also when extractResponseData throws on an "Error" field;
      // that error body never equals "Ok", so the call fails.
      response.equals("Ok", ignoreCase = true)
    }
    if (!ok) {
      // The whole reply becomes the exception message, or no message when the reply is blank.
      throw ApiException(ErrorKind.API_ERROR, response.ifBlank { null })
    }
  }

  // No endpoint for this stands in the tree; the path follows its neighbours.
  suspend fun getPermissionsRequest(requestId: Int, acx: String?): AccountAddPermissionRequestStatus {
    val params = baseParams() + buildLanguageParams(acx)
    val response = httpClient.requestWithHeaders("AccountAddRequests/GetPermissionsRequest", mapOf("requestID" to requestId.toString()), params)
    // Decoding is not guarded: an array or primitive reply, or a mismatched object, throws the
    // serializer's exception.
    return json.decodeFromJsonElement(AccountAddPermissionRequestStatus.Companion.serializer(), parseResponse(response)) as AccountAddPermissionRequestStatus
  }

  // No endpoint for this stands in the tree; the path follows its neighbours.
  suspend fun sendPhoneCode(requestId: Int, phone: String, acx: String?): AccountAddResult {
    val body = JsonObject(
      mapOf(
        "RequestId" to JsonPrimitive(requestId),
        "Phone" to JsonPrimitive(phone)
      )
    )
    val response = postRequest("AccountAddRequests/SendPhoneCode", body, buildLanguageParams(acx))
    return parseResult(response)
  }

  suspend fun uploadPendingFile(
    fileName: String,
    bytes: ByteArray,
    contentType: String?,
    multipartFieldName: String,
    acx: String?
  ): String {
    // The field name is trimmed before use, so " file " is sent as "file" and a whitespace-only
    // name is rejected.
    val fieldName = multipartFieldName.trim()
    if (fieldName.isBlank()) {
      throw ApiException(ErrorKind.INVALID_JSON, "multipartFieldName is required")
    }

    val params = baseParams() + buildLanguageParams(acx)
    // An explicit content type wins unless it is blank; otherwise the extension decides, e.g.
    // "scan.PDF" gives "application/pdf".
    val type = contentType?.takeIf { it.isNotBlank() } ?: guessMimeType(fileName)
    val response = httpClient.postWithParams(
      "PendingFiles/Add",
      emptyMap(),
      listOf(
        MultipartFile(
          fieldName,
          fileName,
          type,
          bytes
        )
      ),
      params
    )
    // The body is parsed once only to test that it is JSON; the actual value comes from
    // parseResponse, which also raises API_ERROR on an "Error" field.
    val parsed = runCatching { json.parseToJsonElement(response) }.getOrElse {
      // A non-JSON body is still accepted when it is a bare identifier.
      val maybeGuid = response.trim()
      // Returned trimmed and without further checks.
      if (maybeGuid.matches(TextSanitizer.UUID_PATTERN)) return maybeGuid
      throw ApiException(ErrorKind.INVALID_JSON, TextSanitizer.sanitize(response))
    }.let { parseResponse(response) }
    // A JSON string reply such as "\"abc\"" yields "abc"; an object is searched for "Data",
    // "data", "guid" and then "Guid", and only a primitive value there counts.
    val guid = when (parsed) {
      is JsonPrimitive -> parsed.contentOrNull?.trim()
      is JsonObject -> (parsed["Data"] ?: parsed["data"] ?: parsed["guid"] ?: parsed["Guid"])
        ?.let { (it as? JsonPrimitive)?.contentOrNull?.trim() }
      else -> null
    }
    if (guid.isNullOrBlank()) {
      // Arrays, JSON null, blank strings and objects without any of those keys all end here.
      throw ApiException(ErrorKind.PARSE_ERROR)
    }
    return guid
  }

  private suspend fun postRequest(path: String, body: JsonElement, params: Map<String, String>): String {
    // The body is serialized to text here because requestDefault takes the payload as a string.
    val payload = json.encodeToString(JsonElement.serializer(), body)
    // Common client and language entries come first so caller params can add acx on top of them.
    val requestParams = baseParams() + params
    return httpClient.requestDefault(path, payload, requestParams)
  }

  private fun baseParams(): Map<String, Any?> {
    // Both providers are invoked on every call, so a language change takes effect on the next
    // request without rebuilding this class.
    return mapOf(
      "client" to appConfig(),
      "CurrentLanguage" to currentLanguageProvider.invoke()
    )
  }

  private fun buildLanguageParams(acx: String?): Map<String, String> {
    // null, "" and "   " all give an empty map, so no acx entry is sent; " ab " is sent as "ab".
    val value = acx?.trim().orEmpty()
    return if (value.isBlank()) emptyMap() else mapOf("acx" to value)
  }

  private fun extractResponseData(response: String): JsonElement {
    // No runCatching here: non-JSON text escapes as the parser's own exception, while valid JSON
    // that is not an object gives INVALID_JSON.
    val root = json.parseToJsonElement(response) as? JsonObject
      ?: throw ApiException(ErrorKind.INVALID_JSON)
    // "Error" is read first; "error" is consulted only when "Error" is absent, not a primitive or
    // JSON null.
    val error = (root["Error"] as? JsonPrimitive)?.contentOrNull
      ?: (root["error"] as? JsonPrimitive)?.contentOrNull
    // A blank error string counts as no error, so {"Error":"","Data":1} yields 1.
    if (!error.isNullOrBlank()) {
      throw ApiException(ErrorKind.API_ERROR, error)
    }
    // When neither data key exists the whole object is the data, e.g. {"Id":5} is returned as is.
    return root["Data"] ?: root["data"] ?: root
  }

  private fun parseData(response: String): JsonElement {
    val parsed = runCatching { json.parseToJsonElement(response) }.getOrElse {
      throw ApiException(ErrorKind.INVALID_JSON, it.message)
    }
    // Primitives such as a bare JSON string are passed through without any error check.
    if (parsed is JsonPrimitive) {
      return parsed
    }
    // A top-level array is rejected here, unlike in parseResponse.
    val root = parsed as? JsonObject
      ?: throw ApiException(ErrorKind.INVALID_JSON)
    return root["Data"] ?: root["data"] ?: root
  }

  private fun parseResponse(response: String): JsonElement {
    val parsed = runCatching { json.parseToJsonElement(response) }.getOrElse {
      throw ApiException(ErrorKind.INVALID_JSON, it.message)
    }
    // Arrays and primitives are returned unchanged; objects are parsed a second time by
    // extractResponseData for error and Data handling.
    return if (parsed is JsonArray || parsed is JsonPrimitive) {
      parsed
    } else {
      extractResponseData(response)
    }
  }

  private fun parseResult(response: String): AccountAddResult {
    // The failure's message becomes the result's code; when the message is null, the error type
    // that toErrorType maps the throwable to supplies its name instead.
    val data = runCatching { parseData(response) }.getOrElse { throwable ->
      val code = throwable.message ?: toErrorType(throwable).name
      return AccountAddResult(code)
    }
    if (data is JsonObject) {
      return runCatching { json.decodeFromJsonElement(AccountAddResult.Companion.serializer(), data) as AccountAddResult }
        .getOrElse { AccountAddResult("PARSE_ERROR") }
    }
    // Primitive or array data, e.g. a plain "true", is reported as a parse error rather than
    // thrown.
    return AccountAddResult("PARSE_ERROR")
  }

  // Lists come either as a bare array or wrapped in an object's "Data" field.
  private fun <T> parseListResponse(
    data: JsonElement,
    serializer: KSerializer<T>
  ): List<T> {
    return when (data) {
      is JsonArray -> decodeListOrEmpty(serializer, data)
      is JsonObject -> {
        // This branch covers an object that still wraps its list, e.g. when the outer Data was
        // itself {"Data":[...]}; any other object gives an empty list.
        val list = data["Data"] as? JsonArray
        if (list != null) decodeListOrEmpty(serializer, list) else emptyList()
      }
      else -> emptyList()
    }
  }

  private fun <T> decodeListOrEmpty(serializer: KSerializer<T>, array: JsonArray): List<T> {
    // A single bad element makes the whole list empty, so callers cannot tell a decode failure
    // from an empty reply.
    return runCatching {
      json.decodeFromJsonElement(ListSerializer(serializer), array)
    }.getOrNull() ?: emptyList()
  }

  private fun guessMimeType(fileName: String): String {
    // Only the text after the last dot counts and case is ignored: "photo.JPG" gives "jpg",
    // "a.tar.gz" gives "gz" and falls to octet-stream, and a name with no dot gives "".
    return when (fileName.substringAfterLast('.', "").lowercase()) {
      "jpg", "jpeg" -> "image/jpeg"
      "png" -> "image/png"
      "gif" -> "image/gif"
      "pdf" -> "application/pdf"
      "doc" -> "application/msword"
      "docx" -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
      else -> "application/octet-stream"
    }
  }
}
