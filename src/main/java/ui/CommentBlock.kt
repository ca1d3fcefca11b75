package ui

import app.employee.CallViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Kind 2: posts the transfer comment to the request; succeeded is set only when the comment went in.
 * An empty comment posts nothing and counts as done.
 */
class CommentBlock(
    private val comment: String,
    private val model: CallViewModel,
    private val succeeded: Ref.BooleanRef,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (comment.isEmpty()) {
            succeeded.element = true
            return Result.success(Unit)
        }
        val result = model.api.source.postComment(model.accountId, comment)
        if (result.isSuccess) succeeded.element = true
        return result
    }
}
