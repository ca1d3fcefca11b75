/*
 * Resumes AccountRepository.countPendingPushEvents, with an ArrayList field L$0 besides result and
 * label; r re-enters the method with this continuation.
 */
package app.account2;

import java.io.Serializable;
import java.util.ArrayList;

public final class CountPendingPushEventsContinuation extends fi.c_2 {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public CountPendingPushEventsContinuation(AccountRepository accountRepository, fi.c_2 completion) {
        super(completion);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object r(Object result$iv) {
        this.result = result$iv;
        this.label |= Integer.MIN_VALUE;
        // The cast throws ClassCastException if countPendingPushEvents returns a non-null value
        // that is not Serializable; the COROUTINE_SUSPENDED enum constant passes it.
        Serializable countPendingPushEvents = (Serializable) this.this$0.countPendingPushEvents(0L, null, null, null, this);
        return countPendingPushEvents == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? countPendingPushEvents : new zh.m_2(countPendingPushEvents);
    }
}
