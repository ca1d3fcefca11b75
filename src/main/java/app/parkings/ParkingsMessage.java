/*
 * A stateless singleton marker; since equals is not overridden, it matches by identity with
 * INSTANCE.
 */
package app.parkings;

/** The parkings sorting screen. */
public final class ParkingsMessage implements ParkingsUiState {
    public static final ParkingsMessage INSTANCE = new ParkingsMessage();

    private ParkingsMessage() {
    }

    @Override
    public String toString() {
        return "ParkingsMessage";
    }
}
