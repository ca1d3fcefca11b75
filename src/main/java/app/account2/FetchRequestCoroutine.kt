/*
 * Runs one API call for a single numeric id, chosen by an integer kind code, and hands back its
 * untyped result. Each run first resolves a pay link from the login result's acx through the
 * repository. Kind 5 goes to a separate auto-payment API. Every other kind uses the main API
 * client, either through a typed method or a raw HTTP request built from common params plus acx
 * params. Callers must know what each kind returns, since everything comes back as Any?.
 */
package app.account2

import app.api.ApiService
import app.api.StringResources
import app.http.LoggingHttpClient
import app.models.HomeRecordingServiceIdRequest
import app.models.LoginResult

/**
 * Runs the API call selected by [kind] for the item [id], using the pay link
 * derived from [loginRequest].
 */
class FetchRequestCoroutine(
    private val id: Int,
    private val kind: Int,
    private val loginRequest: LoginResult?,
    private val repository: AccountRepository,
) : suspend () -> Any? {

    /**
     * Kind 5 returns early, so the when below never sees it. Kinds 0 to 28 map to fixed calls, and
     * any other value, negative ones included, falls through to lookupById.
     */
    override suspend fun invoke(): Any? {
        // This call goes through the auto-payment API instead of the main API client.
        if (kind == 5) {
            // The cast requires metersApi to currently hold an AutoPaymentApi; any other type ends
            // the call with a ClassCastException.
            val autoPaymentApi = repository.metersApi.value as app.api.AutoPaymentApi
            // A null loginRequest passes null acx here, so which link is used is left to
            // getPayLinkOrDefault.
            val payLink = repository.getPayLinkOrDefault(loginRequest?.acx)
            return autoPaymentApi.disableAutoPayment(id, payLink)
        }

        val api = repository.getApiClient()
        val payLink = repository.getPayLinkOrDefault(loginRequest?.acx)

        return when (kind) {
            0 -> api.cancelRequest(id, payLink)
            1 -> api.isRequestSumVerified(id, payLink)
            2 -> api.confirmContract(id, payLink)
            3 -> api.createMeterRecheckRequest(id, payLink)
            4 -> api.deleteMeterValue(id, payLink)
            6 -> {
                // Raw branches skip the typed API methods and call the HTTP client directly,
                // reusing the same common and acx parameters the typed calls receive.
                val httpClient = api.httpClient
                // The id is part of the path, so no query is sent; id 42 gives "Requests/File/42".
                val path = "Requests/File/$id"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                httpClient.download(path, emptyMap(), params)
            }
            7 -> {
                val httpClient = api.httpClient
                // The id becomes a decimal string for the query; id 7 yields requestId=7.
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("requestId", numStr)
                val path = "Requests/DownloadUpd"
                // Query-taking downloads are called through LoggingHttpClient, so this branch
                // fails with a ClassCastException if httpClient is another type.
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            8 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("id", numStr)
                // Same pattern as kind 7, but the query key is "id" rather than "requestId".
                val path = "Houses/DistrictPhoto"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            9 -> api.getEmptyParkingCells(id, payLink)
            10 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("parkingId", numStr)
                val path = "Parkings/ContractFile"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            11 -> api.getRentStatus(id, payLink)
            12 -> api.getParkingTariffs(id, payLink)
            13 -> api.loadById(id, payLink)
            // This endpoint takes a request object, so the id is wrapped in
            // HomeRecordingServiceIdRequest instead of being passed bare.
            14 -> api.getAvailableDates(HomeRecordingServiceIdRequest(id), payLink)
            15 -> api.fetchById(id, payLink)
            16 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("id", numStr)
                val path = "Subscriptions/CertificateFile"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            17 -> api.getById(id, payLink)
            18 -> api.getArticles(id, payLink)
            19 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("id", numStr)
                // Returns the contract as HTML content rather than a file download.
                val path = "Requests/GetContractHtml"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                // Unlike the other raw branches, this one reads the reply as text.
                httpClient.requestWithHeaders(path, query, params)
            }
            20 -> api.queryById(id, payLink)
            21 -> api.requestById(id, payLink)
            22 -> api.findById(id, payLink)
            23 -> {
                val httpClient = api.httpClient
                // Like kind 6, the id sits in the path; id 3 gives
                // "AdditionalServices/DescriptionImage/3".
                val path = "AdditionalServices/DescriptionImage/$id"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                httpClient.download(path, emptyMap(), params)
            }
            24 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("id", numStr)
                // Kinds 24 and 25 differ only in path, both sending the id under the "id" key.
                val path = "Common/AdditionalServiceGroupLogo"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            25 -> {
                val httpClient = api.httpClient
                val numStr = java.lang.String.valueOf(id)
                val query = StringResources.paramsOf("id", numStr)
                val path = "AdditionalServices/logo"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                (httpClient as LoggingHttpClient).download(path, query, params)
            }
            26 -> {
                val httpClient = api.httpClient
                // Path-embedded id again, called on httpClient without a cast, as kinds 6 and 23
                // are.
                val path = "Shops/GoodsImage/$id"
                val params = api.getCommonParams() + ApiService.buildAcxParams(payLink)
                httpClient.download(path, emptyMap(), params)
            }
            27 -> api.readById(id, payLink)
            // Kind 28 is the last mapped code; the next line catches every remaining value.
            28 -> api.retrieveById(id, payLink)
            else -> api.lookupById(id, payLink)
        }
    }
}
