/*
 * Builds Compose UI for two different screens, picked by which constructor was used; the instance
 * is then called through f with a receiver scope, a composer and change flags. Mode 0 lays out a
 * padded, spaced list area inside a PullToRefreshBox scope and hands the item content to a cached
 * CameraLazyContent. Mode 1 emits a scrolling column that makes up a pass request form. Its rows
 * appear in a fixed order, and some appear only when a PassCreatePresentation flag is set. Taps on
 * selector rows write to a shared selected-filter state. Edits and toggles go back through one
 * value callback together with the current ResidentRequestPassDraft.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.chat2.PassCreatePresentation;
import app.chat2.PassDurationType;
import app.chat2.RequestAccountOption;
import app.chat2.ResidentRequestPassDraft;
import app.chat2.ResidentRequestsState;
import app.core3.PageUrlResolver;
import app.core3.TransitUtils;
import app.core5.DisplayFormatsKt;
import app.dates.DateStamp;
import app.employee.EmployeeAccessState;
import app.employee.EmployeeAccessUiError;
import app.models.HomeResidentPassCategory;
import app.models.HomeResidentPassParking;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.api.StringResources;
import app.ui7.AddressPeriodForm;
import app.ui7.StateUpdateAction3;
import app.ui7.ParkingFilterType;
import app.ui7.ResetStateAction2;
import app.ui7.SwitchLambda;
import app.ui7.SwitchMapper;
import app.ui7.TextFieldUpdater;
import app.ui8.TextFieldComposables;
import app.ui8.CallUtils;
import dorretix.ooo_servicegrad.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One class serves both screens. The constructor stores a kind tag, and f branches on it, so each
 * Object field holds a different type depending on that tag.
 */
public final class PassFormContent implements ni.f_2 {
    /**
     * Set only by the constructors: 0 for the list screen and 1 for the form screen. Any value
     * other than 0 takes the form branch in f.
     */
    public final int kind;
    public final LorraViaDimensions dimens;
    /**
     * In kind 0 these Object fields hold the item list, access state, access error, second list,
     * dismiss callback, third list, second value callback and AccountRepository. In kind 1 they
     * hold the palette, scroll state, account option, draft, category, presentation, requests
     * state and parking. The casts in f rely on this mapping, so moving an argument to another
     * field breaks the matching cast.
     */
    public final Object entries;
    /**
     * Kind 1 stores a j2.a1_2 here and f casts it back to read the selected ParkingFilterType.
     * Kind 0 passes the value on unchanged to CameraLazyContent.
     */
    public final j2.z2_2 selectedField;
    public final ni.c_2 onAction;
    public final Object passData;
    public final Object formState;
    public final Object fields;
    public final Context context;
    public final Object onDismiss;
    public final Object extras;
    public final Object passForm;
    public final Object vehicle;

    /**
     * Sets up the list screen (kind 0). valueCallback goes to onAction and valueCallback2 to
     * passForm, and f later passes both to CameraLazyContent in that order.
     */
    public PassFormContent(Context context, EmployeeAccessState employeeAccessState, EmployeeAccessUiError employeeAccessUiError, j2.z2_2 state2, List list, List list2, List list3, ni.a_2 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, AccountRepository accountRepository, LorraViaDimensions lorraViaDimensions) {
        this.kind = 0;
        this.dimens = lorraViaDimensions;
        this.entries = list;
        this.selectedField = state2;
        this.onAction = valueCallback;
        this.passData = employeeAccessState;
        this.formState = employeeAccessUiError;
        this.fields = list2;
        this.context = context;
        this.onDismiss = callback;
        this.extras = list3;
        this.passForm = valueCallback2;
        this.vehicle = accountRepository;
    }

