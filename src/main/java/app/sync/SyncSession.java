package app.sync;

/**
 * A sync that runs once per session: TaskLambda kind 17 marks it started and launches SyncJob in
 * scope on its first call only. work is the sync itself, the suspend block SyncJob runs.
 */
public final class SyncSession {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> work;
    public boolean started;

    public SyncSession(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> work) {
        this.scope = scope;
        this.work = work;
    }
}
