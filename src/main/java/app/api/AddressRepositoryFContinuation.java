package app.api;

/**
 * Resume state for AnnouncementService.checkRepeatAddReplace. r saves the value, then calls back
 * with two zeros and this.
 */
public final class AddressRepositoryFContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final AnnouncementService outer;

    public AddressRepositoryFContinuation(AnnouncementService outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkRepeatAddReplace(0, 0, null, this);
    }
}
