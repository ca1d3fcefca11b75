/*
 * Draws the body of a multi-step parking-rent screen from the inner padding it receives. It fills
 * a background box. When the overview is still loading and the list for the current mode is empty,
 * it shows a single accent-coloured element. Otherwise it shows one section chosen by the mode's
 * ordinal: a parking list, tariff and cell fields, a vehicle summary, a vehicle list with an add
 * button, a new-vehicle form, or a payment result. Field values come from state objects read
 * through getValue, and click handlers are built from the callback fields. A handler is stored and
 * rebuilt only when one of its inputs reports a change or nothing is stored yet.
 */
package app.ui7;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core5.DisplayFormatsKt;
import app.employee.ui.MultiAction;
import app.home.parking.ErrorKind;
import app.home.parking.HomeParkingState;
import app.models.HomeParkingInfo;
import app.models.HomeParkingTariff;
import app.models.HomeUserVehicle;
import app.models.NamedValue;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.HouseSpacing;
import app.palette.TypographySet;
import app.requests3.SelectionSetter;
import app.requests3.ValueSetter;
import app.ui3.UiActionTask;
import app.ui4.ActionRunner;
import app.ui8.AttachmentComposables;
import app.ui8.FocusMode;
import app.ui8.IconAsset;
import app.ui8.SkeletonComposables;
import app.ui8.VehicleComponents;

import dorretix.ooo_servicegrad.R;

/**
 * Holds every input as a public final field; f only reads these fields and never assigns them, so
 * one instance always renders from the same set of inputs and state holders.
 */
public final class ParkingRentContent implements ni.f_2 {

    public final LorraViaDimensions dimens;
    /**
     * The same object is passed to h1.q_2.v in each of the five column sections (ordinals 0 to 4),
     * so all of them share one layoutState.
     */
    public final h1.b2_2 layoutState;
    public final HousePalette palette;
    /**
     * Read for loading flags, the parking and vehicle lists, the selected vehicle id, the
     * suggested cell name and the number templates; f never changes it.
     */
    public final HomeParkingState state;
    /**
     * Its ordinal alone picks the section; ordinals 0 to 5 each have a case, and any other value
     * reaches the default branch, which throws.
     */
    public final ParkingScreen mode;
    public final Context context;
    public final TypographySet theme;
    public final q1.c_2 cellTint;
    public final j2.a1_2 cellEnabled;
    /**
     * May be null; the tariff field then gets null text instead of a formatted title.
     */
    public final HomeParkingTariff tariff;
    public final ni.a_2 onContinue;
    /**
     * When non-null this wins over state.suggestedCellName as the cell field text.
     */
    public final NamedValue cell;
    public final j2.a1_2 titleState;
    public final j2.a1_2 brandState;
    public final HomeUserVehicle selectedVehicle;
    public final q1.c_2 verticalAlignment;
    public final j2.a1_2 numberState;
    /**
     * When true the cell field is still drawn, but in DISABLE mode and with no click handler.
     */
    public final boolean hideCell;
    /**
     * Changes three things: which list decides the loading check, whether vehicle rows can be
     * selected, and whether vehicle rows get click handlers at all.
     */
    public final boolean isPicker;
    public final ni.a_2 onOptionsPicked;
    public final j2.a1_2 isBrandEnabled;
    public final j2.a1_2 isChecked;
    /**
     * Raw list of brand choices; while vehicle form data loads, an empty list keeps the skeleton
     * in place. The same list is captured by the brand click handler.
     */
    public final List options;
    public final j2.a1_2 isTariffEnabled;
    public final ni.c_2 onParkingSelected;
    public final ni.c_2 onVehicleSelected;
    public final ni.c_2 onVehicleEdit;
    /**
     * Used only by the parking list section, where it is added to the 16 gap of the fourth padding
     * value.
     */
    public final float topPadding;
    public final q1.c_2 vehicleTint;

