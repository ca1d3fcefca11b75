package app.api;

/**
 * Resume state for SupportRepository.uploadAnswerFile. r saves the value before calling back with
 * this object.
 */
public final class DocumentServiceLContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ApiService outer;

    public DocumentServiceLContinuation(ApiService outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.uploadAnswerFile(null, null, this);
    }
}
