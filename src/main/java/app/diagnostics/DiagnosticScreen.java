/*
 * Renders one of four Compose screen bodies, chosen by caseIndex, which each of the four
 * constructors fixes. Case 0 draws a scrolling column with text, an optional base-segment editor,
 * log action buttons and a log panel. Case 1 draws a chat area that shows a placeholder, an error
 * state or a message list. Case 2 draws a payment form list, and any other index (3, set by the
 * meter constructor) draws one meter details item. The twelve Object fields are shared slots whose
 * types differ per constructor, and f casts them back inside the branch whose index that
 * constructor set.
 */
package app.diagnostics;

import app.account2.AccountRepository;

import android.content.Context;

import app.widget.AppVersion;

import cb.g1_2;

import app.requests3.AddressFormSections;
import app.requests3.EventDispatchLambda;

import app.ui8.AlertDialogs;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.ContentStyle;
import app.ui8.MessageSeverity;
import app.ui8.StatusLabel;

import app.employee.ChatState;
import app.employee.PlayerSession;

import db.v6_2;

import e3.d0_2;

import app.errors.ApiException;

import f1.g0_2;

import f2.m2_2;
import app.content.o0_2;
import content.SendAnnouncementContinuation;

import h1.b2_2;
import h1.q_2;

import i4.v0_2;

import app.auth.StateSetterLambda;

import j2.a1_2;
import app.format.PatternStep;
import j2.p1_2;
import j2.r_2;
import j2.s;
import app.format.RequestChatListContent;
import j2.z2_2;

import java.util.ArrayList;
import java.util.List;

import m1.j0_2;
import m1.j_2;
import m1.k2_2;
import m1.u0_2;
import m1.u1_2;
import m1.w1_2;
import m1.w_2;
import m1.x_2;

import app.meters.MeterDetailsState;
import app.meters.MeterDetailsValue;
import app.meters.MeterSubmissionState;
import app.meters.MeterRenameState;
import app.meters.MetersUiError;
import app.meters.ReportViewModel;
import app.meters.SubmitErrorType;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.CameraPermissionLambda;
import app.meter.ui.FieldValueLambda;
import app.meter.ui.MeterAlert;
import app.meter.ui.MeterNotice;
import app.meter.ui.MeterStatus;

import o1.u_2;

import oi.k;

import payments.PaymentFormState;

import app.models.EmployeeRequestContent;

import app.resources.ResourceStrings;

import s1.p0_2;

import app.ui7.ActionDispatcher;
import app.ui7.ActionInvoker;
import app.ui7.DispatchLambda2;
import app.ui7.ScreenLambda;
import app.ui7.SwitchLambda2;

import dorretix.ooo_servicegrad.R;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.employee.ui.StateActions;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import zh.z_2;

/**
 * A single object type serves several call sites: the constructor picks the branch, and
 * f(receiver, composerArg, changedArg) is the only entry point, returning z_2.a from every branch.
 */
public final class DiagnosticScreen implements ni.f_2 {
    // Selects which of the merged composable bodies f() renders.
    public final int caseIndex;
    /**
     * Holds a LorraViaDimensions in case 2, a b2_2 scroll state in case 0, an
     * EmployeeRequestContent that may be null in case 1, and a MeterDetailsState in case 3.
     */
    public final Object second;
    /**
     * Holds a PaymentFormState in case 2, a second b2_2 (the log panel scroll state) in case 0, a
     * LorraViaDimensions in case 1, and a MeterRenameState that may be null in case 3.
     */
    public final Object third;
    /**
     * A String in cases 0, 1 and 2 (log text, chat text, form text). In case 3 it is not text at
     * all but an a1_2 state handed to ActionDispatcher.
     */
    public final Object text;
    /**
     * The segment text state in case 0, the ChatState holder in case 1, a ni.c_2 change callback
     * in case 2, and the camera permission state in case 3.
     */
    public final Object valueA;
    /**
     * Set by all four constructors. Every branch reads it for string resources, and several
     * remembered callbacks capture it.
     */
    public final Context context;
    /**
     * The segment error state in case 0, an a1_2 list state in case 1, a ni.c_2 callback in case
     * 2, and the alert action state in case 3.
     */
    public final Object valueB;
    /**
     * A HousePalette in cases 0, 1 and 2, but a MeterNotice (possibly null) in case 3.
     */
    public final Object first;
    /**
     * A TypographySet in cases 0, 1 and 2, but the ReportViewModel in case 3.
     */
    public final Object handlerA;
    /**
     * The onBaseChanged callback in case 0, a u_2 list state in case 1, a ni.a_2 action in case 2,
     * and a d.m_2 launcher in case 3.
     */
    public final Object handlerC;
    /**
     * The refresh state in case 0, an a1_2 list state in case 1, a ni.c_2 callback in case 2, and
     * the checkup state in case 3.
     */
    public final Object valueC;
    /**
     * The show-all flag state in case 0, an a1_2 list state in case 1, a ni.c_2 callback in case
     * 2, and the switch state whose Boolean value feeds MeterReadingContent in case 3.
     */
    public final Object valueD;
    /**
     * The AccountRepository in case 0, the PlayerSession in case 1, a ni.c_2 callback in case 2,
     * and the MeterSubmissionState in case 3.
     */
    public final Object handlerB;
    /**
     * The onBack action in case 0, the messages List in case 1, a ni.a_2 action in case 2, and the
     * camera state in case 3.
     */
    public final Object handlerD;

