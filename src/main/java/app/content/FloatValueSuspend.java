/*
 * Turns a one-argument float callback into a three-argument suspend lambda. invoke builds a fresh
 * instance tied to the given continuation, stores the float on it and runs its body at once, which
 * boxes the value and passes it to the callback.
 */
package app.content;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatValueSuspend extends SuspendLambda implements Function3 {
    public float value;
    public final Function1 $onValueChange;

    public FloatValueSuspend(Function1 onValueChange, Continuation continuation) {
        super(3, continuation);
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object newValue, Object continuation) {
        // The second argument must be a Number or the cast throws; the first argument is not used.
        float floatValue = ((Number) newValue).floatValue();
        FloatValueSuspend floatValueSuspend = new FloatValueSuspend(this.$onValueChange, (Continuation) continuation);
        floatValueSuspend.value = floatValue;
        Unit unit = Unit.INSTANCE;
        floatValueSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        float f = this.value;
        this.$onValueChange.invoke(new Float(f));
        return Unit.INSTANCE;
    }
}
