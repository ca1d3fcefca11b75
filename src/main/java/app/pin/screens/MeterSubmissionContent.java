/*
 * Renders one of four UI bodies from a single ni.f_2 implementation, whose three-argument f
 * receives a scope or padding object, the composer and an Integer of change bits. Each of the four
 * constructors stores a fixed variant number and packs its arguments into the same generic fields.
 * f switches on that number and casts the fields back to the types its constructor stored. Variant
 * 0 picks a profile sub-screen from a state value, variant 1 lays out a receipt editor with a list
 * and a total footer, variant 2 builds a parking bottom bar per step, and variant 3 builds a meter
 * reading form with per-field labels and errors. Callback objects built inside f are read back
 * with composer.Q() and replaced through composer.m0 only when an input they capture reports a
 * change or the slot is empty. The fields are final, so changing values reach an instance only
 * through the state holders it reads with getValue.
 */
package app.pin.screens;

import android.content.Context;

import app.account2.AccountRepository;

import app.api.StringResources;

import app.common.StateCallback;

import app.core3.CertificateUi;
import app.core3.ProfileAboutDeviceScreen;
import app.core3.ProfileSettingsScreenKt;
import app.core3.SelectionAction;
import app.core3.StatusToggle;

import app.core5.DisplayFormatsKt;

import app.employee.EmployeeProfileState;
import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.SessionController;

import app.home.parking.HomeParkingState;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.FieldValueChange;
import app.meter.ui.MeterListCardUiModel;
import androidx.compose.runtime.MutableState;
import app.meter.ui.FallbackFlashlightController;
import app.meter.ui.TrailingIconContent;

import app.meters.FieldErrorReason;
import app.meters.MeterField;
import app.meters.MeterRecognitionState;
import app.meters.MeterSubmissionKt;
import app.meters.MeterSubmissionState;
import app.meters.MetersUiError;
import app.meters.SubmitErrorType;

import app.models.HomeParkingInfo;
import app.models.HomeParkingTariff;
import app.models.ThemePreference;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.requests3.ActionHandler;
import app.requests3.AddressFormSections;

import app.resources.ResourceStrings;

import app.schedule.ui.ScheduleScreens;

import app.ui6.SelectionViewModel;

import app.ui7.ActionDispatcher;
import app.ui7.CallActionFunction;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ParkingScreen;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.MessageQueue;

import cc.v_2;

import db.v6_2;

import e3.d0_2;

import f1.g0_2;

import f2.m2_2;

import i4.v0_2;

import j2.a1_2;
import j2.p1_2;
import j2.z2_2;

import java.util.List;
import java.util.Locale;

import m1.a2_2;
import m1.c2_2;
import m1.j0_2;
import m1.k2_2;
import m1.l1_2;
import m1.u1_2;
import m1.u_2;
import m1.w1_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;

import s1.p0_2;

import dorretix.ooo_servicegrad.R;

import v3.n0_2;

import zh.z_2;

/**
 * The generic fields first to ninth mean different things per variant. The constructor that set
 * variant decides their types, and the matching case in f must cast them the same way, or a
 * ClassCastException follows when f runs.
 */
