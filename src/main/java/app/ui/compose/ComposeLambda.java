/*
 * Implements one three-argument callback whose behaviour is chosen by an integer case index fixed
 * at construction, along with four captured objects whose meaning depends on that index. Most
 * branches draw Compose content: bottom-bar buttons, list items, a filter panel, a confirmation
 * popup and a services screen. One branch builds a drawing modifier, one handles a downloaded
 * file, and the default branch applies a zoom gesture. Each drawing branch casts the captured
 * slots and reads a scope receiver, the composer and a change-bit word from its arguments, then
 * either emits content or skips its group. Click handlers are cached in composer slots and rebuilt
 * when a keyed input reports a change or the slot still holds the j2.m_2.a marker. The caller owns
 * the State objects placed in the slots; several branches read them, and the file-handling and
 * zoom branches also write them.
 */
package app.ui.compose;

import android.content.Context;


import app.account2.AccountRepository;

import androidx.compose.foundation.text.LegacyTextFieldState;

import app.api.StringResources;

import app.basket.AdditionalServicesState;
import app.basket.HomeAdditionalServicesUiError;
import app.basket.ShopViewModel;

import app.contacts.EditAction;
import app.contacts.EditorState;
import app.contacts.EditorViewModel;
import app.contacts.PassUtils;


import app.core3.Strings;

import app.core4.ResumableLambda;

import app.core5.EmergencyWorkDialogs;

import app.diagnostics.DiagnosticContentLambda;


import app.document.DocumentUtils;

import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeMetersState;
import app.employee.EmployeeMonitoringFilterSelection;
import app.employee.EmployeeMonitoringLookup;
import app.employee.EmployeeMonitoringState;
import app.employee.MeterRepository;
import app.employee.RequestViewModel;

import app.estate.EstateViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;

import o1.c_2;

import app.lorravia.widget.MappingLambda;

import app.incomingcall.ActionLambda;
import androidx.compose.foundation.text.CursorAnimationState;

import m1.k2_2;
import m1.u0_2;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import m1.u1_2;
import m1.v_2;
import m1.y_2;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.StateUpdateAction;

import app.meters.MeterDetailsState;
import app.meters.MeterField;
import app.meters.MeterRecognitionState;
import app.meters.MeterSubmissionState;
import app.meters.MetersAccountOption;
import app.meters.MetersOverviewState;
import app.meters.ReportViewModel;
import app.meters.StartRecognitionAction;

import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.HomeMeterInfo;
import app.models.NamedValue;

import app.pages2.FeedFilter;
import app.pages2.PageListViewModel;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.period.IdSelectionHandler;
import app.period.MappingFunctions;
import app.period.PairListMapper;

import app.requests3.AddressFormSections;
import app.requests3.FieldSelectionEmitter;

import app.resources.ResourceStrings;

import app.selection.AccountSetupViewModel;
import app.selection.EditorStep;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsMode;

import app.ui3.ComposableBlock;
import app.ui3.UiActionTask;

import app.ui4.DefaultValueCallback;

import app.ui7.AccountScreenKt;
import app.ui7.AccountJsonBuilder;
import app.ui7.ActionDispatcher;
import app.ui7.ActionInvoker;
import app.ui7.FeedFilterAction;
import app.ui7.HomeShopKt;
import app.ui7.OrderActions;
import app.ui7.ReloadCartAction;
import app.ui7.EventDispatcher;
import app.ui7.ToggleLambda;

import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.Mode;
import app.ui8.ButtonVariant;
import app.ui8.ContentStyle;
import app.ui8.DialogComponents;
import app.ui8.IconAsset;
import app.ui8.LabelKt;
import app.ui8.PlayerUiKt;
import app.ui8.SnackbarAction;

import ni.Callback;
import ni.Callback3;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import crashlytics.FormPickersKt;


import kotlin.NoWhenBranchMatchedException;


import n4.s;
import n4.z_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;


import androidx.compose.ui.platform.WindowInfoImpl;
import androidx.compose.ui.platform.WindowInfo;
import y3.g1_2;


import kotlin.ranges.RangesKt;



import payments.PaymentFormState;


import wi.StringUtils;

import dorretix.ooo_servicegrad.R;

import androidx.compose.foundation.text.TextFieldCursorKt;
import i4.g_2;
import i4.v0_2;

import e3.s0_2;

import u4.l_2;

/**
 * Every field is final, so an instance keeps one behaviour for its whole life. invoke switches on
 * caseIndex on every call, and cases 14 to 20 forward to the private helper methods declared above
 * it instead of inlining their bodies.
 */
public final class ComposeLambda implements Callback3 {
    /**
     * Values 0 to 21 select a named branch in invoke. Any other value, negatives included, is not
     * rejected and runs the default zoom code with whatever the slots happen to hold.
     */
    public final int caseIndex;
    /**
     * The four slots carry no static type. Each branch casts them to what it expects, so for the
     * chosen index a non-null constructor argument of another type throws ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex to 1, the branch that passes these four values unchanged to
     * EmergencyWorkDetails inside the attached popup scope.
     */
    public ComposeLambda(Integer integer, AccountRepository accountRepository, ValueCallback valueCallback, Callback callback) {
        this.caseIndex = 1;
        this.first = integer;
        this.second = accountRepository;
        this.third = valueCallback;
        this.fourth = callback;
    }

