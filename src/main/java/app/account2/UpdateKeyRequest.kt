package app.account2

/** Asks for the chat updates of a request since the update key last seen. */
data class UpdateKeyRequest(
    val currentRequestId: Int,
    val updateKey: String,
)
