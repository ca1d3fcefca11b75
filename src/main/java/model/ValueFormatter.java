package model;

import app.models.HomeParkingInfo;

/**
 * Text of one list entry for a log line, by kind. Kind 28 is a parking of the parking overview
 * (m0_2 branch 5 joins them into its debug line): its id, name, free cells and whether the user
 * holds a contract there.
 */
public final class ValueFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object value) {
        HomeParkingInfo parking = (HomeParkingInfo) value;
        return "id=" + parking.id + " name=" + parking.parkingName + " emptyCells=" + parking.emptyCellsNumber + " contract=" + parking.hasContract;
    }
}
