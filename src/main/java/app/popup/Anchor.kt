package app.popup

/** The bounds a popup is anchored to, provided through [AccountAddSubmitRaw.Key] (MultiTask kind 16). */
class Anchor(val left: Float, val top: Float, val right: Float, val bottom: Float)
