/*
 * Runs one suspending RequestViewModel call chosen by caseIndex: invoke casts the stored argument
 * to the action type that index expects, reads its fields and passes them to the matching method.
 * Both values are fixed at construction, so an instance makes the same call each time it is
 * invoked.
 */
package app.chat2

/**
 * Выполняет операцию [RequestViewModel], соответствующую переданному действию.
 */
internal class SuspendCall(private val caseIndex: Int, private val outerCache: app.chat2.RequestViewModel, private val `_arg`: Any?) {

    /**
     * Suspends until the chosen RequestViewModel method returns, and exceptions from that method
     * reach the caller.
     */
    suspend operator fun invoke() {
        when(caseIndex) {
            0->{
                // The cast throws ClassCastException if the argument does not fit this index, so
                // caseIndex and argument must be paired at construction.
                var owner = _arg as RefreshDetails
val lockedResidentId2 = owner.requestId
                outerCache.refreshRequest(lockedResidentId2)
            }

            1->{
                var owner = _arg as RefreshRequestSilently
val id = owner.requestId
                outerCache.reloadDetails(id)
            }

            2->{
                var owner = _arg as MarkVisibleMessageRead
                outerCache.markMessagesRead(owner.requestId, owner.messageId)
            }

            3->{
                var owner = _arg as SendMessageAction
                outerCache.sendMessage(owner.requestId, owner.text)
            }

            4->{
                var owner = _arg as AddFileAction
                outerCache.sendAttachment(owner.requestId, owner.attachment)
            }

            5->{
                var owner = _arg as LoadAttachment
                outerCache.downloadFile(owner.fileId, owner.fileName)
            }

            6->{
                var owner = _arg as CloseRequestAction
                // Passes mark and text along with the request id.
                outerCache.completeRequest(owner.requestId, owner.mark, owner.text)
            }

            7->{
                var owner = _arg as CancelRequestAction
                var cacheService = owner.requestId
                outerCache.cancelRequest(cacheService)
            }

            8->{
                var owner = _arg as LoadReceiptsEvent
val instantService = owner.requestId
                outerCache.loadHistory(instantService)
            }

            9->{
                var owner = _arg as CopyPassDraftAction
val container = owner.requestId
                outerCache.fillPassFromRequest(container)
            }

            10->{
                var owner = _arg as OpenDetails
var baseKey = owner.requestId
                outerCache.openRequest(baseKey)
            }

            else->{
                // Any index other than 0 through 10, negatives included, lands here, so it needs a
                // LoadAccessPassDetails argument.
                var owner = _arg as LoadAccessPassDetails
val requestId = owner.requestId
                outerCache.loadRequestDetails(requestId)
            }
        }
    }
}
