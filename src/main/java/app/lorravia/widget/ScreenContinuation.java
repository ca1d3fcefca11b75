/*
 * Holds the resume state for a suspending call to dispatcher.v. invokeSuspend stores the result,
 * sets the high bit of label and calls v again with itself. It returns the suspension marker
 * unchanged and wraps any other value in zh.m_2.
 */
package app.lorravia.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final u2.k dispatcher;

    public ScreenContinuation(u2.k callViewModel, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = callViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object dispatch = this.dispatcher.v(null, this);
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return new zh.m_2(dispatch);
    }
}
