/*
 * Builds the body of the employee requests filter screen as a three-argument function that takes
 * the inner padding, the composer and a change mask, and returns Unit. It emits a column holding a
 * header row and then a block of filter fields. The header has a heart button that runs
 * FilterSaveAction and a clear-all button that runs FormResetAction. The field block takes one of
 * three forms: the simple-requests rows, a loading label, or the full advanced filter read from
 * advancedFilterState. Selector rows get click actions built from simplePickerState,
 * datePickerState or selectorState, while text, toggle and tri-state rows report edits through
 * IndexedCallback or AdvancedFilterChange, which capture onFilterChange and serverFilter.
 */
package app.requests3;

import android.content.Context;

import app.common.IndexedCallback;
import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsServerFilterDraft;
import app.models.SortDirection;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.DateRange;
import app.ui8.IconAsset;
import app.ui8.AttachmentComposables;
import app.ui8.MessageQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import dorretix.ooo_servicegrad.R;

/**
 * Every input is a final field set once by the constructor, so one instance always renders the
 * same inputs. invoke reads these fields on each call and never reassigns them.
 */
public final class EmployeeRequestsFilterContent implements Function3 {
    public final HousePalette colors;
    /**
     * Picks the heart button's look. When true it uses a surfaceVariant background, the filled
     * heart and the warning tint; when false it uses a textAdditional background, the outline
     * heart and textSecondary.
     */
    public final boolean selected;
    /**
     * Captured by FilterSaveAction together with enabled, viewModel and context. A change in any
     * of these four, as compared in invoke, makes invoke build a new FilterSaveAction.
     */
    public final String text;
    /**
     * Drives the clear-all button: accent background and onAccent text when true, textAdditional
     * background and textSecondary text when false. The same flag is passed when the clear
     * button's click modifier is built, and FilterSaveAction also captures it.
     */
    public final boolean enabled;
    public final MessageQueue viewModel;
    public final Context context;
    /**
     * favoriteState, favoriteTitleState and favoriteSheetState are used only as constructor
     * arguments of FilterSaveAction. None of them is part of that action's change check, so
     * replacing one alone does not rebuild the action.
     */
    public final j2.a1_2 favoriteState;
    public final j2.a1_2 favoriteTitleState;
    public final j2.a1_2 favoriteSheetState;
    /**
     * The advanced branch casts getValue() to EmployeeRequestsAdvancedFilterDraft for every row,
     * so any other value type throws ClassCastException. Each row calls getValue() again instead
     * of reusing one read. This field is also part of the change check for FormResetAction and for
     * every AdvancedFilterChange.
     */
    public final j2.a1_2 advancedFilterState;
    /**
     * Handed to FormResetAction together with the three picker and selector states and
     * advancedFilterState. That action is rebuilt only when onClearAll or advancedFilterState
     * compares as changed.
     */
    public final Function0 onClearAll;
    /**
     * Read by the simple type and order rows (FilterResetAction with 4 and 5) and by
     * FormResetAction.
     */
    public final j2.a1_2 simplePickerState;
    /**
     * Read by the creation, completion and closing period rows and by FormResetAction.
     */
    public final j2.a1_2 datePickerState;
    /**
     * Read by the organization, district, address, premise, performer, division, pool, source,
     * status, request type and sub type rows, and by FormResetAction.
     */
    public final j2.a1_2 selectorState;
    /**
     * Only the body style is used, for the clear-all label.
     */
    public final TypographySet typography;
    /**
     * Checked before loading, so when true the simple rows are shown and loading is not read.
     */
    public final boolean simpleRequests;
    public final EmployeeRequestsServerFilterDraft serverFilter;
    /**
     * Captured by the ascending toggle's IndexedCallback and by every AdvancedFilterChange. It is
     * compared on each pass, so a new function rebuilds those handlers.
     */
    public final Function1 onFilterChange;
    /**
     * Read only when simpleRequests is false. When true, the loading label replaces all advanced
     * rows.
     */
    public final boolean loading;

