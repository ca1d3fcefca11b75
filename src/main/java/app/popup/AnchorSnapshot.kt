package app.popup

/** The anchor's bounds as they were when the anchor was read. */
data class AnchorSnapshot(val left: Float, val top: Float, val right: Float, val bottom: Float)
