/*
 * Compose screen for choosing an area group, district, house and work status filter, with
 * clear-all and apply actions. EmployeeFilter keeps three holders across passes: the loaded
 * options with their own selection, the working selection, and the status. Picking a value writes
 * the working selection, which keys the effect that runs FilterOptionsLoader with the repository,
 * so the option lists and enabled flags follow the choice. Apply hands the holders to a
 * UiActionTask with onSelect and onBack, and the function ends by registering a
 * SendAnnouncementContinuation that carries every argument.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.UiActionTask;

import app.account2.AccountRepository;

import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.EmployeeEmergencyWorkFilterState;
import app.employee.WorkStatusFilter;

import app.models.EmployeeHouseProfile;
import app.models.NamedValue;

import cb.sb_2;

import crashlytics.FormPickersKt;

import app.clicks.ClickCallback;

import java.util.Iterator;
import java.util.List;

import app.mapping.ContextMapper;

import loaders.FilterOptionsLoader;

import app.api.StringResources;

import content.SendAnnouncementContinuation;

import app.insets.SelectorFunction;

import app.core4.StateUpdater;

import dorretix.ooo_servicegrad.R;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;

public abstract class EmployeeFilterScreen {
    /**
     * The composer and changed come last; changed is OR'd into dirty and is also passed unchanged
     * to the continuation at the end.
     */
    public static final void EmployeeFilter(ni.a_2 onBack, ni.e_2 onSelect, AccountRepository sharedApiFacade, EmployeeEmergencyWorkFilterSelection selections, WorkStatusFilter statusFilter, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(onBack, "onBack");
        oi.k.e(onSelect, "onSelect");
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(selections, "selections");
        oi.k.e(statusFilter, "statusFilter");
        composer.d0(-278915149);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSelect) ? 0x20 : 16) | (composer.i(sharedApiFacade) ? 0x100 : 0x80) | (composer.i(selections) ? 0x800 : 0x400) | (composer.e(statusFilter.ordinal()) ? 0x4000 : 0x2000) | (composer.g(modifier) ? 0x20000 : 0x10000);
        // The mask picks bit 0 and the low bit of each of the six argument slots. It equals
        // 0x12492 (74898) only when all six low bits are set and bit 0 is clear; then T gets false
        // and the else branch calls W instead of building the screen.
        if(composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedOptions = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // This branch runs only when the slot read returns the empty marker, so later passes
            // reuse the stored holder; the first value is a selection of three nulls with the same
            // ai.y_2.W value for all three lists.
            if(cachedOptions == empty) {
                cachedOptions = j2.s.z(new EmployeeEmergencyWorkFilterState(new EmployeeEmergencyWorkFilterSelection(null, null, null), ai.y_2.W, ai.y_2.W, ai.y_2.W));
                composer.m0(cachedOptions);
            }
            j2.a1_2 optionsState = (j2.a1_2)cachedOptions;
            Object cachedSelection = composer.Q();
            if(cachedSelection == empty) {
                // The working selection is seeded from selections only on the first pass; a
                // different selections argument later does not reset it, because this branch no
                // longer runs.
                cachedSelection = j2.s.z(selections);
                composer.m0(cachedSelection);
            }
            j2.a1_2 selectionState = (j2.a1_2)cachedSelection;
            Object cachedStatus = composer.Q();
            if(cachedStatus == empty) {
                cachedStatus = j2.s.z(statusFilter);
                composer.m0(cachedStatus);
            }
            j2.a1_2 statusState = (j2.a1_2)cachedStatus;
            // onBack owns bits 1 to 3 of dirty, and the slot is exactly 4 when composer.i reported
            // a change and changed added nothing there. The back callback is rebuilt only then, so
            // it never keeps an old onBack.
            boolean backChanged = (dirty & 14) == 4;
            Object backAction = composer.Q();
            if(backChanged || backAction == empty) {
                backAction = new ClickCallback(11, onBack);
                composer.m0(backAction);
            }
            sb_2.a(false, ((ni.a_2)backAction), composer, 0, 1);
            // The current selection is read here so it can be the key passed to s.g below.
            Object selectionKey = selectionState.getValue();
            boolean apiChanged = composer.i(sharedApiFacade);
            Object loader = composer.Q();
            // The loader is replaced only when the repository changes. The two holders it keeps
            // are created once, so they never require a rebuild.
            if(apiChanged || loader == empty) {
                loader = new FilterOptionsLoader(sharedApiFacade, selectionState, optionsState, null, 0);
                composer.m0(loader);
            }
            // Runs the loader again whenever the selection changes.
            j2.s.g(composer, selectionKey, ((ni.e_2)loader));
            // The value 16 is reused for the outer padding, the spacing under each field and three
            // of the apply button's four values.
            float padding = 16;
            x2.p_2 paddedModifier = m1.d_2.A(modifier, padding);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            // f0 begins, and q(true) after the apply button ends, the block that every field below
            // is emitted into. When composer.S is set, a new node comes from nodeFactory,
            // otherwise p0 is called; then the policy, local map, key and modifier are passed with
            // their x3.g_2 keys.
            composer.f0();
            if(composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            String clearAllText = StringResources.getCheckedString(context, "context", R.string.clearall, "getString(...)");
            EmployeeEmergencyWorkFilterSelection loadedSelection = ((EmployeeEmergencyWorkFilterState)optionsState.getValue()).selection;
            // This flag reads the loaded options' own selection rather than selectionState, plus
            // the status. For example, no area group, district or house with status ALL gives
            // false, which LabelButton gets as its fourth argument.
            boolean hasActiveFilter = loadedSelection.areaGroupId != null || loadedSelection.districtId != null || loadedSelection.houseId != null || statusState.getValue() != WorkStatusFilter.ALL;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // Every field's modifier uses this call with only the fourth number set: padding (16)
            // here, and titleSpacing (24) for the title.
            x2.p_2 clearAllModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
            Object clearAction = composer.Q();
            if(clearAction == empty) {
                // Built once, because it captures the two holders, which keep their identity on
                // every pass.
                clearAction = new app.content.StateUpdater(selectionState, statusState, 3);
                composer.m0(clearAction);
            }
            CallUtils.LabelButton(clearAllText, ((kotlin.jvm.functions.Function0)clearAction), clearAllModifier, hasActiveFilter, false, null, composer, 0x1B0, 0x30);
            String title = context.getString(R.string.consultantappfilter);
            oi.k.d(title, "getString(...)");
            i4.v0_2 titleStyle = ((TypographySet)composer.k(HouseTypography.LocalTypography)).subMain;
            long titleColor = ((HousePalette)composer.k(ThemeColorsKt.LocalColors)).textBody;
            float titleSpacing = 24;
            f2.m2_2.b(title, m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, titleSpacing, 7), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0x30, 0, 0x1FFF8);
            List areaGroups = ((EmployeeEmergencyWorkFilterState)optionsState.getValue()).areaGroups;
            Object areaGroupIdSelector = composer.Q();
            if(areaGroupIdSelector == empty) {
                areaGroupIdSelector = new SelectorFunction(17);
                composer.m0(areaGroupIdSelector);
            }
            Object areaGroupLabelSelector = composer.Q();
            if(areaGroupLabelSelector == empty) {
                areaGroupLabelSelector = new SelectorFunction(18);
                composer.m0(areaGroupLabelSelector);
            }
            EmployeeEmergencyWorkFilterState areaGroupOptions = (EmployeeEmergencyWorkFilterState)optionsState.getValue();
            // Linear search for the first area group whose id equals the loaded selection's
            // areaGroupId, compared with oi.k.a. An empty list or no match passes null; ids [5, 7]
            // with areaGroupId 7 pick the second item.
            Iterator areaGroupIterator = areaGroupOptions.areaGroups.iterator();
            NamedValue selectedAreaGroup = null;
            while(true) {
                if(!areaGroupIterator.hasNext()) {
                    break;
                }
                Object areaGroup = areaGroupIterator.next();
                if(oi.k.a(((NamedValue)areaGroup).id, areaGroupOptions.selection.areaGroupId)) {
                    selectedAreaGroup = (NamedValue)areaGroup;
                    break;
                }
            }
            Object areaGroupSetter = composer.Q();
            if(areaGroupSetter == empty) {
                // All four setters write to selectionState or statusState. A new selectionState
                // value is what reruns the loader through the effect keyed above.
                areaGroupSetter = new StateUpdater(selectionState, 18);
                composer.m0(areaGroupSetter);
            }
            String areaGroupTitle = context.getString(R.string.by_district_group);
            oi.k.d(areaGroupTitle, "getString(...)");
            FormPickersKt.SingleSelectField(areaGroups, ((ni.c_2)areaGroupIdSelector), ((ni.c_2)areaGroupLabelSelector), selectedAreaGroup, ((ni.c_2)areaGroupSetter), areaGroupTitle, m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7), null, false, null, false, null, composer, 0x186130, 0xF80);
            List districts = ((EmployeeEmergencyWorkFilterState)optionsState.getValue()).districts;
            Object districtIdSelector = composer.Q();
            if(districtIdSelector == empty) {
                districtIdSelector = new SelectorFunction(12);
                composer.m0(districtIdSelector);
            }
            Object districtLabelSelector = composer.Q();
            if(districtLabelSelector == empty) {
                districtLabelSelector = new SelectorFunction(13);
                composer.m0(districtLabelSelector);
            }
            EmployeeEmergencyWorkFilterState districtOptions = (EmployeeEmergencyWorkFilterState)optionsState.getValue();
            // Same search as for area groups, matched on districtId.
            Iterator districtIterator = districtOptions.districts.iterator();
            NamedValue selectedDistrict = null;
            while(true) {
                if(!districtIterator.hasNext()) {
                    break;
                }
                Object district = districtIterator.next();
                if(oi.k.a(((NamedValue)district).id, districtOptions.selection.districtId)) {
                    selectedDistrict = (NamedValue)district;
                    break;
                }
            }
            Object districtSetter = composer.Q();
            if(districtSetter == empty) {
                districtSetter = new StateUpdater(selectionState, 19);
                composer.m0(districtSetter);
            }
            String districtTitle = context.getString(R.string.torayon);
            oi.k.d(districtTitle, "getString(...)");
            x2.p_2 districtModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
            // Districts are allowed when any are loaded or an area group is chosen in the working
            // selection. An empty list with no group gives false, and noDistrictsText is passed
            // along with it.
            boolean districtsEnabled = !((EmployeeEmergencyWorkFilterState)optionsState.getValue()).districts.isEmpty() || ((EmployeeEmergencyWorkFilterSelection)selectionState.getValue()).areaGroupId != null;
            String noDistrictsText = context.getString(R.string.employee_filter_no_districts);
            oi.k.d(noDistrictsText, "getString(...)");
            // Unlike the area group and status calls, this call passes the flag and the empty-list
            // text, and ends with 0x380 instead of 0xF80.
            FormPickersKt.SingleSelectField(districts, ((ni.c_2)districtIdSelector), ((ni.c_2)districtLabelSelector), selectedDistrict, ((ni.c_2)districtSetter), districtTitle, districtModifier, null, false, null, districtsEnabled, noDistrictsText, composer, 0x186130, 0x380);
            List houses = ((EmployeeEmergencyWorkFilterState)optionsState.getValue()).houses;
            Object houseIdSelector = composer.Q();
            if(houseIdSelector == empty) {
                houseIdSelector = new SelectorFunction(14);
                composer.m0(houseIdSelector);
            }
            Object houseLabelSelector = composer.Q();
            if(houseLabelSelector == empty) {
                houseLabelSelector = new SelectorFunction(15);
                composer.m0(houseLabelSelector);
            }
            EmployeeEmergencyWorkFilterState houseOptions = (EmployeeEmergencyWorkFilterState)optionsState.getValue();
            // Matched on houseId against the loaded selection, like the other searches.
            Iterator houseIterator = houseOptions.houses.iterator();
            EmployeeHouseProfile selectedHouse = null;
            while(true) {
                if(!houseIterator.hasNext()) {
                    break;
                }
                Object house = houseIterator.next();
                if(oi.k.a(((EmployeeHouseProfile)house).houseId, houseOptions.selection.houseId)) {
                    selectedHouse = (EmployeeHouseProfile)house;
                    break;
                }
            }
            Object houseSetter = composer.Q();
            if(houseSetter == empty) {
                houseSetter = new StateUpdater(selectionState, 20);
                composer.m0(houseSetter);
            }
            String houseTitle = context.getString(R.string.byhome);
            oi.k.d(houseTitle, "getString(...)");
            x2.p_2 houseModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
            // Houses are allowed when any are loaded or when either an area group or a district is
            // chosen in the working selection.
            boolean housesEnabled = !((EmployeeEmergencyWorkFilterState)optionsState.getValue()).houses.isEmpty() || ((EmployeeEmergencyWorkFilterSelection)selectionState.getValue()).areaGroupId != null || ((EmployeeEmergencyWorkFilterSelection)selectionState.getValue()).districtId != null;
            String noHousesText = context.getString(R.string.employee_filter_no_houses);
            oi.k.d(noHousesText, "getString(...)");
            FormPickersKt.SingleSelectField(houses, ((ni.c_2)houseIdSelector), ((ni.c_2)houseLabelSelector), selectedHouse, ((ni.c_2)houseSetter), houseTitle, houseModifier, null, false, null, housesEnabled, noHousesText, composer, 0x186130, 0x380);
            Object statusIdSelector = composer.Q();
            if(statusIdSelector == empty) {
                statusIdSelector = new SelectorFunction(16);
                composer.m0(statusIdSelector);
            }
            // ContextMapper holds the context, so it is rebuilt whenever composer.i reports a
            // different context; the id selector holds nothing and is built once.
            boolean contextChanged = composer.i(context);
            Object statusLabelSelector = composer.Q();
            if(contextChanged || statusLabelSelector == empty) {
                statusLabelSelector = new ContextMapper(context, 5);
                composer.m0(statusLabelSelector);
            }
            Object currentStatus = statusState.getValue();
            Object statusSetter = composer.Q();
            if(statusSetter == empty) {
                statusSetter = new StateUpdater(statusState, 21);
                composer.m0(statusSetter);
            }
            String statusTitle = context.getString(R.string.by_status);
            oi.k.d(statusTitle, "getString(...)");
            x2.p_2 statusModifier = m1.d_2.E(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
            // The options are all WorkStatusFilter entries, and the shown value comes from
            // statusState rather than from the statusFilter argument, which only seeded it.
            FormPickersKt.SingleSelectField(WorkStatusFilter.ENTRIES, ((ni.c_2)statusIdSelector), ((ni.c_2)statusLabelSelector), currentStatus, ((ni.c_2)statusSetter), statusTitle, statusModifier, null, false, null, false, null, composer, 0x186230, 0xF80);
            if(!(1.0f > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.d_2.f(composer, new m1.l1_2(1.0f, true));
            String applyText = context.getString(R.string.apply);
            oi.k.d(applyText, "getString(...)");
            x2.p_2 applyModifier = m1.d_2.D(m1.k2_2.d(modifierCompanion, 1.0f), padding, titleSpacing, padding, padding);
            // onSelect owns bits 4 to 6 of dirty, and 32 is its changed value. Apply is rebuilt
            // when onSelect or onBack changed, because UiActionTask captures both callbacks along
            // with the two holders.
            boolean applyInputsChanged = (dirty & 0x70) == 32 || backChanged;
            Object applyAction = composer.Q();
            if(applyInputsChanged || applyAction == empty) {
                applyAction = new UiActionTask(onSelect, optionsState, statusState, onBack, 6);
                composer.m0(applyAction);
            }
            AttachmentComposables.ActionButton(applyText, ((kotlin.jvm.functions.Function0)applyAction), applyModifier, false, false, ButtonVariant.PRIMARY, null, null, null, composer, 0x30000, 472);
            composer.q(true);
        }
        else {
            // On a skipped pass only W is called, but the scope update below still runs.
            composer.W();
        }
        // When u() returns a scope, its d field gets a continuation that holds all six arguments
        // and the original changed value, not dirty.
        j2.u1_2 scopeUpdate = composer.u();
        if(scopeUpdate != null) {
            scopeUpdate.d = new SendAnnouncementContinuation(onBack, onSelect, sharedApiFacade, selections, statusFilter, modifier, changed, 3);
        }
    }
}
