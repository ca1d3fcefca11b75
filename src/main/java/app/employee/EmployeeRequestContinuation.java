/*
 * Holds suspension state for MeterRepository.submitReading: a resume label, the saved
 * HomeMeterInfo, MeterSubmissionState and request, and the last result with its flags.
 */
package app.employee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.meters.MeterSubmissionState;
import app.models.EmployeeMeterSubmitRequest;
import app.models.HomeMeterInfo;

public final class EmployeeRequestContinuation extends ContinuationImpl {
    public int label;
    public HomeMeterInfo store;
    public MeterSubmissionState session;
    public EmployeeMeterSubmitRequest request;
    public Object result;
    public int resultFlags;
    public final MeterRepository repository;

    public EmployeeRequestContinuation(MeterRepository meterRepository, Continuation continuation) {
        super(continuation);
        this.repository = meterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // ContinuationImpl calls invokeSuspend with the awaited step's outcome; it is saved here
        // and submitReading is entered again with this object as its continuation.
        return MeterRepository.submitReading(this.repository, 0, this);
    }
}
