/*
 * Packs up to seven captured values and an integer tag into one ni.f_2 object, whose
 * three-argument f builds one of many screen fragments: choice popups, bottom bars with action
 * buttons, and padded scaffold bodies. Each constructor either fixes the tag or takes it as an
 * argument, and spreads its other arguments over context and slot1 to slot6 in its own order. f
 * switches on tag, casts the slots back to the types that branch expects, and either builds the
 * fragment inline or hands off to a private helper. Every branch tests the change mask through
 * composer.T, sets up its container, and reuses its callbacks unless their keys change.
 */
package app.ui4;

import android.content.Context;

import app.account2.AccountRepository;
import app.account2.FilterState;

import app.api.StringResources;

import app.chat2.RequestKindFilter;
import app.chat2.ResidentRequestOrderBlock;

import app.core3.PageUrlResolver;
import app.core3.DetailsBuilder;
import app.core3.IncomingCallUiKt;

import app.core5.AccessDataMapper;

import app.dates.DateStamp;

import app.details.InfoListContent;

import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeRequestDetailsState;
import app.employee.EmployeeRequestInfoPresentation;
import app.employee.RequestAction;

import app.home.parking.HomeParkingState;

import app.incall.UiActionTask;

import app.incomingcall.ActionLambda;

import app.auth.StateSetterLambda;

import app.mapping.ContextMapper;

import app.models.AccountType;
import app.models.DeviceDoorWidgetDraft;
import app.models.EmployeeRequestContent;
import app.models.HomeParkingRentStatus;
import app.models.HomeSubscription;
import app.models.IntercomPushPayload;
import app.models.SubscriptionStatus;
import app.models.ServiceLevel;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementScreens;
import app.requests3.DispatchAction;
import app.requests3.IdCallbackRunner;
import app.requests3.ValueSetter;

import app.resources.ResourceStrings;

import payments.PaymentsFlowState;

import app.ui6.DateFormatter;

import app.ui7.EventDispatcher5;
import app.ui7.AccountScreenKt;
import app.ui7.ConnectAndOpenDoorTask;
import app.ui7.ItemMapper;
import app.ui7.ListContentLambda;
import app.ui7.MenuClickAction;
import app.ui7.OrderComposables;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ResetStateCallback;
import app.ui7.ScreenActionLambda;
import app.ui7.SelectionCheck;
import app.ui7.SwitchMapper;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.AlertDialogs;
import app.ui8.CallUtils;
import app.ui8.BottomSheetKt;
import app.ui8.MessageSeverity;
import app.ui8.StatusLabel;

import e3.m0_2;

import f2.h1_2;
import f2.m2_2;

import h1.b2_2;

import i4.v0_2;

import j2.a1_2;
import j2.p1_2;

import java.util.List;
import java.util.Map;

import m1.k2_2;
import m1.u1_2;

import s1.o0_2;
import s1.p0_2;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

/**
 * Instances do not change once built: all value fields are final and are set only in a
 * constructor, so changing any captured value needs a new instance. Which fields matter, and what
 * type each holds, depends entirely on tag. f and the helpers cast without checking, so a slot
 * filled with the wrong type shows up as a ClassCastException when that branch of f runs, not when
 * the object is built.
 */
public final class ScreenLambda implements ni.f_2 {
    /**
     * Branch selector read by f. Values 0 to 14 pick the numbered cases. Every other value falls
     * into the default branch, which casts slot1 to HomeSubscription; this includes the 15 set by
     * the HomeSubscription constructor.
     */
    public final int tag;
    /**
     * Named context, but it does not always hold a Context. Tag 2 stores an
     * EmployeeAnnouncementEditorState here, tag 12 a FilterState and tag 8 a LorraViaDimensions.
     * The other branches cast it to Context for their string lookups.
     */
    public final Object context;
    /**
     * slot1 to slot6 have no fixed meaning; each branch gives them its own. The constructors do
     * not fill them in parameter order, so read the matching constructor before changing which
     * slot a branch of f reads.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot4;
    public final Object slot3;
    public final Object slot5;
    public final Object slot6;

    /**
     * Captures the values for tag 0, the demo connection popup. The parameter order differs from
     * the slot order: scope goes to slot4, loadingState to slot3, onError to slot5 and onConnected
     * to slot6, which is where case 0 in f reads them back.
     */
    public ScreenLambda(Context context, a1_2 codeState, a1_2 errorState, a1_2 loadingState, ni.c_2 onConnected,
            ni.e_2 onError, kotlinx.coroutines.CoroutineScope scope) {
        tag = 0;
        this.context = context;
        slot1 = codeState;
        slot2 = errorState;
        slot4 = scope;
        slot3 = loadingState;
        slot5 = onError;
        slot6 = onConnected;
    }

