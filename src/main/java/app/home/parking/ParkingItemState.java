package app.home.parking;

/**
 * What a rented cell's card shows: the parking's name, the cell's number, the end of the rent and
 * its status.
 */
public final class ParkingItemState {
    public final String title;
    public final String cellNumber;
    public final String endDate;
    public final ParkingItemStatus status;

    public ParkingItemState(String title, String cellNumber, String endDate, ParkingItemStatus status) {
        this.title = title;
        this.cellNumber = cellNumber;
        this.endDate = endDate;
        this.status = status;
    }
}
