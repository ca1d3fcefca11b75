/*
 * r stores the incoming value in result, sets the sign bit of state and calls
 * MeterRepository.fetch again with owner and this object, keeping the lower bits of state.
 */
package app.employee;

public final class PassRequestContinuation extends fi.c_2 {
    public Object result;
    public int state;
    public final MeterRepository owner;

    public PassRequestContinuation(MeterRepository meterRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = meterRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return MeterRepository.fetch(this.owner, this);
    }
}
