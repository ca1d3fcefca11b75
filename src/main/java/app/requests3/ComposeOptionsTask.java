/*
 * Wraps one call to AddressFormSections.BookDetails as a two-argument function, so it can run
 * later with a Composer and an integer. The constructor stores the request details state, three
 * plain callbacks, two value callbacks, a visibility flag and a modifier. invoke passes them to
 * BookDetails in constructor order, followed by the Composer.
 */
package app.requests3;

import app.employee.EmployeeRequestDetailsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

public final class ComposeOptionsTask implements Function2 {
    public final int mode;
    public final EmployeeRequestDetailsState settings;
    public final Callback header;
    public final Callback body;
    public final ValueCallback onClick;
    public final Callback footer;
    public final boolean visible;
    public final ValueCallback onChange;
    public final x2.p_2 modifier;

    public ComposeOptionsTask(EmployeeRequestDetailsState employeeRequestDetailsState, Callback callback, Callback callback2, ValueCallback valueCallback, Callback callback3, boolean z, ValueCallback valueCallback2, x2.p_2 modifier2, int i, int i2) {
        this.mode = i2;
        this.settings = employeeRequestDetailsState;
        this.header = callback;
        this.body = callback2;
        this.onClick = valueCallback;
        this.footer = callback3;
        this.visible = z;
        this.onChange = valueCallback2;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ((Integer) obj2).getClass();
        // The last BookDetails argument is computed by Updater.L from the constant 1, not from the
        // incoming integer.
        int L = Updater.L(1);
        EmployeeRequestDetailsState employeeRequestDetailsState = this.settings;
        Callback callback = this.header;
        Callback callback2 = this.body;
        ValueCallback valueCallback = this.onClick;
        Callback callback3 = this.footer;
        boolean z = this.visible;
        ValueCallback valueCallback2 = this.onChange;
        x2.p_2 modifier2 = this.modifier;
        // Both branches make the identical BookDetails call, so the stored mode does not change
        // what is rendered.
        switch (i) {
            case 0:
                AddressFormSections.BookDetails(employeeRequestDetailsState, callback, callback2, valueCallback, callback3, z, valueCallback2, modifier2, (Composer) obj, L);
                break;
            default:
                AddressFormSections.BookDetails(employeeRequestDetailsState, callback, callback2, valueCallback, callback3, z, valueCallback2, modifier2, (Composer) obj, L);
                break;
        }
        return Unit.INSTANCE;
    }
}
