/*
 * Resumption frame for SupportRepository.submit. invokeSuspend stores the resumed value, ORs
 * Integer.MIN_VALUE into state, and re-enters submit with two nulls and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SupportRepository repository;

    public SuspendingContinuation6(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        repository = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return repository.submit(null, null, this);
    }
}
