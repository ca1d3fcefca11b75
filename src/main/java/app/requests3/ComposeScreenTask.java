/*
 * Defers a call to AddressFormSections.ActionSheet. The constructor captures the employee requests
 * state, many callbacks, an enabled flag and an integer of flags, and invoke later supplies the
 * Composer and forwards everything unchanged. Constructor order matches the order ActionSheet
 * receives its arguments, so swapping two callbacks of the same type still compiles but wires the
 * wrong handler.
 */
package app.requests3;

import app.employee.EmployeeRequestsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Unit;

public final class ComposeScreenTask implements Function2 {
    public final ValueCallback onSave;
    public final EmployeeRequestsState account;
    public final Callback onEdit;
    public final ValueCallback onDelete;
    public final ValueCallback onSelect;
    public final ValueCallback onCancel;
    public final ValueCallback onRefresh;
    public final Callback header;
    public final Callback footer;
    public final Callback content;
    public final Callback overlay;
    public final ValueCallback onDismiss;
    public final Callback banner;
    public final Callback sheet;
    public final ValueCallback onOpen;
    public final ValueCallback onShare;
    public final ValueCallback onClose;
    public final Callback fab;
    public final boolean enabled;
    /**
     * Used only as input to Updater.L in invoke, with its lowest bit forced on.
     */
    public final int flags;

    public ComposeScreenTask(ValueCallback valueCallback, EmployeeRequestsState employeeRequestsState, Callback callback, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4, ValueCallback valueCallback5, Callback callback2, Callback callback3, Callback callback4, Callback callback5, ValueCallback valueCallback6, Callback callback6, Callback callback7, ValueCallback valueCallback7, ValueCallback valueCallback8, ValueCallback valueCallback9, Callback callback8, boolean z, int i) {
        this.onSave = valueCallback;
        this.account = employeeRequestsState;
        this.onEdit = callback;
        this.onDelete = valueCallback2;
        this.onSelect = valueCallback3;
        this.onCancel = valueCallback4;
        this.onRefresh = valueCallback5;
        this.header = callback2;
        this.footer = callback3;
        this.content = callback4;
        this.overlay = callback5;
        this.onDismiss = valueCallback6;
        this.banner = callback6;
        this.sheet = callback7;
        this.onOpen = valueCallback7;
        this.onShare = valueCallback8;
        this.onClose = valueCallback9;
        this.fab = callback8;
        this.enabled = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ORing with 1 sets bit 0 whatever flags holds: for example, flags 4 becomes 5 and flags 5
        // stays 5.
        int L = Updater.L(this.flags | 1);
        // The modifier is always x2.m_2.a rather than a stored field, so callers of this class
        // cannot supply their own.
        x2.p_2 modifier2 = x2.m_2.a;
        AddressFormSections.ActionSheet(this.onSave, this.account, this.onEdit, this.onDelete, this.onSelect, this.onCancel, this.onRefresh, this.header, this.footer, this.content, this.overlay, this.onDismiss, this.banner, this.sheet, this.onOpen, this.onShare, this.onClose, this.fab, this.enabled, modifier2, (Composer) obj, L);
        return Unit.INSTANCE;
    }
}
