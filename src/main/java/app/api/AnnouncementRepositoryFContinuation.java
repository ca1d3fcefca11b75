package app.api;

/**
 * Resume state for MeterRepository.getUserStatus. r saves the value before the call, because that
 * call receives this object.
 */
public final class AnnouncementRepositoryFContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final MeterRepository outer;

    public AnnouncementRepositoryFContinuation(MeterRepository outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.getUserStatus(0, this, null);
    }
}
