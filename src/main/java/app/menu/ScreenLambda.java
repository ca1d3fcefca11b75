/*
 * Packs a case number, a flag and six untyped slots into one callable, and on each k call emits
 * one of several screen parts: theme settings, an emergency work dialog, three bottom-bar
 * surfaces, a parking action panel, request action buttons, a titled row with an optional
 * indicator, a status dialog inside a box, or a top bar with a back button and actions. Each
 * constructor fixes caseIndex and decides which slot receives which argument. k copies the slots
 * into locals, switches on caseIndex and casts the slots back to the types that branch expects.
 * Branches that lay out nodes themselves open each node with f0, fill its policy, locals, key hash
 * and modifier, and close it with q(true).
 */
package app.menu;

import android.content.Context;

import app.account2.AccountRepository;
import app.api.StringResources;
import app.chat2.ResidentRequestRatingRules;
import app.chat2.ChatCapabilities;
import app.core3.ProfileSettingsScreenKt;
import app.core5.EmergencyWorkDialogs;
import app.employee.EmployeeDocumentState;
import app.employee.EmployeeProfileState;
import app.employee.SessionController;
import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestCreateState;
import app.models.HomeParkingInfo;
import app.models.HomeResidentRequestDetails;
import app.models.ThemePreference;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaSize;
import app.palette.TypographySet;
import app.requests3.BottomBarLambda;
import app.ui7.AddressPeriodForm;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ParkingScreen;
import app.ui7.StepDispatcher;
import app.ui8.ActionInvoker;
import app.ui8.ButtonColors;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.IconResource;
import app.ui8.MenuItem2;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.StatusPushAction;
import app.ui8.TopBarKt;

import e3.d0_2;
import e3.w_2;

import f1.g0_2;

import f2.h1_2;
import f2.m2_2;

import i4.v0_2;

import j2.a1_2;
import j2.m_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.List;

import m1.a2_2;
import m1.c2_2;
import m1.k2_2;
import m1.q_2;
import m1.u0_2;
import m1.u_2;
import m1.x_2;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

import x2.p_2;

import zh.z_2;

