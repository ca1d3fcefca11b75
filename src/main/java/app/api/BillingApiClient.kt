/*
 * Calls billing and payment endpoints and turns their JSON replies into model objects. Every call
 * builds a header map from `commonParams` plus an optional `acx` entry. It sends the request
 * through `httpClient` and then parses the body with one of two helpers. `parseData` only unwraps
 * `Data`/`data`. Methods that use it return a default model object when the payload is not a
 * decodable object. `checkResponse` also raises `API_ERROR` on a non-blank `Error` string. The
 * list methods, `getDebtInfo` and `getPayLink` use it, and the last two throw instead of returning
 * defaults. Both language and config providers are invoked anew on every request.
 */
package app.api

import app.http.HttpTransport
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.CommonApiResult
import app.models.DeleteAccountByIdentRequest
import app.models.ApiErrorKind
import app.models.HomeAdditionalServicePaymentInfo
import app.models.HomeBillInfo
import app.models.HomePaymentInfo
import app.models.InvoiceDetailsInfo
import app.models.InvoicePaymentLinkRequest
import app.models.PaymentCommissionInfo
import app.models.PaymentDebtInfo
import app.models.PaymentLinkInfo
import app.models.PaymentLinkRequest
import app.models.PaymentParametersInfo
import app.models.PaymentParametersRequest
import app.models.PaymentSystemInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Клиент биллинга.
 */
