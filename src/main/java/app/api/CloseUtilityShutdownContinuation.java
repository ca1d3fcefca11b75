/*
 * Continuation for SupportServiceApi.closeUtilityShutdown: r stores what it is resumed with in
 * result, sets the sign bit of label, and re-invokes closeUtilityShutdown passing nulls and
 * itself.
 */
package app.api;

public final class CloseUtilityShutdownContinuation extends fi.c_2 {

    public Object result;
    public int label;

    public final SupportServiceApi owner;

    public CloseUtilityShutdownContinuation(SupportServiceApi owner, fi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.closeUtilityShutdown((String) null, (String) null, this);
    }
}
