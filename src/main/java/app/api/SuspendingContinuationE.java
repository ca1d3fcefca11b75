/*
 * Resumption frame for SupportAccountService.findAccounts. invokeSuspend stores the resumed value,
 * sets the top bit of state, and calls findAccounts(null, null, this) again.
 */
package app.api;

import fi.ContinuationImpl;

public final class SuspendingContinuationE extends ContinuationImpl {
    public Object result;
    public int state;
    public final SupportAccountService service;

    public SuspendingContinuationE(SupportAccountService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return service.findAccounts(null, null, this);
    }
}
