/*
 * Requests the mobile app settings and a named theme over HTTP and turns each JSON response into a
 * MobileAppSettings value. Both fetch methods read the two header providers again on every call
 * and pass the body to parseSettings. When parsing fails they return a fallback value with a
 * negative code and a message instead of throwing. Errors raised by httpClient.get itself still
 * reach the caller.
 */
package app.api

import app.http.LoggingHttpClient
import app.models.MobileSettings as MobileAppSettings
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * API для получения настроек мобильного приложения и темы.
 */
class ConfigApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val clientHeaderProvider: () -> String
) {

    /**
     * Extra fields from the server are ignored rather than failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun parseSettings(raw: String): MobileAppSettings {
        val obj = json.parseToJsonElement(raw).jsonObject
        // A "Data" object is decoded when present. If "Data" is missing or is not an object (for
        // example JSON null or an array), the root object itself is decoded.
        val dataObj = obj["Data"] as? JsonObject ?: obj
        return json.decodeFromJsonElement(MobileAppSettings.Companion.serializer(), dataObj) as MobileAppSettings
    }

    suspend fun fetchMobileAppSettings(
        appVersion: String,
        dontCheckAppBlocking: String,
        excludeThemeParameters: Boolean
    ): MobileAppSettings {
        val queryParams = mutableMapOf<String, String>()
        queryParams["appVersion"] = appVersion
        queryParams["dontCheckAppBlocking"] = dontCheckAppBlocking
        // When the flag is false the parameter is left out entirely rather than sent as "false".
        if (excludeThemeParameters) {
            queryParams["excludeThemeParameters"] = "true"
        }
        val safeQueryParams = queryParams
        val headers = mapOf(
            "client" to clientHeaderProvider(),
            "CurrentLanguage" to currentLanguageProvider()
        )
        val raw = httpClient.get("Config/MobileAppSettings", safeQueryParams, headers)
        // Only parsing is guarded, so network or HTTP errors from the get call propagate.
        return runCatching { parseSettings(raw) }.getOrNull()
            ?: MobileAppSettings(-4194305, "Ошибка парсинга MobileAppSettings")
    }

    suspend fun fetchTheme(themeName: String): MobileAppSettings {
        // " Dark " becomes the endpoint Config/Theme/dark.
        val theme = themeName.trim().lowercase()
        val endpoint = "Config/Theme/$theme"
        val headers = mapOf(
            "client" to clientHeaderProvider(),
            "CurrentLanguage" to currentLanguageProvider()
        )
        val raw = httpClient.get(endpoint, customHeaders = headers)
        return runCatching { parseSettings(raw) }.getOrNull()
            ?: MobileAppSettings(-4194305, "Ошибка парсинга Theme/$theme")
    }
}
