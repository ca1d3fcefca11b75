/*
 * Attaches a file to a resident request through the API client, and downloads a file through
 * downloadFileUseCase as a Result of raw bytes. The import aliases make UploadedRequestFile mean
 * CommonApiResult and FileDownloadResult mean ByteArray.
 */
package app.account2

import app.models.AuthMode
import app.models.HomeResidentRequestAttachment
import app.models.LoginResult
import app.models.CommonApiResult as UploadedRequestFile
import kotlin.ByteArray as FileDownloadResult

suspend fun lookupRequestFileCoroutine(context: AccountRepository, requestId: Int, attachment: HomeResidentRequestAttachment,
                                       payLinkOrDefault: LoginResult?):UploadedRequestFile{
    return context.getApiClient().addRequestFile(requestId, attachment, context.getPayLinkOrDefault(
        payLinkOrDefault?.acx))
}
suspend fun lookupDownloadCoroutine(context: AccountRepository, fileId: Int, fileName: String?, authMode:AuthMode):Result<FileDownloadResult>{
    // A null file name is sent as an empty string.
    return context.downloadFileUseCase.downloadFile(fileId, fileName.orEmpty(), authMode)
}
