/*
 * Resume holder for ErrorTextCollector.collectValue: r stores the result, marks label and calls
 * collectValue again with false and this instance.
 */
package app.ui7;

public final class RetryContinuation extends fi.c_2 {
    public int label;
    public Object result;
    public final ErrorTextCollector owner;

    public RetryContinuation(ErrorTextCollector errorTextCollector, di.c_2 continuation) {
        super(continuation);
        this.owner = errorTextCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValue(false, this);
    }
}
