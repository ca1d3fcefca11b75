package app.coroutines;

/**
 * Action of the camera archive screen (select a date or fragment, seek, shift, zoom, resume) handed
 * to PlaybackController.handleAction.
 */
public interface DashboardAction {
}
