/*
 * Resume object for TechSupportClient.deleteServicePayFile: r records the delivered value and the
 * flagged label, then calls deleteServicePayFile again.
 */
package app.api;

public final class DebtRepositoryKContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final TechSupportClient outer;

    public DebtRepositoryKContinuation(TechSupportClient outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // The six null arguments are passed as given; only this object carries state.
        return this.outer.deleteServicePayFile(null, null, null, null, null, null, this);
    }
}
