package app.ui2;

import android.content.Context;

import app.employee.EmployeeUtilityShutdownListState;
import app.models.EmployeeUtilityShutdownInfo;
import app.ui7.AccountScreenKt;
import app.ui8.TextFieldComposables;

import dorretix.ooo_servicegrad.R;

import java.util.List;

import kotlin.Unit;

/**
 * The content of the utility shutdowns list (ServicesScreenContent's kind 0 builds it with kind 12): the
 * search field over the list, which hands the query to onQueryChange, then one row per shutdown the
 * query keeps (its address and premise), a click hands the shutdown to onItemClick. kind is the merged
 * lambda's class id; 12 is the only one the files use.
 */
public final class CallScreenLambda implements ni.c_2 {
    public final EmployeeUtilityShutdownListState state;
    public final ni.c_2 onQueryChange;
    public final ni.c_2 onItemClick;
    public final int kind;

    public CallScreenLambda(EmployeeUtilityShutdownListState state, ni.c_2 onQueryChange, ni.c_2 onItemClick, int kind) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        o1.h_2.a(scope, "search", new r2.d_2(-1598201012, true, (ni.f_2) (itemScope, composerArg, changed) -> {
            j2.r_2 composer = (j2.r_2) composerArg;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            TextFieldComposables.TextFieldCore(this.state.searchQuery == null ? "" : this.state.searchQuery, this.onQueryChange,
                    context.getString(R.string.search), null, true, null, null, null, null, null, 0, true, 0, 0, 0.0f, null, composer, 0, 0,
                    0xfff8);
            return Unit.INSTANCE;
        }), 2);
        List items = this.state.filterItems();
        for (Object item : items) {
            EmployeeUtilityShutdownInfo shutdown = (EmployeeUtilityShutdownInfo) item;
            o1.h_2.a(scope, "shutdown-" + shutdown.id, new r2.d_2(-1598201013, true, (ni.f_2) (itemScope, composerArg, changed) -> {
                String premise = shutdown.premise == null || shutdown.premise.isEmpty() ? "" : ", " + shutdown.premise;
                AccountScreenKt.action((j2.r_2) composerArg, shutdown.address + premise, () -> this.onItemClick.invoke(shutdown), true);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
