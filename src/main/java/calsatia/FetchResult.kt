package calsatia

/** How a profile update ended when it did not fail: saved, or nothing to save. */
sealed interface FetchResult

/** The server took the update; [profile] is the profile as saved. */
data class FetchResultSuccess(val profile: Any) : FetchResult

/** Electronic bills were asked for without an e-mail, so nothing was sent. */
object FetchResultEmpty : FetchResult
