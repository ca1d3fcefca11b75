/*
 * Holds the saved values and resume data for AccessUiKt.runAccessFlow across suspension points, as
 * a ContinuationImpl chained to the caller's continuation. On resume, invokeSuspend stores the
 * result, sets the sign bit of flags and calls runAccessFlow again. In that call every ordinary
 * argument is null and this object is the last argument, so the values it passes back in are held
 * in these fields, not in those arguments.
 */
package app.ui7;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class ContinuationState extends ContinuationImpl {
    /**
     * state0 to state28, context and callback are plain public fields; no code in this class
     * writes them.
     */
    public j2.a1_2 state0;
    public j2.a1_2 state1;
    public j2.a1_2 state2;
    public j2.a1_2 state3;
    public j2.a1_2 state4;
    public j2.a1_2 state5;
    public j2.a1_2 state6;
    public j2.a1_2 state7;
    public j2.a1_2 state8;
    public j2.a1_2 state9;
    public j2.a1_2 state10;
    public j2.a1_2 state11;
    public j2.a1_2 state12;
    public j2.a1_2 state13;
    public j2.a1_2 state14;
    public j2.a1_2 state15;
    public j2.a1_2 state16;
    public j2.a1_2 state17;
    public j2.a1_2 state18;
    public j2.a1_2 state19;
    public j2.a1_2 state20;
    public j2.a1_2 state21;
    public j2.a1_2 state22;
    public j2.a1_2 state23;
    public j2.a1_2 state24;
    public j2.a1_2 state25;
    public j2.a1_2 state26;
    public j2.a1_2 state27;
    public j2.a1_2 state28;
    public Context context;
    public Function0 callback;
    public Object result;
    /**
     * invokeSuspend sets the sign bit on each resume and leaves the other bits as they were.
     */
    public int flags;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return AccessUiKt.runAccessFlow(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, this);
    }
}
