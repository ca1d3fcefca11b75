/*
 * Delivers a stored string to a value callback when invoked, then returns Unit.
 */
package app.requests3;

import ni.Callback;
import ni.ValueCallback;
import kotlin.Unit;

public final class StringConsumerTask implements Callback {
    public final int mode;
    public final ValueCallback target;
    public final String value;

    public StringConsumerTask(ValueCallback target, String value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override // ni.Callback
    public final Object invoke() {
        int i = this.mode;
        ValueCallback valueCallback = this.target;
        String str = this.value;
        // All modes behave the same: each calls target once with value, so mode does not change
        // the outcome, and a null value is passed through as is.
        switch (i) {
            case 0:
                valueCallback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                valueCallback.invoke(str);
                return Unit.INSTANCE;
            case 2:
                valueCallback.invoke(str);
                return Unit.INSTANCE;
            default:
                valueCallback.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
