package app.employee

/** One-off events of the announcements list for its screen. */
sealed interface AnnouncementsEffect {
    data object CloseFeed : AnnouncementsEffect

    /** Opens the editor of the announcement with this id. */
    data class OpenCreate(val announcementId: Int) : AnnouncementsEffect

    data object BookmarkToggled : AnnouncementsEffect
}
