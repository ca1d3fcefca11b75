/*
 * Fetches a house camera screenshot, or sets a last message for any kind above 3, choosing one of
 * five request paths by kind. Each call reads its client, context or pay link from the repository
 * when it runs, so nothing is kept between calls.
 */
package app.account2

import app.api.ApiClient
import app.core5.ApiResultUtils.throwIfNonBlankMessage

class ScreenshotFetcher(
    private val kind: Int,
    private val host: AccountRepository,
    private val houseId: Int,
    private val cameraType: Int
) {
    suspend fun fetch(): Any? =
        when (kind) {
            0 -> {
                val client = host.getClient()
                val payLink = host.getPayLinkOrDefault(null)
                // The client's result goes through throwIfNonBlankMessage before it is returned,
                // as it also does for kinds above 3.
                throwIfNonBlankMessage(client.getScreenshotHouseId(houseId, cameraType, payLink))
            }
            1 -> {
                val apiContext = host.getApiContext()
                val api = apiContext.api
                val token = apiContext.session.currentToken()
                // Kind 1 goes through the raw transport, with the token sent only in the headers.
                api.transport.get(
                    "Houses/Screenshot",
                    mapOf("id" to houseId.toString(), "cameraType" to cameraType.toString()),
                    api.defaultHeaders() + ApiClient.authHeaders(token)
                )
            }
            2 -> {
                val service = host.getApiClient()
                val payLink = host.getPayLinkOrDefault(null)
                service.loadPageBytes(houseId, cameraType, payLink)
            }
            3 -> {
                val apiContext = host.getApiContext()
                val api = apiContext.api
                val token = apiContext.session.currentToken()
                // Unlike kind 1, kind 3 sends the token both as query parameters and in the
                // headers.
                api.transport.get(
                    "Dispatcher/HousesScreenshot",
                    mapOf("id" to houseId.toString(), "cameraType" to cameraType.toString()) + ApiClient.authQuery(token),
                    api.defaultHeaders() + ApiClient.authHeaders(token)
                )
            }
            else -> {
                val client = host.getClient()
                val payLink = host.getPayLinkOrDefault(null)
                throwIfNonBlankMessage(client.setLastMessage(houseId, cameraType, payLink))
            }
        }
}
