/*
 * Holds the arguments for one of many screen-level composables and calls that composable when the
 * compose runtime invokes it as a two-argument lambda (composer, changed bits). Each constructor
 * stores its arguments in the same five generic slots (primary, secondary, tertiary, flag,
 * callback) and sets kind, either to a fixed value or to the passed argument. The mapping from
 * argument to slot differs between constructors. invoke switches on kind, casts the slots back to
 * the types that branch expects and forwards them, so a constructor and the case it feeds must
 * agree on slot order. Kinds 7 and 11 emit their own UI and honour the skip bits; the other kinds
 * ignore the changed int and always delegate.
 */
package app.ui3;

import android.content.Context;

import f1.g0_2;
import app.employee.EmployeeRequestInfoPresentation;
import app.employee.RecordingState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import app.api.StringResources;
import v3.n0_2;
import m1.j_2;
import m1.d_2;
import app.basket.AccountOption;
import app.models.CameraInfo;

import app.models.EmployeeRequestPageItem;
import app.models.UserSettings;
import app.models.EmployeeRequestContent;
import app.models.EmployeeRequestCall;
import app.models.HomeSubscription;
import o1.u_2;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.requests3.AddressFormSections;
import app.requests3.AccessScreensKt;
import app.ui7.AccountScreenKt;
import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.CallScreensKt;
import app.ui7.CameraScreen;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.RecordingScreensKt;
import app.ui7.ToggleFlagCallback;
import app.booking.HomeRecordingRecordContent;
import app.booking.HomeRecordingServiceContent;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.PeriodPreset;
import app.meters2.MeterScreensKt;
import app.meters2.MeterRangePreset;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentListItemState;
import app.ui8.CallUtils;
import app.ui8.StatusLabel;
import app.ui8.TopBarKt;

import app.chat2.RequestTextRef;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import dorretix.ooo_servicegrad.R;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import app.account2.AccountRepository;


import app.home.parking.ParkingItemState;

import wi.StringUtils;



import kotlin.Function;
import kotlin.Unit;

public final class ParkingScreenContent implements Function2 {
    /**
     * Generic slots whose meaning depends on kind; read the matching invoke case before changing
     * what a constructor stores here.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    /**
     * Not always a Callback: kind 7 keeps a Context here and kind 13 a HomeSubscription.
     */
    public final Object callback;
    /**
     * Chooses the invoke branch; values 0 to 17 have their own case, and any other value falls to
     * the clickable-item default.
     */
    public final int kind;

