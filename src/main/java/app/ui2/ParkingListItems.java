package app.ui2;

import app.core2.ActionLambda;
import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;
import app.models.EmployeeParkingRent;

import java.util.List;

import kotlin.Unit;

/**
 * The employee parkings list (PullToRefreshContent's kind 0 hands it to the LazyColumn): one card per
 * rent the filter keeps, in its order, each a click that selects the rent in the view model
 * (app.core2.ActionLambda's kind 2). The pull-to-refresh state takes no part in the items. kind is
 * the merged lambda's class id; 0 is the only one the files use.
 */
public final class ParkingListItems implements ni.c_2 {
    public final EmployeeParkingsState state;
    public final k1.i_2 refreshState;
    public final FilterViewModel viewModel;
    public final int kind;

    public ParkingListItems(EmployeeParkingsState state, k1.i_2 refreshState, FilterViewModel viewModel, int kind) {
        this.state = state;
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        o1.h_2 scope = (o1.h_2) scopeArg;
        List items = this.state.getFilteredItems();
        for (Object item : items) {
            EmployeeParkingRent rent = (EmployeeParkingRent) item;
            o1.h_2.a(scope, Integer.valueOf(rent.id), new r2.d_2(-535461436, true, (ni.f_2) (itemScope, composerArg, changed) -> {
                x2.p_2 clickable = h1.q_2.l(null, new ActionLambda(2, this.viewModel, rent), fillWidth(), true, 0);
                // The default colour (bit 0 of changed clear) is the palette's card background.
                ParkingScreensKtKt.showParkingDetails(rent, clickable, 0L, (androidx.compose.runtime.Composer) composerArg, 0);
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }

    private static x2.p_2 fillWidth() {
        return m1.k2_2.d(x2.m_2.a, 1.0F);
    }
}
