/*
 * Suspension frame for AccountSetupViewModel.fetchSections. It holds the owner and the last
 * resumed result, and on resume passes itself back into fetchSections.
 */
package app.selection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSectionsContinuation extends ContinuationImpl {
    public final AccountSetupViewModel owner;
    public Object result;
    public int labelState;

    public ReadSectionsContinuation(AccountSetupViewModel accountSetupViewModel, Continuation frame) {
        super(frame);
        this.owner = accountSetupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and leaves the other bits of labelState as they were.
        this.labelState |= 0x80000000;
        return AccountSetupViewModel.fetchSections(this.owner, this);
    }
}
