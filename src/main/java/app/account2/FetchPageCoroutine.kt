/*
 * Forwards verification requests and meter-reading saves to the account's backend. A reading is
 * sent by the meter's trimmed ident and uniqueNum when context.isSpecialFolder() is true, and by
 * its numeric id otherwise.
 */
package app.account2

import app.models.CommonApiResult
import app.models.HomeMeterInfo
import app.models.LoginResult

suspend fun fetchPageCoroutine(context: AccountRepository, first: String, second: String, third: String, fourth: String, fifth: String): Result<CommonApiResult> {
    // The cast throws ClassCastException if profileRepository.value is not a
    // RequestVerificationUseCase.
    return (context.profileRepository.value as app.account.RequestVerificationUseCase).requestVerification(first, second, third, fourth, fifth)
}

suspend fun saveMeterValueOrReadingCoroutine(context: AccountRepository, meter: HomeMeterInfo, firstValue: String, secondValue: String, thirdValue: String, payLinkOrDefault: LoginResult?): CommonApiResult {
    // In this branch a null ident or uniqueNum counts as empty. If either is blank after trimming,
    // IllegalArgumentException is thrown before any request is made.
    if (context.isSpecialFolder()) {
        val ident: String = meter.ident?.let{
            it.trim()
        } ?: ""

        val uniqueNum: String = meter.uniqueNum?.let{
            it.trim()
        } ?: ""
        if (ident.isBlank() || uniqueNum.isBlank()) {
            throw IllegalArgumentException()
        }
        return context.getApiClient().saveMeterValue(ident, uniqueNum, firstValue, secondValue, thirdValue, context.getPayLinkOrDefault(payLinkOrDefault?.acx))
    } else if (meter.id <= 0) {
        throw IllegalArgumentException()
    } else {
        return context.getApiClient().saveMeterValueByMeterId(meter.id, firstValue, secondValue, thirdValue, context.getPayLinkOrDefault(payLinkOrDefault?.acx))
    }
}
