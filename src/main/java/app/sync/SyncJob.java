/*
 * k makes a new SyncJob through p and starts it with r. r runs the session's work and returns the
 * suspended marker if the work suspends; the later resume ends the job.
 */
package app.sync;

/**
 * The coroutine TaskLambda kind 17 launches for a session: it runs the session's work once and
 * ends with it. kind is 0, the only one launched.
 */
public final class SyncJob extends fi.j_2 implements ni.e_2 {
    public final SyncSession session;
    public final int kind;
    /**
     * 0 before the work starts, 1 once it has been started.
     */
    public int label;

    public SyncJob(SyncSession session, di.c_2 completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SyncJob) p((di.c_2) completion, scope)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        // A fresh instance starts at label 0; the value argument is not used.
        return new SyncJob(session, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                zh.a_2.f(result);
                // Set before calling work, so a resume after suspension reaches case 1 instead of
                // running the work twice.
                label = 1;
                if (session.work.invoke(this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
