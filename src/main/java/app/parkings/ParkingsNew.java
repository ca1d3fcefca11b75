package app.parkings;

/** The parkings search screen, with its search bar. */
public final class ParkingsNew implements ParkingsUiState {
    public static final ParkingsNew INSTANCE = new ParkingsNew();

    private ParkingsNew() {
    }

    @Override
    public String toString() {
        return "ParkingsNew";
    }
}
