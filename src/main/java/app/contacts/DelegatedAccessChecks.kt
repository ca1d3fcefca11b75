package app.contacts

import app.models.CommonApiResult

/**
 * The Kotlin form of PassUtils.checkResponse: a missing or whitespace-only error is success, any
 * other text fails as an API error carrying the trimmed text.
 */
fun checkDelegatedAccessResponse(response: CommonApiResult): Result<Unit> {
    val message = response.error?.trim().orEmpty()
    return if (message.isBlank()) Result.success(Unit) else Result.failure(DelegatedAccessUiError(FormError.API_ERROR, message))
}
