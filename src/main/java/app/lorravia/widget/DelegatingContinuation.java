/*
 * Continuation that re-enters SettingsStartupHandler.handleStartupSettings when resumed: it keeps
 * the result, sets the top bit of stateBits, and calls that method again with a null first
 * argument and itself.
 */
package app.lorravia.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public int stateBits;
    public long savedCount;
    public long savedTimestamp;
    public Object savedResult;
    public final SettingsStartupHandler owner;

    public DelegatingContinuation(SettingsStartupHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handleStartupSettings(null, this);
    }

}