    /**
     * Tag 7 body for the parking rent bottom bar. A non-null parkingId shows a single button,
     * labelled from that parking's rent status. A null parkingId shows the rules agreement row and
     * a rent button that is enabled only while the agreement state holds true.
     */
    private Object parkingRentBottomBar(Object scopeArg, Object composerArg, Object changedArg) {
        // These slot reads follow the tag 7 constructor: parkingId is in slot2, parkingState in
        // slot3, onRentAction in slot6, agreementState in slot1, onTermsClick in slot4 and onRent
        // in slot5.
        Integer parkingId = (Integer) slot2;
        HomeParkingState parkingState = (HomeParkingState) slot3;
        Context ctx = (Context) this.context;
        ni.c_2 onRentAction = (ni.c_2) slot6;
        a1_2 agreementState = (a1_2) slot1;
        ni.a_2 onTermsClick = (ni.a_2) slot4;
        ni.a_2 onRent = (ni.a_2) slot5;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        x2.f_2 centerHorizontally = x2.c_2.i0;
        oi.k.e(scope, "$this$JkhBottomBarSurface");
        // The second argument to composer.T is false only when bit 0 of changed is clear and bit 4
        // is set. For example, changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17
        // gives 17 and changed = 0 gives 0, both true. When composer.T returns false the body is
        // skipped and only composer.W runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 modifier = x2.m_2.a;
            j2.f_2 empty = j2.m_2.a;
            if (parkingId != null) {
                composer.c0(2130406598);
                // A parking missing from rentStatuses gives a null rent, and that is handled the
                // same way as a rent whose rentStatus is null.
                HomeParkingRentStatus rent = (HomeParkingRentStatus) parkingState.rentStatuses.get(parkingId);
                Integer rentType;
                if (rent != null) {
                    rentType = rent.rentStatus;
                } else {
                    rentType = null;
                }
                // Only rentStatus 1 picks the pay-booking label. A null status, or any other
                // number such as 2, picks the prolong label.
                String label = StringResources.getString(ctx, "context",
                        rentType == null || rentType.intValue() != 1 ? R.string.parking_rent_prolong_action
                        : R.string.parking_rent_pay_booking_action, "getString(...)");
                x2.p_2 columnModifier = k2_2.d(modifier, 1.0F);
                // The column's measure policy comes from m1.j_2.g(12) and the horizontal centring
                // value. The sequence that follows is the same for every container in this file:
                // key hash, locals, materialized modifier, the S check, then five j2.s calls with
                // the x3.g_2 setters. Each copy keeps the same order.
                m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(12), centerHorizontally, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p1_2 locals = composer.m();
                x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, locals, x3.g_2.e);
                j2.s.x(composer, keyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materialized, x3.g_2.d);
                // The button stays disabled while parkingState.isCreatingPayment is set.
                boolean enabled = !parkingState.isCreatingPayment;
                x2.p_2 buttonModifier = k2_2.d(modifier, 1.0F);
                // The click handler is rebuilt when onRentAction or parkingId reports a change, or
                // when the stored value is still the empty marker on the first pass. Otherwise the
                // instance read back from composer is reused, so IdCallbackRunner is recreated
                // whenever the id it passes changes.
                boolean keysChanged = composer.g(onRentAction) | composer.g(parkingId);
                Object onClick = composer.Q();
                if (keysChanged || onClick == empty) {
                    onClick = new IdCallbackRunner(onRentAction, parkingId);
                    composer.m0(onClick);
                }
                // In this branch the enabled flag depends only on parkingState.isCreatingPayment;
                // neither parkingId nor the agreement state affects it.
                AttachmentComposables.ActionButton(label, (ni.a_2) onClick, buttonModifier, enabled, false, null, null,
                        null, null, composer, 384, 496);
                // q(true) pairs with the column setup and q(false) with the c0 call at the top of
                // this branch. The null-id branch below ends with the same pair, so both paths
                // close the same way.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(2131328476);
                x2.p_2 columnModifier = k2_2.d(modifier, 1.0F);
                m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(12), centerHorizontally, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p1_2 locals = composer.m();
                x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                x3.f_2 factory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy, x3.g_2.f);
                j2.s.I(composer, locals, x3.g_2.e);
                j2.s.x(composer, keyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, materialized, x3.g_2.d);
                // agreed feeds the agreement checkbox. Its ValueSetter callback is keyed only on
                // the agreementState object, so it is reused across passes for as long as the same
                // state instance is captured.
                boolean agreed = (Boolean) agreementState.getValue();
                boolean stateChanged = composer.g(agreementState);
                Object onCheckedChange = composer.Q();
                if (stateChanged || onCheckedChange == empty) {
                    onCheckedChange = new ValueSetter(agreementState, 23);
                    composer.m0(onCheckedChange);
                }
                // onTermsClick is passed straight through without being cached, unlike the
                // checked-change callback built just above.
                ParkingRentComposablesKt.showRulesAgreement(agreed, (ni.c_2) onCheckedChange, null, onTermsClick, null,
                        t4.l_2.c, composer, 196608, 20);
                String label = StringResources.getString(ctx, "context", R.string.parking_rent_action, "getString(...)");
                // agreementState is read a second time for the rent button. While the agreement is
                // false the button is disabled, and it becomes enabled on the first pass after the
                // state turns true.
                boolean canRent = (Boolean) agreementState.getValue();
                AttachmentComposables.ActionButton(label, onRent, k2_2.d(modifier, 1.0F), canRent, false, null, null,
                        null, null, composer, 384, 496);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 9 popup listing account types. It shows a heading from R.string.profiletype, then a
     * spacer of spacing.sectionTitleGap, then one titled row per entry in types, with the row
     * equal to selected marked. Clicking a row passes that row's type to onSelect through an
     * ActionRunnable.
     */
    private Object accountTypePopup(Object scopeArg, Object composerArg, Object changedArg) {
        Context ctx = (Context) this.context;
        TypographySet typography = (TypographySet) slot1;
        HousePalette palette = (HousePalette) slot2;
        LorraViaDimensions dims = (LorraViaDimensions) slot3;
        // types is stored as a List in slot4 but is only iterated, so the caller's order becomes
        // the row order. An empty list leaves just the heading and the spacer.
        Iterable types = (List) slot4;
        AccountType selected = (AccountType) slot5;
        ni.c_2 onSelect = (ni.c_2) slot6;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomAttachedPopup");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.getString(ctx, "context", R.string.profiletype, "getString(...)");
            v0_2 headingStyle = typography.heading;
            long textColor = palette.textPrimary;
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 titleModifier = k2_2.d(modifier, 1.0F);
            HouseSpacing spacing = dims.spacing;
            // spacing.horizontal and spacing.screenTop are the only dimension values that shape
            // the heading; the other numbers in this call are passed as they stand.
            m2_2.b(title, m1.d_2.E(m1.d_2.C(titleModifier, spacing.horizontal, 0.0F, 2), 0.0F, spacing.screenTop, 0.0F,
                    0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    131064);
            m1.d_2.f(composer, k2_2.f(modifier, spacing.sectionTitleGap));
            for (AccountType type : (Iterable<AccountType>) types) {
                String typeTitle = AccountScreenKt.accountTypeTitle(type, ctx);
                // Rows are matched to selected by identity on the enum value, so a null selected
                // marks no row.
                boolean isSelected = type == selected;
                // The cached click handler is keyed on onSelect and on the row type's ordinal. If
                // the list is reordered, a row's handler is rebuilt for its new type instead of
                // keeping the old one.
                boolean keysChanged = composer.g(onSelect) | composer.e(type.ordinal());
                Object onClick = composer.Q();
                if (keysChanged || onClick == j2.m_2.a) {
                    onClick = new app.actions.ActionRunnable(27, onSelect, type);
                    composer.m0(onClick);
                }
                AttachmentComposables.showTitledText(typeTitle, null, null, isSelected, 0, null, (ni.a_2) onClick, composer,
                        0, 238);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 10 bottom bar for a download in progress: a surface holding the title, a progress call
     * and an optional hint. A non-null onCancel makes the surface clickable through h1.q_2.k and
     * adds the cancel hint. A null progress calls h1_2.c, which takes no progress value, instead
     * of h1_2.b.
     */
    private Object downloadProgressBar(Object scopeArg, Object composerArg, Object changedArg) {
        HousePalette palette = (HousePalette) slot1;
        ni.a_2 onCancel = (ni.a_2) slot2;
        k1.i_2 interactionSource = (k1.i_2) slot3;
        TypographySet typography = (TypographySet) slot4;
        String title = (String) slot5;
        Integer progress = (Integer) slot6;
        Context ctx = (Context) this.context;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomBarSurface");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 fullWidth = k2_2.d(modifier, 1.0F);
            // The same 16 is passed to r1.f_2.b for the background and as the first value to
            // m1.d_2.B, with 12 as the second. Changing it affects both places.
            float padding = 16;
            x2.p_2 background = h1.q_2.f(b3.g_2.b(fullWidth, r1.f_2.b(padding)), palette.surface, e3.d0_2.b);
            x2.p_2 clickable;
            // Without onCancel the clickable part is the bare modifier, so h1.q_2.k with the
            // interactionSource is never applied and background.e(clickable) adds no click
            // handling.
            if (onCancel != null) {
                clickable = h1.q_2.k(modifier, interactionSource, null, false, null, onCancel, 28);
            } else {
                clickable = modifier;
            }
            x2.p_2 columnModifier = m1.d_2.B(background.e(clickable), padding, 12);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            v0_2 bodyStyle = typography.body;
            m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 131066);
            if (progress != null) {
                composer.c0(-397630582);
                // The provider wrapping progress is rebuilt only when the boxed progress value
                // reports a change. For example, going from 40 to 41 creates a new DispatchAction,
                // while the same value on the next pass reuses the old one.
                boolean progressChanged = composer.g(progress);
                Object progressProvider = composer.Q();
                if (progressChanged || progressProvider == j2.m_2.a) {
                    progressProvider = new DispatchAction(8, progress);
                    composer.m0(progressProvider);
                }
                h1_2.b((ni.a_2) progressProvider, k2_2.d(modifier, 1.0F), palette.progress, palette.surfaceVariant, 0,
                        0.0F, null, composer, 48);
                composer.q(false);
            } else {
                // Both indicator branches open c0 with their own key and close it with q(false)
                // right after the indicator call.
                composer.c0(-397345506);
                h1_2.c(k2_2.d(modifier, 1.0F), palette.progress, palette.surfaceVariant, 0, 0.0F, composer, 6);
                composer.q(false);
            }
            if (onCancel != null) {
                // This branch has no c0 of its own. The key -397059159 goes to getStringInGroup
                // instead, and the q(false) after the caption pairs with it, matching the c0 in
                // the else branch.
                String hint = StringResources.getStringInGroup(composer, -397059159, ctx, "context",
                        R.string.camera_archive_download_screen_cancel_hint);
                oi.k.d(hint, "getString(...)");
                v0_2 captionStyle = typography.caption;
                m2_2.b(hint, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-396833851);
                composer.q(false);
            }
            // Closes the column; both hint paths reach it.
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 11 popup for choosing a camera quality level. It shows a heading from
     * R.string.camera_quality_title, then BottomSheetKt.ChoiceSelector over levels with three
     * cached helpers for key, label and selection. onSelect is passed straight through.
     */
    private Object cameraQualityPopup(Object scopeArg, Object composerArg, Object changedArg) {
        Context ctx = (Context) this.context;
        LorraViaDimensions dims = (LorraViaDimensions) slot1;
        TypographySet typography = (TypographySet) slot2;
        HousePalette palette = (HousePalette) slot3;
        List levels = (List) slot4;
        ServiceLevel selected = (ServiceLevel) slot5;
        ni.c_2 onSelect = (ni.c_2) slot6;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomAttachedPopup");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.getString(ctx, "context", R.string.camera_quality_title, "getString(...)");
            HouseSpacing spacing = dims.spacing;
            float horizontal = spacing.horizontal;
            float bottom = spacing.sectionTitleGap;
            x2.p_2 titleModifier = m1.d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
            v0_2 headingStyle = typography.heading;
            m2_2.b(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 131064);
            // The key mapper captures nothing, so it is created on the first pass and this code
            // never rebuilds it afterwards.
            Object keyMapper = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (keyMapper == empty) {
                keyMapper = new ItemMapper(3);
                composer.m0(keyMapper);
            }
            ni.c_2 itemKey = (ni.c_2) keyMapper;
            // The label mapper captures ctx, so it is rebuilt when composer.i reports a different
            // context. A new context therefore refreshes the labels without touching the key
            // mapper.
            boolean contextChanged = composer.i(ctx);
            Object labelMapper = composer.Q();
            if (contextChanged || labelMapper == empty) {
                labelMapper = new ContextMapper(ctx, 18);
                composer.m0(labelMapper);
            }
            ni.c_2 itemLabel = (ni.c_2) labelMapper;
            // selected is dereferenced through ordinal(), so a null selected throws a
            // NullPointerException here; the caller must supply a level.
            boolean selectionChanged = composer.e(selected.ordinal());
            Object selectionCheck = composer.Q();
            if (selectionChanged || selectionCheck == empty) {
                selectionCheck = new SelectionCheck(0, selected);
                composer.m0(selectionCheck);
            }
            BottomSheetKt.ChoiceSelector(levels, itemKey, itemLabel, (ni.c_2) selectionCheck, onSelect, null, null, 0,
                    null, null, 0, null, composer, 48, 0, 4064);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 12 scaffold body for the account screen. It reads the current PaymentsFlowState from the
     * screen state holder and builds seven cached callbacks around the FilterState held in context
     * and onEvent. It then passes these, together with the three plain actions from slots 3 to 5,
     * to AccountScreenKt.AccountScreen.
     */
    private Object accountScaffoldContent(Object paddingArg, Object composerArg, Object changedArg) {
        FilterState viewModel = (FilterState) this.context;
        a1_2 resetState = (a1_2) slot1;
        ni.c_2 onEvent = (ni.c_2) slot6;
        ni.a_2 onFirstAction = (ni.a_2) slot3;
        ni.a_2 onSecondAction = (ni.a_2) slot4;
        ni.a_2 onThirdAction = (ni.a_2) slot5;
        // screenState is read at the top of each pass, so AccountScreen receives the value current
        // at that moment; nothing here caches it.
        j2.z2_2 screenState = (a1_2) slot2;
        u1_2 innerPadding = (u1_2) paddingArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(innerPadding, "innerPadding");
        // When bits 1 and 2 of changed are both clear, the mask is filled in from innerPadding:
        // true from composer.g adds 4, false adds 2. For example, changed = 0 becomes 4 or 2
        // before the skip test.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Here the skip test uses 0x13 and 18. changed = 18 (bits 1 and 4 set, bit 0 clear) gives
        // 18 & 0x13 = 18, so false; changed = 20 gives 16, so true. A 2 from the step above
        // combined with bit 4 therefore leads to the composer.W branch.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            PaymentsFlowState state = (PaymentsFlowState) screenState.getValue();
            x2.p_2 contentModifier = m1.d_2.z(k2_2.c, innerPadding);
            // EventDispatcher5 wraps only the view model, so it is rebuilt only when composer.i
            // reports a different FilterState.
            boolean viewModelChanged = composer.i(viewModel);
            Object accountAction = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (viewModelChanged || accountAction == empty) {
                accountAction = new EventDispatcher5(viewModel, 2);
                composer.m0(accountAction);
            }
            ni.a_2 onAccountAction = (ni.a_2) accountAction;
            boolean resetChanged = composer.g(resetState);
            Object resetCallback = composer.Q();
            if (resetChanged || resetCallback == empty) {
                resetCallback = new ResetStateCallback(resetState, 15);
                composer.m0(resetCallback);
            }
            ni.a_2 onReset = (ni.a_2) resetCallback;
            // The three menu handlers share one key set: viewModel, the constant true passed to
            // composer.h, and onEvent. They differ only in the index 0, 1 or 2 given to
            // MenuClickAction.
            boolean firstChanged = composer.i(viewModel) | composer.h(true) | composer.g(onEvent);
            Object firstMenuClick = composer.Q();
            if (firstChanged || firstMenuClick == empty) {
                firstMenuClick = new MenuClickAction(viewModel, onEvent, 0);
                composer.m0(firstMenuClick);
            }
            ni.a_2 onFirstMenuClick = (ni.a_2) firstMenuClick;
            boolean secondChanged = composer.i(viewModel) | composer.h(true) | composer.g(onEvent);
            Object secondMenuClick = composer.Q();
            if (secondChanged || secondMenuClick == empty) {
                secondMenuClick = new MenuClickAction(viewModel, onEvent, 1);
                composer.m0(secondMenuClick);
            }
            ni.a_2 onSecondMenuClick = (ni.a_2) secondMenuClick;
            boolean thirdChanged = composer.i(viewModel) | composer.h(true) | composer.g(onEvent);
            Object thirdMenuClick = composer.Q();
            if (thirdChanged || thirdMenuClick == empty) {
                thirdMenuClick = new MenuClickAction(viewModel, onEvent, 2);
                composer.m0(thirdMenuClick);
            }
            ni.a_2 onThirdMenuClick = (ni.a_2) thirdMenuClick;
            // The event handler's keys also include composer.g(null), another constant argument.
            // ScreenActionLambda(6, ...) receives the same viewModel and onEvent as the menu
            // handlers.
            boolean handlerKeys = composer.g(null) | composer.i(viewModel);
            boolean handlerChanged = composer.h(true) | handlerKeys | composer.g(onEvent);
            Object eventHandler = composer.Q();
            if (handlerChanged || eventHandler == empty) {
                eventHandler = new ScreenActionLambda(6, viewModel, onEvent);
                composer.m0(eventHandler);
            }
            // Argument order matters here. The first two menu handlers come right after onReset,
            // followed by the three plain actions, and the third menu handler comes after
            // onThirdAction.
            AccountScreenKt.AccountScreen(state, contentModifier, onAccountAction, onReset, onFirstMenuClick,
                    onSecondMenuClick, onFirstAction, onSecondAction, onThirdAction, onThirdMenuClick,
                    (ni.c_2) eventHandler, composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 13 popup listing request kinds. It shows a heading from R.string.type, then a list whose
     * modifier receives dims.sizes.bottomSheetMaxHeight and whose content is one ListContentLambda
     * built from kinds, ctx, onSelect and selected.
     */
    private Object requestKindPopup(Object scopeArg, Object composerArg, Object changedArg) {
        Context ctx = (Context) this.context;
        TypographySet typography = (TypographySet) slot1;
        HousePalette palette = (HousePalette) slot2;
        LorraViaDimensions dims = (LorraViaDimensions) slot3;
        List kinds = (List) slot4;
        RequestKindFilter selected = (RequestKindFilter) slot5;
        ni.c_2 onSelect = (ni.c_2) slot6;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomAttachedPopup");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.getString(ctx, "context", R.string.type, "getString(...)");
            v0_2 headingStyle = typography.heading;
            long textColor = palette.textPrimary;
            HouseSpacing spacing = dims.spacing;
            float horizontal = spacing.horizontal;
            float bottom = spacing.sectionTitleGap;
            x2.m_2 modifier = x2.m_2.a;
            m2_2.b(title, m1.d_2.E(modifier, horizontal, 0.0F, horizontal, bottom, 2), textColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064);
            x2.p_2 listModifier = k2_2.h(k2_2.d(modifier, 1.0F), 0.0F, dims.sizes.bottomSheetMaxHeight, 1);
            // Four keys guard the content lambda: a change in kinds, ctx, the selected kind's
            // ordinal or onSelect rebuilds it. A null selected throws at ordinal().
            boolean keysChanged = composer.i(kinds) | composer.i(ctx) | composer.e(selected.ordinal())
                    | composer.g(onSelect);
            Object content = composer.Q();
            if (keysChanged || content == j2.m_2.a) {
                content = new ListContentLambda(kinds, ctx, onSelect, selected, 1);
                composer.m0(content);
            }
            db.v6_2.a(listModifier, null, null, null, null, null, false, null, (ni.c_2) content,
                    composer, 0, 510);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Tag 14 popup for an order. The column holds the order title, a list built by
     * ListContentLambda from order, repository, values and dims, and a total row labelled with
     * R.string.total.
     */
    private Object orderPopup(Object scopeArg, Object composerArg, Object changedArg) {
        LorraViaDimensions dims = (LorraViaDimensions) slot1;
        ResidentRequestOrderBlock order = (ResidentRequestOrderBlock) slot2;
        Context ctx = (Context) this.context;
        TypographySet typography = (TypographySet) slot3;
        HousePalette palette = (HousePalette) slot4;
        AccountRepository repository = (AccountRepository) slot5;
        // values is a Map held in slot6; it only feeds the list content and is one of that
        // content's four keys.
        Map values = (Map) slot6;
        m1.y_2 scope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(scope, "$this$JkhBottomAttachedPopup");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 fullWidth = k2_2.d(modifier, 1.0F);
            HouseSpacing spacing = dims.spacing;
            float bottom = spacing.bottom;
            float horizontal = spacing.horizontal;
            x2.p_2 columnModifier = m1.d_2.E(fullWidth, 0.0F, 0.0F, 0.0F, bottom, 7);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(24), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The title comes from OrderComposables.orderTitle on every pass and, like the total
            // below, is not cached.
            String title = OrderComposables.orderTitle(order, ctx);
            x2.p_2 titleModifier = m1.d_2.C(modifier, horizontal, 0.0F, 2);
            v0_2 headingStyle = typography.heading;
            m2_2.b(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null,
                    headingStyle, composer, 0, 24960, 110584);
            x2.p_2 listModifier = k2_2.h(k2_2.d(modifier, 1.0F), 0.0F, dims.sizes.bottomSheetMaxHeight, 1);
            m1.h_2 arrangement = m1.j_2.g(16);
            // dims is keyed with composer.g, while order, repository and values use composer.i. A
            // change in any of the four rebuilds the list content.
            boolean keysChanged = composer.i(order) | composer.i(repository) | composer.i(values) | composer.g(dims);
            Object content = composer.Q();
            if (keysChanged || content == j2.m_2.a) {
                content = new ListContentLambda(order, repository, values, dims, 2);
                composer.m0(content);
            }
            db.v6_2.a(listModifier, null, null, arrangement, null, null, false, null, (ni.c_2) content,
                    composer, 24576, 494);
            String totalLabel = ctx.getString(R.string.total);
            oi.k.d(totalLabel, "getString(...)");
            // The total comes from order.getTotalAmount() on every pass and is not remembered.
            OrderComposables.TotalRow(totalLabel, order.getTotalAmount(), m1.d_2.C(modifier, horizontal, 0.0F, 2), composer,
                    0);
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }

    /**
     * Dispatches on tag. o is the branch's scope or padding value, o1 the composer and o2 the
     * boxed change mask. Each branch casts them itself, so the caller's argument types must match
     * the branch that tag picks. Every path returns the same unit value.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // The slots and shared constants are read once into locals so that each case can cast them
        // to its own types; no case writes them back.
        int kind = tag;
        x2.m_2 modifier = x2.m_2.a;
        m0_2 rectangle = e3.d0_2.b;
        j2.f_2 empty = j2.m_2.a;
        kotlin.Unit unit = zh.z_2.a;
        Object sixth = this.slot6;
        Object fifth = this.slot5;
        Object contextValue = this.context;
        Object fourth = this.slot4;
        Object third = this.slot3;
        Object second = this.slot2;
        Object first = this.slot1;
        switch (kind) {
            // Case 0: demo connection popup with a code field and a connect button. The keyboard
            // done action and the button click are built from the same seven captured values,
            // wrapped in LazyListContent and ConnectAndOpenDoorTask respectively, with identical
            // key sets.
            case 0:
                {
                    Context ctx = (Context) contextValue;
                    a1_2 codeState = (a1_2) first;
                    a1_2 errorState = (a1_2) second;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    a1_2 loadingState = (a1_2) third;
                    ni.e_2 onError = (ni.e_2) fifth;
                    ni.c_2 onConnected = (ni.c_2) sixth;
                    m1.y_2 scope = (m1.y_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(scope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        x2.p_2 columnModifier = m1.d_2.q(k2_2.d(modifier, 1.0F));
                        // The same 16 is the column's arrangement value and the side value given
                        // to m1.d_2.C for both the field and the button, so changing it moves all
                        // three.
                        float padding = 16;
                        m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(padding), x2.c_2.i0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, locals, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        AttachmentComposables.SectionLabel(0, 2, composer,
                                StringResources.getString(ctx, "context", R.string.demo_base_connect_title,
                                        "getString(...)"), null);
                        // codeState is read here for the field and again below when the button's
                        // enabled flag is worked out; both reads happen in the same pass.
                        n4.z_2 code = (n4.z_2) codeState.getValue();
                        String hint = ctx.getString(R.string.demo_base_enter_code);
                        oi.k.d(hint, "getString(...)");
                        // The field is editable only while loadingState is false, so it is locked
                        // while loading is true.
                        boolean fieldEnabled = !(Boolean) loadingState.getValue();
                        String error = (String) errorState.getValue();
                        p0_2 keyboardOptions = new p0_2(0, 7, 119);
                        // A change in any of the seven captured values rebuilds the done action.
                        // Keep this key list in step with the button's list further down so the
                        // two entry points stay consistent.
                        boolean doneKeysChanged = composer.g(codeState) | composer.g(errorState) | composer.i(ctx)
                                | composer.i(coroutineScope) | composer.g(loadingState) | composer.i(onError)
                                | composer.g(onConnected);
                        Object doneAction = composer.Q();
                        if (doneKeysChanged || doneAction == empty) {
                            doneAction = new LazyListContent(ctx, codeState, errorState, loadingState,
                                    onConnected, onError, coroutineScope);
                            composer.m0(doneAction);
                        }
                        ni.c_2 onDone = (ni.c_2) doneAction;
                        o0_2 keyboardActions = new o0_2(onDone, null, null, null, 62);
                        x2.p_2 fieldModifier = m1.d_2.C(modifier, padding, 0.0F, 2);
                        // The value-change callback depends only on the code and error states, so
                        // it survives changes to loading, scope or the callbacks.
                        boolean valueKeysChanged = composer.g(codeState) | composer.g(errorState);
                        Object onValueChange = composer.Q();
                        if (valueKeysChanged || onValueChange == empty) {
                            onValueChange = new StateSetterLambda(codeState, errorState, 1);
                            composer.m0(onValueChange);
                        }
                        AttachmentComposables.CodeTextField(code, (ni.c_2) onValueChange, hint, fieldModifier, true,
                                fieldEnabled, null, error, null, keyboardOptions, keyboardActions, null, 0, composer,
                                805334016, 0, 6464);
                        String buttonLabel = ctx.getString(R.string.demo_base_connect_button);
                        oi.k.d(buttonLabel, "getString(...)");
                        // buttonEnabled is the negation of wi.j_2.H applied to the current code
                        // value, read again from codeState rather than taken from code above.
                        boolean buttonEnabled = !wi.j_2.H(((n4.z_2) codeState.getValue()).a.X);
                        boolean loading = (Boolean) loadingState.getValue();
                        // The button gets the same side value as the field, plus an extra 24
                        // passed through m1.d_2.E.
                        x2.p_2 buttonModifier = m1.d_2.E(m1.d_2.C(k2_2.d(modifier, 1.0F), padding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 24, 7);
                        boolean clickKeysChanged = composer.g(codeState) | composer.g(errorState) | composer.i(ctx)
                                | composer.i(coroutineScope) | composer.g(loadingState) | composer.i(onError)
                                | composer.g(onConnected);
                        Object onClick = composer.Q();
                        if (clickKeysChanged || onClick == empty) {
                            onClick = new ConnectAndOpenDoorTask(ctx, codeState, errorState, loadingState, onConnected,
                                    onError, coroutineScope);
                            composer.m0(onClick);
                        }
                        AttachmentComposables.ActionButton(buttonLabel, (ni.a_2) onClick, buttonModifier,
                                buttonEnabled, loading, null, null, null, null, composer, 384, 480);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 1: incoming intercom call. It reads five states on each pass and builds the
            // answer and door actions. Both are keyed on ctx and payload, so a new push payload
            // rebuilds them.
            case 1:
                {
                    int changedFlag = 4;
                    IntercomPushPayload payload = (IntercomPushPayload) fourth;
                    a1_2 secondaryTextState = (a1_2) first;
                    a1_2 primaryTextState = (a1_2) second;
                    a1_2 answeredState = (a1_2) third;
                    Context ctx = (Context) contextValue;
                    j2.z2_2 doorState = (a1_2) fifth;
                    j2.z2_2 connectedState = (a1_2) sixth;
                    m1.t_2 scope = (m1.t_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(scope, "$this$JkhIncomingCallScreen");
                    // Here the scope, not a padding value, decides bits 1 and 2: a scope that
                    // reports a change adds 4, otherwise 2 is added.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(scope) ? 2 : changedFlag;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        String primaryText = (String) primaryTextState.getValue();
                        String secondaryText = (String) secondaryTextState.getValue();
                        boolean connected = (Boolean) connectedState.getValue();
                        boolean answered = (Boolean) answeredState.getValue();
                        boolean doorOpened = (Boolean) doorState.getValue();
                        boolean answerKeysChanged = composer.g(secondaryTextState) | composer.g(primaryTextState)
                                | composer.g(answeredState) | composer.i(ctx) | composer.i(payload);
                        Object answerAction = composer.Q();
                        if (answerKeysChanged || answerAction == empty) {
                            answerAction = new UiActionTask(ctx, payload, secondaryTextState, primaryTextState,
                                    answeredState, 1);
                            composer.m0(answerAction);
                        }
                        ni.a_2 onAnswer = (ni.a_2) answerAction;
                        boolean doorKeysChanged = composer.g(doorState) | composer.i(ctx) | composer.i(payload);
                        Object doorAction = composer.Q();
                        if (doorKeysChanged || doorAction == empty) {
                            doorAction = new app.content.o0_2(ctx, payload, doorState, 3);
                            composer.m0(doorAction);
                        }
                        // Only bits 1 to 3 of the mask are forwarded: changed & 0xe turns, say, 21
                        // into 4.
                        IncomingCallUiKt.CallStatusContent(scope, payload, primaryText, secondaryText, connected,
                                answered, doorOpened, onAnswer, (ni.a_2) doorAction, composer, changed & 0xe);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 2: announcement editor body, with three layouts checked in order. Editing while
            // loading shows a progress box. Loading with no houses and no areas shows a loading
            // indicator. Anything else shows the editor list.
            case 2:
                {
                    int changedFlag = 4;
                    EmployeeAnnouncementEditorState editorState = (EmployeeAnnouncementEditorState) contextValue;
                    HousePalette palette = (HousePalette) fourth;
                    LorraViaDimensions dims = (LorraViaDimensions) fifth;
                    ni.c_2 onEvent = (ni.c_2) sixth;
                    a1_2 selectionState = (a1_2) first;
                    a1_2 dialogState = (a1_2) second;
                    a1_2 sheetState = (a1_2) third;
                    u1_2 paddingValues = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(paddingValues) ? 2 : changedFlag;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        EditorMode mode = editorState.mode;
                        boolean loading = editorState.isLoading;
                        // For example, mode EDIT with isLoading true takes the first branch
                        // whatever the lists hold. A mode other than EDIT, with isLoading true and
                        // a non-empty houses list, skips both loading views and shows the list
                        // while still loading.
                        if (mode == EditorMode.EDIT && loading) {
                            composer.c0(-214363366);
                            AnnouncementScreens.showProgressBox(m1.d_2.z(k2_2.c, paddingValues), composer, 0);
                            composer.q(false);
                        } else if (loading && editorState.houses.isEmpty() && editorState.areas.isEmpty()) {
                            composer.c0(-214100238);
                            AttachmentComposables.LoadingIndicator(m1.d_2.z(k2_2.c, paddingValues), 0.0F, 0L, 0.0F,
                                    null, composer, 0, 30);
                            composer.q(false);
                        } else {
                            composer.c0(-213854935);
                            x2.p_2 listModifier = m1.d_2.z(h1.q_2.f(k2_2.c, palette.background, rectangle),
                                    paddingValues);
                            HouseSpacing spacing = dims.spacing;
                            float horizontal = spacing.horizontal;
                            float top = spacing.itemGap;
                            float bottom = spacing.bottom;
                            // The four values given to m1.w1_2 are spacing.horizontal, itemGap,
                            // horizontal and bottom. itemGap is also passed to m1.j_2.g for the
                            // arrangement.
                            m1.w1_2 contentPadding = new m1.w1_2(horizontal, top, horizontal, bottom);
                            m1.h_2 arrangement = m1.j_2.g(dims.spacing.itemGap);
                            // dialogState and sheetState are passed into ActionLambda but are not
                            // among its keys. Only a change in editorState, onEvent or
                            // selectionState rebuilds the list content.
                            boolean keysChanged = composer.i(editorState) | composer.g(onEvent)
                                    | composer.g(selectionState);
                            Object content = composer.Q();
                            if (keysChanged || content == empty) {
                                content = new ActionLambda(editorState, onEvent, dialogState, selectionState,
                                        sheetState, 6);
                                composer.m0(content);
                            }
                            db.v6_2.a(listModifier, null, contentPadding, arrangement, null, null, false,
                                    null, (ni.c_2) content, composer, 0, 490);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 3: employee request details popup. With a null request the body does nothing,
            // and composer.W is not called either. Otherwise it shows a title, an optional status
            // badge, an info list and a copy-all button.
            case 3:
                {
                    EmployeeRequestContent request = (EmployeeRequestContent) first;
                    EmployeeRequestInfoPresentation info = (EmployeeRequestInfoPresentation) second;
                    Context ctx = (Context) contextValue;
                    LorraViaDimensions dims = (LorraViaDimensions) third;
                    TypographySet typography = (TypographySet) fourth;
                    HousePalette palette = (HousePalette) fifth;
                    ni.a_2 onCopied = (ni.a_2) sixth;
                    m1.y_2 scope = (m1.y_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(scope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        if (request != null) {
                            String addedRaw = request.addedRaw;
                            // When no presentation was supplied, one is built from the request.
                            // The date text falls back step by step: the formatted addedAt, then
                            // addedRaw, then an empty string. So a request with no addedAt and an
                            // addedRaw of R gets R, and one with neither gets an empty string.
                            if (info == null) {
                                DateStamp addedAt = request.getAddedAt();
                                String addedText;
                                if (addedAt == null || (addedText = addedAt.formatDate()) == null) {
                                    if (addedRaw == null) {
                                        addedText = "";
                                    } else {
                                        addedText = addedRaw;
                                    }
                                }
                                // The locally built info is not stored in any slot, so it is
                                // rebuilt on every pass while slot2 holds null.
                                info = DetailsBuilder.createFromDto(request, DateFormatter.format(addedRaw, addedText),
                                        StringResources.getString(ctx, "context", R.string.apps, "getString(...)"),
                                        false);
                            }
                            x2.p_2 fullWidth = k2_2.d(modifier, 1.0F);
                            HouseSpacing spacing = dims.spacing;
                            float horizontal = spacing.horizontal;
                            x2.p_2 columnModifier = m1.d_2.E(fullWidth, horizontal, 0.0F, horizontal, spacing.bottom,
                                    2);
                            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(dims.spacing.itemGap), x2.c_2.i0, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            p1_2 locals = composer.m();
                            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                            x3.f_2 factory = x3.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, measurePolicy, x3.g_2.f);
                            j2.s.I(composer, locals, x3.g_2.e);
                            j2.s.x(composer, keyHash, x3.g_2.g);
                            j2.s.E(composer, x3.g_2.h);
                            j2.s.I(composer, materialized, x3.g_2.d);
                            String title = AddressFormSections.titleOf(info.title, ctx);
                            v0_2 titleStyle = typography.title;
                            m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    titleStyle, composer, 0, 0, 131066);
                            // The badge appears only when info.status is non-null. Its colours
                            // come from the request's own status via statusKind, not from the text
                            // in info.status.
                            String statusText = info.status;
                            if (statusText == null) {
                                composer.c0(1718855738);
                                composer.q(false);
                            } else {
                                composer.c0(1718855739);
                                AddressFormSections.StatusBadge(statusText,
                                        AddressFormSections.statusBackground(
                                                AddressFormSections.statusKind(request.getStatus()), composer),
                                        AddressFormSections.statusContent(
                                                AddressFormSections.statusKind(request.getStatus()), composer),
                                        null, composer, 0);
                                composer.q(false);
                            }
                            x2.p_2 listModifier = k2_2.h(k2_2.d(modifier, 1.0F), 0.0F, dims.sizes.bottomSheetMaxHeight,
                                    1);
                            // The info list content is rebuilt when info, ctx or palette changes.
                            // The copy handler below also watches request and onCopied.
                            boolean listKeysChanged = composer.i(info) | composer.i(ctx) | composer.g(palette);
                            Object content = composer.Q();
                            if (listKeysChanged || content == empty) {
                                content = new InfoListContent(info, ctx, palette, 20);
                                composer.m0(content);
                            }
                            db.v6_2.a(listModifier, null, null, null, null, null, false, null,
                                    (ni.c_2) content, composer, 0, 510);
                            String copyLabel = StringResources.getString(ctx, "context", R.string.copyall,
                                    "getString(...)");
                            boolean copyKeysChanged = composer.i(request) | composer.i(ctx) | composer.i(info)
                                    | composer.g(onCopied);
                            Object onCopy = composer.Q();
                            if (copyKeysChanged || onCopy == empty) {
                                onCopy = new app.content.o0_2(request, ctx, info, onCopied);
                                composer.m0(onCopy);
                            }
                            AttachmentComposables.ActionButton(copyLabel, (ni.a_2) onCopy, k2_2.d(modifier, 1.0F),
                                    false, false, null, null, null, null, composer, 384, 504);
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 4: employee request bottom bar. At most one button is shown, chosen by
            // priority: accept, then arrival, then complete, then back, and none when no flag
            // applies. For example, with both canAccept and isVisibleBack true, only the accept
            // button appears.
            case 4:
                {
                    EmployeeRequestDetailsState state = (EmployeeRequestDetailsState) first;
                    Context ctx = (Context) contextValue;
                    ni.a_2 onAccept = (ni.a_2) second;
                    v0_2 buttonTextStyle = (v0_2) third;
                    ni.a_2 onArrived = (ni.a_2) fourth;
                    ni.a_2 onComplete = (ni.a_2) fifth;
                    ni.a_2 onBack = (ni.a_2) sixth;
                    m1.y_2 scope = (m1.y_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(scope, "$this$JkhBottomBarSurface");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean canAccept = state.canAccept;
                        RequestAction activeMutation = state.activeMutation;
                        boolean isSubmitting = state.isSubmitting;
                        if (canAccept) {
                            String label = StringResources.getStringInGroup(composer, 1628149587, ctx, "context",
                                    R.string.acceptapp);
                            oi.k.d(label, "getString(...)");
                            // Each of the three action buttons is disabled while isSubmitting is
                            // set. Each shows loading only when activeMutation names its own
                            // action, so REGISTER_ARRIVAL does not set loading on the accept
                            // button.
                            boolean enabled = !isSubmitting;
                            boolean loading = activeMutation == RequestAction.ACCEPT_REQUEST;
                            AttachmentComposables.ActionButton(label, onAccept, k2_2.d(modifier, 1.0F), enabled,
                                    loading, null, null, buttonTextStyle, null, composer, 384, 352);
                            composer.q(false);
                        } else if (state.isVisibleArrivalTime) {
                            String label = StringResources.getStringInGroup(composer, 1628617904, ctx, "context",
                                    R.string.employee_request_arrived_at_place);
                            oi.k.d(label, "getString(...)");
                            boolean enabled = !isSubmitting;
                            boolean loading = activeMutation == RequestAction.REGISTER_ARRIVAL;
                            AttachmentComposables.ActionButton(label, onArrived, k2_2.d(modifier, 1.0F), enabled,
                                    loading, null, null, buttonTextStyle, null, composer, 384, 352);
                            composer.q(false);
                        } else if (state.isVisibleCompleteRequest) {
                            String label = StringResources.getStringInGroup(composer, 1629123731, ctx, "context",
                                    R.string.employee_request_complete_work);
                            oi.k.d(label, "getString(...)");
                            boolean enabled = !isSubmitting;
                            boolean loading = activeMutation == RequestAction.COMPLETE_REQUEST;
                            AttachmentComposables.ActionButton(label, onComplete, k2_2.d(modifier, 1.0F), enabled,
                                    loading, null, null, buttonTextStyle, null, composer, 384, 352);
                            composer.q(false);
                        } else if (state.isVisibleBack) {
                            String label = StringResources.getStringInGroup(composer, 1629613314, ctx, "context",
                                    R.string.back);
                            oi.k.d(label, "getString(...)");
                            // The back button uses ButtonVariant.SECONDARY and passes false for
                            // loading, so no mutation sets it to loading; it is still disabled
                            // while submitting.
                            AttachmentComposables.ActionButton(label, onBack, k2_2.d(modifier, 1.0F), !isSubmitting,
                                    false, ButtonVariant.SECONDARY, null, buttonTextStyle, null, composer, 196992, 336);
                            composer.q(false);
                        } else {
                            // When no flag is set, an empty c0 and q pair takes the place of a
                            // button.
                            composer.c0(1629971550);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 5: saved request filters. Its constructor sets an unusual slot layout: onOpen
            // comes from slot6, onRemove from slot4 and typography from slot5.
            case 5:
                {
                    HousePalette palette = (HousePalette) first;
                    LorraViaDimensions dims = (LorraViaDimensions) second;
                    List requests = (List) third;
                    ni.c_2 onOpen = (ni.c_2) sixth;
                    ni.c_2 onRemove = (ni.c_2) fourth;
                    TypographySet typography = (TypographySet) fifth;
                    Context ctx = (Context) contextValue;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        m1.j0_2 fillMaxSize = k2_2.c;
                        x2.p_2 columnModifier = m1.d_2.C(
                                m1.d_2.z(h1.q_2.f(fillMaxSize, palette.background, rectangle), innerPadding),
                                dims.spacing.horizontal, 0.0F, 2);
                        m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(10), x2.c_2.i0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The x3.g_2 setters are kept in locals so that the inner box for the
                        // empty state can reuse them, together with the factory read above.
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, measurePolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.g_2.e;
                        j2.s.I(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, boxedKeyHash, setKeyHash);
                        x3.d_2 setChildren = x3.g_2.h;
                        j2.s.E(composer, setChildren);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        // An empty list shows a single text,
                        // R.string.employee_requests_filter_saved_empty in textTertiary, inside a
                        // box from m1.q_2.d with x2.c_2.a0. A non-empty list shows a 4 spacer and
                        // then the list, with 16 passed to m1.j_2.g.
                        if (requests.isEmpty()) {
                            composer.c0(146008555);
                            n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            p1_2 boxLocals = composer.m();
                            x2.p_2 boxModifier = x2.a_2.c(composer, fillMaxSize);
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, boxPolicy, setMeasurePolicy);
                            j2.s.I(composer, boxLocals, setLocals);
                            // f1.g0_2.v receives the key hash, the key-hash setter and the
                            // children setter, which the outer column passes to j2.s.x and j2.s.E.
                            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, setChildren);
                            j2.s.I(composer, boxModifier, setModifier);
                            String emptyText = StringResources.getString(ctx, "context",
                                    R.string.employee_requests_filter_saved_empty, "getString(...)");
                            v0_2 bodyStyle = typography.body;
                            m2_2.b(emptyText, null, palette.textTertiary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(146508151);
                            m1.d_2.f(composer, k2_2.f(modifier, 4));
                            m1.h_2 arrangement = m1.j_2.g(16);
                            // Five keys guard the list content: the list, palette, both callbacks
                            // and typography.
                            boolean keysChanged = composer.i(requests) | composer.g(palette) | composer.g(onOpen)
                                    | composer.g(onRemove) | composer.g(typography);
                            Object content = composer.Q();
                            if (keysChanged || content == empty) {
                                content = new ActionLambda(requests, palette, onOpen, onRemove, typography, 12);
                                composer.m0(content);
                            }
                            db.v6_2.a(fillMaxSize, null, null, arrangement, null, null, false, null,
                                    (ni.c_2) content, composer, 24582, 494);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Case 6: door widget settings. It shows a hint, then a size row whose value comes
            // from draft.size through AccessDataMapper.toAccessColor, then a text row showing
            // valueText. Both rows pass sheetState to a WidgetSheetLambda, with 2 for size and 3
            // for text.
            case 6:
                {
                    HousePalette palette = (HousePalette) second;
                    LorraViaDimensions dims = (LorraViaDimensions) third;
                    Context ctx = (Context) contextValue;
                    TypographySet typography = (TypographySet) fourth;
                    DeviceDoorWidgetDraft draft = (DeviceDoorWidgetDraft) fifth;
                    String valueText = (String) sixth;
                    a1_2 sheetState = (a1_2) first;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        x2.p_2 background = m1.d_2.z(h1.q_2.f(k2_2.c, palette.background, rectangle), innerPadding);
                        HouseSpacing spacing = dims.spacing;
                        x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(background, spacing.horizontal, 0.0F, 2), 0.0F,
                                spacing.itemGap, 0.0F, 0.0F, 13);
                        m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(spacing.itemGap), x2.c_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                        x3.f_2 factory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, locals, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        String hint = cb.g1_2.a(ResourceStrings.formHint).resolve(ctx);
                        v0_2 bodyStyle = typography.body;
                        m2_2.b(hint, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        String sizeLabel = cb.g1_2.a(ResourceStrings.sizeLabel).resolve(ctx);
                        String sizeValue = cb.g1_2.a(AccessDataMapper.toAccessColor(draft.size)).resolve(ctx);
                        // Neither click handler has keys: each is created on the first pass only.
                        // They therefore keep the sheetState captured then, even if a later
                        // instance carries a different one.
                        Object onSizeClick = composer.Q();
                        if (onSizeClick == empty) {
                            onSizeClick = new WidgetSheetLambda(sheetState, 2);
                            composer.m0(onSizeClick);
                        }
                        CallUtils.labeledTextField(sizeLabel, sizeValue, null, null, null, null, false, null, 0, false, false,
                                false, (ni.a_2) onSizeClick, null, null, composer, 0, 384, 28668);
                        String textLabel = cb.g1_2.a(ResourceStrings.textLabel).resolve(ctx);
                        Object onTextClick = composer.Q();
                        if (onTextClick == empty) {
                            onTextClick = new WidgetSheetLambda(sheetState, 3);
                            composer.m0(onTextClick);
                        }
                        CallUtils.labeledTextField(textLabel, valueText, null, null, null, null, false, null, 0, false, false,
                                false, (ni.a_2) onTextClick, null, null, composer, 0, 384, 28668);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                return parkingRentBottomBar(o, o1, o2);
            // Case 8: string choice popup with a title supplied by the caller. Unlike the other
            // popups, context holds the LorraViaDimensions here and typography sits in slot1.
            case 8:
                {
                    LorraViaDimensions dims = (LorraViaDimensions) contextValue;
                    TypographySet typography = (TypographySet) first;
                    HousePalette palette = (HousePalette) second;
                    String title = (String) third;
                    List items = (List) fourth;
                    String selected = (String) fifth;
                    ni.c_2 onSelect = (ni.c_2) sixth;
                    m1.y_2 scope = (m1.y_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(scope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        HouseSpacing spacing = dims.spacing;
                        float horizontal = spacing.horizontal;
                        float bottom = spacing.sectionTitleGap;
                        x2.p_2 titleModifier = m1.d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
                        v0_2 headingStyle = typography.heading;
                        m2_2.b(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 0, 0, 131064);
                        // The key and label mappers capture nothing, so each is created once. Only
                        // the selection check is rebuilt, when composer.g reports a different
                        // selected string. A null selected is passed on as it is, since no method
                        // is called on it here.
                        Object keyMapper = composer.Q();
                        if (keyMapper == empty) {
                            keyMapper = new SwitchMapper(9);
                            composer.m0(keyMapper);
                        }
                        ni.c_2 itemKey = (ni.c_2) keyMapper;
                        Object labelMapper = composer.Q();
                        if (labelMapper == empty) {
                            labelMapper = new SwitchMapper(10);
                            composer.m0(labelMapper);
                        }
                        ni.c_2 itemLabel = (ni.c_2) labelMapper;
                        boolean selectionChanged = composer.g(selected);
                        Object selectionCheck = composer.Q();
                        if (selectionChanged || selectionCheck == empty) {
                            selectionCheck = new SelectionCheck(3, selected);
                            composer.m0(selectionCheck);
                        }
                        BottomSheetKt.ChoiceSelector(items, itemKey, itemLabel, (ni.c_2) selectionCheck, onSelect,
                                null, null, 3, null, null, 0, null, composer, 12583344, 0, 3936);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                return accountTypePopup(o, o1, o2);
            case 10:
                return downloadProgressBar(o, o1, o2);
            case 11:
                return cameraQualityPopup(o, o1, o2);
            case 12:
                return accountScaffoldContent(o, o1, o2);
            case 13:
                return requestKindPopup(o, o1, o2);
            case 14:
                return orderPopup(o, o1, o2);
            // Default case, reached by tag 15 and by any tag outside 0 to 14: subscription
            // details. A null subscription gives an empty body without calling composer.W.
            // Otherwise a column shows an optional description, an optional date line and one
            // status block.
            default:
                {
                    HomeSubscription subscription = (HomeSubscription) first;
                    HousePalette palette = (HousePalette) second;
                    LorraViaDimensions dims = (LorraViaDimensions) third;
                    b2_2 scrollState = (b2_2) fourth;
                    Context ctx = (Context) contextValue;
                    ni.a_2 onAction = (ni.a_2) fifth;
                    TypographySet typography = (TypographySet) sixth;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o1;
                    int changed = (Integer) o2;
                    oi.k.e(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        if (subscription != null) {
                            String date = subscription.dateEndRaw;
                            x2.p_2 background = m1.d_2.z(h1.q_2.f(k2_2.c, palette.background, rectangle),
                                    innerPadding);
                            HouseSpacing spacing = dims.spacing;
                            // The scrollState from slot4 goes to h1.q_2.v, together with the
                            // padded background built from spacing.horizontal and
                            // spacing.vertical.
                            x2.p_2 columnModifier = h1.q_2.v(m1.d_2.B(background, spacing.horizontal,
                                    spacing.vertical), scrollState, false, 14);
                            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(dims.spacing.itemGap), x2.c_2.i0, composer, 0);
                            int keyHash = Long.hashCode(composer.T);
                            p1_2 locals = composer.m();
                            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                            x3.f_2 factory = x3.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, measurePolicy, x3.g_2.f);
                            j2.s.I(composer, locals, x3.g_2.e);
                            j2.s.x(composer, keyHash, x3.g_2.g);
                            j2.s.E(composer, x3.g_2.h);
                            j2.s.I(composer, materialized, x3.g_2.d);
                            String comment = subscription.serviceDescription;
                            String errorText = null;
                            String trimmedComment;
                            // The description is kept only if it is non-null and wi.j_2.H returns
                            // false for the result of wi.j_2.f0 and toString. In every other case
                            // trimmedComment becomes null and no description is shown.
                            if (comment == null || (trimmedComment = wi.j_2.f0(comment).toString()) == null
                                    || wi.j_2.H(trimmedComment)) {
                                trimmedComment = null;
                            }
                            if (trimmedComment == null) {
                                composer.c0(-1271633291);
                                composer.q(false);
                            } else {
                                composer.c0(-1271633290);
                                v0_2 captionStyle = typography.caption;
                                m2_2.b(trimmedComment, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0,
                                        0, null, captionStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            // parseStatus is called again further down for the status block
                            // instead of reusing status.
                            SubscriptionStatus status = subscription.parseStatus();
                            SubscriptionStatus completed = SubscriptionStatus.COMPLETED;
                            String prefix;
                            String formattedDate;
                            String dateLine;
                            // Date line rules. COMPLETED with a parseable date gives the
                            // completedOnPrefix text plus the date. An unparseable date gives no
                            // line at all, whatever the status. Any other parseable date gets the
                            // datePrefix text. PageUrlResolver.parse runs up to three times with the
                            // same arguments in one pass.
                            if (status == completed && PageUrlResolver.parse(date, false) != null) {
                                prefix = cb.g1_2.a(ResourceStrings.completedOnPrefix).resolve(ctx);
                                DateStamp parsed = PageUrlResolver.parse(date, false);
                                oi.k.b(parsed);
                                formattedDate = parsed.formatDateTime();
                                // dateLine joins prefix, a single space and the formatDateTime
                                // result through f1.g0_2.j; the else branch below builds it the
                                // same way.
                                dateLine = f1.g0_2.j(prefix, " ", formattedDate);
                            } else if (PageUrlResolver.parse(date, false) == null) {
                                dateLine = null;
                            } else {
                                prefix = cb.g1_2.a(ResourceStrings.datePrefix).resolve(ctx);
                                DateStamp parsed = PageUrlResolver.parse(date, false);
                                oi.k.b(parsed);
                                formattedDate = parsed.formatDateTime();
                                dateLine = f1.g0_2.j(prefix, " ", formattedDate);
                            }
                            if (dateLine == null) {
                                composer.c0(-1271365389);
                                composer.q(false);
                            } else {
                                composer.c0(-1271365388);
                                v0_2 bodyStyle = typography.body;
                                m2_2.b(dateLine, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, bodyStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            // Status block order: an error wins over COMPLETED, COMPLETED wins
                            // over pending, and only the remaining case shows the success label
                            // together with the action link. A completed subscription with
                            // isPaymentError set shows only the error box.
                            if (subscription.isPaymentError) {
                                composer.c0(-1271085210);
                                String errorTitle = cb.g1_2.a(ResourceStrings.errorTitle).resolve(ctx);
                                // errorText stays null when paymentError is null, and the dialog
                                // then receives an empty string. Otherwise it receives the
                                // wi.j_2.f0 result for the message.
                                String rawError = subscription.paymentError;
                                if (rawError != null) {
                                    errorText = wi.j_2.f0(rawError).toString();
                                }
                                AlertDialogs.showAlertDialog(errorTitle, errorText == null ? "" : errorText, null,
                                        MessageSeverity.Error, null, null, composer, 3072, 52);
                                composer.q(false);
                            } else if (subscription.parseStatus() == completed) {
                                composer.c0(-1270693215);
                                StatusLabel.Label(cb.g1_2.a(ResourceStrings.completedNotice)
                                        .resolve(ctx), MessageSeverity.Warning, null, false, composer, 48, 12);
                                composer.q(false);
                            } else if (subscription.isAutoRenewalDisabled) {
                                composer.c0(-1270409379);
                                StatusLabel.Label(cb.g1_2.a(ResourceStrings.pendingNotice)
                                        .resolve(ctx), MessageSeverity.Neutral, null, false, composer, 48, 12);
                                composer.q(false);
                            } else {
                                composer.c0(-1270144701);
                                // Only this branch adds the LabelButton, whose click runs onAction
                                // from slot5.
                                StatusLabel.Label(cb.g1_2.a(ResourceStrings.successNotice)
                                        .resolve(ctx), MessageSeverity.Success, null, false, composer, 48, 12);
                                CallUtils.LabelButton(cb.g1_2.a(ResourceStrings.actionLabel).resolve(ctx),
                                        onAction, null, false, false, null, composer, 0, 60);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Tag 2 constructor. The editor state goes into context, not into a slot. palette, dims and
     * onEvent take slots 4 to 6, and the three states take slots 1 to 3.
     */
    public ScreenLambda(EmployeeAnnouncementEditorState editorState, HousePalette palette, LorraViaDimensions dims,
            ni.c_2 onEvent, a1_2 selectionState, a1_2 dialogState, a1_2 sheetState) {
        tag = 2;
        this.context = editorState;
        slot4 = palette;
        slot5 = dims;
        slot6 = onEvent;
        slot1 = selectionState;
        slot2 = dialogState;
        slot3 = sheetState;
    }

    /**
     * Tag 4 constructor. The slots follow parameter order, except that context sits between state
     * and onAccept.
     */
    public ScreenLambda(EmployeeRequestDetailsState state, Context context, ni.a_2 onAccept, v0_2 buttonTextStyle,
            ni.a_2 onArrived, ni.a_2 onComplete, ni.a_2 onBack) {
        tag = 4;
        slot1 = state;
        this.context = context;
        slot2 = onAccept;
        slot3 = buttonTextStyle;
        slot4 = onArrived;
        slot5 = onComplete;
        slot6 = onBack;
    }

    /**
     * Tag 7 constructor. parkingId may be null, which switches parkingRentBottomBar to the
     * agreement-and-rent layout.
     */
    public ScreenLambda(Integer parkingId, HomeParkingState parkingState, Context context, ni.c_2 onRentAction,
            a1_2 agreementState, ni.a_2 onTermsClick, ni.a_2 onRent) {
        tag = 7;
        slot2 = parkingId;
        slot3 = parkingState;
        this.context = context;
        slot6 = onRentAction;
        slot1 = agreementState;
        slot4 = onTermsClick;
        slot5 = onRent;
    }

    /**
     * Generic constructor. kind becomes the tag unchanged, and the arguments go to slot1, slot2,
     * context and then slot3 to slot6 in that order. Cases 3 and 14 read their slots in exactly
     * this layout. Nothing here checks that kind matches the values.
     */
    public ScreenLambda(Object first, Object second, Context context, Object third, Object fourth, Object fifth,
            Object sixth, int kind) {
        tag = kind;
        slot1 = first;
        slot2 = second;
        this.context = context;
        slot3 = third;
        slot4 = fourth;
        slot5 = fifth;
        slot6 = sixth;
    }

    /**
     * Second generic constructor. Any object can go into context, the List goes to slot4 and the
     * ni.c_2 to slot6. This layout matches the popups in cases 8, 9, 11 and 13, where slot4 is the
     * item list and slot6 the selection callback.
     */
    public ScreenLambda(Object contextValue, Object first, Object second, Object third, List list, Object fifth,
            ni.c_2 onSelect, int kind) {
        tag = kind;
        this.context = contextValue;
        slot1 = first;
        slot2 = second;
        slot3 = third;
        slot4 = list;
        slot5 = fifth;
        slot6 = onSelect;
    }

    /**
     * Tag 15 constructor. 15 has no case of its own, so these values are read by the default
     * branch.
     */
    public ScreenLambda(HomeSubscription subscription, HousePalette palette, LorraViaDimensions dims, b2_2 scrollState,
            Context context, ni.a_2 onAction, TypographySet typography) {
        tag = 15;
        slot1 = subscription;
        slot2 = palette;
        slot3 = dims;
        slot4 = scrollState;
        this.context = context;
        slot5 = onAction;
        slot6 = typography;
    }

    /**
     * Tag 1 constructor. payload goes to slot4, the two text states to slot1 and slot2,
     * answeredState to slot3, and the door and connection states to slot5 and slot6.
     */
    public ScreenLambda(IntercomPushPayload payload, a1_2 secondaryTextState, a1_2 primaryTextState,
            a1_2 answeredState, Context context, a1_2 doorState, a1_2 connectedState) {
        tag = 1;
        slot4 = payload;
        slot1 = secondaryTextState;
        slot2 = primaryTextState;
        slot3 = answeredState;
        this.context = context;
        slot5 = doorState;
        slot6 = connectedState;
    }

    /**
     * Tag 12 constructor. The FilterState is held in context, screenState in slot2 and onEvent in
     * slot6, with the three plain actions in slots 3 to 5.
     */
    public ScreenLambda(FilterState viewModel, a1_2 resetState, ni.c_2 onEvent, ni.a_2 onFirstAction,
            ni.a_2 onSecondAction, ni.a_2 onThirdAction, a1_2 screenState) {
        tag = 12;
        this.context = viewModel;
        slot1 = resetState;
        slot6 = onEvent;
        slot3 = onFirstAction;
        slot4 = onSecondAction;
        slot5 = onThirdAction;
        slot2 = screenState;
    }

    /**
     * Tag 10 constructor. onCancel and progress may be null; a null onCancel drops the click
     * handling and the hint, and a null progress switches downloadProgressBar to h1_2.c.
     */
    public ScreenLambda(HousePalette palette, ni.a_2 onCancel, k1.i_2 interactionSource, TypographySet typography,
            String title, Integer progress, Context context) {
        tag = 10;
        slot1 = palette;
        slot2 = onCancel;
        slot3 = interactionSource;
        slot4 = typography;
        slot5 = title;
        slot6 = progress;
        this.context = context;
    }

    /**
     * Tag 6 constructor. sheetState goes to slot1, ahead of the palette in slot2.
     */
    public ScreenLambda(HousePalette palette, LorraViaDimensions dims, Context context, TypographySet typography,
            DeviceDoorWidgetDraft draft, String valueText, a1_2 sheetState) {
        tag = 6;
        slot2 = palette;
        slot3 = dims;
        this.context = context;
        slot4 = typography;
        slot5 = draft;
        slot6 = valueText;
        slot1 = sheetState;
    }

    /**
     * Tag 5 constructor. onRemove is stored in slot4 and onOpen in slot6, the reverse of their
     * parameter order.
     */
    public ScreenLambda(HousePalette palette, LorraViaDimensions dims, List requests, ni.c_2 onOpen, ni.c_2 onRemove,
            TypographySet typography, Context context) {
        tag = 5;
        slot1 = palette;
        slot2 = dims;
        slot3 = requests;
        slot6 = onOpen;
        slot4 = onRemove;
        slot5 = typography;
        this.context = context;
    }
}