    /**
     * Case 14: draws one lazy-list item holding a clickable row with the meter-details action
     * label. The captured Context resolves the text, and the meter details state plus two
     * callbacks are bundled into the row's click handler.
     */
    private final Object renderLabeledButton(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        MeterDetailsState meterDetailsState = (MeterDetailsState) second;
        ValueCallback valueCallback = (ValueCallback) third;
        ValueCallback valueCallback2 = (ValueCallback) fourth;
        c_2 lazyItemScope = (c_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        // Kotlin's intrinsic check throws if the item-scope receiver is null, before any composer
        // call is made, so a bad caller fails at entry rather than halfway through drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The third argument is a change-bit word. Its low bit goes to shouldExecute unchanged,
        // and the second argument is false only when the bits worth 1 and 16 read exactly 16. For
        // example, 16 gives 16 & 17 = 16 and false, 17 gives 17 and true, and 0 gives 0 and true.
        // When shouldExecute returns false, the group is skipped and not redrawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = cb.g1_2.a(ResourceStrings.meterDetailsAction).resolve(context);
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass. With short-circuiting, a later comparison would be skipped, and its slot would
            // not be read and updated in the same order on the next pass.
            boolean changed = composer.changedInstance(meterDetailsState) | composer.changed(valueCallback) | composer.changed(valueCallback2);
            Object remembered = composer.rememberedValue();
            // A new ActionDispatcher (variant 19) is stored only when one of the three inputs
            // changed or the slot still holds j2.m_2.a. Otherwise the instance from the previous
            // pass is reused, so the row keeps the same click object while its inputs stay equal.
            if (changed || remembered == j2.m_2.a) {
                remembered = new ActionDispatcher(meterDetailsState, valueCallback, valueCallback2, 19);
                composer.updateRememberedValue(remembered);
            }
            ApplicationScreenKt.ClickableRow(label, (Callback) remembered, composer, 0);
        } else {
            // Skipping leaves the content drawn on the previous pass in place; nothing else in
            // this helper runs in that case.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15: receives a file name, its bytes and a MIME type, finds the meter field the file
     * belongs to, and starts recognition on it. The second slot holds an explicitly chosen field,
     * the third the overview state, and the fourth a boolean flag that this method clears.
     */
    private final Object saveDownloadedFile(Object arg1, Object arg2, Object arg3) {
        ReportViewModel reportViewModel = (ReportViewModel) first;
        MutableState mutableState = (MutableState) second;
        State state = (MutableState) third;
        MutableState mutableState2 = (MutableState) fourth;
        String fileName = (String) arg1;
        byte[] bytes = (byte[]) arg2;
        String mimeType = (String) arg3;
        // All three arguments must be non-null; a null one throws before any state is read or
        // written.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        // An explicitly chosen field in the second slot wins. Only when it is null does the code
        // look in the overview's submission state for a recognition target. A missing submission
        // or a missing recognition state leaves the field null.
        MeterField meterField = (MeterField) mutableState.getValue();
        if (meterField == null) {
            MeterSubmissionState meterSubmissionState = ((MetersOverviewState) state.getValue()).submissionState;
            MeterRecognitionState meterRecognitionState = meterSubmissionState != null ? meterSubmissionState.recognitionState : null;
            if (meterRecognitionState != null) {
                meterField = meterRecognitionState.targetField;
            } else {
                meterField = null;
            }
        }
        // The flag is set to false before the field check, so it is cleared even when no target
        // field was found and the file is dropped.
        mutableState2.setValue(Boolean.FALSE);
        // With no target field, the bytes are discarded without any report. Otherwise the view
        // model receives one StartRecognitionAction carrying the field and all three file
        // arguments.
        if (meterField != null) {
            reportViewModel.onAction(new StartRecognitionAction(meterField, fileName, bytes, mimeType));
        }
        // Clearing the explicit choice last means the next file falls back to the submission's
        // recognition target unless a new field is chosen first.
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Case 16: draws the meters settings item showing the selected account and the installation
     * location. The second slot is the overview state, read several times here; the third and
     * fourth are states paired with it inside two StateUpdateAction handlers.
     */
    private final Object renderSelectionPanel(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        MutableState mutableState = (MutableState) second;
        MutableState mutableState2 = (MutableState) third;
        MutableState mutableState3 = (MutableState) fourth;
        c_2 lazyItemScope = (c_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Declared outside the shouldExecute block; it is set only when the overview lists more
        // than one account option.
        boolean canSwitchAccount = false;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.metersAccountTitle).resolve(context);
            MetersAccountOption selectedAccountOption = ((MetersOverviewState) mutableState.getValue()).getSelectedAccountOption();
            String accountLabel = null;
            // There are three outcomes: no selected option leaves the label null, an all-addresses
            // option shows the shared all-addresses text, and any other option shows its own
            // title.
            if (selectedAccountOption != null) {
                if (selectedAccountOption.isAllAddresses) {
                    accountLabel = cb.g1_2.a(ResourceStrings.allAddresses).resolve(context);
                } else {
                    accountLabel = selectedAccountOption.title;
                }
            }
            // Switching is offered only with at least two options. A list of one gives size 1,
            // which fails the test and leaves canSwitchAccount false.
            if (((MetersOverviewState) mutableState.getValue()).accountOptions.size() > 1) {
                canSwitchAccount = true;
            }
            String locationTitle = cb.g1_2.a(ResourceStrings.installationLocationTitle).resolve(context);
            String location = ((MetersOverviewState) mutableState.getValue()).selectedInstallationLocation;
            // With no selected installation location, the row shows the any-location text instead
            // of an empty value.
            if (location == null) {
                location = cb.g1_2.a(ResourceStrings.installationLocationAny).resolve(context);
            }
            // True when at least one account ident is selected; an empty ident list passes false
            // to the settings rows.
            boolean hasSelectedAccounts = !((MetersOverviewState) mutableState.getValue()).getSelectedAccountIdents().isEmpty();
            // Variant 4 of StateUpdateAction ties the overview state to the third slot, and
            // variant 5 below ties it to the fourth. Each is rebuilt only when one of its own two
            // states reports a change or its slot holds j2.m_2.a.
            boolean changed = composer.changed(mutableState) | composer.changed(mutableState2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new StateUpdateAction(mutableState, mutableState2, 4);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            boolean changed2 = composer.changed(mutableState) | composer.changed(mutableState3);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == j2.m_2.a) {
                remembered2 = new StateUpdateAction(mutableState, mutableState3, 5);
                composer.updateRememberedValue(remembered2);
            }
            // The two handlers follow the six display values in this order, and null fills the
            // next parameter; swapping the two handlers would swap the rows' actions.
            ApplicationScreenKt.showSettingsRows(title, accountLabel, canSwitchAccount, locationTitle, location, hasSelectedAccounts, callback, (Callback) remembered2, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17: draws the bottom-bar transmit button for employee meter readings. The button shows
     * a loading state while submitting, and on click it runs ActionInvoker variant 25 with the
     * repository and the meter info.
     */
    private final Object renderTransmitSheet(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        EmployeeMetersState employeeMetersState = (EmployeeMetersState) second;
        MeterRepository meterRepository = (MeterRepository) third;
        HomeMeterInfo homeMeterInfo = (HomeMeterInfo) fourth;
        y_2 surfaceScope = (y_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
        boolean enabled = true;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = StringResources.getString(context, "context", R.string.home_meters_transmit_action, "getString(...)");
            boolean submitting = employeeMetersState.isSubmitting;
            MeterSubmissionState meterSubmissionState = employeeMetersState.submissionState;
            // The button is enabled only when a submission exists, reports isComplete, and no
            // submission is running. For example, a complete submission with isSubmitting true
            // gives enabled false and loading true, and a null submission disables the button
            // whatever the flag says.
            if (meterSubmissionState == null || !meterSubmissionState.isComplete() || employeeMetersState.isSubmitting) {
                enabled = false;
            }
            x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
            // The repository and meter info are compared by instance, so the click handler is
            // rebuilt when either one is replaced by another object.
            boolean changed = composer.changedInstance(meterRepository) | composer.changedInstance(homeMeterInfo);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new ActionInvoker(25, meterRepository, homeMeterInfo);
                composer.updateRememberedValue(remembered);
            }
            // submitting is passed as the loading argument and enabled as computed above; the
            // PRIMARY variant marks this button as the main action.
            AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, submitting, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18: draws two full-width bottom-bar buttons, a QR-scan action and a search action. Note
     * the slot order: the fourth slot holds the callback wrapped for scanning, and the third holds
     * the callback used directly for search.
     */
    private final Object renderSearchSheet(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        MeterRepository meterRepository = (MeterRepository) second;
        Callback callback = (Callback) fourth;
        Callback callback2 = (Callback) third;
        y_2 surfaceScope = (y_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String scanLabel = StringResources.getString(context, "context", R.string.scanqr, "getString(...)");
            // The scan handler is ActionInvoker variant 27 over the repository and the fourth-slot
            // callback, rebuilt when either one changes.
            boolean changed = composer.changedInstance(meterRepository) | composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new ActionInvoker(27, meterRepository, callback);
                composer.updateRememberedValue(remembered);
            }
            Callback callback3 = (Callback) remembered;
            x2.p_2 modifier2 = x2.m_2.a;
            AttachmentComposables.ActionButton(scanLabel, callback3, k2_2.d(modifier2, 1.0f), false, false, null, null, null, null, composer, 384, 504);
            String string2 = context.getString(R.string.employee_meters_search_action);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // The search button uses ContentStyle.TEXT and receives the third-slot callback
            // directly, with no remembered wrapper, so it reaches the button as the caller passed
            // it.
            AttachmentComposables.ActionButton(string2, callback2, k2_2.d(modifier2, 1.0f), false, false, null, ContentStyle.TEXT, null, null, composer, 1573248, 440);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19: draws a column with a heading and five multi-select pickers for organizations, area
     * groups, districts, houses and performers. Each picker gets the full lookup list, the items
     * already in the draft filter, a label, three mapping callbacks, and a selection handler that
     * reports back to the request view model along with the current monitoring state.
     */
    private final Object renderOrganizationFilters(Object arg1, Object arg2, Object arg3) {
        Context context = (Context) first;
        HousePalette housePalette = (HousePalette) second;
        EmployeeMonitoringState employeeMonitoringState = (EmployeeMonitoringState) third;
        RequestViewModel requestViewModel = (RequestViewModel) fourth;
        u1_2 paddingValues = (u1_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the bits worth 2 and 4 clear, this branch computes them itself: 4
        // if paddingValues changed since the last pass, 2 if not. An incoming 0 becomes 4 or 2; an
        // incoming 6 already has a bit set and is left unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 is used here because the padding bits now count. For example, 18 (unchanged
        // padding plus the 16 bit) gives 18 & 19 = 18 and allows skipping, while 20 (changed
        // padding) gives 20 & 19 = 16 and forces the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            x2.p_2 scrolled = h1.q_2.v(d_2.padding(k2_2.c, paddingValues), h1.q_2.r(composer), false, 14);
            // The same value 16 goes to d_2.A and to j_2.g just below, so changing it here changes
            // both at once.
            float spacing = 16;
            x2.p_2 padded = d_2.A(scrolled, spacing);
            n0_2 policy = m1.w_2.a(j_2.g(spacing), x2.c_2.i0, composer, 6);
            // Node emission follows a fixed order. The key hash, the composition locals and the
            // materialized modifier are read first. The node is then created or reused, and
            // measure policy, locals, key hash and modifier are written through Updater. The
            // composer.end(true) after the last picker closes this node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, padded);
            x3.h_2.instance.getClass();
            x3.f_2 nodeFactory = x3.g_2.nodeConstructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this group, and a new node is built
            // from nodeFactory. Later passes reuse the existing node through useNode, so the
            // Updater calls below only rewrite values on it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.setCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.g_2.setCompositeKeyHash);
            Updater.applyPending(composer, x3.g_2.pendingApplier);
            Updater.set(composer, materialized, x3.g_2.setModifier);
            // The heading uses the theme typography read from HouseTypography through
            // composer.consume, together with the captured palette's primary text colour.
            String title = StringResources.getString(context, "context", R.string.consultantappfilter, "getString(...)");
            v0_2 textStyle = ((TypographySet) composer.consume(HouseTypography.typography)).heading;
            f2.m2_2.b(title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            String string2 = context.getString(R.string.organizations);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // lookup supplies every item that can be chosen, and filterDraft holds the ids picked
            // so far. Only the draft is read here; changes go back through the IdSelectionHandler
            // callbacks.
            EmployeeMonitoringLookup employeeMonitoringLookup = employeeMonitoringState.lookup;
            EmployeeMonitoringFilterSelection employeeMonitoringFilterSelection = employeeMonitoringState.filterDraft;
            List list = employeeMonitoringLookup.organizations;
            // Selected items are found by scanning the lookup list and keeping those whose id is
            // in the draft. They therefore follow lookup order, and draft ids with no lookup item
            // are dropped. For organizations A, B, C and draft ids C, A, the selection list is A,
            // C.
            ArrayList arrayList = new ArrayList<>();
            for (Object item : list) {
                if (CollectionsKt.contains((Iterable) employeeMonitoringFilterSelection.organizationIds, ((EmployeeOrganization) item).id)) {
                    arrayList.add(item);
                }
            }
            // This mapper has no inputs, so it is created on the first pass and kept for as long
            // as the slot lives; no changed check runs for it.
            Object remembered = composer.rememberedValue();
            if (remembered == j2.m_2.a) {
                remembered = new MappingFunctions(4);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback valueCallback = (ValueCallback) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == j2.m_2.a) {
                remembered2 = new MappingLambda(29);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback valueCallback2 = (ValueCallback) remembered2;
            // PairListMapper depends on the monitoring state and the context, and a new one is
            // built when either object is replaced by another instance.
            boolean changed = composer.changedInstance(employeeMonitoringState) | composer.changedInstance(context);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == j2.m_2.a) {
                remembered3 = new PairListMapper(employeeMonitoringState, context, 1);
                composer.updateRememberedValue(remembered3);
            }
            ValueCallback valueCallback3 = (ValueCallback) remembered3;
            // The organizations handler is variant 2 of IdSelectionHandler; the following pickers
            // use 3, 4, 0 and 1 in that order, so the variant numbers do not follow list order.
            boolean changed2 = composer.changedInstance(requestViewModel) | composer.changedInstance(employeeMonitoringState);
            Object remembered4 = composer.rememberedValue();
            if (changed2 || remembered4 == j2.m_2.a) {
                remembered4 = new IdSelectionHandler(requestViewModel, employeeMonitoringState, 2);
                composer.updateRememberedValue(remembered4);
            }
            ValueCallback valueCallback4 = (ValueCallback) remembered4;
            // Arguments go in this order: full list, three mapper callbacks, the preselected
            // subset, the label, the selection handler, then two nulls. Every picker below repeats
            // this layout.
            FormPickersKt.SelectableField(list, valueCallback::invoke, valueCallback2::invoke, valueCallback3::invoke, arrayList, string2, valueCallback4::invoke, null, null, composer, 432, 384);
            String string3 = context.getString(R.string.areagroup);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            List list2 = employeeMonitoringLookup.areaGroups;
            ArrayList arrayList2 = new ArrayList<>();
            for (Object item : list2) {
                // Area groups are matched by NamedValue.id, the same rule the district and
                // performer pickers use.
                if (CollectionsKt.contains((Iterable) employeeMonitoringFilterSelection.areaGroupIds, ((NamedValue) item).id)) {
                    arrayList2.add(item);
                }
            }
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == j2.m_2.a) {
                remembered5 = new MappingFunctions(0);
                composer.updateRememberedValue(remembered5);
            }
            ValueCallback valueCallback5 = (ValueCallback) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == j2.m_2.a) {
                remembered6 = new MappingFunctions(1);
                composer.updateRememberedValue(remembered6);
            }
            ValueCallback valueCallback6 = (ValueCallback) remembered6;
            boolean changed3 = composer.changedInstance(employeeMonitoringState) | composer.changedInstance(context);
            Object remembered7 = composer.rememberedValue();
            if (changed3 || remembered7 == j2.m_2.a) {
                remembered7 = new PairListMapper(employeeMonitoringState, context, 2);
                composer.updateRememberedValue(remembered7);
            }
            ValueCallback valueCallback7 = (ValueCallback) remembered7;
            boolean changed4 = composer.changedInstance(requestViewModel) | composer.changedInstance(employeeMonitoringState);
            Object remembered8 = composer.rememberedValue();
            if (changed4 || remembered8 == j2.m_2.a) {
                remembered8 = new IdSelectionHandler(requestViewModel, employeeMonitoringState, 3);
                composer.updateRememberedValue(remembered8);
            }
            ValueCallback valueCallback8 = (ValueCallback) remembered8;
            FormPickersKt.SelectableField(list2, valueCallback5::invoke, valueCallback6::invoke, valueCallback7::invoke, arrayList2, string3, valueCallback8::invoke, null, null, composer, 432, 384);
            String string4 = context.getString(R.string.district);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            List list3 = employeeMonitoringLookup.districts;
            ArrayList arrayList3 = new ArrayList<>();
            for (Object item : list3) {
                if (CollectionsKt.contains((Iterable) employeeMonitoringFilterSelection.districtIds, ((NamedValue) item).id)) {
                    arrayList3.add(item);
                }
            }
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == j2.m_2.a) {
                remembered9 = new MappingFunctions(2);
                composer.updateRememberedValue(remembered9);
            }
            ValueCallback valueCallback9 = (ValueCallback) remembered9;
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == j2.m_2.a) {
                remembered10 = new MappingFunctions(3);
                composer.updateRememberedValue(remembered10);
            }
            ValueCallback valueCallback10 = (ValueCallback) remembered10;
            boolean changed5 = composer.changedInstance(employeeMonitoringState) | composer.changedInstance(context);
            Object remembered11 = composer.rememberedValue();
            if (changed5 || remembered11 == j2.m_2.a) {
                remembered11 = new PairListMapper(employeeMonitoringState, context, 3);
                composer.updateRememberedValue(remembered11);
            }
            ValueCallback valueCallback11 = (ValueCallback) remembered11;
            boolean changed6 = composer.changedInstance(requestViewModel) | composer.changedInstance(employeeMonitoringState);
            Object remembered12 = composer.rememberedValue();
            if (changed6 || remembered12 == j2.m_2.a) {
                remembered12 = new IdSelectionHandler(requestViewModel, employeeMonitoringState, 4);
                composer.updateRememberedValue(remembered12);
            }
            ValueCallback valueCallback12 = (ValueCallback) remembered12;
            FormPickersKt.SelectableField(list3, valueCallback9::invoke, valueCallback10::invoke, valueCallback11::invoke, arrayList3, string4, valueCallback12::invoke, null, null, composer, 432, 384);
            String string5 = context.getString(R.string.streetgroup);
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            List list4 = employeeMonitoringLookup.houses;
            ArrayList arrayList4 = new ArrayList<>();
            for (Object item : list4) {
                // Houses are matched on houseId of each profile rather than on a generic id field,
                // so the draft's houseIds must hold those values.
                if (CollectionsKt.contains((Iterable) employeeMonitoringFilterSelection.houseIds, ((EmployeeHouseProfile) item).houseId)) {
                    arrayList4.add(item);
                }
            }
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == j2.m_2.a) {
                remembered13 = new MappingFunctions(5);
                composer.updateRememberedValue(remembered13);
            }
            ValueCallback valueCallback13 = (ValueCallback) remembered13;
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == j2.m_2.a) {
                remembered14 = new MappingFunctions(6);
                composer.updateRememberedValue(remembered14);
            }
            ValueCallback valueCallback14 = (ValueCallback) remembered14;
            boolean changed7 = composer.changedInstance(employeeMonitoringState) | composer.changedInstance(context);
            Object remembered15 = composer.rememberedValue();
            if (changed7 || remembered15 == j2.m_2.a) {
                remembered15 = new PairListMapper(employeeMonitoringState, context, 4);
                composer.updateRememberedValue(remembered15);
            }
            ValueCallback valueCallback15 = (ValueCallback) remembered15;
            boolean changed8 = composer.changedInstance(requestViewModel) | composer.changedInstance(employeeMonitoringState);
            Object remembered16 = composer.rememberedValue();
            if (changed8 || remembered16 == j2.m_2.a) {
                remembered16 = new IdSelectionHandler(requestViewModel, employeeMonitoringState, 0);
                composer.updateRememberedValue(remembered16);
            }
            ValueCallback valueCallback16 = (ValueCallback) remembered16;
            FormPickersKt.SelectableField(list4, valueCallback13::invoke, valueCallback14::invoke, valueCallback15::invoke, arrayList4, string5, valueCallback16::invoke, null, null, composer, 432, 384);
            String string6 = context.getString(R.string.staff);
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            List list5 = employeeMonitoringLookup.performers;
            ArrayList arrayList5 = new ArrayList<>();
            for (Object item : list5) {
                if (CollectionsKt.contains((Iterable) employeeMonitoringFilterSelection.performerIds, ((NamedValue) item).id)) {
                    arrayList5.add(item);
                }
            }
            // Performers use MappingLambda variants 27 and 28 instead of MappingFunctions,
            // together with PairListMapper variant 0.
            Object remembered17 = composer.rememberedValue();
            if (remembered17 == j2.m_2.a) {
                remembered17 = new MappingLambda(27);
                composer.updateRememberedValue(remembered17);
            }
            ValueCallback valueCallback17 = (ValueCallback) remembered17;
            Object remembered18 = composer.rememberedValue();
            if (remembered18 == j2.m_2.a) {
                remembered18 = new MappingLambda(28);
                composer.updateRememberedValue(remembered18);
            }
            ValueCallback valueCallback18 = (ValueCallback) remembered18;
            boolean changed9 = composer.changedInstance(employeeMonitoringState) | composer.changedInstance(context);
            Object remembered19 = composer.rememberedValue();
            if (changed9 || remembered19 == j2.m_2.a) {
                remembered19 = new PairListMapper(employeeMonitoringState, context, 0);
                composer.updateRememberedValue(remembered19);
            }
            ValueCallback valueCallback19 = (ValueCallback) remembered19;
            boolean changed10 = composer.changedInstance(requestViewModel) | composer.changedInstance(employeeMonitoringState);
            Object remembered20 = composer.rememberedValue();
            if (changed10 || remembered20 == j2.m_2.a) {
                remembered20 = new IdSelectionHandler(requestViewModel, employeeMonitoringState, 1);
                composer.updateRememberedValue(remembered20);
            }
            ValueCallback valueCallback20 = (ValueCallback) remembered20;
            FormPickersKt.SelectableField(list5, valueCallback17::invoke, valueCallback18::invoke, valueCallback19::invoke, arrayList5, string6, valueCallback20::invoke, null, null, composer, 432, 384);
            // end(true) closes the node opened by startReusableNode above; the heading and all
            // five pickers are emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20: draws one lazy-list item with the captured text in body style and secondary colour,
     * spaced by the dimension set's horizontal and vertical values.
     */
    private final Object renderSizedText(Object arg1, Object arg2, Object arg3) {
        String text = (String) first;
        TypographySet typographySet = (TypographySet) second;
        HousePalette housePalette = (HousePalette) third;
        LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) fourth;
        c_2 lazyItemScope = (c_2) arg1;
        j2.r_2 composer = (j2.r_2) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            v0_2 textStyle = typographySet.body;
            long color = housePalette.textSecondary;
            HouseSpacing houseSpacing = lorraViaDimensions.spacing;
            float horizontal = houseSpacing.horizontal;
            float vertical = houseSpacing.vertical;
            // horizontal is passed in the first and third positions and vertical in the second and
            // fourth, so editing one HouseSpacing value changes both of its sides together.
            f2.m2_2.b(text, d_2.padding(x2.m_2.a, horizontal, vertical, horizontal, vertical), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Most branches return Unit.INSTANCE, but case 2 returns a modifier.
     * The arguments depend on the branch: usually a scope receiver, the composer and a change-bit
     * word, but case 15 takes file data and the default branch takes a float, an offset and
     * another float.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            // Case 0: renders a document item whose label comes from the captured Function2, with
            // animation settings taken from the first argument.
            case 0:
                Function2 function2 = (Function2) this.first;
                CertificateAction certificateAction = (CertificateAction) this.second;
                Callback3 callback3 = (Callback3) this.third;
                Callback callback = (Callback) this.fourth;
                AnimationConfig animationConfig = (AnimationConfig) arg1;
                j2.r_2 composer = (j2.r_2) arg2;
                int intValue = (Integer) arg3;
                // Same bit derivation as in renderOrganizationFilters, here for animationConfig: 4
                // when it changed, 2 when it did not.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(animationConfig) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The label is produced by calling the captured function with the composer and
                    // 0, so it is recomputed on every pass that is not skipped.
                    String label = (String) function2.invoke(composer, 0);
                    // A blank label is reported as a failed precondition (l1.a_2.d) before rendering.
                    if (StringUtils.isBlank(label)) {
                        l1.a_2.d("Label must not be blank");
                    }
                    // getClass only dereferences the captured action, so a null certificateAction
                    // throws NullPointerException here, before render is reached.
                    certificateAction.getClass();
                    // The shift moves the animationConfig change bits (values 2, 4, 8) up nine
                    // places into the 7168 mask. For example, 4 << 9 = 2048 is kept, while the low
                    // bit gives 1 << 9 = 512, which falls outside the mask and is dropped.
                    DocumentItem.instance.render(label, Boolean.TRUE, animationConfig, callback3, callback, composer, (intValue << 9) & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 1: built by the dedicated constructor, it shows the emergency-work details in
            // the popup scope and passes the captured Integer, repository and callbacks through
            // unchanged.
            case 1:
                Integer num = (Integer) this.first;
                AccountRepository accountRepository = (AccountRepository) this.second;
                ValueCallback valueCallback = (ValueCallback) this.third;
                Callback callback2 = (Callback) this.fourth;
                y_2 surfaceScope = (y_2) arg1;
                j2.r_2 composer2 = (j2.r_2) arg2;
                int intValue2 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomAttachedPopup");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    EmergencyWorkDialogs.EmergencyWorkDetails(num, accountRepository, valueCallback, callback2, x2.m_2.a, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 2: a modifier factory rather than content. arg1 is the modifier to decorate,
            // and the value returned is the resulting modifier.
            case 2:
                s0_2 accountAddMode = (s0_2) this.first;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
                z_2 loginUiState = (z_2) this.third;
                s loginActions = (s) this.fourth;
                x2.p_2 modifier22 = (x2.p_2) arg1;
                j2.r_2 composer3 = (j2.r_2) arg2;
                ((Integer) arg3).getClass();
                // The outer replace group wraps the whole branch and is closed by the last
                // end(false) before returning, whichever inner branch ran.
                composer3.startReplaceGroup(-84507373);
                // The flag comes from a composition local. flagValue is rebuilt only when the flag
                // flips, so the effect and the draw callback otherwise keep the same holder.
                boolean booleanValue = (Boolean) composer3.consume(TextFieldCursorKt.LocalCursorBlinkEnabled);
                boolean flagChanged = composer3.changed(booleanValue);
                Object rememberedFlag = composer3.rememberedValue();
                if (flagChanged || rememberedFlag == j2.m_2.a) {
                    rememberedFlag = new CursorAnimationState(booleanValue);
                    composer3.updateRememberedValue(rememberedFlag);
                }
                CursorAnimationState flagValue = (CursorAnimationState) rememberedFlag;
                // nonDefault is 0 only when the captured value's packedValue equals 16; any other
                // packed value gives 1.
                int nonDefault = accountAddMode.packedValue == 16L ? 0 : 1;
                x2.p_2 modifier = x2.m_2.a;
                // All four conditions must hold for the decoration: the state read through
                // LocalWindowInfo is true, the field state is active, the selection in
                // loginUiState is collapsed, and nonDefault is 1. A selection spanning characters,
                // for example, skips the decoration.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer3.consume(g1_2.LocalWindowInfo)).state.getValue() && fieldState.isActive() && i4.u0_2.isCollapsed(loginUiState.selection) && nonDefault != 0) {
                    composer3.startReplaceGroup(-707487962);
                    g_2 styledText = loginUiState.a;
                    long selection = loginUiState.selection;
                    i4.u0_2 rangeValue = new i4.u0_2(selection);
                    // ResumableLambda variant 17 is keyed only on flagValue. It survives text and
                    // selection changes and is rebuilt only when the blink flag flips and a new
                    // flagValue replaces the old one.
                    boolean changed = composer3.changedInstance(flagValue);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ResumableLambda(flagValue, 17);
                        composer3.updateRememberedValue(remembered);
                    }
                    // launchedEffect receives the styled text and the wrapped selection range
                    // ahead of the remembered lambda; the range is wrapped anew on each pass from
                    // the packed selection.
                    Updater.launchedEffect(styledText, rangeValue, (Function2) remembered, composer3);
                    // The draw callback depends on five inputs. A change in any of them, compared
                    // by instance or by equality as written, builds and stores a new ActionLambda.
                    boolean changed2 = composer3.changedInstance(flagValue) | composer3.changedInstance(loginActions) | composer3.changed(loginUiState) | composer3.changedInstance(fieldState) | composer3.changed(accountAddMode);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == j2.m_2.a) {
                        ActionLambda actionLambda = new ActionLambda(flagValue, loginActions, loginUiState, fieldState, accountAddMode);
                        composer3.updateRememberedValue(actionLambda);
                        remembered2 = actionLambda;
                    }
                    // drawBehind wraps arg1, so the decorated result keeps the incoming modifier
                    // chain and adds the ActionLambda drawing on top of it.
                    modifier = b3.g_2.drawBehind(modifier22, (ValueCallback) remembered2);
                    composer3.end(false);
                } else {
                    // The else branch opens and closes an empty group with its own key, so both
                    // branches leave the same group depth and the composer can tell them apart
                    // between passes.
                    composer3.startReplaceGroup(-705473241);
                    composer3.end(false);
                }
                composer3.end(false);
                // When the conditions fail, modifier still holds x2.m_2.a, and that is what is
                // returned, not arg1.
                return modifier;
            // Case 3: a bottom-bar button that creates an entry through UiActionTask variant 8,
            // which receives the view model, context, callback and state.
            case 3:
                Context context = (Context) this.first;
                EstateViewModel estateViewModel = (EstateViewModel) this.second;
                MutableState mutableState = (MutableState) this.third;
                Callback callback4 = (Callback) this.fourth;
                y_2 surfaceScope2 = (y_2) arg1;
                j2.r_2 composer4 = (j2.r_2) arg2;
                int intValue3 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope2, "$this$JkhBottomBarSurface");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String label = StringResources.getString(context, "context", R.string.createentry, "getString(...)");
                    x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                    // Four inputs key the handler: the view model and context are compared by
                    // instance, the state and callback by equality, and any change rebuilds the
                    // UiActionTask.
                    boolean changed = composer4.changedInstance(estateViewModel) | composer4.changedInstance(context) | composer4.changed(mutableState) | composer4.changed(callback4);
                    Object remembered = composer4.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        UiActionTask uiActionTask = new UiActionTask(estateViewModel, context, callback4, mutableState, 8);
                        composer4.updateRememberedValue(uiActionTask);
                        remembered = uiActionTask;
                    }
                    AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, false, false, ButtonVariant.PRIMARY, null, null, null, composer4, 196992, 472);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 4: bottom bar of the announcement editor, with a primary button and an optional
            // back button. In CREATE mode the primary button shows Next before step 3 and the
            // final action from step 3, and a back button is added from step 2. So step 1 shows
            // Next only, step 2 shows Next and Back, and step 3 shows the final action and Back.
            case 4:
                EmployeeAnnouncementEditorState announcementState = (EmployeeAnnouncementEditorState) this.first;
                Context context2 = (Context) this.second;
                ValueCallback valueCallback2 = (ValueCallback) this.third;
                Callback callback5 = (Callback) this.fourth;
                y_2 surfaceScope3 = (y_2) arg1;
                j2.r_2 composer5 = (j2.r_2) arg2;
                int intValue4 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope3, "$this$JkhBottomBarSurface");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    EditorMode editorMode = announcementState.mode;
                    int step = announcementState.stage;
                    boolean saving = announcementState.isSubmitting;
                    ButtonVariant buttonVariant = ButtonVariant.SECONDARY;
                    EditorMode editorMode2 = EditorMode.CREATE;
                    // Next is disabled while saving, and its handler is DefaultValueCallback
                    // variant 17 over the third-slot callback, rebuilt when that callback changes.
                    if (editorMode == editorMode2 && step < 3) {
                        String label = StringResources.getStringInGroup(composer5, -736638253, context2, "context", R.string.next);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        boolean enabled = !saving;
                        x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                        boolean changed = composer5.changed(valueCallback2);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new DefaultValueCallback(17, valueCallback2);
                            composer5.updateRememberedValue(remembered);
                        }
                        AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, false, null, null, null, null, composer5, 384, 496);
                        // Pairs with the keyed getStringInGroup call above, so this branch leaves
                        // the group depth where it found it.
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-736330113);
                        // In EDIT mode with no unsaved changes, only a back button is drawn, wired
                        // straight to the fourth-slot callback. The branch then closes both open
                        // groups and returns, so the step-based back button below is never reached
                        // in that case.
                        if (editorMode == EditorMode.EDIT && !announcementState.hasChanges) {
                            String label = StringResources.getStringInGroup(composer5, -736266005, context2, "context", R.string.back);
                            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                            AttachmentComposables.ActionButton(label, callback5, k2_2.d(x2.m_2.a, 1.0f), !saving, false, buttonVariant, null, null, null, composer5, 196992, 464);
                            composer5.end(false);
                            composer5.end(false);
                            return Unit.INSTANCE;
                        }
                        // An empty group with its own key marks the path where the early
                        // back-button branch was not taken, keeping the structure stable between
                        // the two paths.
                        composer5.startReplaceGroup(-735910435);
                        composer5.end(false);
                        // Ordinal 0 uses the create label and ordinal 1 the save-changes label;
                        // any other ordinal throws NoWhenBranchMatchedException instead of falling
                        // back to a default.
                        int ordinal = editorMode.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.savechanges;
                        } else {
                            labelRes = R.string.employee_announcements_create_action;
                        }
                        String label = StringResources.getString(context2, "context", labelRes, "getString(...)");
                        // The final action is enabled only with no validation error, no loading
                        // and no submission in progress; isSubmitting also drives the loading
                        // indicator.
                        boolean enabled = announcementState.validationError == null && !announcementState.isLoading && !saving;
                        boolean loading = announcementState.isSubmitting;
                        x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                        boolean changed = composer5.changed(valueCallback2);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new DefaultValueCallback(18, valueCallback2);
                            composer5.updateRememberedValue(remembered);
                        }
                        AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, loading, null, null, null, null, composer5, 384, 480);
                        composer5.end(false);
                    }
                    // The secondary back button appears only in CREATE mode past step 1. It is
                    // disabled while saving and uses DefaultValueCallback variant 19 over the same
                    // callback.
                    if (editorMode == editorMode2 && step > 1) {
                        String label = StringResources.getStringInGroup(composer5, -735086083, context2, "context", R.string.back);
                        Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                        boolean enabled = !saving;
                        x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                        boolean changed = composer5.changed(valueCallback2);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new DefaultValueCallback(19, valueCallback2);
                            composer5.updateRememberedValue(remembered);
                        }
                        AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, false, buttonVariant, null, null, null, composer5, 196992, 464);
                        composer5.end(false);
                    } else {
                        // This empty keyed group is used when no back button is shown, mirroring
                        // the group closed in the other branch.
                        composer5.startReplaceGroup(-734768643);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 5: popup for choosing how to place an outgoing call, a heading followed by two
            // rows. Both rows call FieldSelectionEmitter over the same fourth-slot callback,
            // variant 16 for the mobile row and 17 for the employee-app row.
            case 5:
                Context context3 = (Context) this.first;
                TypographySet typographySet = (TypographySet) this.second;
                HousePalette housePalette = (HousePalette) this.third;
                ValueCallback valueCallback3 = (ValueCallback) this.fourth;
                y_2 surfaceScope4 = (y_2) arg1;
                j2.r_2 composer6 = (j2.r_2) arg2;
                int intValue5 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope4, "$this$JkhBottomAttachedPopup");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String title = StringResources.getString(context3, "context", R.string.employee_request_outgoing_call_select_transport, "getString(...)");
                    v0_2 textStyle = typographySet.heading;
                    long color = housePalette.textPrimary;
                    x2.p_2 modifier23 = x2.m_2.a;
                    f2.m2_2.b(title, d_2.B(modifier23, 16, 24), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 131064);
                    String string3 = context3.getString(R.string.employee_request_outgoing_call_mobile);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    boolean changed = composer6.changed(valueCallback3);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new FieldSelectionEmitter(16, valueCallback3);
                        composer6.updateRememberedValue(remembered);
                    }
                    AddressFormSections.LabelText(string3, (Callback) remembered, composer6, 0);
                    String string4 = context3.getString(R.string.employee_request_outgoing_call_employee_app);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    boolean changed2 = composer6.changed(valueCallback3);
                    Object remembered2 = composer6.rememberedValue();
                    if (changed2 || remembered2 == j2.m_2.a) {
                        remembered2 = new FieldSelectionEmitter(17, valueCallback3);
                        composer6.updateRememberedValue(remembered2);
                    }
                    AddressFormSections.LabelText(string4, (Callback) remembered2, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 6: bottom-bar action of the access editor. The button becomes a back button
            // when editing without a changed signature; otherwise its label follows the action's
            // ordinal: 0 create, 1 save, 2 restore.
            case 6:
                EditAction editAction = (EditAction) this.first;
                Context context4 = (Context) this.second;
                EditorViewModel editorViewModel = (EditorViewModel) this.third;
                State accessState = (MutableState) this.fourth;
                y_2 surfaceScope5 = (y_2) arg1;
                j2.r_2 composer7 = (j2.r_2) arg2;
                int intValue6 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope5, "$this$JkhBottomBarSurface");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean archive = editAction == EditAction.ARCHIVE;
                    // goBack is true only for EDIT with isSignatureChanged false, and archive only
                    // for ARCHIVE, so the two are never true together.
                    boolean goBack = editAction == EditAction.EDIT && !((EditorState) accessState.getValue()).isSignatureChanged();
                    int labelRes;
                    if (goBack) {
                        labelRes = R.string.back;
                    } else {
                        // Any ordinal above 2 throws NoWhenBranchMatchedException rather than
                        // picking a label.
                        int ordinal = editAction.ordinal();
                        if (ordinal == 0) {
                            labelRes = R.string.createacces;
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                labelRes = R.string.restoreacces;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            labelRes = R.string.save;
                        }
                    }
                    String label = StringResources.getString(context4, "context", labelRes, "getString(...)");
                    boolean enabled;
                    // Full validation applies only to a forward action that is not an archive: no
                    // vehicle number format error, not saving, PassUtils.validate returning null,
                    // and a changed signature. Back and archive only require that no save is
                    // running. For example, an EDIT with a changed signature but a format error
                    // stays disabled.
                    if (!goBack && !archive) {
                        EditorState editorState = (EditorState) accessState.getValue();
                        enabled = editorState.vehicleNumberFormatError == null && !editorState.isSaving && PassUtils.validate(editorState) == null && editorState.isSignatureChanged();
                    } else {
                        enabled = !((EditorState) accessState.getValue()).isSaving;
                    }
                    // The loading state never shows on the back variant, even while a save is
                    // running.
                    boolean loading = !goBack && ((EditorState) accessState.getValue()).isSaving;
                    ButtonVariant variant = goBack ? ButtonVariant.SECONDARY : ButtonVariant.PRIMARY;
                    x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                    // ReloadCartAction captures archive, the view model and goBack. The two
                    // booleans are compared by value, so flipping goBack rebuilds the handler.
                    boolean changed = composer7.changed(archive) | composer7.changedInstance(editorViewModel) | composer7.changed(goBack);
                    Object remembered = composer7.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ReloadCartAction(archive, editorViewModel, goBack);
                        composer7.updateRememberedValue(remembered);
                    }
                    AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, loading, variant, null, null, null, composer7, 384, 448);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 7: lazy-list item with a row of three filter labels (ALL, NEWS, POLLS). Each
            // label is marked selected when it equals the captured filter, and each calls
            // FeedFilterAction with index 0, 1 or 2.
            case 7:
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.first;
                Context context5 = (Context) this.second;
                FeedFilter feedFilter = (FeedFilter) this.third;
                PageListViewModel pageListViewModel = (PageListViewModel) this.fourth;
                c_2 lazyItemScope = (c_2) arg1;
                j2.r_2 composer8 = (j2.r_2) arg2;
                int intValue7 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    x2.p_2 rowModifier = h1.q_2.s(k2_2.d(x2.m_2.a, 1.0f), h1.q_2.r(composer8), true, false);
                    u0_2 alignmentKind = j_2.a;
                    // The gap between the labels comes from the dimension set's inlineGap, passed
                    // to j_2.g.
                    n0_2 rowPolicy = m1.a2_2.a(j_2.g(lorraViaDimensions.spacing.inlineGap), x2.c_2.f0, composer8, 0);
                    // Same node emission order as in renderOrganizationFilters; the end(true)
                    // after the third label closes this row.
                    int keyHash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    x2.p_2 materialized = x2.a_2.materialize(composer8, rowModifier);
                    x3.h_2.instance.getClass();
                    x3.f_2 nodeFactory = x3.g_2.nodeConstructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(composer8, rowPolicy, x3.g_2.setMeasurePolicy);
                    Updater.set(composer8, localMap, x3.g_2.setCompositionLocals);
                    Updater.setKeyHash(composer8, keyHash, x3.g_2.setCompositeKeyHash);
                    Updater.applyPending(composer8, x3.g_2.pendingApplier);
                    Updater.set(composer8, materialized, x3.g_2.setModifier);
                    String allLabel = StringResources.getString(context5, "context", R.string.all1, "getString(...)");
                    boolean allSelected = feedFilter == FeedFilter.ALL;
                    boolean changed = composer8.changedInstance(pageListViewModel);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new FeedFilterAction(pageListViewModel, 0);
                        composer8.updateRememberedValue(remembered);
                    }
                    LabelKt.showLabel(allLabel, null, null, allSelected, (Callback) remembered, composer8, 0, 54);
                    String string5 = context5.getString(R.string.news);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    boolean newsSelected = feedFilter == FeedFilter.NEWS;
                    boolean changed2 = composer8.changedInstance(pageListViewModel);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed2 || remembered2 == j2.m_2.a) {
                        remembered2 = new FeedFilterAction(pageListViewModel, 1);
                        composer8.updateRememberedValue(remembered2);
                    }
                    LabelKt.showLabel(string5, null, null, newsSelected, (Callback) remembered2, composer8, 0, 54);
                    String string6 = context5.getString(R.string.feed_polls);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    boolean pollsSelected = feedFilter == FeedFilter.POLLS;
                    boolean changed3 = composer8.changedInstance(pageListViewModel);
                    Object remembered3 = composer8.rememberedValue();
                    if (changed3 || remembered3 == j2.m_2.a) {
                        remembered3 = new FeedFilterAction(pageListViewModel, 2);
                        composer8.updateRememberedValue(remembered3);
                    }
                    LabelKt.showLabel(string6, null, null, pollsSelected, (Callback) remembered3, composer8, 0, 54);
                    // Because the row is closed first, the d_2.f call built from sectionGap is
                    // emitted after the row as a sibling rather than inside it.
                    composer8.end(true);
                    d_2.f(composer8, k2_2.f(x2.m_2.a, lorraViaDimensions.spacing.sectionGap));
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 8: bottom-bar button of the user-rights editor. Every press, at any step, goes
            // to AccountJsonBuilder variant 0 over the view model.
            case 8:
                UserRightsMode userRightsMode = (UserRightsMode) this.first;
                Context context6 = (Context) this.second;
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) this.third;
                State rightsState = (MutableState) this.fourth;
                y_2 surfaceScope6 = (y_2) arg1;
                j2.r_2 composer9 = (j2.r_2) arg2;
                int intValue8 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope6, "$this$JkhBottomBarSurface");
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    EditorStep editorStep = ((UserRightsEditorState) rightsState.getValue()).step;
                    int labelRes;
                    // The SECTIONS step shows the final action: grant in CREATE mode, save otherwise.
                    // Every other step shows Next.
                    if (editorStep == EditorStep.SECTIONS) {
                        labelRes = userRightsMode == UserRightsMode.CREATE ? R.string.grantacces : R.string.save;
                    } else {
                        labelRes = R.string.next;
                    }
                    String label = StringResources.getString(context6, "context", labelRes, "getString(...)");
                    boolean loading = ((UserRightsEditorState) rightsState.getValue()).isSaving;
                    // Disabled when the state carries an error or is saving; isSaving also shows
                    // the loading state. Each getValue call reads the state's current value
                    // afresh.
                    boolean enabled = ((UserRightsEditorState) rightsState.getValue()).error == null && !((UserRightsEditorState) rightsState.getValue()).isSaving;
                    x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                    boolean changed = composer9.changedInstance(accountSetupViewModel);
                    Object remembered = composer9.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new AccountJsonBuilder(accountSetupViewModel, 0);
                        composer9.updateRememberedValue(remembered);
                    }
                    AttachmentComposables.ActionButton(label, (Callback) remembered, fullWidth, enabled, loading, null, null, null, null, composer9, 384, 480);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 9: lazy-list item showing the session log section. The list is read from the
            // state in the third slot and spaced by the dimension set's horizontal value.
            case 9:
                Context context7 = (Context) this.first;
                LorraViaDimensions lorraViaDimensions2 = (LorraViaDimensions) this.second;
                Callback callback6 = (Callback) this.fourth;
                State sessionState = (State) this.third;
                c_2 lazyItemScope2 = (c_2) arg1;
                j2.r_2 composer10 = (j2.r_2) arg2;
                int intValue9 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String string7 = context7.getString(R.string.sessionlog);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    List sessions = (List) sessionState.getValue();
                    x2.p_2 padded = d_2.C(x2.m_2.a, lorraViaDimensions2.spacing.horizontal, 0.0f, 2);
                    boolean changed = composer10.changed(callback6);
                    Object remembered = composer10.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new DiagnosticContentLambda(15, callback6);
                        composer10.updateRememberedValue(remembered);
                    }
                    // callback6 is passed twice: directly, and inside DiagnosticContentLambda
                    // variant 15, which is rebuilt only when that callback changes.
                    PlayerUiKt.renderListSection(string7, sessions, padded, callback6, (Function2) remembered, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 10: payment bottom bar. While loading, a progress button with no click action
            // is shown; otherwise a price button labelled with the formatted total and currency.
            case 10:
                PaymentFormState paymentFormState = (PaymentFormState) this.first;
                Context context8 = (Context) this.second;
                String priceNote = (String) this.third;
                Callback callback8 = (Callback) this.fourth;
                y_2 surfaceScope7 = (y_2) arg1;
                j2.r_2 composer11 = (j2.r_2) arg2;
                int intValue10 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope7, "$this$JkhBottomBarSurface");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    boolean isLoading = paymentFormState.isLoading;
                    double amount = paymentFormState.totalAmount;
                    // The two branches use different replace-group keys, so the composer treats
                    // loading and ready content as separate groups.
                    if (isLoading) {
                        composer11.startReplaceGroup(-1488226331);
                        AttachmentComposables.showPrimaryButton(cb.g1_2.a(ResourceStrings.paymentInProgress).resolve(context8), k2_2.d(x2.m_2.a, 1.0f), null, null, composer11, 48);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(-1487970054);
                        String formatPriceWithCurrency = AccountScreenKt.formatPriceWithCurrency(amount, context8, paymentFormState.currency);
                        boolean paying = paymentFormState.isSubmitting;
                        // A total of zero or less disables the button: 0.0 gives false and 12.5
                        // gives true. isSubmitting drives the loading state.
                        boolean enabled = amount > 0.0d;
                        x2.p_2 fullWidth = k2_2.d(x2.m_2.a, 1.0f);
                        r2.d_2 trailing;
                        // The trailing content appears only when the total is positive and the
                        // commission info flag is set; a zero total hides it even with the flag
                        // on.
                        if (amount > 0.0d && paymentFormState.isCommissionInfoVisible) {
                            composer11.startReplaceGroup(-1487549012);
                            // The trailing content is a remembered composable lambda with a fixed
                            // key, wrapping ComposableBlock variant 13 over the captured price
                            // note.
                            trailing = r2.i_2.rememberComposableLambda(-1824534010, new ComposableBlock(13, priceNote), composer11);
                            composer11.end(false);
                        } else {
                            composer11.startReplaceGroup(-1487252900);
                            composer11.end(false);
                            trailing = null;
                        }
                        // callback8 is passed without a remembered wrapper, so the button receives
                        // the caller's callback as is.
                        AttachmentComposables.ActionButton(formatPriceWithCurrency, callback8, fullWidth, enabled, paying, null, null, null, trailing, composer11, 384, 224);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 11: lazy-list item with the save-card toggle. It shows isSaveCard, and a tap
            // runs ToggleLambda variant 0 built from the fourth-slot callback and the payment
            // state.
            case 11:
                PaymentFormState paymentFormState2 = (PaymentFormState) this.first;
                Context context9 = (Context) this.second;
                TypographySet typographySet2 = (TypographySet) this.third;
                ValueCallback valueCallback4 = (ValueCallback) this.fourth;
                c_2 lazyItemScope3 = (c_2) arg1;
                j2.r_2 composer12 = (j2.r_2) arg2;
                int intValue11 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    boolean checked = paymentFormState2.isSaveCard;
                    String label = cb.g1_2.a(ResourceStrings.paymentToggleLabel).resolve(context9);
                    v0_2 textStyle2 = typographySet2.caption;
                    // The handler is rebuilt when the callback differs by equality or the payment
                    // state is replaced by another instance.
                    boolean changed = composer12.changed(valueCallback4) | composer12.changedInstance(paymentFormState2);
                    Object remembered = composer12.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ToggleLambda(valueCallback4, paymentFormState2, 0);
                        composer12.updateRememberedValue(remembered);
                    }
                    AccountScreenKt.ToggleRow(checked, label, null, textStyle2, null, null, null, (kotlin.jvm.functions.Function0) remembered, composer12, 0, 116);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 12: content of the services pull-to-refresh box, chosen by the ordinal of
            // computeStatus. Ordinal 0 shows ServicesPanel, 1 a scrolling list, 2 and 4 an
            // empty-state card, and 3 an error header with retry; any other ordinal throws through
            // unexpectedBranch.
            case 12:
                Context context10 = (Context) this.first;
                ShopViewModel shopViewModel = (ShopViewModel) this.second;
                State servicesState = (MutableState) this.third;
                AccountRepository accountRepository2 = (AccountRepository) this.fourth;
                v_2 pullToRefreshScope = (v_2) arg1;
                j2.r_2 composer13 = (j2.r_2) arg2;
                int intValue12 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // computeStatus is called once per pass, and only its ordinal is used, so
                    // reordering the status constants changes which content is shown.
                    int ordinal = ((AdditionalServicesState) servicesState.getValue()).computeStatus().ordinal();
                    x2.p_2 modifier24 = x2.m_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    composer13.startReplaceGroup(-1902462375);
                                    HomeAdditionalServicesUiError catalogError = ((AdditionalServicesState) servicesState.getValue()).catalogError;
                                    // With a catalog error, the text comes from its display form;
                                    // without one, a generic load-error string is shown instead.
                                    String errorText = catalogError != null ? HomeShopKt.resolveText(Strings.toDisplayError(catalogError), context10)
                                            : cb.g1_2.a(ResourceStrings.servicesLoadError).resolve(context10);
                                    boolean changed = composer13.changedInstance(shopViewModel);
                                    Object remembered = composer13.rememberedValue();
                                    if (changed || remembered == j2.m_2.a) {
                                        // Retry uses OrderActions variant 9 on the view model and
                                        // is rebuilt when the view model instance changes.
                                        remembered = new OrderActions(shopViewModel, 9);
                                        composer13.updateRememberedValue(remembered);
                                    }
                                    Callback retry = (Callback) remembered;
                                    float horizontalPadding = HomeShopKt.ScreenPadding;
                                    HomeShopKt.ResidentNavHeader(errorText, (ni.a_2) retry, d_2.E(modifier24, horizontalPadding, HomeShopKt.ScreenPadding, horizontalPadding, 0.0f, 8), composer13, 384, 0);
                                    composer13.end(false);
                                    // The error branch returns right after closing its group, so
                                    // it never reaches the shared return at the end of the case.
                                    return Unit.INSTANCE;
                                }
                                if (ordinal != 4) {
                                    // For an ordinal above 4, unexpectedBranch receives a key and
                                    // the composer and returns the exception that is thrown here.
                                    throw StringResources.unexpectedBranch(-1902474074, composer13, false);
                                }
                            }
                            // Reached for ordinal 2 and for ordinal 4, which both fall through to
                            // this empty-state card with an empty third argument.
                            composer13.startReplaceGroup(-1902436074);
                            String emptyText = cb.g1_2.a(ResourceStrings.servicesEmpty).resolve(context10);
                            float horizontalPadding = HomeShopKt.ScreenPadding;
                            x2.p_2 padded = d_2.E(modifier24, horizontalPadding, HomeShopKt.ScreenPadding, horizontalPadding, 0.0f, 8);
                            AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, emptyText, "", padded, composer13, 3462, 0);
                            composer13.end(false);
                        } else {
                            // Ordinal 1 emits a node whose modifier uses state from h1.q_2.r and
                            // the vertical ScreenPadding, in the same create-or-reuse order as the
                            // other nodes here.
                            composer13.startReplaceGroup(1154588672);
                            h1.b2_2 scrollState = h1.q_2.r(composer13);
                            float verticalPadding = HomeShopKt.ScreenPadding;
                            x2.p_2 padded = d_2.E(h1.q_2.v(k2_2.c, scrollState, false, 14), 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                            n0_2 policy = m1.w_2.a(j_2.c, x2.c_2.i0, composer13, 0);
                            int keyHash = Long.hashCode(composer13.compoundKeyHash);
                            CompositionLocalMap localMap = composer13.getCurrentCompositionLocalMap();
                            x2.p_2 materialized = x2.a_2.materialize(composer13, padded);
                            x3.h_2.instance.getClass();
                            x3.f_2 nodeFactory = x3.g_2.nodeConstructor;
                            composer13.startReusableNode();
                            if (composer13.inserting) {
                                composer13.createNode(nodeFactory);
                            } else {
                                composer13.useNode();
                            }
                            Updater.set(composer13, policy, x3.g_2.setMeasurePolicy);
                            Updater.set(composer13, localMap, x3.g_2.setCompositionLocals);
                            Updater.setKeyHash(composer13, keyHash, x3.g_2.setCompositeKeyHash);
                            Updater.applyPending(composer13, x3.g_2.pendingApplier);
                            Updater.set(composer13, materialized, x3.g_2.setModifier);
                            // buildListItems turns the current state into list rows on every pass
                            // that is not skipped.
                            List items = ((AdditionalServicesState) servicesState.getValue()).buildListItems();
                            boolean changed = composer13.changedInstance(shopViewModel);
                            Object remembered = composer13.rememberedValue();
                            if (changed || remembered == j2.m_2.a) {
                                remembered = new EventDispatcher(shopViewModel, 2);
                                composer13.updateRememberedValue(remembered);
                            }
                            // EventDispatcher variant 2 handles row events for the view model, and
                            // the captured repository is passed through to TitledList.
                            HomeShopKt.TitledList(null, items, accountRepository2, (ValueCallback) remembered, d_2.C(modifier24, HomeShopKt.ScreenPadding, 0.0f, 2), composer13, 24582);
                            // end(true) closes the node and end(false) then closes the replace
                            // group; reversing them would leave the groups unbalanced.
                            composer13.end(true);
                            composer13.end(false);
                        }
                    } else {
                        // Ordinal 0 shows ServicesPanel with the same padding call as the empty
                        // and error states.
                        composer13.startReplaceGroup(-1902474053);
                        float horizontalPadding = HomeShopKt.ScreenPadding;
                        HomeShopKt.ServicesPanel(d_2.E(modifier24, horizontalPadding, HomeShopKt.ScreenPadding, horizontalPadding, 0.0f, 8), composer13, 6);
                        composer13.end(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Case 13: popup content for a confirmation, a node holding a heading, a body message,
            // and a secondary full-width button that calls the fourth-slot callback directly.
            case 13:
                Context context11 = (Context) this.first;
                TypographySet typographySet3 = (TypographySet) this.second;
                HousePalette housePalette2 = (HousePalette) this.third;
                Callback callback9 = (Callback) this.fourth;
                y_2 surfaceScope8 = (y_2) arg1;
                j2.r_2 composer14 = (j2.r_2) arg2;
                int intValue13 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(surfaceScope8, "$this$JkhBottomAttachedPopup");
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    x2.p_2 modifier25 = x2.m_2.a;
                    x2.p_2 fullWidth = k2_2.d(modifier25, 1.0f);
                    float padding = 16;
                    // The value 16 is passed to both d_2.C and d_2.E, so changing it changes both
                    // at once.
                    x2.p_2 padded = d_2.E(d_2.C(fullWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                    n0_2 policy = m1.w_2.a(j_2.g(24), x2.c_2.i0, composer14, 6);
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap localMap = composer14.getCurrentCompositionLocalMap();
                    x2.p_2 materialized = x2.a_2.materialize(composer14, padded);
                    x3.h_2.instance.getClass();
                    x3.f_2 nodeFactory = x3.g_2.nodeConstructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, policy, x3.g_2.setMeasurePolicy);
                    Updater.set(composer14, localMap, x3.g_2.setCompositionLocals);
                    Updater.setKeyHash(composer14, keyHash, x3.g_2.setCompositeKeyHash);
                    Updater.applyPending(composer14, x3.g_2.pendingApplier);
                    Updater.set(composer14, materialized, x3.g_2.setModifier);
                    String title = cb.g1_2.a(ResourceStrings.confirmDialogTitle).resolve(context11);
                    v0_2 textStyle3 = typographySet3.heading;
                    f2.m2_2.b(title, null, housePalette2.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer14, 0, 0, 131066);
                    String message = cb.g1_2.a(ResourceStrings.confirmDialogMessage).resolve(context11);
                    v0_2 textStyle4 = typographySet3.body;
                    f2.m2_2.b(message, null, housePalette2.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer14, 0, 0, 131066);
                    AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.confirmDialogButton).resolve(context11), callback9, k2_2.d(modifier25, 1.0f), false, false, ButtonVariant.SECONDARY, null, null, null, composer14, 196992, 472);
                    // Closes the node opened above after its three children.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 14 to 20 delegate to the private helpers with the same three arguments; each
            // helper reads the captured slots itself.
            case 14:
                return renderLabeledButton(arg1, arg2, arg3);
            case 15:
                return saveDownloadedFile(arg1, arg2, arg3);
            case 16:
                return renderSelectionPanel(arg1, arg2, arg3);
            case 17:
                return renderTransmitSheet(arg1, arg2, arg3);
            case 18:
                return renderSearchSheet(arg1, arg2, arg3);
            case 19:
                return renderOrganizationFilters(arg1, arg2, arg3);
            case 20:
                return renderSizedText(arg1, arg2, arg3);
            // Case 21: snackbar content inside an AnimatedVisibility scope. There is no
            // shouldExecute check, so snackbarContent is called on every invocation with the
            // captured text, mode, action and callback.
            case 21:
                String str3 = (String) this.first;
                Mode buttonStyle2 = (Mode) this.second;
                SnackbarAction snackbarAction = (SnackbarAction) this.third;
                Callback callback10 = (Callback) this.fourth;
                e1.p_2 animatedVisibilityScope = (e1.p_2) arg1;
                j2.r_2 composer15 = (j2.r_2) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                DialogComponents.snackbarContent(str3, null, buttonStyle2, snackbarAction, (ni.a_2) callback10, composer15, 0);
                return Unit.INSTANCE;
            // Default: a zoom gesture handler, used for every caseIndex outside 0 to 21. arg1
            // multiplies the stored scale and arg2 is the gesture offset. The slots hold the
            // scale, the current offset and two states with packed sizes.
            default:
                j2.g1_2 zoomState = (j2.g1_2) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                State state2 = (MutableState) this.third;
                State state3 = (MutableState) this.fourth;
                float floatValue = (Float) arg1;
                d3.b_2 offset = (d3.b_2) arg2;
                ((Float) arg3).getClass();
                // The new scale is the stored scale times arg1, clamped to 1 through 5. For
                // example, 2.0 × 1.5 = 3.0 stays, 4.0 × 1.5 = 6.0 becomes 5.0, and 1.0 × 0.8 = 0.8
                // becomes 1.0.
                float scale = RangesKt.coerceIn(zoomState.getFloatValue() * floatValue, 1.0f, 5.0f);
                // The clamped scale is stored before the offset is computed, and that same value
                // decides both the reset threshold and the clamping below.
                zoomState.setFloatValue(scale);
                // Near the minimum scale the offset is reset instead of accumulating the pan.
                long packedOffset = DocumentUtils.clampOffset(scale <= 1.02f ? 0L : d3.b_2.f(((d3.b_2) mutableState5.getValue()).a, offset.a),
                        ((l_2) state2.getValue()).packedSize, ((l_2) state3.getValue()).packedSize, scale);
                // The stored offset is replaced in one write by the value clampOffset returned
                // from the two packed sizes and the new scale.
                mutableState5.setValue(new d3.b_2(packedOffset));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the slots are stored in order and index becomes caseIndex. Nothing
     * checks that the slot types fit that branch.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int index) {
        this.caseIndex = index;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Overload whose third parameter, a Callback, is stored in the fourth slot while its fourth
     * parameter goes to the third slot. Callers must pass them in this crossed order to match what
     * each branch casts.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Callback callback, Object thirdValue, int index) {
        this.caseIndex = index;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = callback;
        this.third = thirdValue;
    }

    /**
     * Fixes caseIndex to 0 and stores the label function, the certificate action, and the
     * Callback3 and Callback passed on to render in the document-item branch.
     */
    public ComposeLambda(Function2 function2, CertificateAction certificateAction, Callback3 callback3, Callback callback) {
        this.caseIndex = 0;
        this.first = function2;
        this.second = certificateAction;
        this.third = callback3;
        this.fourth = callback;
    }
}
