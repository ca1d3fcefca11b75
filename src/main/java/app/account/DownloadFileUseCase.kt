/*
 * Downloads a file by id through the repository and returns the wrapped outcome as a
 * Result<ByteArray>.
 */
package app.account

import app.auth3.ApiRepository
import app.core3.ResultWrapper
import app.models.ApiErrorException
import app.models.AuthMode
import app.models.SupportError

class DownloadFileUseCase(private val repository: ApiRepository) {
    suspend fun downloadFile(fileId: Int, phone: String,
        authMode: AuthMode
    ): Result<ByteArray> {
        val result = runCatching {
            // A zero or negative id throws inside runCatching, so it takes the same failure path
            // as repository errors.
            if (fileId <= 0) throw ApiErrorException(SupportError.EMPTY_FILE)
            repository.downloadFile(fileId, phone, authMode)
        }
        return zh.ResultBox.box(ResultWrapper.wrapResult(result.getOrElse { zh.a_2.b(it) })) as Result<ByteArray>
    }
}
