package app.models

/**
 * A classified failure of the demo base code check: the category its texts are picked by, the
 * code error it came from and the server's message, if any.
 */
class CodeError(
    val category: ErrorType2,
    val reason: AccessCodeError?,
    val message: String?,
)
