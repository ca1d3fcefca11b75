package app.api

import app.http.LoggingHttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive

class DemoAuthApi(
    private val httpClient: LoggingHttpClient,
    private val currentLanguageProvider: () -> String,
    private val appConfig: () -> String,
) {
    /**
     * Возвращает код demo-клиента либо null.
     * Сервер возвращает либо:
     *  - строку вида "1234/" (в кавычках), либо
     *  - сырой текст без кавычек, либо
     *  - null
     */
    suspend fun fetchDemoCode(code: String?): String? {
        val url = "Auth/Demo"

        val query = mapOf("code" to code)
        val headers = mapOf(
            "client" to appConfig(),
            "CurrentLanguage" to currentLanguageProvider(),
        )

        val responseText = httpClient.requestWithHeaders(url, query, headers).trim()

        // An empty body or the literal null, in any case, means there is no demo code.
        if (responseText.isBlank() || responseText.equals("null", ignoreCase = true)) return null

        // Если прилетел JS вида "1234/" (в кавычках) — надо раскодировать.
        if (responseText.startsWith("\"")) {
            // A quoted body is decoded as JSON so escapes are resolved first. Malformed JSON gives
            // null instead of throwing.
            return runCatching {
                val el = Json.parseToJsonElement(responseText)
                if (el == JsonNull) null else extractCode(el.jsonPrimitive.content)
            }.getOrNull()
        }

        // Иначе считаем, что сервер вернул сырой текст без кавычек (на всякий случай поддержим).
        return extractCode(responseText)
    }

    companion object {
        /**
         * Приводит строку вида "1234/" к виду без слэшей.
         * Разрешаем только буквенно-цифровые + минимальный набор символов.
         */
        private fun extractCode(raw: String): String? {
            // Only edge slashes are removed: "1234/" becomes "1234", while "12/34" keeps its slash
            // and fails the check below.
            val cleaned = raw.trim().trim('/')
            if (cleaned.isBlank() || cleaned.equals("null", ignoreCase = true)) return null
            // isLetterOrDigit accepts any Unicode letter or digit, not only ASCII.
            val ok = cleaned.all { it.isLetterOrDigit() || it == '_' || it == '-' || it == '.' }
            return if (ok) cleaned else null
        }
    }
}
