/*
 * Renders an address form of three single-choice pickers, for house, apartment and communal
 * resource, fed by the addForm part of the view model's UI state. The state flow is read through
 * LifecycleFlowCollectKt.collectAsState. A TaskLambda over the view model is handed to j2.s.g with
 * Unit.INSTANCE as its key, and a ClickCallback wrapping onBack goes to sb_2.a. Each picker gets
 * cached key and label mappers, the selected item found by scanning its list against the form's
 * selected id, and a cached EstateActionLambda built from the view model. All three pickers sit
 * inside one padded column node that is opened before them and closed after them.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import addresses.AddressScreenLambda;
import app.core3.LifecycleFlowCollectKt;
import cb.sb_2;
import app.clicks.ClickCallback;
import app.employee.EmployeeUtilityShutdownAddFormState;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import estateactions.EstateActionLambda;
import crashlytics.FormPickersKt;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.FunctionMapper;
import app.models.NamedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;
import app.pipeline2.TaskLambda;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import dorretix.ooo_servicegrad.R;

public abstract class AddressScreenKt {

    /**
     * Only viewModel and onBack feed change bits. The slot for modifier is fixed by the constant
     * 384, and modifier reaches only the skip path and the restart lambda.
     */
    public static final void AddressScreen(final EstateViewModel viewModel, final Function0 onBack, final x2.p_2 modifier, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(1510341262);
        // Each parameter owns a three-bit slot: viewModel sets 4 or 2, onBack sets 32 or 16, and
        // 384 fills the third slot. Worked: with changed = 0 and both tests false, dirty = 2 | 16
        // | 384 = 402, and 402 & 147 = 146, so the second argument to composer.T is false. A true
        // test on either parameter breaks that equality.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | 384;
        x2.p_2 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only addForm is used from the state; all three lists and selected ids below come
            // from this one value.
            EmployeeUtilityShutdownAddFormState form = ((EstateUiState) LifecycleFlowCollectKt.collectAsState(viewModel.uiState, composer).getValue()).addForm;
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The load lambda is rebuilt only for a different viewModel instance or when the slot
            // holds the empty marker. The key passed with it is the constant Unit.INSTANCE.
            if (viewModelChanged || loadEffect == emptyMarker) {
                loadEffect = new TaskLambda(viewModel, null, 6);
                composer.m0(loadEffect);
            }
            Function2 function2 = (Function2) loadEffect;
            j2.s.g(composer, Unit.INSTANCE, function2);
            // The onBack bits must equal exactly 32, the value set when composer.i(onBack) is
            // true, for the callback to be rebuilt.
            int onBackChanged = (dirty & 112) == 32 ? 1 : 0;
            Object backCallback = composer.Q();
            if (onBackChanged != 0 || backCallback == emptyMarker) {
                backCallback = new ClickCallback(15, onBack);
                composer.m0(backCallback);
            }
            sb_2.a(false, (Function0) backCallback, composer, 0, 1);
            // The same 16 is passed to the padding call and to m1.j_2.g for the column's
            // arrangement.
            float spacing = (float) 16;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // Padded column with the three pickers
            x2.p_2 paddedModifier = m1.d_2.A(modifierCompanion, spacing);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // The S flag picks between composer.l with nodeFactory and composer.p0. Either way the
            // measure policy, local map, key hash and modifier are then applied, and the
            // composer.q(true) after the last picker closes this node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(keyHash), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            List houses = form.houses;
            Object houseKeyMapper = composer.Q();
            // The six mappers are cached with no key, so each is built once on the first pass and
            // reused afterwards; a change of viewModel does not replace them.
            if (houseKeyMapper == emptyMarker) {
                houseKeyMapper = new FunctionMapper(22);
                composer.m0(houseKeyMapper);
            }
            // The method reference makes a new ni.c_2 object on every pass, though the cached
            // mapper behind it stays the same.
            ni.c_2 houseKey = ((Function1) houseKeyMapper)::invoke;
            Object houseLabelMapper = composer.Q();
            if (houseLabelMapper == emptyMarker) {
                houseLabelMapper = new FunctionMapper(23);
                composer.m0(houseLabelMapper);
            }
            ni.c_2 houseLabel = ((Function1) houseLabelMapper)::invoke;
            // This picks the first house whose houseId matches selectedHouseId under Intrinsics.areEqual.
            // An empty list or no match passes null as the selection. Every element is cast to
            // EmployeeHouseProfile.
            Iterator houseIterator = form.houses.iterator();
            Object house;
            do {
                if (!houseIterator.hasNext()) {
                    house = null;
                    break;
                }
                house = houseIterator.next();
            } while (!Intrinsics.areEqual(((EmployeeHouseProfile) house).houseId, form.selectedHouseId));
            EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) house;
            boolean houseViewModelChanged = composer.i(viewModel);
            // The house, premise and resource callbacks are EstateActionLambda instances over the
            // same viewModel with indexes 1, 2 and 0. Each is rebuilt only when the viewModel test
            // is true or its value is the empty marker.
            Object onHouseSelected = composer.Q();
            if (houseViewModelChanged || onHouseSelected == emptyMarker) {
                onHouseSelected = new EstateActionLambda(viewModel, 1);
                composer.m0(onHouseSelected);
            }
            // The house label goes through StringResources.getString with the context and check
            // strings. The apartment and resource labels use context.getString followed by a null
            // check.
            FormPickersKt.SingleSelectField(houses, houseKey, houseLabel, employeeHouseProfile, (ni.c_2) onHouseSelected, StringResources.getString(context, "context", R.string.adress, "getString(...)"), null, null, false, null, false, null, composer, 432, 4032);
            List premises = form.premises;
            Object premiseKeyMapper = composer.Q();
            if (premiseKeyMapper == emptyMarker) {
                premiseKeyMapper = new FunctionMapper(24);
                composer.m0(premiseKeyMapper);
            }
            ni.c_2 premiseKey = ((Function1) premiseKeyMapper)::invoke;
            Object premiseLabelMapper = composer.Q();
            if (premiseLabelMapper == emptyMarker) {
                premiseLabelMapper = new FunctionMapper(25);
                composer.m0(premiseLabelMapper);
            }
            ni.c_2 premiseLabel = ((Function1) premiseLabelMapper)::invoke;
            // Unlike the house and resource scans, ids here are compared as ints. A null
            // selectedPremiseId never matches, so the loop exhausts the list and the selection is
            // null. Worked: ids 5, 7, 9 with selection 7 stop at the second premise.
            Iterator premiseIterator = form.premises.iterator();
            Object premise;
            int premiseId;
            Integer selectedPremiseId;
            do {
                if (!premiseIterator.hasNext()) {
                    premise = null;
                    break;
                }
                premise = premiseIterator.next();
                premiseId = ((EmployeePremiseWithAccounts) premise).id;
                selectedPremiseId = form.selectedPremiseId;
            } while (selectedPremiseId == null || premiseId != selectedPremiseId.intValue());
            EmployeePremiseWithAccounts employeePremiseWithAccounts = (EmployeePremiseWithAccounts) premise;
            boolean premiseViewModelChanged = composer.i(viewModel);
            Object onPremiseSelectedCallback = composer.Q();
            if (premiseViewModelChanged || onPremiseSelectedCallback == emptyMarker) {
                onPremiseSelectedCallback = new EstateActionLambda(viewModel, 2);
                composer.m0(onPremiseSelectedCallback);
            }
            ni.c_2 onPremiseSelected = (ni.c_2) onPremiseSelectedCallback;
            String apartmentLabel = context.getString(R.string.apartment);
            Intrinsics.checkNotNullExpressionValue(apartmentLabel, "getString(...)");
            FormPickersKt.SingleSelectField(premises, premiseKey, premiseLabel, employeePremiseWithAccounts, onPremiseSelected, apartmentLabel, null, null, false, null, false, null, composer, 432, 4032);
            List resources = form.resources;
            Object resourceKeyMapper = composer.Q();
            if (resourceKeyMapper == emptyMarker) {
                resourceKeyMapper = new FunctionMapper(26);
                composer.m0(resourceKeyMapper);
            }
            ni.c_2 resourceKey = ((Function1) resourceKeyMapper)::invoke;
            Object resourceLabelMapper = composer.Q();
            if (resourceLabelMapper == emptyMarker) {
                resourceLabelMapper = new FunctionMapper(27);
                composer.m0(resourceLabelMapper);
            }
            ni.c_2 resourceLabel = ((Function1) resourceLabelMapper)::invoke;
            Iterator resourceIterator = form.resources.iterator();
            Object resource;
            do {
                if (!resourceIterator.hasNext()) {
                    resource = null;
                    break;
                }
                resource = resourceIterator.next();
            } while (!Intrinsics.areEqual(((NamedValue) resource).id, form.selectedResourceId));
            NamedValue namedValue = (NamedValue) resource;
            boolean resourceViewModelChanged = composer.i(viewModel);
            Object onResourceSelectedCallback = composer.Q();
            if (resourceViewModelChanged || onResourceSelectedCallback == emptyMarker) {
                onResourceSelectedCallback = new EstateActionLambda(viewModel, 0);
                composer.m0(onResourceSelectedCallback);
            }
            ni.c_2 onResourceSelected = (ni.c_2) onResourceSelectedCallback;
            String resourceFieldLabel = context.getString(R.string.communal_resource);
            Intrinsics.checkNotNullExpressionValue(resourceFieldLabel, "getString(...)");
            FormPickersKt.SingleSelectField(resources, resourceKey, resourceLabel, namedValue, onResourceSelected, resourceFieldLabel, null, null, false, null, false, null, composer, 432, 4032);
            composer.q(true);
            // On the composed path the restart lambda receives modifierCompanion rather than the
            // modifier argument.
            resolvedModifier = modifierCompanion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // When composer.u returns a scope, its d field is set to an AddressScreenLambda holding
        // viewModel, onBack, the resolved modifier and the original changed value.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddressScreenLambda(viewModel, onBack, resolvedModifier, changed, 1);
        }
    }
}
