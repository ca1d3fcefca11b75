package app.account

import app.events.SyncEvent

/** One announcement on the repository's session event flow. */
data class AccountEvent(val kind: SyncEvent)
