package app.validation

import android.util.Patterns

/** The e-mail check of the profile forms: the framework's e-mail address pattern. */
object EmailValidator {
    @JvmField
    val EMAIL_REGEX: Regex = Patterns.EMAIL_ADDRESS.toRegex()
}
