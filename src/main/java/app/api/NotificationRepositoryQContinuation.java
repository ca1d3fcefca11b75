package app.api;

/**
 * Resume state for AuthRepository.sendCheckCode. r saves the value, then calls back with null,
 * false and this.
 */
public final class NotificationRepositoryQContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AuthRepository outer;

    public NotificationRepositoryQContinuation(AuthRepository outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendCheckCode(null, false, this);
    }
}
