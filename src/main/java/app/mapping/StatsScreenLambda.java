/*
 * Stores the arguments of one of many composable calls and replays that call later with the
 * composer it is given. Each constructor records up to four values, an int called flags and a
 * switchId; k casts the fields back to the types the chosen branch needs and hands them, with the
 * composer and a flags-derived int, to the callee. In twenty of the twenty-four branches that int
 * is s.L(flags | 1). Branch 21 alone builds its content inline: a period field, a totals block and
 * a ScreenContent block, drawn as three nested nodes. All six fields are final, so one instance
 * always replays the same branch.
 */
package app.mapping;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.account2.AccountRepository;

import f1.g0_2;

import app.basket.AdditionalServicesState;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.ShopViewModel;

import app.charts.PageState;

import app.chat2.ResidentRequestOrderBlock;

import app.core3.AccessFormKt;
import app.core3.LifecycleEffectsKt;
import app.core3.PageComponentsKt;

import app.core4.ComposeUtils;
import app.core4.ItemTypeIcon;

import app.core5.EnumOrdinalKt;

import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeDocumentState;
import app.employee.EmployeeMonitoringPeriodSelection;
import app.employee.EmployeeMonitoringState;
import app.employee.EmployeePassBlackListEditorState;
import app.employee.MeterRepository;
import app.employee.RequestViewModel;
import app.employee.EmployeePassBlackListEditorViewModel;

import app.home.HomePaymentAccountCardContent;

import app.meter.ui.ScreenContent;

import app.meters2.MeterScreensKt;

import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.DeviceDoorWidgetDraft;
import app.models.EmployeeChessCell;
import app.models.HomePollInfo;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.period.DateRangeHandler;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.AnnouncementScreens;
import app.requests3.ObjectType;
import app.requests3.DateMode;


import app.ui7.AccessScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui7.AddressPeriodForm;
import app.ui7.HomeShopKt;

import app.ui8.CallCard;
import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.ui8.IconResource;
import app.ui8.TopBarKt;

import crashlytics.FormPickersKt;

import f2.m2_2;
import f2.w2_2;

import i4.v0_2;

import j2.a1_2;
import j2.a3_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.j_2;
import m1.k2_2;
import m1.w_2;
import m1.x_2;

import oi.k;

import payments.PaymentsFlowState;
import payments.PaymentsReceiptDocumentDescriptor;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import zh.z_2;

public final class StatsScreenLambda implements ni.e_2 {
    /**
     * Selects the branch in k. Cases 0 to 22 have their own code, and every other value, including
     * the 23 set by the last constructor, falls to the default branch.
     */
    public final int switchId;
    /**
     * Each of the four Object fields is cast to a different type in each branch. A value of the
     * wrong type for the stored switchId fails with ClassCastException inside k, not in the
     * constructor. Field position does not always match callee position; case 1, for example,
     * passes fourthArg first.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Most branches pass s.L(flags | 1) to the callee. Case 11 passes flags unchanged as a
     * separate argument, case 22 passes it last, and case 21 feeds it into PageState.
     */
    public final int flags;
    public final Object fourthArg;

    /**
     * Sets switchId 21, the inline statistics branch. The Context supplies strings, the state
     * supplies the period and totals, the view model backs the date handler and ScreenContent, and
     * the list goes into PageState.
     */
    public StatsScreenLambda(Context firstArg, EmployeeMonitoringState secondArg, RequestViewModel thirdArg, int flags, ArrayList fourthArg) {
        this.switchId = 21;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
        this.fourthArg = fourthArg;
    }

