/*
 * Eight parking filter categories, from Address through Parking.
 */
package app.ui7;

public enum ParkingFilterType {
    Address,
    Duration,
    Category,
    VehicleMark,
    VehicleType,
    VehicleColor,
    Period,
    Parking
}
