/*
 * Holds the resumable state of MeterRepository.fetchMeterAll, keeping the resumed value and the
 * meter info across a suspension.
 */
package app.employee;

import app.models.HomeMeterInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI6State extends ContinuationImpl {
    public int label;
    public final MeterRepository this$0;
    public HomeMeterInfo meterInfo;
    public Object result;

    public ContinuationI6State(MeterRepository meterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = meterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchMeterAll with this object, so that call picks up from the saved label
        // rather than starting over.
        return this.this$0.fetchMeterAll(0, this);
    }
}
