package app.parkings;

/** The screen of a chosen rent; the rent itself is the parkings state's selectedRentId. */
public final class ParkingsLoaded implements ParkingsUiState {
    public static final ParkingsLoaded INSTANCE = new ParkingsLoaded();

    private ParkingsLoaded() {
    }

    @Override
    public String toString() {
        return "ParkingsLoaded";
    }
}