    /**
     * Stores each argument as given and checks none of them, so a null palette, context or state
     * only fails later, when invoke uses it.
     */
    public EmployeeRequestsFilterContent(HousePalette colors, boolean selected, String text, boolean enabled,
            MessageQueue viewModel, Context context, j2.a1_2 favoriteState, j2.a1_2 favoriteTitleState,
            j2.a1_2 favoriteSheetState, j2.a1_2 advancedFilterState, Function0 onClearAll,
            j2.a1_2 simplePickerState, j2.a1_2 datePickerState, j2.a1_2 selectorState, TypographySet typography,
            boolean simpleRequests, EmployeeRequestsServerFilterDraft serverFilter, Function1 onFilterChange,
            boolean loading) {
        this.colors = colors;
        this.selected = selected;
        this.text = text;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.favoriteState = favoriteState;
        this.favoriteTitleState = favoriteTitleState;
        this.favoriteSheetState = favoriteSheetState;
        this.advancedFilterState = advancedFilterState;
        this.onClearAll = onClearAll;
        this.simplePickerState = simplePickerState;
        this.datePickerState = datePickerState;
        this.selectorState = selectorState;
        this.typography = typography;
        this.simpleRequests = simpleRequests;
        this.serverFilter = serverFilter;
        this.onFilterChange = onFilterChange;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        HousePalette colors = this.colors;
        // textSecondary and textAdditional are read once here because several later choices select
        // between one of them and another palette color.
        long textSecondary = colors.textSecondary;
        long systemRowContent = colors.textAdditional;
        m1.u1_2 innerPadding = (m1.u1_2) paddingArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // A null padding throws here, naming innerPadding, before anything is emitted.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding comparison runs only when both bits of 6 are clear in changed. It then ORs
        // in 4 when the comparison returns true and 2 otherwise, and the guard below reads the
        // updated value.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // All content up to the else branch runs only when this call returns true. Its arguments
        // are the low bit of changed and whether changed & 0x13 differs from 18.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column filling the screen
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            long background = colors.background;
            e3.m0_2 rectangleShape = e3.d0_2.b;
            x2.p_2 columnModifier = h1.q_2.v(m1.d_2.z(h1.q_2.f(fillMaxSize, background, rectangleShape), innerPadding),
                    h1.q_2.r(composer), false, 14);
            m1.e_2 top = m1.j_2.c;
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(top, start, composer, 0);
            // Every layout node in this method repeats the same sequence as here: key hash, locals
            // and materialized modifier first, then the composer.S branch between the two node
            // calls, then the setters in a fixed order. Nested nodes must keep this order.
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The four setters and applyKeyHash are fetched once here and reused by every nested
            // row and box below, always in the order measure policy, locals, key hash, modifier.
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKeyHashBoxed, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnMaterialized, setModifier);

