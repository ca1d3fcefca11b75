/*
 * Draws one of several screens from seven untyped slots. Each constructor writes its arguments
 * into the slots in its own order and fixes or accepts a caseIndex. k casts the slots back to the
 * types that case expects and passes them, with the composer from its first argument, to one
 * screen function, then returns z_2.a. A constructor's slot order and its case's casts must
 * therefore stay in step. Cases 7 and 10 gate drawing on the flags value. The other cases read the
 * flags but do not branch on them.
 */
package app.forms;

import android.content.Context;

import app.auth2.RegistrationState;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.EditAction;
import app.contacts.RightsTab;
import app.core3.IncomingCallUiKt;
import app.employee.EmployeeAnnouncementsState;
import app.employee.EmployeeRequestReceiptEditorState;
import app.account2.AccountRepository;
import app.account2.FilterState;
import app.home.parking.HomeParkingState;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.ResultStateAction;
import app.meters.MeterDetailsState;
import app.meters.MeterRenameState;
import app.meters.MeterSubmissionState;
import app.meters.ReportViewModel;
import app.models.DeviceDoorWidgetSize;
import app.models.IntercomPushPayload;
import app.models.CodeChannel;
import app.parkingform.ParkingFormContent;
import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.selection.UserRightsMode;
import app.sip.SipCallManager;
import app.ui7.AccessUiKt;
import screens.ServiceScreens;
import app.ui7.DelegatedAccessKt;
import app.ui8.CalendarDate;
import app.ui8.CalendarMonth;
import app.ui8.DatePicker;
import app.ui8.DateRange;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;
import j2.a1_2;
import payments.PaymentsScreen;
import zh.z_2;

/**
 * Composable bodies of several screens; caseIndex selects which screen is drawn
 * with the captured values.
 */
public final class ScreenLambda implements ni.e_2 {
    /**
     * Slots first to seventh carry no type of their own. Only the case in k that matches caseIndex
     * gives each slot a type, so moving an argument to another slot in a constructor needs the
     * same change in that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Indexes with no case of their own, such as the 12 set by the header constructor, fall to the
     * default branch of k.
     */
    public final int caseIndex;

    /**
     * Selects case 2. The value callback goes to third and the first plain callback to second, and
     * case 2 reads them back in that order, so AnnouncementsScreen gets the arguments in the order
     * this constructor takes them.
     */
    public ScreenLambda(EmployeeAnnouncementsState employeeAnnouncementsState, ni.c_2 valueCallback, ni.a_2 callback, ni.a_2 callback2, ni.c_2 valueCallback2, ni.c_2 valueCallback3, ni.a_2 callback3, int i) {
        this.caseIndex = 2;
        this.first = employeeAnnouncementsState;
        this.third = valueCallback;
        this.second = callback;
        this.sixth = callback2;
        this.fourth = valueCallback2;
        this.fifth = valueCallback3;
        this.seventh = callback3;
    }

    /**
     * Selects case 3. The slots are filled in argument order, first through seventh, and case 3
     * hands them to showRequestScreen in the same order.
     */
    public ScreenLambda(EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState, ni.a_2 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, ni.c_2 valueCallback3, ni.a_2 callback2, ni.a_2 callback3, int i) {
        this.caseIndex = 3;
        this.first = employeeRequestReceiptEditorState;
        this.second = callback;
        this.third = valueCallback;
        this.fourth = valueCallback2;
        this.fifth = valueCallback3;
        this.sixth = callback2;
        this.seventh = callback3;
    }

    /**
     * Selects case 7. Here the slots are not passed to a screen call directly; case 7 packs them
     * into a ParkingFormContent, in this constructor's argument order, and draws it inside
     * Scaffold.BottomBarSurface.
     */
    public ScreenLambda(Integer num, HomeParkingState homeParkingState, Context context, ni.c_2 valueCallback, a1_2 mutableState, ni.a_2 callback, ni.a_2 callback2) {
        this.caseIndex = 7;
        this.fifth = homeParkingState;
        this.fourth = context;
        this.third = valueCallback;
        this.seventh = mutableState;
        this.second = callback;
        this.sixth = callback2;
        this.first = num;
    }

