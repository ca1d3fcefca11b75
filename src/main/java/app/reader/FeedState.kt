/*
 * Immutable feed screen snapshot; pages holds the loaded entries and error is null when nothing
 * failed.
 */
package app.reader

internal data class FeedState(
  val filter: PinEntryStep,
  val pages: List<Any>,
  val loading: Boolean,
  val error: ErrorInfo?,
)
