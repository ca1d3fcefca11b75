package home

/** What a screen was opened with: the id of the intercom log it shows, null when none. */
data class ScreenArgs(val logId: Int? = null)
