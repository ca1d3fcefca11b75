/*
 * Extension functions on AccountRepository, each of which forwards one string argument to a remote
 * call and returns that call's result. The first calls either cast a lazily held value to an API
 * type and pass getPayLinkOrDefault(null), or use getConfig2 and pass the session's getAcxToken
 * result. Each even call from 8 to 20 passes its argument through getPayLinkOrDefault to a
 * getApiClient method. The odd call after each one repeats that request inside
 * executeWithRetry(true).
 */
package app.account2

import app.models.ErrorCode
import app.models.AccountAddException

/**
 * The cast throws ClassCastException if notificationItemsLazy does not hold a VideoCloudApi, and
 * orEmpty turns a null pay link into an empty string before the request.
 */
suspend fun AccountRepository.serviceCall0(p: String) = (notificationItemsLazy.value as app.api.VideoCloudApi)
    .let { it.getVideoInfo(p, getPayLinkOrDefault(null).orEmpty()) }

/**
 * The argument is sent as is, with the default pay link from a null key.
 */
suspend fun AccountRepository.serviceCall1(m: String) = (documentsApi.value as app.api.SupportAccountService)
    .let { it.findAccounts(m, getPayLinkOrDefault(null)) }

suspend fun AccountRepository.serviceCall2(p: String) = getConfig2()
    .let { it.api.getCompaniesForIdent(p, it.session.getAcxToken()) }

suspend fun AccountRepository.serviceCall3(u: String) = getConfig2()
    .let { it.api.getPermissionsRequests(u, it.session.getAcxToken()) }

// The house value is trimmed and must not be blank.
suspend fun AccountRepository.serviceCall4(v: String) = getConfig2()
    .let {
        // The API receives the trimmed value, not v, so "  12 " is sent as "12", while "   "
        // throws HOUSE_REQUIRED before getPremisesTypesList runs.
        v.trim().let { q ->
            if (q.isBlank()) throw AccountAddException(ErrorCode.HOUSE_REQUIRED, null)
            else q
        }.let { b -> it.api.getPremisesTypesList(b, it.session.getAcxToken()) }
    }

/**
 * This and serviceCall6 share the feedbackApi cast and differ only in looking meters up by ident
 * or by QR code.
 */
suspend fun AccountRepository.serviceCall5(m: String) = (feedbackApi.value as app.api.MeterRepository)
    .let { it.getMetersByIdent(m, getPayLinkOrDefault(null)) }

suspend fun AccountRepository.serviceCall6(p: String) = (feedbackApi.value as app.api.MeterRepository)
    .let { it.getMetersByQr(p, getPayLinkOrDefault(null)) }

suspend fun AccountRepository.serviceCall7(i: String) = getLookups()
    .let { it.getCarNumbersBlackList(i, getPayLinkOrDefault(null)) }

/**
 * Unlike the earlier calls, this one feeds its argument to getPayLinkOrDefault instead of null.
 */
suspend fun AccountRepository.serviceCall8(aCallback: String) = getApiClient()
    .let { it.getAccountingInfo(getPayLinkOrDefault(aCallback)) }

/**
 * This wrapper runs the whole of serviceCall8 again for each retry that executeWithRetry makes.
 */
suspend fun AccountRepository.serviceCall9(aQuery: String) =
    executeWithRetry(true) { serviceCall8(aQuery) }

suspend fun AccountRepository.serviceCall10(aCallback: String) = getApiClient()
    .let { it.getEmergencyWorks(getPayLinkOrDefault(aCallback)) }

suspend fun AccountRepository.serviceCall11(aQuery: String) =
    executeWithRetry(true) { serviceCall10(aQuery) }

suspend fun AccountRepository.serviceCall12(aCallback: String) = getApiClient()
    .let { it.getEventBlockData(getPayLinkOrDefault(aCallback)) }

suspend fun AccountRepository.serviceCall13(aQuery: String) =
    executeWithRetry(true) { serviceCall12(aQuery) }

suspend fun AccountRepository.serviceCall14(aCallback: String) = getApiClient()
    .let { it.getArticles(3, getPayLinkOrDefault(aCallback)) }

suspend fun AccountRepository.serviceCall15(aQuery: String) =
    executeWithRetry(true) { serviceCall14(aQuery) }

suspend fun AccountRepository.serviceCall16(aCallback: String) = getApiClient()
    .let { it.getMeters(getPayLinkOrDefault(aCallback)) }

suspend fun AccountRepository.serviceCall17(aQuery: String) =
    executeWithRetry(true) { serviceCall16(aQuery) }

suspend fun AccountRepository.serviceCall18(aCallback: String) = getApiClient()
    .let { it.getNews(getPayLinkOrDefault(aCallback), true) }

suspend fun AccountRepository.serviceCall19(aQuery: String) =
    executeWithRetry(true) { serviceCall18(aQuery) }

suspend fun AccountRepository.serviceCall20(aCallback: String) = getApiClient()
    .let { it.getServices(getPayLinkOrDefault(aCallback)) }

suspend fun AccountRepository.serviceCall21(aQuery: String) =
    executeWithRetry(true) { serviceCall20(aQuery) }
