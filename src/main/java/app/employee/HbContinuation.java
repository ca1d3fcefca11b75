package app.employee;

/**
 * Suspension frame for EmployeePassDetailsViewModel.accept. It keeps the delivered result between
 * resumptions.
 */
public final class HbContinuation extends fi.c_2 {
    public Object result;
    public int resultFlags;
    public final EmployeePassDetailsViewModel owner;

    public HbContinuation(EmployeePassDetailsViewModel owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the top bit with OR and leaves the lower bits of resultFlags untouched.
        this.resultFlags |= Integer.MIN_VALUE;
        return EmployeePassDetailsViewModel.accept(this.owner, this);
    }
}
