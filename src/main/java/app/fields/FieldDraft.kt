package app.fields

/** The text a form field holds in its screen state; the field on screen follows it. */
data class FieldDraft(val text: String)
