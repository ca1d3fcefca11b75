/*
 * Suspend lambda that tests whether a float is positive. invoke builds a fresh copy through p,
 * which holds the float in a0, then runs r, which returns a0 > 0. So 0.0F gives false and 0.5F
 * gives true.
 */
package f1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends fi.j_2 implements Function2 {
    public float a0;

    @Override
    public final Object invoke(Object value, Object completion) {
        float floatValue = ((Number) value).floatValue();
        return ((e0_2) p((Continuation) completion, floatValue)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        e0_2 lambda = new e0_2(2, completion);
        lambda.a0 = ((Number) value).floatValue();
        return lambda;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return a0 > 0.0F;
    }

    public e0_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
