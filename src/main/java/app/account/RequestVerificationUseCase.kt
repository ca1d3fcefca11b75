package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.ApiErrorException
import app.models.CommonApiResult as ApiResponse
import app.models.SupportError

class RequestVerificationUseCase(private val repository: ApiRepository) {
    suspend fun requestVerification(phone: String, name: String,
        deviceName: String, deviceId: String, mobileSync: String
    ): Result<ApiResponse> {
        val result = runCatching {
            // The trimmed phone is used for both the blank check and the request, so padded input
            // is sent trimmed.
            val safePhone = phone.trim()
            // Thrown inside runCatching, so it comes back as a failed Result through wrapResult.
            if (safePhone.isBlank()) throw ApiErrorException(SupportError.EMPTY_PHONE)
            repository.api.registerDevice(
                safePhone, name, deviceName, deviceId, mobileSync, repository.requestInfo.get()
            )
        }
        // The wrapper reads the outcome unboxed (a value or a Result.Failure); its answer is boxed
        // back into the Result.
        return zh.ResultBox.box(ResultWrapper.wrapResult(result.getOrElse { zh.a_2.b(it) })) as Result<ApiResponse>
    }
}
