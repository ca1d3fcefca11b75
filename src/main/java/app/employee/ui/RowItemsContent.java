package app.employee.ui;

import android.content.Context;

import java.util.List;

import app.api.StringResources;
import app.core5.EmergencyWorksScreen;
import app.employee.WorkStatusFilter;
import app.models.EmployeeChessEntrance;
import app.models.SearchMode;
import dorretix.ooo_servicegrad.R;

/**
 * The chips of a lazy row (InvoiceLazyContent kinds 0, 4 and 8 give it as the row's item content:
 * LazyItemScope, index, composer, changed): the item at the index as a chip, marked while it is the
 * selected one, whose click hands the item to onSelect. Kind 0 shows the pass search modes, kind 1 the
 * chess entrances (by name), kind 2 the emergency works' status filters; the labels are the ones the pass
 * panels and the works screen give them.
 */
public final class RowItemsContent implements ni.g_2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final Context context;
    public final ni.c_2 onSelect;

    public RowItemsContent(List items, Object selected, Context context, ni.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.context = context;
        this.onSelect = onSelect;
    }

    public RowItemsContent(List entrances, Context context, EmployeeChessEntrance selected, ni.c_2 onSelect) {
        this(entrances, selected, context, onSelect, 1);
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x91) != 144)) {
            composer.W();
            return zh.z_2.a;
        }
        Object item = this.items.get((Integer) indexArg);
        String label;
        switch (this.kind) {
            case 0:
                label = StringResources.getString(this.context, "context", modeLabel((SearchMode) item), "getString(...)");
                break;
            case 1:
                label = ((EmployeeChessEntrance) item).name;
                break;
            default:
                label = StringResources.getString(this.context, "context", statusLabel((WorkStatusFilter) item), "getString(...)");
                break;
        }
        ni.a_2 onClick = () -> {
            this.onSelect.a(item);
            return zh.z_2.a;
        };
        EmergencyWorksScreen.ActionLabel(0, composer, label == null ? "" : label, onClick, x2.m_2.a, item.equals(this.selected));
        return zh.z_2.a;
    }

    static int modeLabel(SearchMode mode) {
        switch (mode) {
            case PEDESTRIAN:
                return R.string.pedestrians;
            case VEHICLE:
                return R.string.transport;
            case BLACKLIST:
                return R.string.blacklist_short;
            default:
                return R.string.employee_passes_monitor_mode;
        }
    }

    static int statusLabel(WorkStatusFilter filter) {
        return filter == WorkStatusFilter.PASSED ? R.string.emergency_work_completed_status
                : filter == WorkStatusFilter.UNFINISHED ? R.string.emergency_work_not_completed_status : R.string.all;
    }
}
