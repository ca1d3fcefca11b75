package app.reader

import app.errors.ApiException

/**
 * The error of the article and feed screens: what failed (nothing to show by default) and the
 * message of the failure, if any.
 */
data class ErrorInfo(
  @JvmField val type: ErrorKind = ErrorKind.EMPTY_DATA,
  @JvmField val rawMessage: String? = null,
) : ApiException {
  override fun getRawMessage(): String? = rawMessage
}
