/*
 * Holds the suspended state of ErrorTextCollector.collectValue and calls it again when resumed.
 */
package app.ui7;

// Continuation used while ErrorTextCollector.collectValue is suspended.
public final class SuspendContinuation extends fi.c_2 {
    public Object result;
    public int label;
    public final ErrorTextCollector owner;

    public SuspendContinuation(ErrorTextCollector errorTextCollector, di.c_2 continuation) {
        super(continuation);
        this.owner = errorTextCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then calls collectValue with false and this object; result
        // keeps the value it was resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValue(false, this);
    }
}
