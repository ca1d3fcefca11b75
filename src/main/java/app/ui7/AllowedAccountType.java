package app.ui7;

/**
 * Which missing parking selection loadParkingAction loads: a place (tariff, then cell) or a
 * vehicle.
 */
public enum AllowedAccountType {
    Parking,
    ByTransport
}