            // Header row: favorite button and "clear all" button
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0F);
            // largeSpacing (16) and mediumSpacing (12) feed the header row modifier and later
            // modifiers: the favorite box, the gap after it, the clear button and the fields
            // column. Changing one value shifts all of them at once.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            x2.p_2 rowModifier = m1.d_2.D(fullWidth, largeSpacing, mediumSpacing, largeSpacing, 6);
            m1.u0_2 rowArrangement = m1.j_2.a;
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, rowMaterialized, setModifier);
            boolean selected = this.selected;
            // The favorite box is built from the base modifier with 40 and mediumSpacing. Its
            // background is surfaceVariant when selected and textAdditional otherwise.
            x2.p_2 favoriteModifier = h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifier, 40), r1.f_2.b(mediumSpacing)),
                    selected ? colors.surfaceVariant : systemRowContent, rectangleShape);
            String text = this.text;
            // The comparisons are chained with the non-short-circuit |, so all four calls run on
            // every pass even after one reports a change. favoriteChanged is true if text,
            // enabled, viewModel or context compared as changed.
            boolean textChanged = composer.g(text);
            boolean enabled = this.enabled;
            boolean enabledChanged = textChanged | composer.h(enabled);
            MessageQueue viewModel = this.viewModel;
            boolean viewModelChanged = enabledChanged | composer.g(viewModel);
            Context context = this.context;
            boolean favoriteChanged = viewModelChanged | composer.i(context);
            Object favoriteClick = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // A new FilterSaveAction is built and passed to m0 only when favoriteChanged is true
            // or the value read back equals empty. Otherwise the object read back is used as the
            // click action unchanged.
            if (favoriteChanged || favoriteClick == empty) {
                favoriteClick = new FilterSaveAction(text, enabled, viewModel, context, favoriteState,
                        favoriteTitleState, favoriteSheetState);
                composer.m0(favoriteClick);
            }
            // The click action is attached on top of favoriteModifier, so the heart icon's box
            // carries both the background and the click.
            x2.p_2 favoriteClickable = h1.q_2.l(null, (Function0) favoriteClick, favoriteModifier, false, 15);
            v3.n0_2 favoriteBoxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int favoriteKeyHash = Long.hashCode(composer.T);
            j2.p1_2 favoriteLocals = composer.m();
            x2.p_2 favoriteMaterialized = x2.a_2.c(composer, favoriteClickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, favoriteBoxPolicy, setMeasurePolicy);
            j2.s.I(composer, favoriteLocals, setLocals);
            f1.g0_2.v(favoriteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, favoriteMaterialized, setModifier);
            // The icon is CommonHeartFilled in the warning color when selected, and CommonHeart in
            // textSecondary otherwise. Both are drawn with 19.
            AddressFormSections.iconImage(selected ? IconAsset.CommonHeartFilled : IconAsset.CommonHeart, 19,
                    selected ? colors.warning : textSecondary, null, composer, 48);
            composer.q(true);
            m1.d_2.f(composer, m1.k2_2.n(modifier, mediumSpacing));
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The clear-all part is wrapped in a row laid out with this weight of 1.0F, after the
            // spacer of mediumSpacing that follows the heart box.
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            m1.c2_2 weightRowPolicy = m1.a2_2.a(m1.j_2.b, centerVertically, composer, 54);
            int weightRowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 weightRowLocals = composer.m();
            x2.p_2 weightRowMaterialized = x2.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, weightRowPolicy, setMeasurePolicy);
            j2.s.I(composer, weightRowLocals, setLocals);
            f1.g0_2.v(weightRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, weightRowMaterialized, setModifier);
            // The clear button background is accent when enabled and textAdditional when not.
            x2.p_2 clearModifier = h1.q_2.f(b3.g_2.b(modifier, r1.f_2.b(10)),
                    enabled ? colors.accent : systemRowContent, rectangleShape);
            j2.a1_2 advancedFilterState = this.advancedFilterState;
            boolean advancedChanged = composer.g(advancedFilterState);
            Function0 onClearAll = this.onClearAll;
            // Only advancedFilterState and onClearAll are compared. simplePickerState,
            // datePickerState and selectorState are not, so if only those change, the earlier
            // FormResetAction is reused.
            boolean clearChanged = advancedChanged | composer.g(onClearAll);
            Object clearClick = composer.Q();
            j2.a1_2 simplePickerState = this.simplePickerState;
            j2.a1_2 datePickerState = this.datePickerState;
            j2.a1_2 selectorState = this.selectorState;
            if (clearChanged || clearClick == empty) {
                clearClick = new FormResetAction(onClearAll, simplePickerState, datePickerState, selectorState,
                        advancedFilterState, 0);
                composer.m0(clearClick);
            }
            // enabled is passed with clearClick here, so the same flag that picks the accent
            // colors also goes into the click modifier.
            x2.p_2 clearClickable = m1.d_2.B(h1.q_2.l(null, (Function0) clearClick, clearModifier, enabled, 14),
                    mediumSpacing, 7);
            v3.n0_2 clearBoxPolicy = m1.q_2.d(x2.c_2.W, false);
            int clearKeyHash = Long.hashCode(composer.T);
            j2.p1_2 clearLocals = composer.m();
            x2.p_2 clearMaterialized = x2.a_2.c(composer, clearClickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, clearBoxPolicy, setMeasurePolicy);
            j2.s.I(composer, clearLocals, setLocals);
            f1.g0_2.v(clearKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, clearMaterialized, setModifier);
            // The label comes from R.string.clearall and is drawn in the body style. Its color is
            // onAccent when enabled and textSecondary otherwise, matching the background choice
            // above.
            String clearAll = app.api.StringResources.g(context, "context", R.string.clearall, "getString(...)");
            i4.v0_2 textStyle = typography.body;
            f2.m2_2.b(clearAll, null, enabled ? colors.onAccent : textSecondary, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 0, 0, 131066);
            app.api.StringResources.s(composer, true, true, true);

            // Filter fields
            x2.p_2 fieldsModifier = m1.d_2.C(m1.k2_2.d(modifier, 1.0F), largeSpacing, 0.0F, 2);
            m1.x_2 fieldsPolicy = m1.w_2.a(top, start, composer, 0);
            int fieldsKeyHash = Long.hashCode(composer.T);
            j2.p1_2 fieldsLocals = composer.m();
            x2.p_2 fieldsMaterialized = x2.a_2.c(composer, fieldsModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, fieldsPolicy, setMeasurePolicy);
            j2.s.I(composer, fieldsLocals, setLocals);
            f1.g0_2.v(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, fieldsMaterialized, setModifier);
            boolean simpleRequests = this.simpleRequests;
            EmployeeRequestsServerFilterDraft serverFilter = this.serverFilter;
            Function1 onFilterChange = this.onFilterChange;
            // The branch order sets the priority: simpleRequests wins, then loading, and the
            // advanced filter shows only when both are false.
            if (simpleRequests) {
                String typeLabel = app.api.StringResources.h(composer, -809454788, context,
                        R.string.employee_requests_filter_simple_requests_label, "getString(...)");
                // The row value is the text getRequestFilterLabel builds from serverFilter.filter
                // and context, so it tracks the server filter rather than the advanced draft.
                String typeValue = AddressFormSections.getRequestFilterLabel(serverFilter.filter, context);
                Object typeClick = composer.Q();
                // This action is built only when the value read back equals empty, with no change
                // check. A later pass with a different simplePickerState keeps the action built
                // first. Every FilterResetAction and StateResetter below follows the same rule.
                if (typeClick == empty) {
                    typeClick = new FilterResetAction(simplePickerState, 4);
                    composer.m0(typeClick);
                }
                FilterComposables.selectorRow(typeLabel, typeValue, (Function0) typeClick, null, false, null, composer,
                        384, 56);
                String orderLabel = context.getString(R.string.employee_requests_filter_simple_order_label);
                Intrinsics.checkNotNullExpressionValue(orderLabel, "getString(...)");
                // Like the type row, the order text is derived from serverFilter, here
                // serverFilter.order, through getRequestOrderLabel.
                String orderValue = AddressFormSections.getRequestOrderLabel(serverFilter.order, context);
                Object orderClick = composer.Q();
                if (orderClick == empty) {
                    orderClick = new FilterResetAction(simplePickerState, 5);
                    composer.m0(orderClick);
                }
                FilterComposables.selectorRow(orderLabel, orderValue, (Function0) orderClick, null, false, null,
                        composer, 384, 56);
                String ascendingLabel = context.getString(R.string.employee_requests_filter_sort_ascending);
                Intrinsics.checkNotNullExpressionValue(ascendingLabel, "getString(...)");
                // The toggle is on only for SortDirection.Asc. Any other direction, or a null one,
                // shows it off.
                boolean ascending = serverFilter.orderDirection == SortDirection.Asc;
                // The sort callback is rebuilt when onFilterChange or serverFilter compares as
                // changed. It captures both, together with 23, in an IndexedCallback.
                boolean sortChanged = composer.g(onFilterChange) | composer.i(serverFilter);
                Object sortChange = composer.Q();
                if (sortChanged || sortChange == empty) {
                    sortChange = new IndexedCallback(23, onFilterChange, serverFilter);
                    composer.m0(sortChange);
                }
                // The same callback object is passed as the ValueCallback, with the label and the
                // current ascending flag.
                AddressFormSections.RequestInfoRow(ascendingLabel, ascending, (ni.ValueCallback) sortChange, composer, 0);
                composer.q(false);
            } else if (loading) {
                // While loading, a full-width LabelBlock built with 280 shows the loading string.
                // No filter rows are emitted.
                String loadingText = app.api.StringResources.h(composer, -807833023, context, R.string.loading, "getString(...)");
                AttachmentComposables.LabelBlock(m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), 280), loadingText, 0.0F, composer,
                        6, 4);
                composer.q(false);
            } else {
                String creationLabel = app.api.StringResources.h(composer, -807229577, context,
                        R.string.employee_requests_advanced_creation_period, "getString(...)");
                // The creation period row reads creationDateFromRaw and creationDateToRaw from the
                // current draft.
                EmployeeRequestsAdvancedFilterDraft creationFilter =
                        (EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue();
                // Each raw bound goes through parseIsoDate separately. The two results form one
                // DateRange, which formatDateRange turns into the row text.
                String creationValue = FilterComposables.formatDateRange(
                        new DateRange(app.ui7.AccessUiKt.parseIsoDate(creationFilter.creationDateFromRaw),
                                app.ui7.AccessUiKt.parseIsoDate(creationFilter.creationDateToRaw)),
                        context);
                Object creationClick = composer.Q();
                if (creationClick == empty) {
                    creationClick = new FilterResetAction(datePickerState, 6);
                    composer.m0(creationClick);
                }
                Function0 creationAction = (Function0) creationClick;
                // calendarIcon is reused by the completion and closing period rows further down.
                IconAsset calendarIcon = IconAsset.CommonCalendar;
                AddressFormSections.TitledContent(creationLabel, creationValue, calendarIcon, creationAction, null,
                        composer, 3456);
                // From here the selector rows share one pattern: read a name from the draft, show
                // the choose string when it is blank, and attach a click action built on
                // selectorState.
                String organizationsLabel = context.getString(R.string.organizations);
                Intrinsics.checkNotNullExpressionValue(organizationsLabel, "getString(...)");
                String organizations =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).organizationName;
                // StringsKt.isBlank is true for empty and whitespace-only text, so a name of "" or
                // "  " shows the choose string. A non-blank name is shown as is.
                if (StringsKt.isBlank(organizations)) {
                    organizations = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(organizations, "getString(...)");
                }
                Object organizationsClick = composer.Q();
                if (organizationsClick == empty) {
                    organizationsClick = new FilterResetAction(selectorState, 7);
                    composer.m0(organizationsClick);
                }
                FilterComposables.selectorRow(organizationsLabel, organizations, (Function0) organizationsClick, null,
                        false, null, composer, 384, 56);
                String districtLabel = context.getString(R.string.district);
                Intrinsics.checkNotNullExpressionValue(districtLabel, "getString(...)");
                // The district row follows the organization pattern, using districtName and
                // FilterResetAction with 8.
                String district = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).districtName;
                if (StringsKt.isBlank(district)) {
                    district = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(district, "getString(...)");
                }
                Object districtClick = composer.Q();
                if (districtClick == empty) {
                    districtClick = new FilterResetAction(selectorState, 8);
                    composer.m0(districtClick);
                }
                FilterComposables.selectorRow(districtLabel, district, (Function0) districtClick, null, false, null,
                        composer, 384, 56);
                String addressLabel = context.getString(R.string.employee_requests_advanced_address);
                Intrinsics.checkNotNullExpressionValue(addressLabel, "getString(...)");
                // The address row uses houseName. The premise row below tests houseId, not
                // houseName, to decide whether it is enabled.
                String address = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).houseName;
                if (StringsKt.isBlank(address)) {
                    address = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
                }
                Object addressClick = composer.Q();
                if (addressClick == empty) {
                    addressClick = new FilterResetAction(selectorState, 9);
                    composer.m0(addressClick);
                }
                FilterComposables.selectorRow(addressLabel, address, (Function0) addressClick, null, false, null,
                        composer, 384, 56);
                String premiseLabel = context.getString(R.string.employee_requests_advanced_premise);
                Intrinsics.checkNotNullExpressionValue(premiseLabel, "getString(...)");
                // premiseName gets the same choose fallback even while the row is disabled.
                String premise = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).premiseName;
                if (StringsKt.isBlank(premise)) {
                    premise = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(premise, "getString(...)");
                }
                // Premises can only be picked once an address is chosen
                boolean premiseEnabled = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).houseId != null;
                Object premiseClick = composer.Q();
                if (premiseClick == empty) {
                    premiseClick = new FilterResetAction(selectorState, 10);
                    composer.m0(premiseClick);
                }
                // Unlike the other selector rows, this call passes premiseEnabled and 40 where the
                // others pass false and 56.
                FilterComposables.selectorRow(premiseLabel, premise, (Function0) premiseClick, null, premiseEnabled,
                        null, composer, 384, 40);
                String appNumberLabel = context.getString(R.string.appnumber);
                Intrinsics.checkNotNullExpressionValue(appNumberLabel, "getString(...)");
                // The request number text field is fed from requestNumber in the draft. Its
                // handler is AdvancedFilterChange with index 0.
                String appNumber = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).requestNumber;
                // The text and tri-state handlers are rebuilt when advancedFilterState,
                // onFilterChange or serverFilter compares as changed. The three calls are chained
                // with | so all of them run.
                boolean appNumberChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object appNumberChange = composer.Q();
                if (appNumberChanged || appNumberChange == empty) {
                    appNumberChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 0);
                    composer.m0(appNumberChange);
                }
                FilterComposables.textFieldRow(appNumberLabel, appNumber, (Function1) appNumberChange, null, composer,
                        0);
                String accountLabel = context.getString(R.string.personalaccountnumber);
                Intrinsics.checkNotNullExpressionValue(accountLabel, "getString(...)");
                // The account number field pairs accountNumber with AdvancedFilterChange index 1.
                String account =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).accountNumber;
                boolean accountChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object accountChange = composer.Q();
                if (accountChanged || accountChange == empty) {
                    accountChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 1);
                    composer.m0(accountChange);
                }
                FilterComposables.textFieldRow(accountLabel, account, (Function1) accountChange, null, composer, 0);
                String containsLabel = context.getString(R.string.employee_requests_advanced_contains_text);
                Intrinsics.checkNotNullExpressionValue(containsLabel, "getString(...)");
                // The contains-text field pairs containsText with AdvancedFilterChange index 2.
                String contains = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).containsText;
                boolean containsChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object containsChange = composer.Q();
                if (containsChanged || containsChange == empty) {
                    containsChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 2);
                    composer.m0(containsChange);
                }
                FilterComposables.textFieldRow(containsLabel, contains, (Function1) containsChange, null, composer, 0);
                String performerLabel = context.getString(R.string.employee_requests_advanced_performer);
                Intrinsics.checkNotNullExpressionValue(performerLabel, "getString(...)");
                // The performer, division, pool, source and status rows use StateResetter with 25
                // to 29 on selectorState, not FilterResetAction. Otherwise they follow the same
                // blank fallback and build-once rule.
                String performer =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).performerName;
                if (StringsKt.isBlank(performer)) {
                    performer = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(performer, "getString(...)");
                }
                Object performerClick = composer.Q();
                if (performerClick == empty) {
                    performerClick = new StateResetter(selectorState, 25);
                    composer.m0(performerClick);
                }
                FilterComposables.selectorRow(performerLabel, performer, (Function0) performerClick, null, false, null,
                        composer, 384, 56);
                String divisionLabel = context.getString(R.string.employee_requests_advanced_division);
                Intrinsics.checkNotNullExpressionValue(divisionLabel, "getString(...)");
                // The division row uses divisionName with StateResetter 26.
                String division = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).divisionName;
                if (StringsKt.isBlank(division)) {
                    division = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(division, "getString(...)");
                }
                Object divisionClick = composer.Q();
                if (divisionClick == empty) {
                    divisionClick = new StateResetter(selectorState, 26);
                    composer.m0(divisionClick);
                }
                FilterComposables.selectorRow(divisionLabel, division, (Function0) divisionClick, null, false, null,
                        composer, 384, 56);
                String poolLabel = context.getString(R.string.employee_requests_advanced_pool);
                Intrinsics.checkNotNullExpressionValue(poolLabel, "getString(...)");
                // The pool row uses poolName with StateResetter 27.
                String pool = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).poolName;
                if (StringsKt.isBlank(pool)) {
                    pool = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(pool, "getString(...)");
                }
                Object poolClick = composer.Q();
                if (poolClick == empty) {
                    poolClick = new StateResetter(selectorState, 27);
                    composer.m0(poolClick);
                }
                FilterComposables.selectorRow(poolLabel, pool, (Function0) poolClick, null, false, null, composer, 384,
                        56);
                String sourceLabel = context.getString(R.string.employee_requests_advanced_source);
                Intrinsics.checkNotNullExpressionValue(sourceLabel, "getString(...)");
                // The source row uses sourceName with StateResetter 28.
                String source = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).sourceName;
                if (StringsKt.isBlank(source)) {
                    source = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(source, "getString(...)");
                }
                Object sourceClick = composer.Q();
                if (sourceClick == empty) {
                    sourceClick = new StateResetter(selectorState, 28);
                    composer.m0(sourceClick);
                }
                FilterComposables.selectorRow(sourceLabel, source, (Function0) sourceClick, null, false, null, composer,
                        384, 56);
                String statusLabel = context.getString(R.string.employee_requests_advanced_status);
                Intrinsics.checkNotNullExpressionValue(statusLabel, "getString(...)");
                // The status row uses statusName with StateResetter 29.
                String status = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).statusName;
                if (StringsKt.isBlank(status)) {
                    status = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(status, "getString(...)");
                }
                Object statusClick = composer.Q();
                if (statusClick == empty) {
                    statusClick = new StateResetter(selectorState, 29);
                    composer.m0(statusClick);
                }
                FilterComposables.selectorRow(statusLabel, status, (Function0) statusClick, null, false, null, composer,
                        384, 56);
                String requestTypeLabel = context.getString(R.string.employee_requests_advanced_request_type);
                Intrinsics.checkNotNullExpressionValue(requestTypeLabel, "getString(...)");
                // The request type row goes back to FilterResetAction on selectorState, with 0.
                // Its sub type row below uses 1.
                String requestType =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).requestTypeName;
                if (StringsKt.isBlank(requestType)) {
                    requestType = context.getString(R.string.choose);
                    Intrinsics.checkNotNullExpressionValue(requestType, "getString(...)");
                }
                Object requestTypeClick = composer.Q();
                if (requestTypeClick == empty) {
                    requestTypeClick = new FilterResetAction(selectorState, 0);
                    composer.m0(requestTypeClick);
                }
                FilterComposables.selectorRow(requestTypeLabel, requestType, (Function0) requestTypeClick, null, false,
                        null, composer, 384, 56);
                // The sub type row is only shown once a request type is chosen
                if (((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).requestTypeId != null) {
                    String subTypeLabel = app.api.StringResources.h(composer, -801342057, context,
                            R.string.employee_requests_advanced_request_sub_type, "getString(...)");
                    // The sub type name gets the same choose fallback, and it is read only inside
                    // this branch.
                    String subType =
                            ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).requestSubTypeName;
                    if (StringsKt.isBlank(subType)) {
                        subType = context.getString(R.string.choose);
                        Intrinsics.checkNotNullExpressionValue(subType, "getString(...)");
                    }
                    Object subTypeClick = composer.Q();
                    if (subTypeClick == empty) {
                        subTypeClick = new FilterResetAction(selectorState, 1);
                        composer.m0(subTypeClick);
                    }
                    FilterComposables.selectorRow(subTypeLabel, subType, (Function0) subTypeClick, null, false, null,
                            composer, 384, 56);
                    composer.q(false);
                } else {
                    composer.c0(-800853869);
                    composer.q(false);
                }
                // The four tri-state rows each get a label, a true text and a false text from
                // resources. Each also gets a boxed Boolean from the draft, so null is passed
                // through besides true and false.
                String waitingLabel = context.getString(R.string.employee_requests_advanced_waiting_state);
                String waitingTrue = f1.g0_2.f(R.string.employee_requests_advanced_waiting_true, context, waitingLabel,
                        "getString(...)", "getString(...)");
                String waitingFalse = context.getString(R.string.employee_requests_advanced_waiting_false);
                Intrinsics.checkNotNullExpressionValue(waitingFalse, "getString(...)");
                // waitingState is paired with AdvancedFilterChange index 3.
                Boolean waiting = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).waitingState;
                boolean waitingChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object waitingChange = composer.Q();
                if (waitingChanged || waitingChange == empty) {
                    waitingChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 3);
                    composer.m0(waitingChange);
                }
                FilterComposables.triStateRow(waitingLabel, waitingTrue, waitingFalse, waiting,
                        (Function1) waitingChange, null, composer, 0);
                String performedLabel = context.getString(R.string.employee_requests_advanced_performed_state);
                String performedTrue = f1.g0_2.f(R.string.employee_requests_advanced_performed_true, context,
                        performedLabel, "getString(...)", "getString(...)");
                String performedFalse = context.getString(R.string.employee_requests_advanced_performed_false);
                Intrinsics.checkNotNullExpressionValue(performedFalse, "getString(...)");
                // performedState is paired with AdvancedFilterChange index 4.
                Boolean performed = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).performedState;
                boolean performedChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object performedChange = composer.Q();
                if (performedChanged || performedChange == empty) {
                    performedChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 4);
                    composer.m0(performedChange);
                }
                FilterComposables.triStateRow(performedLabel, performedTrue, performedFalse, performed,
                        (Function1) performedChange, null, composer, 0);
                String overdueLabel = context.getString(R.string.employee_requests_advanced_overdue_state);
                String overdueTrue = f1.g0_2.f(R.string.employee_requests_advanced_overdue_true, context, overdueLabel,
                        "getString(...)", "getString(...)");
                String overdueFalse = context.getString(R.string.employee_requests_advanced_overdue_false);
                Intrinsics.checkNotNullExpressionValue(overdueFalse, "getString(...)");
                // overdueState is paired with AdvancedFilterChange index 5.
                Boolean overdue = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).overdueState;
                boolean overdueChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object overdueChange = composer.Q();
                if (overdueChanged || overdueChange == empty) {
                    overdueChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 5);
                    composer.m0(overdueChange);
                }
                FilterComposables.triStateRow(overdueLabel, overdueTrue, overdueFalse, overdue,
                        (Function1) overdueChange, null, composer, 0);
                String closedLabel = context.getString(R.string.employee_requests_advanced_closed_state);
                String closedTrue = f1.g0_2.f(R.string.employee_requests_advanced_closed_true, context, closedLabel,
                        "getString(...)", "getString(...)");
                String closedFalse = context.getString(R.string.employee_requests_advanced_closed_false);
                Intrinsics.checkNotNullExpressionValue(closedFalse, "getString(...)");
                // closedState is paired with AdvancedFilterChange index 6.
                Boolean closed = ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).closedState;
                boolean closedChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object closedChange = composer.Q();
                if (closedChanged || closedChange == empty) {
                    closedChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 6);
                    composer.m0(closedChange);
                }
                FilterComposables.triStateRow(closedLabel, closedTrue, closedFalse, closed, (Function1) closedChange,
                        null, composer, 0);
                String completionLabel = context.getString(R.string.employee_requests_advanced_completion_period);
                Intrinsics.checkNotNullExpressionValue(completionLabel, "getString(...)");
                // The completion period row uses the same date-range path as the creation row,
                // with completionDateFromRaw, completionDateToRaw and FilterResetAction 2 on
                // datePickerState.
                EmployeeRequestsAdvancedFilterDraft completionFilter =
                        (EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue();
                String completionValue = FilterComposables.formatDateRange(
                        new DateRange(app.ui7.AccessUiKt.parseIsoDate(completionFilter.completionDateFromRaw),
                                app.ui7.AccessUiKt.parseIsoDate(completionFilter.completionDateToRaw)),
                        context);
                Object completionClick = composer.Q();
                if (completionClick == empty) {
                    completionClick = new FilterResetAction(datePickerState, 2);
                    composer.m0(completionClick);
                }
                AddressFormSections.TitledContent(completionLabel, completionValue, calendarIcon,
                        (Function0) completionClick, null, composer, 3456);
                String closingLabel = context.getString(R.string.employee_requests_advanced_closing_period);
                Intrinsics.checkNotNullExpressionValue(closingLabel, "getString(...)");
                // The closing period row uses closingDateFromRaw, closingDateToRaw and
                // FilterResetAction 3 on datePickerState.
                EmployeeRequestsAdvancedFilterDraft closingFilter =
                        (EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue();
                String closingValue = FilterComposables.formatDateRange(
                        new DateRange(app.ui7.AccessUiKt.parseIsoDate(closingFilter.closingDateFromRaw),
                                app.ui7.AccessUiKt.parseIsoDate(closingFilter.closingDateToRaw)),
                        context);
                Object closingClick = composer.Q();
                if (closingClick == empty) {
                    closingClick = new FilterResetAction(datePickerState, 3);
                    composer.m0(closingClick);
                }
                AddressFormSections.TitledContent(closingLabel, closingValue, calendarIcon, (Function0) closingClick,
                        null, composer, 3456);
                String externalLabel = context.getString(R.string.employee_requests_advanced_external_number);
                Intrinsics.checkNotNullExpressionValue(externalLabel, "getString(...)");
                // externalRequestNumber is paired with AdvancedFilterChange index 7.
                String external =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).externalRequestNumber;
                boolean externalChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object externalChange = composer.Q();
                if (externalChanged || externalChange == empty) {
                    externalChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 7);
                    composer.m0(externalChange);
                }
                FilterComposables.textFieldRow(externalLabel, external, (Function1) externalChange, null, composer, 0);
                String externalPartLabel =
                        context.getString(R.string.employee_requests_advanced_external_number_part);
                Intrinsics.checkNotNullExpressionValue(externalPartLabel, "getString(...)");
                // externalRequestNumberPart is paired with AdvancedFilterChange index 8, the last
                // index used. Indices 0 to 8 are each used by exactly one row.
                String externalPart =
                        ((EmployeeRequestsAdvancedFilterDraft) advancedFilterState.getValue()).externalRequestNumberPart;
                boolean externalPartChanged = composer.g(advancedFilterState) | composer.g(onFilterChange)
                        | composer.i(serverFilter);
                Object externalPartChange = composer.Q();
                if (externalPartChanged || externalPartChange == empty) {
                    externalPartChange = new AdvancedFilterChange(advancedFilterState, onFilterChange, serverFilter, 8);
                    composer.m0(externalPartChange);
                }
                FilterComposables.textFieldRow(externalPartLabel, externalPart, (Function1) externalPartChange, null,
                        composer, 0);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // Function3 needs an object result, so Unit.INSTANCE is returned whether or not the guard
        // let the content run.
        return Unit.INSTANCE;
    }
}
