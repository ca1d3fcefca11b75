/*
 * Resumes DeviceRegistrar.unregister: invokeSuspend saves the delivered value in result, sets the
 * sign bit of flags, and calls unregister on the owner again with two nulls, false and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class UnregisterContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DeviceRegistrar owner;

    public UnregisterContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.unregister(null, null, false, this);
    }
}
