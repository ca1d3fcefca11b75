/*
 * Resume object for MeterRepository.getMetersByIdent: r stores the value it gets in argument and
 * calls getMetersByIdent again with null in both argument slots and itself as the continuation.
 */
package app.api;

public final class AnnouncementRepositoryGContinuation extends fi.c_2 {
    public Object argument;
    public int label;
    public final MeterRepository outer;
    public String stringArgument;

    public AnnouncementRepositoryGContinuation(MeterRepository outer, fi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object argument) {
        this.argument = argument;
        // high bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        // The caller sees whatever getMetersByIdent returns.
        return this.outer.getMetersByIdent(null, null, this);
    }
}
