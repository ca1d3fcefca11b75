/*
 * Sends one of two fixed events to the request view model when called. Kind 0 sends ScreenActions
 * and any other kind sends CloseFilter, and both paths return Kotlin Unit.
 */
package app.period;

import app.employee.EmployeeEventListener;
import app.employee.RequestViewModel;

import kotlin.Unit;

public final class ClickHandler implements ni.a_2 {
    public final int kind;
    public final RequestViewModel callback;

    public ClickHandler(RequestViewModel callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.onAction(EmployeeEventListener.ScreenActions.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.onAction(EmployeeEventListener.CloseFilter.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
