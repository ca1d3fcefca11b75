package app.employee;

/**
 * Opens the booking journal of a day; a null day keeps the day the journal has, and only the
 * first one without a day loads it.
 */
public final class SelectDayAction implements Marker {
    public final String day;

    public SelectDayAction(String day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectDayAction && java.util.Objects.equals(this.day, ((SelectDayAction) obj).day));
    }

    @Override
    public int hashCode() {
        return this.day == null ? 0 : this.day.hashCode();
    }

    @Override
    public String toString() {
        return "SelectDayAction(day=" + this.day + ")";
    }
}