    /**
     * Stores each argument in its matching field without checks; tariff, cell and selectedVehicle
     * may be null because the sections that read them test for null first.
     */
    public ParkingRentContent(HousePalette palette, boolean isPicker,
                              ParkingScreen mode, HomeParkingState state,
                              h1.b2_2 layoutState, float topPadding,
                              Context context, TypographySet theme, ni.c_2 onParkingSelected,
                              ni.a_2 onContinue, ni.c_2 onVehicleSelected, HomeParkingTariff tariff,
                              q1.c_2 verticalAlignment, j2.a1_2 isTariffEnabled,
                              NamedValue cell, boolean hideCell, j2.a1_2 cellEnabled,
                              q1.c_2 cellTint, HomeUserVehicle selectedVehicle,
                              q1.c_2 vehicleTint, LorraViaDimensions dimens,
                              j2.a1_2 brandState, j2.a1_2 titleState,
                              j2.a1_2 numberState, j2.a1_2 isChecked,
                              ni.c_2 onVehicleEdit, List options,
                              ni.a_2 onOptionsPicked, j2.a1_2 isBrandEnabled) {
        this.palette = palette;
        this.isPicker = isPicker;
        this.mode = mode;
        this.state = state;
        this.layoutState = layoutState;
        this.topPadding = topPadding;
        this.context = context;
        this.theme = theme;
        this.onParkingSelected = onParkingSelected;
        this.onContinue = onContinue;
        this.onVehicleSelected = onVehicleSelected;
        this.tariff = tariff;
        this.verticalAlignment = verticalAlignment;
        this.isTariffEnabled = isTariffEnabled;
        this.cell = cell;
        this.hideCell = hideCell;
        this.cellEnabled = cellEnabled;
        this.cellTint = cellTint;
        this.selectedVehicle = selectedVehicle;
        this.vehicleTint = vehicleTint;
        this.dimens = dimens;
        this.brandState = brandState;
        this.titleState = titleState;
        this.numberState = numberState;
        this.isChecked = isChecked;
        this.onVehicleEdit = onVehicleEdit;
        this.options = options;
        this.onOptionsPicked = onOptionsPicked;
        this.isBrandEnabled = isBrandEnabled;
    }

