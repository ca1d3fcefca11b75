package app.work;

import app.runtime.jobs.JobRequest;
import app.runtime.jobs.JobRunner;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Queues jobs under a unique work name (ActionDispatcher kind 2 puts the name into the request under
 * KEY, then enqueues it under the same name): a request queued under a name already queued replaces
 * the earlier one, and each queued request is handed to the runner at once. (Guess: the key's text.)
 */
public final class JobQueue {
    public static final String KEY = "work_name";

    private final JobRunner runner;
    private final Map<String, JobRequest> queued = new LinkedHashMap<>();

    public JobQueue(JobRunner runner) {
        this.runner = runner;
    }

    public void enqueue(JobRequest request, String workName) {
        synchronized (queued) {
            queued.put(workName, request);
        }
        runner.schedule(request, null);
    }
}
