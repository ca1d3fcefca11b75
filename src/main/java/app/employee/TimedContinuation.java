/*
 * Keeps flag, timestamp and result between calls to VehicleSearchViewModel.refreshLoop. r stores
 * the incoming value, sets the sign bit of state and calls refreshLoop(owner, false, this).
 */
package app.employee;

public final class TimedContinuation extends fi.c_2 {
    public boolean flag;
    public long timestamp;
    public Object result;
    public int state;
    public final VehicleSearchViewModel owner;

    public TimedContinuation(VehicleSearchViewModel vehicleSearchViewModel, fi.c_2 continuation) {
        super(continuation);
        this.owner = vehicleSearchViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return VehicleSearchViewModel.refreshLoop(this.owner, false, this);
    }
}
