/*
 * Lists the kinds of parking status text a HomeParkingTextToken can use as its key: rent-timing,
 * place-count and payment states.
 */
package app.home.parking;

public enum ParkingStatusKind {
    ParkingRentStatusActive,
    ParkingRentStatusLessDay,
    ParkingRentStatusOverdue,
    ParkingRentStatusNoPlaces,
    ParkingRentStatusPlaceLeftOne,
    ParkingRentStatusPlacesLeft,
    ParkingRentStatusHasPlaces,
    ParkingPaymentStatusUnknown,
    ParkingPaymentStatusPaid,
    ParkingPaymentStatusProcessing,
    ParkingPaymentStatusFailed
}