    /**
     * Fixed to kind 11, the camera title bar; tertiary must be a MutableState of Boolean because
     * invoke casts its value to Boolean.
     */
    public ParkingScreenContent(Context primary, CameraInfo secondary, MutableState tertiary, boolean flag, Callback callback) {
        this.kind = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Stores the arguments in the slots with the same names; the int before kind is ignored.
     */
    public ParkingScreenContent(Object primary, Object secondary, Object tertiary, boolean flag, Callback callback, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Note the swap: the second argument goes to tertiary and the fifth to secondary, which is the
     * layout that cases 6, 9 and 17 read.
     */
    public ParkingScreenContent(Object primary, Object secondary, boolean flag, Callback callback, Callback tertiary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = secondary;
        this.flag = flag;
        this.callback = callback;
        this.secondary = tertiary;
    }

    /**
     * Note the swap: the second argument goes to callback and the fourth (callback) argument to
     * secondary.
     */
    public ParkingScreenContent(Object primary, Object secondary, boolean flag, Function callback, x2.p_2 tertiary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = secondary;
        this.flag = flag;
        this.secondary = callback;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to kind 3, the call record card; the RecordingState is kept in the callback slot.
     */
    public ParkingScreenContent(EmployeeRequestCall primary, boolean flag, RecordingState callback, ValueCallback secondary, ValueCallback tertiary, int unused) {
        this.kind = 3;
        this.primary = primary;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to kind 4, the request card.
     */
    public ParkingScreenContent(EmployeeRequestPageItem primary, UserSettings secondary, boolean flag, Callback callback, x2.p_2 tertiary, int unused) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * Fixed to kind 1, the access screen; the trailing int is ignored.
     */
    public ParkingScreenContent(AccountRepository accessPass, Callback callback, ValueCallback valueCallback, boolean z, x2.p_2 modifier2, int i) {
        this.kind = 1;
        this.primary = accessPass;
        this.callback = callback;
        this.secondary = valueCallback;
        this.flag = z;
        this.tertiary = modifier2;
    }

    /**
     * Fixed to kind 13, the amount display; the subscription is kept in the callback slot and the
     * map in secondary.
     */
    public ParkingScreenContent(AccountRepository accessPass, HomeSubscription subscriptionInfo, Map map, x2.p_2 modifier2, boolean z, int i) {
        this.kind = 13;
        this.primary = accessPass;
        this.callback = subscriptionInfo;
        this.secondary = map;
        this.tertiary = modifier2;
        this.flag = z;
    }

    /**
     * Fixed to kind 2, the details scaffold; content goes to tertiary and the second callback to
     * secondary.
     */
    public ParkingScreenContent(boolean z, EmployeeRequestInfoPresentation employeeRequestInfoPresentation, EmployeeRequestContent employeeRequestContent, Callback callback, Callback callback2, int i) {
        this.kind = 2;
        this.flag = z;
        this.primary = employeeRequestInfoPresentation;
        this.tertiary = employeeRequestContent;
        this.callback = callback;
        this.secondary = callback2;
    }

    /**
     * Layout read by cases 14 and 16: the enum goes to primary, the ValueCallback to tertiary and
     * the second Callback to secondary.
     */
    public ParkingScreenContent(boolean z, Enum selection, Callback callback, ValueCallback valueCallback, Callback callback2, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.primary = selection;
        this.callback = callback;
        this.tertiary = valueCallback;
        this.secondary = callback2;
    }

    /**
     * Layout read by cases 8 and 12: the list goes to primary, the enum to secondary and the
     * ValueCallback to tertiary.
     */
    public ParkingScreenContent(boolean z, List list, Enum selection, Callback callback, ValueCallback valueCallback, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.primary = list;
        this.secondary = selection;
        this.callback = callback;
        this.tertiary = valueCallback;
    }

    /**
     * Fixed to kind 7, the parking item row; the Context is kept in the callback slot, typography
     * in secondary and palette in tertiary.
     */
    public ParkingScreenContent(boolean z, ParkingItemState parkingStatusType, Context context, TypographySet typographySet, HousePalette housePalette) {
        this.kind = 7;
        this.flag = z;
        this.primary = parkingStatusType;
        this.callback = context;
        this.secondary = typographySet;
        this.tertiary = housePalette;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String str = (String) this.primary;
                Callback callback = (Callback) this.callback;
                Callback callback2 = (Callback) this.secondary;
                x2.p_2 modifier2 = (x2.p_2) this.tertiary;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The delegating cases pass a fixed value through updateChangedFlags instead of
                // the caller's bits, so the callee never gets skip information from this lambda.
                NoNetworkLayout.NoNetworkScreen(str, callback, this.flag, callback2, modifier2, (j2.r_2) composer, Updater.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 1:
                AccountRepository accessPass = (AccountRepository) this.primary;
                Callback callback3 = (Callback) this.callback;
                ValueCallback valueCallback = (ValueCallback) this.secondary;
                x2.p_2 modifier22 = (x2.p_2) this.tertiary;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                AccessScreensKt.showAccessScreen(accessPass, (ni.a_2) callback3, (ni.c_2) valueCallback, this.flag, modifier22, (j2.r_2) composer2, Updater.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 2:
                EmployeeRequestInfoPresentation requestInfo = (EmployeeRequestInfoPresentation) this.primary;
                EmployeeRequestContent employeeRequestContent = (EmployeeRequestContent) this.tertiary;
                Callback callback4 = (Callback) this.callback;
                Callback callback5 = (Callback) this.secondary;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                // Content comes from tertiary and the second callback from secondary, as stored by
                // the kind-2 constructor.
                AddressFormSections.showDetailsScaffold(this.flag, requestInfo, employeeRequestContent, callback4, callback5, composer3, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ValueCallback valueCallback2 = (ValueCallback) this.tertiary;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).getClass();
                // The RecordingState is read back from the callback slot, where the kind-3
                // constructor put it.
                AddressFormSections.CallRecordCard((EmployeeRequestCall) this.primary, this.flag, (RecordingState) this.callback, (ValueCallback) this.secondary, valueCallback2, composer4, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                EmployeeRequestPageItem employeeRequestPageItem = (EmployeeRequestPageItem) this.primary;
                UserSettings userSettings = (UserSettings) this.secondary;
                Callback callback6 = (Callback) this.callback;
                x2.p_2 modifier23 = (x2.p_2) this.tertiary;
                Composer composer5 = (Composer) p0;
                ((Integer) p1).getClass();
                AddressFormSections.RequestCard(employeeRequestPageItem, userSettings, this.flag, callback6, modifier23, composer5, Updater.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.primary;
                // Here the callback slot holds the registry object, not a Callback.
                u_2 registry = (u_2) this.callback;
                ValueCallback valueCallback3 = (ValueCallback) this.secondary;
                x2.p_2 modifier24 = (x2.p_2) this.tertiary;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).getClass();
                CallScreensKt.CallLogList(list, registry, this.flag, (ni.c_2) valueCallback3, modifier24, (j2.r_2) composer6, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) this.primary;
                // The display text comes from tertiary and the second callback from secondary.
                RequestTextRef displayText = (RequestTextRef) this.tertiary;
                Callback callback7 = (Callback) this.callback;
                Callback callback8 = (Callback) this.secondary;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).getClass();
                AccessUiKt.AccessEntry(str2, displayText, this.flag, callback7, callback8, composer7, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ParkingItemState parkingStatusType = (ParkingItemState) this.primary;
                Context context = (Context) this.callback;
                TypographySet typographySet = (TypographySet) this.secondary;
                HousePalette housePalette = (HousePalette) this.tertiary;
                Composer composer8 = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // Unlike the delegating cases, this case uses the changed bits; it draws only when
                // they do not allow skipping, otherwise skipToGroupEnd keeps the previous row.
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer row with 16 units of padding, 16 units of spacing between children,
                    // and children centred vertically.
                    x2.p_2 padding = d_2.padding(x2.m_2.a, 16);
                    n0_2 rowLayout = m1.a2_2.a(j_2.g(16), x2.c_2.centerVertically, composer8, 6);
                    int i = Long.hashCode(composer8.compositeKey);
                    CompositionLocalMap compositionContext = composer8.compositionContext();
                    x2.p_2 materialized = x2.a_2.materialize(composer8, padding);
                    x3.h_2.Constructor.getClass();
                    x3.f_2 constructor = x3.g_2.constructor;
                    // A node is created only while the composer is inserting (first composition);
                    // on recomposition the existing node is reused. Properties are applied after
                    // this so they target that node.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, rowLayout, x3.g_2.setMeasurePolicy);
                    Updater.set(composer8, compositionContext, x3.g_2.setCompositionContext);
                    // The hash is written only when it changed, and after the measure policy and
                    // composition locals.
                    Updater.setIfChanged(composer8, Integer.valueOf(i), x3.g_2.setHash);
                    Updater.init(composer8, x3.g_2.setAlignment);
                    Updater.set(composer8, materialized, x3.g_2.setModifier);
                    // Inner row with 4 units of spacing holding the title and the cell
                    // description; it is closed by the endGroup(true) after the second text.
                    n0_2 rowLayout2 = m1.a2_2.a(j_2.g(4), x2.c_2.centerVertically, composer8, 6);
                    int i2 = Long.hashCode(composer8.compositeKey);
                    CompositionLocalMap compositionContext2 = composer8.compositionContext();
                    x2.p_2 materialized2 = x2.a_2.materialize(composer8, x2.m_2.a);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, rowLayout2, x3.g_2.setMeasurePolicy);
                    Updater.set(composer8, compositionContext2, x3.g_2.setCompositionContext);
                    g0_2.applyHash(i2, composer8, x3.g_2.setHash, composer8, x3.g_2.setAlignment);
                    Updater.set(composer8, materialized2, x3.g_2.setModifier);
                    String str3 = parkingStatusType.title;
                    String cellNumber = parkingStatusType.cellNumber;
                    f2.m2_2.b(str3, null, housePalette.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.bodyMain, composer8, 0, 24960, 110586);
                    String cellPrefix;
                    // A blank cell number gives an empty prefix. Otherwise the cell-number
                    // template is filled with it and ", " is appended, so cell "12" gives the
                    // formatted text followed by ", ".
                    if (StringUtils.isBlank(cellNumber)) {
                        cellPrefix = "";
                    } else {
                        cellPrefix = String.format(StringResources.getString(context, "context", R.string.parking_rent_cell_number, "getString(...)"), Arrays.copyOf(new Object[]{cellNumber}, 1)).concat(", ");
                    }
                    String string2 = StringResources.getString(context, "context", R.string.parking_rent_standard_cell, "getString(...)");
                    // The prefix and the standard-cell label are combined by joinNonBlank, so an
                    // empty prefix leaves the standard-cell text on its own.
                    String cellNumberSuffix = g0_2.joinNonBlank(cellPrefix, string2);
                    f2.m2_2.b(cellNumberSuffix, null, housePalette.textLabel, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typographySet.bodyMini, composer8, 0, 24960, 110586);
                    // Closes the inner row node, so the status label below becomes a sibling
                    // inside the outer row.
                    composer8.endGroup(true);
                    // Both branches open and close one replaceable group, so the group layout
                    // stays stable whether or not the status label is shown.
                    if (this.flag) {
                        composer8.startReplaceableGroup(1556622457);
                        // The status text and its severity both come from the item's status; the
                        // text is resolved through the Context.
                        StatusLabel.Label(ParkingRentComposablesKt.getParkingStatusText(parkingStatusType.status.statusText, context), ParkingRentComposablesKt.toMessageSeverity(parkingStatusType.status.noticeType), null, false, (j2.r_2) composer8, 3072, 4);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(1556850214);
                        composer8.endGroup(false);
                    }
                    // Closes the outer row node opened at the start of this case.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                List list2 = (List) this.primary;
                AccountOption accountOption = (AccountOption) this.secondary;
                Callback callback9 = (Callback) this.callback;
                ValueCallback valueCallback4 = (ValueCallback) this.tertiary;
                Composer composer9 = (Composer) p0;
                ((Integer) p1).getClass();
                AccountScreenKt.SupportScaffold(this.flag, list2, accountOption, callback9, valueCallback4, composer9, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                HomeRecordingServiceContent homeRecordingServiceContent = (HomeRecordingServiceContent) this.primary;
                List list3 = (List) this.tertiary;
                Callback callback10 = (Callback) this.callback;
                Callback callback11 = (Callback) this.secondary;
                Composer composer10 = (Composer) p0;
                ((Integer) p1).getClass();
                RecordingScreensKt.ServiceScreen(homeRecordingServiceContent, list3, this.flag, callback10, callback11, composer10, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                HomeRecordingServiceContent homeRecordingServiceContent2 = (HomeRecordingServiceContent) this.primary;
                HomeRecordingRecordContent homeRecordingRecordContent2 = (HomeRecordingRecordContent) this.secondary;
                List list4 = (List) this.tertiary;
                Callback callback12 = (Callback) this.callback;
                Composer composer11 = (Composer) p0;
                ((Integer) p1).getClass();
                RecordingScreensKt.RecordScreen(homeRecordingServiceContent2, homeRecordingRecordContent2, list4, this.flag, callback12, composer11, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Context context2 = (Context) this.primary;
                CameraInfo cameraInfo = (CameraInfo) this.secondary;
                MutableState mutableState = (MutableState) this.tertiary;
                Callback callback13 = (Callback) this.callback;
                j2.r_2 composer12 = (j2.r_2) p0;
                int intValue2 = ((Integer) p1).intValue();
                if (composer12.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // While the Boolean state is true, the title is the archive download form
                    // title; otherwise it is the camera's name.
                    String string3 = ((Boolean) mutableState.getValue()).booleanValue() ? StringResources.getString(context2, "context", R.string.camera_archive_download_form_title, "getString(...)") : cameraInfo.getName();
                    boolean changed = composer12.changed(mutableState);
                    boolean z = this.flag;
                    // The ToggleFlagCallback is rebuilt only on first composition or when the
                    // state object, flag or callback changes, so the title bar keeps one stable
                    // handler between recompositions.
                    boolean changed2 = changed | composer12.changed(z) | composer12.changed(callback13);
                    Object rememberedValue = composer12.rememberedValue();
                    if (changed2 || rememberedValue == j2.m_2.a) {
                        // The same MutableState is cast to the runtime's state type so the
                        // callback can read and change it.
                        rememberedValue = new ToggleFlagCallback(z, callback13, (j2.a1_2) mutableState, 0);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    TopBarKt.TitleBar(string3, (Callback) rememberedValue, null, null, null, false, null, null, composer12, 0, 252);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                List list5 = (List) this.primary;
                // Same slot layout as kind 8: list in primary, enum in secondary, ValueCallback in
                // tertiary.
                Enum cameraOption = (Enum) this.secondary;
                Callback callback15 = (Callback) this.callback;
                ValueCallback valueCallback5 = (ValueCallback) this.tertiary;
                Composer composer13 = (Composer) p0;
                ((Integer) p1).getClass();
                CameraScreen.showOverlay(this.flag, list5, cameraOption, callback15, valueCallback5, composer13, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                AccountRepository accessPass2 = (AccountRepository) this.primary;
                // The subscription is read back from the callback slot, where the kind-13
                // constructor put it.
                HomeSubscription subscriptionInfo = (HomeSubscription) this.callback;
                Map map = (Map) this.secondary;
                x2.p_2 modifier25 = (x2.p_2) this.tertiary;
                Composer composer14 = (Composer) p0;
                ((Integer) p1).getClass();
                AddressPeriodForm.AmountDisplay(accessPass2, subscriptionInfo, map, modifier25, this.flag, composer14, Updater.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 14:
                // Same slot layout as kind 16: preset in primary, Callback in callback,
                // ValueCallback in tertiary, second Callback in secondary.
                PeriodPreset periodPreset = (PeriodPreset) this.primary;
                Callback callback16 = (Callback) this.callback;
                ValueCallback valueCallback6 = (ValueCallback) this.tertiary;
                Callback callback17 = (Callback) this.secondary;
                Composer composer15 = (Composer) p0;
                ((Integer) p1).getClass();
                ApplicationScreenKt.Callback(this.flag, periodPreset, callback16, valueCallback6, callback17, composer15, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) this.primary;
                String str5 = (String) this.secondary;
                ValueCallback valueCallback7 = (ValueCallback) this.tertiary;
                Callback callback18 = (Callback) this.callback;
                Composer composer16 = (Composer) p0;
                ((Integer) p1).getClass();
                MeterScreensKt.InputField(str4, str5, valueCallback7, this.flag, callback18, composer16, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                MeterRangePreset meterRangePreset = (MeterRangePreset) this.primary;
                Callback callback19 = (Callback) this.callback;
                ValueCallback valueCallback8 = (ValueCallback) this.tertiary;
                Callback callback20 = (Callback) this.secondary;
                Composer composer17 = (Composer) p0;
                ((Integer) p1).getClass();
                MeterScreensKt.RangeSelector(this.flag, meterRangePreset, callback19, valueCallback8, callback20, composer17, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                // Modifier in tertiary and the second callback in secondary, as the swapped
                // constructor stores them.
                AttachmentListItemState attachmentItem = (AttachmentListItemState) this.primary;
                x2.p_2 modifier26 = (x2.p_2) this.tertiary;
                Callback callback21 = (Callback) this.callback;
                Callback callback22 = (Callback) this.secondary;
                Composer composer18 = (Composer) p0;
                ((Integer) p1).getClass();
                AttachmentComposables.AttachmentRow(attachmentItem, modifier26, this.flag, callback21, callback22, composer18, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached by kind 18 and any other kind outside 0 to 17 given through a kind argument;
            // it expects a String in primary and the content lambda in secondary.
            default:
                String str6 = (String) this.primary;
                r2.d_2 content = (r2.d_2) this.secondary;
                x2.p_2 modifier27 = (x2.p_2) this.tertiary;
                Callback callback23 = (Callback) this.callback;
                Composer composer19 = (Composer) p0;
                ((Integer) p1).getClass();
                CallUtils.drawClickableItem(str6, content, modifier27, this.flag, callback23, composer19, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
