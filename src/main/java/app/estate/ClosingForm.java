/*
 * Immutable closing form of a shutdown. EstateViewModel builds a new one on each date, time or
 * comment change, and popItem resets it to null date and time with an empty comment.
 */
package app.estate;

import app.ui8.CalendarDate;
import java.util.Objects;

/** The closing form of a shutdown: the date and time it closed, and the comment sent with it. */
public final class ClosingForm {
    public final CalendarDate date;
    public final Integer hour;
    public final Integer minute;
    public final String comment;

    public ClosingForm(CalendarDate date, Integer hour, Integer minute, String comment) {
        this.date = date;
        this.hour = hour;
        this.minute = minute;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClosingForm)) {
            return false;
        }
        ClosingForm other = (ClosingForm) o;
        // Hour and minute are boxed Integers, so Objects.equals treats an unset time as equal only
        // to another unset one.
        return Objects.equals(date, other.date) && Objects.equals(hour, other.hour) && Objects.equals(minute, other.minute)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, hour, minute, comment);
    }
}
