/*
 * Two-argument function that, when invoked with a composer, renders
 * AddressFormSections.ServiceContent with the stored view model and callbacks. Every kind value,
 * including ones outside 0 and 1, makes the same call with flags from Updater.changedFlags(1), so
 * kind does not change the output.
 */
package app.requests3;

import kotlin.Unit;
import app.employee.CartViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

public final class ConfirmActionDispatcher implements Function2 {
    public final int kind;
    public final CartViewModel filter;
    public final Callback onAction;
    public final ValueCallback onDismiss;

    public ConfirmActionDispatcher(CartViewModel filter, Callback onAction, ValueCallback onDismiss, int i, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a Composer; any other type fails with ClassCastException.
        Composer composer = (Composer) o;
        switch (kind) {
            case 0: {
                final int c = Updater.changedFlags(1);
                AddressFormSections.ServiceContent(filter, onAction, onDismiss, composer, c);
            } break;
            case 1: {
                final int c = Updater.changedFlags(1);
                AddressFormSections.ServiceContent(filter, onAction, onDismiss, composer, c);
            } break;
            default: {
                final int c = Updater.changedFlags(1);
                AddressFormSections.ServiceContent(filter, onAction, onDismiss, composer, c);
            } break;
        }
        return Unit.INSTANCE;
    }
}
