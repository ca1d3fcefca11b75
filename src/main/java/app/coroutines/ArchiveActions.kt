package app.coroutines

// The camera archive's actions that carry no data, the one that opens a fragment at an offset,
// and the archive's one-off events, as PlaybackController.handleAction takes and sends them.

object StartArchive : DashboardAction

object ReloadArchive : DashboardAction

object ClearErrorAction : DashboardAction

object PausePlayback : DashboardAction

object ClearDownloadRange : DashboardAction

object LoadDownloadInfo : DashboardAction

object StartDownload : DashboardAction

object PlayDownloadRange : DashboardAction

object RefreshPrepareStatus : DashboardAction

/** Plays the fragment starting at [startIso], [offsetSeconds] into it when given. */
data class OpenFragment(val startIso: String, val offsetSeconds: Int?) : DashboardAction
