/*
 * Resumes DeviceRegistrar.register: invokeSuspend stores the delivered value in result, sets the
 * sign bit of flags, and calls register on the owner again with two nulls, false and itself.
 */
package app.api;

import fi.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DeviceRegistrar owner;

    public RegisterContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.register(null, null, false, this);
    }
}
