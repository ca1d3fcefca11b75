package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.ActionSuspendLambda;
import app.employee.ApplyServerFilterDraft;
import app.employee.EmployeeRequestMode;
import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsAdvancedLookup;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.EmployeeRequestsState;
import app.employee.RequestFilterUtils;
import app.employee.EmployeeRequestsViewModel;
import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.EmployeePremiseWithAccounts;
import app.models.EmployeeRequestType;
import app.models.NamedValue;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.DialogKt;
import app.ui8.MessageQueue;

import java.util.ArrayList;
import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * The employee requests' server filter, ours: the first commit holds the parts of its filter screen but not the
 * screen that joins them (the Requests tab's filter entry opens it, the view model's OpenFiltersAction having
 * loaded the advanced lookups). It draws the first commit's top bar (receipts.ui.ScreenLambda kind 2: back, the
 * simple and advanced modes through ModeSelectLambda) and body (EmployeeRequestsFilterContent) for the view
 * model's draft, their changes going to UpdateServerFilterDraft (EventEmitter 5) and the clear to
 * ResetFiltersAction (CallActionRunner 5); the advanced draft is built from the lookups and the criteria by
 * ActionSuspendLambda 8. A picker row opened (the selector state's FilterField) lists its lookup's options, a
 * pick going to incomingcall.ActionLambda 11; apply runs ApplyServerFilterDraft and closes.
 * Guess: the options' ids and titles are read from the lookup items as RequestFilters.buildSummary reads them;
 * the sub type, the dates' picker and the simple pickers are not drawn.
 */
public final class EmployeeRequestsFilterScreen {
    private EmployeeRequestsFilterScreen() {
    }

    public static final void FilterSheet(EmployeeRequestsViewModel requests, EmployeeRequestsState state, ni.a_2 onClose, j2.r_2 composer, int changed) {
        composer.d0(-1270462950);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
        MessageQueue messageQueue = (MessageQueue) composer.k(DialogKt.hostStateLocal);
        EmployeeRequestsServerFilterDraft draft = state.serverFilterDraft;
        EmployeeRequestsAdvancedLookup lookup = state.advancedLookup;
        // The favorite's name, its name sheet and its name kept (FilterSaveAction 1 writes them), the advanced draft, the
        // simple picker, the date picker, the selector and the top bar's saved filters.
        Object remembered = composer.Q();
        if (remembered == j2.m_2.a) {
            remembered = new j2.a1_2[] { j2.s.z(""), j2.s.z(Boolean.FALSE), j2.s.z(null),
                    j2.s.z(app.core3.RequestFilters.buildSummary(lookup, draft.searchCriteria)), j2.s.z(null), j2.s.z(null), j2.s.z(null),
                    j2.s.z(Boolean.FALSE) };
            composer.m0(remembered);
        }
        j2.a1_2[] h = (j2.a1_2[]) remembered;
        // Built again when the criteria change (a saved filter picked puts its own).
        j2.s.g(composer, java.util.Arrays.asList(lookup, draft.searchCriteria), new ActionSuspendLambda(draft, lookup, h[3], null, 8));
        EventEmitter onFilterChange = new EventEmitter(requests, 5);
        new app.receipts.ui.ScreenLambda(palette, context, onClose, h[7], draft, onFilterChange, h[4], h[5], h[6]).invoke(composer, 0);
        Object selected = h[6].getValue();
        if (selected instanceof FilterField) {
            composer.c0(-1270462951);
            FilterField field = (FilterField) selected;
            AddressFormSections.showEmployeeList(options(lookup, field), (ni.c_2) option -> ((EmployeeRequestsAdvancedOption) option).title,
                    new IdFilterPredicate(1, selectedId((EmployeeRequestsAdvancedFilterDraft) h[3].getValue(), field))::invoke,
                    new app.incomingcall.ActionLambda(field, h[3], draft, h[6], onFilterChange, 11), null, composer, 0, 16);
            AnnouncementComposables.headerText(context.getString(R.string.cancel), new StateResetter(h[6], 21)::invoke, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1270462952);
            new EmployeeRequestsFilterContent(palette, false, null, !RequestFilterUtils.isDefaultFilter(draft), messageQueue, context, h[0], h[1],
                    h[2], h[3], new CallActionRunner(requests, 5), h[4], h[5], h[6], typography, draft.mode == EmployeeRequestMode.SIMPLE, draft,
                    onFilterChange, state.advancedLookupLoading).invoke(m1.d_2.e(0, 0, 0, 0, 15), composer, 0);
            AnnouncementComposables.headerText(context.getString(R.string.apply), (ni.a_2) () -> {
                requests.onAction(ApplyServerFilterDraft.INSTANCE);
                return onClose.c();
            }, composer, 0);
            composer.q(false);
        }
        // The favorite's name sheet (1, which FilterSaveAction 1 opens): FilterBottomContent's naming form, its save
        // going to SaveServerFilterDraft (EventEmitter 6). The saved filters (7, the top bar's settings): the first
        // commit's list (ui4.ScreenLambda 5 under ScreenTitleContent 8), a filter picked going into the draft
        // (InvoiceLazyContent 14), one removed deleted by its name (UiActionTask 2 over EventEmitter's delete).
        if (Boolean.TRUE.equals(h[1].getValue())) {
            composer.c0(-1270462953);
            new app.auth.FilterBottomContent(1, context, h[0], h[1], new EventEmitter(requests, 6)).f(m1.y_2.a, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1270462954);
            composer.q(false);
        }
        if (Boolean.TRUE.equals(h[7].getValue())) {
            composer.c0(-1270462955);
            new app.forms.ScreenTitleContent(context, (ni.a_2) () -> {
                h[7].setValue(Boolean.FALSE);
                return zh.z_2.a;
            }, 8).invoke(composer, 0);
            j2.a1_2 removing = (j2.a1_2) j2.s.z(null);
            new app.ui4.ScreenLambda(palette, (app.palette.LorraViaDimensions) composer.k(app.palette.LorraViaDefaults.shape), state.savedServerFilters,
                    new app.employee.ui.InvoiceLazyContent(onFilterChange, messageQueue, context, h[7]), (ni.c_2) filter -> {
                        removing.setValue(filter);
                        return new app.incall.UiActionTask(context, new EventEmitter(requests, 7),
                                ((app.employee.EmployeeRequestsSavedFilter) filter).name, removing, messageQueue, 2).invoke();
                    }, typography, context).invoke(m1.d_2.e(0, 0, 0, 0, 15), composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1270462956);
            composer.q(false);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                FilterSheet(requests, state, onClose, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The options of a picker row: its lookup's items as ids and titles (the sub type has none here). */
    private static List options(EmployeeRequestsAdvancedLookup lookup, FilterField field) {
        ArrayList options = new ArrayList();
        List items;
        switch (field) {
            case ORGANIZATION: items = lookup.organizations; break;
            case DISTRICT: items = lookup.districts; break;
            case ADDRESS: items = lookup.houses; break;
            case PREMISE: items = lookup.premises; break;
            case PERFORMER: items = lookup.performers; break;
            case DIVISION: items = lookup.divisions; break;
            case POOL: items = lookup.pools; break;
            case SOURCE: items = lookup.sources; break;
            case STATUS: items = lookup.statuses; break;
            case TYPE: items = lookup.requestTypes; break;
            default: items = null; break;
        }
        for (Object item : items == null ? java.util.Collections.emptyList() : items) {
            Integer id = null;
            String title = null;
            if (item instanceof NamedValue) {
                id = ((NamedValue) item).id;
                title = ((NamedValue) item).value;
            } else if (item instanceof EmployeeHouseProfile) {
                id = ((EmployeeHouseProfile) item).houseId;
                title = ((EmployeeHouseProfile) item).address;
            } else if (item instanceof EmployeeOrganization) {
                id = ((EmployeeOrganization) item).id;
                title = ((EmployeeOrganization) item).name;
            } else if (item instanceof EmployeePremiseWithAccounts) {
                id = ((EmployeePremiseWithAccounts) item).id;
                title = ((EmployeePremiseWithAccounts) item).number;
            } else if (item instanceof EmployeeRequestType) {
                id = ((EmployeeRequestType) item).id;
                title = ((EmployeeRequestType) item).name;
            }
            if (id != null) {
                options.add(new EmployeeRequestsAdvancedOption(id, title == null ? "" : title));
            }
        }
        return options;
    }

    /** The id the draft holds for a picker row. */
    private static Integer selectedId(EmployeeRequestsAdvancedFilterDraft d, FilterField field) {
        switch (field) {
            case ORGANIZATION: return d.organizationId;
            case DISTRICT: return d.districtId;
            case ADDRESS: return d.houseId;
            case PREMISE: return d.premiseId;
            case PERFORMER: return d.performerId;
            case DIVISION: return d.divisionId;
            case POOL: return d.poolId;
            case SOURCE: return d.sourceId;
            case STATUS: return d.statusId;
            case TYPE: return d.requestTypeId;
            default: return d.requestSubTypeId;
        }
    }
}
