package app.home.parking;

/**
 * The status of a rented cell: its level and text (also read as noticeType and statusText), and
 * active, which DisplayFormatsKt.rentStatus sets only for an overdue rent; the cell's card takes no
 * clicks then.
 */
public final class ParkingItemStatus {
    public final StatusLevel level;
    public final StatusLevel noticeType;
    public final HomeParkingTextToken text;
    public final HomeParkingTextToken statusText;
    public final boolean active;

    public ParkingItemStatus(StatusLevel level, HomeParkingTextToken text, boolean active) {
        this.level = level;
        this.noticeType = level;
        this.text = text;
        this.statusText = text;
        this.active = active;
    }
}
