package app.parkings;

import app.models.EmployeeParkingRent;
import java.util.Objects;

/**
 * The screen of a chosen rent (its info page); the parkings state's selectedRentId names the same
 * rent.
 */
public final class ParkingsLoaded implements ParkingsUiState {
    public final EmployeeParkingRent parking;

    public ParkingsLoaded(EmployeeParkingRent parking) {
        this.parking = parking;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParkingsLoaded && Objects.equals(parking, ((ParkingsLoaded) o).parking);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(parking);
    }

    @Override
    public String toString() {
        return "ParkingsLoaded(parking=" + parking + ")";
    }
}
