package app.account2;

import app.coroutines.DashboardAction;
import app.coroutines.PlaybackController;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the camera archive screen remembers per camera: the controller that handles the screen's
 * actions and the scope its jobs run in, which the screen cancels when it closes.
 */
public final class ArchiveScope {
    public final PlaybackController controller;
    public final CoroutineScope coroutineScope;

    public ArchiveScope(PlaybackController controller, CoroutineScope coroutineScope) {
        this.controller = controller;
        this.coroutineScope = coroutineScope;
    }

    public final void dispatch(DashboardAction action) {
        this.controller.handleAction(action);
    }
}
