package app.model

/** An image attachment ready to send: its file name and bytes. */
class ImagePayload(
    @JvmField val name: String,
    @JvmField val bytes: ByteArray
)
