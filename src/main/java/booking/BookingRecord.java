package booking;

/**
 * A booked visit as its success screen shows it: the date and time, the service's title and the
 * note left with it.
 */
public final class BookingRecord {
    public final String date;
    public final String time;
    public final String title;
    public final String note;

    public BookingRecord(String date, String time, String title, String note) {
        this.date = date;
        this.time = time;
        this.title = title;
        this.note = note;
    }
}
