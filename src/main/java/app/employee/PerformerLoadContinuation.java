/*
 * Resume object for MeterRepository.fetchMeterDetails: r keeps the incoming value in input, sets
 * the sign bit of stateFlags and re-enters fetchMeterDetails with 0 and itself, while batch holds
 * a HomeMeterInfo across resumes.
 */
package app.employee;

import app.models.HomeMeterInfo;
import fi.c_2;

public final class PerformerLoadContinuation extends c_2 {
    public HomeMeterInfo batch;
    public final MeterRepository owner;
    public int stateFlags;
    public Object input;

    public PerformerLoadContinuation(MeterRepository meterRepository, c_2 continuation) {
        super(continuation);
        this.owner = meterRepository;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetchMeterDetails(0, this);
    }
}