    /**
     * Called with the composer and a boxed int. The int is cast to Integer in every branch, so
     * null fails with NullPointerException and any other type fails with ClassCastException before
     * a callee runs. Except in case 21, its value is not used further.
     */
    @Override
    public final Object k(Object composerValue, Object changedValue) {
        // switchId selects which composable this restartable lambda calls again
        switch (switchId) {
            // Editor state, its view model and a ni.c_2 value go to AccessForm in stored order,
            // followed by fourthArg.
            case 0:
                {
                    EmployeePassBlackListEditorState firstArg = (EmployeePassBlackListEditorState) this.firstArg;
                    EmployeePassBlackListEditorViewModel secondArg = (EmployeePassBlackListEditorViewModel) this.secondArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    p_2 fourthArg = (p_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    AccessFormKt.AccessForm(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            // The callee takes fourthArg first, matching the constructor for switchId 1, whose
            // first parameter is also fourthArg.
            case 1:
                {
                    p_2 fourthArg = (p_2) this.fourthArg;
                    ItemTypeIcon firstArg = (ItemTypeIcon) this.firstArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r2.d_2 secondArg = (r2.d_2) this.secondArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    ComposeUtils.ItemTypeContent(fourthArg, firstArg, thirdArg, secondArg, composer, s.L(flags | 1));
                    break;
                }
            case 2:
                {
                    w2_2 firstArg = (w2_2) this.firstArg;
                    a1_2 secondArg = (a1_2) this.secondArg;
                    p_2 fourthArg = (p_2) this.fourthArg;
                    r2.d_2 thirdArg = (r2.d_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Arguments go out as first, second, fourth, third, so the r2.d_2 value stored
                    // in thirdArg lands last among the four.
                    g2.g_2.TooltipLabel(firstArg, secondArg, fourthArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
            case 3:
                {
                    EmployeeChessCell firstArg = (EmployeeChessCell) this.firstArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    ni.c_2 secondArg = (ni.c_2) this.secondArg;
                    p_2 fourthArg = (p_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Order first, third, second, fourth matches the switchId 3 constructor, which
                    // takes thirdArg before secondArg.
                    PageComponentsKt.drawPageItem(firstArg, thirdArg, secondArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 4:
                {
                    // A null Boolean passes the cast and reaches lifecycleEffect unchanged.
                    Boolean firstArg = (Boolean) this.firstArg;
                    u_2 fourthArg = (u_2) this.fourthArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int updatedFlags = s.L(flags | 1);
                    // secondArg is passed as a plain Object, with no cast, so any type is accepted
                    // here.
                    LifecycleEffectsKt.lifecycleEffect(firstArg, this.secondArg, fourthArg, thirdArg, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    r2.d_2 firstArg = (r2.d_2) this.firstArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Unlike the other branches, the 1 is ORed onto the result of s.L, not onto
                    // flags before the call.
                    int updatedFlags = s.L(flags) | 1;
                    // The stored r2.d_2 value is itself the callee. The other three fields reach
                    // its l method uncast.
                    firstArg.l(this.secondArg, this.thirdArg, this.fourthArg, composer, updatedFlags);
                    break;
                }
            case 6:
                {
                    DateMode firstArg = (DateMode) this.firstArg;
                    EmployeeDocumentState secondArg = (EmployeeDocumentState) this.secondArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The ni.a_2 in fourthArg is passed before the ni.c_2 in thirdArg.
                    AnnouncementComposables.classificationSection(firstArg, secondArg, fourthArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
            case 7:
                {
                    ObjectType firstArg = (ObjectType) this.firstArg;
                    EmployeeAnnouncementEditorState secondArg = (EmployeeAnnouncementEditorState) this.secondArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    AnnouncementScreens.showTargetFields(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 8:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    EditorMode secondArg = (EditorMode) this.secondArg;
                    // A null Integer passes this cast and reaches showEditorScreen unchanged.
                    Integer thirdArg = (Integer) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    AnnouncementScreens.showEditorScreen(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 9:
                {
                    List firstArg = (List) this.firstArg;
                    ni.a_2 secondArg = (ni.a_2) this.secondArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    ni.c_2 fourthArg = (ni.c_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The list is passed as stored, so an empty list reaches showAddressList
                    // without a check.
                    AddressFormSections.showAddressList(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 10:
                {
                    DeviceDoorWidgetDraft firstArg = (DeviceDoorWidgetDraft) this.firstArg;
                    List secondArg = (List) this.secondArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The list goes second and the ni.a_2 goes third, ahead of the ni.c_2.
                    AccessUiKt.showContentSheet(firstArg, secondArg, fourthArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
            case 11:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    HomePollInfo secondArg = (HomePollInfo) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Here flags travels as its own argument right after the repository, and s.L
                    // is applied to the constant 1 alone.
                    int updatedFlags = s.L(1);
                    AccessUiKt.PollScreen(firstArg, flags, secondArg, thirdArg, fourthArg, composer, updatedFlags);
                    break;
                }
            case 12:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    CustomCameraDraft secondArg = (CustomCameraDraft) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Cases 12 and 13 differ only in the draft type cast from secondArg and in the
                    // callee.
                    AccessScreensKt.guestDraftCard(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 13:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    CustomAccessObjectDraft secondArg = (CustomAccessObjectDraft) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    AccessScreensKt.visitorDraftCard(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 14:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    ni.a_2 secondArg = (ni.a_2) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // All three callbacks are ni.a_2 and are passed in field order after the
                    // repository.
                    AccountScreenKt.ScreenScaffold(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 15:
                {
                    PaymentsFlowState firstArg = (PaymentsFlowState) this.firstArg;
                    ni.a_2 secondArg = (ni.a_2) this.secondArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The ni.a_2 stored in fourthArg precedes the ni.c_2 stored in thirdArg.
                    AccountScreenKt.ExpandableItem(firstArg, secondArg, fourthArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
            case 16:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    PaymentsReceiptDocumentDescriptor secondArg = (PaymentsReceiptDocumentDescriptor) this.secondArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    ni.c_2 thirdArg = (ni.c_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    AccountScreenKt.ConnectButtons(firstArg, secondArg, fourthArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
            case 17:
                {
                    AccountRepository firstArg = (AccountRepository) this.firstArg;
                    ResidentRequestOrderBlock secondArg = (ResidentRequestOrderBlock) this.secondArg;
                    // A raw Map, cast without key or value types.
                    Map thirdArg = (Map) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    AddressPeriodForm.ItemList(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 18:
                {
                    HomeAdditionalServicesCatalogItem firstArg = (HomeAdditionalServicesCatalogItem) this.firstArg;
                    AccountRepository secondArg = (AccountRepository) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    p_2 fourthArg = (p_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    HomeShopKt.ServiceDetailSection(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 19:
                {
                    AdditionalServicesState firstArg = (AdditionalServicesState) this.firstArg;
                    ShopViewModel secondArg = (ShopViewModel) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    // Cast to List, although switchId 21 stores its list as ArrayList; any List
                    // works here.
                    List fourthArg = (List) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    HomeShopKt.drawTicketState(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 20:
                {
                    MeterRepository firstArg = (MeterRepository) this.firstArg;
                    ni.a_2 secondArg = (ni.a_2) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    ni.a_2 fourthArg = (ni.a_2) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Reached from the dedicated switchId 20 constructor, which stores the three
                    // callbacks in order.
                    MeterScreensKt.EmployeeMetersScreen(firstArg, secondArg, thirdArg, fourthArg, composer, s.L(flags | 1));
                    break;
                }
            case 21:
                {
                    Context firstArg = (Context) this.firstArg;
                    EmployeeMonitoringState secondArg = (EmployeeMonitoringState) this.secondArg;
                    RequestViewModel thirdArg = (RequestViewModel) this.thirdArg;
                    ArrayList fourthArg = (ArrayList) this.fourthArg;
                    r_2 composer = (r_2) composerValue;
                    // Unboxing throws NullPointerException on null. The low two bits drive the
                    // test below: changed 2 gives 0 and false, changed 3 gives 1 and true, and
                    // changed 0 gives 0 and true.
                    int changed = (Integer) changedValue;
                    // Draws the period picker, the request statistics and the content list unless skipping is allowed
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        m_2 companion = m_2.a;
                        p_2 fillModifier = k2_2.d(companion, 1.0F);
                        // Used twice, as the second edge value of the top modifier and as the
                        // j_2.g argument for the ScreenContent block, so changing it moves both.
                        float spacing = 16;
                        p_2 paddedModifier = m1.d_2.E(fillModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        m1.e_2 horizontalArrangement = j_2.c;
                        x_2 boxPolicy = w_2.a(horizontalArrangement, x2.c_2.i0, composer, 0);
                        // Long.hashCode folds the high 32 bits onto the low ones. A value of 5
                        // gives 5, and 1L << 32 gives 1.
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 compositionContext = composer.m();
                        p_2 composedModifier = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // Opens the outer node, which holds the date field, the content node and
                        // ScreenContent. It pairs with the last composer.q(true) of this branch.
                        composer.f0();
                        // When S is true the node is created through l with nodeFactory; otherwise
                        // p0 is called. The same split repeats for each node.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setter objects are kept in locals because the second and third
                        // nodes reuse them in the same order.
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        s.I(composer, boxPolicy, setMeasurePolicy);
                        x3.e_2 setCompositionContext = x3.g_2.e;
                        s.I(composer, compositionContext, setCompositionContext);
                        // Boxed for s.x. The later nodes pass the int hash through
                        // g0_2.applyCompositeKeyHash with the same setter and initNode.
                        Integer hashCodeBoxed = hashCode;
                        x3.e_2 setCompositeKeyHash = x3.g_2.g;
                        // The outer node passes the boxed hash to s.x and then calls s.E with
                        // initNode. The two inner nodes do both through applyCompositeKeyHash.
                        s.x(composer, hashCodeBoxed, setCompositeKeyHash);
                        x3.d_2 initNode = x3.g_2.h;
                        s.E(composer, initNode);
                        x3.e_2 setModifier = x3.g_2.d;
                        s.I(composer, composedModifier, setModifier);
                        // Context.getString resolves the resource in the current locale.
                        String periodTitle = firstArg.getString(R.string.period);
                        k.d(periodTitle, "getString(...)");
                        EmployeeMonitoringPeriodSelection requestsPeriod = secondArg.requestsPeriod;
                        // Both ends of requestsPeriod go through toJavaLocalDate. The start date
                        // is converted three times, once for each of year, month and day.
                        kotlinx.datetime.LocalDate startDate = requestsPeriod.startDate;
                        // Year and day come from the java.time LocalDate, while the month comes from its Month
                        // through ordinalOneBased. The end date is assembled the same way.
                        int year = kotlinx.datetime.ConvertersKt.toJavaLocalDate(startDate).getYear();
                        kotlinx.datetime.LocalDate endDate = requestsPeriod.endDate;
                        LocalDate endLocalDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(endDate);
                        // The month number is whatever ordinalOneBased returns for the kotlinx
                        // Month converted from java.time. Changing that helper changes the month
                        // in every CalendarDate built here.
                        int startMonth = EnumOrdinalKt.ordinalOneBased(kotlinx.datetime.ConvertersKt.toKotlinMonth(kotlinx.datetime.ConvertersKt.toJavaLocalDate(startDate).getMonth()));
                        int dayOfMonth = kotlinx.datetime.ConvertersKt.toJavaLocalDate(startDate).getDayOfMonth();
                        // Argument order is year, month, day. The end date below follows the same
                        // order.
                        CalendarDate startCalendarDate = new CalendarDate(year, startMonth, dayOfMonth);
                        int endYear = endLocalDate.getYear();
                        int endMonth = EnumOrdinalKt.ordinalOneBased(kotlinx.datetime.ConvertersKt.toKotlinMonth(kotlinx.datetime.ConvertersKt.toJavaLocalDate(endDate).getMonth()));
                        int endDay = endLocalDate.getDayOfMonth();
                        CalendarDate endCalendarDate = new CalendarDate(endYear, endMonth, endDay);
                        // Start goes first and end second. Nothing here checks that start is on or
                        // before end.
                        DateRange dateRange = new DateRange(startCalendarDate, endCalendarDate);
                        // Used as the fourth edge value for both the date field and the content
                        // node.
                        float bottomPadding = 32;
                        p_2 bottomPaddedModifier = m1.d_2.E(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The handler is rebuilt when i reports a change in thirdArg or when Q
                        // returns the j2.m_2.a marker. In all other cases the object from Q is
                        // reused, and m0 is called only when a new one is built.
                        boolean viewModelChanged = composer.i(thirdArg);
                        Object callbackCache = composer.Q();
                        j2.f_2 emptyMarker = j2.m_2.a;
                        if (viewModelChanged || callbackCache == emptyMarker) {
                            callbackCache = new DateRangeHandler(thirdArg, 1);
                            composer.m0(callbackCache);
                        }
                        // The cast requires the object taken from Q, or the new DateRangeHandler,
                        // to be a ni.c_2.
                        FormPickersKt.DateRangeField(periodTitle, dateRange, (ni.c_2) callbackCache, bottomPaddedModifier, IconResource.Calendar, composer, 27648);
                        x2.h_2 alignment = x2.c_2.a0;
                        // Built from a fresh k2_2.d on companion, not from paddedModifier, so it
                        // does not carry the top spacing of 16.
                        p_2 contentModifier = k2_2.f(m1.d_2.E(k2_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 264);
                        n0_2 rowPolicy = m1.q_2.d(alignment, false);
                        // Second node. It repeats the outer node's sequence with rowPolicy and a
                        // fresh hash and composition context.
                        int hashCode1 = Long.hashCode(composer.T);
                        p1_2 compositionContext1 = composer.m();
                        p_2 composedModifier1 = x2.a_2.c(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, rowPolicy, setMeasurePolicy);
                        s.I(composer, compositionContext1, setCompositionContext);
                        g0_2.applyCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, initNode);
                        s.I(composer, composedModifier1, setModifier);
                        a3_2 themeCache = ThemeColorsKt.cache;
                        // The palette is read once for PageState. The texts below read it again
                        // through composer.k.
                        HousePalette palette = (HousePalette) composer.k(themeCache);
                        p_2 backgroundModifier = e3.d0_2.o(k2_2.k(companion, 230), 0.0F, 0.0F, 0.99F, 0.0F, null, 524283);
                        // flags is copied into a local so the same value is used for both the
                        // change check and PageState.
                        int flagsValue = flags;
                        // Bitwise | on booleans evaluates all three checks on every pass.
                        // Replacing it with || would skip e, i or g once an earlier one is true.
                        boolean shouldRecreate = composer.e(flagsValue) | composer.i(fourthArg) | composer.g(palette);
                        Object pageCache = composer.Q();
                        if (shouldRecreate || pageCache == emptyMarker) {
                            // A new PageState is built only when flags, the list or the palette
                            // reports a change, or when Q returns the marker. Otherwise the cached
                            // one is passed on.
                            pageCache = new PageState(flagsValue, fourthArg, palette);
                            composer.m0(pageCache);
                        }
                        // The cached object must be a ni.c_2 for this cast to succeed.
                        h1.q_2.a(backgroundModifier, (ni.c_2) pageCache, composer, 6);
                        // Third node, nested inside the second. It reuses horizontalArrangement
                        // with the j0 alignment field instead of i0.
                        x_2 boxPolicy1 = w_2.a(horizontalArrangement, x2.c_2.j0, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        p1_2 compositionContext2 = composer.m();
                        // Takes plain companion, with no fill or padding.
                        p_2 composedModifier2 = x2.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, boxPolicy1, setMeasurePolicy);
                        s.I(composer, compositionContext2, setCompositionContext);
                        g0_2.applyCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, initNode);
                        s.I(composer, composedModifier2, setModifier);
                        // totalCount is turned into text; a count of 7 gives "7".
                        String statsText = String.valueOf(secondArg.requestsPeriodStats.totalCount);
                        a3_2 typographyCache = HouseTypography.typography;
                        // The total and the label below use the same bodyMain style and textBody
                        // color, both read from the composer each time.
                        v0_2 bodyMainStyle = ((TypographySet) composer.k(typographyCache)).bodyMain;
                        m2_2.b(statsText, null, ((HousePalette) composer.k(themeCache)).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMainStyle, composer, 0,
                                0, 131066);
                        String requestsCountTitle = firstArg.getString(R.string.requests_count);
                        k.d(requestsCountTitle, "getString(...)");
                        v0_2 requestsTextStyle = ((TypographySet) composer.k(typographyCache)).bodyMain;
                        m2_2.b(requestsCountTitle, null, ((HousePalette) composer.k(themeCache)).textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, requestsTextStyle,
                                composer, 0, 0, 131066);
                        // The first q(true) closes the third node and the second closes the
                        // content node, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        // ScreenContent receives the same state and view model as the date
                        // handler. It is placed in the outer node after the content node.
                        m1.d_2.c(null, j_2.g(spacing), null, null, 0, 0, r2.i_2.c(-1846175022, new ScreenContent(4, secondArg, thirdArg), composer), composer,
                                1572912, 61);
                        // Closes the outer node opened first. Removing or reordering any of these
                        // q(true) calls changes which node the later content lands in.
                        composer.q(true);
                    } else {
                        // Taken when T returns false; nothing is drawn and no node is opened.
                        composer.W();
                    }
                    // Returns z_2.a directly, the same value the shared return gives the other
                    // branches.
                    return z_2.a;
                }
            case 22:
                {
                    HomePaymentAccountCardContent firstArg = (HomePaymentAccountCardContent) this.firstArg;
                    p_2 fourthArg = (p_2) this.fourthArg;
                    ni.a_2 secondArg = (ni.a_2) this.secondArg;
                    ni.a_2 thirdArg = (ni.a_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // s.L(49) fills the flags slot, and flags goes last as an extra int. The
                    // switchId 22 constructor ignores its fifth parameter and stores its sixth as
                    // flags.
                    CallCard.CallCardContent(firstArg, fourthArg, secondArg, thirdArg, composer, s.L(49), flags);
                    break;
                }
            // Handles switchId 23 and any value with no case of its own, including values passed
            // to the generic constructors. The fields must then hold the PaddedCard types.
            default:
                {
                    p_2 fourthArg = (p_2) this.fourthArg;
                    m1.u1_2 firstArg = (m1.u1_2) this.firstArg;
                    e3.w_2 secondArg = (e3.w_2) this.secondArg;
                    r2.d_2 thirdArg = (r2.d_2) this.thirdArg;
                    r_2 composer = (r_2) composerValue;
                    ((Integer) changedValue).getClass();
                    TopBarKt.PaddedCard(fourthArg, firstArg, secondArg, thirdArg, composer, s.L(flags | 1));
                    break;
                }
        }
        // Every branch that breaks ends here with z_2.a.
        return z_2.a;
    }

    /**
     * Sets switchId 20. The three ni.a_2 callbacks keep their order into EmployeeMetersScreen.
     */
    public StatsScreenLambda(MeterRepository firstArg, ni.a_2 secondArg, ni.a_2 thirdArg, ni.a_2 fourthArg, int flags) {
        this.switchId = 20;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * The caller chooses switchId. The stored values must match the types that branch casts to, or
     * k fails with ClassCastException.
     */
    public StatsScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int flags, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * The third parameter is stored as fourthArg and the kotlin.Function fourth parameter as
     * thirdArg. Fields follow parameter names, not positions.
     */
    public StatsScreenLambda(Object firstArg, Object secondArg, Object fourthArg, kotlin.Function thirdArg, int flags, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * The fifth int is not stored; flags comes from the sixth.
     */
    public StatsScreenLambda(HomePaymentAccountCardContent firstArg, p_2 fourthArg, ni.a_2 secondArg, ni.a_2 thirdArg, int unused, int flags) {
        this.switchId = 22;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }

    /**
     * Sets switchId 3. thirdArg comes before secondArg to mirror the drawPageItem argument order.
     */
    public StatsScreenLambda(EmployeeChessCell firstArg, ni.c_2 thirdArg, ni.c_2 secondArg, p_2 fourthArg, int flags) {
        this.switchId = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
    }

    /**
     * Sets switchId 11. flags is the second parameter, and the last int is not stored.
     */
    public StatsScreenLambda(AccountRepository firstArg, int flags, HomePollInfo secondArg, ni.a_2 thirdArg, ni.a_2 fourthArg, int unused) {
        this.switchId = 11;
        this.firstArg = firstArg;
        this.flags = flags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Sets switchId 1, with parameters in the order ItemTypeContent takes them.
     */
    public StatsScreenLambda(p_2 fourthArg, ItemTypeIcon firstArg, ni.c_2 thirdArg, r2.d_2 secondArg, int flags) {
        this.switchId = 1;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * switchId 23 has no case of its own, so k runs the default PaddedCard branch for it.
     */
    public StatsScreenLambda(p_2 fourthArg, m1.u1_2 firstArg, e3.w_2 secondArg, r2.d_2 thirdArg, int flags) {
        this.switchId = 23;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flags = flags;
    }
}
