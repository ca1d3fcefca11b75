package meterlambdas;

import kotlin.Unit;

/**
 * The help click of a meter card in the employee's meter groups (kind 10): the cards there offer
 * no help, so a click does nothing.
 */
public final class MeterValueFilter implements ni.ValueCallback {
    public final int kind;

    public MeterValueFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object card) {
        return Unit.INSTANCE;
    }
}
