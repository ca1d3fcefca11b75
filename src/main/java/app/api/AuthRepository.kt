/*
 * Wraps a set of sign-in, registration and user-account endpoints on top of LoggingHttpClient.
 * Most methods build a map body and send it through sendRequest, which posts it as a JSON object
 * with client and language headers. The raw reply then goes through unwrapResponse, which raises a
 * server Error and takes the Data field, and often through parseBaseResult, which turns failures
 * into a CommonApiResult instead of throwing. getCompanyPolicy, getPersonalDataAgreement and
 * getDocumentText use GET and parse the body themselves. The provider lambdas are called again on
 * every request, and the shared Json instance is the only other state.
 */
package app.api

import app.core3.ColorErrorUtils.toErrorType
import app.http.LoggingHttpClient
import app.http.HttpStatusException
import app.models.ApiException
import app.models.AuthRequestDiagnostic
import app.models.CheckAccessCodeResult
import app.models.CommonApiResult
import app.models.ApiErrorKind as ErrorKind
import app.models.LoginResult
import app.models.UserExistence
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import calsatia.CompanyPolicyDocument
import kotlin.coroutines.cancellation.CancellationException

/**
 * appConfig is sent as the client header and is also read by commonParams to choose the app type,
 * so its value matters both on the wire and in request bodies.
 */
