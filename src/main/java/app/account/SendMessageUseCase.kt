/*
 * Checks a message and an optional phone, then posts them to the chat through addMessage and
 * returns the wrapped outcome as a Result.
 */
package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.ApiErrorException
import app.models.CommonApiResult as ApiResponse
import app.models.AuthMode
import app.models.SupportError

class SendMessageUseCase(private val repository: ApiRepository) {
    suspend fun sendMessage(
        message: String, phone: String?, chat: String,
        authMode: AuthMode, fail: Boolean
    ): Result<ApiResponse> {
        val result = runCatching {
            val safeMessage = message.trim()
            if (safeMessage.isBlank()) throw ApiErrorException(SupportError.EMPTY_MESSAGE)

            // A blank phone becomes null, so it is sent as null rather than as whitespace.
            val safePhone = phone?.trim()?.takeIf { it.isNotBlank() }
            // A phone is required only for DEVICE_ONLY; other modes may send without one.
            if (authMode == AuthMode.DEVICE_ONLY && safePhone.isNullOrBlank())
                throw ApiErrorException(SupportError.EMPTY_PHONE)

            repository.api.addMessage(safeMessage, safePhone, chat,
                authMode == AuthMode.AUTHORIZED, fail, repository.requestInfo.get())
        }
        return zh.ResultBox.box(ResultWrapper.wrapResult(result.getOrElse { zh.a_2.b(it) })) as Result<ApiResponse>
    }
}
