package app.core5

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * The camera archive's times: ISO date-times (with an offset, or local ones read as UTC) as epoch
 * seconds and back.
 */
object ArchiveTime {
    fun toSeconds(iso: String): Long = try {
        OffsetDateTime.parse(iso).toEpochSecond()
    } catch (e: DateTimeParseException) {
        LocalDateTime.parse(iso).toEpochSecond(ZoneOffset.UTC)
    }

    /** [seconds] as an ISO date-time in the form of [reference] (its offset, or a local time). */
    fun fromSeconds(seconds: Long, reference: String): String = try {
        val offset = OffsetDateTime.parse(reference).offset
        OffsetDateTime.ofInstant(Instant.ofEpochSecond(seconds), offset).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    } catch (e: DateTimeParseException) {
        LocalDateTime.ofEpochSecond(seconds, 0, ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }
}
