package app.parkings;

/**
 * Which screen of the employee's parkings shows (EmployeeContentScreen reads it for the top bar): the
 * search (ParkingsNew), a chosen rent (ParkingsLoaded) or the sorting (ParkingsMessage).
 */
public interface ParkingsUiState {
}
