/*
 * Runs one of twenty-one bodies chosen by variant, using the three stored fields as captured
 * values and k's two arguments as call inputs. Most branches treat p0 as a composer. Some forward
 * the fields and a flag from j2.s.L to another screen function. Others check the flags in p1 and
 * either emit layout nodes and cached callbacks or call W instead. Variants 8 and 14 take data
 * arguments and update mutable state, and 8 also writes two values to the navigation handle before
 * switching destination. The constructors differ in which field receives each argument, so the
 * casts in every branch depend on the constructor used.
 */
package app.ui7;

import app.account2.AccountRepository;
import android.content.Context;
import app.ui8.CallUtils;
import app.ui8.FloatingMenuItemState;
import app.ui8.IconResource;
import app.ui8.IntercomLogPreviewItem;
import app.ui8.ItemListComponents;
import app.ui8.ItemState;
import app.ui8.PlayerUiKt;
import app.ui8.Scaffold;
import app.ui8.TimePickerContent;
import app.ui8.TimeUnit2;
import app.ui8.TopBarKt;
import app.ui8.VisitLogPreviewItem;
import app.contacts.RightsTab;
import app.core3.AppScreens;
import app.core3.HeaderUtils;
import app.core3.RentInfoScreen;
import app.employee.EmployeeMonitoringRequestListRoute;
import app.employee.EmployeeMonitoringState;
import app.employee.RequestViewModel;
import app.meters.MeterDetailsState;
import app.meters.MeterVerificationState;
import app.meters.MetersOverviewSummaryState;
import app.meters.MetersUiError;
import app.meters.ReportViewModel;
import app.meters.TransmissionBlockReason;
import app.meters2.StateToggle;
import app.meter.ui.ApplicationScreenKt;
import meterui.DialogStateAction;
import app.meter.ui.CameraScreenKt;
import app.models.EmployeeParkingRent;
import app.lorravia.widget.NavStateViewModel;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.subscriptions.HomeSubscriptionsState;

