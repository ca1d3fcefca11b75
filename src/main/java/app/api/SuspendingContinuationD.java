/*
 * Resumption frame for AuthRepository.authorize. invokeSuspend saves the resumed value in result,
 * sets the sign bit of state, and re-enters authorize with 0, itself and null.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuationD extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository repository;

    public SuspendingContinuationD(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return repository.authorize(0, this, null);
    }
}
