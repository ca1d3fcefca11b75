package app.core

/** Text checks the request screens share. */
object TextUtils {
    /** True for null, empty or whitespace-only text. */
    @JvmStatic
    fun isBlankOrNull(text: CharSequence?): Boolean = text.isNullOrBlank()
}