    /**
     * The payment-form constructor sets caseIndex 2. Its parameter names follow the shared field
     * slots, not their meaning: for example, `first` is the palette and `handlerA` is the
     * typography.
     */
    public DiagnosticScreen(LorraViaDimensions second, PaymentFormState third, String text, ni.c_2 valueA, Context context,
            ni.c_2 valueB, HousePalette first, TypographySet handlerA, ni.a_2 handlerC, ni.c_2 valueC, ni.c_2 valueD,
            ni.c_2 handlerB, ni.a_2 handlerD) {
        caseIndex = 2;
        this.second = second;
        this.third = third;
        this.text = text;
        this.valueA = valueA;
        this.context = context;
        this.valueB = valueB;
        this.first = first;
        this.handlerA = handlerA;
        this.handlerC = handlerC;
        this.valueC = valueC;
        this.valueD = valueD;
        this.handlerB = handlerB;
        this.handlerD = handlerD;
    }

    /**
     * Copies every field into a local, then switches on caseIndex. Each branch casts the locals to
     * the types its constructor stored; if a constructor and its branch disagree on a slot, the
     * cast throws ClassCastException.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int index = caseIndex;
        // The same base modifier, unit result and `empty` marker are shared by all branches.
        // `empty` is compared against each composer.Q() result to decide whether a stored callback
        // must be created for the first time.
        m_2 modifier = m_2.a;
        kotlin.Unit unit = z_2.a;
        j2.f_2 empty = j2.m_2.a;
        Object text = this.text;
        Object handlerD = this.handlerD;
        Object valueD = this.valueD;
        Object valueC = this.valueC;
        Object valueB = this.valueB;
        Object handlerC = this.handlerC;
        Object valueA = this.valueA;
        Object handlerB = this.handlerB;
        Object handlerA = this.handlerA;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (index) {
            case 0:
                {
                    // These casts mirror the constructor at the end of the class that sets
                    // caseIndex 0. segmentState and segmentErrorState are a1_2 holders whose
                    // values are read as String below.
                    HousePalette palette = (HousePalette) first;
                    b2_2 scrollState = (b2_2) second;
                    TypographySet typography = (TypographySet) handlerA;
                    a1_2 segmentState = (a1_2) valueA;
                    a1_2 segmentErrorState = (a1_2) valueB;
                    AccountRepository accountRepository = (AccountRepository) handlerB;
                    ni.a_2 onBaseChanged = (ni.a_2) handlerC;
                    ni.a_2 onBack = (ni.a_2) handlerD;
                    a1_2 refreshState = (a1_2) valueC;
                    a1_2 showAllState = (a1_2) valueD;
                    String logText = (String) text;
                    b2_2 logScrollState = (b2_2) third;
                    u1_2 innerPadding = (u1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k.e(innerPadding, "innerPadding");
                    // If bits 1 and 2 of changed are both clear, the padding is tested with
                    // composer.g and 4 or 2 is ORed in. For example, changed 0 with g false
                    // becomes 2; 2 & 0x13 is 2, not 18, so T below gets true as its second
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    // The whole column is emitted only when T returns true; otherwise the else
                    // branch calls composer.W() and nothing below runs.
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The column modifier combines k2_2.c, the palette background with d0_2.b,
                        // and the inner padding, then the spacing and scroll calls below.
                        // scrollState is the first b2_2 and is separate from the log panel's b2_2.
                        p_2 modFillMax = m1.d_2.z(q_2.f(k2_2.c, palette.background, d0_2.b), innerPadding);
                        // One value of 12 feeds two places: the second number given with 16 to
                        // m1.d_2.B, and the j_2.g arrangement for the column's children.
                        float gap = 12;
                        p_2 modCard = q_2.v(m1.d_2.B(modFillMax, 16, gap), scrollState, false, 14);
                        x_2 measurePolicyA = w_2.a(j_2.g(gap), x2.c_2.i0, composer, 6);
                        int iHashCode = Long.hashCode(composer.T);
                        p1_2 compositionContextM = composer.m();
                        p_2 composedC = x2.a_2.c(composer, modCard);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory = x3.g_2.b;
                        // This node sequence (f0, then l with the factory when composer.S is true
                        // or p0 otherwise, then five s.I/s.x/s.E calls) is repeated in cases 0, 1
                        // and 3. It is closed by the composer.q(true) at the end of each of those
                        // branches.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicyA, x3.g_2.f);
                        s.I(composer, compositionContextM, x3.g_2.e);
                        s.x(composer, iHashCode, x3.g_2.g);
                        s.E(composer, x3.g_2.h);
                        s.I(composer, composedC, x3.g_2.d);
                        v0_2 bodyMini = typography.bodyMini;
                        m2_2.b("Файл хранится локально внутри приложения. Здесь показан его хвост для быстрой проверки.",
                                null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMini,
                                composer, 6, 0, 131066);
                        Context context = this.context;
                        // The visible version line is a fixed Cyrillic prefix joined with
                        // AppVersion.versionName(context), so the prefix is not localised through
                        // resources.
                        String versionText = "Версия: ".concat(AppVersion.versionName(context));
                        v0_2 bodyMini2 = typography.bodyMini;
                        m2_2.b(versionText, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyMini2, composer, 0, 0, 131066);
                        // The base segment editor is only offered when the base URL ends with "/water".
                        boolean isWaterBase = wi.q_2.h(wi.j_2.i0(app.lorravia.widget.CallPushCoordinator.defaultBaseUrl(), '/'),
                                "/water", true);
                        // Both variants are taken once so that every button below picks one:
                        // primary for apply and share, secondary for the rest.
                        ButtonVariant secondary = ButtonVariant.SECONDARY;
                        ButtonVariant primary = ButtonVariant.PRIMARY;
                        if (isWaterBase) {
                            // Each c0 call in this method is paired with a q(false) in the same
                            // branch, even when a branch draws nothing. This branch and its else
                            // use different integer keys.
                            composer.c0(1414965461);
                            String value = (String) segmentState.getValue();
                            String segment = context.getString(R.string.diagnostic_base_segment);
                            // The hint is built with g0_2.f from the hint resource, the segment
                            // label already read, and two "getString(...)" strings.
                            String segmentHint = g0_2.f(R.string.diagnostic_base_segment_hint, context, segment,
                                    "getString(...)", "getString(...)");
                            String segmentError = (String) segmentErrorState.getValue();
                            p0_2 keyboardOptions = new p0_2(2, 0, 123);
                            p_2 modFillMax2 = k2_2.d(modifier, 1.0F);
                            // The StateSetterLambda captures both segment states and is rebuilt
                            // when either of them changes per composer.g. It is the text field's
                            // value callback.
                            boolean zG = composer.g(segmentState) | composer.g(segmentErrorState);
                            Object objQ = composer.Q();
                            if (zG || objQ == empty) {
                                objQ = new StateSetterLambda(segmentState, segmentErrorState, 2);
                                composer.m0(objQ);
                            }
                            ni.c_2 valueCallback = (ni.c_2) objQ;
                            // PatternStep(1) captures nothing from this scope, so the slot is
                            // filled only on the first pass, when it holds `empty`.
                            Object objQ2 = composer.Q();
                            if (objQ2 == empty) {
                                objQ2 = new PatternStep(1);
                                composer.m0(objQ2);
                            }
                            AttachmentComposables.LabeledTextField(value, valueCallback, segment, modFillMax2, false, false,
                                    segmentHint, segmentError, null, keyboardOptions, null, (ni.c_2) objQ2, null, composer,
                                    805309440, 48, 5424);
                            String strApply = context.getString(R.string.diagnostic_base_apply);
                            k.d(strApply, "getString(...)");
                            // DraftSaveAction captures five values and all five are checked here,
                            // so a new context, repository, callback or state replaces the stored
                            // instance.
                            boolean zApply = composer.g(segmentState) | composer.g(segmentErrorState)
                                    | composer.i(context) | composer.i(accountRepository) | composer.g(onBaseChanged);
                            Object objQ3 = composer.Q();
                            if (zApply || objQ3 == empty) {
                                objQ3 = new DraftSaveAction(context, accountRepository, onBaseChanged, segmentState,
                                        segmentErrorState);
                                composer.m0(objQ3);
                            }
                            AttachmentComposables.ActionButton(strApply, (ni.a_2) objQ3, k2_2.d(modifier, 1.0F), false,
                                    false, primary, null, null, null, composer, 196992, 472);
                            String strReset = context.getString(R.string.diagnostic_base_reset);
                            k.d(strReset, "getString(...)");
                            // hasSegment is true when wi.j_2.H does not flag the current segment
                            // text. The reset button receives it in the fourth argument position,
                            // where every other button in this column passes false.
                            boolean hasSegment = !wi.j_2.H((String) segmentState.getValue());
                            p_2 modFillMax3 = k2_2.d(modifier, 1.0F);
                            // The reset action o0_2 captures the repository, context and
                            // onBaseChanged with the extra argument 6. Those three are exactly
                            // what is checked.
                            boolean zReset = composer.i(accountRepository) | composer.i(context)
                                    | composer.g(onBaseChanged);
                            Object objQ4 = composer.Q();
                            if (zReset || objQ4 == empty) {
                                objQ4 = new o0_2(accountRepository, context, onBaseChanged, 6);
                                composer.m0(objQ4);
                            }
                            AttachmentComposables.ActionButton(strReset, (ni.a_2) objQ4, modFillMax3, hasSegment, false,
                                    secondary, null, null, null, composer, 196992, 464);
                            String strRestartHint = context.getString(R.string.diagnostic_base_restart_hint);
                            k.d(strRestartHint, "getString(...)");
                            v0_2 bodyMini3 = typography.bodyMini;
                            m2_2.b(strRestartHint, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyMini3, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.c0(1417522682);
                            composer.q(false);
                        }
                        // An empty group opened and closed at once, with its own key, sitting
                        // between the optional editor and the log buttons.
                        composer.c0(1418672410);
                        composer.q(false);
                        // The refresh button's DiagnosticLogAction is built with mode 1 and
                        // captures refreshState. Only context is checked, so by the slot rule the
                        // first refreshState captured stays until context changes.
                        boolean zI3 = composer.i(context);
                        Object objQ5 = composer.Q();
                        if (zI3 || objQ5 == empty) {
                            objQ5 = new DiagnosticLogAction(context, refreshState, 1);
                            composer.m0(objQ5);
                        }
                        AttachmentComposables.ActionButton("Обновить", (ni.a_2) (oi.i_2) objQ5,
                                k2_2.d(modifier, 1.0F), false, false, secondary, null, null, null, composer, 196998, 472);
                        String strString = context.getString(R.string.clearall);
                        k.d(strString, "getString(...)");
                        boolean zI4 = composer.i(context);
                        Object objQ6 = composer.Q();
                        if (zI4 || objQ6 == empty) {
                            // ScreenCallbackAdapter captures context, refreshState and
                            // showAllState, but its slot is guarded by the context check alone.
                            objQ6 = new ScreenCallbackAdapter(context, refreshState, showAllState);
                            composer.m0(objQ6);
                        }
                        AttachmentComposables.ActionButton(strString, (ni.a_2) (oi.i_2) objQ6, k2_2.d(modifier, 1.0F),
                                false, false, secondary, null, null, null, composer, 196992, 472);
                        String strString2;
                        // The third button's label flips with showAllState: R.string.all when the
                        // value is true, R.string.diagnostic_show_crashes_only when it is false.
                        if ((Boolean) showAllState.getValue()) {
                            strString2 = context.getString(R.string.all);
                            k.d(strString2, "getString(...)");
                        } else {
                            strString2 = context.getString(R.string.diagnostic_show_crashes_only);
                            k.d(strString2, "getString(...)");
                        }
                        // StateActions(showAllState, 18) is guarded only by the `empty` test. The
                        // instance from the first pass keeps the showAllState it captured, while
                        // the label above is re-read on every pass.
                        Object objQ7 = composer.Q();
                        if (objQ7 == empty) {
                            objQ7 = new StateActions(showAllState, 18);
                            composer.m0(objQ7);
                        }
                        AttachmentComposables.ActionButton(strString2, (ni.a_2) objQ7, k2_2.d(modifier, 1.0F), false,
                                false, secondary, null, null, null, composer, 197040, 472);
                        // ShareLogsAction captures only context, which is the single value checked
                        // for it.
                        boolean zI5 = composer.i(context);
                        Object objQ8 = composer.Q();
                        if (zI5 || objQ8 == empty) {
                            objQ8 = new ShareLogsAction(context);
                            composer.m0(objQ8);
                        }
                        AttachmentComposables.ActionButton("Скачать / Поделиться", (ni.a_2) (oi.i_2) objQ8,
                                k2_2.d(modifier, 1.0F), false, false, primary, null, null, null, composer, 196998, 472);
                        boolean zI6 = composer.i(context);
                        // The same DiagnosticLogAction class as the refresh button, but with mode
                        // 0. Both share refreshState and differ only in that last argument and in
                        // their slot.
                        Object objQ9 = composer.Q();
                        if (zI6 || objQ9 == empty) {
                            objQ9 = new DiagnosticLogAction(context, refreshState, 0);
                            composer.m0(objQ9);
                        }
                        AttachmentComposables.ActionButton("Тестовый non-fatal", (ni.a_2) (oi.i_2) objQ9,
                                k2_2.d(modifier, 1.0F), false, false, secondary, null, null, null, composer, 196998, 472);
                        f2.e_2.a(null, 0.0F, 0L, composer, 0, 7);
                        // The log panel's content is a SendAnnouncementContinuation wrapped by
                        // r2.i_2.c under a fixed key. It is constructed anew on every pass through
                        // this branch, not kept in a checked slot.
                        d2.u1_2.b(48, composer, r2.i_2.c(-1194729621,
                                new SendAnnouncementContinuation(logText, context, typography, palette, logScrollState, showAllState), composer),
                                null);
                        // The back button uses the onBack callback as passed in, with
                        // ContentStyle.FILLED and different flag integers from the other buttons.
                        AttachmentComposables.ActionButton("Назад", onBack, k2_2.d(modifier, 1.0F), false, false,
                                secondary, ContentStyle.FILLED, null, null, composer, 1769862, 408);
                        // Closes the column node opened by the f0 sequence above; it must come
                        // after the last child.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // These casts mirror the constructor that sets caseIndex 1. request may be
                    // null, and chatState holds the ChatState read several times below.
                    HousePalette palette2 = (HousePalette) first;
                    EmployeeRequestContent request = (EmployeeRequestContent) second;
                    LorraViaDimensions dimensions = (LorraViaDimensions) third;
                    PlayerSession session = (PlayerSession) handlerB;
                    u_2 listState = (u_2) handlerC;
                    String chatText = (String) text;
                    List messages = (List) handlerD;
                    a1_2 chatState = (a1_2) valueA;
                    a1_2 listStateB = (a1_2) valueB;
                    a1_2 listStateC = (a1_2) valueC;
                    a1_2 listStateD = (a1_2) valueD;
                    TypographySet typography2 = (TypographySet) handlerA;
                    u1_2 innerPadding2 = (u1_2) receiver;
                    r_2 composer2 = (r_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    k.e(innerPadding2, "innerPadding");
                    if ((changed2 & 6) == 0) {
                        changed2 |= composer2.g(innerPadding2) ? 4 : 2;
                    }
                    // The same bit test as case 0. When T returns false only composer2.W() runs,
                    // and none of the three content states below are drawn.
                    if (composer2.T(changed2 & 1, (changed2 & 0x13) != 18)) {
                        j0_2 modifierFillMaxSize = k2_2.c;
                        p_2 modFillMax7 = m1.d_2.z(q_2.f(modifierFillMaxSize, palette2.background, d0_2.b), innerPadding2);
                        // Case 1 uses a box policy from m1.q_2.d with x2.c_2.W instead of a
                        // column. That lets the list, the loading indicator and the hint be placed
                        // with boxScope alignments.
                        n0_2 measurePolicyD = m1.q_2.d(x2.c_2.W, false);
                        int iHashCode2 = Long.hashCode(composer2.T);
                        p1_2 compositionContextM2 = composer2.m();
                        p_2 composedC2 = x2.a_2.c(composer2, modFillMax7);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory2 = x3.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.p0();
                        }
                        s.I(composer2, measurePolicyD, x3.g_2.f);
                        s.I(composer2, compositionContextM2, x3.g_2.e);
                        s.x(composer2, iHashCode2, x3.g_2.g);
                        s.E(composer2, x3.g_2.h);
                        s.I(composer2, composedC2, x3.g_2.d);
                        boolean isLoading = ((ChatState) chatState.getValue()).isLoading;
                        Context context = this.context;
                        // Three outcomes: loading with no request shows PlaceholderList; no
                        // request and not loading shows ErrorState with a retry-style
                        // EventDispatchLambda; a request shows the list. For example, isLoading
                        // false and request null gives ErrorState.
                        if (isLoading && request == null) {
                            composer2.c0(-695825964);
                            AddressFormSections.PlaceholderList(
                                    m1.d_2.C(modifierFillMaxSize, dimensions.spacing.screenHorizontal, 0.0F, 2), composer2, 0);
                            composer2.q(false);
                        } else {
                            // 24 serves as the bottom padding for ErrorState and as the list
                            // bottom inset when the chat is not a work group.
                            int defaultBottom = 24;
                            if (request == null) {
                                composer2.c0(-695513205);
                                ChatState value3 = (ChatState) chatState.getValue();
                                boolean zSession = composer2.i(session);
                                Object objQ10 = composer2.Q();
                                if (zSession || objQ10 == empty) {
                                    // EventDispatchLambda(session, 3) is rebuilt only when the
                                    // session instance changes per composer2.i.
                                    objQ10 = new EventDispatchLambda(session, 3);
                                    composer2.m0(objQ10);
                                }
                                AddressFormSections.ErrorState(value3, (ni.a_2) objQ10,
                                        m1.d_2.B(modifierFillMaxSize, dimensions.spacing.screenHorizontal, 24), composer2, 0);
                                composer2.q(false);
                            } else {
                                composer2.c0(-694851789);
                                float horizontal = dimensions.spacing.screenHorizontal;
                                float top = 16;
                                // The list bottom inset is 56 when isWorkGroup is true, else 24. A
                                // work-group chat therefore gets insets of (horizontal, 16,
                                // horizontal, 56), leaving room for the hint text drawn later
                                // under the same flag.
                                int bottom = ((ChatState) chatState.getValue()).isWorkGroup ? 56 : defaultBottom;
                                w1_2 insets = new w1_2(horizontal, top, horizontal, bottom);
                                // Items in the list are spaced with j_2.g(4).
                                m1.h_2 shapeKindG = j_2.g(4);
                                // The stored RequestChatListContent is reused unless one of these checks is true or
                                // the slot holds the `empty` marker. A value added to the
                                // constructor below but left out of this OR keeps the instance
                                // captured first. The same rule holds for every Q/m0 block in this
                                // method.
                                boolean zG3 = composer2.g(chatText) | composer2.i(request) | composer2.i(context)
                                        | composer2.i(messages) | composer2.g(chatState) | composer2.i(session)
                                        | composer2.g(listStateB) | composer2.g(listStateC) | composer2.g(listStateD);
                                Object objQ11 = composer2.Q();
                                if (zG3 || objQ11 == empty) {
                                    objQ11 = new RequestChatListContent(chatText, messages, request, context, session, listStateB, listStateC,
                                            listStateD, chatState);
                                    composer2.m0(objQ11);
                                }
                                // v6_2.a receives the u_2 list state from handlerC and the
                                // remembered RequestChatListContent as its content. The integers
                                // 24582 and 488 are passed as given.
                                v6_2.a(modifierFillMaxSize, listState, insets, shapeKindG, null, null, false, null,
                                        (ni.c_2) objQ11, composer2, 24582, 488);
                                composer2.q(false);
                            }
                        }
                        // The LoadingIndicator is drawn over the content when isRefreshing or
                        // isLoadingUpdates is true. With both false, only an empty group is
                        // emitted.
                        boolean isRefreshing = ((ChatState) chatState.getValue()).isRefreshing;
                        m1.u_2 boxScope = m1.u_2.a;
                        if (!isRefreshing && !((ChatState) chatState.getValue()).isLoadingUpdates) {
                            composer2.c0(-689034236);
                            composer2.q(false);
                        } else {
                            composer2.c0(-689157244);
                            AttachmentComposables.LoadingIndicator(boxScope.a(modifier, x2.c_2.X), 0.0F, 0L, 0.0F, null,
                                    composer2, 0, 30);
                            composer2.q(false);
                        }
                        // This branch opens no c0 of its own, yet ends with q(false). The key
                        // -688965695 is passed into StringResources.i at the point where other
                        // branches pass their c0 key.
                        if (((ChatState) chatState.getValue()).isWorkGroup) {
                            String strI = app.api.StringResources.i(composer2, -688965695, context, "context", R.string.workingchatinputhint);
                            k.d(strI, "getString(...)");
                            v0_2 bodyMicro = typography2.bodyMicro;
                            long textAdditional = palette2.textAdditional;
                            // The hint is aligned in the box with x2.c_2.d0, given 16 by m1.d_2.C
                            // and 4 by m1.d_2.E, and uses t4.k(3) with the bodyMicro style.
                            m2_2.b(strI, m1.d_2.E(m1.d_2.C(boxScope.a(modifier, x2.c_2.d0), 16, 0.0F, 2), 0.0F, 0.0F,
                                    0.0F, 4, 7), textAdditional, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null,
                                    bodyMicro, composer2, 0, 0, 130040);
                            composer2.q(false);
                        } else {
                            composer2.c0(-688518396);
                            composer2.q(false);
                        }
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // These casts mirror the constructor at the top of the class. Five ni.c_2
                    // change callbacks and two ni.a_2 actions are all forwarded to ScreenLambda.
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) second;
                    PaymentFormState paymentFormState = (PaymentFormState) third;
                    String formText = (String) text;
                    ni.c_2 onFirstChange = (ni.c_2) valueA;
                    ni.c_2 onSecondChange = (ni.c_2) valueB;
                    HousePalette palette3 = (HousePalette) first;
                    TypographySet typography3 = (TypographySet) handlerA;
                    ni.a_2 onFirstAction = (ni.a_2) handlerC;
                    ni.c_2 onThirdChange = (ni.c_2) valueC;
                    ni.c_2 onFourthChange = (ni.c_2) valueD;
                    ni.c_2 onFifthChange = (ni.c_2) handlerB;
                    ni.a_2 onSecondAction = (ni.a_2) handlerD;
                    u1_2 innerPadding3 = (u1_2) receiver;
                    r_2 composer3 = (r_2) composerArg;
                    int changed3 = (Integer) changedArg;
                    k.e(innerPadding3, "innerPadding");
                    if ((changed3 & 6) == 0) {
                        changed3 |= composer3.g(innerPadding3) ? 4 : 2;
                    }
                    // Unlike cases 0, 1 and 3, this branch opens no node of its own and does not
                    // call q(true). Its whole body is the v6_2.a list.
                    if (composer3.T(changed3 & 1, (changed3 & 0x13) != 18)) {
                        p_2 modFillMax8 = m1.d_2.z(k2_2.c, innerPadding3);
                        HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                        float screenHorizontal = houseSpacing.screenHorizontal;
                        float screenTop = houseSpacing.screenTop;
                        float xl = houseSpacing.xl;
                        // Insets use screenHorizontal on both sides, screenTop at the top and xl
                        // at the bottom. The spacing between items is the lg spacing.
                        w1_2 insets2 = new w1_2(screenHorizontal, screenTop, screenHorizontal, xl);
                        u0_2 topArrangement = j_2.a;
                        m1.h_2 shapeKindG2 = j_2.g(lorraViaDimensions.spacing.lg);
                        // The check covers all thirteen values that ScreenLambda captures, so any
                        // of them changing produces a new ScreenLambda. A value added to the
                        // constructor call needs a matching check here.
                        boolean zI7 = composer3.i(paymentFormState) | composer3.g(formText) | composer3.g(onFirstChange);
                        Context context = this.context;
                        boolean zAll = zI7 | composer3.i(context) | composer3.g(onSecondChange) | composer3.g(palette3)
                                | composer3.g(typography3) | composer3.g(onFirstAction) | composer3.g(onThirdChange)
                                | composer3.g(onFourthChange) | composer3.g(onFifthChange) | composer3.g(onSecondAction)
                                | composer3.g(lorraViaDimensions);
                        Object objQ12 = composer3.Q();
                        if (zAll || objQ12 == empty) {
                            // The trailing 1 selects ScreenLambda's variant; the form content
                            // itself lives in that class.
                            objQ12 = new ScreenLambda(paymentFormState, formText, onFirstChange, context, onSecondChange,
                                    palette3, typography3, onFirstAction, onThirdChange, onFourthChange, onFifthChange,
                                    onSecondAction, lorraViaDimensions, 1);
                            composer3.m0(objQ12);
                        }
                        v6_2.a(modFillMax8, null, insets2, shapeKindG2, null, null, false, null, (ni.c_2) objQ12,
                                composer3, 0, 490);
                    } else {
                        composer3.W();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the constructor that sets caseIndex 3. Here `text` is an
                    // a1_2 state, not a String, and `third` (MeterRenameState) may be null.
                    MeterNotice notice = (MeterNotice) first;
                    MeterDetailsState details = (MeterDetailsState) second;
                    MeterRenameState renameState = (MeterRenameState) third;
                    ReportViewModel viewModel = (ReportViewModel) handlerA;
                    MeterSubmissionState readings = (MeterSubmissionState) handlerB;
                    a1_2 permissionState = (a1_2) valueA;
                    d.m_2 launcher = (d.m_2) handlerC;
                    a1_2 alertActionState = (a1_2) valueB;
                    a1_2 checkupState = (a1_2) valueC;
                    z2_2 switchState = (a1_2) valueD;
                    a1_2 cameraState = (a1_2) handlerD;
                    a1_2 dispatchState = (a1_2) text;
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    r_2 composer4 = (r_2) composerArg;
                    int changed4 = (Integer) changedArg;
                    // This branch runs as a list item: the receiver is an o1.c_2 item scope,
                    // checked under the name "$this$item".
                    k.e(itemScope, "$this$item");
                    // There is no receiver bit update here, and the mask is 0x11 against 16. For
                    // example, changed4 16 gives 16 & 0x11 = 16 and T gets false; changed4 17
                    // gives 17 and T gets true.
                    if (composer4.T(changed4 & 1, (changed4 & 0x11) != 16)) {
                        p_2 modFillMax9 = k2_2.d(modifier, 1.0F);
                        // The item's children are stacked in a column with j_2.g(16) spacing at
                        // full width.
                        x_2 measurePolicyA2 = w_2.a(j_2.g(16), x2.c_2.i0, composer4, 6);
                        int iHashCode3 = Long.hashCode(composer4.T);
                        p1_2 compositionContextM3 = composer4.m();
                        p_2 composedC3 = x2.a_2.c(composer4, modFillMax9);
                        x3.h_2.V.getClass();
                        x3.f_2 nodeFactory3 = x3.g_2.b;
                        composer4.f0();
                        if (composer4.S) {
                            composer4.l(nodeFactory3);
                        } else {
                            composer4.p0();
                        }
                        s.I(composer4, measurePolicyA2, x3.g_2.f);
                        s.I(composer4, compositionContextM3, x3.g_2.e);
                        s.x(composer4, iHashCode3, x3.g_2.g);
                        s.E(composer4, x3.g_2.h);
                        s.I(composer4, composedC3, x3.g_2.d);
                        // MeterStatus is drawn as a StatusLabel with its text and type. MeterAlert
                        // is drawn through showAlertDialog. A null notice emits only an empty
                        // group.
                        if (notice instanceof MeterStatus) {
                            composer4.c0(-1954923558);
                            MeterStatus meterStatus = (MeterStatus) notice;
                            StatusLabel.Label(meterStatus.text, meterStatus.type, null, false, composer4, 3072, 4);
                            composer4.q(false);
                        } else if (notice instanceof MeterAlert) {
                            composer4.c0(-1954502795);
                            MeterAlert meterAlert = (MeterAlert) notice;
                            String title = meterAlert.title;
                            String message = meterAlert.message;
                            String actionText = meterAlert.actionText;
                            MessageSeverity type = meterAlert.type;
                            ni.a_2 onAction;
                            // An action callback exists only when the alert has actionText. A null
                            // actionText passes a null onAction to showAlertDialog and adds an
                            // empty group.
                            if (actionText != null) {
                                composer4.c0(-1954069415);
                                boolean zDetails = composer4.i(details);
                                Object objQ13 = composer4.Q();
                                if (zDetails || objQ13 == empty) {
                                    // ActionInvoker(15, details, alertActionState) is rebuilt when
                                    // details changes. alertActionState is captured but not
                                    // checked.
                                    objQ13 = new ActionInvoker(15, details, alertActionState);
                                    composer4.m0(objQ13);
                                }
                                onAction = (ni.a_2) objQ13;
                                composer4.q(false);
                            } else {
                                composer4.c0(-1953796088);
                                composer4.q(false);
                                onAction = null;
                            }
                            AlertDialogs.showAlertDialog(title, message, actionText, type, null, onAction, composer4, 0, 16);
                            composer4.q(false);
                        } else {
                            // Only MeterStatus, MeterAlert and null are handled. Any other
                            // non-null notice throws what app.api.StringResources.c returns, and the rest of the
                            // item is never composed.
                            if (notice != null) {
                                throw app.api.StringResources.c(-1864179056, composer4, false);
                            }
                            composer4.c0(-1864133830);
                            composer4.q(false);
                        }
                        // The address, name, current values and meterId are read once from details
                        // and used for every row below.
                        String address = details.address;
                        String name = details.displayName;
                        ArrayList currentValues = details.currentValues;
                        int meterId = details.meterId;
                        // A null address or one that wi.j_2.H flags is treated the same way, and
                        // the address InfoRow is skipped.
                        if (address == null || wi.j_2.H(address)) {
                            address = null;
                        }
                        Context context = this.context;
                        if (address == null) {
                            composer4.c0(-1953369839);
                            composer4.q(false);
                        } else {
                            composer4.c0(-1953369838);
                            ApplicationScreenKt.InfoRow(g1_2.a(ResourceStrings.address).a(context), address, null, null,
                                    composer4, 0, 28);
                            composer4.q(false);
                        }
                        // Renamable meters get an editable actionChip. Others get a plain InfoRow
                        // with the name label and details.displayName.
                        if (details.canRename) {
                            composer4.c0(-1952971674);
                            // The shown name is replaced with the rename state's value only when
                            // renameState.meterId equals details.meterId. For example, a rename
                            // state for meter 7 leaves the name of meter 5 untouched.
                            if (renameState != null) {
                                MeterRenameState matching;
                                if (renameState.meterId == meterId) {
                                    matching = renameState;
                                } else {
                                    matching = null;
                                }
                                if (matching != null) {
                                    name = matching.value;
                                }
                            }
                            // Prefer the error's own message, else the text for its error code.
                            String nameError;
                            // Only a rename state whose meterId equals details.meterId counts. Its
                            // ApiException display message wins unless it is null or wi.j_2.H flags it. Only
                            // then does the code fall through to the code-based text below.
                            resolveError: {
                                if (renameState != null) {
                                    MeterRenameState matching;
                                    if (renameState.meterId == meterId) {
                                        matching = renameState;
                                    } else {
                                        matching = null;
                                    }
                                    if (matching != null) {
                                        ApiException error = matching.error;
                                        if (error != null) {
                                            nameError = error.getDisplayMessage();
                                            if (nameError != null) {
                                                if (wi.j_2.H(nameError)) {
                                                    nameError = null;
                                                }
                                                if (nameError != null) {
                                                    break resolveError;
                                                }
                                            }
                                        }
                                    }
                                }
                                // This second block is reached only when no display message was
                                // taken. It uses the error's code through
                                // ApplicationScreenKt.statusLabel, or leaves nameError null when
                                // the state, error or code is missing.
                                if (renameState != null) {
                                    if (renameState.meterId != meterId) {
                                        // The reassignment changes only this local copy of the
                                        // rename state; the field `third` keeps its value.
                                        renameState = null;
                                    }
                                    MetersUiError errorHolder;
                                    SubmitErrorType errorType;
                                    if (renameState != null && (errorHolder = renameState.error) != null
                                            && (errorType = errorHolder.code) != null) {
                                        nameError = ApplicationScreenKt.statusLabel(errorType, context);
                                    } else {
                                        nameError = null;
                                    }
                                } else {
                                    nameError = null;
                                }
                            }
                            // DispatchLambda2(8, viewModel) becomes the chip's change callback and
                            // is rebuilt only when the viewModel instance changes.
                            boolean zViewModel = composer4.i(viewModel);
                            Object objQ15 = composer4.Q();
                            if (zViewModel || objQ15 == empty) {
                                objQ15 = new DispatchLambda2(8, viewModel);
                                composer4.m0(objQ15);
                            }
                            ApplicationScreenKt.actionChip(name, nameError, (ni.c_2) objQ15, composer4, 0);
                            composer4.q(false);
                        } else {
                            composer4.c0(-1951873902);
                            ApplicationScreenKt.InfoRow(g1_2.a(ResourceStrings.meterDetailsNameLabel).a(context), name, null,
                                    null, composer4, 0, 28);
                            composer4.q(false);
                        }
                        // The factory number row shows the number after a "№ " prefix. It is
                        // skipped when the number is null or wi.j_2.H flags it.
                        String factoryNumber = details.factoryNumber;
                        if (factoryNumber == null || wi.j_2.H(factoryNumber)) {
                            factoryNumber = null;
                        }
                        if (factoryNumber == null) {
                            composer4.c0(-1951398580);
                            composer4.q(false);
                        } else {
                            composer4.c0(-1951398579);
                            ApplicationScreenKt.InfoRow(g1_2.a(ResourceStrings.meterDetailsNumberLabel).a(context),
                                    "№ ".concat(factoryNumber), null, null, composer4, 0, 28);
                            composer4.q(false);
                        }
                        // Period of the current-period value, else of the first value.
                        int size = currentValues.size();
                        // The loop walks currentValues from index 0 and stops at the first element
                        // whose isCurrentPeriod is true; if none is found, candidate ends as null.
                        // For example, with [A not current, B current], position ends at 2 and
                        // candidate is B.
                        int position = 0;
                        Object candidate;
                        do {
                            if (position >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = currentValues.get(position);
                            position++;
                        } while (!((MeterDetailsValue) candidate).isCurrentPeriod);
                        MeterDetailsValue current = (MeterDetailsValue) candidate;
                        String period;
                        // The first-value fallback runs both when no current value exists and when
                        // the current one has a null period. A null result becomes "" before the
                        // wi.j_2.H test.
                        if (current == null || (period = current.period) == null) {
                            MeterDetailsValue firstValue = (MeterDetailsValue) ai.q_2.H(currentValues);
                            if (firstValue != null) {
                                period = firstValue.period;
                            } else {
                                period = null;
                            }
                            if (period == null) {
                                period = "";
                            }
                        }
                        // The date row is drawn only if the period is still non-null after
                        // wi.j_2.H has had its say.
                        if (wi.j_2.H(period)) {
                            period = null;
                        }
                        if (period == null) {
                            composer4.c0(-1950882213);
                            composer4.q(false);
                        } else {
                            composer4.c0(-1950882212);
                            ApplicationScreenKt.InfoRow(g1_2.a(ResourceStrings.dateLastValues).a(context), period, null,
                                    null, composer4, 0, 28);
                            composer4.q(false);
                        }
                        // The checkup row receives trailing content: a SwitchLambda2(viewModel,
                        // details, checkupState, 5) wrapped by r2.i_2.c under its own key, built
                        // on every pass.
                        String nextCheckupDate = details.nextCheckupDate;
                        if (nextCheckupDate == null || wi.j_2.H(nextCheckupDate)) {
                            nextCheckupDate = null;
                        }
                        if (nextCheckupDate == null) {
                            composer4.c0(-1950363738);
                            composer4.q(false);
                        } else {
                            composer4.c0(-1950363737);
                            ApplicationScreenKt.InfoRow(g1_2.a(ResourceStrings.lastCheck).a(context), nextCheckupDate, null,
                                    r2.i_2.c(-1432714400, new SwitchLambda2(viewModel, details, checkupState, 5), composer4),
                                    composer4, 3072, 20);
                            composer4.q(false);
                        }
                        // The switch state's Boolean is read on every pass and passed straight to
                        // MeterReadingContent.
                        boolean booleanValue = (Boolean) switchState.getValue();
                        boolean zI10 = composer4.i(viewModel);
                        Object objQ18 = composer4.Q();
                        if (zI10 || objQ18 == empty) {
                            // FieldValueLambda(viewModel, 0) is typed ni.e_2, unlike the other
                            // callbacks, and is rebuilt only when viewModel changes.
                            objQ18 = new FieldValueLambda(viewModel, 0);
                            composer4.m0(objQ18);
                        }
                        ni.e_2 onFieldValue = (ni.e_2) objQ18;
                        // CameraPermissionLambda is rebuilt when context, permissionState or
                        // launcher changes. cameraState is captured but not among the checks.
                        boolean zI11 = composer4.i(context) | composer4.g(permissionState) | composer4.i(launcher);
                        Object objQ19 = composer4.Q();
                        if (zI11 || objQ19 == empty) {
                            objQ19 = new CameraPermissionLambda(context, launcher, cameraState, permissionState, 0);
                            composer4.m0(objQ19);
                        }
                        ni.c_2 onCamera = (ni.c_2) objQ19;
                        // ActionDispatcher(details, context, dispatchState, 20) is rebuilt when
                        // details or context changes.
                        boolean zI12 = composer4.i(details) | composer4.i(context);
                        Object objQ20 = composer4.Q();
                        if (zI12 || objQ20 == empty) {
                            objQ20 = new ActionDispatcher(details, context, dispatchState, 20);
                            composer4.m0(objQ20);
                        }
                        // MeterReadingContent receives details, the submission state, the switch
                        // flag and three callbacks; this is the last child of the item column.
                        ApplicationScreenKt.MeterReadingContent(details, readings, booleanValue, onFieldValue, onCamera,
                                (ni.a_2) objQ20, composer4, 0);
                        // Closes the item column node before returning. The early return keeps the
                        // W() call below from running after a composed item.
                        composer4.q(true);
                        return unit;
                    }
                    // Reached only when T returned false. No node was opened, so no q(true) is
                    // needed.
                    composer4.W();
                    return unit;
                }
        }
    }

    /**
     * The diagnostics constructor sets caseIndex 0. Its tenth parameter is not stored; the
     * remaining twelve slots plus context receive the palette, scroll states, typography, segment
     * states, repository, callbacks, log text and log scroll state.
     */
    public DiagnosticScreen(HousePalette first, b2_2 second, TypographySet handlerA, Context context, a1_2 valueA,
            a1_2 valueB, AccountRepository handlerB, ni.a_2 handlerC, ni.a_2 handlerD, a1_2 unusedState, a1_2 valueC,
            a1_2 valueD, String text, b2_2 third) {
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.handlerA = handlerA;
        this.context = context;
        this.valueA = valueA;
        this.valueB = valueB;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.handlerD = handlerD;
        this.valueC = valueC;
        this.valueD = valueD;
        this.text = text;
        this.third = third;
    }

    /**
     * The chat constructor sets caseIndex 1. The EmployeeRequestContent in `second` may be null,
     * which case 1 uses to choose between the placeholder, the error state and the list.
     */
    public DiagnosticScreen(HousePalette first, EmployeeRequestContent second, LorraViaDimensions third,
            PlayerSession handlerB, u_2 handlerC, String text, Context context, List handlerD, a1_2 valueA, a1_2 valueB,
            a1_2 valueC, a1_2 valueD, TypographySet handlerA) {
        caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.text = text;
        this.context = context;
        this.handlerD = handlerD;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.handlerA = handlerA;
    }

    /**
     * The meter constructor sets caseIndex 3, which has no case label, so f takes the default
     * branch for it. Here `text` receives an a1_2 state rather than a String.
     */
    public DiagnosticScreen(MeterNotice first, MeterDetailsState second, MeterRenameState third, Context context,
            ReportViewModel handlerA, MeterSubmissionState handlerB, a1_2 valueA, d.m_2 handlerC, a1_2 valueB,
            a1_2 valueC, a1_2 valueD, a1_2 handlerD, a1_2 text) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.valueA = valueA;
        this.handlerC = handlerC;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.handlerD = handlerD;
        this.text = text;
    }
}
