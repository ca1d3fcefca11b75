/*
 * When Compose calls it, it calls AddressFormSections.PriceRow again with the stored catalog item,
 * a double, two no-argument callbacks and a modifier, using the Composer it is handed.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.employee.EmployeeRequestReceiptCatalogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimedRequestInvoker implements Function2 {
    public final EmployeeRequestReceiptCatalogItem dropdownState;
    public final double selectedId;
    /**
     * PriceRow gets the two callbacks in constructor order, contentAction before requestMode, so
     * swapping them at construction swaps their roles in the row.
     */
    public final Function0 contentAction;
    public final Function0 requestMode;
    public final Modifier identity;

    public TimedRequestInvoker(EmployeeRequestReceiptCatalogItem employeeRequestReceiptCatalogItem, double d, Function0 callback, Function0 callback2, Modifier modifier, int i) {
        this.dropdownState = employeeRequestReceiptCatalogItem;
        this.selectedId = d;
        this.contentAction = callback;
        this.requestMode = callback2;
        this.identity = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags passed on come from updateChangedFlags(1), not from the second
        // argument, which is only converted with intValue.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        EmployeeRequestReceiptCatalogItem employeeRequestReceiptCatalogItem = this.dropdownState;
        double d = this.selectedId;
        Function0 callback = this.contentAction;
        Function0 callback2 = this.requestMode;
        Modifier modifier = this.identity;
        AddressFormSections.PriceRow(employeeRequestReceiptCatalogItem, d, callback, callback2, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
