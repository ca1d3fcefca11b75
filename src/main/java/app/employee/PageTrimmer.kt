package app.employee

suspend fun trimOpenAnnouncement(feed: FeedViewModel, source: AccountAddSubmitResult) {
    val request = source as AccountAddSubmitResult.OpenAnnouncement
    // Zero or negative ids show a notice and never open the editor.
    if (request.id <= 0) {
        val stateFlow = feed.mutableState
        // Retries until compareAndSet succeeds so concurrent updates aren't lost.
        while (true) {
            val current = stateFlow.value
            val next = current.copy(notice = MissingAnnouncementNotice())
            if (stateFlow.compareAndSet(current, next)) {
                return
            }
        }
    }
    feed.eventChannel.j(Atelier4Event.OpenEditEditor(request.id))
}

suspend fun toggleSendAnnouncement(feed: FeedViewModel, source: AccountAddSubmitResult) {
    val request = source as AccountAddSubmitResult.SendAnnouncement
    feed.toggleBookmark(request.id)
}
