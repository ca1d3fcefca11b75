/*
 * Holds the result, a flag word, and saved Integer and int slots for FormViewModel.loadState. r
 * stores the value, sets the flag and calls loadState again on owner with this object.
 */
package app.employee;

public final class StateContinuation extends fi.c_2 {
    public Integer L$0;
    public int I$0;
    public Object result;
    public int resumeFlags;
    public final FormViewModel owner;

    public StateContinuation(FormViewModel owner, fi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
