// Stand-in for ML Kit's send of aggregated log events (invented name EventSendTask; the logging backend is
// a host that is not rebuilt): sends nothing.
package app.events;

import app.core3.EventRecorder;
import app.project.ProjectContext;

public final class EventSendTask implements Runnable {
    public final EventRecorder recorder;
    public final ProjectContext context;

    public EventSendTask(EventRecorder recorder, ProjectContext context) {
        this.recorder = recorder;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
