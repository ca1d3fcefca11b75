/*
 * Holds a callback and an Integer and calls the callback with that Integer when c() runs. The
 * order of the constructor's parameters alone decides the kind.
 */
package app.requests3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IdCallbackRunner implements ni.a_2 {

    public final Function1 callback;
    public final int kind;

    public final Integer value;

    public IdCallbackRunner(Integer num, Function1 function1) {
        this.callback = function1;
        this.kind = 0;
        this.value = num;
    }

    public IdCallbackRunner(Function1 function1, Integer num) {
        this.callback = function1;
        this.kind = 1;
        this.value = num;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0, built with the Integer first, skips the callback when value is null. Kind 1
            // passes null through to the callback.
            case 0:
                Integer num = this.value;
                if (num != null) {
                    this.callback.invoke(num);
                }
                return Unit.INSTANCE;

            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