class AuthRepository (
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
    private val versionProvider: () -> String
) {

    /**
     * With ignoreUnknownKeys, server fields that a model does not declare are skipped instead of
     * failing the decode.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Merged first into the login and registration bodies, so a caller key with the same name
     * replaces these values because the right-hand map wins in +.
     */
    fun commonParams(): Map<String, Any> {
        // For example, " iOS " trims to "iOS" and matches ignoring case, giving "ios"; any other
        // value, including an empty one, gives "android".
        val appType = if (appConfig().trim().equals("ios", ignoreCase = true)) "ios" else "android"
        return mapOf(
            "App" to "mobile",
            "AppType" to appType,
            "AppVersion" to versionProvider()
        )
    }

    /**
     * The acx header carries the user's session. Server and parse errors come back inside the
     * result, but transport failures from sendRequest still throw.
     */
    suspend fun changePersonalAccountType(newType: Int, acx: String): CommonApiResult {
        val body = mapOf("NewType" to newType)
        val headers = mapOf("acx" to acx)
        val raw = sendRequest("User/ChangePersonalAccountType", body, headers)
        return parseBaseResult(raw)
    }

    suspend fun checkAccessCode(phone: String, code: String): CheckAccessCodeResult {
        val body = mapOf("phone" to phone, "code" to code)
        val raw = sendRequest("auth/CheckAccessCode", body)
        val unwrapped = unwrapResponse(raw)
        // Only an object is decoded. A primitive Data gives an empty default result, while errors
        // raised by unwrapResponse or by the decoder reach the caller.
        return if (unwrapped is JsonObject) {
            json.decodeFromJsonElement(CheckAccessCodeResult.Companion.serializer(), unwrapped) as CheckAccessCodeResult
        } else {
            CheckAccessCodeResult()
        }
    }

    /**
     * toBooleanStrictOrNull accepts only the exact texts "true" and "false", so "True" or "1" give
     * null. JSON null has no content and also gives null.
     */
    private fun parseFlag(element: JsonElement?): Boolean? {
        val prim = element as? JsonPrimitive ?: return null
        val text = prim.contentOrNull ?: return null
        return text.toBooleanStrictOrNull()
    }

    suspend fun checkMaxCodeAvailable(): Boolean {
        val raw = sendRequest("auth/CheckMaxCodeAvailable")
        // This method parses the reply directly instead of calling unwrapResponse, so a server
        // Error field is not raised here. An object with an Error field and no Data falls through
        // to the key search below.
        val root = try {
            json.parseToJsonElement(raw)
        } catch (e: Throwable) {
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
        if (root is JsonPrimitive) {
            return parseFlag(root) ?: false
        }
        if (root is JsonObject) {
            // Data is tried first, then data, then the object itself. For example,
            // {"Data":{"CanSend":"true"}} selects the inner object, Available and IsAvailable are
            // missing, and CanSend gives true.
            val value = root["Data"] ?: root["data"] ?: root
            if (value is JsonPrimitive) {
                return parseFlag(value) ?: false
            }
            if (value is JsonObject) {
                // The keys are checked in this order, and the first one holding a strict boolean
                // decides the result, even when it is false.
                for (key in listOf("Available", "available", "IsAvailable", "isAvailable", "CanSend", "canSend", "Result", "result")) {
                    val parsed = parseFlag(value[key])
                    if (parsed != null) return parsed
                }
            }
        }
        // Arrays, objects without any of the keys, and non-boolean texts all end here as false.
        return false
    }

    /**
     * Checks whether the phone is registered. Failures are returned as a model with
     * an `error` name and a `diagnostic` describing the failed call.
     */
    suspend fun checkPhone(phone: String): UserExistence {
        val raw = try {
            sendRequest("auth/CheckPhone", mapOf("phone" to phone))
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being
            // reported as a failed lookup.
            if (e is CancellationException) throw e
            return UserExistence(
                toErrorType(e).name,
                if (e is HttpStatusException) {
                    // An HTTP status failure keeps the method, url, code, reason and body for the
                    // diagnostic; any other error keeps only its message or its class name.
                    AuthRequestDiagnostic(e.method, e.url, e.code, e.reason, e.body, e.message)
                } else {
                    AuthRequestDiagnostic(e.message ?: e.javaClass.simpleName)
                },
                0
            )
        }
        // unwrapResponse throws only ApiException, covering both a server Error and unparsable
        // text; its kind becomes the error name.
        val data = try {
            unwrapResponse(raw)
        } catch (e: Throwable) {
            return UserExistence(
                toErrorType(e).name,
                AuthRequestDiagnostic(e.message),
                0
            )
        }
        val parsed = runCatching {
            if (data is JsonObject) (json.decodeFromJsonElement(UserExistence.Companion.serializer(), data) as UserExistence) else null
        }.getOrNull()
        // Data that is not an object, or that fails to decode, gives the fixed PARSE_ERROR result
        // with no diagnostic.
        return parsed ?: UserExistence("PARSE_ERROR", null, 8)
    }

    /**
     * Parses a server response. A non-blank `Error` field is raised as an exception,
     * and `Data` is returned in place of the object when present. Any other failure is
     * reported as invalid JSON.
     */
    fun unwrapResponse(raw: String): JsonElement {
        // The ApiException thrown for a non-blank Error reaches callers as it is (API_ERROR, with
        // the server's Error text as the message). Primitives skip the Error
        // check. An array fails at jsonObject and lands in the same catch.
        return try {
            val root = json.parseToJsonElement(raw)
            if (root is JsonPrimitive) {
                root
            } else {
                val obj = root.jsonObject
                val serverError = (obj["Error"] as? JsonPrimitive)?.contentOrNull
                if (!serverError.isNullOrBlank()) {
                    throw ApiException(ErrorKind.API_ERROR, serverError)
                }
                // A present but null Data is returned as JsonNull, which is a JsonPrimitive. For
                // example, {"Error":"","Data":null} yields JsonNull, not the object.
                obj["Data"] ?: obj
            }
        } catch (e: ApiException) {
            throw e
        } catch (e: Throwable) {
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
    }

    /** Parses a response into a result, turning failures into an error result. */
    fun parseBaseResult(raw: String): CommonApiResult {
        val data = try {
            unwrapResponse(raw)
        } catch (e: Throwable) {
            // A server Error keeps its own text, so {"Error":"Wrong code"} gives
            // CommonApiResult(30, "Wrong code"). Other failures, such as text that is not JSON,
            // give the name from toErrorType.
            return CommonApiResult(30, (e as? ApiException)?.takeIf { it.error == ErrorKind.API_ERROR }?.message ?: toErrorType(e).name)
        }
        // Primitive Data, including JsonNull, and objects that do not decode both give the same
        // PARSE_ERROR result.
        return if (data is JsonObject)
            runCatching { json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), data) as CommonApiResult }
                .getOrDefault(CommonApiResult(30, "PARSE_ERROR"))
        else CommonApiResult(30, "PARSE_ERROR")
    }

    suspend fun deleteMobileUser(acx: String): CommonApiResult {
        val headers = mapOf("acx" to acx)
        // An empty map is sent as the JSON body {}.
        val raw = sendRequest("User/DeleteMobileUser", emptyMap(), headers)
        return parseBaseResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun submitVerification(topic: String, message: String, acx: String?): CommonApiResult {
        val body = mapOf("UniqueNum" to topic, "Text" to message)
        // The acx value is trimmed, and a null or blank value sends no acx header at all; for
        // example, " " trims to an empty string and is dropped.
        val headers = acx?.trim()?.takeIf { it.isNotEmpty() }?.let { mapOf("acx" to it) } ?: emptyMap()
        val raw = sendRequest("User/SubmitVerification", body, headers)
        return parseBaseResult(raw)
    }

    // No endpoint for this stands in the tree; the path follows its neighbours. Any shape without a
    // strict "true" reads as false, as in checkMaxCodeAvailable.
    suspend fun getCallService(callerId: Int, keyPressed: Boolean, acx: String?): Boolean {
        val body = mapOf("CallerId" to callerId, "KeyPressed" to keyPressed)
        val headers = acx?.trim()?.takeIf { it.isNotEmpty() }?.let { mapOf("acx" to it) } ?: emptyMap()
        // Unlike the parseBaseResult callers, errors from unwrapResponse are not caught here and
        // reach the caller as ApiException.
        val data = unwrapResponse(sendRequest("User/GetCallService", body, headers))
        return parseFlag(data) ?: false
    }

    suspend fun getCompanyPolicy(acx: String): List<CompanyPolicyDocument> {
        val headers = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
            "acx" to acx
        )
        // The GET is issued directly, since sendRequest only posts, so the headers are built here.
        val raw = httpClient.get("UniserviceCustom/GetCompanyPolicy", customHeaders = headers)
        val element = try {
            val parsed = json.parseToJsonElement(raw)
            // A bare array is used as it is. An object gives its Data field, or the object itself,
            // which is not an array and so leads to an empty list.
            if (parsed is JsonArray) parsed else (parsed as? JsonObject)?.get("Data") ?: parsed
        } catch (e: Throwable) {
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
        // Decode errors in the list items are not wrapped and reach the caller.
        val docs = if (element is JsonArray) json.decodeFromJsonElement(
            ListSerializer(CompanyPolicyDocument.Companion.serializer()),
            element
        ) as List<CompanyPolicyDocument> else emptyList()
        return docs.mapNotNull { d ->
            val title = d.title.trim()
            val url = d.url.trim()
            // Entries with a blank trimmed title or url are dropped, and kept entries are rebuilt
            // from the trimmed values.
            if (title.isBlank() || url.isBlank()) null else CompanyPolicyDocument(title, url)
        }
    }

    suspend fun login(phone: String, password: String): LoginResult {
        // The phone and password entries come after commonParams, so they win on any key clash.
        val body = commonParams() + mapOf("phone" to phone, "password" to password)
        val raw = sendRequest("auth/Login", body)
        val element = unwrapResponse(raw)
        // Data that does not match LoginResult makes the decoder throw its own exception, not
        // ApiException.
        return json.decodeFromJsonElement(LoginResult.Companion.serializer(), element) as LoginResult
    }

    suspend fun loginWithDeviceUid(login: String, password: String, deviceUid: String): LoginResult {
        val body = commonParams() + mapOf(
            "login" to login,
            "password" to password,
            "DeviceUid" to deviceUid
        )
        val raw = sendRequest("auth/loginDispatcher", body)
        val element = unwrapResponse(raw)
        return json.decodeFromJsonElement(LoginResult.Companion.serializer(), element) as LoginResult
    }

    suspend fun getPersonalDataAgreement(agreement: Boolean): String {
        // true selects the agreement text and false selects the policy text.
        val endpoint = if (agreement) "Public/MobilePersonalDataAgreement" else "Public/MobilePersonalDataPolicy"
        val headers = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider()
        )
        val raw = httpClient.get(endpoint, customHeaders = headers)
        val element = try {
            val parsed = json.parseToJsonElement(raw)
            // No Error check is made here; an object gives its Data field or the object itself.
            if (parsed is JsonObject) parsed["Data"] ?: parsed else parsed
        } catch (e: Throwable) {
            throw ApiException(ErrorKind.INVALID_JSON, e.message)
        }
        val text = when (element) {
            is JsonPrimitive -> element.contentOrNull
            is JsonObject -> element["Text"]?.let { it.jsonPrimitive.contentOrNull }
            else -> null
        }
        // A missing Text field, a null value or any other shape gives an empty string, not null.
        return text ?: ""
    }

    suspend fun sendRequest(
        endpoint: String,
        body: Map<String, Any?> = emptyMap(),
        extraHeaders: Map<String, String> = emptyMap()
    ): String {
        // Null becomes an empty string, booleans and numbers stay typed, and anything else is
        // stringified. For example, {"NewType" to 2, "x" to null} is sent as {"NewType":2,"x":""}.
        val bodyElement = JsonObject(body.mapValues { (_, v) ->
            when (v) {
                null -> JsonPrimitive("")
                is Boolean -> JsonPrimitive(v)
                is Number -> JsonPrimitive(v)
                else -> JsonPrimitive(v.toString())
            }
        })
        val bodyRaw = json.encodeToString(JsonObject.serializer(), bodyElement)
        // extraHeaders are added last, so an entry with the same name replaces client or
        // CurrentLanguage.
        val headers = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider()
        ) + extraHeaders
        return httpClient.post(endpoint, bodyRaw, headers)
    }

    suspend fun registerByPhone(
        fio: String,
        phone: String,
        password: String,
        code: String,
        birthday: String
    ): CommonApiResult {
        // IsAppKey is always sent as false, and the registration fields follow the common app
        // fields.
        val body = commonParams() + mapOf(
            "fio" to fio,
            "phone" to phone,
            "password" to password,
            "code" to code,
            "birthday" to birthday,
            "IsAppKey" to false
        )
        val raw = sendRequest("auth/RegisterByPhone", body)
        return parseBaseResult(raw)
    }

    suspend fun sendCheckCodeByVoiceCall(phone: String): CommonApiResult {
        val body = mapOf("phone" to phone)
        val raw = sendRequest("auth/SendCheckCodeByVoiceCall", body)
        return parseBaseResult(raw)
    }

    suspend fun getDocumentText(endpoint: String, acx: String): String? {
        val headers = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
            "acx" to acx
        )
        val raw = httpClient.get(endpoint, customHeaders = headers)
        val data = unwrapResponse(raw)
        // Only primitive Data yields text. An object or JsonNull gives null, while a server Error
        // or invalid JSON throws from unwrapResponse.
        val prim = data as? JsonPrimitive ?: return null
        val text = prim.contentOrNull ?: return null
        return text.trim()
    }

    suspend fun sendCheckCode(phone: String, telegramBased: Boolean): CommonApiResult {
        // The Telegram and SMS routes share the same body and parsing.
        val endpoint = if (telegramBased) "Auth/SendCheckCodeToTelegram" else "auth/SendCheckCodeBySms"
        val body = mapOf("Phone" to phone, "DontCheck" to false)
        val raw = sendRequest(endpoint, body)
        return parseBaseResult(raw)
    }

    suspend fun sendCheckCodeToEmail(phone: String): CommonApiResult {
        // Same body as sendCheckCode, with DontCheck always false.
        val body = mapOf("Phone" to phone, "DontCheck" to false)
        val raw = sendRequest("auth/SendCheckCodeToEmail", body)
        return parseBaseResult(raw)
    }

    suspend fun sendCheckCodeToMax(phone: String): CommonApiResult {
        // Same body as sendCheckCode, with DontCheck always false.
        val body = mapOf("Phone" to phone, "DontCheck" to false)
        val raw = sendRequest("auth/SendCheckCodeToMax", body)
        return parseBaseResult(raw)
    }

    suspend fun updateProfile(
        email: String,
        fio: String,
        onlyElectronicBills: Boolean,
        dontShowAdvertising: Boolean,
        hideDisabledMeters: Boolean,
        acx: String,
        codeWord: String
    ): CommonApiResult {
        // The three flags go out as JSON booleans, because sendRequest keeps Boolean values typed.
        val body = mapOf(
            "email" to email,
            "fio" to fio,
            "OnlyElectronicBills" to onlyElectronicBills,
            "DontShowAdvertising" to dontShowAdvertising,
            "HideDisabledMeters" to hideDisabledMeters,
            "codeWord" to codeWord
        )
        val headers = mapOf("acx" to acx)
        val raw = sendRequest("User/UpdateProfile", body, headers)
        return parseBaseResult(raw)
    }
}
