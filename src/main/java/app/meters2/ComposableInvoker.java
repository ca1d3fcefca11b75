/*
 * Wraps a call to MeterScreensKt.ScanMeterScreen as a Function2. It forwards the stored
 * EmployeeMetersState, the MeterRepository and three callbacks in a fixed order, then the first
 * argument cast to j2.r_2, and last defaultChanged ORed with 1 and passed through j2.s.L. The
 * second argument must be a non-null Integer but is otherwise ignored.
 */
package app.meters2;

import app.employee.EmployeeMetersState;
import app.employee.MeterRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final EmployeeMetersState content;
    public final int defaultChanged;
    public final MeterRepository events;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function1 onSelect;

    /**
     * Parameter order differs from the order of the call. callback becomes onDismiss,
     * valueCallback becomes onSelect, callback2 becomes onAction, and the int before variant
     * becomes defaultChanged.
     */
    public ComposableInvoker(EmployeeMetersState employeeMetersState, MeterRepository meterRepository, Function0 callback, Function1 valueCallback, Function0 callback2, int i, int i2) {
        this.variant = i2;
        this.content = employeeMetersState;
        this.events = meterRepository;
        this.onDismiss = callback;
        this.onSelect = valueCallback;
        this.onAction = callback2;
        this.defaultChanged = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so variant does not change behaviour.
        switch (this.variant) {
            case 0:
                EmployeeMetersState employeeMetersState = this.content;
                MeterRepository meterRepository = this.events;
                Function0 callback = this.onDismiss;
                Function1 valueCallback = this.onSelect;
                Function0 callback2 = this.onAction;
                MeterScreensKt.ScanMeterScreen(employeeMetersState, meterRepository, callback, valueCallback, callback2, composer, j2.s.L(this.defaultChanged | 1));
                break;
            default:
                EmployeeMetersState employeeMetersState2 = this.content;
                MeterRepository meterRepository2 = this.events;
                Function0 callback3 = this.onDismiss;
                Function1 valueCallback2 = this.onSelect;
                Function0 callback4 = this.onAction;
                MeterScreensKt.ScanMeterScreen(employeeMetersState2, meterRepository2, callback3, valueCallback2, callback4, composer, j2.s.L(this.defaultChanged | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
