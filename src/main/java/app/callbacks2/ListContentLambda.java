/*
 * Draws the emergency works list body inside the pull-to-refresh box. It shows the status filter
 * row tied to state.statusFilter and onStatusFilterChange, then the new-work action label. Unless
 * isEmpty is set, it adds one detail card per element of list, in list order, and a trailing
 * spacing element. Of state, only statusFilter is read. The cards come from list as given, and
 * isEmpty comes from the caller rather than from list.
 */
package app.callbacks2;

import android.content.Context;

import app.api.StringResources;
import app.core5.EmergencyWorksScreen;
import app.employee.EmergencyWorkListState;
import app.employee.WorkStatusFilter;
import app.models.EmergencyWork;
import app.palette.LorraViaDimensions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import dorretix.ooo_servicegrad.R;

/**
 * Pull-to-refresh content of EmergencyWorksScreen.WorkListScreen: the status filters' row (WorkList,
 * the selected one enabled), the new-work label, and one WorkDetailCard per filtered work, kept clear
 * of the bottom inset by spacing: a card's click hands the work to onCardClick, its finish the work's
 * id to onCloseClick. isRefreshing is kept for the call site.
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
        // obj2 must be an Integer holding the change mask, otherwise the unboxing cast throws.
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 companion = x2.m_2.a;
            // Every WorkStatusFilter entry gets a chip in declaration order, and the entry equal
            // to state.statusFilter is shown selected.
            EmergencyWorksScreen.WorkList(WorkStatusFilter.ENTRIES, state.statusFilter, onStatusFilterChange, companion, composer, 0);
            // The label text is looked up in the new_emergency_works resource through context on
            // each composing pass, and clicking it runs onNewClick.
            EmergencyWorksScreen.ActionLabel(0, composer, StringResources.getString(context, "context", R.string.new_emergency_works, "getString(...)"),
                    onNewClick, companion, true);
            // When isEmpty is true, neither the cards nor the trailing spacing are drawn, leaving
            // only the filter row and the label.
            if (!isEmpty) {
                for (Object item : list) {
                    // Each element is cast to EmergencyWork. A fresh click modifier is built per
                    // item, so every card carries its own work to onCardClick.
                    x2.p_2 cardModifier = h1.q_2.l(null, new CallbackRunnable((ni.c_2) onCardClick, (EmergencyWork) item, 0), companion, true, 0);
                    EmergencyWorksScreen.WorkDetailCard((EmergencyWork) item, onCloseClick, cardModifier, 0L, composer, 0);
                }
                // Placed after the loop, this applies spacing once, below the last card.
                m1.d_2.f(composer, m1.d_2.E(companion, 0.0F, 0.0F, 0.0F, spacing, 7));
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