    /**
     * The caller picks index. Case 0 reads these slots as RegistrationState and
     * CodeChannel, and case 5 reads them as DelegatedAccessRightsState and RightsTab.
     * Any other index sends them to a case that casts them to different types.
     */
    public ScreenLambda(Object state, Enum kind, ni.c_2 valueCallback, ni.c_2 valueCallback2, kotlin.Function lambda, kotlin.Function lambda2, x2.p_2 modifier2, int i, int index) {
        // Case 0 casts second and sixth to ni.a_2, while case 5 casts them to ni.c_2, so the two
        // functions passed in must suit the index chosen.
        this.caseIndex = index;
        this.first = state;
        this.seventh = modifier2;
        this.fifth = kind;
        this.second = lambda;
        this.sixth = lambda2;
        this.third = valueCallback;
        this.fourth = valueCallback2;
    }

    /**
     * Sets index 12, which has no case in k, so the default branch draws TopBarKt.ExpandedHeader
     * with title in first, subtitle in fifth and label in fourth.
     */
    public ScreenLambda(String title, String subtitle, x2.p_2 modifier2, String label, ni.c_2 valueCallback, ni.a_2 callback, ni.a_2 callback2, int i) {
        this.caseIndex = 12;
        this.first = title;
        this.fifth = subtitle;
        this.seventh = modifier2;
        this.fourth = label;
        this.third = valueCallback;
        this.second = callback;
        this.sixth = callback2;
    }

    /**
     * Selects case 10. The details state may be null, and case 10 then draws no card. Each of the
     * two mutable states is paired later with the ReportViewModel in its own ResultStateAction.
     */
    public ScreenLambda(MeterDetailsState meterDetailsState, MeterSubmissionState meterSubmissionState, MeterRenameState meterRenameState, ni.a_2 callback, a1_2 mutableState, ReportViewModel reportViewModel, a1_2 mutableState2) {
        this.caseIndex = 10;
        this.first = meterDetailsState;
        this.seventh = mutableState2;
        this.fifth = meterSubmissionState;
        this.third = meterRenameState;
        this.second = callback;
        this.sixth = reportViewModel;
        this.fourth = mutableState;
    }

    /**
     * Selects case 9, which passes the slots to ServiceScreens.billing in this constructor's
     * argument order.
     */
    public ScreenLambda(FilterState filterState, AccountRepository accountRepository, PaymentsScreen paymentsScreen, ni.a_2 callback, String text, ni.a_2 callback2, ni.a_2 callback3, int i) {
        this.caseIndex = 9;
        this.first = filterState;
        this.fifth = accountRepository;
        this.third = paymentsScreen;
        this.second = callback;
        this.fourth = text;
        this.sixth = callback2;
        this.seventh = callback3;
    }

    public ScreenLambda(AccountRepository accountRepository, Enum kind, Integer num, String text, ni.c_2 valueCallback, ni.a_2 callback, ni.a_2 callback2, int i, int index) {
        // The index picks case 4 (ShareScreen, which casts fifth to EditAction) or case 8
        // (userRightEditor, which casts fifth to UserRightsMode). Both read the other slots the
        // same way, so only the enum type must match the index.
        this.caseIndex = index;
        this.first = accountRepository;
        this.fifth = kind;
        this.fourth = num;
        this.seventh = text;
        this.third = valueCallback;
        this.second = callback;
        this.sixth = callback2;
    }

    public ScreenLambda(AccountRepository accountRepository, Integer num, String text, DeviceDoorWidgetSize accessColor, ni.a_2 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, int i) {
        // Selects case 6. Unlike the constructor above, the Integer goes to fifth and the String
        // to sixth, matching the casts in case 6.
        this.caseIndex = 6;
        this.first = accountRepository;
        this.fifth = num;
        this.sixth = text;
        this.seventh = accessColor;
        this.second = callback;
        this.third = valueCallback;
        this.fourth = valueCallback2;
    }

    public ScreenLambda(AccountRepository accountRepository, SipCallManager sipCallManager, IntercomPushPayload intercomPushPayload, ni.a_2 callback, ni.c_2 valueCallback, ni.c_2 valueCallback2, x2.p_2 modifier2, int i) {
        // Selects case 1, which hands the slots to IncomingCallContent in this constructor's
        // argument order.
        this.caseIndex = 1;
        this.first = accountRepository;
        this.fifth = sipCallManager;
        this.sixth = intercomPushPayload;
        this.second = callback;
        this.third = valueCallback;
        this.fourth = valueCallback2;
        this.seventh = modifier2;
    }

    public ScreenLambda(CalendarMonth calendarMonth, DateRange dateRange, CalendarDate calendarDate, CalendarDate calendarDate2, ni.c_2 valueCallback, ni.c_2 valueCallback2, x2.p_2 modifier2, int i) {
        // Selects case 11. The two CalendarDate values go to second and sixth, and showDatePicker
        // receives them third and fourth after the month and range.
        this.caseIndex = 11;
        this.first = calendarMonth;
        this.fifth = dateRange;
        this.second = calendarDate;
        this.sixth = calendarDate2;
        this.third = valueCallback;
        this.fourth = valueCallback2;
        this.seventh = modifier2;
    }

