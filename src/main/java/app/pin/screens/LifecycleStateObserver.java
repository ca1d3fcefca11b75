/*
 * Reacts to its owner's lifecycle events for one of two targets chosen by variant. Variant 0
 * forwards each resume to a SessionController as a ResumeAction, and any other variant mirrors
 * started and stopped on a VisibilityTracker's isStarted flag.
 */
package app.pin.screens;

import app.employee.ResumeAction;
import app.employee.SessionController;
import app.visibility.VisibilityTracker;

public final class LifecycleStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int variant;
    /**
     * Cast to SessionController for variant 0 and to VisibilityTracker otherwise, so a mismatched
     * pair fails with ClassCastException on the first event.
     */
    public final Object target;

    public LifecycleStateObserver(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(final androidx.lifecycle.LifecycleOwner source, final androidx.lifecycle.Lifecycle.Event event) {
        int i = this.variant;
        final Object obj = this.target;
        switch (i) {
            case 0:
                SessionController sessionController = (SessionController) obj;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    sessionController.handleEvent(ResumeAction.INSTANCE);
                    return;
                }
                return;
            default:
                VisibilityTracker tracker = (VisibilityTracker) obj;
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    tracker.isStarted = true;
                    return;
                } else {
                    // Events other than ON_START and ON_STOP leave isStarted unchanged, so it
                    // stays true from start until stop.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        tracker.isStarted = false;
                        return;
                    }
                    return;
                }
        }
    }
}
