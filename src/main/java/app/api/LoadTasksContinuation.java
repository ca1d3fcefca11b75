package app.api;

import fi.ContinuationImpl;

public final class LoadTasksContinuation extends ContinuationImpl {
    public ToDoApi savedOwner;
    public Object result;
    public int flags;
    public final ToDoApi owner;

    public LoadTasksContinuation(ToDoApi toDoApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = toDoApi;
    }

    /**
     * Stores the resume value, forces bit 31 of flags on, then re-enters loadTasks with itself as
     * the continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadTasks(null, this);
    }
}
