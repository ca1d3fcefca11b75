/*
 * Packs up to three captured values and a branch number into one two-argument function object. Its
 * k method, chosen by switchIndex, either redraws one piece of screen or handles a single event.
 * Most branches take a composer as the first argument and call one composable with the captured
 * values. Others build an announcement editor form, title and bottom bars, a paged access-journal
 * body, one step of a scroll, or a date-time string. Constructors only store values, so the slot
 * each value lands in must match the casts its branch makes in k. Several branches keep callbacks
 * in the composer's remembered slots, and the order of those remember steps is part of the
 * composition's structure.
 */
package app.search;

import android.content.Context;

import app.account2.AccountRepository;
import app.actions.CoreTextFieldKt;
import app.api.StringResources;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Locale;

import app.core3.ApplicantScreens;
import app.core3.ProfileAboutDeviceScreen;
import app.core3.LifecycleFlowCollectKt;

import kotlin.NoWhenBranchMatchedException;

import app.contacts.EditAction;
import app.contacts.EditorViewModel;

import app.mapping.CallbackForwarder;

import app.core4.BannerUpdater;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import app.core5.EmployeeJournalKt;
import app.core5.PasswordCallback;

import app.screen.ScreenContentLambda;

import app.ui4.DefaultValueCallback;

import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.CartViewModel;
import app.employee.ChatState;
import app.employee.EmployeeAnnouncementEditorDraft;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeePassDetailsState;
import app.employee.EmployeePassesState;
import app.employee.EmployeeProfileState;
import app.employee.EmployeeRecordingJournalState;
import app.employee.EmployeeRequestReceiptCustomServiceEditorState;
import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.EmployeeRequestsUiError;
import app.employee.EmployeeSilenceOption;
import app.employee.EmployeeStatusFilter;
import app.employee.FormValidationError;
import app.employee.EditorEvent.UpdateDateStartReport;
import app.employee.VehicleSearchViewModel;
import app.employee.EmployeePassDetailsViewModel;

import app.employee.ui.PassPanels;

import androidx.compose.foundation.gestures.ScrollingLogic.NestedScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import o1.u_2;


import m1.k2_2;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import app.schedule.ui.ScheduleScreens;

import androidx.compose.runtime.internal.ComposableLambda;

import app.ui5.PopupBarLambda;

import app.models.DeviceDoorWidgetSize;
import app.models.AccessJournalPagingState;
import app.models.AccessLogItem;
import app.models.DeviceDoorWidgetConfig;
import app.models.EmployeeRecordingJournalSlot;
import app.models.EmployeeRequestCreateState;
import app.models.EmployeeUtilityShutdownInfo;
import app.models.OperationStatus;
import app.models.ViewState;

import app.ui7.AccessUiKt;
import app.ui7.CallScreensKt;
import app.ui7.RequestJsonBuilder2;

import app.ui8.ActionButtons;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.IconResource;
import app.ui8.Scaffold;
import app.ui8.TextFieldComposables;
import app.ui8.TopBarKt;


import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.AnnouncementScreens;
import app.requests3.CartScreenAction;
import app.requests3.EventDispatchAction;
import app.requests3.FilterResetAction;
import app.requests3.FormField;
import app.requests3.StringEventEmitter;


import wi.StringUtils;

import dorretix.ooo_servicegrad.R;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

public final class ComposeLambda implements ni.e_2 {
    /**
     * Chooses which branch of k runs. It is final and set once in a constructor, so a given
     * instance always performs the same action every time it is invoked.
     */
    public final int switchIndex;
    /**
     * The three slots are untyped and each branch of k casts them to its own types. A value stored
     * in the wrong slot therefore fails with ClassCastException only when k runs, not when the
     * object is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The last argument becomes the branch index, and the three values are stored in the order
     * they are given.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Same as the four-argument form, except that the fifth argument becomes the branch index and
     * the fourth is ignored.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i, int i1) {
        this.switchIndex = i1;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixes the index at 25 and stores the callback in secondArg and the modifier in thirdArg,
     * which are the slots branch 25 reads. The trailing int is ignored.
     */
    public ComposeLambda(AccessLogItem accessLogItem, x2.p_2 modifier2, Callback callback, int i) {
        this.switchIndex = 25;
        this.firstArg = accessLogItem;
        this.thirdArg = modifier2;
        this.secondArg = callback;
    }

