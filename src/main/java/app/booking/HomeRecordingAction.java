package app.booking;

/**
 * An action of the recording (booking) screens, handed to BookingCoordinator.dispatch.
 */
public interface HomeRecordingAction {
}
