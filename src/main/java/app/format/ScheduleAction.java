package app.format;

import app.runtime.jobs.TaskDispatcher;

/**
 * A scheduled step: PatternStep kind 0 runs its dispatcher, when there is one.
 */
public final class ScheduleAction {
    public final TaskDispatcher dispatcher;

    public ScheduleAction(TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Runs the dispatcher, when there is one (MultiTask kind 3). */
    public void execute() {
        if (dispatcher != null) {
            dispatcher.invoke();
        }
    }
}
