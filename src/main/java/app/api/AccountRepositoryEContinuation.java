package app.api;

/**
 * Resume state for DispatcherClient.changeParking. r saves the value first, because the call
 * receives this object.
 */
public final class AccountRepositoryEContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final DispatcherClient outer;

    public AccountRepositoryEContinuation(DispatcherClient outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.changeParking(0, this, null);
    }
}
