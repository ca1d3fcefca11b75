package notification

import app.models.HomeAnnouncement

// The state class is Java; this copy gives ImageRepository the named form of its constructor. A
// parameter left out keeps the current value; the poll and service flags are always kept, as in
// copy$default.

internal fun NotificationDetailsState.copy(
    announcement: HomeAnnouncement = this.announcement,
    isReadMarking: Boolean = this.isReadMarking,
    additionalServicePreviewBytes: ByteArray? = this.additionalServicePreviewBytes,
    isLoadingAdditionalServicePreview: Boolean = this.isLoadingAdditionalServicePreview,
    error: NotificationDetailsUiError? = this.error,
): NotificationDetailsState = NotificationDetailsState(
    announcement, isReadMarking, showPollButton, showAdditionalServiceBlock, additionalServicePreviewBytes,
    isLoadingAdditionalServicePreview, error
)
