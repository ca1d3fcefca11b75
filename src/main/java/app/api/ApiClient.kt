package app.api

/**
 * The session token as the API takes it, read from ScreenshotFetcher (the camera screenshots sent
 * with the token as headers, and for the dispatcher form also as query parameters): the acx value,
 * as ApiService.buildAcxParams forms it, nothing when there is no token.
 */
object ApiClient {
    fun authHeaders(token: String?): Map<String, Any?> = ApiService.buildAcxParams(token)

    fun authQuery(token: String?): Map<String, String> =
        ApiService.buildAcxParams(token).mapValues { it.value.toString() }
}
