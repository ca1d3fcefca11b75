/*
 * Kotlin coroutine frame for SearchViewModel.loadResults. Besides the result and the state word,
 * it holds a flag and an optional extra parking id across a suspension, and resuming re-enters
 * loadResults with this frame.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSuspendContinuation extends ContinuationImpl {
    public Integer extraParkingId;
    public boolean flag;
    public final SearchViewModel owner;
    public Object result;
    public int state;

    public ProfileSuspendContinuation(final SearchViewModel searchViewModel, final ContinuationImpl completion) {
        super(completion);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SearchViewModel.loadResults(this.owner, null, false, this);
    }
}
