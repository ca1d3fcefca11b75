package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.LifecycleFlowCollectKt;
import app.employee.EmployeeUtilityShutdownFilterSelection;
import app.employee.EmployeeUtilityShutdownFilterState;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.models.EmployeeHouseProfile;
import app.models.FunctionMapper;
import app.models.NamedValue;
import crashlytics.FormPickersKt;

import java.util.Collections;
import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * The disconnections' filter page (the NoItem page: its title is the filter's, its bottom bar holds the back
 * button), opened by the search bar's filter action.
 */
public final class ClosingProgressScreenKt {
    private ClosingProgressScreenKt() {
    }

    /**
     * The district and house pickers of the shutdowns' filter, as the emergency works' filter page draws them
     * (EmployeeFilterScreen): the options of the filter picked (EstateViewModel.filterOptions), a pick narrows the
     * filter and the list loads again for it. A loading line while the list loads and the error text show under
     * them; the back line runs onBack.
     */
    public static final void ClosingProgress(EstateViewModel viewModel, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1338217402);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        EstateUiState state = (EstateUiState) LifecycleFlowCollectKt.collectAsState(viewModel.uiState, composer).getValue();
        EmployeeUtilityShutdownFilterState options =
                (EmployeeUtilityShutdownFilterState) LifecycleFlowCollectKt.collectAsState(viewModel.filterOptions, composer).getValue();
        ClosingDetailsScreenKt.line(composer, context.getString(R.string.back),
                h1.q_2.l(null, onBack, modifier == null ? x2.m_2.a : modifier, true, 0));
        EmployeeUtilityShutdownFilterSelection selection = state.shutdowns.filter;
        List districts = options == null ? Collections.emptyList() : options.districts;
        List houses = options == null ? Collections.emptyList() : options.houses;
        NamedValue district = null;
        for (Object item : districts) {
            if (java.util.Objects.equals(((NamedValue) item).id, selection.districtId)) {
                district = (NamedValue) item;
            }
        }
        EmployeeHouseProfile house = null;
        for (Object item : houses) {
            if (java.util.Objects.equals(((EmployeeHouseProfile) item).houseId, selection.houseId)) {
                house = (EmployeeHouseProfile) item;
            }
        }
        FormPickersKt.SingleSelectField(districts, (ni.c_2) new FunctionMapper(26)::invoke, (ni.c_2) new FunctionMapper(27)::invoke, district,
                (ni.c_2) picked -> {
                    viewModel.selectFilter(new EmployeeUtilityShutdownFilterSelection(selection.areaGroupId, ((NamedValue) picked).id, null));
                    return zh.z_2.a;
                }, context.getString(R.string.torayon), null, null, false, null, false, null, composer, 432, 4032);
        FormPickersKt.SingleSelectField(houses, (ni.c_2) new FunctionMapper(22)::invoke, (ni.c_2) new FunctionMapper(23)::invoke, house,
                (ni.c_2) picked -> {
                    viewModel.selectFilter(new EmployeeUtilityShutdownFilterSelection(selection.areaGroupId, selection.districtId,
                            ((EmployeeHouseProfile) picked).houseId));
                    return zh.z_2.a;
                }, context.getString(R.string.byhome), null, null, false, null, false, null, composer, 432, 4032);
        if (state.isLoading) {
            ClosingDetailsScreenKt.line(composer, context.getString(R.string.loading), x2.m_2.a);
        }
        if (state.errorMessage != null) {
            ClosingDetailsScreenKt.line(composer, state.errorMessage, x2.m_2.a);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ClosingProgress(viewModel, onBack, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
