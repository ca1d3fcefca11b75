package app.cache

import app.models.TechSupportErrorPresentation

// The state classes are Java; these copies give the controllers' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun TechSupportChatState.copy(
    route: TechSupportRoute? = this.route,
    phone: String? = this.phone,
    shouldAskPhone: Boolean = this.shouldAskPhone,
    isInitializing: Boolean = this.isInitializing,
    isPolling: Boolean = this.isPolling,
    isSendingMessage: Boolean = this.isSendingMessage,
    isSendingFile: Boolean = this.isSendingFile,
    updateKey: Int? = this.updateKey,
    messages: List<*> = this.messages,
    answeredByAi: Boolean = this.answeredByAi,
    canRate: Boolean = this.canRate,
    hiddenAiFeedbackForUpdateKey: Int? = this.hiddenAiFeedbackForUpdateKey,
    isRatingHidden: Boolean = this.isRatingHidden,
    selectedRating: Int = this.selectedRating,
    isSendingRating: Boolean = this.isSendingRating,
    attachments: Map<*, *> = this.attachments,
    error: TechSupportErrorPresentation? = this.error,
): TechSupportChatState = TechSupportChatState(
    route, mode, phone, shouldAskPhone, isInitializing, isPolling, isSendingMessage, isSendingFile,
    updateKey, messages, answeredByAi, canRate, hiddenAiFeedbackForUpdateKey, isRatingHidden,
    selectedRating, isSendingRating, attachments, error
)

// The attachments map holds a TechSupportAttachmentState under each file id.

internal fun Map<*, *>.updateAttachment(
    fileId: Int,
    fileName: String,
    bytes: ByteArray?,
    isLoading: Boolean,
): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(this).apply {
    put(fileId, TechSupportAttachmentState(fileId, fileName, bytes, isLoading, null))
}

// A failed download keeps any bytes held before and leaves the loading state.
internal fun Map<*, *>.markAttachmentFailed(fileId: Int, fileName: String): Map<Any?, Any?> =
    LinkedHashMap<Any?, Any?>(this).apply {
        val existing = get(fileId) as TechSupportAttachmentState?
        put(fileId, TechSupportAttachmentState(fileId, fileName, existing?.bytes, false, null))
    }
