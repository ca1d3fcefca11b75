/*
 * Holds the suspended state of RideStore.loadConfig: the saved label, the last result and one
 * Integer kept in L$0.
 */
package app.employee;

public final class ConfigLoadContinuation extends fi.c_2 {
    public Integer L$0;
    public Object result;
    public int label;
    public final RideStore this$0;

    public ConfigLoadContinuation(RideStore rideStore, fi.c_2 completion) {
        super(completion);
        this.this$0 = rideStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Re-enters loadConfig with this object, so the call carries on from the label and fields
        // stored here instead of starting over.
        return RideStore.loadConfig(this.this$0, this);
    }
}
