package app.booking

import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

/** A failed step of the recording flow: its [kind] and the server's text, if any (its raw message). */
data class RecordingError(@JvmField val kind: RecordingErrorKind, val detail: String? = null) : app.errors.ApiException {
    override fun getRawMessage(): String? = detail
}

/** What the success screen shows of an added record: the submitted draft as it was sent. */
data class RecordingSuccess(
    val serviceName: String,
    val address: String,
    val date: String,
    val displayDate: String,
    val slotFrom: String,
    val slotTo: String,
    val displayTimeRange: String,
)

/** A day offered for a record: the server's text of it ([day]) and the date it names. */
data class NamedRecording(@JvmField val day: String, @JvmField val date: LocalDate) {
    // Shown as dd.MM.yyyy, as the app shows dates elsewhere.
    val displayName: String
        get() = String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", date.day, date.month.number, date.year)
}
