/*
 * Changes the archive timeline zoom by one step each time it is called. It reads the current
 * zoomLevel from state.timeline, asks ArchiveScreenKt for the neighbouring TimeInterval and
 * dispatches SetZoomLevel with that interval through scope.
 */
package app.ui7;

import app.account2.ArchiveScope;
import app.coroutines.SetZoomLevel;
import app.models.CameraArchiveState;
import app.models.TimeInterval;

public final class ResultCallback implements ni.a_2 {
    public final int mode;
    public final ArchiveScope scope;
    public final CameraArchiveState state;

    public ResultCallback(ArchiveScope scope, CameraArchiveState state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Modes 0 and 2 both step to the previous larger interval. Mode 1 and every other mode
        // step to the next smaller one, so two different mode values give the same dispatch in
        // each direction.
        switch (this.mode) {
            case 0:
                // The zoom level is read when the callback is called, not when it is constructed,
                // so repeated calls step from whatever level state.timeline holds at that moment.
                TimeInterval previous = ArchiveScreenKt.getPreviousLargerInterval(this.state.timeline.zoomLevel);
                this.scope.dispatch(new SetZoomLevel(previous));
                break;
            case 1:
                TimeInterval next = ArchiveScreenKt.getNextSmallerInterval(this.state.timeline.zoomLevel);
                this.scope.dispatch(new SetZoomLevel(next));
                break;
            case 2:
                TimeInterval previousAgain = ArchiveScreenKt.getPreviousLargerInterval(this.state.timeline.zoomLevel);
                this.scope.dispatch(new SetZoomLevel(previousAgain));
                break;
            default:
                TimeInterval nextAgain = ArchiveScreenKt.getNextSmallerInterval(this.state.timeline.zoomLevel);
                this.scope.dispatch(new SetZoomLevel(nextAgain));
                break;
        }
        return zh.z_2.a;
    }
}
