/*
 * Resumes AccountRequestApi.sendRequest: invokeSuspend stores the delivered value in result, sets
 * the sign bit of flags, and calls sendRequest on the owner again with five nulls and itself last.
 */
package app.api;

import fi.ContinuationImpl;

public final class SendRequestContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AccountRequestApi owner;

    public SendRequestContinuation(AccountRequestApi accountRequestApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRequestApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, null, this);
    }
}
