package app.ui7;

import app.home.parking.ParkingItemState;
import app.models.HomeRentedParkingCell;

/**
 * A rented cell card's click (variant 1): hands the cell to onClick. The card itself is clickable only
 * while the rent is not active, so the item state is kept only.
 */
public final class CellClickAction implements ni.a_2 {
    public final ni.c_2 onClick;
    public final ParkingItemState itemState;
    public final HomeRentedParkingCell cell;
    public final int variant;

    public CellClickAction(ni.c_2 onClick, ParkingItemState itemState, HomeRentedParkingCell cell, int variant) {
        this.onClick = onClick;
        this.itemState = itemState;
        this.cell = cell;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        this.onClick.a(this.cell);
        return zh.z_2.a;
    }
}
