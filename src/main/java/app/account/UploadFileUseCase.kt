package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.ApiErrorException
import app.models.CommonApiResult as ApiResponse
import app.models.AuthMode
import app.models.SupportError

class UploadFileUseCase(private val repository: ApiRepository) {
    suspend fun uploadFile(
        phone: String, name: String, title: String,
        description: String, authMode: AuthMode, bytes: ByteArray
    ): Result<ApiResponse> {
        val result = runCatching {
            val safePhone = phone.trim()
            if (safePhone.isBlank()) throw ApiErrorException(SupportError.EMPTY_PHONE)
            // Empty bytes or a blank name both give EMPTY_FILE. The phone is checked first, so a
            // blank phone reports EMPTY_PHONE instead.
            if (bytes.isEmpty() || name.isBlank())
                throw ApiErrorException(SupportError.EMPTY_FILE)

            // Only AUTHORIZED maps to true, and every other mode is sent as false.
            repository.api.addFile(safePhone, name, bytes, title,
                description, authMode == AuthMode.AUTHORIZED, repository.requestInfo.get())
        }
        // The wrapper reads the outcome unboxed (a value or a Result.Failure), as the Java callers
        // hand it; its answer is boxed back into the Result.
        return zh.ResultBox.box(ResultWrapper.wrapResult(result.getOrElse { zh.a_2.b(it) })) as Result<ApiResponse>
    }
}