class BillingApiClient(
    httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String
) {
    /**
     * All GET and POST requests go through this transport's `get` and `post`; the logging client
     * is held only through the `HttpTransport` type.
     */
    private val httpClient: HttpTransport = httpClient
    /**
     * Single serializer instance shared by every request encoding, body parsing and model decoding
     * in this class.
     */
    private val json: Json = Json(builderAction = zj.h_2.builder(LambdaDispatcher(11)))

    /** Общие параметры (client, CurrentLanguage) */
    private fun commonParams(): Map<String, Any?> = mapOf(
        "client"          to appConfig(),
        "CurrentLanguage" to currentLanguageProvider.invoke()
    )

    /** Заголовок acx, если передан */
    private fun makeAcxParams(acx: String?): Map<String, String> {
        // Trimming happens before the blank check, so null, "" and "   " all produce no `acx`
        // entry, while " abc " is sent as "abc".
        val x = acx?.trim().orEmpty()
        if (x.isBlank()) return emptyMap()
        return mapOf("acx" to x)
    }

    /**
     * Парсинг ответа: возвращает Data/data, если они есть в объекте, иначе весь ответ.
     */
    private fun parseData(raw: String): JsonElement {
        // A malformed body becomes an `ApiException` of kind `INVALID_JSON` carrying the parser's
        // message, so callers never see the raw serialization exception.
        val parsed = kotlin.runCatching { json.parseToJsonElement(raw) }
        parsed.exceptionOrNull()?.let { t ->
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
        val root = parsed.getOrThrow()
        if (root is JsonObject) {
            // "Data" wins over "data". A JSON null under "Data" is still a non-null element and is
            // returned as is, so callers that expect an object fall back to their default.
            val data = root["Data"] ?: root["data"]
            if (data != null) return data
        }
        return root
    }

    /** User/DeleteAccountByIdent */
    suspend fun deleteAccount(ident: String, acx: String?): CommonApiResult {
        // The request body is the serialized `DeleteAccountByIdentRequest`; `ident` is not sent as
        // a query parameter.
        val request = DeleteAccountByIdentRequest(ident)
        val extraHeaders = makeAcxParams(acx)
        val bodyText = json.encodeToString(DeleteAccountByIdentRequest.Companion.serializer(), request)
        // Map addition lets the `acx` entry overwrite a same-named key from `commonParams`; here
        // the keys never collide.
        val headers = commonParams() + extraHeaders
        val body = httpClient.post("User/DeleteAccountByIdent", bodyText, headers)
        // Inside `also`, both `return` statements leave `deleteAccount` itself. A non-object
        // payload returns the prebuilt fallback, and a decoded object returns the decoded value. A
        // decode failure lets `also` finish and yields the fallback. Invalid JSON still throws
        // from `parseData`, and no `Error` check is made.
        return CommonApiResult(30, "PARSE_ERROR").also { result ->
            val root = parseData(body) as? JsonObject ?: return result
            kotlin.runCatching {
                json.decodeFromJsonElement(CommonApiResult.Companion.serializer(), root) as CommonApiResult
            }.getOrNull()?.let { return it }
        }
    }

    /**
     * GET PayOnline/GetAccountDebtInfo?AccountID=...&Month=M&Year=Y
     */
    suspend fun getDebtInfo(
        month: Int?,
        year: Int?,
        accountId: String,
        acx: String?
    ): PaymentDebtInfo {
        // Month and year are only sent when given; month=3, year=null produces {AccountID,
        // Month="3"}.
        val queryParams = buildMap {
            put("AccountID", accountId)
            if (month != null) put("Month", month.toString())
            if (year != null) put("Year", year.toString())
        }
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("PayOnline/GetAccountDebtInfo", queryParams, headers)
        return PaymentDebtInfo().also { result ->
            val root = checkResponse(body) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON, null)
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentDebtInfo.Companion.serializer(), root) as PaymentDebtInfo
            }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }.let { return it }
        }
    }

    /** GET Accounting/GetAdditionalServicesPayments */
    suspend fun getAdditionalServicesPayments(acx: String?): List<HomeAdditionalServicePaymentInfo> {
        val headers = commonParams() + makeAcxParams(acx)
        // This endpoint takes no query parameters, so only headers are passed, by name.
        val body = httpClient.get("Accounting/GetAdditionalServicesPayments", customHeaders = headers)
        val root = checkResponse(body)
        // `checkResponse` has already unwrapped `Data`/`data`, so for {"Data":{"Items":[…]}} this
        // lookup receives {"Items":[…]} and picks the array under "Items". A bare array reply is
        // used directly.
        val array = when (root) {
            is JsonArray  -> root
            is JsonObject -> root["Data"] ?: root["data"] ?: root["Items"] ?: root["items"]
            else          -> null
        }
        if (array is JsonArray) {
            val result = ArrayList<HomeAdditionalServicePaymentInfo>()
            // Elements that fail to decode are skipped silently; three items with one malformed
            // yield a list of two.
            for (item in array) {
                kotlin.runCatching { json.decodeFromJsonElement(HomeAdditionalServicePaymentInfo.Companion.serializer(), item) as HomeAdditionalServicePaymentInfo }
                    .getOrNull()?.let { result.add(it) }
            }
            return result
        }
        // An object without any of the four keys, or a primitive reply, gives an empty list rather
        // than an error.
        return emptyList()
    }

    /** GET EllisCustom/GetBillsOnPeriodInfo?ident=&month=&year= */
    suspend fun getBillsOnPeriod(ident: String, month: Int, year: Int, acx: String?): List<HomeBillInfo> {
        // Unlike the debt methods, month and year are always sent here.
        val queryParams = mapOf(
            "ident" to ident,
            "month" to month.toString(),
            "year"  to year.toString()
        )
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("EllisCustom/GetBillsOnPeriodInfo", queryParams, headers)
        val root = checkResponse(body)
        val array = when (root) {
            is JsonArray  -> root
            is JsonObject -> root["Data"] ?: root["data"] ?: root["Items"] ?: root["items"]
            else          -> null
        }
        if (array is JsonArray) {
            val result = ArrayList<HomeBillInfo>()
            for (item in array) {
                kotlin.runCatching { json.decodeFromJsonElement(HomeBillInfo.Companion.serializer(), item) as HomeBillInfo }
                    .getOrNull()?.let { result.add(it) }
            }
            return result
        }
        return emptyList()
    }

    /**
     * GET EllisCustom/GetAccountDebtInfo?ident=...&month=&year=
     */
    suspend fun getEllisDebtInfo(
        month: Int?,
        year: Int?,
        ident: String,
        acx: String?
    ): PaymentDebtInfo {
        // Same shape as `getDebtInfo`, but with lowercase parameter names and `ident` instead of
        // `AccountID`.
        val queryParams = buildMap {
            put("ident", ident)
            if (month != null) put("month", month.toString())
            if (year != null) put("year", year.toString())
        }
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("EllisCustom/GetAccountDebtInfo", queryParams, headers)
        // Lenient path, unlike `getDebtInfo`: the `Error` field is ignored, and a non-object or
        // undecodable payload returns the default `PaymentDebtInfo`.
        return PaymentDebtInfo().also { result ->
            val root = parseData(body) as? JsonObject ?: return result
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentDebtInfo.Companion.serializer(), root) as PaymentDebtInfo
            }.getOrNull()?.let { return it }
        }
    }

    /** GET EllisCustom/GetPayments?ident=... */
    suspend fun getPayments(ident: String, acx: String?): List<HomePaymentInfo> {
        val queryParams = mapOf("ident" to ident)
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("EllisCustom/GetPayments", queryParams, headers)
        // The error check and the array extraction follow the same rules as
        // `getAdditionalServicesPayments`.
        val root = checkResponse(body)
        val array = when (root) {
            is JsonArray  -> root
            is JsonObject -> root["Data"] ?: root["data"] ?: root["Items"] ?: root["items"]
            else          -> null
        }
        if (array is JsonArray) {
            val result = ArrayList<HomePaymentInfo>()
            for (item in array) {
                kotlin.runCatching { json.decodeFromJsonElement(HomePaymentInfo.Companion.serializer(), item) as HomePaymentInfo }
                    .getOrNull()?.let { result.add(it) }
            }
            return result
        }
        return emptyList()
    }

    /** POST PayOnline/GetPayInvoiceLink */
    suspend fun getPayInvoiceLink(invoiceLink: InvoicePaymentLinkRequest, acx: String?): PaymentLinkInfo {
        val extraHeaders = makeAcxParams(acx)
        // The caller's request object is serialized as the POST body without changes.
        val bodyText = json.encodeToString(InvoicePaymentLinkRequest.Companion.serializer(), invoiceLink)
        val headers = commonParams() + extraHeaders
        val body = httpClient.post("PayOnline/GetPayInvoiceLink", bodyText, headers)
        // Lenient path: an empty `PaymentLinkInfo` comes back when the payload is not a decodable
        // object, so callers must check its fields.
        return PaymentLinkInfo().also { result ->
            val root = parseData(body) as? JsonObject ?: return result
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentLinkInfo.Companion.serializer(), root) as PaymentLinkInfo
            }.getOrNull()?.let { return it }
        }
    }

    /** GET PayOnline/GetInvoices?accountID=... */
    suspend fun getInvoices(accountId: String, acx: String?): List<InvoiceDetailsInfo> {
        // The parameter is spelled "accountID" here, not "AccountID" as in `getDebtInfo`.
        val queryParams = mapOf("accountID" to accountId)
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("PayOnline/GetInvoices", queryParams, headers)
        val root = checkResponse(body)
        val array = when (root) {
            is JsonArray  -> root
            is JsonObject -> root["Data"] ?: root["data"] ?: root["Items"] ?: root["items"]
            else          -> null
        }
        if (array is JsonArray) {
            val result = ArrayList<InvoiceDetailsInfo>()
            for (item in array) {
                // Invoices that fail to decode are dropped individually; the rest are still
                // returned.
                kotlin.runCatching { json.decodeFromJsonElement(InvoiceDetailsInfo.Companion.serializer(), item) as InvoiceDetailsInfo }
                    .getOrNull()?.let { result.add(it) }
            }
            return result
        }
        return emptyList()
    }

    /** GET Accounting/SumWithComission?sum=...&accountID=...&isSbp=... */
    suspend fun sumWithCommission(sum: String, accountId: String, isSbp: Boolean, acx: String?): PaymentCommissionInfo {
        // Нормализуем разделитель: заменяем все запятые на точки
        val sumNormalized = sum.replace(',', '.')
        // With the comma replaced, "100,5" is sent as "100.5". `isSbp` goes out as the literal
        // "true" or "false".
        val queryParams = mapOf(
            "sum"       to sumNormalized,
            "accountID" to accountId,
            "isSbp"     to isSbp.toString()
        )
        val headers = commonParams() + makeAcxParams(acx)
        val body = httpClient.get("Accounting/SumWithComission", queryParams, headers)
        // Lenient path: a default `PaymentCommissionInfo` is returned on a non-object or
        // undecodable payload, and no `Error` check is made.
        return PaymentCommissionInfo().also { result ->
            val root = parseData(body) as? JsonObject ?: return result
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentCommissionInfo.Companion.serializer(), root) as PaymentCommissionInfo
            }.getOrNull()?.let { return it }
        }
    }

    /** POST PayOnline/GetPayLink или GetSbpPayLink */
    suspend fun getPayLink(paymentLinkRequest: PaymentLinkRequest, isSbp: Boolean, acx: String?): PaymentLinkInfo {
        // The flag only selects the endpoint; the same `PaymentLinkRequest` body and headers go to
        // either path.
        val path = if (isSbp) "PayOnline/GetSbpPayLink" else "PayOnline/GetPayLink"
        val extraHeaders = makeAcxParams(acx)
        val bodyText = json.encodeToString(PaymentLinkRequest.Companion.serializer(), paymentLinkRequest)
        val headers = commonParams() + extraHeaders
        val body = httpClient.post(path, bodyText, headers)
        return PaymentLinkInfo().also { result ->
            val root = checkResponse(body) as? JsonObject ?: throw ApiException(ApiErrorKind.INVALID_JSON, null)
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentLinkInfo.Companion.serializer(), root) as PaymentLinkInfo
            }.getOrElse { throw ApiException(ApiErrorKind.INVALID_JSON, it.message) }.let { return it }
        }
    }

    /** POST PayOnline/GetPaymentParameters */
    suspend fun getPaymentParameters(paymentParametersRequest: PaymentParametersRequest, acx: String?): PaymentParametersInfo {
        val extraHeaders = makeAcxParams(acx)
        val bodyText = json.encodeToString(PaymentParametersRequest.Companion.serializer(), paymentParametersRequest)
        val headers = commonParams() + extraHeaders
        val body = httpClient.post("PayOnline/GetPaymentParameters", bodyText, headers)
        // Lenient path: a default `PaymentParametersInfo` is returned when parsing the object
        // fails.
        return PaymentParametersInfo().also { result ->
            val root = parseData(body) as? JsonObject ?: return result
            kotlin.runCatching {
                json.decodeFromJsonElement(PaymentParametersInfo.Companion.serializer(), root) as PaymentParametersInfo
            }.getOrNull()?.let { return it }
        }
    }

    /** GET PayOnline/GetPaymentSystemsList?accountID=... */
    suspend fun getPaymentSystems(accountId: String?, acx: String?): List<PaymentSystemInfo> {
        // Null or blank ids such as "  " send no query parameter at all, rather than an empty
        // `accountID`.
        val queryParams = if (accountId != null && !accountId.isBlank())
            mapOf("accountID" to accountId) else null
        val headers = commonParams() + makeAcxParams(acx)
        // The null case becomes an empty map, because the transport call takes a non-null
        // parameter map.
        val body = httpClient.get("PayOnline/GetPaymentSystemsList", queryParams ?: emptyMap(), headers)
        val root = checkResponse(body)
        val array = when (root) {
            is JsonArray  -> root
            is JsonObject -> root["Data"] ?: root["data"] ?: root["Items"] ?: root["items"]
            else          -> null
        }
        if (array is JsonArray) {
            val result = ArrayList<PaymentSystemInfo>()
            for (item in array) {
                kotlin.runCatching { json.decodeFromJsonElement(PaymentSystemInfo.Companion.serializer(), item) as PaymentSystemInfo }
                    .getOrNull()?.let { result.add(it) }
            }
            return result
        }
        return emptyList()
    }

    /** Парсинг ответа с проверкой поля Error; возвращает Data/data, если есть, иначе весь ответ. */
    private fun checkResponse(body: String): JsonElement {
        // Parse failures are reported exactly as in `parseData`, as `INVALID_JSON` with the parser
        // message.
        val parsed = kotlin.runCatching { json.parseToJsonElement(body) }
        parsed.exceptionOrNull()?.let { t ->
            throw ApiException(ApiErrorKind.INVALID_JSON, t.message)
        }
        val root = parsed.getOrThrow()
        if (root is JsonObject) {
            // Only a primitive `Error` is checked. A string or number such as 5 (content "5")
            // throws `API_ERROR` with that text. A JSON null, a blank string, or an object or
            // array under `Error` is ignored.
            val error = root["Error"]
            when (error) {
                is JsonPrimitive -> {
                    val str = error.contentOrNull
                    if (str != null && !str.isBlank())
                        throw ApiException(ApiErrorKind.API_ERROR, str)
                }
                else -> {}
            }
            // After the error check, the reply is unwrapped with the same Data/data/whole-object
            // precedence as `parseData`.
            return root["Data"] ?: root["data"] ?: root
        }
        // Array and primitive replies skip the error check and are returned unchanged, which lets
        // list endpoints answer with a bare array.
        return root
    }
}
