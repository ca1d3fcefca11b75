/*
 * Continuation object for a suspended call to MeterRepository.submitMeterData, holding the
 * repository and the meter field and info saved across the suspension.
 */
package app.employee;

import app.meters.MeterField;
import app.models.HomeMeterInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuationBoard extends ContinuationImpl {
    public MeterField continuationCallBoard;
    public HomeMeterInfo continuationArgBoard;
    public Object continuationValueBoard;
    public int continuationFlagsBoard;
    public final MeterRepository meterRepository;

    public LoadSuspendContinuationBoard(MeterRepository meterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.meterRepository = meterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of the flags, then re-enters
        // submitMeterData with this same continuation, which carries the saved state.
        this.continuationValueBoard = obj;
        this.continuationFlagsBoard |= Integer.MIN_VALUE;
        return MeterRepository.submitMeterData(this.meterRepository, null, null, null, null, this);
    }
}
