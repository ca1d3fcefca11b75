/*
 * Holds the suspended state of RequestViewModel.load: the saved label, the last result and a long
 * kept in J$0 across suspension.
 */
package app.employee;

public final class LongValueContinuation extends fi.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final RequestViewModel this$0;

    public LongValueContinuation(RequestViewModel requestViewModel, fi.c_2 completion) {
        super(completion);
        this.this$0 = requestViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Passes 0L as the long argument on resumption. The long value needed after suspension is
        // the one saved in J$0.
        return RequestViewModel.load(this.this$0, 0L, this);
    }
}
