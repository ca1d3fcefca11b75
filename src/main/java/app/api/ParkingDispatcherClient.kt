/*
 * Queries and notifies a parking dispatcher service through an HttpTransport. Both calls build the
 * same headers. The client and language values are read from their providers on every call, and an
 * acx header is added only when needed. checkVehicleParking sends query parameters, while
 * callDispatcher sends a JSON body. parseJsonObject turns unparseable reply text into an
 * INVALID_JSON ApiException. An Error or error string in an object reply then becomes an API_ERROR
 * exception before any data is used.
 */
package app.api

import kotlinx.serialization.json.Json
import app.http.HttpTransport
import app.http.LoggingHttpClient
import app.models.ApiException
import app.models.EmployeeParkingRent
import app.models.ApiErrorKind as ErrorKind
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Requests go through the client's HttpTransport interface, so only that interface's calls are
 * used here.
 */
class ParkingDispatcherClient(
    httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val config: () -> String
) {
    private val client: HttpTransport = httpClient
    /**
     * With ignoreUnknownKeys, reply objects may carry fields that EmployeeParkingRent does not
     * declare without failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun checkVehicleParking(
        vehicleNumber: String,
        archiveSearchStartDateUtc: String,
        acxValue: String?
    ): List<EmployeeParkingRent> {
        val params = mapOf(
            "vehicleNumber" to vehicleNumber,
            "archiveSearchStartDateUtc" to archiveSearchStartDateUtc
        )

        // The "acx" header is only sent when a non-blank value is given
        val normalizedAcx = acxValue?.trim().orEmpty()
        // The two maps are joined with +, so the acx entry is added only after trimming. For
        // example, " abc " sends "abc", while null or "  " sends no acx header.
        val headers = mapOf(
            "client" to config(),
            "CurrentLanguage" to currentLanguageProvider()
        ) + (if (normalizedAcx.isBlank()) emptyMap() else mapOf("acx" to normalizedAcx))

        val responseStr = client.requestWithHeaders("DispatcherParking/CheckVehicleParking", params, headers)
        val rootElement = parseJsonObject(responseStr)

        // The reply may be a bare array or an object. For an object, error text fails the call,
        // otherwise its Data or data member is used. Failing both, the object itself is used, and
        // the array check below then rejects it.
        val arrayElement = when (rootElement) {
            is JsonArray -> rootElement
            is JsonObject -> {
                // Uppercase Error is checked before lowercase error. A non-string value or JSON
                // null gives null and is ignored.
                val errorMessage = (rootElement["Error"] as? JsonPrimitive)?.contentOrNull
                    ?: (rootElement["error"] as? JsonPrimitive)?.contentOrNull
                if (!errorMessage.isNullOrBlank()) {
                    throw ApiException(ErrorKind.API_ERROR, errorMessage)
                }
                rootElement["Data"] ?: rootElement["data"] ?: rootElement
            }
            else -> throw ApiException(ErrorKind.INVALID_JSON)
        }

        // Reached, for example, by {"Data":{}} or by an object with no Data or data member.
        if (arrayElement !is JsonArray) {
            throw ApiException(ErrorKind.INVALID_JSON, "Expected JSON array in DispatcherParking/CheckVehicleParking response")
        }

        // A reply of [] decodes to an empty list. Items that do not match EmployeeParkingRent make
        // the serializer throw.
        return json.decodeFromJsonElement(ListSerializer(EmployeeParkingRent.Companion.serializer()), arrayElement) as List<EmployeeParkingRent>
    }

    // No endpoint for this stands in the tree; the path follows CheckVehicleParking. Calls the
    // dispatcher to a parked vehicle; an "Error" or "error" text in the reply becomes an API error.
    suspend fun callDispatcher(vehicleNumber: String, comment: String, acxValue: String?) {
        val normalizedAcx = acxValue?.trim().orEmpty()
        val headers = mapOf(
            "client" to config(),
            "CurrentLanguage" to currentLanguageProvider()
        ) + (if (normalizedAcx.isBlank()) emptyMap() else mapOf("acx" to normalizedAcx))
        // Building the body as a JsonObject lets the serializer quote and escape the vehicle
        // number and comment.
        val body = JsonObject(mapOf("VehicleNumber" to JsonPrimitive(vehicleNumber), "Comment" to JsonPrimitive(comment))).toString()
        val rootElement = parseJsonObject(client.requestDefault("DispatcherParking/CallDispatcher", body, headers))
        // An array or primitive reply is accepted without checks. Nothing is returned on success.
        if (rootElement is JsonObject) {
            val errorMessage = (rootElement["Error"] as? JsonPrimitive)?.contentOrNull
                ?: (rootElement["error"] as? JsonPrimitive)?.contentOrNull
            if (!errorMessage.isNullOrBlank()) {
                throw ApiException(ErrorKind.API_ERROR, errorMessage)
            }
        }
    }

    /**
     * Returns any JSON element, not only objects. Each caller checks the shape itself.
     */
    private fun parseJsonObject(jsonStr: String): JsonElement {
        return runCatching {
            json.parseToJsonElement(jsonStr)
        }.onFailure {
            // Throwing inside onFailure leaves the chain, so getOrThrow is only reached with a
            // parsed element.
            throw ApiException(ErrorKind.INVALID_JSON, it.message)
        }.getOrThrow()
    }
}
