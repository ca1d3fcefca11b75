package app.insets

/**
 * A text message as SelectorFunction reads it: the peer's address and contact, whether it was
 * sent from here, and its time.
 */
class TextMessage(val address: String?, val contact: String?, val sent: Boolean, val timestamp: Long)
