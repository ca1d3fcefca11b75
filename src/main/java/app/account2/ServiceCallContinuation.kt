package app.account2

import f1.g0_2
import app.api.AdsAccountService
import app.api.AccountRequestApi
import app.api.AnnouncementService
import app.api.DispatcherClient
import app.api.MeterRepository
import app.api.RecordingServicesClient
import app.api.StringResources
import app.api.SupportRepository
import app.api.VideoCloudApi
import app.core5.ApiResultUtils
import ai.MapUtils
import app.http.LoggingHttpClient
import app.http.RequestBuilders

/**
 * Runs one of the id-based service calls, picked by [caseIndex], for the item [itemId].
 */
internal class ServiceCallContinuation(
    private val caseIndex: Int,
    private val service: AccountRepository,
    private val itemId: Int,
) {
    suspend fun call(): Any? {
        // Any caseIndex outside 0 to 28, negative ones included, runs the else branch. An unknown
        // index never fails; it fetches the request entry instead.
        when (caseIndex) {
            0 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.lockRequestById(itemId, key)
                // The result is only checked here and then dropped, so the checked message is the
                // one way an error from this call reaches the caller.
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            1 -> {
                // Cases 1, 2 and 15 take the key from the account provider of their context, not
                // from getPayLinkOrDefault(null) like the other branches.
                val sessionState = service.getSessionState2()
                val videoApi: VideoCloudApi = sessionState.videoApi
                val key = sessionState.accountProvider.accountKey()
                return videoApi.activateInteractiveAccessObjects(itemId, key)
            }
            2 -> {
                val requestContext = service.getConfig2()
                val accountRequestApi: AccountRequestApi = requestContext.requestApi
                val key = requestContext.accountProvider.accountKey()
                accountRequestApi.cancelPermissionsRequest(itemId, key)
            }
            3 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.completeRequestCreation(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            4 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.setRequestSumVerified(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            5 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                val result = client.createNewReceipt(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            6 -> {
                val accountService = service.getAccountService()
                val key = service.getPayLinkOrDefault(null)
                return accountService.getServiceInfo(itemId, key)
            }
            7 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                val result = lookups.postItemAction(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            8 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                val result = lookups.postItemUpdate(itemId, key)
                ApiResultUtils.throwIfNonBlankMessage(result)
            }
            9 -> {
                val accountService = service.getAccountService()
                val key = service.getPayLinkOrDefault(null)
                val httpClient = accountService.httpClient
                // The id travels as a query parameter, so itemId 42 becomes id=42.
                val query = StringResources.paramsOf("id", itemId.toString())
                // Base headers and the key-derived headers are combined into one map per call.
                // Which entry wins on a clash is up to MapUtils.merge.
                val headers = e0_2.plus(accountService.baseHeaders(), RecordingServicesClient.buildAcxHeaders(key))
                // This cast throws ClassCastException if the account service's client is any other
                // HttpClient type. The body comes back as raw bytes, not parsed.
                return (httpClient as LoggingHttpClient).getBytes("ServicesWithRecordingDispatcher/AcceptanceActDownloadFile", query, headers)
            }
            10 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return RequestBuilders.streamRequest(
                    client.httpClient,
                    g0_2.pathWithId(itemId, "SupportService/DownloadCall/"),
                    e0_2.plus(client.baseHeaders(), SupportRepository.buildCommonParams(key)),
                )
            }
            11 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return RequestBuilders.streamRequest(
                    client.httpClient,
                    g0_2.pathWithId(itemId, "RequestsDispatcher/File/"),
                    e0_2.plus(client.baseHeaders(), SupportRepository.buildCommonParams(key)),
                )
            }
            12 -> {
                val coreApi = service.getCoreApi()
                val key = service.getPayLinkOrDefault(null)
                return coreApi.getDispatcherItem(itemId, key)
            }
            13 -> {
                val coreApi = service.getCoreApi()
                val key = service.getPayLinkOrDefault(null)
                val httpClient = coreApi.httpClient
                val query = StringResources.paramsOf("id", itemId.toString())
                val headers = e0_2.plus(coreApi.baseHeaders(), DispatcherClient.buildAcxParams(key))
                // The same cast as in case 9: any other client type throws. The photo is returned
                // as raw bytes.
                return (httpClient as LoggingHttpClient).getBytes("Dispatcher/Photo", query, headers)
            }
            14 -> {
                val coreApi = service.getCoreApi()
                val key = service.getPayLinkOrDefault(null)
                val result = coreApi.postDispatcherAction(itemId, key)
                // Unlike the other checked branches, this one uses the present-message check and
                // still hands the result back to the caller.
                ApiResultUtils.throwIfPresentMessage(result)
                return result
            }
            15 -> {
                val requestContext = service.getConfig2()
                val accountRequestApi: AccountRequestApi = requestContext.requestApi
                val key = requestContext.accountProvider.accountKey()
                return accountRequestApi.getPermissionsRequest(itemId, key)
            }
            16 -> {
                val accountService = service.getAccountService()
                val key = service.getPayLinkOrDefault(null)
                return accountService.getServiceDetails(itemId, key)
            }
            17 -> {
                // The value is cast to AnnouncementService, so any other type held there throws
                // ClassCastException before any request is made.
                val value = service.errorState.value as AnnouncementService
                val key = service.getPayLinkOrDefault(null)
                return value.getAnnouncement(itemId, key)
            }
            18 -> {
                // A cast as in case 17. Reading newsLazy.value here can be the first access to
                // that value.
                val value = service.newsLazy.value as AdsAccountService
                val key = service.getPayLinkOrDefault(null)
                return value.getAd(itemId, key)
            }
            19 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestInfo(itemId, key)
            }
            20 -> {
                // The config value must be a MeterRepository, or this branch throws before calling
                // the service.
                val value = service.config.value as MeterRepository
                val key = service.getPayLinkOrDefault(null)
                return value.getMeter(itemId, key)
            }
            21 -> {
                val lookups = service.getLookups()
                val key = service.getPayLinkOrDefault(null)
                return lookups.getItem(itemId, key)
            }
            22 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestDetails(itemId, key)
            }
            23 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestState(itemId, key)
            }
            24 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestContent(itemId, key)
            }
            25 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestData(itemId, key)
            }
            26 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestContent(itemId, key)
            }
            27 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestSummary(itemId, key)
            }
            28 -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestRecord(itemId, key)
            }
            else -> {
                val client = service.getClient()
                val key = service.getPayLinkOrDefault(null)
                return client.getRequestEntry(itemId, key)
            }
        }
        // Only the branches that never return reach this line: 0, 2, 3, 4, 5, 7 and 8. The caller
        // gets Unit from them, never the service result.
        return Unit
    }
}
