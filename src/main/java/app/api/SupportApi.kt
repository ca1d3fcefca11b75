/*
 * Loads reference lists such as districts, resources, companies, employees, houses and request
 * priorities, statuses and types from the server. Each method builds the same headers, sends a GET
 * and decodes a JSON array into a list. The headers come from buildCommonParams plus
 * buildSearchParams, so the search text travels as a header rather than in the URL. parseResponse
 * accepts a bare top-level array, while parseJsonResponse demands an object, throws ApiException
 * for non-blank Error text and unwraps Data. A non-array result becomes an empty list; HTTP and
 * item decoding errors are not caught here.
 */
package app.api

import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.EmployeeHouseProfile
import app.models.EmployeeOrganization
import app.models.EmployeeRequestType
import app.models.ApiErrorKind as ErrorKind
import app.models.NamedValue
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * API для получения справочных данных (списки сотрудников, организаций и т.д.).
 * Непустая строка поиска передаётся в заголовке "acx".
 */
class SupportApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String
) {

    /**
     * Unknown keys in list items are ignored, so extra server fields do not fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * This runs on every request, so each call uses the providers' current values, and both
     * entries are sent as headers.
     */
    private fun buildCommonParams(): Map<String, String> = mapOf(
        "client" to appConfig(),
        "CurrentLanguage" to currentLanguageProvider()
    )

    /**
     * Возвращает список групп районов.
     * Endpoint: SupportServiceData/GetGroupsOfDistrincts
     */
    suspend fun getGroupsOfDistricts(search: String): List<NamedValue> {
        // The map plus keeps both sets. buildSearchParams only ever adds "acx", which cannot clash
        // with the common keys, and a blank search adds nothing.
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetGroupsOfDistrincts", customHeaders = params)
        // Because this call goes through parseResponse, it accepts either a bare array or an
        // object that wraps the array in Data.
        val element = parseResponse(response)
        // If Data is an object or JSON null, or is absent so the whole object comes back, the
        // result is not an array and the method returns an empty list rather than an error.
        return if (element is JsonArray) {
            // Failures while decoding individual items propagate to the caller; only the array
            // check guards this call.
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список коммунальных ресурсов.
     * Endpoint: SupportServiceData/GetCommunalResources
     */
    suspend fun getCommunalResources(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetCommunalResources", customHeaders = params)
        val element = parseResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список профилей компаний.
     * Endpoint: SupportServiceData/GetCompanyProfiles
     */
    suspend fun getCompanyProfiles(
        search: String
    ): List<EmployeeOrganization> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetCompanyProfiles", customHeaders = params)
        val element = parseResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(EmployeeOrganization.Companion.serializer()), element) as List<EmployeeOrganization>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список сотрудников.
     * Endpoint: RequestsDispatcher/EmployeesList
     */
    suspend fun getEmployees(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/EmployeesList", customHeaders = params)
        // parseJsonResponse requires an object root, so a bare top-level array from this endpoint
        // throws ApiException INVALID_JSON instead of being decoded.
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список групп домов.
     * Endpoint: SupportServiceData/GetHouseGroups
     */
    suspend fun getHouseGroups(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetHouseGroups", customHeaders = params)
        val element = parseResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список домов.
     * Endpoint: RequestsDispatcher/Houses
     */
    suspend fun getHouses(search: String): List<EmployeeHouseProfile> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/Houses", customHeaders = params)
        // This uses the same object-only parsing as getEmployees, with items decoded as
        // EmployeeHouseProfile.
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(EmployeeHouseProfile.Companion.serializer()), element) as List<EmployeeHouseProfile>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список приоритетов заявок.
     * Endpoint: RequestsDispatcher/RequestPriorities
     */
    suspend fun getRequestPriorities(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/RequestPriorities", customHeaders = params)
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список типов источников заявок.
     * Endpoint: SupportServiceData/GetRequestSourceTypes
     */
    suspend fun getRequestSourceTypes(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetRequestSourceTypes", customHeaders = params)
        // Every SupportServiceData path in this class goes through parseResponse and every
        // RequestsDispatcher path through parseJsonResponse, so only the former accept a bare
        // array.
        val element = parseResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список статусов заявок.
     * Endpoint: RequestsDispatcher/RequestStatuses
     */
    suspend fun getRequestStatuses(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/RequestStatuses", customHeaders = params)
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getDistricts(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("SupportServiceData/GetDistricts", customHeaders = params)
        // Apart from its path, this follows the same flow as getGroupsOfDistricts, including
        // acceptance of a bare array.
        val element = parseResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getDivisions(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/Divisions", customHeaders = params)
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    // No endpoint for this stands in the tree; the path follows its neighbours.
    suspend fun getPools(search: String): List<NamedValue> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/Pools", customHeaders = params)
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            json.decodeFromJsonElement(ListSerializer(NamedValue.Companion.serializer()), element) as List<NamedValue>
        } else {
            emptyList()
        }
    }

    /**
     * Возвращает список типов заявок.
     * Endpoint: RequestsDispatcher/RequestTypes
     */
    suspend fun getRequestTypes(search: String): List<EmployeeRequestType> {
        val params = buildCommonParams() + buildSearchParams(search)
        val response = httpClient.get("RequestsDispatcher/RequestTypes", customHeaders = params)
        val element = parseJsonResponse(response)
        return if (element is JsonArray) {
            // Items are decoded as EmployeeRequestType. A non-array Data such as {"Data":{}}
            // yields an empty list.
            json.decodeFromJsonElement(ListSerializer(EmployeeRequestType.Companion.serializer()), element) as List<EmployeeRequestType>
        } else {
            emptyList()
        }
    }

    companion object {
        /**
         * A null, empty or whitespace-only search gives an empty map, so no "acx" header is sent.
         * Otherwise the trimmed text becomes the value, so "  abc " is sent as "abc". It lives in
         * the companion, so it can be called without an instance.
         */
        fun buildSearchParams(search: String?): Map<String, String> {
            val trimmed = search?.trim() ?: ""
            return if (trimmed.isBlank()) emptyMap() else mapOf("acx" to trimmed)
        }
    }

    // Массив возвращается как есть, иначе ответ разбирается как объект с полями Error/Data.
    private fun parseResponse(raw: String): JsonElement {
        // Malformed text becomes ApiException INVALID_JSON carrying the parser's message.
        val element = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { cause ->
                throw ApiException(ErrorKind.INVALID_JSON, cause.message)
            }
        // A top-level array is returned directly and skips the Error and Data handling.
        if (element is JsonArray) {
            return element
        }
        // A root that is not an array goes to parseJsonResponse, which parses the raw text a
        // second time and applies its object rules.
        return parseJsonResponse(raw)
    }

    private fun parseJsonResponse(raw: String): JsonElement {
        // A parse failure becomes INVALID_JSON with the cause's message, and an ApiException
        // reaching this handler is rethrown unchanged.
        val root = runCatching { json.parseToJsonElement(raw) }
            .getOrElse { cause ->
                throw (if (cause is ApiException) cause else ApiException(ErrorKind.INVALID_JSON, cause.message))
            }

        // An array or primitive at the root is rejected with INVALID_JSON and no message.
        val obj = root as? JsonObject ?: throw ApiException(ErrorKind.INVALID_JSON)
        // "Error" wins over "error" whenever it has non-null content. {"Error":"","error":"x"}
        // yields "" and no exception, while {"Error":null,"error":"x"} falls through and uses "x".
        // A value that is not a primitive counts as absent.
        val error = (obj["Error"] as? JsonPrimitive)?.contentOrNull
            ?: (obj["error"] as? JsonPrimitive)?.contentOrNull
        // Null or blank error text is not treated as an error; any other text throws API_ERROR
        // with that text as the message.
        if (!error.isNullOrBlank()) {
            throw ApiException(ErrorKind.API_ERROR, error)
        }
        // Data is returned whenever the key exists, even if its value is JSON null. Without Data
        // the whole object is returned, which callers treat as a non-array and turn into an empty
        // list.
        return obj["Data"] ?: obj
    }
}
