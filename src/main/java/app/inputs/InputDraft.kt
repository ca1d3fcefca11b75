package app.inputs

/** The text an input holds in its screen state; the input on screen follows it. */
data class InputDraft(val text: String)
