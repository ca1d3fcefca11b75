/*
 * Suspension frame for AccountSetupViewModel.submit. It carries the owner, the last resumed result
 * and a pendingRequest slot for a GuestMobileUserUpsertRequest, and on resume re-enters submit
 * with itself as the frame.
 */
package app.selection;

import app.models.GuestMobileUserUpsertRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public GuestMobileUserUpsertRequest pendingRequest;
    public final AccountSetupViewModel owner;
    public Object result;
    public int labelState;

    public SubmitContinuation(AccountSetupViewModel accountSetupViewModel, Continuation frame) {
        super(frame);
        this.owner = accountSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the top bit without clearing the rest of labelState.
        this.labelState |= 0x80000000;
        return AccountSetupViewModel.submit(this.owner, this);
    }
}
