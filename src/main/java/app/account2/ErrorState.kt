package app.account2

/** Whether the last sync failed, with the message to show. */
data class ErrorState(
    val syncError: Boolean = false,
    val message: String? = null,
)
