/*
 * Resumption frame for SupportRepository.loadById. invokeSuspend keeps the resumed value, sets the
 * sign bit of state, and calls loadById(0, this, null) again.
 */
package app.api;

import fi.ContinuationImpl;

public final class SupportRepositoryLoadByIdContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SupportRepository repository;

    public SupportRepositoryLoadByIdContinuation(SupportRepository supportRepository, ContinuationImpl continuation) {
        super(continuation);
        repository = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return repository.loadById(0, this, null);
    }
}
