/*
 * When invoked, passes the key of the captured receipt catalog item to the callback and returns
 * Unit. Every mode does the same thing.
 */
package app.requests3;

import app.employee.EmployeeRequestReceiptCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringDispatchTask implements ni.Callback {
    public final int mode;

    public StringDispatchTask(Function1 valueCallback, EmployeeRequestReceiptCatalogItem item, int mode) {
        this.mode = mode;
        callback = valueCallback;
        payload = item;
    }

    public final Function1 callback;
    public final EmployeeRequestReceiptCatalogItem payload;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The key is handed over as it is, without a null or blank check.
                String key = payload.key;
                callback.invoke(key);

                return Unit.INSTANCE;
            }
            default: {
                String key = payload.key;
                callback.invoke(key);

                return Unit.INSTANCE;
            }
        }

    }
}