    /**
     * Fixes the index at 8 and puts the selection manager in firstArg, the lambda in secondArg and
     * the modifier in thirdArg, as branch 8 expects. The trailing int is ignored.
     */
    public ComposeLambda(x2.p_2 modifier2, TextFieldSelectionManager navigationHost, ComposableLambda composableLambda, int i) {
        this.switchIndex = 8;
        this.thirdArg = modifier2;
        this.firstArg = navigationHost;
        this.secondArg = composableLambda;
    }

    /**
     * Runs the action picked by switchIndex with the two incoming arguments. For drawing branches
     * obj is the composer and obj2 an Integer of change flags. Branch 5 takes two Floats and
     * branch 11 two Integers. Each branch that completes returns Unit.INSTANCE, and a few throw on
     * a state they do not handle.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                // This branch, like many below, re-invokes one composable with the three captured
                // values and takes the composer from obj. obj2 is unboxed but its value is
                // dropped, so a non-Integer there still fails with ClassCastException. The flags
                // passed on come from updateChangedFlags applied to a fixed 1, not from obj2.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ApplicantScreens.showApplicantDetails((EmployeePassDetailsState) this.firstArg, (EmployeePassDetailsViewModel) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer, Updater.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PassPanels.MonitorStatusText((ViewState) this.firstArg, (String) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer2, Updater.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PassPanels.ToneLabel((String) this.firstArg, (OperationStatus) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer3, Updater.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PassPanels.PassEditForm((VehicleSearchViewModel) this.firstArg, (EmployeePassesState) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer4, Updater.updateChangedFlags(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProfileAboutDeviceScreen.stateSection((EmployeeProfileState) this.firstArg, (AccountRepository) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer5, Updater.updateChangedFlags(1));
                return unit;
            case 5:
                // Scroll step: firstArg keeps the running total already applied, secondArg does
                // the conversions and thirdArg supplies the spec that dispatches the scroll.
                FloatRef offset = (FloatRef) this.firstArg;
                ScrollingLogic decay = (ScrollingLogic) this.secondArg;
                NestedScope holder = (NestedScope) this.thirdArg;
                // obj carries the target position. obj2 is unboxed as a Float and then ignored.
                float target = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The remaining distance is the target minus what offset.element already holds. It
                // passes through reverseIfNeeded and toOffset so it has the form dispatchScroll
                // takes.
                long delta = decay.toOffset(decay.reverseIfNeeded(target - offset.element));
                ScrollingLogic spec = holder.spec;
                // Only the amount dispatchScroll reports back is used. It is converted with
                // toFloat and the same reverseIfNeeded step, so the running total stays in the
                // same orientation as the target. The 1 is handed to dispatchScroll unchanged.
                float consumed = decay.reverseIfNeeded(decay.toFloat(spec.dispatchScroll(spec.scope, delta, 1)));
                // With offset.element at 10 and a target of 25, 15 is dispatched. If 12 of it is
                // consumed the total becomes 22, and the next call dispatches only the remaining
                // 3.
                offset.element += consumed;
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // ScheduleItem and ShutdownInfoCard below receive the composer as a Composer,
                // without the j2.r_2 cast that the neighbouring branches apply.
                ScheduleScreens.ScheduleItem((EmployeeSilenceOption) this.firstArg, (ValueCallback) this.secondArg, (x2.p_2) this.thirdArg, composer6, Updater.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                PasswordCallback.ShutdownInfoCard((EmployeeUtilityShutdownInfo) this.firstArg, (Callback) this.secondArg, (x2.p_2) this.thirdArg, composer7, Updater.updateChangedFlags(1));
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The modifier in thirdArg goes first, so the argument order here differs from the
                // slot order set by the constructor that fixes index 8. The flags come from 385
                // rather than 1.
                CoreTextFieldKt.HostContent((x2.p_2) this.thirdArg, (TextFieldSelectionManager) this.firstArg, (ComposableLambda) this.secondArg, composer8, Updater.updateChangedFlags(385));
                return unit;
            case 9:
                j2.r_2 composer9 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // obj is cast straight to j2.r_2 here, so whatever invokes this branch must pass
                // an object of that type.
                EmployeeJournalKt.PremiseCard((EmployeeRecordingJournalSlot) this.firstArg, (ni.c_2) this.secondArg, (x2.p_2) this.thirdArg, composer9, Updater.updateChangedFlags(385));
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnouncementComposables.acceptanceActContent((EmployeeRecordingJournalState) this.firstArg, (ni.c_2) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer10, Updater.updateChangedFlags(1));
                return unit;
            case 11:
                // Time-picker result: obj and obj2 are the hour and minute. They are combined with
                // the day, month and year held in the MutableState in firstArg.
                int hour = ((Integer) obj).intValue();
                int minute = ((Integer) obj2).intValue();
                CalendarDate calendarDate = (CalendarDate) ((MutableState) this.firstArg).getValue();
                // A null stored date skips the callback. Both states are still reset afterwards,
                // firstArg back to null and the Boolean in thirdArg to false, so the picker closes
                // whether or not a date was set.
                if (calendarDate != null) {
                    // The pattern zero-pads to dd.MM.yyyy HH:mm: day 5, month 3, hour 9 and minute
                    // 7 become 05.03 and 09:07, and the year is padded to four digits. Locale.ROOT
                    // keeps the digits ASCII whatever the device locale. Arrays.copyOf with length
                    // 5 returns the same five values.
                    String format = String.format(Locale.ROOT, "%02d.%02d.%04d %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendarDate.day), Integer.valueOf(calendarDate.month), Integer.valueOf(calendarDate.year), Integer.valueOf(hour), Integer.valueOf(minute)}, 5));
                    ((ValueCallback) this.secondArg).invoke(new UpdateDateStartReport(format));
                }
                ((MutableState) this.firstArg).setValue(null);
                ((MutableState) this.thirdArg).setValue(Boolean.FALSE);
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute decides from the low bits of obj2 whether this block must run.
                // When it says no, skipToGroupEnd in the else branch keeps what the previous
                // composition produced.
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmployeeAnnouncementEditorState employeeAnnouncementEditorState = (EmployeeAnnouncementEditorState) this.firstArg;
                    ValueCallback callback = (ValueCallback) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // All three fields read from the same draft and the same validation error, so
                    // one state object drives the whole form.
                    EmployeeAnnouncementEditorDraft employeeAnnouncementEditorDraft = employeeAnnouncementEditorState.draft;
                    FormValidationError error = employeeAnnouncementEditorState.validationError;
                    String str = employeeAnnouncementEditorDraft.header;
                    // Each wrapper around callback is remembered in its own slot. It is rebuilt
                    // only when callback changed or the slot still holds j2.m_2.a, so an unchanged
                    // callback reuses the same wrapper across recompositions. Slots are matched by
                    // position, so the six remember steps in this branch must run in this order on
                    // every pass.
                    boolean changed = composer11.changed(callback);
                    Object remembered = composer11.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new CallbackForwarder(14, callback);
                        composer11.updateRememberedValue(remembered);
                    }
                    ValueCallback valueCallback = (ValueCallback) remembered;
                    // Labels come from the Context in thirdArg, and checkNotNull turns a null
                    // result into an exception naming getString.
                    String string = context.getString(R.string.employee_announcements_header_label);
                    Intrinsics.checkNotNull(string, "getString(...)");
                    // Only HEADER_REQUIRED is passed as relevant, so the header shows a message
                    // for that error alone. The text field does the same with TEXT_REQUIRED, and
                    // the push field passes null and never shows one.
                    String str2 = AnnouncementScreens.validationMessage(error, new FormValidationError[]{FormValidationError.HEADER_REQUIRED}, (j2.r_2) composer11);
                    String headerValue = employeeAnnouncementEditorDraft.header;
                    boolean changed2 = composer11.changed(callback);
                    Object remembered2 = composer11.rememberedValue();
                    if (changed2 || remembered2 == j2.m_2.a) {
                        remembered2 = new DefaultValueCallback(20, callback);
                        composer11.updateRememberedValue(remembered2);
                    }
                    // The header field passes zeros in the line-count and height positions, unlike
                    // the two multi-line fields after it. Its trailing content comes from
                    // actionIfNotBlank over the current header value and the remembered
                    // DefaultValueCallback.
                    TextFieldComposables.TextFieldCore(str, valueCallback, string, null, false, null, str2, null, null, null, 0, false, 0, 0, 0.0f, AnnouncementScreens.actionIfNotBlank(headerValue, (ni.a_2) remembered2), (j2.r_2) composer11, 0, 0, 229304);
                    String str3 = employeeAnnouncementEditorDraft.text;
                    String string2 = context.getString(R.string.employee_announcements_text_label);
                    Intrinsics.checkNotNull(string2, "getString(...)");
                    // Shared height for the text and push fields, which also both pass 3 and 5 in
                    // the line-count positions.
                    float textFieldHeight = 132;
                    String str4 = AnnouncementScreens.validationMessage(error, new FormValidationError[]{FormValidationError.TEXT_REQUIRED}, (j2.r_2) composer11);
                    String str5 = employeeAnnouncementEditorDraft.text;
                    boolean changed3 = composer11.changed(callback);
                    Object remembered3 = composer11.rememberedValue();
                    if (changed3 || remembered3 == j2.m_2.a) {
                        remembered3 = new DefaultValueCallback(21, callback);
                        composer11.updateRememberedValue(remembered3);
                    }
                    // For the text field the trailing action is remembered before its change
                    // handler, unlike the header and push fields. That order fixes which slot each
                    // wrapper occupies, so it has to stay as it is.
                    r2.d_2 composableLambda2 = AnnouncementScreens.actionIfNotBlank(str5, (ni.a_2) remembered3);
                    boolean changed4 = composer11.changed(callback);
                    Object remembered4 = composer11.rememberedValue();
                    if (changed4 || remembered4 == j2.m_2.a) {
                        remembered4 = new CallbackForwarder(15, callback);
                        composer11.updateRememberedValue(remembered4);
                    }
                    TextFieldComposables.TextFieldCore(str3, (ValueCallback) remembered4, string2, null, false, null, str4, null, null, null, 0, false, 3, 5, textFieldHeight, composableLambda2, (j2.r_2) composer11, 0, 28080, 198584);
                    // The push text field mirrors the text field's layout but has no validation
                    // message, and its value and trailing action both come from textForPush.
                    String str6 = employeeAnnouncementEditorDraft.textForPush;
                    boolean changed5 = composer11.changed(callback);
                    Object remembered5 = composer11.rememberedValue();
                    if (changed5 || remembered5 == j2.m_2.a) {
                        remembered5 = new CallbackForwarder(16, callback);
                        composer11.updateRememberedValue(remembered5);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) remembered5;
                    String string3 = context.getString(R.string.employee_announcements_text_for_push_label);
                    Intrinsics.checkNotNull(string3, "getString(...)");
                    String str7 = employeeAnnouncementEditorDraft.textForPush;
                    boolean changed6 = composer11.changed(callback);
                    Object remembered6 = composer11.rememberedValue();
                    if (changed6 || remembered6 == j2.m_2.a) {
                        remembered6 = new DefaultValueCallback(22, callback);
                        composer11.updateRememberedValue(remembered6);
                    }
                    TextFieldComposables.TextFieldCore(str6, valueCallback2, string3, null, false, null, null, null, null, null, 0, false, 3, 5, textFieldHeight, AnnouncementScreens.actionIfNotBlank(str7, (ni.a_2) remembered6), (j2.r_2) composer11, 0, 28080, 198648);
                } else {
                    // Taken when shouldExecute reports that nothing needs redrawing.
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both callbacks are passed straight through as ni.c_2 with flags derived from
                // 385.
                AnnouncementScreens.showRecipientsSection((EmployeeAnnouncementEditorState) this.firstArg, (ni.c_2) this.secondArg, (ni.c_2) this.thirdArg, (j2.r_2) composer12, Updater.updateChangedFlags(385));
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The title is read from the Context in firstArg. The bar's extra content is a
                    // lambda remembered under a fixed key that captures the announcements state
                    // and callback. The whole bar is skipped when shouldExecute says no.
                    ActionButtons.TitledBar(null, StringResources.checkedString((Context) this.firstArg, "context", R.string.mailing_navbar, "getString(...)"), null, null, false, null, r2.i_2.rememberLambda(-1364788427, new BannerUpdater(19, (EmployeeAnnouncementsState) this.secondArg, (ValueCallback) this.thirdArg), composer13), composer13, 1573248, 57);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Tab row driven by the status filter in firstArg, with the change callback and
                // modifier passed on as stored.
                AnnouncementComposables.ApplicationsTabs((EmployeeStatusFilter) this.firstArg, (ni.c_2) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer14, Updater.updateChangedFlags(385));
                return unit;
            case 16:
                j2.r_2 composer15 = (j2.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The current destination picks the bar. Add and edit blacklist screens get a
                    // titled bar wired to the Callback in secondArg, and the main screen gets a
                    // plain bar with no callback.
                    PassesDestinations passesDestinations = (PassesDestinations) ((MutableState) this.thirdArg).getValue();
                    if (passesDestinations instanceof PassesDestinations.AddBlackList) {
                        String string4 = StringResources.groupString(composer15, 833307645, (Context) this.firstArg, "context", R.string.blacklisteditaddtitle);
                        Intrinsics.checkNotNull(string4, "getString(...)");
                        TopBarKt.TitleBar(string4, (Callback) this.secondArg, null, null, null, false, null, null, composer15, 0, 252);
                        // Each branch calls end(false) after its bar, pairing with the keyed
                        // groupString call that fetched its title. A new branch needs the same
                        // pairing.
                        composer15.end(false);
                    } else if (passesDestinations instanceof PassesDestinations.EditBlackList) {
                        String string5 = StringResources.groupString(composer15, 833579484, (Context) this.firstArg, "context", R.string.blacklisteditedittitle);
                        Intrinsics.checkNotNull(string5, "getString(...)");
                        TopBarKt.TitleBar(string5, (Callback) this.secondArg, null, null, null, false, null, null, composer15, 0, 252);
                        composer15.end(false);
                    } else {
                        // Any destination other than the three handled here throws from
                        // unexpectedBranch, so a new destination needs a branch of its own.
                        if (!Intrinsics.areEqual(passesDestinations, PassesDestinations.Main.INSTANCE)) {
                            throw StringResources.unexpectedBranch(1412351683, composer15, false);
                        }
                        String string6 = StringResources.groupString(composer15, 833817874, (Context) this.firstArg, "context", R.string.guestpasses);
                        Intrinsics.checkNotNull(string6, "getString(...)");
                        TopBarKt.SimpleTitleBar(string6, null, null, composer15, 0, 6);
                        composer15.end(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                j2.r_2 composer16 = (j2.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // firstArg may be null. secondArg holds the destination state and thirdArg the
                    // Context handed on to the content lambda.
                    EmployeePassBlackListEditorViewModel blackListEditViewModel = (EmployeePassBlackListEditorViewModel) this.firstArg;
                    PassesDestinations passesDestinations2 = (PassesDestinations) ((MutableState) this.secondArg).getValue();
                    // The bottom bar exists only on the add and edit blacklist screens. The main
                    // screen opens and closes an empty replace group, and any other destination
                    // throws.
                    if ((passesDestinations2 instanceof PassesDestinations.AddBlackList) || (passesDestinations2 instanceof PassesDestinations.EditBlackList)) {
                        composer16.startReplaceGroup(-435300031);
                        // A null view model still opens and closes its own keyed inner group, so
                        // both outcomes keep the same nesting: one outer group containing one
                        // inner group.
                        if (blackListEditViewModel != null) {
                            composer16.startReplaceGroup(-435246773);
                            // uiState is collected here, inside the non-null branch, and handed
                            // with the Context and view model to the bar's content lambda.
                            MutableState uiState = LifecycleFlowCollectKt.collectAsState(blackListEditViewModel.uiState, composer16);
                            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.rememberLambda(1860483767, new ScreenContentLambda(uiState, (Context) this.thirdArg, blackListEditViewModel, 10), composer16), composer16, 805306368, 511);
                            composer16.end(false);
                        } else {
                            composer16.startReplaceGroup(-434165648);
                            composer16.end(false);
                        }
                        // Closes the outer group opened for the add and edit destinations, after
                        // either inner group has been closed.
                        composer16.end(false);
                    } else {
                        if (!Intrinsics.areEqual(passesDestinations2, PassesDestinations.Main.INSTANCE)) {
                            throw StringResources.unexpectedBranch(1648522112, composer16, false);
                        }
                        composer16.startReplaceGroup(1648564630);
                        composer16.end(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    EmployeeRequestReceiptCustomServiceEditorState employeeRequestReceiptCustomServiceEditorState = (EmployeeRequestReceiptCustomServiceEditorState) this.firstArg;
                    // The editor appears only when the custom-service state is non-null. Otherwise
                    // an empty group with its own key takes its place.
                    if (employeeRequestReceiptCustomServiceEditorState != null) {
                        composer17.startReplaceGroup(-1209772433);
                        // The error comes from the wider receipt editor state held in thirdArg,
                        // not from the custom-service state itself.
                        EmployeeRequestsUiError employeeRequestsUiError = ((EmployeeRequestReceiptEditorState) ((MutableState) this.thirdArg).getValue()).error;
                        CartViewModel cartViewModel = (CartViewModel) this.secondArg;
                        // Each of the six handlers is remembered against the CartViewModel
                        // instance and rebuilt only when that instance changes or the slot still
                        // holds j2.m_2.a. Each carries its own integer next to the view model, and
                        // each must reach the same argument position of CustomServiceEditor on
                        // every pass.
                        boolean changedInstance = composer17.changedInstance(cartViewModel);
                        Object remembered7 = composer17.rememberedValue();
                        if (changedInstance || remembered7 == j2.m_2.a) {
                            remembered7 = new EventDispatchAction(cartViewModel, 2);
                            composer17.updateRememberedValue(remembered7);
                        }
                        Callback callback2 = (Callback) remembered7;
                        boolean changedInstance2 = composer17.changedInstance(cartViewModel);
                        Object remembered8 = composer17.rememberedValue();
                        if (changedInstance2 || remembered8 == j2.m_2.a) {
                            remembered8 = new StringEventEmitter(cartViewModel, 4);
                            composer17.updateRememberedValue(remembered8);
                        }
                        ValueCallback valueCallback3 = (ValueCallback) remembered8;
                        boolean changedInstance3 = composer17.changedInstance(cartViewModel);
                        Object remembered9 = composer17.rememberedValue();
                        if (changedInstance3 || remembered9 == j2.m_2.a) {
                            remembered9 = new StringEventEmitter(cartViewModel, 5);
                            composer17.updateRememberedValue(remembered9);
                        }
                        ValueCallback valueCallback4 = (ValueCallback) remembered9;
                        boolean changedInstance4 = composer17.changedInstance(cartViewModel);
                        Object remembered10 = composer17.rememberedValue();
                        if (changedInstance4 || remembered10 == j2.m_2.a) {
                            remembered10 = new EventDispatchAction(cartViewModel, 3);
                            composer17.updateRememberedValue(remembered10);
                        }
                        Callback callback3 = (Callback) remembered10;
                        boolean changedInstance5 = composer17.changedInstance(cartViewModel);
                        Object remembered11 = composer17.rememberedValue();
                        if (changedInstance5 || remembered11 == j2.m_2.a) {
                            remembered11 = new EventDispatchAction(cartViewModel, 4);
                            composer17.updateRememberedValue(remembered11);
                        }
                        Callback callback4 = (Callback) remembered11;
                        boolean changedInstance6 = composer17.changedInstance(cartViewModel);
                        Object remembered12 = composer17.rememberedValue();
                        if (changedInstance6 || remembered12 == j2.m_2.a) {
                            remembered12 = new EventDispatchAction(cartViewModel, 5);
                            composer17.updateRememberedValue(remembered12);
                        }
                        AddressFormSections.CustomServiceEditor(employeeRequestReceiptCustomServiceEditorState, employeeRequestsUiError, callback2, valueCallback3, valueCallback4, callback3, callback4, (Callback) remembered12, composer17, 0);
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(-1208652868);
                        composer17.end(false);
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    CartViewModel cartViewModel7 = (CartViewModel) this.firstArg;
                    Callback onBack = (Callback) this.secondArg;
                    // This handler and the next are keyed on both the view model instance and
                    // onBack, because both are captured. The later handlers capture only the view
                    // model and are keyed on it alone.
                    boolean changed7 = composer18.changedInstance(cartViewModel7) | composer18.changed(onBack);
                    Object remembered13 = composer18.rememberedValue();
                    if (changed7 || remembered13 == j2.m_2.a) {
                        // thirdArg is captured here as j2.a1_2 and read below as a MutableState,
                        // so the one object stored there must fit both types.
                        remembered13 = new CartScreenAction(onBack, cartViewModel7, (j2.a1_2) this.thirdArg, 1);
                        composer18.updateRememberedValue(remembered13);
                    }
                    // The first remembered CartScreenAction goes to cb.sb_2.a, not to the screen.
                    // The screen gets the second one, built with 2 instead of 1.
                    cb.sb_2.a(false, (Callback) remembered13, composer18, 0, 1);
                    // The editor state is read from thirdArg on each pass, so a new value there
                    // redraws the screen while the remembered handlers are reused.
                    EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState = (EmployeeRequestReceiptEditorState) ((MutableState) this.thirdArg).getValue();
                    boolean changed8 = composer18.changedInstance(cartViewModel7) | composer18.changed(onBack);
                    Object remembered14 = composer18.rememberedValue();
                    if (changed8 || remembered14 == j2.m_2.a) {
                        remembered14 = new CartScreenAction(onBack, cartViewModel7, (j2.a1_2) this.thirdArg, 2);
                        composer18.updateRememberedValue(remembered14);
                    }
                    Callback callback5 = (Callback) remembered14;
                    boolean changedInstance9 = composer18.changedInstance(cartViewModel7);
                    Object remembered15 = composer18.rememberedValue();
                    if (changedInstance9 || remembered15 == j2.m_2.a) {
                        remembered15 = new StringEventEmitter(cartViewModel7, 6);
                        composer18.updateRememberedValue(remembered15);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) remembered15;
                    boolean changedInstance10 = composer18.changedInstance(cartViewModel7);
                    Object remembered16 = composer18.rememberedValue();
                    if (changedInstance10 || remembered16 == j2.m_2.a) {
                        remembered16 = new StringEventEmitter(cartViewModel7, 7);
                        composer18.updateRememberedValue(remembered16);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) remembered16;
                    boolean changedInstance11 = composer18.changedInstance(cartViewModel7);
                    Object remembered17 = composer18.rememberedValue();
                    if (changedInstance11 || remembered17 == j2.m_2.a) {
                        remembered17 = new StringEventEmitter(cartViewModel7, 8);
                        composer18.updateRememberedValue(remembered17);
                    }
                    ValueCallback valueCallback7 = (ValueCallback) remembered17;
                    boolean changedInstance12 = composer18.changedInstance(cartViewModel7);
                    Object remembered18 = composer18.rememberedValue();
                    if (changedInstance12 || remembered18 == j2.m_2.a) {
                        remembered18 = new EventDispatchAction(cartViewModel7, 9);
                        composer18.updateRememberedValue(remembered18);
                    }
                    Callback callback6 = (Callback) remembered18;
                    boolean changedInstance13 = composer18.changedInstance(cartViewModel7);
                    Object remembered19 = composer18.rememberedValue();
                    if (changedInstance13 || remembered19 == j2.m_2.a) {
                        remembered19 = new EventDispatchAction(cartViewModel7, 10);
                        composer18.updateRememberedValue(remembered19);
                    }
                    // Handlers are passed in the order they were remembered: one Callback, three
                    // ValueCallbacks and two more Callbacks, each cast to the parameter type
                    // showRequestScreen takes.
                    AddressFormSections.showRequestScreen(employeeRequestReceiptEditorState, (ni.a_2) callback5, (ni.c_2) valueCallback5, (ni.c_2) valueCallback6, (ni.c_2) valueCallback7, (ni.a_2) callback6, (ni.a_2) remembered19, (j2.r_2) composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                AddressFormSections.ChatPanel((ChatState) this.firstArg, (Callback) this.secondArg, (x2.p_2) this.thirdArg, composer19, Updater.updateChangedFlags(1));
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the third slot holds a ValueCallback rather than a modifier, so this call
                // passes no modifier.
                AddressFormSections.FieldSection((EmployeeRequestCreateState) this.firstArg, (FormField) this.secondArg, (ValueCallback) this.thirdArg, composer20, Updater.updateChangedFlags(1));
                return unit;
            case 22:
                j2.r_2 composer21 = (j2.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Title and back callback come from the first two slots. The MutableState in
                    // thirdArg reaches the bar only through the remembered PopupBarLambda built
                    // with 2.
                    TopBarKt.TitleBar((String) this.firstArg, (Callback) this.secondArg, null, null, null, false, null, r2.i_2.rememberLambda(611133599, new PopupBarLambda((MutableState) this.thirdArg, 2), composer21), composer21, 12582912, 124);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconResource iconResource = (IconResource) this.firstArg;
                    // A null icon draws nothing but still opens and closes an empty group with its
                    // own key.
                    if (iconResource != null) {
                        composer22.startReplaceGroup(444761267);
                        // A fixed size of 24 is applied with k2_2.k to x2.m_2.a. The result then
                        // goes through h1.q_2.k together with the value in secondArg and
                        // callback7.
                        x2.p_2 sizedModifier = k2_2.k(x2.m_2.a, 24);
                        // This remember has no key. The FilterResetAction is built only while the
                        // slot still holds j2.m_2.a and is reused after that, so it keeps the
                        // MutableState captured then even if thirdArg later holds a different one.
                        Object remembered20 = composer22.rememberedValue();
                        if (remembered20 == j2.m_2.a) {
                            remembered20 = new FilterResetAction((MutableState) this.thirdArg, 25);
                            composer22.updateRememberedValue(remembered20);
                        }
                        Callback callback7 = (Callback) remembered20;
                        CallUtils.AssetLabel(iconResource, null, h1.q_2.k(sizedModifier, (k1.i_2) this.secondArg, null, false, null, callback7, 28), null, null, (j2.r_2) composer22, 48, 56);
                        composer22.end(false);
                    } else {
                        composer22.startReplaceGroup(445212937);
                        composer22.end(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from 49 rather than 1, as in the access colour branch further down.
                CallScreensKt.CallTimeDetails((String) this.firstArg, (ni.e_2) this.secondArg, (x2.p_2) this.thirdArg, (j2.r_2) composer23, Updater.updateChangedFlags(49));
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The callback sits in secondArg and the modifier in thirdArg, as the
                // AccessLogItem constructor stores them. CallDetails takes the modifier before the
                // callback.
                CallScreensKt.CallDetails((AccessLogItem) this.firstArg, (x2.p_2) this.thirdArg, (ni.a_2) this.secondArg, (j2.r_2) composer24, Updater.updateChangedFlags(1));
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    u_2 registry = (u_2) this.firstArg;
                    // There are three outcomes. An initial load with no items shows only the
                    // loading indicator. Any items show the list, with isLoadingMore passed
                    // alongside. With no items and no initial load, a caption appears only if the
                    // text in thirdArg or the state's errorMessage is non-blank.
                    if (((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).isInitialLoading && ((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).items.isEmpty()) {
                        composer25.startReplaceGroup(-1799774277);
                        CallScreensKt.LoadingMoreIndicator(null, (j2.r_2) composer25, 0);
                        composer25.end(false);
                    } else if (!((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).items.isEmpty()) {
                        composer25.startReplaceGroup(-1799675635);
                        CallScreensKt.SessionLogList(((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).items, registry, ((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).isLoadingMore, null, (j2.r_2) composer25, 0);
                        composer25.end(false);
                    } else {
                        String str8 = (String) ((MutableState) this.thirdArg).getValue();
                        // Both sources must be null or blank before the empty group is emitted and
                        // the method returns early. One non-blank source is enough to reach the
                        // caption.
                        if (str8 == null || StringUtils.isBlank(str8)) {
                            String str9 = ((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).errorMessage;
                            if (str9 == null || StringUtils.isBlank(str9)) {
                                composer25.startReplaceGroup(-1799257910);
                                composer25.end(false);
                                return unit;
                            }
                        }
                        composer25.startReplaceGroup(-1799369696);
                        // The caption text uses the value in thirdArg whenever it is non-null,
                        // then errorMessage, then an empty string.
                        String message = (String) ((MutableState) this.thirdArg).getValue();
                        if (message == null) {
                            message = ((AccessJournalPagingState) ((MutableState) this.secondArg).getValue()).errorMessage;
                            if (message == null) {
                                message = "";
                            }
                        }
                        app.ui8.AttachmentComposables.SmallCaption(message, null, (j2.r_2) composer25, 0);
                        composer25.end(false);
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                j2.r_2 composer26 = (j2.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    EditAction editAction = (EditAction) this.firstArg;
                    // The enum's ordinal picks the title: 0 new, 1 edit, 2 archive. Any other
                    // ordinal throws NoWhenBranchMatchedException, so a new EditAction constant
                    // needs a title here.
                    int ordinal = editAction.ordinal();
                    int titleRes;
                    if (ordinal == 0) {
                        titleRes = R.string.delegated_access_new_title;
                    } else if (ordinal == 1) {
                        titleRes = R.string.delegated_access_edit_title;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = R.string.delegated_access_archive_title;
                    }
                    String string8 = StringResources.checkedString((Context) this.secondArg, "context", titleRes, "getString(...)");
                    EditorViewModel editorViewModel = (EditorViewModel) this.thirdArg;
                    // The bar's callback wraps the EditorViewModel in thirdArg with 0 and is
                    // rebuilt only when that instance changes or the slot still holds j2.m_2.a.
                    boolean changed9 = composer26.changedInstance(editorViewModel);
                    Object remembered21 = composer26.rememberedValue();
                    if (changed9 || remembered21 == j2.m_2.a) {
                        remembered21 = new RequestJsonBuilder2(editorViewModel, 0);
                        composer26.updateRememberedValue(remembered21);
                    }
                    TopBarKt.TitleBar(string8, (Callback) remembered21, null, null, null, false, null, null, composer26, 0, 252);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Size, callback and value callback are passed in the slot order they were stored,
                // with flags derived from 49.
                AccessUiKt.AccessColorSection((DeviceDoorWidgetSize) this.firstArg, (Callback) this.secondArg, (ValueCallback) this.thirdArg, composer27, Updater.updateChangedFlags(49));
                return unit;
            // Every index outside 0 to 28 lands here. An instance built with an unexpected index
            // therefore draws the date row, and fails only if its slots do not cast to these
            // types.
            default:
                Composer composer28 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccessUiKt.showDateRow((DeviceDoorWidgetConfig) this.firstArg, (ni.a_2) this.secondArg, (ni.a_2) this.thirdArg, (j2.r_2) composer28, Updater.updateChangedFlags(1));
                return unit;
        }
    }
}
