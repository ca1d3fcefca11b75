/*
 * Carries a suspended SupportRepository.fetch call between resumptions, keeping the last delivered
 * result and a label state field.
 */
package app.api;

public final class SupportRepositoryFetchContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final app.api.SupportRepository this$0;

    public SupportRepositoryFetchContinuation(app.api.SupportRepository receiver, fi.c_2 completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters fetch with null and this object.
        label |= 0x80000000;
        return this$0.fetch(null, this);
    }
}
