/*
 * Resume object for MeterRepository.saveMeterValue: r stores the delivered value, sets the label
 * flag and calls saveMeterValue again.
 */
package app.api;

public final class AnnouncementRepositoryKContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final MeterRepository outer;

    public AnnouncementRepositoryKContinuation(MeterRepository outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // Only this object carries state, since the other five arguments are zero or null.
        return this.outer.saveMeterValue(0, null, null, null, null, this);
    }
}