// Several two-argument lambdas merged into one class; variant selects the body that runs.
public final class SwitchLambda2 implements ni.e_2 {
    /**
     * Selects the branch in k; values 0 to 19 have their own case, and anything else falls to the
     * rent info branch.
     */
    public final int variant;
    /**
     * The three fields are untyped captured values; each branch casts them to the types it
     * expects, so a mismatch with the variant fails with ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order into first, second and third.
     */
    public SwitchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * p0 and p1 mean different things per branch. In most they are a composer with an Integer flag
     * set. In 8 they are a right id with a tab, and in 14 an hour with a Boolean. Every branch
     * that completes returns zh.z_2.a.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                HomeSubscriptionsState homeSubscriptionsState = (HomeSubscriptionsState) this.first;
                ni.a_2 callback = (ni.a_2) this.second;
                ni.a_2 callback2 = (ni.a_2) this.third;
                j2.r_2 composer = (j2.r_2) p0;
                // p1 is ignored here; the flag passed on is computed from the constant 1 by
                // j2.s.L, the same pattern used in cases 1, 11, 15, 16, 17 and the default.
                int changedFlags = j2.s.L(1);
                AccountScreenKt.subscriptionScaffold(homeSubscriptionsState, callback, callback2, composer, changedFlags);
                return zh.z_2.a;
            case 1:
                AccountRepository accountRepository = (AccountRepository) this.first;
                ni.a_2 callback3 = (ni.a_2) this.second;
                ni.e_2 function2 = (ni.e_2) this.third;
                j2.r_2 composer2 = (j2.r_2) p0;
                int changedFlags2 = j2.s.L(1);
                AccountScreenKt.ScreenContent(accountRepository, callback3, function2, composer2, changedFlags2);
                return zh.z_2.a;
            case 2:
                TransmissionBlockReason transmissionBlockReason = (TransmissionBlockReason) this.first;
                ni.a_2 callback4 = (ni.a_2) this.second;
                x2.p_2 modifier2 = (x2.p_2) this.third;
                j2.r_2 composer3 = (j2.r_2) p0;
                int changedFlags3 = j2.s.L(1);
                ApplicationScreenKt.showSubmissionDialog(transmissionBlockReason, callback4, modifier2);
                return zh.z_2.a;
            case 3:
                MeterVerificationState meterVerificationState = (MeterVerificationState) this.first;
                ni.a_2 callback5 = (ni.a_2) this.second;
                x2.p_2 modifier22 = (x2.p_2) this.third;
                j2.r_2 composer4 = (j2.r_2) p0;
                int changedFlags4 = j2.s.L(1);
                app.meter.ui.MeterSectionsKt.infoDialog(meterVerificationState, callback5);
                return zh.z_2.a;
            case 4:
                MetersOverviewSummaryState metersOverviewSummaryState = (MetersOverviewSummaryState) this.first;
                ni.a_2 callback6 = (ni.a_2) this.second;
                x2.p_2 modifier23 = (x2.p_2) this.third;
                j2.r_2 composer5 = (j2.r_2) p0;
                int changedFlags5 = j2.s.L(1);
                ApplicationScreenKt.AlertDialog(metersOverviewSummaryState, callback6, modifier23);
                return zh.z_2.a;
            case 5:
                ReportViewModel reportViewModel = (ReportViewModel) this.first;
                MeterDetailsState meterDetailsState = (MeterDetailsState) this.second;
                j2.a1_2 appState = (j2.a1_2) this.third;
                j2.r_2 composer6 = (j2.r_2) p0;
                int flags = (Integer) p1;
                // p1 holds bit flags: T receives bit 0 and whether the low two bits differ from 2.
                // For flags 2 the second argument is false, and for 3 it is true. When T returns
                // false, the body is replaced by a call to W.
                if (composer6.T(flags & 1, (flags & 3) != 2)) {
                    // Both sides of each | are evaluated, so all three inputs are checked on every
                    // run; a change in any of them forces a new dispatcher.
                    boolean changed = composer6.i(reportViewModel) | composer6.i(meterDetailsState) | composer6.g(appState);
                    Object remembered = composer6.Q();
                    // A cached value equal to j2.m_2.a means nothing was stored yet, so the
                    // dispatcher is built and saved with m0 even if no input changed.
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ActionDispatcher(reportViewModel, meterDetailsState, appState, 21);
                        composer6.m0(remembered);
                    }
                    // The cached dispatcher is passed as the action together with the modifier
                    // x2.m_2.a.
                    ApplicationScreenKt.HelpIcon((ni.a_2) remembered, x2.m_2.a);
                } else {
                    composer6.W();
                }
                return zh.z_2.a;
            case 6:
                j2.a1_2 dialogState = (j2.a1_2) this.first;
                ReportViewModel reportViewModel2 = (ReportViewModel) this.second;
                j2.a1_2 dialogState2 = (j2.a1_2) this.third;
                j2.r_2 composer19 = (j2.r_2) p0;
                int flags10 = (Integer) p1;
                if (composer19.T(flags10 & 1, (flags10 & 3) != 2)) {
                    // The dismiss callback is keyed on dialogState alone; a change to dialogState2
                    // by itself reuses the cached callback.
                    boolean dialogChanged = composer19.g(dialogState);
                    Object rememberedDismiss = composer19.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (dialogChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new f2.p2_2(dialogState, dialogState2, 25);
                        composer19.m0(rememberedDismiss);
                    }
                    ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
                    // The content lambda is rebuilt when dialogState or the view model changes;
                    // dialogState2 again plays no part in the key.
                    boolean contentChanged = composer19.g(dialogState) | composer19.i(reportViewModel2);
                    Object rememberedContent = composer19.Q();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ContentLambda9(reportViewModel2, dialogState2, dialogState, 3);
                        composer19.m0(rememberedContent);
                    }
                    ni.f_2 content = (ni.f_2) rememberedContent;
                    // The confirm action, like dismiss, is rebuilt only when dialogState changes
                    // or the cache still holds the empty marker.
                    boolean confirmChanged = composer19.g(dialogState);
                    Object rememberedConfirm = composer19.Q();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new DialogStateAction(dialogState, dialogState2, 0);
                        composer19.m0(rememberedConfirm);
                    }
                    // Dismiss, content and confirm are passed in that order, matching the three
                    // cache blocks above, with the constant 6 as the last argument.
                    CameraScreenKt.CameraScreen(onDismiss, content, (ni.a_2) rememberedConfirm, composer19, 6);
                } else {
                    composer19.W();
                }
                return zh.z_2.a;
            case 7:
                MetersUiError metersUiError = (MetersUiError) this.first;
                ni.a_2 callback7 = (ni.a_2) this.second;
                x2.p_2 modifier24 = (x2.p_2) this.third;
                j2.r_2 composer7 = (j2.r_2) p0;
                // Unlike the other forwarding cases, this flag is derived from 385 rather than 1.
                int changedFlags6 = j2.s.L(385);
                ApplicationScreenKt.showErrorState(metersUiError, callback7, modifier24);
                return zh.z_2.a;
            case 8:
                NavStateViewModel navStateViewModel = (NavStateViewModel) this.first;
                j2.a1_2 mutableState = (j2.a1_2) this.second;
                j2.a1_2 mutableState2 = (j2.a1_2) this.third;
                // In this branch the arguments are data: p0 is the selected right id and p1 the
                // tab it was picked from.
                Integer rightId = (Integer) p0;
                RightsTab rightsTab = (RightsTab) p1;
                mutableState.setValue(rightId);
                int ordinal = rightsTab.ordinal();
                String mode;
                // Ordinal 0 maps to EDIT and 1 to ARCHIVE. Any other ordinal throws cc.v_2,
                // leaving the id already written to mutableState and nothing else changed.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cc.v_2(0);
                    }
                    mode = "ARCHIVE";
                } else {
                    mode = "EDIT";
                }
                // The mode must be set before it is read back two lines below, otherwise the
                // handle would receive the previous mode.
                mutableState2.setValue(mode);
                // Both values go into the handle under fixed keys before setResidentDestination is
                // called.
                navStateViewModel.handle.b(rightId, "app.selected_delegated_access_right_id");
                String modeName = (String) mutableState2.getValue();
                navStateViewModel.handle.b(modeName, "app.delegated_access_right_editor_mode");
                navStateViewModel.setResidentDestination("DelegatedAccessRightEditor");
                return zh.z_2.a;
            case 9:
                x2.p_2 modifier25 = (x2.p_2) this.first;
                j2.a1_2 mutableState3 = (j2.a1_2) this.second;
                r2.d_2 composableLambda = (r2.d_2) this.third;
                j2.r_2 composer8 = (j2.r_2) p0;
                int flags3 = (Integer) p1;
                if (composer8.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // No input is compared here: the callback wrapping mutableState3 is created
                    // only when the cache holds j2.m_2.a, and is reused afterwards.
                    Object rememberedCallback = composer8.Q();
                    if (rememberedCallback == j2.m_2.a) {
                        rememberedCallback = new x1.h_2(mutableState3, 0);
                        composer8.m0(rememberedCallback);
                    }
                    x2.p_2 positionedModifier = v3.y_2.k(modifier25, (ni.c_2) rememberedCallback);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, true);
                    int keyHash = Long.hashCode(composer8.T);
                    j2.p1_2 localMap = composer8.m();
                    x2.p_2 materialized = x2.a_2.c(composer8, positionedModifier);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Node emission follows one sequence. First f0 runs, then l with the factory
                    // when S is true, or p0 otherwise. The policy, local map, key hash, h and
                    // modifier are then set in that order. The child content runs next, and
                    // q(true) closes the node. Cases 18 and 19 follow the same sequence.
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    j2.s.I(composer8, boxPolicy, x3.g_2.f);
                    j2.s.I(composer8, localMap, x3.g_2.e);
                    j2.s.x(composer8, keyHash, x3.g_2.g);
                    j2.s.E(composer8, x3.g_2.h);
                    j2.s.I(composer8, materialized, x3.g_2.d);
                    // The wrapped content is called with the same composer and a zero flag, inside
                    // the node opened above.
                    composableLambda.k(composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return zh.z_2.a;
            case 10:
                Context context = (Context) this.first;
                RequestViewModel requestViewModel = (RequestViewModel) this.third;
                ni.a_2 callback8 = (ni.a_2) this.second;
                j2.r_2 composer9 = (j2.r_2) p0;
                int flags4 = (Integer) p1;
                if (composer9.T(flags4 & 1, (flags4 & 3) != 2)) {
                    // Only the last arguments carry content; the nine leading ones are null or
                    // false, and the content lambda is wrapped by r2.i_2.c with a fixed integer
                    // key and the composer.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-2031336045, new ContentLambda9(context, requestViewModel, callback8, 6), composer9), composer9, 805306368, 511);
                } else {
                    composer9.W();
                }
                return zh.z_2.a;
            case 11:
                EmployeeMonitoringState employeeMonitoringState = (EmployeeMonitoringState) this.first;
                // Here the view model is in third and the callback in second, matching the
                // constructors that place obj2 into third.
                RequestViewModel requestViewModel2 = (RequestViewModel) this.third;
                ni.a_2 callback9 = (ni.a_2) this.second;
                j2.r_2 composer10 = (j2.r_2) p0;
                int changedFlags7 = j2.s.L(1);
                HeaderUtils.ContentScreen(employeeMonitoringState, requestViewModel2, callback9, composer10, changedFlags7);
                return zh.z_2.a;
            case 12:
                EmployeeMonitoringRequestListRoute employeeMonitoringRequestListRoute = (EmployeeMonitoringRequestListRoute) this.first;
                Context context2 = (Context) this.third;
                ni.a_2 callback10 = (ni.a_2) this.second;
                j2.r_2 composer11 = (j2.r_2) p0;
                int flags5 = (Integer) p1;
                if (composer11.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // Title and subtitle are both resolved from the route through
                    // AppScreens.resolveTitle, using the context held in third.
                    TopBarKt.TitleBar(AppScreens.resolveTitle(employeeMonitoringRequestListRoute.title, context2), callback10, null, AppScreens.resolveTitle(employeeMonitoringRequestListRoute.subtitle, context2), null, false, null, null, composer11, 0, 244);
                } else {
                    composer11.W();
                }
                return zh.z_2.a;
            case 13:
                TypographySet typographySet = (TypographySet) this.first;
                HousePalette housePalette = (HousePalette) this.second;
                i4.g_2 annotatedString = (i4.g_2) this.third;
                j2.r_2 composer12 = (j2.r_2) p0;
                int flags6 = (Integer) p1;
                if (composer12.T(flags6 & 1, (flags6 & 3) != 2)) {
                    // The text is drawn with the bodyMain style from typographySet and the
                    // textBody colour from housePalette.
                    i4.v0_2 textStyle = typographySet.bodyMain;
                    f2.m2_2.c(annotatedString, null, housePalette.textBody, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer12, 0, 0, 262138);
                } else {
                    composer12.W();
                }
                return zh.z_2.a;
            case 14:
                j2.h1_2 hourState = (j2.h1_2) this.first;
                j2.a1_2 mutableState4 = (j2.a1_2) this.second;
                j2.a1_2 mutableState5 = (j2.a1_2) this.third;
                int hour = (Integer) p0;
                boolean switchToMinutes = (Boolean) p1;
                // The raw hour goes through RangesKt.coerceIn with bounds 0 and 23 before it is stored.
                hourState.h(kotlin.ranges.RangesKt.coerceIn(hour, 0, 23));
                // The text is built from the value read back through g, not from the raw argument,
                // so an input of 25 is stored and shown as 23.
                mutableState4.setValue(TimePickerContent.padTwoDigits(hourState.g()));
                // When the flag is false, the current unit in mutableState5 is left as it was.
                if (switchToMinutes) {
                    mutableState5.setValue(TimeUnit2.Minute);
                }
                return zh.z_2.a;
            case 15:
                FloatingMenuItemState floatingMenuItemState = (FloatingMenuItemState) this.first;
                ni.a_2 callback11 = (ni.a_2) this.second;
                x2.p_2 modifier26 = (x2.p_2) this.third;
                j2.r_2 composer13 = (j2.r_2) p0;
                int changedFlags8 = j2.s.L(1);
                ItemListComponents.FloatingMenuItem(floatingMenuItemState, callback11, modifier26, composer13, changedFlags8);
                return zh.z_2.a;
            case 16:
                VisitLogPreviewItem visitLogPreviewItem = (VisitLogPreviewItem) this.first;
                x2.p_2 modifier27 = (x2.p_2) this.third;
                ni.a_2 callback12 = (ni.a_2) this.second;
                j2.r_2 composer14 = (j2.r_2) p0;
                int changedFlags9 = j2.s.L(1);
                PlayerUiKt.renderCompactItem(visitLogPreviewItem, modifier27, callback12, composer14, changedFlags9);
                return zh.z_2.a;
            case 17:
                IntercomLogPreviewItem intercomLogPreviewItem = (IntercomLogPreviewItem) this.first;
                x2.p_2 modifier28 = (x2.p_2) this.third;
                ni.a_2 callback13 = (ni.a_2) this.second;
                j2.r_2 composer15 = (j2.r_2) p0;
                int changedFlags10 = j2.s.L(1);
                PlayerUiKt.renderItem(intercomLogPreviewItem, modifier28, callback13, composer15, changedFlags10);
                return zh.z_2.a;
            case 18:
                k1.i_2 interactionSource = (k1.i_2) this.first;
                j2.a1_2 mutableState6 = (j2.a1_2) this.second;
                LorraViaDimensions appDimensions = (LorraViaDimensions) this.third;
                j2.r_2 composer16 = (j2.r_2) p0;
                int flags8 = (Integer) p1;
                if (composer16.T(flags8 & 1, (flags8 & 3) != 2)) {
                    m1.j0_2 horizontalAlignment = m1.k2_2.c;
                    Object rememberedToggle = composer16.Q();
                    // The toggle for mutableState6 is created once, on the first run, and reused;
                    // it is not keyed on any input.
                    if (rememberedToggle == j2.m_2.a) {
                        rememberedToggle = new StateToggle(mutableState6, 20);
                        composer16.m0(rememberedToggle);
                    }
                    // The modifier combines m1.k2_2.c, the interaction source and the cached
                    // toggle; it is then materialized into the node opened below.
                    x2.p_2 clickableModifier = h1.q_2.k(horizontalAlignment, interactionSource, null, true, null, (ni.a_2) rememberedToggle, 24);
                    v3.n0_2 boxPolicy2 = m1.q_2.d(x2.c_2.a0, false);
                    int keyHash2 = Long.hashCode(composer16.T);
                    j2.p1_2 localMap2 = composer16.m();
                    x2.p_2 materialized2 = x2.a_2.c(composer16, clickableModifier);
                    x3.f_2 nodeFactory2 = x3.g_2.b;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.l(nodeFactory2);
                    } else {
                        composer16.p0();
                    }
                    j2.s.I(composer16, boxPolicy2, x3.g_2.f);
                    j2.s.I(composer16, localMap2, x3.g_2.e);
                    j2.s.x(composer16, keyHash2, x3.g_2.g);
                    j2.s.E(composer16, x3.g_2.h);
                    j2.s.I(composer16, materialized2, x3.g_2.d);
                    // Icon and label both follow mutableState6: true gives VisibilityOff with Hide
                    // password, and false gives Visibility with Show password.
                    IconResource iconResource = ((Boolean) mutableState6.getValue()).booleanValue() ? IconResource.VisibilityOff : IconResource.Visibility;
                    String str = ((Boolean) mutableState6.getValue()).booleanValue() ? "Hide password" : "Show password";
                    float f = appDimensions.size.iconSize;
                    // Size comes from appDimensions.size.iconSize and padding from
                    // appDimensions.spacing.xs.
                    CallUtils.AssetLabel(iconResource, str, m1.d_2.A(m1.k2_2.k(x2.m_2.a, f), appDimensions.spacing.xs), ItemState.Normal, null, composer16, 0, 48);
                    composer16.q(true);
                } else {
                    composer16.W();
                }
                return zh.z_2.a;
            case 19:
                r2.d_2 composableLambda2 = (r2.d_2) this.first;
                ni.a_2 callback14 = (ni.a_2) this.second;
                String str2 = (String) this.third;
                j2.r_2 composer17 = (j2.r_2) p0;
                int flags9 = (Integer) p1;
                if (composer17.T(flags9 & 1, (flags9 & 3) != 2)) {
                    x2.m_2 modifier29 = x2.m_2.a;
                    // Builds three nested nodes: a full-width column, a row of height 56 inside
                    // it, and a weighted inner row holding the back action and the title. Each is
                    // opened with the same sequence as case 9.
                    x2.p_2 fillWidth = m1.k2_2.d(modifier29, 1.0F);
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer17, 0);
                    int keyHash3 = Long.hashCode(composer17.T);
                    j2.p1_2 localMap3 = composer17.m();
                    x2.p_2 materialized3 = x2.a_2.c(composer17, fillWidth);
                    x3.f_2 nodeFactory3 = x3.g_2.b;
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer17, columnPolicy, setMeasurePolicy);
                    x3.e_2 setLocalMap = x3.g_2.e;
                    j2.s.I(composer17, localMap3, setLocalMap);
                    Integer boxedKeyHash = keyHash3;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer17, boxedKeyHash, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer17, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer17, materialized3, setModifier);
                    x2.p_2 barModifier = m1.k2_2.f(m1.k2_2.d(modifier29, 1.0F), 56);
                    float spacing = 16;
                    // The bar padding uses 16 and 12, and 16 is reused as the gap between items in
                    // the inner row.
                    x2.p_2 paddedBar = m1.d_2.B(barModifier, spacing, 12);
                    x2.g_2 centerVertically = x2.c_2.g0;
                    m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, centerVertically, composer17, 54);
                    int keyHash4 = Long.hashCode(composer17.T);
                    j2.p1_2 localMap4 = composer17.m();
                    x2.p_2 materialized4 = x2.a_2.c(composer17, paddedBar);
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.p0();
                    }
                    j2.s.I(composer17, rowPolicy, setMeasurePolicy);
                    j2.s.I(composer17, localMap4, setLocalMap);
                    // This helper call takes the place of the two separate key-hash steps used for
                    // the column, receiving the same key hash, setKeyHash and applyKeyHash values.
                    f1.g0_2.v(keyHash4, composer17, setKeyHash, composer17, applyKeyHash);
                    j2.s.I(composer17, materialized4, setModifier);
                    // The weight is the constant 1.0, so this guard always passes; the weight is
                    // also capped at Float.MAX_VALUE before use.
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 weightModifier = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    m1.c2_2 innerRowPolicy = m1.a2_2.a(m1.j_2.g(spacing), centerVertically, composer17, 54);
                    int keyHash5 = Long.hashCode(composer17.T);
                    j2.p1_2 localMap5 = composer17.m();
                    x2.p_2 materialized5 = x2.a_2.c(composer17, weightModifier);
                    composer17.f0();
                    if (composer17.S) {
                        composer17.l(nodeFactory3);
                    } else {
                        composer17.p0();
                    }
                    j2.s.I(composer17, innerRowPolicy, setMeasurePolicy);
                    j2.s.I(composer17, localMap5, setLocalMap);
                    f1.g0_2.v(keyHash5, composer17, setKeyHash, composer17, applyKeyHash);
                    j2.s.I(composer17, materialized5, setModifier);
                    // The back action calls callback14 directly.
                    TopBarKt.ActionRow(IconResource.ArrowBack, "Back", callback14, false, null, false, false, composer17, 54, 120);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets its own weight object of 1.0, built the same way as the inner
                    // row's.
                    TopBarKt.TitleText(str2, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer17, 0);
                    // These two calls close the inner row and then the bar row. The column stays
                    // open so composableLambda2 renders inside it before the last q(true) closes
                    // it.
                    composer17.q(true);
                    composer17.q(true);
                    composableLambda2.k(composer17, 0);
                    composer17.q(true);
                } else {
                    composer17.W();
                }
                return zh.z_2.a;
            default:
                // Any variant other than 0 to 19 lands here and shows the rent info.
                EmployeeParkingRent employeeParkingRent = (EmployeeParkingRent) this.first;
                ni.a_2 callback15 = (ni.a_2) this.second;
                x2.p_2 modifier210 = (x2.p_2) this.third;
                j2.r_2 composer18 = (j2.r_2) p0;
                int changedFlags11 = j2.s.L(1);
                RentInfoScreen.RentInfo(employeeParkingRent, callback15, modifier210, composer18, changedFlags11);
                return zh.z_2.a;
        }
    }

    /**
     * obj2 goes to third and the callback to second, the reverse of the argument order.
     */
    public SwitchLambda2(Object obj, Object obj2, ni.a_2 callback, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = callback;
    }

    /**
     * Same field mapping as the four-argument constructor above; the extra int is ignored.
     */
    public SwitchLambda2(Object obj, Object obj2, ni.a_2 callback, int unused, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = callback;
    }

    /**
     * Here the callback is the second argument and lands in second, with obj2 in third; the unused
     * int is ignored.
     */
    public SwitchLambda2(Object obj, ni.a_2 callback, Object obj2, int unused, int i) {
        this.variant = i;
        this.first = obj;
        this.second = callback;
        this.third = obj2;
    }
}