    /**
     * Casts its three arguments to the padding values, the composer and an int flag word;
     * arguments of any other type throw ClassCastException. When the low bits tested by 6 are
     * clear, 4 is added if composer.g reports a change for the padding and 2 otherwise. Example:
     * flags 0 with a change become 4; then 4 & 19 is 4, not 18, so the test passed to composer.T
     * is true. Flags of exactly 18 give false, and then only composer.W runs. Both paths return
     * zh.z_2.a.
     */
    @Override
    public final Object f(Object object, Object object1, Object object2) {
        m1.u1_2 paddingValues = (m1.u1_2) object;
        j2.r_2 composer = (j2.r_2) object1;
        int intValue = (Integer) object2;
        x2.f_2 horizontalAlignment = x2.c_2.i0;
        oi.k.e(paddingValues, "innerPadding");
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            HousePalette housePalette = palette;
            // The root modifier combines fillMaxSize, the palette background and the received
            // padding, so every section is laid out inside the padded, coloured area.
            x2.p_2 rootModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b), paddingValues);
            x2.h_2 topStart = x2.c_2.W;
            v3.n0_2 measurePolicy = m1.q_2.d(topStart, false);
            // The hash and local map are read before the node is opened. The constructor and the
            // five setters captured in the next lines are reused by every nested container in the
            // switch, each of which repeats this open-and-set sequence.
            int hash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, rootModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer hashValue = hash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, hashValue, setHash);
            x3.d_2 nodeUpdate = x3.g_2.h;
            j2.s.E(composer, nodeUpdate);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            // && binds tighter than ?:, so the test is (isPicker && mode is VehicleList). Example:
            // isPicker true in VehicleList mode, isLoadingOverview true and no vehicles shows the
            // indicator, whatever the parkings list holds. With isPicker false, the parkings list
            // is checked even in VehicleList mode, so an empty vehicle list alone does not trigger
            // it.
            if (isPicker && mode == ParkingScreen.VehicleList
                    ? state.isLoadingOverview && state.vehicles.isEmpty()
                    : state.isLoadingOverview && state.parkings.isEmpty()) {
                composer.c0(1859212962);
                // The single accent-coloured element replaces all sections; it is aligned through
                // boxScope with x2.c_2.a0.
                f2.h1_2.a(boxScope.a(modifierCompanion, x2.c_2.a0), palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            } else {
                composer.c0(1859803512);
                // Compared by identity with the object from composer.Q() to detect that no handler
                // has been stored yet, which forces the first build of each handler below.
                j2.f_2 emptyMarker = j2.m_2.a;
                // One screen section per rent step.
                switch (mode.ordinal()) {
                    case 0: {
                        composer.c0(1859501975);
                        x2.p_2 scrolled = h1.q_2.v(fillMaxSize, layoutState, false, 14);
                        float gap = 16;
                        // Start, top and end use the 16 gap, while the fourth value is topPadding
                        // plus 16; for example topPadding 8 gives 24.
                        x2.p_2 padded = m1.d_2.D(scrolled, gap, gap, gap, topPadding + gap);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocalMap = composer.m();
                        x2.p_2 columnModifier = x2.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocalMap, setLocalMap);
                        f1.g0_2.v(columnHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, columnModifier, setModifier);
                        // The description text sits above the cards in the same column, styled
                        // with theme.body and palette.primaryText.
                        String description = app.api.StringResources.g(context, "context", R.string.parking_rent_select_parking_description,
                                "getString(...)");
                        i4.v0_2 bodyStyle = theme.body;
                        f2.m2_2.b(description, null, palette.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.c0(-536715729);
                        // Unchecked cast: state.parkings must hold only HomeParkingInfo items, or
                        // the loop throws ClassCastException. Each parking gets its own task built
                        // from onParkingSelected, the parking itself, onContinue and
                        // onVehicleSelected. The task is rebuilt when composer.i reports a change
                        // for that parking or composer.g reports one for any callback.
                        for (HomeParkingInfo parking : (List<HomeParkingInfo>) state.parkings) {
                            boolean changed = composer.g(onParkingSelected) | composer.i(parking)
                                    | composer.g(onContinue) | composer.g(onVehicleSelected);
                            Object onClick = composer.Q();
                            if (changed || onClick == emptyMarker) {
                                onClick = new UiActionTask(onParkingSelected, parking, onContinue, onVehicleSelected, 13);
                                composer.m0(onClick);
                            }
                            // The second argument is passed as null; only the parking and its
                            // stored click task vary per card.
                            ParkingRentComposablesKt.showParkingAreaCard(parking, null, (ni.a_2) onClick, composer, 0);
                        }
                        app.api.StringResources.s(composer, false, true, false);
                        break;
                    }
                    case 1: {
                        composer.c0(1860922302);
                        x2.p_2 scrolled = h1.q_2.v(fillMaxSize, layoutState, false, 14);
                        float gap = 16;
                        // Unlike the parking list, this column uses only the two 16 values, so
                        // topPadding has no effect here or in the two sections that follow.
                        x2.p_2 padded = m1.d_2.B(scrolled, gap, gap);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocalMap = composer.m();
                        x2.p_2 columnModifier = x2.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocalMap, setLocalMap);
                        f1.g0_2.v(columnHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, columnModifier, setModifier);
                        // Marks this as step 1; the vehicle summary section passes 2 with the same
                        // second value.
                        ParkingRentComposablesKt.showStepIndicator(1, 54, composer, m1.k2_2.d(modifierCompanion, 1.0F));
                        String tariffLabel = app.api.StringResources.g(context, "context", R.string.parking_rent_tariff_label,
                                "getString(...)");
                        HomeParkingTariff homeParkingTariff = tariff;
                        // A null tariff yields null text, so the field is drawn empty rather than
                        // throwing.
                        String tariffText = homeParkingTariff != null ? DisplayFormatsKt.formatTitle(homeParkingTariff) : null;
                        boolean tariffExpanded = (Boolean) isTariffEnabled.getValue();
                        x2.p_2 tariffModifier = q1.d_2.a(m1.k2_2.d(modifierCompanion, 1.0F), verticalAlignment);
                        boolean tariffChanged = composer.g(isTariffEnabled);
                        Object onTariffClick = composer.Q();
                        if (tariffChanged || onTariffClick == emptyMarker) {
                            // The click handler is a StateResetter wrapping isTariffEnabled; it is
                            // rebuilt only when composer.g reports a change for that holder.
                            onTariffClick = new StateResetter(isTariffEnabled, 12);
                            composer.m0(onTariffClick);
                        }
                        app.ui8.CallUtils.labeledTextField(tariffLabel, tariffText, tariffModifier, FocusMode.ENABLE, null, null,
                                tariffExpanded, null, 0, false, false, false, (ni.a_2) onTariffClick, null, null, composer,
                                3072, 0, 28592);
                        String cellLabel = context.getString(R.string.parking_rent_cell_label);
                        oi.k.d(cellLabel, "getString(...)");
                        // Picks the cell text in priority order: a non-null cell is formatted with
                        // formatLabel. Otherwise state.suggestedCellName is passed through
                        // wi.j_2.f0. A null suggestion, or a result that wi.j_2.H accepts, leaves
                        // the text null and the field empty.
                        NamedValue namedValue = cell;
                        String cellText;
                        if (namedValue != null) {
                            cellText = DisplayFormatsKt.formatLabel(namedValue);
                        } else {
                            String cellNumber = state.suggestedCellName;
                            if (cellNumber != null) {
                                cellText = wi.j_2.f0(cellNumber).toString();
                                if (cellText == null || wi.j_2.H(cellText)) {
                                    cellText = null;
                                }
                            } else {
                                cellText = null;
                            }
                        }
                        FocusMode cellMode = hideCell ? FocusMode.DISABLE : FocusMode.ENABLE;
                        boolean cellExpanded = (Boolean) cellEnabled.getValue();
                        ni.a_2 onCellClick;
                        // Both branches open with composer.c0 and close with q(false), so the
                        // calls stay paired whether or not a handler is built; the hidden case
                        // passes a null handler.
                        if (hideCell) {
                            composer.c0(-683042116);
                            composer.q(false);
                            onCellClick = null;
                        } else {
                            composer.c0(-683031265);
                            boolean cellChanged = composer.g(cellEnabled);
                            Object remembered = composer.Q();
                            if (cellChanged || remembered == emptyMarker) {
                                remembered = new StateResetter(cellEnabled, 13);
                                composer.m0(remembered);
                            }
                            onCellClick = (ni.a_2) remembered;
                            composer.q(false);
                        }
                        app.ui8.CallUtils.labeledTextField(cellLabel, cellText, q1.d_2.a(m1.k2_2.d(modifierCompanion, 1.0F), cellTint),
                                cellMode, null, null, cellExpanded, null, 0, false, false, false, onCellClick, null, null,
                                composer, 0, 0, 28592);
                        // While parking details load, an accent-coloured element is placed under
                        // the fields, offset through m1.d_2.E with 12. The else branch opens and
                        // closes an empty group so both states pair their calls the same way.
                        if (state.isLoadingParkingDetails) {
                            composer.c0(-682701704);
                            long accent = palette.accent;
                            x2.f_2 centerHorizontally = x2.c_2.j0;
                            f2.h1_2.a(m1.d_2.E(new m1.w0_2(centerHorizontally), 0.0F, 12, 0.0F, 0.0F, 13), accent, 0.0F,
                                    0L, 0, 0.0F, composer, 0, 60);
                            composer.q(false);
                        } else {
                            composer.c0(-682390495);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.c0(1863422855);
                        x2.p_2 scrolled = h1.q_2.v(fillMaxSize, layoutState, false, 14);
                        float gap = 16;
                        x2.p_2 padded = m1.d_2.B(scrolled, gap, gap);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocalMap = composer.m();
                        x2.p_2 columnModifier = x2.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocalMap, setLocalMap);
                        f1.g0_2.v(columnHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, columnModifier, setModifier);
                        ParkingRentComposablesKt.showStepIndicator(2, 54, composer, m1.k2_2.d(modifierCompanion, 1.0F));
                        // Draws a full-width element in palette.surface whose content is a
                        // RentPaymentHintAction built from context, theme and palette.
                        f2.i2_2.a(m1.k2_2.d(modifierCompanion, 1.0F), r1.f_2.b(12), palette.surface, 0L, 0.0F, 0.0F,
                                r2.i_2.c(-1277759845, new RentPaymentHintAction(context, theme, palette, 0), composer),
                                composer, 12582918, 120);
                        String vehicleLabel = app.api.StringResources.g(context, "context", R.string.parking_rent_vehicle_label,
                                "getString(...)");
                        // Builds "mark — number", with a null mark or number replaced by "" and
                        // each part passed through wi.j_2.f0. The joined text is then given to
                        // wi.j_2.g0 with the dash and a space. Example: mark Lada and number A123
                        // give "Lada — A123" before that last step; a null vehicle gives null
                        // text.
                        HomeUserVehicle vehicle = selectedVehicle;
                        String vehicleText;
                        if (vehicle != null) {
                            String name = vehicle.mark;
                            String trimmedName = wi.j_2.f0(name == null ? "" : name).toString();
                            String number = vehicle.number;
                            vehicleText = wi.j_2.g0(wi.j_2.f0(trimmedName + " \u2014 "
                                    + wi.j_2.f0(number != null ? number : "").toString()).toString(), '\u2014', ' ');
                        } else {
                            vehicleText = null;
                        }
                        boolean vehicleChanged = composer.g(onVehicleSelected);
                        Object onVehicleClick = composer.Q();
                        if (vehicleChanged || onVehicleClick == emptyMarker) {
                            // Tapping the row uses a SelectionSetter built from onVehicleSelected;
                            // it is rebuilt only when composer.g reports a change for that
                            // callback.
                            onVehicleClick = new SelectionSetter(10, onVehicleSelected);
                            composer.m0(onVehicleClick);
                        }
                        ParkingRentComposablesKt.showNavigationRow(0, composer, vehicleLabel, vehicleText,
                                (ni.a_2) onVehicleClick, q1.d_2.a(m1.k2_2.d(modifierCompanion, 1.0F), vehicleTint));
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.c0(1865594281);
                        // An outer full-size box holds both the scrolling column and the add
                        // button, so the button can be aligned through boxScope over the list.
                        v3.n0_2 boxPolicy = m1.q_2.d(topStart, false);
                        int boxHash = Long.hashCode(composer.T);
                        j2.p1_2 boxLocalMap = composer.m();
                        x2.p_2 boxModifier = x2.a_2.c(composer, fillMaxSize);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, boxLocalMap, setLocalMap);
                        f1.g0_2.v(boxHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, boxModifier, setModifier);
                        x2.p_2 scrolled = h1.q_2.v(fillMaxSize, layoutState, false, 14);
                        float gap = 16;
                        // insets and spacingSet both read dimens.spacing, so they refer to the
                        // same spacing object.
                        HouseSpacing insets = dimens.spacing;
                        HouseSpacing spacingSet = dimens.spacing;
                        float bottomInset = insets.none;
                        // The bottom padding is screenBottom plus the bottom inset (none, 0): 96, so
                        // the last rows can scroll clear of the add button
                        // anchored at fabEnd and fabBottom. The other three sides keep the 16 gap.
                        x2.p_2 padded = m1.d_2.D(scrolled, gap, gap, gap, spacingSet.screenBottom + bottomInset);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocalMap = composer.m();
                        x2.p_2 columnModifier = x2.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocalMap, setLocalMap);
                        f1.g0_2.v(columnHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, columnModifier, setModifier);
                        // An empty vehicle list shows only the no-vehicles text in
                        // palette.secondaryText; the add button below is still drawn.
                        if (state.vehicles.isEmpty()) {
                            String emptyText = app.api.StringResources.i(composer, 2041223476, context, "context",
                                    R.string.parking_rent_no_vehicles);
                            oi.k.d(emptyText, "getString(...)");
                            i4.v0_2 bodyStyle = theme.body;
                            f2.m2_2.b(emptyText, null, palette.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(2041559423);
                            // Unchecked cast as with parkings. Vehicles whose id is 0 or negative
                            // are skipped entirely, so they never get a row.
                            for (HomeUserVehicle homeUserVehicle : (List<HomeUserVehicle>) state.vehicles) {
                                int vehicleId = homeUserVehicle.id;
                                if (vehicleId > 0) {
                                    String name = homeUserVehicle.mark;
                                    if (name == null) {
                                        name = "";
                                    }
                                    String title = wi.j_2.f0(name).toString();
                                    // When the trimmed mark is accepted by wi.j_2.H, the default
                                    // title string is shown instead of an empty title.
                                    if (wi.j_2.H(title)) {
                                        title = app.api.StringResources.g(context, "context",
                                                R.string.parking_rent_vehicle_default_title, "getString(...)");
                                    }
                                    String number = homeUserVehicle.number;
                                    if (number == null) {
                                        number = "";
                                    }
                                    String subtitle = wi.j_2.f0(number).toString();
                                    Integer selectedId;
                                    boolean selected;
                                    // A row is selected only outside picker mode and only when
                                    // selectedVehicleId is non-null and equals the row's id.
                                    // Example: isPicker false, selectedVehicleId 7 and id 7 give
                                    // true; a null selectedVehicleId gives false for every row.
                                    if (!isPicker && (selectedId = state.selectedVehicleId) != null
                                            && vehicleId == selectedId.intValue()) {
                                        selected = true;
                                    } else {
                                        selected = false;
                                    }
                                    boolean selectable = !isPicker;
                                    // The isRussianNumber flag of the vehicle is passed as the
                                    // isDefault argument of the plate.
                                    boolean isDefault = homeUserVehicle.isRussianNumber;
                                    ni.a_2 onClick;
                                    // In picker mode rows get no handler. Otherwise a MultiAction
                                    // wraps onVehicleEdit, the id and onVehicleSelected, and is
                                    // rebuilt when composer.e reports a change for the id or
                                    // composer.g reports one for either callback.
                                    if (isPicker) {
                                        composer.c0(-1520080685);
                                        composer.q(false);
                                        onClick = null;
                                    } else {
                                        composer.c0(-1519977083);
                                        boolean changed = composer.g(onVehicleEdit) | composer.e(vehicleId)
                                                | composer.g(onVehicleSelected);
                                        Object remembered = composer.Q();
                                        if (changed || remembered == emptyMarker) {
                                            remembered = new MultiAction(onVehicleEdit, vehicleId, onVehicleSelected, 3);
                                            composer.m0(remembered);
                                        }
                                        onClick = (ni.a_2) remembered;
                                        composer.q(false);
                                    }
                                    VehicleComponents.VehicleNumberPlate(title, subtitle, null, null, selected, selectable,
                                            isDefault, onClick, composer, 0);
                                }
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        // The add handler is an ActionRunner over onContinue, onVehicleSelected
                        // and the four form holders; a change in any of the six rebuilds it.
                        boolean changed = composer.g(brandState) | composer.g(titleState) | composer.g(numberState)
                                | composer.g(isChecked) | composer.g(onContinue) | composer.g(onVehicleSelected);
                        Object onAdd = composer.Q();
                        if (changed || onAdd == emptyMarker) {
                            onAdd = new ActionRunner(onContinue, onVehicleSelected, brandState, titleState, numberState,
                                    isChecked, 3);
                            composer.m0(onAdd);
                        }
                        // The button is aligned through boxScope with x2.c_2.e0 and offset by
                        // spacing.lg and spacing.fabBottom, values read from the same spacing
                        // object as the list padding.
                        x2.p_2 fabModifier = m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.e0), 0.0F, 0.0F,
                                spacingSet.lg, spacingSet.fabBottom, 3);
                        AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) onAdd, fabModifier, false, null,
                                null, null, null, null, composer, 6, 2040);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 4: {
                        composer.c0(1869121895);
                        String brand = (String) brandState.getValue();
                        String number = (String) numberState.getValue();
                        boolean checked = (Boolean) isChecked.getValue();
                        List numberFormats = state.vehicleNumberTemplates;
                        boolean submitting = state.isAddingVehicle;
                        // Validation runs on every pass over the current brand, number, checkbox
                        // value and templates. Its errorCode is shown only when the number text is
                        // not accepted by wi.j_2.H and the code is INVALID_VEHICLE_NUMBER; any
                        // other code, or an empty number, gives null error text. Example: a
                        // rejected number such as X1 shows the text from getErrorText, while a
                        // blank number shows no error.
                        ErrorKind error = DisplayFormatsKt.validateInput(brand, number, checked, numberFormats).errorCode;
                        String errorText;
                        if (error != null) {
                            if (wi.j_2.H((String) numberState.getValue()) || error != ErrorKind.INVALID_VEHICLE_NUMBER) {
                                error = null;
                            }
                            if (error != null) {
                                errorText = ParkingRentComposablesKt.getErrorText(new app.home.parking.HomeParkingUiError(error, null), context);
                            } else {
                                errorText = null;
                            }
                        } else {
                            errorText = null;
                        }
                        x2.p_2 scrolled = h1.q_2.v(fillMaxSize, layoutState, false, 14);
                        float gap = 16;
                        x2.p_2 padded = m1.d_2.B(scrolled, gap, gap);
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gap), horizontalAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocalMap = composer.m();
                        x2.p_2 columnModifier = x2.a_2.c(composer, padded);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocalMap, setLocalMap);
                        f1.g0_2.v(columnHash, composer, setHash, composer, nodeUpdate);
                        j2.s.I(composer, columnModifier, setModifier);
                        boolean brandsLoading = state.isLoadingVehicleFormData;
                        // The skeleton appears only while form data loads and options is empty;
                        // once options has entries the brand field is drawn even if loading
                        // continues.
                        if (brandsLoading && options.isEmpty()) {
                            composer.c0(1254849733);
                            SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 56), null,
                                    composer, 6, 2);
                            composer.q(false);
                        } else {
                            String brandLabel = app.api.StringResources.i(composer, 1255162585, context, "context",
                                    R.string.parking_rent_vehicle_brand_label);
                            oi.k.d(brandLabel, "getString(...)");
                            String brandValue = (String) brandState.getValue();
                            // A brand value accepted by wi.j_2.H is passed as null text, so the
                            // field looks empty rather than showing whitespace.
                            String brandText = !wi.j_2.H(brandValue) ? brandValue : null;
                            // While state.isAddingVehicle is true the brand field is DISABLE, the
                            // number input is disabled and the checkbox is disabled, so no form
                            // value can be edited during submission.
                            FocusMode brandMode = submitting ? FocusMode.DISABLE : FocusMode.ENABLE;
                            boolean brandExpanded = (Boolean) isBrandEnabled.getValue();
                            x2.p_2 brandModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                            boolean changed = composer.i(options) | composer.g(onOptionsPicked) | composer.g(isBrandEnabled);
                            Object onBrandClick = composer.Q();
                            if (changed || onBrandClick == emptyMarker) {
                                // The brand click handler captures options, onOptionsPicked and
                                // isBrandEnabled; composer.i checks the list for a change and
                                // composer.g checks the other two.
                                onBrandClick = new app.content.o0_2(options, onOptionsPicked, isBrandEnabled, 29);
                                composer.m0(onBrandClick);
                            }
                            app.ui8.CallUtils.labeledTextField(brandLabel, brandText, brandModifier, brandMode, null, null,
                                    brandExpanded, null, 0, false, false, false, (ni.a_2) onBrandClick, null, null,
                                    composer, 384, 0, 28592);
                            composer.q(false);
                        }
                        String numberValue = (String) numberState.getValue();
                        boolean numberChanged = composer.g(numberState);
                        Object onNumberChange = composer.Q();
                        if (numberChanged || onNumberChange == emptyMarker) {
                            // Number edits go through a ValueSetter on numberState, rebuilt only
                            // when composer.g reports a change for that holder.
                            onNumberChange = new ValueSetter(numberState, 21);
                            composer.m0(onNumberChange);
                        }
                        String numberLabel = app.api.StringResources.g(context, "context", R.string.gosnumber, "getString(...)");
                        boolean numberEnabled = !submitting;
                        // With no entries returned from nonBlankStrings, the fixed mask hint is
                        // used. Otherwise the entries, each mapped by ItemMapper(4) and joined
                        // with ", ", fill the single argument of the format hint. Arrays.copyOf
                        // keeps that one-element argument array.
                        ArrayList examples = DisplayFormatsKt.nonBlankStrings(state.vehicleNumberTemplates);
                        String hint;
                        if (examples.isEmpty()) {
                            hint = context.getString(R.string.masknumbercar);
                            oi.k.d(hint, "getString(...)");
                        } else {
                            String hintFormat = context.getString(R.string.parking_rent_vehicle_number_format_hint);
                            oi.k.d(hintFormat, "getString(...)");
                            hint = String.format(hintFormat,
                                    Arrays.copyOf(new Object[]{ai.q_2.M(examples, ", ", null, null, new ItemMapper(4),
                                            30)}, 1));
                        }
                        AttachmentComposables.TextInputField(numberValue, (ni.c_2) onNumberChange, numberLabel, null, false,
                                numberEnabled, hint, errorText, null, null, null, null, null, composer, 0, 0, 7960);
                        boolean unchecked = !(Boolean) isChecked.getValue();
                        boolean checkboxEnabled = !submitting;
                        boolean checkedChanged = composer.g(isChecked);
                        Object onCheckedChange = composer.Q();
                        if (checkedChanged || onCheckedChange == emptyMarker) {
                            onCheckedChange = new ValueSetter(isChecked, 22);
                            composer.m0(onCheckedChange);
                        }
                        // The toggle receives the negation of isChecked as its first argument,
                        // while its change handler is a ValueSetter writing isChecked.
                        ParkingRentComposablesKt.showForeignNumberToggle(unchecked, checkboxEnabled, (ni.c_2) onCheckedChange, null,
                                composer, 0);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    case 5: {
                        composer.c0(1865254304);
                        // This section has no column of its own; the whole state and fillMaxSize
                        // go to showPaymentResult.
                        ParkingRentComposablesKt.showPaymentResult(state, fillMaxSize, composer, 48);
                        composer.q(false);
                        break;
                    }
                    default:
                        // Reached for any ordinal outside 0 to 5; the throwable comes from
                        // StringResources.c, so no section is drawn.
                        throw app.api.StringResources.c(475635658, composer, false);
                }
                // The section branch ends with q(false) here, as the loading branch does right
                // after its indicator.
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // Both the laid-out path and the path that only calls composer.W return this same zh.z_2.a
        // value.
        return zh.z_2.a;
    }

}
