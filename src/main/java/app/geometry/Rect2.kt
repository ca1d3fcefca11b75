package app.geometry

/** A rectangle by its edges (MultiTask kind 22). */
data class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
