package app.account2

import app.models.AuthMode
import app.models.HomeResidentRequestAttachment
import app.models.LoginResult

suspend fun lookupRequestFileCoroutine(context: AccountRepository, requestId: Int, attachment: HomeResidentRequestAttachment,
                                       payLinkOrDefault: LoginResult?):UploadedRequestFile{
    // A null login result still gets a pay link through getPayLinkOrDefault.
    return context.getApiClient().addRequestFile(requestId, attachment, context.getPayLinkOrDefault(
        payLinkOrDefault?.payLink))
}
suspend fun lookupDownloadCoroutine(context: AccountRepository, fileId: Int, fileName: String?, authMode:AuthMode):Result<FileDownloadResult>{
    // The Result is passed back as is, so the caller handles failure.
    return context.downloadFileUseCase.downloadFile(fileId, fileName, authMode)
}
