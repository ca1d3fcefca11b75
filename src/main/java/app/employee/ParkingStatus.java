/*
 * Two parking states, with ParkingStatusActive first at ordinal 0.
 */
package app.employee;

public enum ParkingStatus {
    ParkingStatusActive,
    ParkingStatusLessDay
}
