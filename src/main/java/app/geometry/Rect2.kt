package app.geometry

/** A rectangle by its edges (MultiTask kind 22). */
data class Rect2(val left: Float, val top: Float, val right: Float, val bottom: Float)
