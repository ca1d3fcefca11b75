/*
 * Requests download details and an archive download link for a camera stream over a time range.
 * Both calls read the session state afresh and pass the range's ISO start and end, together with a
 * token from its provider, to the session's api.
 */
package app.account2

import app.models.CameraArchiveDownloadRange
import app.models.CameraInfo
import app.models.CameraArchiveDownloadInfo as DownloadInfo
import app.models.CameraArchiveDownloadPlan as CameraArchiveLinks

suspend fun saveRecordCoroutine(context: AccountRepository,camera: CameraInfo, streamId: String, range: CameraArchiveDownloadRange): DownloadInfo{
    // The session state is fetched on every call, so the api and token provider used are the ones
    // current at call time.
    val sessionState = context.getSessionState2()
    // The ISO bounds are forwarded unchanged, and their order and format are not checked here.
    val startIso = range.startIso
    val endIso = range.endIso
    return sessionState.api.getDownloadInfo(
        streamId,
        startIso,
        endIso,
        sessionState.tokenProvider.getToken(),
        camera
    )
}

suspend fun saveRecordArchiveLinkCoroutine(context: AccountRepository,camera: CameraInfo, streamId: String, range: CameraArchiveDownloadRange): CameraArchiveLinks{
    val sessionState = context.getSessionState2()
    val startIso = range.startIso
    val endIso = range.endIso
    return sessionState.api.getArchiveDownloadLink(
        streamId,
        startIso,
        endIso,
        sessionState.tokenProvider.getToken(),
        camera
    )
}
