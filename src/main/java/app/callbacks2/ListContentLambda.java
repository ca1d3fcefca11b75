package app.callbacks2;

import android.content.Context;

import app.api.StringResources;
import app.core5.EmergencyWorksScreen;
import app.employee.EmergencyWorkListState;
import app.employee.WorkStatusFilter;
import app.palette.LorraViaDimensions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import dorretix.ooo_servicegrad.R;

/**
 * Pull-to-refresh content of EmergencyWorksScreen.WorkListScreen: one label per status filter
 * (the selected one enabled), the new-work label, and the filtered list, kept clear of the bottom
 * inset by spacing. onCloseClick and isRefreshing are kept for the call site; the cards of
 * WorkList only take onCardClick.
 */
public final class ListContentLambda implements Function3 {
    public final Function0 onNewClick;
    public final LorraViaDimensions dimensions;
    public final float spacing;
    public final EmergencyWorkListState state;
    public final Function1 onStatusFilterChange;
    public final boolean isEmpty;
    public final boolean isRefreshing;
    public final List list;
    public final Function1 onCloseClick;
    public final Function1 onCardClick;
    public final Context context;

    public ListContentLambda(Function0 onNewClick, LorraViaDimensions dimensions, float spacing, EmergencyWorkListState state,
            Function1 onStatusFilterChange, boolean isEmpty, boolean isRefreshing, List list, Function1 onCloseClick,
            Function1 onCardClick, Context context) {
        this.onNewClick = onNewClick;
        this.dimensions = dimensions;
        this.spacing = spacing;
        this.state = state;
        this.onStatusFilterChange = onStatusFilterChange;
        this.isEmpty = isEmpty;
        this.isRefreshing = isRefreshing;
        this.list = list;
        this.onCloseClick = onCloseClick;
        this.onCardClick = onCardClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object boxScope, Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 companion = x2.m_2.a;
            for (WorkStatusFilter filter : WorkStatusFilter.ENTRIES) {
                int label = filter == WorkStatusFilter.PASSED ? R.string.emergency_work_completed_status
                        : filter == WorkStatusFilter.UNFINISHED ? R.string.emergency_work_not_completed_status : R.string.all;
                ni.a_2 onClick = () -> {
                    onStatusFilterChange.invoke(filter);
                    return Unit.INSTANCE;
                };
                EmergencyWorksScreen.ActionLabel(0, composer, StringResources.getString(context, "context", label, "getString(...)"), onClick,
                        companion, filter == state.statusFilter);
            }
            EmergencyWorksScreen.ActionLabel(0, composer, StringResources.getString(context, "context", R.string.new_emergency_works, "getString(...)"),
                    onNewClick, companion, true);
            if (!isEmpty) {
                EmergencyWorksScreen.WorkList(list, state.statusFilter, onCardClick, m1.d_2.E(companion, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 0);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
