package app.account2

/** Whom a phone line of the contacts reaches. */
enum class ContactRole {
    DISPATCHER,
}

/** One phone line of the dispatcher contacts: whom it reaches, the label shown and the number. */
data class DispatcherContactDisplay(
    val role: ContactRole,
    val name: String,
    val phone: String,
)