public final class MeterSubmissionContent implements ni.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used. Cases 0 to 2 are matched directly, and every
     * other value, including 3, goes to the default branch that renders the meter form.
     */
    public final int variant;
    /**
     * ThemePreference in variant 0, HousePalette in 1, the ParkingScreen step in 2, and a
     * MeterListCardUiModel in 3, where it may be null and each read of it is guarded.
     */
    public final Object first;
    /**
     * The profile settings list in variant 0, LorraViaDimensions in 1, HomeParkingState in 2 and
     * MeterSubmissionState in 3.
     */
    public final Object second;
    /**
     * Variant 0 hands it to ProfileSettingsScreenContent. Variant 1 shows the add button and
     * raises the list's bottom padding when it is true. In variant 2 on StepOne it drops the
     * selected-cell requirement when true. In variant 3 it disables the submit button and sets its
     * loading argument when true.
     */
    public final boolean flag;
    /**
     * Passed to ProfileSettingsScreenContent in variant 0, to the list content in 1, to the rules
     * agreement in 2 and to each field's trailing icon content in 3.
     */
    public final ni.c_2 onAction;
    /**
     * SelectionViewModel in variant 0, the receipt editor state in 1, the save-vehicle ni.f_2
     * callback in 2 and the expanded state holder in 3.
     */
    public final Object third;
    /**
     * SessionController in variant 0, TypographySet in 1, the vehicle region state in 2 and the
     * FallbackFlashlightController in 3.
     */
    public final Object fourth;
    /**
     * AccountRepository in variant 0, the item-click callback in 1, the vehicle option state in 2
     * and the checked state holder in 3.
     */
    public final Object fifth;
    /**
     * MessageQueue in variant 0, the item-change callback in 1, the HomeParkingTariff in 2 (which
     * may be null), and TypographySet in 3.
     */
    public final Object sixth;
    /**
     * Used for string lookups in variants 1 to 3 and captured by ScheduleDaysHandler in variant 0.
     */
    public final Context context;
    /**
     * Shared by the card and selection screens in variant 0, captured by the list content in 1,
     * passed to the rules agreement in 2, and wrapped with the submit-attempt state in 3.
     */
    public final ni.a_2 primaryAction;
    /**
     * The secondary action in variant 0, the add-item callback in 1, the pay callback in 2 and the
     * HousePalette in 3.
     */
    public final Object seventh;
    /**
     * The screen state in variant 0, the item-remove callback in 1, the step action callback in 2
     * and the value-change callback in 3.
     */
    public final Object eighth;
    /**
     * The profile state in variant 0, the send callback in 1, the vehicle number state in 2 and
     * the submit-attempt state in 3.
     */
    public final Object ninth;

    /**
     * Builds variant 0. screenState selects which profile sub-screen f renders, and profileState
     * supplies the EmployeeProfileState that the sub-screens read.
     */
    public MeterSubmissionContent(ThemePreference themePreference, List profileSettings, boolean flag,
            ni.c_2 onAction, SelectionViewModel viewModel, SessionController sessionController,
            AccountRepository accountRepository, MessageQueue messageQueue, Context context, ni.a_2 primaryAction,
            ni.a_2 secondaryAction, a1_2 screenState, a1_2 profileState) {
        variant = 0;
        this.first = themePreference;
        this.second = profileSettings;
        this.flag = flag;
        this.onAction = onAction;
        this.third = viewModel;
        this.fourth = sessionController;
        this.fifth = accountRepository;
        this.sixth = messageQueue;
        this.context = context;
        this.primaryAction = primaryAction;
        this.seventh = secondaryAction;
        this.eighth = screenState;
        this.ninth = profileState;
    }

    @Override
    public final Object f(Object input1, Object input2, Object input3) {
        switch (variant) {
            case 0:
                {
                    ThemePreference themePreference = (ThemePreference) this.first;
                    List profileSettings = (List) this.second;
                    SelectionViewModel viewModel = (SelectionViewModel) this.third;
                    SessionController sessionController = (SessionController) this.fourth;
                    AccountRepository accountRepository = (AccountRepository) this.fifth;
                    MessageQueue messageQueue = (MessageQueue) this.sixth;
                    ni.a_2 secondaryAction = (ni.a_2) this.seventh;
                    z2_2 screenState = (z2_2) this.eighth;
                    z2_2 profileState = (a1_2) ninth;
                    u1_2 paddingValues = (u1_2) input1;
                    j2.r_2 composer = (j2.r_2) input2;
                    int changed = (Integer) input3;
                    oi.k.e(paddingValues, "paddingValues");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // When composer.T returns false nothing below is emitted and the else branch
                    // calls composer.W() instead. The same gate, with its own mask values, opens
                    // every case of f.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        x2.p_2 paddedModifier = m1.d_2.z(x2.m_2.a, paddingValues);
                        n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // Opens one layout node: f0 runs, then l with the node factory when
                        // composer.S is true or p0 when it is false, and then the j2.s calls apply
                        // the policy, local map, key hash and modifier in that order. Every later
                        // node opening in this file repeats the sequence, some with g0_2.v in
                        // place of the key-hash pair, and each is matched by a later
                        // composer.q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        // The screen value is matched through oi.k.a against six singletons in a
                        // fixed order. Each matched branch wraps its content between composer.c0
                        // and composer.q(false), and a value matching none of them ends in a
                        // throw.
                        ProfileState screen = (ProfileState) screenState.getValue();
                        boolean isContent = oi.k.a(screen, ContentState.INSTANCE);
                        j2.f_2 empty = j2.m_2.a;
                        if (isContent) {
                            composer.c0(1647852139);
                            EmployeeProfileState profile = (EmployeeProfileState) profileState.getValue();
                            // The EventDispatchAction from composer.Q() is reused unless
                            // i(viewModel) reports a change or the slot holds j2.m_2.a. In either
                            // of those cases a new one is built and stored with m0, so the
                            // settings screen keeps the same callback instance across passes.
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                remembered = new EventDispatchAction(viewModel, 0);
                                composer.m0(remembered);
                            }
                            ni.a_2 onEvent = (ni.a_2) remembered;
                            ProfileSettingsScreenKt.ProfileSettingsScreenContent(profile, themePreference, profileSettings, flag, this.onAction,
                                    onEvent, sessionController, composer, 0);
                            composer.q(false);
                        } else if (oi.k.a(screen, LoadingState.INSTANCE)) {
                            composer.c0(1648500318);
                            // Shows ProfileAboutDeviceScreen.stateSection with the current profile
                            // and the account repository; no callback object is built in this
                            // branch.
                            ProfileAboutDeviceScreen.stateSection((EmployeeProfileState) profileState.getValue(),
                                    accountRepository, null, composer, 0);
                            composer.q(false);
                        } else if (oi.k.a(screen, ScheduleListState.INSTANCE)) {
                            composer.c0(1648764779);
                            EmployeeProfileState profile = (EmployeeProfileState) profileState.getValue();
                            boolean invalid = composer.i(viewModel);
                            Object remembered = composer.Q();
                            if (invalid || remembered == empty) {
                                // Same class as in the content branch, but built with 1 instead of
                                // 0 as its second argument, and handed to ScheduleListContent with
                                // the session controller.
                                remembered = new EventDispatchAction(viewModel, 1);
                                composer.m0(remembered);
                            }
                            ScheduleScreens.ScheduleListContent(profile, (ni.a_2) remembered, sessionController, null,
                                    composer, 0);
                            composer.q(false);
                        } else if (oi.k.a(screen, NotificationsState.INSTANCE)) {
                            composer.c0(1649160680);
                            boolean notificationsEnabled = ((EmployeeProfileState) profileState.getValue())
                                    .notifications.notificationsEnabled;
                            // The handler captures the session controller, message queue and
                            // context, so a change reported for any of the three rebuilds it. The
                            // toggle receives only the current notificationsEnabled flag and that
                            // handler.
                            boolean invalid = composer.i(sessionController) | composer.g(messageQueue);
                            Context context = this.context;
                            boolean invalidWithContext = invalid | composer.i(context);
                            Object remembered = composer.Q();
                            if (invalidWithContext || remembered == empty) {
                                remembered = new ScheduleDaysHandler(sessionController, messageQueue, context);
                                composer.m0(remembered);
                            }
                            StatusToggle.show(notificationsEnabled, (ni.h_2) remembered, null, composer, 0);
                            composer.q(false);
                        } else {
                            boolean isCard = oi.k.a(screen, CardState.INSTANCE);
                            ni.a_2 primary = primaryAction;
                            // The card and selection branches both take primaryAction; only the
                            // selection branch also takes secondaryAction from the seventh field.
                            if (isCard) {
                                composer.c0(1652070154);
                                CertificateUi.CertificateScreen(accountRepository, primary, composer, 48);
                                composer.q(false);
                            } else {
                                if (!oi.k.a(screen, SelectionState.INSTANCE)) {
                                    // Reached only when the screen value matches none of the six
                                    // singletons; the thrown exception comes from
                                    // StringResources.c.
                                    throw app.api.StringResources.c(-1609410066, composer, false);
                                }
                                composer.c0(1652303181);
                                SelectionAction.show(accountRepository, primary, secondaryAction, composer, 48);
                                composer.q(false);
                            }
                        }
                        // Closes the box node opened before the state switch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    // Lays out a column that holds a box and then a footer. The box contains the
                    // item list and an optional add button. The footer shows the total and, unless
                    // the editor is read-only, a send button.
                    HousePalette palette = (HousePalette) this.first;
                    LorraViaDimensions dimensions = (LorraViaDimensions) this.second;
                    EmployeeRequestReceiptEditorState editorState = (EmployeeRequestReceiptEditorState) this.third;
                    TypographySet typography = (TypographySet) this.fourth;
                    ni.a_2 onAddItem = (ni.a_2) this.seventh;
                    ni.c_2 onItemClick = (ni.c_2) this.fifth;
                    ni.c_2 onItemChange = (ni.c_2) this.sixth;
                    ni.c_2 onItemRemove = (ni.c_2) this.eighth;
                    ni.a_2 onSend = (ni.a_2) ninth;
                    u1_2 paddingValues = (u1_2) input1;
                    j2.r_2 composer = (j2.r_2) input2;
                    int changed = (Integer) input3;
                    oi.k.e(paddingValues, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // k2_2.c is used both as the start of the column modifier and as the
                        // list's own modifier further down.
                        j0_2 fillMaxSize = k2_2.c;
                        x2.p_2 paddedModifier = m1.d_2.z(fillMaxSize, paddingValues);
                        m1.e_2 topArrangement = m1.j_2.c;
                        x2.f_2 startAlignment = x2.c_2.i0;
                        x_2 columnPolicy = w_2.a(topArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, keyHashValue, setKeyHash);
                        x3.d_2 applyKeyHash = x3.g_2.h;
                        j2.s.E(composer, applyKeyHash);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        x2.p_2 fillWidth = k2_2.d(modifierCompanion, 1.0F);
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The full-width modifier gains l1_2(1.0F, true) before it becomes the box
                        // modifier. The box is emitted before the footer inside the same column.
                        x2.p_2 weighted = fillWidth.e(new l1_2(1.0F, true));
                        n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        p1_2 boxLocalMap = composer.m();
                        x2.p_2 boxModifier = x2.a_2.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, boxLocalMap, setLocalMap);
                        g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, boxModifier, setModifier);
                        float padding = 16;
                        boolean withAddButton = flag;
                        // Extra bottom space keeps the last item clear of the floating add button
                        float bottomPadding = withAddButton ? 96 : padding;
                        // With the add button shown the padding becomes 16, 16, 16 and 96; without
                        // it all four values are 16.
                        w1_2 contentPadding = new w1_2(padding, padding, padding, bottomPadding);
                        // The list content is rebuilt whenever any of its ten captured inputs
                        // reports a change or the slot is empty; otherwise the stored
                        // PinScreenFunction is reused. The editor state and the context are
                        // checked with i, the rest with g.
                        boolean invalid = composer.i(editorState) | composer.g(palette);
                        ni.a_2 primary = primaryAction;
                        boolean invalidPrimary = invalid | composer.g(primary);
                        Context context = this.context;
                        boolean invalidContext = invalidPrimary | composer.i(context) | composer.g(typography)
                                | composer.g(onAddItem);
                        ni.c_2 action = this.onAction;
                        boolean invalidAll = invalidContext | composer.g(action) | composer.g(onItemClick)
                                | composer.g(onItemChange) | composer.g(onItemRemove);
                        Object remembered = composer.Q();
                        TypographySet textStyles;
                        ni.a_2 addItem;
                        Object listContent;
                        if (!invalidAll && remembered != j2.m_2.a) {
                            textStyles = typography;
                            addItem = onAddItem;
                            listContent = remembered;
                        } else {
                            // Both branches assign textStyles and addItem, which the add button
                            // and the footer texts read later, so neither assignment may be
                            // dropped from either branch.
                            listContent = new PinScreenFunction(editorState, palette, primary, context,
                                    textStyles = typography, addItem = onAddItem, action, onItemClick, onItemChange,
                                    onItemRemove);
                            composer.m0(listContent);
                        }
                        // The list takes k2_2.c, the padding built above and the PinScreenFunction
                        // as its content.
                        v6_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (ni.c_2) listContent,
                                composer, 6, 506);
                        // The add button is placed through u_2.a.a at bottomEnd, with 16 passed as
                        // the last two padding values to m1.d_2.E, and it calls onAddItem. The
                        // else branch opens and closes an empty group so that both paths emit one
                        // group.
                        if (withAddButton) {
                            composer.c0(1247822627);
                            x2.h_2 bottomEnd = x2.c_2.e0;
                            x2.p_2 buttonModifier = m1.d_2.E(u_2.a.a(modifierCompanion, bottomEnd), 0.0F, 0.0F,
                                    padding, padding, 3);
                            AttachmentComposables.ActionButton(IconAsset.CommonPlus, addItem, buttonModifier, false,
                                    null, null, null, null, null, composer, 6, 2040);
                            composer.q(false);
                        } else {
                            composer.c0(1248159938);
                            composer.q(false);
                        }
                        // Closes the box. The footer that follows is a sibling of the box inside
                        // the outer column.
                        composer.q(true);
                        // The footer is full width, with palette.background applied through
                        // h1.q_2.f and d0_2.b and padded by 16 and 16. Its column spacing comes
                        // from dimensions.spacing.large.
                        x2.p_2 footerModifier = m1.d_2.B(h1.q_2.f(k2_2.d(modifierCompanion, 1.0F), palette.background,
                                d0_2.b), padding, padding);
                        x_2 footerPolicy = w_2.a(m1.j_2.g(dimensions.spacing.large), startAlignment, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.T);
                        p1_2 footerLocalMap = composer.m();
                        x2.p_2 footerMaterialized = x2.a_2.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, footerPolicy, setMeasurePolicy);
                        j2.s.I(composer, footerLocalMap, setLocalMap);
                        g0_2.v(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, footerMaterialized, setModifier);
                        x2.p_2 rowModifier = k2_2.d(modifierCompanion, 1.0F);
                        // The row shows the localized total label and, next to it,
                        // editorState.totalPrice() formatted by formatRubles, both in the body
                        // style and the primary text colour. The total is recomputed on every pass
                        // that reaches here.
                        c2_2 rowPolicy = a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        p1_2 rowLocalMap = composer.m();
                        x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, rowPolicy, setMeasurePolicy);
                        j2.s.I(composer, rowLocalMap, setLocalMap);
                        g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, rowMaterialized, setModifier);
                        String totalText = app.api.StringResources.g(context, "context", R.string.total, "getString(...)");
                        v0_2 totalTextStyle = textStyles.body;
                        m2_2.b(totalText, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                totalTextStyle, composer, 0, 0, 131066);
                        String totalPrice = DisplayFormatsKt.formatRubles(editorState.totalPrice());
                        v0_2 totalPriceStyle = textStyles.body;
                        m2_2.b(totalPrice, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                totalPriceStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // In read-only mode the send button is left out entirely. Otherwise it
                        // spans the width and calls onSend; it is enabled by canSubmit() and gets
                        // isSubmitting as its loading argument, both read from the editor state on
                        // this pass.
                        if (!editorState.isReadOnly) {
                            String sendText = app.api.StringResources.h(composer, -336236587, context,
                                    R.string.employee_request_receipt_send_order_to_chat, "getString(...)");
                            boolean isSubmittable = editorState.canSubmit();
                            boolean isSubmitting = editorState.isSubmitting;
                            AttachmentComposables.ActionButton(sendText, onSend, k2_2.d(modifierCompanion, 1.0F),
                                    isSubmittable, isSubmitting, null, null, null, null, composer, 384, 480);
                            composer.q(false);
                        } else {
                            composer.c0(-335883342);
                            composer.q(false);
                        }
                        // The first q(true) closes the footer column, and the second closes the
                        // outer column opened at the start of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    // Builds the bottom bar content for the parking flow. What it shows depends on
                    // the step's ordinal, and ordinals 0, 3 and 5 produce only an empty group.
                    ParkingScreen step = (ParkingScreen) this.first;
                    HomeParkingState parkingState = (HomeParkingState) this.second;
                    ni.f_2 onSaveVehicle = (ni.f_2) this.third;
                    z2_2 vehicleNumber = (a1_2) ninth;
                    z2_2 vehicleRegion = (a1_2) this.fourth;
                    z2_2 vehicleOption = (a1_2) this.fifth;
                    HomeParkingTariff tariff = (HomeParkingTariff) this.sixth;
                    ni.c_2 onStepAction = (ni.c_2) this.eighth;
                    ni.a_2 onPay = (ni.a_2) this.seventh;
                    y_2 columnScope = (y_2) input1;
                    j2.r_2 composer = (j2.r_2) input2;
                    int changed = (Integer) input3;
                    oi.k.e(columnScope, "$this$JkhBottomBarSurface");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Ordinal 0 falls to the last else. Ordinals 1 and 2 share the summary and
                        // action button, and 4 shows the save-vehicle button; any ordinal above 5
                        // throws.
                        int ordinal = step.ordinal();
                        if (ordinal != 0) {
                            x2.m_2 modifierCompanion = x2.m_2.a;
                            Context context = this.context;
                            j2.f_2 empty = j2.m_2.a;
                            // A full-width column built with m1.j_2.g(12) that holds an optional
                            // rules agreement, the total row and one action button.
                            if (ordinal == 1 || ordinal == 2) {
                                composer.c0(21885061);
                                x2.p_2 fillWidth = k2_2.d(modifierCompanion, 1.0F);
                                x_2 columnPolicy = w_2.a(m1.j_2.g(12), x2.c_2.i0, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                p1_2 localMap = composer.m();
                                x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
                                x3.h_2.V.getClass();
                                x3.f_2 nodeFactory = x3.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                j2.s.I(composer, columnPolicy, x3.g_2.f);
                                j2.s.I(composer, localMap, x3.g_2.e);
                                j2.s.x(composer, keyHash, x3.g_2.g);
                                j2.s.E(composer, x3.g_2.h);
                                j2.s.I(composer, materialized, x3.g_2.d);
                                ParkingScreen stepTwo = ParkingScreen.StepTwo;
                                HomeParkingInfo parking;
                                // The agreement appears only on StepTwo, and only when
                                // selectedParking() returns a parking whose hasContract is true.
                                // It shows isContractAccepted and passes onAction and
                                // primaryAction along with the localized agreement text.
                                if (step == stepTwo && (parking = parkingState.selectedParking()) != null
                                        && parking.hasContract) {
                                    composer.c0(1281797545);
                                    boolean contractAccepted = parkingState.isContractAccepted;
                                    String agreementText = app.api.StringResources.g(context, "context",
                                            R.string.parking_rent_contract_agreement, "getString(...)");
                                    ParkingRentComposablesKt.showRulesAgreement(contractAccepted, this.onAction, null,
                                            primaryAction, agreementText, t4.l_2.c, composer, 196608, 4);
                                    composer.q(false);
                                } else {
                                    composer.c0(1282364535);
                                    composer.q(false);
                                }
                                // With no tariff, formatRubles receives null; otherwise it
                                // receives tariff.price.
                                ParkingRentComposablesKt.showTotalRow(
                                        DisplayFormatsKt.formatRubles(tariff != null ? tariff.price : null), null,
                                        composer, 0);
                                // StepOne's button uses the next label; every other step that
                                // reaches here uses the pay label.
                                ParkingScreen stepOne = ParkingScreen.StepOne;
                                String buttonText = app.api.StringResources.g(context, "context",
                                        step == stepOne ? R.string.next : R.string.parking_rent_pay_action,
                                        "getString(...)");
                                boolean enabled;
                                // StepOne needs a selected tariff. When `flag` is false it also
                                // needs a selected cell, and in both cases parking details must
                                // not be loading. Every other step that reaches here needs
                                // `paymentDetails()` first, then the contract and payment checks
                                // below.
                                enabledCheck: {
                                    if (step == stepOne) {
                                        if (flag) {
                                            if (parkingState.selectedTariff() == null) {
                                                enabled = false;
                                                break enabledCheck;
                                            }
                                        } else {
                                            oi.k.e(parkingState, "<this>");
                                            if (parkingState.selectedTariff() == null
                                                    || parkingState.selectedCellId == null) {
                                                enabled = false;
                                                break enabledCheck;
                                            }
                                        }
                                        // Reached only after the tariff check passed, and the cell
                                        // check as well when flag is false. Loading parking
                                        // details alone can still disable the button here.
                                        if (parkingState.isLoadingParkingDetails) {
                                            enabled = false;
                                        } else {
                                            enabled = true;
                                        }
                                    } else {
                                        oi.k.e(parkingState, "<this>");
                                        if (parkingState.paymentDetails() == null) {
                                            enabled = false;
                                        } else {
                                            HomeParkingInfo selectedParking = parkingState.selectedParking();
                                            // The || binds looser than the && chain, so the button
                                            // is off when the parking needs a contract that is not
                                            // yet accepted, or whenever isCreatingPayment is true.
                                            // Example: hasContract true with isContractAccepted
                                            // false gives disabled; once the contract is accepted
                                            // it is enabled unless a payment is being created.
                                            if (selectedParking != null && selectedParking.hasContract
                                                    && !parkingState.isContractAccepted
                                                    || parkingState.isCreatingPayment) {
                                                enabled = false;
                                            } else {
                                                enabled = true;
                                            }
                                        }
                                    }
                                }
                                // Loading is true only on StepTwo, while a payment is being
                                // created or the contract is loading; StepOne never passes true
                                // here.
                                boolean loading = step == stepTwo
                                        && (parkingState.isCreatingPayment || parkingState.isLoadingContract);
                                x2.p_2 buttonModifier = k2_2.d(modifierCompanion, 1.0F);
                                // The ActionDispatcher that captures the step, onStepAction and
                                // onPay is reused until the step ordinal or either callback
                                // reports a change, so moving to another step builds a new one.
                                boolean invalid = composer.e(step.ordinal()) | composer.g(onStepAction)
                                        | composer.g(onPay);
                                Object remembered = composer.Q();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionDispatcher(step, onStepAction, onPay, 0);
                                    composer.m0(remembered);
                                }
                                AttachmentComposables.ActionButton(buttonText, (ni.a_2) remembered, buttonModifier,
                                        enabled, loading, null, null, null, null, composer, 384, 480);
                                // Closes the column first and then the group opened for ordinals 1
                                // and 2.
                                composer.q(true);
                                composer.q(false);
                            } else if (ordinal != 3) {
                                if (ordinal == 4) {
                                    composer.c0(24911994);
                                    // Save is enabled only when three things hold: validateInput
                                    // on the number, region and option values with the plate
                                    // templates yields canSubmit, isAddingVehicle is false, and
                                    // isLoadingVehicleFormData is false. For example, a plate that
                                    // passes validation is still blocked while the form data
                                    // loads.
                                    boolean enabled = DisplayFormatsKt.validateInput(
                                            (String) vehicleNumber.getValue(), (String) vehicleRegion.getValue(),
                                            (Boolean) vehicleOption.getValue(),
                                            parkingState.vehicleNumberTemplates).canSubmit
                                            && !parkingState.isAddingVehicle
                                            && !parkingState.isLoadingVehicleFormData;
                                    String saveText = app.api.StringResources.g(context, "context", R.string.save, "getString(...)");
                                    // The loading argument comes from isLoadingVehicleFormData
                                    // alone; isAddingVehicle disables the button without setting
                                    // loading.
                                    boolean isLoadingVehicleFormData = parkingState.isLoadingVehicleFormData;
                                    x2.p_2 buttonModifier = k2_2.d(modifierCompanion, 1.0F);
                                    // The StateCallback captures the save callback and the three
                                    // state holders, so it is rebuilt only when one of them
                                    // reports a change or the slot is empty.
                                    boolean invalid = composer.g(onSaveVehicle) | composer.g(vehicleNumber)
                                            | composer.g(vehicleRegion) | composer.g(vehicleOption);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        StateCallback saveAction = new StateCallback(onSaveVehicle, vehicleNumber,
                                                vehicleRegion, vehicleOption, 14);
                                        composer.m0(saveAction);
                                        remembered = saveAction;
                                    }
                                    AttachmentComposables.ActionButton(saveText, (ni.a_2) remembered, buttonModifier,
                                            enabled, isLoadingVehicleFormData, null, null, null, null, composer, 384,
                                            480);
                                    composer.q(false);
                                } else {
                                    if (ordinal != 5) {
                                        // Any ordinal other than 0 to 5 throws the exception
                                        // returned by StringResources.c.
                                        throw app.api.StringResources.c(-692032996, composer, false);
                                    }
                                    composer.c0(-691886175);
                                    composer.q(false);
                                }
                            } else {
                                // Ordinal 3 here and ordinals 0 and 5 elsewhere all emit the same
                                // empty group.
                                composer.c0(-691886175);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-691886175);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
            default:
                {
                    // Builds the meter reading popup: a column with a header row, an optional
                    // address line, one input per meter field and a submit button.
                    MeterListCardUiModel card = (MeterListCardUiModel) this.first;
                    // The submit-attempt state decides below whether field errors are shown, and
                    // it is also captured by the submit handler alongside primaryAction.
                    a1_2 submitAttempted = (a1_2) ninth;
                    MeterSubmissionState submission = (MeterSubmissionState) this.second;
                    z2_2 expandedState = (a1_2) this.third;
                    FallbackFlashlightController handler = (FallbackFlashlightController) this.fourth;
                    z2_2 checkedState = (a1_2) this.fifth;
                    TypographySet typography = (TypographySet) this.sixth;
                    HousePalette palette = (HousePalette) this.seventh;
                    ni.e_2 onValueChange = (ni.e_2) this.eighth;
                    y_2 columnScope = (y_2) input1;
                    j2.r_2 composer = (j2.r_2) input2;
                    int changed = (Integer) input3;
                    x2.f_2 startAlignment = x2.c_2.i0;
                    oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        x2.m_2 modifierCompanion = x2.m_2.a;
                        // The full-width modifier is passed through m1.d_2.q and through h1.q_2.v
                        // with h1.q_2.r(composer). The value 24 is then used in both padding calls
                        // and as the column spacing.
                        x2.p_2 scrollModifier = h1.q_2.v(m1.d_2.q(k2_2.d(modifierCompanion, 1.0F)),
                                h1.q_2.r(composer), false, 14);
                        float largePadding = 24;
                        x2.p_2 paddedModifier = m1.d_2.E(m1.d_2.C(scrollModifier, largePadding, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, largePadding, 7);
                        x_2 columnPolicy = w_2.a(m1.j_2.g(largePadding), startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setMeasurePolicy = x3.g_2.f;
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocalMap = x3.g_2.e;
                        j2.s.I(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.g_2.g;
                        j2.s.x(composer, keyHashValue, setKeyHash);
                        x3.d_2 applyKeyHash = x3.g_2.h;
                        j2.s.E(composer, applyKeyHash);
                        x3.e_2 setModifier = x3.g_2.d;
                        j2.s.I(composer, materialized, setModifier);
                        // A header row with spacing 12 holding an optional icon, a title column
                        // that carries l1_2(1.0F, true), and the torch toggle at the end.
                        x2.p_2 headerModifier = k2_2.d(modifierCompanion, 1.0F);
                        float mediumSpacing = 12;
                        c2_2 headerPolicy = a2_2.a(m1.j_2.g(mediumSpacing), x2.c_2.f0, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p1_2 headerLocalMap = composer.m();
                        x2.p_2 headerMaterialized = x2.a_2.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, headerPolicy, setMeasurePolicy);
                        j2.s.I(composer, headerLocalMap, setLocalMap);
                        g0_2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, headerMaterialized, setModifier);
                        IconAsset icon;
                        // With no card, or a card without an icon, only an empty group is emitted.
                        // Otherwise MeterResourceIcon gets the icon and a k2_2.k modifier of 32.
                        if (card != null) {
                            icon = card.iconAsset;
                        } else {
                            icon = null;
                        }
                        if (icon == null) {
                            composer.c0(83522266);
                            composer.q(false);
                        } else {
                            composer.c0(83522267);
                            ApplicationScreenKt.MeterResourceIcon(icon, k2_2.k(modifierCompanion, 32));
                            composer.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l1_2 weight = new l1_2(1.0F, true);
                        float smallSpacing = 4;
                        x_2 titlePolicy = w_2.a(m1.j_2.g(smallSpacing), startAlignment, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        p1_2 titleLocalMap = composer.m();
                        x2.p_2 titleMaterialized = x2.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, titlePolicy, setMeasurePolicy);
                        j2.s.I(composer, titleLocalMap, setLocalMap);
                        g0_2.v(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, titleMaterialized, setModifier);
                        // The title comes from the submission state rather than the card, so it is
                        // shown even when card is null.
                        String title = submission.displayName;
                        MetersUiError submitError = submission.submitError;
                        v0_2 titleStyle = typography.title;
                        m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, composer, 0, 24960, 110586);
                        String subtitle;
                        // The subtitle is the card's number text, unless the card is null or
                        // wi.j_2.H matches the text, in which case the caption is left out.
                        if (card == null || wi.j_2.H(subtitle = card.numberText)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.c0(-1377406725);
                            composer.q(false);
                        } else {
                            composer.c0(-1377406724);
                            v0_2 captionStyle = typography.caption;
                            m2_2.b(subtitle, null, palette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    captionStyle, composer, 0, 24960, 110586);
                            composer.q(false);
                        }
                        composer.q(true);
                        // Both flags are read from their state holders on this pass and given to
                        // TorchToggle. Its callback is an ActionDispatcher that captures the
                        // handler and the two holders, rebuilt only when one of them reports a
                        // change.
                        boolean checked = (Boolean) checkedState.getValue();
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean invalidToggle = composer.g(expandedState) | composer.i(handler)
                                | composer.g(checkedState);
                        Object rememberedToggle = composer.Q();
                        j2.f_2 empty = j2.m_2.a;
                        if (invalidToggle || rememberedToggle == empty) {
                            rememberedToggle = new ActionDispatcher(handler, expandedState, checkedState, 18);
                            composer.m0(rememberedToggle);
                        }
                        ApplicationScreenKt.TorchToggle(expanded, checked, (ni.a_2) rememberedToggle, x2.m_2.a);
                        // Closes the header row. The address line and the fields follow as
                        // siblings inside the outer column.
                        composer.q(true);
                        String details;
                        // The address is shown under the meterDetailsLabel only when the card
                        // exists, its address is non-null and wi.j_2.H does not match it.
                        if (card == null || (details = card.address) == null || wi.j_2.H(details)) {
                            details = null;
                        }
                        Context context = this.context;
                        if (details == null) {
                            composer.c0(-1654502855);
                            composer.q(false);
                        } else {
                            composer.c0(-1654502854);
                            ApplicationScreenKt.ShowLabeledText(
                                    cb.g1_2.a(ResourceStrings.meterDetailsLabel).resolve(context), details);
                            composer.q(false);
                        }
                        // A column with spacing 12 that holds one inner column per field. The c0
                        // group opened before the loop is closed by q(false) after it.
                        x2.p_2 fieldsModifier = k2_2.d(modifierCompanion, 1.0F);
                        x_2 fieldsPolicy = w_2.a(m1.j_2.g(mediumSpacing), startAlignment, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.T);
                        p1_2 fieldsLocalMap = composer.m();
                        x2.p_2 fieldsMaterialized = x2.a_2.c(composer, fieldsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, fieldsPolicy, setMeasurePolicy);
                        j2.s.I(composer, fieldsLocalMap, setLocalMap);
                        g0_2.v(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, fieldsMaterialized, setModifier);
                        composer.c0(1892367358);
                        // Fields come from submission.getFields() in its order. Each pass through
                        // the loop derives a label, an optional error text and an optional hint,
                        // then emits the input.
                        for (MeterField field : (List<MeterField>) submission.getFields()) {
                            // Field ordinal 0 takes the single-tariff label when tariffCount is 1
                            // or less, and the first tariff name otherwise. Ordinals 1 and 2 use
                            // the second and third tariff names, and any other ordinal throws.
                            int ordinal = field.ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new v_2(0);
                                    }
                                    label = submission.tariff3Name;
                                    if (label != null) {
                                        if (wi.j_2.H(label)) {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = ApplicationScreenKt.unitLabel(context, 3);
                                        }
                                    } else {
                                        label = ApplicationScreenKt.unitLabel(context, 3);
                                    }
                                } else {
                                    label = submission.tariff2Name;
                                    if (label != null) {
                                        if (wi.j_2.H(label)) {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = ApplicationScreenKt.unitLabel(context, 2);
                                        }
                                    } else {
                                        label = ApplicationScreenKt.unitLabel(context, 2);
                                    }
                                }
                            } else if (submission.tariffCount <= 1) {
                                // Example: tariffCount 1 gives the single-tariff label even if
                                // tariff1Name is set, while tariffCount 2 with tariff1Name null
                                // uses unitLabel(context, 1).
                                label = cb.g1_2.a(ResourceStrings.singleTariffLabel).resolve(context);
                            } else {
                                // A custom label is used only when it is non-null and `wi.j_2.H`
                                // does not match it. Otherwise the numbered label from
                                // `unitLabel(context, n)` takes its place, with n one higher
                                // than the field ordinal.
                                label = submission.tariff1Name;
                                if (label != null) {
                                    if (wi.j_2.H(label)) {
                                        label = null;
                                    }
                                    if (label == null) {
                                        label = ApplicationScreenKt.unitLabel(context, 1);
                                    }
                                } else {
                                    label = ApplicationScreenKt.unitLabel(context, 1);
                                }
                            }
                            // showError is 1 only when the field has an error reason and either
                            // submitAttempted is true or wi.j_2.H does not match the field's
                            // value. Example: a required-value error on a value that H matches
                            // stays hidden until submitAttempted becomes true.
                            FieldErrorReason errorReason = (FieldErrorReason) submission.fieldErrors.get(field);
                            int showError = errorReason != null && (((Boolean) submitAttempted.getValue()).booleanValue()
                                    || !wi.j_2.H(submission.getValue(field))) ? 1 : 0;
                            // A recognition error counts only for the field the recognition
                            // targets; for every other field recognitionError stays null.
                            MeterRecognitionState recognition = submission.recognitionState;
                            MetersUiError recognitionError;
                            if (recognition != null) {
                                if (recognition.targetField != field) {
                                    recognition = null;
                                }
                                if (recognition != null) {
                                    recognitionError = recognition.error;
                                } else {
                                    recognitionError = null;
                                }
                            } else {
                                recognitionError = null;
                            }
                            String errorText;
                            // Precedence: a shown field error wins, then a recognition error for
                            // this field, then the submission-wide submit error. When none of them
                            // applies, errorText ends up null.
                            errorLookup: {
                                if (errorReason != null) {
                                    if (showError == 0) {
                                        errorReason = null;
                                    }
                                    if (errorReason != null) {
                                        // Reason ordinal 0 maps to the required-value message,
                                        // ordinals 1 to 3 to the invalid-value message, and any
                                        // other ordinal throws.
                                        int reasonOrdinal = errorReason.ordinal();
                                        if (reasonOrdinal != 0) {
                                            if (reasonOrdinal != 1 && reasonOrdinal != 2 && reasonOrdinal != 3) {
                                                throw new v_2(0);
                                            }
                                            errorText = cb.g1_2.a(ResourceStrings.invalidValueError)
                                                    .resolve(context);
                                            break errorLookup;
                                        }
                                        errorText = cb.g1_2.a(ResourceStrings.requiredValueError)
                                                .resolve(context);
                                        break errorLookup;
                                    }
                                }
                                // Reached when no field error is shown, which includes the case
                                // where a reason exists but showError is 0.
                                tg.a_2 networkError = ResourceStrings.networkError;
                                if (recognitionError != null) {
                                    String message = recognitionError.rawMessage;
                                    SubmitErrorType errorType = recognitionError.code;
                                    String trimmed;
                                    String normalized;
                                    // The raw message is passed through wi.j_2.f0 and then
                                    // lowercased with Locale.ROOT, so the phrase tests do not
                                    // depend on the device locale. A null message becomes the
                                    // empty string.
                                    if (message != null && (trimmed = wi.j_2.f0(message).toString()) != null) {
                                        normalized = trimmed.toLowerCase(Locale.ROOT);
                                        oi.k.d(normalized, "toLowerCase(...)");
                                    } else {
                                        normalized = null;
                                    }
                                    if (normalized == null) {
                                        normalized = "";
                                    }
                                    SubmitErrorType networkType = SubmitErrorType.NETWORK_ERROR;
                                    // Only a NETWORK_ERROR whose normalized message matches one of
                                    // the three phrases through wi.j_2.t gets the network message.
                                    // Every other recognition error, timeouts included, resolves
                                    // to the generic message.
                                    if (errorType == networkType && (wi.j_2.t(normalized, "unable to resolve host", false)
                                            || wi.j_2.t(normalized, "failed to connect", false)
                                            || wi.j_2.t(normalized, "network", false))) {
                                        errorText = cb.g1_2.a(networkError).resolve(context);
                                    } else {
                                        tg.a_2 genericError = ResourceStrings.genericError;
                                        errorText = errorType == networkType && wi.j_2.t(normalized, "timeout", false)
                                                ? cb.g1_2.a(genericError).resolve(context)
                                                : cb.g1_2.a(genericError).resolve(context);
                                    }
                                } else {
                                    // The submit error is not tied to a field, so every field
                                    // without its own shown error or recognition error displays
                                    // the same text. Its display message is used when it is
                                    // present and not matched by wi.j_2.H.
                                    if (submitError == null || (errorText = submitError.getDisplayMessage()) == null
                                            || wi.j_2.H(errorText)) {
                                        errorText = null;
                                    }
                                    if (errorText == null) {
                                        SubmitErrorType errorType;
                                        // Without a usable display message, the code's ordinal
                                        // picks the text: 0 gives the network message, 1 to 3 the
                                        // request message, 4 the other-error message, and anything
                                        // else throws. With no submit error, or no code, the field
                                        // gets no error text.
                                        if (submitError != null && (errorType = submitError.code) != null) {
                                            int typeOrdinal = errorType.ordinal();
                                            if (typeOrdinal != 0) {
                                                if (typeOrdinal != 1 && (typeOrdinal != 2 && typeOrdinal != 3)) {
                                                    if (typeOrdinal != 4) {
                                                        throw new v_2(0);
                                                    }
                                                    errorText = cb.g1_2.a(ResourceStrings.otherError)
                                                            .resolve(context);
                                                } else {
                                                    errorText = cb.g1_2.a(ResourceStrings.requestError)
                                                            .resolve(context);
                                                }
                                            } else {
                                                errorText = cb.g1_2.a(networkError).resolve(context);
                                            }
                                        } else {
                                            errorText = null;
                                        }
                                    }
                                }
                            }
                            // Each field sits in its own column with spacing 4 and the bare
                            // modifier, closed by the q(true) at the end of the loop body.
                            x_2 fieldPolicy = w_2.a(m1.j_2.g(smallSpacing), startAlignment, composer, 6);
                            int fieldKeyHash = Long.hashCode(composer.T);
                            p1_2 fieldLocalMap = composer.m();
                            x2.p_2 fieldMaterialized = x2.a_2.c(composer, modifierCompanion);
                            x3.h_2.V.getClass();
                            x3.f_2 fieldNodeFactory = x3.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(fieldNodeFactory);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, fieldPolicy, x3.g_2.f);
                            j2.s.I(composer, fieldLocalMap, x3.g_2.e);
                            j2.s.x(composer, fieldKeyHash, x3.g_2.g);
                            j2.s.E(composer, x3.g_2.h);
                            j2.s.I(composer, fieldMaterialized, x3.g_2.d);
                            // describeField may return null, in which case no hint line is emitted
                            // for the field.
                            String hint = ApplicationScreenKt.describeField(submission, field, context);
                            if (hint == null) {
                                composer.c0(-1079301217);
                                composer.q(false);
                            } else {
                                composer.c0(-1079301216);
                                ApplicationScreenKt.ShowLabeledText(
                                        cb.g1_2.a(ResourceStrings.hintLabel).resolve(context), hint);
                                composer.q(false);
                            }
                            String value = submission.getValue(field);
                            // The sanitizer wraps MeterSubmissionKt.sanitizeInputValue bound to
                            // this submission. It is rebuilt only when i(submission) reports a
                            // change or the slot is empty, and it is passed to InputField.
                            boolean invalidSanitizer = composer.i(submission);
                            Object rememberedSanitizer = composer.Q();
                            if (invalidSanitizer || rememberedSanitizer == empty) {
                                CallActionFunction sanitizer = new CallActionFunction(1, submission,
                                        MeterSubmissionKt.class, "sanitizeInputValue",
                                        "sanitizeInputValue(Lcom/jkh/domain/meters/MeterSubmissionState;Ljava/lang/String;)Ljava/lang/String;",
                                        1, 0, 11);
                                composer.m0(sanitizer);
                                rememberedSanitizer = sanitizer;
                            }
                            oi.i_2 sanitizeInput = (oi.i_2) rememberedSanitizer;
                            // The last field finishes input, the others move focus to the next one
                            p0_2 keyboardOptions = new p0_2(9, field == ai.q_2.N(submission.getFields()) ? 7 : 6, 115);
                            r2.d_2 trailingIcon;
                            // The trailing scan icon is built only when `canSubmit()` allows
                            // it. Otherwise `trailingIcon` stays null and the input field gets no
                            // trailing content.
                            if (submission.canSubmit()) {
                                composer.c0(-1078275798);
                                trailingIcon = r2.i_2.c(1976201764,
                                        new TrailingIconContent(submission, this.onAction, field, 0), composer);
                                composer.q(false);
                            } else {
                                composer.c0(-1077733485);
                                composer.q(false);
                                trailingIcon = null;
                            }
                            // The change handler captures onValueChange and the field, and it is
                            // rebuilt when g(onValueChange) or the field's ordinal reports a
                            // change.
                            boolean invalidChange = composer.g(onValueChange) | composer.e(field.ordinal());
                            Object rememberedChange = composer.Q();
                            if (invalidChange || rememberedChange == empty) {
                                rememberedChange = new FieldValueChange(onValueChange, field, 0);
                                composer.m0(rememberedChange);
                            }
                            // The input receives the current value, the derived label and
                            // errorText, the keyboard options chosen above, the sanitizer and the
                            // optional trailing icon.
                            AttachmentComposables.InputField(value, (ni.c_2) rememberedChange, label, null, false, false,
                                    null, errorText, null, keyboardOptions, null, (ni.c_2) sanitizeInput, trailingIcon,
                                    composer, 0, 0, 1400);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        String submitText = cb.g1_2.a(ResourceStrings.submitLabel).resolve(context);
                        boolean invalidSubmitState = composer.g(submitAttempted);
                        ni.a_2 primary = primaryAction;
                        boolean invalidSubmit = invalidSubmitState | composer.g(primary);
                        Object rememberedSubmit = composer.Q();
                        if (invalidSubmit || rememberedSubmit == empty) {
                            // The ActionHandler captures primaryAction and submitAttempted and is
                            // rebuilt only when either reports a change or the slot is empty.
                            rememberedSubmit = new ActionHandler(primary, submitAttempted, 18);
                            composer.m0(rememberedSubmit);
                        }
                        ni.a_2 onSubmit = (ni.a_2) rememberedSubmit;
                        x2.p_2 submitModifier = k2_2.d(modifierCompanion, 1.0F);
                        // The button is enabled only when canSubmit() is true and flag is false.
                        // Its loading argument is true while the submission is submitting or flag
                        // is true. Example: flag true keeps it disabled and loading even for a
                        // form that can submit.
                        boolean canSubmit = submission.canSubmit();
                        boolean locked = flag;
                        boolean submitEnabled = canSubmit && !locked;
                        AttachmentComposables.ActionButton(submitText, onSubmit, submitModifier, submitEnabled,
                                submission.isSubmitting || locked, null, null, null, null, composer, 384, 480);
                        // Closes the outer column opened at the start of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Builds variant 1. The parameter order differs from the field order: onAddItem lands in
     * seventh and onSend in ninth, for example. Case 1 of f reads them back from those same
     * fields.
     */
    public MeterSubmissionContent(HousePalette palette, LorraViaDimensions dimensions, boolean flag,
            EmployeeRequestReceiptEditorState editorState, ni.a_2 primaryAction, Context context,
            TypographySet typography, ni.a_2 onAddItem, ni.c_2 onAction, ni.c_2 onItemClick, ni.c_2 onItemChange,
            ni.c_2 onItemRemove, ni.a_2 onSend) {
        variant = 1;
        this.first = palette;
        this.second = dimensions;
        this.flag = flag;
        this.third = editorState;
        this.primaryAction = primaryAction;
        this.context = context;
        this.fourth = typography;
        this.seventh = onAddItem;
        this.onAction = onAction;
        this.fifth = onItemClick;
        this.sixth = onItemChange;
        this.eighth = onItemRemove;
        this.ninth = onSend;
    }

    /**
     * Builds variant 2. vehicleNumber goes to ninth while region and option go to fourth and
     * fifth, and onPay goes to seventh with onStepAction in eighth, matching the casts in case 2.
     */
    public MeterSubmissionContent(ParkingScreen step, HomeParkingState parkingState, Context context,
            ni.f_2 onSaveVehicle, a1_2 vehicleNumber, a1_2 vehicleRegion, a1_2 vehicleOption, ni.c_2 onAction,
            ni.a_2 primaryAction, HomeParkingTariff tariff, boolean flag, ni.c_2 onStepAction, ni.a_2 onPay) {
        variant = 2;
        this.first = step;
        this.second = parkingState;
        this.context = context;
        this.third = onSaveVehicle;
        this.ninth = vehicleNumber;
        this.fourth = vehicleRegion;
        this.fifth = vehicleOption;
        this.onAction = onAction;
        this.primaryAction = primaryAction;
        this.sixth = tariff;
        this.flag = flag;
        this.eighth = onStepAction;
        this.seventh = onPay;
    }

    /**
     * Builds variant 3. The submit-attempt state goes to ninth and the card, which the default
     * case treats as nullable, to first. The palette goes to seventh and the typography to sixth.
     */
    public MeterSubmissionContent(MeterListCardUiModel card, Context context, MutableState submitAttempted,
            ni.a_2 primaryAction, MeterSubmissionState submission, boolean flag, MutableState expandedState,
            FallbackFlashlightController handler, MutableState checkedState, TypographySet typography, HousePalette palette,
            ni.e_2 onValueChange, ni.c_2 onAction) {
        variant = 3;
        this.first = card;
        this.context = context;
        this.ninth = submitAttempted;
        this.primaryAction = primaryAction;
        this.second = submission;
        this.flag = flag;
        this.third = expandedState;
        this.fourth = handler;
        this.fifth = checkedState;
        this.sixth = typography;
        this.seventh = palette;
        this.eighth = onValueChange;
        this.onAction = onAction;
    }
}
