package app.lorravia.widget;

import java.util.function.Function;

/**
 * The mapping CallTrace2 hands computeIfAbsent: a new call trace for a call id, made by the given
 * callback. The kind is the one CallTrace2 passes (the stage, note or end that asked first).
 */
public final class PeriodFormHeader implements Function {
    public final int kind;
    public final ni.ValueCallback create;

    public PeriodFormHeader(int kind, ni.ValueCallback create) {
        this.kind = kind;
        this.create = create;
    }

    @Override
    public final Object apply(Object callId) {
        return this.create.invoke(callId);
    }
}
