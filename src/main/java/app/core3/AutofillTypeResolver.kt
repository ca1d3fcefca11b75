package app.core3

import androidx.compose.ui.autofill.ContentType

/** The autofill hints of a field's content type, as ViewStructure.setAutofillHints takes them. */
object AutofillTypeResolver {
    fun toStringArray(contentType: ContentType): Array<String>? =
        contentType.hints.takeIf { it.isNotEmpty() }?.toTypedArray()
}