    /**
     * Case 15 restarts DelegatedAccessScreen. The facade goes to first, the mode to fifth, the back,
     * create and edit callbacks to second, sixth and third.
     */
    public ScreenLambda(AccountRepository accountRepository, RightsTab mode, ni.Action onBackClick, ni.Action onOpenCreate, ni.BiCallback onOpenEdit, int i, int index) {
        this.caseIndex = index;
        this.first = accountRepository;
        this.fifth = mode;
        this.second = onBackClick;
        this.sixth = onOpenCreate;
        this.third = onOpenEdit;
        // Every final field must be assigned in each constructor, and case 15 reads neither fourth
        // nor seventh, so both are set to null.
        this.fourth = null;
        this.seventh = null;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                RegistrationScreens.RegistrationCodeScreen((RegistrationState) this.first, (CodeChannel) this.fifth, (ni.c_2) this.third, (ni.c_2) this.fourth, (ni.a_2) this.second, (ni.a_2) this.sixth, (x2.p_2) this.seventh, composer, j2.s.L(1));
                return z_2.a;
            case 1:
                j2.r_2 composer2 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                IncomingCallUiKt.IncomingCallContent((AccountRepository) this.first, (SipCallManager) this.fifth, (IntercomPushPayload) this.sixth, (ni.a_2) this.second, (ni.c_2) this.third, (ni.c_2) this.fourth, (x2.p_2) this.seventh, composer2, j2.s.L(1));
                return z_2.a;
            case 2:
                j2.r_2 composer3 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                AnnouncementComposables.AnnouncementsScreen((EmployeeAnnouncementsState) this.first, (ni.c_2) this.third, (ni.a_2) this.second, (ni.a_2) this.sixth, (ni.c_2) this.fourth, (ni.c_2) this.fifth, (ni.a_2) this.seventh, composer3, j2.s.L(1));
                return z_2.a;
            case 3:
                j2.r_2 composer4 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                AddressFormSections.showRequestScreen((EmployeeRequestReceiptEditorState) this.first, (ni.a_2) this.second, (ni.c_2) this.third, (ni.c_2) this.fourth, (ni.c_2) this.fifth, (ni.a_2) this.sixth, (ni.a_2) this.seventh, composer4, j2.s.L(1));
                return z_2.a;
            case 4:
                j2.r_2 composer5 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                AccessUiKt.ShareScreen((AccountRepository) this.first, (EditAction) this.fifth, (Integer) this.fourth, (String) this.seventh, (ni.c_2) this.third, (ni.a_2) this.second, (ni.a_2) this.sixth, composer5, j2.s.L(1));
                return z_2.a;
            case 5:
                j2.r_2 composer6 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                DelegatedAccessKt.AccessListContent((DelegatedAccessRightsState) this.first, (RightsTab) this.fifth, (ni.c_2) this.third, (ni.c_2) this.fourth, (ni.c_2) this.second, (ni.c_2) this.sixth, (x2.p_2) this.seventh, composer6, j2.s.L(1));
                return z_2.a;
            case 6:
                j2.r_2 composer7 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                AccessUiKt.LaunchWidgetScreen((AccountRepository) this.first, (Integer) this.fifth, (String) this.sixth, (DeviceDoorWidgetSize) this.seventh, (ni.a_2) this.second, (ni.c_2) this.third, (ni.c_2) this.fourth, composer7, j2.s.L(1));
                return z_2.a;
            case 7:
                j2.r_2 composer8 = (j2.r_2) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                // Example: flags 3 gives T(1, true) and flags 2 gives T(0, false). When T returns
                // false, W is called and no surface is built.
                if (composer8.T(flags7 & 1, (flags7 & 3) != 2)) {
                    // BottomBarSurface gets only the content built by r2.i_2.c with its fixed key,
                    // together with the composer and two int arguments. The preceding arguments
                    // are left null or false.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-533357345, new ParkingFormContent((Integer) this.first, (HomeParkingState) this.fifth, (Context) this.fourth, (ni.c_2) this.third, (a1_2) this.seventh, (ni.a_2) this.second, (ni.a_2) this.sixth), composer8), composer8, 805306368, 511);
                } else {
                    composer8.W();
                }
                return z_2.a;
            case 8:
                j2.r_2 composer9 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                ServiceScreens.userRightEditor((AccountRepository) this.first, (UserRightsMode) this.fifth, (Integer) this.fourth, (String) this.seventh, (ni.c_2) this.third, (ni.a_2) this.second, (ni.a_2) this.sixth, composer9, j2.s.L(1));
                return z_2.a;
            case 9:
                j2.r_2 composer10 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                ServiceScreens.billing((FilterState) this.first, (AccountRepository) this.fifth, (PaymentsScreen) this.third, (ni.a_2) this.second, (String) this.fourth, (ni.a_2) this.sixth, (ni.a_2) this.seventh, composer10, j2.s.L(24577));
                return z_2.a;
            case 10:
                j2.r_2 composer11 = (j2.r_2) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                // Same flag test as in case 7. When T returns false, W is called and the whole
                // meter card is skipped.
                if (composer11.T(flags10 & 1, (flags10 & 3) != 2)) {
                    MeterDetailsState meterDetailsState = (MeterDetailsState) this.first;
                    // The null and non-null paths each start with their own c0 key and end with
                    // q(false), so either path leaves the calls paired.
                    if (meterDetailsState == null) {
                        composer11.c0(-2026572925);
                        composer11.q(false);
                    } else {
                        composer11.c0(-2026572924);
                        MeterSubmissionState meterSubmissionState = (MeterSubmissionState) this.fifth;
                        MeterRenameState meterRenameState = (MeterRenameState) this.third;
                        // a rename state that belongs to another meter is not passed on
                        if (meterRenameState == null || meterRenameState.meterId != meterDetailsState.meterId) {
                            meterRenameState = null;
                        }
                        ni.a_2 callback = (ni.a_2) this.second;
                        // Using | rather than || runs both g and i on every pass. A new action
                        // tagged 1 is built and given to m0 when either reports true or when Q
                        // returns j2.m_2.a. Otherwise the object returned by Q is reused.
                        boolean changed = composer11.g((a1_2) this.fourth) | composer11.i((ReportViewModel) this.sixth);
                        Object rememberedValue = composer11.Q();
                        j2.f_2 empty = j2.m_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ResultStateAction((ReportViewModel) this.sixth, (a1_2) this.fourth, 1);
                            composer11.m0(rememberedValue);
                        }
                        ni.a_2 callback2 = (ni.a_2) rememberedValue;
                        // The second action follows the same steps with the seventh slot and tag
                        // 2.
                        boolean changed2 = composer11.g((a1_2) this.seventh) | composer11.i((ReportViewModel) this.sixth);
                        Object rememberedValue2 = composer11.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ResultStateAction((ReportViewModel) this.sixth, (a1_2) this.seventh, 2);
                            composer11.m0(rememberedValue2);
                        }
                        // The tag-1 action goes to MeterCard as its fifth argument and the tag-2
                        // action as its sixth.
                        ApplicationScreenKt.MeterCard(meterDetailsState, meterSubmissionState, meterRenameState, callback, callback2, (ni.a_2) rememberedValue2, composer11, 0);
                        composer11.q(false);
                    }
                } else {
                    composer11.W();
                }
                return z_2.a;
            case 11:
                j2.r_2 composer12 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // The month, range and two dates come from first, fifth, second and sixth, the two
                // value callbacks from third and fourth, and the modifier from seventh.
                DatePicker.showDatePicker((CalendarMonth) this.first, (DateRange) this.fifth, (CalendarDate) this.second, (CalendarDate) this.sixth, (ni.c_2) this.third, (ni.c_2) this.fourth, (x2.p_2) this.seventh, composer12, j2.s.L(1));
                return z_2.a;
            case 15:
                j2.r_2 composer15 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // Only first, second, third, fifth and sixth are read here, which is why the
                // matching constructor nulls the other two.
                DelegatedAccessKt.DelegatedAccessScreen((AccountRepository) this.first, (RightsTab) this.fifth, (ni.Action) this.second, (ni.Action) this.sixth, (ni.BiCallback) this.third, composer15, j2.s.L(1));
                return z_2.a;
            default:
                j2.r_2 composer13 = (j2.r_2) composerArg;
                ((Number) flagsArg).intValue();
                // Every slot is cast to the header types, with Strings in first, fifth and fourth.
                // Any index without its own case reaches this branch, not only 12.
                TopBarKt.ExpandedHeader((String) this.first, (String) this.fifth, (x2.p_2) this.seventh, (String) this.fourth, (ni.c_2) this.third, (ni.a_2) this.second, (ni.a_2) this.sixth, composer13, j2.s.L(1));
                return z_2.a;
        }
    }
}
