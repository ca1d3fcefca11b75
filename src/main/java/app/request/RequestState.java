package app.request;

import kotlinx.coroutines.Job;

/** A request's state: the job that runs it, null once cancelled (ActionDispatcher kind 9). */
public final class RequestState {
    public Job job;
}
