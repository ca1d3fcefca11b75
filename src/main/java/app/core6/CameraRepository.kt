package app.core6

import app.account2.AccountRepository
import app.models.CameraArchiveDate
import app.models.CameraArchiveDownloadInfo
import app.models.CameraArchiveDownloadPlan
import app.models.CameraArchiveDownloadRange
import app.models.CameraArchiveFragment
import app.models.CameraArchivePlaybackSource
import app.models.CameraArchivePrepareState
import app.models.CameraInfo

/**
 * A camera's archive in the video cloud: its days, the fragments of a day, a fragment opened for
 * playback and the download of a range (its size, its preparation and the preparation's status).
 * folderName is the cloud folder of the user's server; each call takes a fresh session token.
 */
class CameraRepository(private val repository: AccountRepository, private val folderName: String) {
    suspend fun loadDates(camera: CameraInfo): Result<List<CameraArchiveDate>> = runCatching {
        val session = repository.getSessionState2()
        session.api.getArchiveCalendar(camera, folderName, session.tokenProvider.getToken())
    }

    suspend fun loadFragments(camera: CameraInfo, date: String): Result<List<CameraArchiveFragment>> = runCatching {
        val session = repository.getSessionState2()
        session.api.getArchiveListItems(camera, folderName, date, session.tokenProvider.getToken())
    }

    suspend fun openPlayback(camera: CameraInfo, fragment: CameraArchiveFragment, offsetSeconds: Int?): Result<CameraArchivePlaybackSource> = runCatching {
        val session = repository.getSessionState2()
        session.api.getArchiveStreamUrl(camera, folderName, fragment, offsetSeconds, session.tokenProvider.getToken())
    }

    suspend fun loadDownloadInfo(camera: CameraInfo, range: CameraArchiveDownloadRange): Result<CameraArchiveDownloadInfo> = runCatching {
        val session = repository.getSessionState2()
        session.api.getDownloadInfo(folderName, range.startIso, range.endIso, session.tokenProvider.getToken(), camera)
    }

    suspend fun prepareDownload(camera: CameraInfo, range: CameraArchiveDownloadRange): Result<CameraArchiveDownloadPlan> = runCatching {
        val session = repository.getSessionState2()
        session.api.getArchiveDownloadLink(folderName, range.startIso, range.endIso, session.tokenProvider.getToken(), camera)
    }

    suspend fun loadPrepareStatus(statusUrl: String): Result<CameraArchivePrepareState> = runCatching {
        val session = repository.getSessionState2()
        session.api.getVideoInfo(statusUrl, session.tokenProvider.getToken())
    }
}
