/*
 * Frame for resuming FormViewModel.selectCity: r keeps the delivered value, sets the sign bit of
 * resultFlags and re-enters selectCity with this frame.
 */
package app.employee;

public final class SubmitContinuation extends fi.c_2 {
    public Object result;
    public int resultFlags;
    public final FormViewModel owner;

    public SubmitContinuation(FormViewModel owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // On resumption the second argument is always null, and the frame itself is passed last.
        return FormViewModel.selectCity(this.owner, null, this);
    }
}
