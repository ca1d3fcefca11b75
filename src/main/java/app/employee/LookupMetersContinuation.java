/*
 * Keeps a suspended MeterRepository.lookupMeters call: savedValue carries one value across
 * suspension, result holds the resume value and label the step.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link MeterRepository#lookupMeters}.
 */
public final class LookupMetersContinuation extends ContinuationImpl {

    public Object savedValue;
    public Object result;
    public int label;
    public final MeterRepository repository;

    public LookupMetersContinuation(MeterRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With the sign bit set, lookupMeters is re-entered with this repository, null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return MeterRepository.lookupMeters(this.repository, null, this);
    }
}
