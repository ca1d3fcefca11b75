package app.api;

/**
 * Resume state for SupportRepository.setAnswerAsRead. r saves the value before calling back with
 * this object.
 */
public final class DocumentServiceMContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final SupportRepository outer;

    public DocumentServiceMContinuation(SupportRepository outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.setAnswerAsRead(0, this, null, null);
    }
}