public final class ScreenLambda implements ni.e_2 {
    /**
     * Selects the branch of k. The dedicated constructors fix it at 0, 1, 3, 6, 8 or 9, and the
     * two generic ones take it from the caller. Any value outside 0 to 8 falls to the default
     * top-bar branch.
     */
    public final int caseIndex;
    /**
     * The remaining fields are untyped slots whose meaning changes per case. The constructor that
     * set caseIndex decides which argument lands in which slot, so a constructor and its branch in
     * k must be changed together or the casts in k fail with ClassCastException.
     */
    public final Object callbackA;
    public final Object callbackB;
    /**
     * Passed into every branch. In case 7 it switches the title colour argument and shows the
     * indicator, in case 8 it goes to dialogSurface, and in the default case only the trailing
     * ActionRow receives it.
     */
    public final boolean flag;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds case 0, the theme settings content. The flag and both callbacks pass straight through
     * to ProfileSettingsScreenKt.ProfileSettingsScreenContent.
     */
    public ScreenLambda(EmployeeProfileState profileState, ThemePreference currentTheme, List availableThemes, boolean flag, ni.c_2 onThemeSelected, ni.a_2 onThemeChangeRequest, SessionController sessionController, int index) {
        this.caseIndex = 0;
        this.primary = profileState;
        this.secondary = currentTheme;
        this.tertiary = availableThemes;
        this.flag = flag;
        this.callbackB = onThemeSelected;
        this.callbackA = onThemeChangeRequest;
        this.quaternary = sessionController;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int i = this.caseIndex;
        boolean z3 = this.flag;
        // This is the value Q() is compared against to tell that nothing has been stored yet at
        // this spot. Cases 4 and 9 use it to decide whether to build and store a fresh callback.
        j2.f_2 emptyMarker = m_2.a;
        x2.m_2 modifierCompanion = x2.m_2.a;
        kotlin.Unit unit = z_2.a;
        Object callbackB = this.callbackB;
        Object quaternary = this.quaternary;
        Object callbackA = this.callbackA;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (i) {
            // Cases 0, 1 and 6 forward straight to one call with no T check or W call of their
            // own.
            case 0: {
                EmployeeProfileState profileState = (EmployeeProfileState) primary;
                ThemePreference currentTheme = (ThemePreference) secondary;
                List availableThemes = (List) tertiary;
                ni.c_2 onThemeSelected = (ni.c_2) callbackB;
                ni.a_2 onThemeChangeRequest = (ni.a_2) callbackA;
                SessionController sessionController = (SessionController) quaternary;
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = s.L(1);
                ProfileSettingsScreenKt.ProfileSettingsScreenContent(profileState, currentTheme, availableThemes, z3, onThemeSelected, onThemeChangeRequest, sessionController, composer, updatedFlags);
                return unit;
            }
            case 1: {
                Integer recordId = (Integer) primary;
                AccountRepository source = (AccountRepository) secondary;
                ni.c_2 onEmployeePick = (ni.c_2) callbackB;
                ni.a_2 onResidentPick = (ni.a_2) callbackA;
                ni.a_2 onResidentPickMyRequests = (ni.a_2) tertiary;
                p_2 modifier = (p_2) quaternary;
                r_2 composer2 = (r_2) composerObject;
                ((Integer) changedObject).getClass();
                // Same forwarding as case 0 with its own s.L constant. Here the flag goes in
                // seventh position, after the modifier.
                int updatedFlags = s.L(24577);
                EmergencyWorkDialogs.EmergencyWorkDialog(recordId, source, onEmployeePick, onResidentPick, onResidentPickMyRequests, modifier, z3, composer2, updatedFlags);
                return unit;
            }
            case 2: {
                Context context = (Context) primary;
                EmployeeDocumentState documentState = (EmployeeDocumentState) secondary;
                TypographySet appFonts = (TypographySet) tertiary;
                a1_2 state = (a1_2) callbackA;
                ni.c_2 onVisibleModesLoaded = (ni.c_2) callbackB;
                LorraViaDimensions dimensions = (LorraViaDimensions) quaternary;
                r_2 composer3 = (r_2) composerObject;
                int intValue = (Integer) changedObject;
                // Emission happens only when composer.T accepts bit 0 of the change bits together
                // with whether the low two bits differ from 2. For example, changed = 2 gives T(0,
                // false), and changed = 3 gives T(1, true). When T returns false, W() is called
                // and nothing is built.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the content argument and the last two numbers are non-default. The
                    // content is r2.i_2.c applied to a constant specific to this case and a
                    // BottomBarLambda holding this case's slots and the flag.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-1119876072, new BottomBarLambda(context, documentState, appFonts, state, onVisibleModesLoaded, z3, dimensions), composer3), composer3, 805306368, 511);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                EmployeeRequestCreateDraft draft = (EmployeeRequestCreateDraft) primary;
                Context context2 = (Context) secondary;
                EmployeeRequestCreateState state2 = (EmployeeRequestCreateState) tertiary;
                ni.c_2 onFieldChange = (ni.c_2) callbackB;
                v0_2 textStyle = (v0_2) callbackA;
                LorraViaDimensions dimensions = (LorraViaDimensions) quaternary;
                r_2 composer4 = (r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer4.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Same surface as case 2, but the BottomBarLambda receives the request draft,
                    // context, create state, field callback, flag, text style and dimensions, in
                    // that order.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-916034412, new BottomBarLambda(draft, context2, state2, onFieldChange, z3, textStyle, dimensions), composer4), composer4, 805306368, 511);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 4: {
                ParkingScreen currentScreen = (ParkingScreen) primary;
                Context context3 = (Context) secondary;
                HomeParkingInfo activeParking = (HomeParkingInfo) tertiary;
                ni.a_2 onScreenChange = (ni.a_2) callbackA;
                ni.c_2 onSnackbar = (ni.c_2) callbackB;
                ni.a_2 onExit = (ni.a_2) quaternary;
                r_2 composer5 = (r_2) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer5.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The title comes from the screen ordinal: 0 gives the parkings title, 3 my
                    // cars, 4 vehicle add, and any other ordinal the create title. For example,
                    // ordinal 3 gives parking_rent_my_cars_title.
                    int ordinal = currentScreen.ordinal();
                    String title = StringResources.getString(context3, "context", ordinal != 0 ? ordinal != 3 ? ordinal != 4 ? R.string.parking_rent_create_title : R.string.parking_rent_vehicle_add_title : R.string.parking_rent_my_cars_title : R.string.parking_rent_parkings_title, "getString(...)");
                    ParkingScreen parkingList = ParkingScreen.ParkingList;
                    String parkingName;
                    String subtitle;
                    // The parking name is shown only on the screens below the parking list
                    if (activeParking == null || (parkingName = activeParking.parkingName) == null || (subtitle = wi.j_2.f0(parkingName).toString()) == null || wi.j_2.H(subtitle)
                            || currentScreen == parkingList || currentScreen == ParkingScreen.VehicleList || currentScreen == ParkingScreen.VehicleCreate) {
                        // The subtitle is also null when there is no active parking, when its name
                        // is null, or when the value made from the name by wi.j_2.f0 passes
                        // wi.j_2.H. For example, on VehicleCreate a named parking is still not
                        // shown.
                        subtitle = null;
                    }
                    // Using | instead of || makes every check run on each pass. The StepDispatcher
                    // is rebuilt and stored with m0 only when one of these reports a change
                    // (screen ordinal, either callback or the flag) or when nothing was stored
                    // yet.
                    boolean changed = composer5.e(currentScreen.ordinal()) | composer5.g(onScreenChange) | composer5.g(onSnackbar) | composer5.h(z3);
                    Object remembered = composer5.Q();
                    if (changed || remembered == emptyMarker) {
                        remembered = new StepDispatcher(currentScreen, onScreenChange, onSnackbar, z3);
                        composer5.m0(remembered);
                    }
                    // The info-circle icon is passed only on the ParkingList screen; every other
                    // screen gets null in that slot. onExit goes through unchanged.
                    ParkingRentComposablesKt.showActionPanel(title, subtitle, (ni.a_2) remembered, null, currentScreen == parkingList ? IconAsset.CommonInfoCircle : null, onExit, composer5, 0, 8);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 5: {
                Context context4 = (Context) primary;
                a1_2 isRefreshing = (a1_2) secondary;
                String filterKey = (String) tertiary;
                ResidentRequestRatingRules viewModel = (ResidentRequestRatingRules) callbackB;
                a1_2 isNavigating = (a1_2) callbackA;
                ni.e_2 onSwipeToRefresh = (ni.e_2) quaternary;
                r_2 composer6 = (r_2) composerObject;
                int intValue4 = (Integer) changedObject;
                if (composer6.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same surface pattern as case 2. This BottomBarLambda receives the flag in
                    // second position, with the two a1_2 slots, the filter key, the rules object
                    // and the refresh callback.
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-215980791, new BottomBarLambda(context4, z3, isRefreshing, filterKey, viewModel, isNavigating, onSwipeToRefresh), composer6), composer6, 805306368, 511);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 6: {
                HomeResidentRequestDetails details = (HomeResidentRequestDetails) primary;
                ChatCapabilities chatCapabilities = (ChatCapabilities) secondary;
                ni.a_2 onOpenChat = (ni.a_2) callbackA;
                ni.a_2 onOpenDeleteConfirm = (ni.a_2) tertiary;
                ni.a_2 onOpenRate = (ni.a_2) callbackB;
                p_2 modifier = (p_2) quaternary;
                r_2 composer7 = (r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = s.L(1572865);
                // The delete-confirm callback is read from tertiary and the rate callback from
                // callbackB, matching the case 6 constructor.
                AddressPeriodForm.ActionButtons(details, chatCapabilities, z3, onOpenChat, onOpenDeleteConfirm, onOpenRate, modifier, composer7, updatedFlags);
                return unit;
            }
            case 7: {
                LorraViaDimensions dims = (LorraViaDimensions) primary;
                // dims is dereferenced before the T check, so a null dims throws even on the skip
                // path.
                HouseSpacing houseSpacing = dims.spacing;
                ButtonColors palette = (ButtonColors) secondary;
                ni.e_2 leadingContent = (ni.e_2) tertiary;
                v0_2 textStyle2 = (v0_2) callbackB;
                TypographySet fonts = (TypographySet) callbackA;
                String title = (String) quaternary;
                r_2 composer8 = (r_2) composerObject;
                int intValue5 = (Integer) changedObject;
                if (composer8.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    LorraViaSize size = dims.size;
                    float horizontalPadding = houseSpacing.xxl;
                    float verticalPadding = houseSpacing.lg;
                    x2.m_2 baseModifier = x2.m_2.a;
                    // The outer node gets padding from spacing.xxl and spacing.lg, and its policy
                    // comes from q_2.d with x2.c_2.a0 and false.
                    p_2 paddedModifier = m1.d_2.B(baseModifier, horizontalPadding, verticalPadding);
                    x2.h_2 topStart = x2.c_2.a0;
                    n0_2 boxPolicy = q_2.d(topStart, false);
                    // The key hash is read from composer.T before the node opens. It is written
                    // after the policy and locals, through s.x and then s.E.
                    int keyHash = Long.hashCode(composer8.T);
                    p1_2 locals = composer8.m();
                    p_2 materialized = x2.a_2.c(composer8, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // f0 opens a node. If composer.S is set, l(nodeFactory) is called, otherwise
                    // p0(). Each opening in this method is matched by a later q(true).
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    s.I(composer8, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    s.I(composer8, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    s.x(composer8, keyHashValue, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    s.E(composer8, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    s.I(composer8, materialized, setModifier);
                    u0_2 defaultArrangement = m1.j_2.a;
                    // The row inside the box spaces its children by spacing.sm and aligns them by
                    // x2.c_2.g0.
                    c2_2 rowPolicy = a2_2.a(m1.j_2.g(houseSpacing.sm), x2.c_2.g0, composer8, 48);
                    int rowKeyHash = Long.hashCode(composer8.T);
                    p1_2 rowLocals = composer8.m();
                    p_2 rowModifier = x2.a_2.c(composer8, baseModifier);
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.p0();
                    }
                    s.I(composer8, rowPolicy, setMeasurePolicy);
                    s.I(composer8, rowLocals, setLocals);
                    // g0_2.v receives the row's key hash with the same setter and applier that s.x
                    // and s.E used for the outer node.
                    g0_2.v(rowKeyHash, composer8, setKeyHash, composer8, applyKeyHash);
                    s.I(composer8, rowModifier, setModifier);
                    // Leading content, when present, gets its own node padded by m1.d_2.E and is
                    // invoked with change bits 0. Each side of this test opens a group with its
                    // own c0 key and closes it with q(false).
                    if (leadingContent != null) {
                        composer8.c0(-1599834359);
                        p_2 leadingPadding = m1.d_2.E(baseModifier, 0.0F, 1, 0.0F, 0.0F, 13);
                        n0_2 leadingPolicy = q_2.d(topStart, false);
                        int leadingKeyHash = Long.hashCode(composer8.T);
                        p1_2 leadingLocals = composer8.m();
                        p_2 leadingModifier = x2.a_2.c(composer8, leadingPadding);
                        composer8.f0();
                        if (composer8.S) {
                            composer8.l(nodeFactory);
                        } else {
                            composer8.p0();
                        }
                        s.I(composer8, leadingPolicy, setMeasurePolicy);
                        s.I(composer8, leadingLocals, setLocals);
                        g0_2.v(leadingKeyHash, composer8, setKeyHash, composer8, applyKeyHash);
                        s.I(composer8, leadingModifier, setModifier);
                        leadingContent.k(composer8, 0);
                        composer8.q(true);
                        composer8.q(false);
                    } else {
                        composer8.c0(-1599587382);
                        composer8.q(false);
                    }
                    // An explicit text style wins. Only a null style falls back to fonts.subMain.
                    v0_2 style = textStyle2 == null ? fonts.subMain : textStyle2;
                    // The colour comes from w_2.c with 0 when the flag is set and 1 otherwise,
                    // applied to palette.contentColor.
                    m2_2.b(title, null, w_2.c(z3 ? 0.0F : 1.0F, palette.contentColor), 0L, 0L, null, new t4.k(3), 0L, 2, false, 1, 0,
                            null, style, composer8, 0, 24960, 109562);
                    // This closes the row before the indicator, so the indicator becomes a child
                    // of the outer box rather than of the row.
                    composer8.q(true);
                    if (z3) {
                        composer8.c0(-1754906630);
                        long indicatorColor = palette.contentColor;
                        // The stroke is twice the divider size. For example, a divider of 1 gives
                        // a stroke width of 2.
                        float strokeWidth = size.divider * 2;
                        // The indicator is placed by u_2.a.a with the top-start alignment, sized
                        // to size.iconSize, and drawn in the content colour.
                        h1_2.a(k2_2.k(u_2.a.a(baseModifier, topStart), size.iconSize), indicatorColor, strokeWidth, 0L, 0, 0.0F, composer8, 0, 56);
                        composer8.q(false);
                    } else {
                        composer8.c0(-1754604442);
                        composer8.q(false);
                    }
                    // Closes the outer padded box.
                    composer8.q(true);
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 8: {
                String title2 = (String) primary;
                String message = (String) secondary;
                MessageSeverity severity = (MessageSeverity) tertiary;
                StatusPushAction statusPushAction = (StatusPushAction) callbackB;
                StatusPushAction statusPushAction2 = (StatusPushAction) quaternary;
                ni.a_2 onDismiss = (ni.a_2) callbackA;
                r_2 composer9 = (r_2) composerObject;
                int intValue6 = (Integer) changedObject;
                if (composer9.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The background modifier fills via k2_2.c, uses DialogKt.dialogColor with
                    // d0_2.b, and is then given 16 by m1.d_2.C.
                    p_2 backgroundModifier = m1.d_2.C(h1.q_2.f(k2_2.c, DialogKt.dialogColor, d0_2.b), 16, 0.0F, 2);
                    n0_2 boxPolicy = q_2.d(x2.c_2.a0, false);
                    int keyHash = Long.hashCode(composer9.T);
                    p1_2 locals = composer9.m();
                    p_2 materialized = x2.a_2.c(composer9, backgroundModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.p0();
                    }
                    s.I(composer9, boxPolicy, x3.g_2.f);
                    s.I(composer9, locals, x3.g_2.e);
                    s.x(composer9, keyHash, x3.g_2.g);
                    s.E(composer9, x3.g_2.h);
                    s.I(composer9, materialized, x3.g_2.d);
                    // The dialog fills the width through k2_2.d with 1.0F. The two
                    // StatusPushAction values come from callbackB and quaternary, in that order,
                    // and dismissal goes to callbackA.
                    DialogKt.dialogSurface(title2, message, severity, k2_2.d(modifierCompanion, 1.0F), false, z3, null, statusPushAction, statusPushAction2, onDismiss, null, composer9, 1572864, 0, 1040);
                    // Closes the background box opened above.
                    composer9.q(true);
                } else {
                    composer9.W();
                }
                return unit;
            }
            default: {
                String leading = (String) primary;
                MenuItem2 trailing = (MenuItem2) secondary;
                ni.f_2 centerContent = (ni.f_2) tertiary;
                kotlin.jvm.functions.Function0 onLeadingClick = (kotlin.jvm.functions.Function0) callbackA;
                String currentName = (String) quaternary;
                ni.c_2 onActionSelected = (ni.c_2) callbackB;
                r_2 composer10 = (r_2) composerObject;
                int intValue7 = (Integer) changedObject;
                float expandedHeight = TopBarKt.expandedHeight;
                if (composer10.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The bar height depends on whether there is leading text. For example, a
                    // non-null leading string that fails wi.j_2.H gives expandedHeight, while null
                    // gives topBarHeight.
                    p_2 barModifier = k2_2.f(k2_2.d(modifierCompanion, 1.0F), leading != null && !wi.j_2.H(leading) ? expandedHeight : TopBarKt.topBarHeight);
                    x2.g_2 centerVertically = x2.c_2.g0;
                    // The bar row uses m1.j_2.f arrangement and aligns children by x2.c_2.g0.
                    c2_2 barPolicy = a2_2.a(m1.j_2.f, centerVertically, composer10, 54);
                    int keyHash = Long.hashCode(composer10.T);
                    p1_2 locals = composer10.m();
                    p_2 materialized = x2.a_2.c(composer10, barModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    s.I(composer10, barPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    s.I(composer10, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    s.x(composer10, keyHashValue, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    s.E(composer10, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    s.I(composer10, materialized, setModifier);
                    m1.e2_2 weightScope = m1.e2_2.a;
                    // The start group gets weightScope.a(1.0F, true) and 16 spacing between the
                    // back button and the titles.
                    p_2 weighted = weightScope.a(1.0F, true);
                    c2_2 startPolicy = a2_2.a(m1.j_2.g(16), centerVertically, composer10, 54);
                    int startKeyHash = Long.hashCode(composer10.T);
                    p1_2 startLocals = composer10.m();
                    p_2 startModifier = x2.a_2.c(composer10, weighted);
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.p0();
                    }
                    s.I(composer10, startPolicy, setMeasurePolicy);
                    s.I(composer10, startLocals, setLocals);
                    g0_2.v(startKeyHash, composer10, setKeyHash, composer10, applyKeyHash);
                    s.I(composer10, startModifier, setModifier);
                    // The back button is always emitted first, labelled "Back", and calls
                    // onLeadingClick.
                    TopBarKt.ActionRow(IconResource.ArrowBack, "Back", onLeadingClick, false, null, false, false, composer10, 54, 120);
                    // This uses the same test as the bar height, so the two-line column is given
                    // expandedHeight exactly when the bar itself uses it.
                    if (leading != null && !wi.j_2.H(leading)) {
                        composer10.c0(1952774362);
                        p_2 titleColumnModifier = k2_2.f(weightScope.a(1.0F, true), expandedHeight);
                        x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer10, 54);
                        int columnKeyHash = Long.hashCode(composer10.T);
                        p1_2 columnLocals = composer10.m();
                        p_2 columnModifier = x2.a_2.c(composer10, titleColumnModifier);
                        composer10.f0();
                        if (composer10.S) {
                            composer10.l(nodeFactory);
                        } else {
                            composer10.p0();
                        }
                        s.I(composer10, columnPolicy, setMeasurePolicy);
                        s.I(composer10, columnLocals, setLocals);
                        g0_2.v(columnKeyHash, composer10, setKeyHash, composer10, applyKeyHash);
                        s.I(composer10, columnModifier, setModifier);
                        // In the two-line layout, the title is fixed at height 24 above the
                        // leading text, and the column spaces them by 4.
                        TopBarKt.TitleText(currentName, k2_2.f(modifierCompanion, 24), composer10, 48);
                        TopBarKt.CenteredSubtitle(leading, x2.m_2.a, composer10, 0);
                        composer10.q(true);
                        composer10.q(false);
                    } else {
                        composer10.c0(1952584084);
                        // Without leading text, the title alone receives the weight inside the
                        // start group.
                        TopBarKt.TitleText(currentName, weightScope.a(1.0F, true), composer10, 0);
                        composer10.q(false);
                    }
                    composer10.q(true);
                    // The actions row is emitted only when there is a trailing item or center
                    // content. Otherwise only an empty group is opened and closed.
                    if (trailing == null && centerContent == null) {
                        composer10.c0(1049202972);
                        composer10.q(false);
                    } else {
                        composer10.c0(1048625938);
                        c2_2 actionsPolicy = a2_2.a(m1.j_2.g(32), centerVertically, composer10, 54);
                        int actionsKeyHash = Long.hashCode(composer10.T);
                        p1_2 actionsLocals = composer10.m();
                        p_2 actionsModifier = x2.a_2.c(composer10, modifierCompanion);
                        composer10.f0();
                        if (composer10.S) {
                            composer10.l(nodeFactory);
                        } else {
                            composer10.p0();
                        }
                        s.I(composer10, actionsPolicy, setMeasurePolicy);
                        s.I(composer10, actionsLocals, setLocals);
                        g0_2.v(actionsKeyHash, composer10, setKeyHash, composer10, applyKeyHash);
                        s.I(composer10, actionsModifier, setModifier);
                        if (trailing == null) {
                            composer10.c0(1301919382);
                            composer10.q(false);
                        } else {
                            composer10.c0(1301919383);
                            IconResource icon = trailing.label;
                            String name = trailing.name();
                            // The ActionInvoker is rebuilt when onActionSelected changes, when the
                            // trailing item's ordinal changes, or when nothing was stored yet.
                            boolean changed = composer10.g(onActionSelected) | composer10.e(trailing.ordinal());
                            Object remembered = composer10.Q();
                            if (changed || remembered == emptyMarker) {
                                remembered = new ActionInvoker(onActionSelected, trailing, 0);
                                composer10.m0(remembered);
                            }
                            // The icon comes from trailing.label and the label from the enum name.
                            // The flag is passed through to this ActionRow only.
                            TopBarKt.ActionRow(icon, name, (ni.a_2) remembered, false, null, z3, false, composer10, 0, 88);
                            composer10.q(false);
                        }
                        if (centerContent == null) {
                            composer10.c0(1302268814);
                            composer10.q(false);
                        } else {
                            composer10.c0(-373633325);
                            // The center content is called with the row's weight scope and change
                            // bits 6.
                            centerContent.f(weightScope, composer10, 6);
                            composer10.q(false);
                        }
                        // Closes the actions row; the following q(false) closes its c0 group.
                        composer10.q(true);
                        composer10.q(false);
                    }
                    // Closes the outer bar row.
                    composer10.q(true);
                } else {
                    composer10.W();
                }
                return unit;
            }
        }
    }

    /**
     * Case 1 layout: the record id and repository go in primary and secondary, the employee-pick
     * callback in callbackB, the two resident-pick callbacks in callbackA and tertiary, and the
     * modifier in quaternary.
     */
    public ScreenLambda(Integer recordId, AccountRepository source, ni.c_2 onEmployeePick, ni.a_2 onResidentPick, ni.a_2 onResidentPickMyRequests, p_2 modifier, boolean flag, int index) {
        this.caseIndex = 1;
        this.primary = recordId;
        this.secondary = source;
        this.callbackB = onEmployeePick;
        this.callbackA = onResidentPick;
        this.tertiary = onResidentPickMyRequests;
        this.quaternary = modifier;
        this.flag = flag;
    }

    /**
     * Generic constructor whose caseIndex comes from the caller and must name a branch whose casts
     * fit this slot order. callbackB is typed ni.c_2, which matches what cases 2 and 4 cast it to.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, Object callbackA, ni.c_2 callbackB, boolean flag, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flag = flag;
        this.quaternary = quaternary;
    }

    /**
     * Generic constructor with the flag in second position and callbackB untyped. Cases 5 and 7
     * cast callbackB to non-callback types, so they need a signature like this one.
     */
    public ScreenLambda(Object primary, boolean flag, Object secondary, Object tertiary, Object callbackB, Object callbackA, Object quaternary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callbackB = callbackB;
        this.callbackA = callbackA;
        this.quaternary = quaternary;
    }

    /**
     * Case 8: the first status action is stored in callbackB, the second in quaternary, and the
     * dismiss callback in callbackA.
     */
    public ScreenLambda(String title, String message, MessageSeverity severity, boolean flag, StatusPushAction primaryAction, StatusPushAction secondaryAction, ni.a_2 onDismiss) {
        this.caseIndex = 8;
        this.primary = title;
        this.secondary = message;
        this.tertiary = severity;
        this.flag = flag;
        this.callbackB = primaryAction;
        this.quaternary = secondaryAction;
        this.callbackA = onDismiss;
    }

    /**
     * Uses caseIndex 9, which no numbered branch matches, so k runs the default top-bar branch.
     * The leading string sits in primary and the current name in quaternary.
     */
    public ScreenLambda(String leading, MenuItem2 trailing, ni.f_2 centerContent, kotlin.jvm.functions.Function0 onLeadingClick, String currentName, ni.c_2 onActionSelected, boolean flag) {
        this.caseIndex = 9;
        this.primary = leading;
        this.secondary = trailing;
        this.tertiary = centerContent;
        this.callbackA = onLeadingClick;
        this.quaternary = currentName;
        this.callbackB = onActionSelected;
        this.flag = flag;
    }

    /**
     * Case 3: the text style is stored in callbackA and the dimensions in quaternary, as the case
     * 3 branch casts them.
     */
    public ScreenLambda(EmployeeRequestCreateDraft draft, Context context, EmployeeRequestCreateState state, ni.c_2 onFieldChange, boolean flag, v0_2 textStyle, LorraViaDimensions dimensions) {
        this.caseIndex = 3;
        this.primary = draft;
        this.secondary = context;
        this.tertiary = state;
        this.callbackB = onFieldChange;
        this.flag = flag;
        this.callbackA = textStyle;
        this.quaternary = dimensions;
    }

    /**
     * Case 6: the delete-confirm callback goes in tertiary and the rate callback in callbackB.
     */
    public ScreenLambda(HomeResidentRequestDetails details, ChatCapabilities chatCapabilities, boolean flag, ni.a_2 onOpenChat, ni.a_2 onOpenDeleteConfirm, ni.a_2 onOpenRate, p_2 modifier, int index) {
        this.caseIndex = 6;
        this.primary = details;
        this.secondary = chatCapabilities;
        this.flag = flag;
        this.callbackA = onOpenChat;
        this.tertiary = onOpenDeleteConfirm;
        this.callbackB = onOpenRate;
        this.quaternary = modifier;
    }
}
