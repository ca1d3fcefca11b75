/*
 * Holds the resume state for AccountScreenKt.loadIntoState: r stores the result, sets the top bit
 * of label, and re-enters loadIntoState passing itself.
 */
package app.ui7;

public final class ResumableCall extends fi.c_2 {
    public j2.a1_2 state;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AccountScreenKt.loadIntoState(null, null, this);
    }

    public ResumableCall(di.c_2 completion) {
        super(completion);
    }
}
