/*
 * Resumes a suspended ParkingDispatcherClient.callDispatcher call: invokeSuspend stores the
 * delivered value in result, sets the sign bit of flags, then calls callDispatcher again with null
 * arguments and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class CallDispatcherContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ParkingDispatcherClient owner;

    public CallDispatcherContinuation(ParkingDispatcherClient parkingDispatcherClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = parkingDispatcherClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.callDispatcher(null, null, null, this);
    }
}