    /**
     * Sets up the pass form (kind 1). onAction receives the single callback that every
     * draft-editing row in the form uses.
     */
    public PassFormContent(HousePalette housePalette, h1.b2_2 scrollState, LorraViaDimensions lorraViaDimensions, Context context2, RequestAccountOption requestAccountOption, j2.a1_2 mutableState, ResidentRequestPassDraft residentRequestPassDraft, HomeResidentPassCategory homeResidentPassCategory, PassCreatePresentation passCreatePresentation, ni.c_2 valueCallback, ResidentRequestsState residentRequestsState, HomeResidentPassParking homeResidentPassParking) {
        this.kind = 1;
        this.entries = housePalette;
        this.fields = scrollState;
        this.dimens = lorraViaDimensions;
        this.context = context2;
        this.extras = requestAccountOption;
        this.selectedField = mutableState;
        this.passForm = residentRequestPassDraft;
        this.passData = homeResidentPassCategory;
        this.formState = passCreatePresentation;
        this.onAction = valueCallback;
        this.onDismiss = residentRequestsState;
        this.vehicle = homeResidentPassParking;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        kotlin.Unit unit = zh.z_2.a;
        // Sentinel compared against each value read through composer.Q(). A match means no object
        // has been stored yet, so a new one must be built.
        j2.f_2 composerEmpty = j2.m_2.a;
        LorraViaDimensions lorraViaDimensions = this.dimens;
        switch (i2) {
            case 0: {
                List list = (List) this.entries;
                EmployeeAccessState employeeAccessState = (EmployeeAccessState) this.passData;
                EmployeeAccessUiError employeeAccessUiError = (EmployeeAccessUiError) this.formState;
                List list2 = (List) this.fields;
                ni.a_2 callback = (ni.a_2) this.onDismiss;
                List list3 = (List) this.extras;
                ni.c_2 valueCallback2 = (ni.c_2) this.passForm;
                AccountRepository accountRepository = (AccountRepository) this.vehicle;
                m1.t_2 boxScope = (m1.t_2) obj;
                j2.r_2 composer3 = (j2.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                // Passes the receiver to oi.k.e under the name $this$PullToRefreshBox before it is
                // used.
                oi.k.e(boxScope, "$this$PullToRefreshBox");
                // The body runs only when composer.T returns true for these bits. For example,
                // flags 16 give (16 & 0x11) == 16, so false is passed. Flags 17 give 17 != 16, so
                // true is passed.
                if (composer3.T(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    // Only the top and bottom padding come from the spacing theme (screenTop and
                    // screenBottom); the horizontal values are zero.
                    m1.w1_2 contentPadding = m1.d_2.e(0.0F, spacing.screenTop, 0.0F, spacing.screenBottom, 5);
                    m1.u0_2 arrangement = m1.j_2.a;
                    m1.h_2 verticalArrangement = m1.j_2.g(lorraViaDimensions.spacing.listItemGap);
                    // Every input that CameraLazyContent captures is included in this OR chain. If
                    // one were left out, a change to it would keep reusing an item content object
                    // built from old values.
                    boolean changedList = composer3.i(list);
                    j2.z2_2 state = this.selectedField;
                    boolean changedState = changedList | composer3.g(state);
                    ni.c_2 valueCallback = this.onAction;
                    boolean changedAccess = changedState | composer3.g(valueCallback) | composer3.i(employeeAccessState)
                            | composer3.g(lorraViaDimensions) | composer3.i(employeeAccessUiError) | composer3.i(list2);
                    Context context = this.context;
                    boolean changedAll = changedAccess | composer3.i(context) | composer3.g(callback) | composer3.i(list3)
                            | composer3.g(valueCallback2) | composer3.i(accountRepository);
                    Object content = composer3.Q();
                    // A new content object is built only when some input changed or nothing is
                    // cached yet. It is then stored with composer.m0 so later passes reuse it.
                    if (changedAll || content == composerEmpty) {
                        content = new CameraLazyContent(context, employeeAccessState, employeeAccessUiError, state, list, list2,
                                list3, callback, valueCallback, valueCallback2, accountRepository, lorraViaDimensions);
                        composer3.m0(content);
                    }
                    // The cached content is passed together with the padding and the listItemGap
                    // arrangement. The constants 6 and 490 are handed through unchanged.
                    db.v6_2.a(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null,
                            (ni.ValueCallback) content, composer3, 6, 490);
                } else {
                    composer3.W();
                }
                return unit;
            }
            default: {
                HousePalette housePalette = (HousePalette) this.entries;
                h1.b2_2 scrollState = (h1.b2_2) this.fields;
                RequestAccountOption requestAccountOption = (RequestAccountOption) this.extras;
                j2.a1_2 selected = (j2.a1_2) this.selectedField;
                ResidentRequestPassDraft residentRequestPassDraft = (ResidentRequestPassDraft) this.passForm;
                HomeResidentPassCategory homeResidentPassCategory = (HomeResidentPassCategory) this.passData;
                PassCreatePresentation passCreatePresentation = (PassCreatePresentation) this.formState;
                ResidentRequestsState residentRequestsState = (ResidentRequestsState) this.onDismiss;
                HomeResidentPassParking homeResidentPassParking = (HomeResidentPassParking) this.vehicle;
                // In kind 1 the receiver is the inner padding, which offsets the whole form.
                m1.u1_2 innerPadding = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int iIntValue3 = (Integer) obj3;
                oi.k.e(innerPadding, "innerPadding");
                // When neither bit of mask 6 is set, the flags are filled in from
                // composer.g(innerPadding). For example, flags 0 become 4 if it returns true and 2
                // if not.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.g(innerPadding) ? 4 : 2;
                }
                // Example: flags 4 give 4 & 0x13 = 0, which is not 18, so true is passed. Flags 18
                // keep their value at the step above (18 & 6 = 2) and give 18 & 0x13 = 18, so
                // false is passed.
                if (composer.T(iIntValue3 & 1, (iIntValue3 & 0x13) != 18)) {
                    // The modifiers are applied in this order: base modifier, palette background,
                    // inner padding, then vertical scroll. The scroll therefore sits inside the
                    // padding.
                    x2.p_2 scrollModifier = h1.q_2.v(m1.d_2.z(h1.q_2.f(m1.k2_2.c, housePalette.background, e3.d0_2.b), innerPadding), scrollState, false, 14);
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    float f = spacing.screenHorizontal;
                    float f2 = spacing.xxl;
                    // The bottom padding adds AddressPeriodForm.ItemHeight to xxl. For example,
                    // xxl 24 and ItemHeight 56 give 80.
                    x2.p_2 paddedModifier = m1.d_2.D(scrollModifier, f, f2, f, AddressPeriodForm.ItemHeight + f2);
                    m1.u0_2 arrangement = m1.j_2.a;
                    // The column puts a gap of spacing.lg between each pair of rows.
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(lorraViaDimensions.spacing.lg), x2.c_2.i0, composer, 0);
                    int hashCodeLongValue = Long.hashCode(composer.T);
                    j2.p1_2 compositionContext = composer.m();
                    x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeType = x3.g_2.b;
                    // Starts the column node, calling composer.l when composer.S is true and
                    // composer.p0 otherwise. The measure policy, composition context, hash and
                    // modifier are then set in this order. Every row below is emitted before
                    // composer.q(true) at the end.
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeType);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, compositionContext, x3.g_2.e);
                    j2.s.x(composer, hashCodeLongValue, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, materializedModifier, x3.g_2.d);
                    Context context2 = this.context;
                    String string2 = StringResources.getString(context2, "context", R.string.adress, "getString(...)");
                    // Shows nothing when no account option is chosen; otherwise it shows the title
                    // from TransitUtils.displayTitle.
                    String strResolveTitle = requestAccountOption != null ? TransitUtils.displayTitle(requestAccountOption) : null;
                    // A field is marked when the selected filter equals its own ParkingFilterType.
                    // Each ResetStateAction2 gets a different number (11 here, then 14, 15, 16,
                    // 12, 13, 17). All of them receive the same selected state, so that number is
                    // the only thing telling them apart.
                    boolean z2 = (ParkingFilterType) selected.getValue() == ParkingFilterType.Address;
                    boolean zI = composer.g(selected);
                    Object objQ = composer.Q();
                    if (zI || objQ == composerEmpty) {
                        objQ = new ResetStateAction2(selected, 11);
                        composer.m0(objQ);
                    }
                    CallUtils.labeledTextField(string2, strResolveTitle, null, null, null, null, z2, null, 0, false, false, false, (ni.a_2) objQ, null,
                            null, composer, 0, 0, 28604);
                    String string3 = context2.getString(R.string.typepass);
                    oi.k.d(string3, "getString(...)");
                    PassDurationType passDurationType = residentRequestPassDraft.durationType;
                    // Null when the draft has no duration type yet, so the row shows only its
                    // label.
                    String strApply = passDurationType != null ? AddressPeriodForm.durationLabel(passDurationType, context2) : null;
                    boolean z3 = (ParkingFilterType) selected.getValue() == ParkingFilterType.Duration;
                    boolean zI2 = composer.g(selected);
                    Object objQ2 = composer.Q();
                    if (zI2 || objQ2 == composerEmpty) {
                        objQ2 = new ResetStateAction2(selected, 14);
                        composer.m0(objQ2);
                    }
                    CallUtils.labeledTextField(string3, strApply, null, null, null, null, z3, null, 0, false, false, false, (ni.a_2) objQ2,
                            null, null, composer, 0, 0, 28604);
                    String string4 = context2.getString(R.string.passassingment);
                    oi.k.d(string4, "getString(...)");
                    // Null when no category is selected.
                    String strApply2 = homeResidentPassCategory != null ? TransitUtils.labelOrId(homeResidentPassCategory) : null;
                    boolean z4 = (ParkingFilterType) selected.getValue() == ParkingFilterType.Category;
                    boolean zI3 = composer.g(selected);
                    Object objQ3 = composer.Q();
                    if (zI3 || objQ3 == composerEmpty) {
                        objQ3 = new ResetStateAction2(selected, 15);
                        composer.m0(objQ3);
                    }
                    CallUtils.labeledTextField(string4, strApply2, null, null, null, null, z4, null, 0, false, false, false, (ni.a_2) objQ3,
                            null, null, composer, 0, 0, 28604);
                    // These presentation flags are read once and reused. showVehicleNumber gates
                    // both the foreign-number toggle and the number input further down.
                    boolean showToggle = passCreatePresentation.showVehicleNumberToggle;
                    boolean requiresDateRange = passCreatePresentation.requiresDateRange;
                    boolean showVehicleNumber = passCreatePresentation.showVehicleNumber;
                    ni.c_2 valueCallback2 = this.onAction;
                    // Both branches end a group with composer.q(false). The true branch passes its
                    // key to getStringInGroup, and the false branch opens an empty group with its
                    // own key. Each later optional row follows this pattern, so each outcome
                    // leaves a group with its own key.
                    if (showToggle) {
                        String strO = StringResources.getStringInGroup(composer, -1202510452, context2, R.string.gosnumberabsent, "getString(...)");
                        // The number-absent row is checked when the draft's showVehicleNumber is
                        // false, so the value is inverted.
                        boolean z5 = !residentRequestPassDraft.showVehicleNumber;
                        boolean zI4 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                        Object objQ4 = composer.Q();
                        if (zI4 || objQ4 == composerEmpty) {
                            // StateUpdateAction3 0 is this row and 1 is the foreign-number row;
                            // both share the same callback and draft.
                            objQ4 = new StateUpdateAction3(valueCallback2, residentRequestPassDraft, 0);
                            composer.m0(objQ4);
                        }
                        AddressFormSections.LabelledField(0, composer, strO, (kotlin.jvm.functions.Function0) objQ4, null, z5);
                        composer.q(false);
                    } else {
                        composer.c0(-1201580204);
                        composer.q(false);
                    }
                    if (showVehicleNumber) {
                        String strO2 = StringResources.getStringInGroup(composer, -1201514577, context2, R.string.foreignnumber, "getString(...)");
                        // The foreign-number row reflects the draft flag isForeignVehicleNumber
                        // directly, with no inversion.
                        boolean z6 = residentRequestPassDraft.isForeignVehicleNumber;
                        boolean zI5 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                        Object objQ5 = composer.Q();
                        if (zI5 || objQ5 == composerEmpty) {
                            objQ5 = new StateUpdateAction3(valueCallback2, residentRequestPassDraft, 1);
                            composer.m0(objQ5);
                        }
                        AddressFormSections.LabelledField(0, composer, strO2, (kotlin.jvm.functions.Function0) objQ5, null, z6);
                        composer.q(false);
                    } else {
                        composer.c0(-1201017740);
                        composer.q(false);
                    }
                    if (passCreatePresentation.showVehicleMark) {
                        String strO3 = StringResources.getStringInGroup(composer, -1200958623, context2, R.string.brandauto, "getString(...)");
                        // The mark is passed through wi.j_2.f0, and the result is shown only when
                        // wi.j_2.H returns false for it; otherwise null is passed.
                        String trimmedMark = wi.j_2.f0(residentRequestPassDraft.vehicleMark).toString();
                        String string5 = !wi.j_2.H(trimmedMark) ? trimmedMark : null;
                        boolean z7 = (ParkingFilterType) selected.getValue() == ParkingFilterType.VehicleMark;
                        boolean zI6 = composer.g(selected);
                        Object objQ6 = composer.Q();
                        if (zI6 || objQ6 == composerEmpty) {
                            objQ6 = new ResetStateAction2(selected, 16);
                            composer.m0(objQ6);
                        }
                        CallUtils.labeledTextField(strO3, string5, null, null, null, null, z7, null, 0, false, false, false, (ni.a_2) objQ6,
                                null, null, composer, 0, 0, 28604);
                        composer.q(false);
                    } else {
                        composer.c0(-1200602092);
                        composer.q(false);
                    }
                    if (showVehicleNumber) {
                        composer.c0(-1200472419);
                        // The format hint exists only when the requests state yields at least one
                        // template. An empty result gives no hint text.
                        ArrayList arrayListNonBlankStrings = DisplayFormatsKt.nonBlankStrings(residentRequestsState.passVehicleNumberTemplates);
                        String strV0;
                        if (arrayListNonBlankStrings.isEmpty()) {
                            strV0 = null;
                        } else {
                            String hintFormat = context2.getString(R.string.parking_rent_vehicle_number_format_hint);
                            oi.k.d(hintFormat, "getString(...)");
                            // The hint format gets exactly one argument: the templates joined by
                            // ai.q_2.M with the separator ", ", each mapped through
                            // SwitchMapper(21). Arrays.copyOf makes a one-element array for that
                            // argument.
                            strV0 = String.format(hintFormat,
                                    Arrays.copyOf(new Object[]{ai.q_2.M(arrayListNonBlankStrings, ", ", null, null, new SwitchMapper(21), 30)},
                                    1));
                        }
                        String strO4 = context2.getString(R.string.enterstatenumber);
                        oi.k.d(strO4, "getString(...)");
                        String str = residentRequestPassDraft.vehicleNumber;
                        // The single-line text rows use s1.p0_2(1, 6, 115); the comment row
                        // further down uses 7 as the second value.
                        s1.p0_2 keyboardOptions = new s1.p0_2(1, 6, 115);
                        String string6;
                        // An error text is supplied only when the presentation reports a format
                        // error; otherwise the field gets null.
                        if (passCreatePresentation.vehicleNumberHasFormatError) {
                            string6 = context2.getString(R.string.parking_rent_vehicle_number_format_error);
                            oi.k.d(string6, "getString(...)");
                        } else {
                            string6 = null;
                        }
                        r2.d_2 trailingContent;
                        // Trailing content, built by SwitchLambda variant 23 with the callback and
                        // draft, is added only when wi.j_2.H returns false for the number. Each
                        // branch has its own group key, so the two outcomes use different groups.
                        if (!wi.j_2.H(residentRequestPassDraft.vehicleNumber)) {
                            composer.c0(-1199385466);
                            trailingContent = r2.i_2.c(-849130113, new SwitchLambda(lorraViaDimensions, valueCallback2, residentRequestPassDraft, 23), composer);
                            composer.q(false);
                        } else {
                            composer.c0(-1198072864);
                            composer.q(false);
                            trailingContent = null;
                        }
                        boolean zI7 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                        Object objQ7 = composer.Q();
                        if (zI7 || objQ7 == composerEmpty) {
                            // Variant 2 of TextFieldUpdater serves the vehicle number. The person,
                            // shop and comment rows use 3, 0 and 1 with the same callback and
                            // draft.
                            objQ7 = new TextFieldUpdater(valueCallback2, residentRequestPassDraft, 2);
                            composer.m0(objQ7);
                        }
                        TextFieldComposables.TextFieldCore(str, (ni.c_2) objQ7, strO4, null, false, strV0, string6, null, keyboardOptions, null, 0, false, 0,
                                0, 0.0F, trailingContent, composer, 100663296, 0, 229016);
                        composer.q(false);
                    } else {
                        composer.c0(-1197990156);
                        composer.q(false);
                    }
                    if (passCreatePresentation.showColor) {
                        String strO5 = StringResources.getStringInGroup(composer, -1197936898, context2, R.string.colorauto, "getString(...)");
                        String trimmedColor = wi.j_2.f0(residentRequestPassDraft.vehicleColor).toString();
                        // Handled the same way as the vehicle mark: null when wi.j_2.H accepts the
                        // passed color text.
                        String string7 = !wi.j_2.H(trimmedColor) ? trimmedColor : null;
                        boolean z8 = (ParkingFilterType) selected.getValue() == ParkingFilterType.VehicleColor;
                        boolean zI8 = composer.g(selected);
                        Object objQ8 = composer.Q();
                        if (zI8 || objQ8 == composerEmpty) {
                            objQ8 = new ResetStateAction2(selected, 17);
                            composer.m0(objQ8);
                        }
                        CallUtils.labeledTextField(strO5, string7, null, null, null, null, z8, null, 0, false, false, false, (ni.a_2) objQ8,
                                null, null, composer, 0, 0, 28604);
                        composer.q(false);
                    } else {
                        composer.c0(-1197577484);
                        composer.q(false);
                    }
                    if (passCreatePresentation.showPerson) {
                        String strO6 = StringResources.getStringInGroup(composer, -1197501534, context2, R.string.fullnameuser, "getString(...)");
                        // The full-name row edits the draft's fio field.
                        String str2 = residentRequestPassDraft.fio;
                        s1.p0_2 keyboardOptions2 = new s1.p0_2(1, 6, 115);
                        boolean zI9 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                        Object objQ10 = composer.Q();
                        if (zI9 || objQ10 == composerEmpty) {
                            objQ10 = new TextFieldUpdater(valueCallback2, residentRequestPassDraft, 3);
                            composer.m0(objQ10);
                        }
                        TextFieldComposables.TextFieldCore(str2, (ni.c_2) objQ10, strO6, null, false, null, null, null, keyboardOptions2, null, 0, false, 0, 0,
                                0.0F, null, composer, 100663296, 0, 261880);
                        composer.q(false);
                    } else {
                        composer.c0(-1197009068);
                        composer.q(false);
                    }
                    if (passCreatePresentation.showShop) {
                        String strO7 = StringResources.getStringInGroup(composer, -1196935040, context2, R.string.shop, "getString(...)");
                        // The shop row edits the draft's shopName field.
                        String str3 = residentRequestPassDraft.shopName;
                        s1.p0_2 keyboardOptions3 = new s1.p0_2(1, 6, 115);
                        boolean zI10 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                        Object objQ12 = composer.Q();
                        if (zI10 || objQ12 == composerEmpty) {
                            objQ12 = new TextFieldUpdater(valueCallback2, residentRequestPassDraft, 0);
                            composer.m0(objQ12);
                        }
                        TextFieldComposables.TextFieldCore(str3, (ni.c_2) objQ12, strO7, null, false, null, null, null, keyboardOptions3, null, 0, false, 0, 0,
                                0.0F, null, composer, 100663296, 0, 261880);
                        composer.q(false);
                    } else {
                        composer.c0(-1196440652);
                        composer.q(false);
                    }
                    if (passCreatePresentation.requiresPeriod) {
                        composer.c0(-1196378745);
                        String string;
                        // requiresDateRange chooses the range label over the single-date label.
                        if (requiresDateRange) {
                            string = context2.getString(R.string.pass_period_label);
                            oi.k.d(string, "getString(...)");
                        } else {
                            string = context2.getString(R.string.pass_date_label);
                            oi.k.d(string, "getString(...)");
                        }
                        // A missing or unparsable start ends up as the empty string, so the checks
                        // below compare only strings.
                        DateStamp dateStampD = PageUrlResolver.parseDate(residentRequestPassDraft.dateStart, false);
                        String strD;
                        if (dateStampD != null) {
                            strD = dateStampD.format();
                        } else {
                            strD = null;
                        }
                        String strD2 = "";
                        if (strD == null) {
                            strD = "";
                        }
                        DateStamp dateStampD2 = PageUrlResolver.parseDate(residentRequestPassDraft.dateEnd, false);
                        String endText;
                        if (dateStampD2 != null) {
                            endText = dateStampD2.format();
                        } else {
                            endText = null;
                        }
                        if (endText != null) {
                            strD2 = endText;
                        }
                        // A range needs both ends; a single date or an equal pair shows one value
                        String strD3 = wi.j_2.H(strD) || requiresDateRange && wi.j_2.H(strD2) || requiresDateRange && strD.equals(strD2) ? null
                                : !wi.j_2.H(strD2) && !strD.equals(strD2) ? f1.g0_2.j(strD, " - ", strD2) : strD;
                        boolean zI11 = composer.g(selected);
                        Object objQ13 = composer.Q();
                        if (zI11 || objQ13 == composerEmpty) {
                            objQ13 = new ResetStateAction2(selected, 12);
                            composer.m0(objQ13);
                        }
                        // The period header is opened by the ResetStateAction2 numbered 12, but it
                        // has no marked state of its own.
                        AddressFormSections.drawLabelledField(0, composer, string, strD3, (ni.a_2) objQ13, null);
                        composer.q(false);
                    } else {
                        composer.c0(-1195904972);
                        composer.q(false);
                    }
                    // Shown only when the presentation asks for it and at least one parking is
                    // available. An empty parking list hides the row even when showVehicle is set.
                    if (passCreatePresentation.showVehicle && !residentRequestsState.passParkings.isEmpty()) {
                        String strO8 = StringResources.getStringInGroup(composer, -1195814173, context2, R.string.parking, "getString(...)");
                        String parkingText;
                        // With no parking chosen the row has no value. A chosen parking shows its
                        // label from TransitUtils.displayLabel, which is also given the
                        // not-specified text.
                        if (homeResidentPassParking != null) {
                            String notSpecified = context2.getString(R.string.parking_name_not_specified);
                            oi.k.d(notSpecified, "getString(...)");
                            parkingText = TransitUtils.displayLabel(homeResidentPassParking, notSpecified);
                        } else {
                            parkingText = null;
                        }
                        boolean z9 = (ParkingFilterType) selected.getValue() == ParkingFilterType.Parking;
                        boolean zI12 = composer.g(selected);
                        Object objQ14 = composer.Q();
                        if (zI12 || objQ14 == composerEmpty) {
                            objQ14 = new ResetStateAction2(selected, 13);
                            composer.m0(objQ14);
                        }
                        CallUtils.labeledTextField(strO8, parkingText, null, null, null, null, z9, null, 0, false, false, false, (ni.a_2) objQ14,
                                null, null, composer, 0, 0, 28604);
                        composer.q(false);
                    } else {
                        composer.c0(-1195428812);
                        composer.q(false);
                    }
                    String string8 = context2.getString(R.string.additionalinfo);
                    oi.k.d(string8, "getString(...)");
                    // The comment row is always shown and is not tied to any presentation flag.
                    String str6 = residentRequestPassDraft.comment;
                    s1.p0_2 keyboardOptions4 = new s1.p0_2(1, 7, 115);
                    boolean zI13 = composer.g(valueCallback2) | composer.i(residentRequestPassDraft);
                    Object objQ16 = composer.Q();
                    if (zI13 || objQ16 == composerEmpty) {
                        objQ16 = new TextFieldUpdater(valueCallback2, residentRequestPassDraft, 1);
                        composer.m0(objQ16);
                    }
                    TextFieldComposables.TextFieldCore(str6, (ni.c_2) objQ16, string8, null, false, null, null, null, keyboardOptions4, null, 0, false, 0, 0,
                            0.0F, null, composer, 100663296, 0, 261880);
                    // Passing true here closes the column node started above. All the rows before
                    // it come between the node's start and this call.
                    composer.q(true);
                } else {
                    // Reached when composer.T returned false; nothing is emitted, and Unit is
                    // still returned.
                    composer.W();
                }
                return unit;
            }
        }
    }
}
