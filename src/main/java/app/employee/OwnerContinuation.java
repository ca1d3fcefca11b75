/*
 * r stores the incoming value in result, sets the sign bit of state and calls
 * MeterRepository.selectMeter again with owner, 0 and this object.
 */
package app.employee;

public final class OwnerContinuation extends fi.c_2 {
    public Object result;
    public int state;
    public final MeterRepository owner;

    public OwnerContinuation(MeterRepository meterRepository, fi.c_2 continuation) {
        super(continuation);
        this.owner = meterRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so the lower bits survive: a state of 1
        // becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return MeterRepository.selectMeter(this.owner, 0, this);
    }
}
