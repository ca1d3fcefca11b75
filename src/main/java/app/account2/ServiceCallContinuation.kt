/*
 * Runs exactly one id-based backend call, chosen by an integer case index, for a single item id,
 * drawing every client and access key from an AccountRepository. Each branch first gets a client
 * or API object from the repository, then reads a key, then calls one endpoint with itemId and
 * that key. Most branches get the key from getPayLinkOrDefault(null); cases 1, 2 and 15 read an
 * Acx token instead. Query-style branches return the endpoint's result directly. Command-style
 * branches pass the result to an ApiResultUtils check and then end the when without returning, so
 * the method returns Unit.
 */
package app.account2

import app.api.AdsAccountService
import app.api.AccountRequestApi
import app.api.AnnouncementService
import app.api.DispatcherClient
import app.api.MeterRepository
import app.api.RecordingServicesClient
import app.api.StringResources
import app.api.ApiService
import app.api.VideoCloudApi
import app.core5.ApiResultUtils
import app.http.LoggingHttpClient

/**
 * Runs one of the id-based service calls, picked by [caseIndex], for the item [itemId].
 */
internal class ServiceCallContinuation(
    private val caseIndex: Int,
    private val service: AccountRepository,
    private val itemId: Int,
) {
    /**
     * Returns the endpoint result for query and download cases, but Unit for cases 0, 2, 3, 4, 5,
     * 7 and 8, whose blocks fall through to the final return. For example, caseIndex 3 calls
     * markRequestCreationCompleted, runs the check on its result and returns Unit, while caseIndex
     * 19 returns whatever getRequestInfo produces.
     */
    suspend fun call(): Any? {
        when (caseIndex) {
            0 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.lockRequestById(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            1 -> {
                // The unchecked cast throws ClassCastException if the lazily created value is not
                // a VideoCloudApi; cases 17, 18 and 20 cast their repository values in the same
                // way.
                val videoApi: VideoCloudApi = service.notificationItemsLazy.value as VideoCloudApi
                // The token comes from the profile service rather than getPayLinkOrDefault, and a
                // null token is sent as an empty string.
                val key = service.getProfileService().getAcxToken().orEmpty()
                return videoApi.activateInteractiveAccessObjects(itemId, key)
            }
            2 -> {
                // Cases 2 and 15 take both the API and the key from one request context, so the
                // token belongs to that context's session.
                val requestContext = service.getConfig2()
                val accountRequestApi: AccountRequestApi = requestContext.api
                val key = requestContext.session.getAcxToken()
                // The cancel result is neither checked nor returned, so this case yields Unit even
                // if the server reports a problem.
                accountRequestApi.cancelPermissionsRequest(itemId, key)
            }
            3 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.markRequestCreationCompleted(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            4 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.setRequestSumVerified(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            5 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.createNewReceipt(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            6 -> {
                // Cases 6 and 16 make the identical getCheckList call with the same arguments.
                val accountService = service.recordingServicesLazy.value
                val key = service.getPayLinkOrDefault(null)
                return accountService.getCheckList(itemId, key)
            }
            7 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                // Lookups calls receive a non-null key: a null pay link is turned into an empty
                // string, as in cases 8 and 21.
                val result = lookups.registerPassIn(itemId, key.orEmpty())
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            8 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                val result = lookups.registerPassOut(itemId, key.orEmpty())
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            9 -> {
                val accountService = service.recordingServicesLazy.value
                val key = service.getPayLinkOrDefault(null)
                // The acceptance act file with the id as its "id" query parameter, as raw bytes.
                return accountService.download(itemId, key)
            }
            10 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                // The id is embedded in the request path, the query map is empty, and the third
                // argument combines the client's common params with the Acx params built from the
                // key; case 11 differs only in its path.
                return client.httpClient.download(
                    "SupportService/DownloadCall/$itemId",
                    emptyMap(),
                    client.getCommonParams() + ApiService.buildAcxParams(key),
                )
            }
            11 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.httpClient.download(
                    "RequestsDispatcher/File/$itemId",
                    emptyMap(),
                    client.getCommonParams() + ApiService.buildAcxParams(key),
                )
            }
            12 -> {
                val coreApi = service.dispatcherClient()
                val key = service.getPayLinkOrDefault(null)
                return coreApi.getEmployeeInfo(itemId, key.orEmpty())
            }
            13 -> {
                val coreApi = service.dispatcherClient()
                val key = service.getPayLinkOrDefault(null)
                val httpClient = coreApi.api
                // Unlike cases 10 and 11, the photo request sends the id as an "id" query
                // parameter instead of placing it in the path, with itemId 42 becoming the string
                // "42".
                val query = StringResources.paramsOf("id", itemId.toString())
                val headers = coreApi.commonParams() + DispatcherClient.buildAcxParams(key)
                // The photo is returned as raw bytes.
                return httpClient.download("Dispatcher/Photo", query, headers)
            }
            14 -> {
                val coreApi = service.dispatcherClient()
                val key = service.getPayLinkOrDefault(null)
                val result = coreApi.removeSilenceOption(itemId, key.orEmpty())
                // Case 14 uses a different check, throwIfPresentMessage. Unlike the other command
                // cases, it returns the result itself rather than Unit.
                ApiResultUtils.throwIfPresentMessage(result)
                return result
            }
            15 -> {
                val requestContext = service.getConfig2()
                val accountRequestApi: AccountRequestApi = requestContext.api
                val key = requestContext.session.getAcxToken()
                return accountRequestApi.getPermissionsRequest(itemId, key)
            }
            16 -> {
                val accountService = service.recordingServicesLazy.value
                val key = service.getPayLinkOrDefault(null)
                return accountService.getCheckList(itemId, key)
            }
            17 -> {
                // The value read from errorState is cast and used as an announcement service, so
                // its runtime type must be AnnouncementService, or the cast throws.
                val value = service.errorState.value as AnnouncementService
                val key = service.getPayLinkOrDefault(null)
                return value.getAnnouncementDetails(itemId, key)
            }
            18 -> {
                val value = service.newsLazy.value as AdsAccountService
                val key = service.getPayLinkOrDefault(null)
                return value.getAccountsForAds(itemId, key)
            }
            19 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestInfo(itemId, key)
            }
            20 -> {
                val value = service.config.value as MeterRepository
                val key = service.getPayLinkOrDefault(null)
                return value.getMeterValuesHistory(itemId, key)
            }
            21 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                return lookups.getRequestDetails(itemId, key.orEmpty())
            }
            22 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestDetails(itemId, key)
            }
            23 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestState(itemId, key)
            }
            24 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestContent(itemId, key)
            }
            25 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestData(itemId, key)
            }
            // Cases 24 and 26 both call getRequestContent with the same arguments, so they return
            // the same kind of result.
            26 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestContent(itemId, key)
            }
            27 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestSummary(itemId, key)
            }
            28 -> {
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestRecord(itemId, key)
            }
            else -> {
                // Every caseIndex outside 0..28, negative values included, lands here and fetches
                // the request entry.
                val client = service.getApiClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestEntry(itemId, key)
            }
        }
        // Reached only from the command branches that end without their own return; every other
        // branch has already returned.
        return Unit
    }
}
