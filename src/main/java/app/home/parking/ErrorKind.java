package app.home.parking;

/**
 * Why a parking screen shows an error. ParkingRentComposablesKt.getErrorText picks the message by
 * ordinal: 0 and 1 take the generic server text, 2 to 6 each have their own.
 */
public enum ErrorKind {
    NETWORK_ERROR,
    API_ERROR,
    EMPTY_DATA,
    INVALID_DATA,
    ENTER_CAR_BRAND,
    ENTER_STATE_NUMBER,
    INVALID_VEHICLE_NUMBER
}
