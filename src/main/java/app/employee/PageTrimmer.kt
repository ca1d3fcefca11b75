/*
 * Handlers for AccountAddSubmitResult on a FeedViewModel, where each handler casts the source and
 * throws ClassCastException on another subtype.
 */
package app.employee

import app.employee.EmployeeAnnouncementsUiError as MissingAnnouncementNotice

suspend fun trimOpenAnnouncement(feed: FeedViewModel, source: AccountAddSubmitResult) {
    val request = source as OpenAnnouncement
    // Ids of zero or below set an error instead of emitting.
    if (request.id <= 0) {
        val stateFlow = feed.stateFlow
        // The loop retries until compareAndSet wins, so concurrent state changes are not
        // overwritten.
        while (true) {
            val current = stateFlow.value
            val next = current.copy(error = MissingAnnouncementNotice())
            if (stateFlow.compareAndSet(current, next)) {
                return
            }
        }
    }
    feed.eventChannel.emit(AnnouncementsEffect.OpenCreate(request.id))
}

suspend fun toggleSendAnnouncement(feed: FeedViewModel, source: AccountAddSubmitResult) {
    val request = source as SendAnnouncement
    feed.toggleBookmark(request.id)
}
