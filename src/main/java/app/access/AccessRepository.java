package app.access;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The access-pass repository that RequestActionContinuation kind 0 captures and hands on to SuspendTask
 * kind 7: each submitted result raises its revision, so the lists that observe it load again. (Nothing
 * builds that kind yet; the revision is a reading from the names.)
 */
public final class AccessRepository {
    private final MutableStateFlow revision = StateFlowKt.MutableStateFlow(0);

    /** How many submits went through since this repository was made. */
    public final StateFlow getRevision() {
        return this.revision;
    }

    /** A submit went through: the passes it touched are stale. */
    public final void onSubmitted(Object result) {
        this.revision.setValue((Integer) this.revision.getValue() + 1);
    }
}
