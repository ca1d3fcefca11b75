package app.employee;

/**
 * Suspension frame for SessionController2.accept. It keeps the delivered result between
 * resumptions.
 */
public final class HbContinuation extends fi.c_2 {
    public Object result;
    public int resultFlags;
    public final SessionController2 owner;

    public HbContinuation(SessionController2 owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit with OR and leaves the lower bits of resultFlags untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return SessionController2.accept(this.owner, this);
    }
}
