/*
 * Continuation object for a suspended call to MeterRepository.fetchMeterHistory, keeping the
 * repository and the values saved across the suspension. invokeSuspend stores the resumed value,
 * sets the sign bit of continuationFlags, then re-enters fetchMeterHistory with this same
 * continuation.
 */
package app.employee;

import app.models.HomeMeterInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public HomeMeterInfo continuationCall;
    public Object continuationArg;
    public int continuationFlags;
    public final MeterRepository meterRepository;

    public LoadSuspendContinuation(MeterRepository meterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.meterRepository = meterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuationArg = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.meterRepository.fetchMeterHistory(0, this);
    }
}
