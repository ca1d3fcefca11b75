/*
 * Holds the arguments of one of two Compose bodies and renders it when invoked with a composer and
 * changed flags. Variant 0 re-invokes LoginScreen.LoginForm with the stored values and forced
 * flags. Variant 1 draws the outgoing call screen. It sets the status bar color, then fills a
 * full-size box with the palette background. Inside it places a padded column with a header
 * (status title, phone, optional applicant name), then either live status text or a connecting
 * indicator depending on CallPhase, then the address and a row of buttons. The Object fields are
 * shared slots whose types differ per variant, so each case casts them back in the order that its
 * constructor filled them.
 */
package app.auth;

import android.content.Context;

import f1.g0_2;

import app.api.StringResources;


import app.employee.EmployeeRequestOutgoingCallPayload;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ni.ValueCallback;

import e3.d0_2;

import m1.j_2;
import m1.q_2;
import v3.n0_2;
import m1.y_2;
import m1.j0_2;
import m1.x2_2;
import m1.d_2;
import m1.k2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import x3.f_2;
import x3.h_2;
import x3.g_2;
import x3.e_2;

import app.palette.HousePalette;
import app.palette.TypographySet;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.IntercomActionItemContent;

import app.sip.CallPhase;

import wi.StringUtils;


import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;

import app.ui8.ShapeSpec;
import app.ui8.CallComponents;
import app.ui8.WaitingIndicatorKt;

import java.util.WeakHashMap;

import dorretix.ooo_servicegrad.R;

public final class CallScreenContent implements Function2 {
    // 0 re-invokes the login form composable (LoginScreen.LoginForm), 1 renders the outgoing call layout
    public final int variant;
    /**
     * A String in variant 0; the HousePalette in variant 1.
     */
    public final Object first;
    /**
     * A String in variant 0; the CallPhase that decides between live status and connecting in
     * variant 1.
     */
    public final Object second;
    /**
     * A ValueCallback in variant 0; the TypographySet supplying every text style in variant 1.
     */
    public final Object third;
    /**
     * A ValueCallback in variant 0; the outgoing call payload supplying phone, applicant name and
     * address in variant 1.
     */
    public final Object fourth;
    public final Callback onHangUp;
    public final Callback onToggleMute;
    /**
     * In variant 1, picks between the mute and unmute labels and is passed into the mute icon
     * content.
     */
    public final boolean muted;
    /**
     * A Function3 in variant 0; in variant 1, the MutableState whose String value is shown while
     * the call is ACTIVE.
     */
    public final Object sixth;
    /**
     * A ValueCallback in variant 0; in variant 1, the Context that resolves every string resource.
     */
    public final Object fifth;
    /**
     * A modifier in variant 0; in variant 1, the speaker toggle callback.
     */
    public final Object seventh;
    /**
     * In variant 1, picks the speaker label and icon state, and switches that button's shape to
     * Success when true.
     */
    public final boolean speakerOn;

    /**
     * Builds variant 0. The fields keep every argument of LoginScreen.LoginForm so that invoke can
     * call it again with the same values.
     */
    public CallScreenContent(String first, String second, ValueCallback third, ValueCallback fourth, Callback onHangUp,
            Callback onToggleMute, boolean muted, Function3 sixth, ValueCallback fifth, p_2 seventh,
            boolean speakerOn, int mask) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onHangUp = onHangUp;
        this.onToggleMute = onToggleMute;
        this.muted = muted;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.speakerOn = speakerOn;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String primaryText = (String) first;
                    String secondaryText = (String) second;
                    ValueCallback firstListener = (ValueCallback) third;
                    ValueCallback secondListener = (ValueCallback) fourth;
                    Function3 content = (Function3) sixth;
                    ValueCallback thirdListener = (ValueCallback) fifth;
                    p_2 modifier = (p_2) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = Updater.updateChangedFlags(1);
                    LoginScreen.LoginForm(primaryText, secondaryText, (ni.c_2) firstListener, (ni.c_2) secondListener, (ni.a_2) onHangUp,
                            (ni.a_2) onToggleMute, muted, (ni.f_2) content, (ni.c_2) thirdListener, modifier, this.speakerOn, (j2.r_2) composer, flags);
                    return unit;
                }
            default:
                {
                    HousePalette palette = (HousePalette) first;
                    CallPhase phase = (CallPhase) second;
                    TypographySet typography = (TypographySet) third;
                    EmployeeRequestOutgoingCallPayload payload = (EmployeeRequestOutgoingCallPayload) fourth;
                    Context context = (Context) fifth;
                    State statusTextState = (MutableState) sixth;
                    Callback onToggleSpeaker = (Callback) seventh;
                    j2.r_2 composer = (j2.r_2) p1;
                    int changed = (Integer) p2;
                    // If the flags allow skipping, skipToGroupEnd keeps the stored layout
                    // untouched.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Applied before any node is emitted, so the system bar takes the same
                        // palette.background as the box drawn below.
                        AddressFormSections.applyStatusBarColor(palette.background, composer, 0);
                        j0_2 fillMaxSize = k2_2.c;
                        // The root starts from k2_2.c, paints palette.background with d0_2.b, and
                        // then passes through d_2.u.
                        p_2 rootModifier = d_2.u(
                                h1.q_2.background(fillMaxSize, palette.background, d0_2.b));
                        n0_2 boxPolicy = q_2.d(c_2.a0, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxScope = composer.currentContext();
                        p_2 boxModifier = a_2.c(composer, rootModifier);
                        h_2.V.getClass();
                        f_2 factory = g_2.b;
                        // This is the first of five startNode calls in this variant. The header
                        // and connecting nodes close inside the body, and the box, column and
                        // button row stay open until the final endLayouts call.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        e_2 setMeasurePolicy = g_2.f;
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        e_2 setContext = g_2.e;
                        Updater.set(composer, boxScope, setContext);
                        Integer boxKey = boxKeyHash;
                        e_2 setKeyHash = g_2.g;
                        Updater.setKey(composer, boxKey, setKeyHash);
                        x3.d_2 attachNode = g_2.h;
                        Updater.apply(composer, attachNode);
                        e_2 setModifier = g_2.d;
                        Updater.set(composer, boxModifier, setModifier);
                        WeakHashMap insetsViews = x2_2.x;
                        // The top padding comes from the system bars' top inset, so the column
                        // begins below the status bar. Sides get 16 and the bottom gets 48; for a
                        // 24 top inset, the padding would be 16, 24, 16, 48.
                        float topPadding = d_2.h(x2_2.current(composer).systemBars,
                                composer).top();
                        float sidePadding = 16;
                        p_2 columnModifier = d_2.padding(fillMaxSize, sidePadding, topPadding,
                                sidePadding, 48);
                        x2.f_2 columnAlignment = c_2.j0;
                        n0_2 columnPolicy = m1.w_2.a(j_2.c, columnAlignment,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnScope = composer.currentContext();
                        p_2 columnNodeModifier = a_2.c(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, columnScope, setContext);
                        g0_2.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, columnNodeModifier, setModifier);
                        m_2 modifier = m_2.a;
                        // Together with the later d_2.f calls using 0.3F and 0.32F, this separates
                        // the header, the status block and the address.
                        d_2.f(composer, y_2.a(modifier, 0.24F));
                        n0_2 headerPolicy = m1.w_2.a(j_2.g(8), columnAlignment,
                                composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerScope = composer.currentContext();
                        p_2 headerModifier = a_2.c(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerScope, setContext);
                        g0_2.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, headerModifier, setModifier);
                        // checkedString resolves the resource through `context`; the extra strings
                        // name the argument and the call for its null checks.
                        String statusTitle = StringResources.checkedString(context, "context",
                                R.string.employee_request_outgoing_call_status, "getString(...)");
                        i4.v0_2 bodyMain = typography.bodyMain;
                        f2.m2_2.b(statusTitle, null, palette.textAdditional, 0L, 0L, null,
                                new t4.k(3), 0L, 0, false, 0, 0, null, bodyMain, composer, 0, 0, 130042);
                        String phone = payload.phone;
                        i4.v0_2 headerH1 = typography.headerH1;
                        // The phone line uses headerH1 and textBody; besides the shared t4.k(3),
                        // it passes 2 and 1 in slots that the title call leaves at 0.
                        f2.m2_2.b(phone, null, palette.textBody, 0L, 0L, null, new t4.k(3),
                                0L, 2, false, 1, 0, null, headerH1, composer, 0, 24960, 109562);
                        String applicantName = payload.applicantName;
                        // Null and blank names collapse to null; for example, "   " becomes null
                        // and no name row is drawn.
                        if (applicantName == null || StringUtils.isBlank(applicantName)) {
                            applicantName = null;
                        }
                        if (applicantName == null) {
                            // The missing and present cases use adjacent replace group keys, so
                            // switching between them replaces the group instead of reusing it.
                            composer.startReplaceGroup(87833466);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(87833467);
                            i4.v0_2 nameStyle = typography.bodyMain;
                            f2.m2_2.b(applicantName, null, palette.textAdditional, 0L, 0L, null,
                                    new t4.k(3), 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 24960,
                                    109562);
                            composer.endGroup(false);
                        }
                        // Closes the header column node opened for the title, phone and name.
                        composer.endGroup(true);
                        d_2.f(composer, y_2.a(modifier, 0.3F));
                        CallPhase activePhase = CallPhase.ACTIVE;
                        // Only ACTIVE shows the live status text. Reading
                        // statusTextState.getValue() during composition lets a change to that
                        // state trigger recomposition. Every other phase shows the connecting
                        // label with waiting dots.
                        if (phase == activePhase) {
                            composer.startReplaceGroup(-556929395);
                            String statusText = (String) statusTextState.getValue();
                            i4.v0_2 subMain = typography.subMain;
                            f2.m2_2.b(statusText, null, palette.textBody, 0L, 0L, null,
                                    new t4.k(3), 0L, 0, false, 0, 0, null, subMain, composer, 0, 0, 130042);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-556647977);
                            n0_2 connectingPolicy = m1.w_2.a(j_2.g(6),
                                    columnAlignment, composer, 54);
                            int connectingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap connectingScope = composer.currentContext();
                            p_2 connectingModifier = a_2.c(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, connectingPolicy, setMeasurePolicy);
                            Updater.set(composer, connectingScope, setContext);
                            g0_2.applyKeyHash(connectingKeyHash, composer, setKeyHash, composer, attachNode);
                            Updater.set(composer, connectingModifier, setModifier);
                            String connecting = context.getString(R.string.call_ui_connecting);
                            Intrinsics.checkNotNullExpressionValue(connecting, "getString(...)");
                            i4.v0_2 bodyMini = typography.bodyMini;
                            f2.m2_2.b(connecting, null, palette.textAdditional, 0L, 0L, null,
                                    new t4.k(3), 0L, 0, false, 0, 0, null, bodyMini, composer, 0, 0, 130042);
                            WaitingIndicatorKt.WaitingDots(null, (j2.r_2) composer, 0);
                            // The connecting column node must close before its replace group;
                            // reversing these two calls would unbalance the groups.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        d_2.f(composer, y_2.a(modifier, 0.32F));
                        String address = payload.address;
                        // A missing address is passed as an empty string, so AddressRow always
                        // receives a non-null value.
                        AddressFormSections.AddressRow(address == null ? "" : address, composer, 0);
                        float buttonSpacing = 32;
                        // The same 32 is used for the gap above the buttons and for the spacing
                        // between them.
                        d_2.f(composer, k2_2.f(modifier, buttonSpacing));
                        n0_2 buttonsPolicy = m1.a2_2.a(j_2.g(buttonSpacing),
                                c_2.g0, composer, 54);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonsScope = composer.currentContext();
                        p_2 buttonsModifier = a_2.c(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonsPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonsScope, setContext);
                        g0_2.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, buttonsModifier, setModifier);
                        String hangUp = context.getString(R.string.employee_request_outgoing_call_hangup);
                        Intrinsics.checkNotNullExpressionValue(hangUp, "getString(...)");
                        r2.d_2 hangUpIcon = AnnouncementComposables.bannerLambda;
                        // The hang-up button is emitted in every phase, using the Danger shape and
                        // `onHangUp`.
                        CallComponents.CallLabeledButton(hangUp, ShapeSpec.Danger, onHangUp, null, false,
                                hangUpIcon, composer, 1572912, 56);
                        // The mute and speaker buttons exist only while ACTIVE; any other phase
                        // leaves an empty replace group.
                        if (phase == activePhase) {
                            composer.startReplaceGroup(-2049857028);
                            boolean isMuted = muted;
                            String muteLabel;
                            // The label names the action the tap performs, so a muted call offers
                            // "unmute" and an unmuted call offers "mute".
                            if (isMuted) {
                                muteLabel = context.getString(R.string.call_ui_unmute_microphone_multiline);
                                Intrinsics.checkNotNullExpressionValue(muteLabel, "getString(...)");
                            } else {
                                muteLabel = context.getString(R.string.call_ui_mute_microphone_multiline);
                                Intrinsics.checkNotNullExpressionValue(muteLabel, "getString(...)");
                            }
                            // The icon is a remembered composable lambda built by r2.i_2.create
                            // with a fixed key; its IntercomActionItemContent receives the current
                            // mute state.
                            r2.d_2 muteIcon = r2.i_2.create(-1945398659,
                                    new IntercomActionItemContent(0, isMuted), composer);
                            ShapeSpec secondary = ShapeSpec.Secondary;
                            CallComponents.CallLabeledButton(muteLabel, secondary, onToggleMute, null, false, muteIcon,
                                    composer, 1572912, 56);
                            boolean isSpeakerOn = this.speakerOn;
                            String speakerLabel;
                            if (isSpeakerOn) {
                                speakerLabel = context.getString(R.string.call_ui_disable_speaker_multiline);
                                Intrinsics.checkNotNullExpressionValue(speakerLabel, "getString(...)");
                            } else {
                                speakerLabel = context.getString(R.string.call_ui_enable_speaker_multiline);
                                Intrinsics.checkNotNullExpressionValue(speakerLabel, "getString(...)");
                            }
                            // Speaker on gives the Success shape and the "disable" label; speaker
                            // off gives Secondary and the "enable" label. Its icon follows the
                            // same flag through IntercomActionItemContent(1, isSpeakerOn).
                            CallComponents.CallLabeledButton(speakerLabel,
                                    isSpeakerOn ? ShapeSpec.Success : secondary, onToggleSpeaker, null, false,
                                    r2.i_2.create(1488857460, new IntercomActionItemContent(1, isSpeakerOn),
                                            composer),
                                    composer, 1572864, 56);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2047781268);
                            composer.endGroup(false);
                        }
                        // Called with three true flags while three nodes remain open: the button
                        // row, the padded column and the root box.
                        StringResources.endLayouts(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 1. The parameter order does not follow the field names: `fifth`
     * receives the Context, `sixth` the status state and `seventh` the speaker callback.
     */
    public CallScreenContent(HousePalette first, CallPhase second, TypographySet third,
            EmployeeRequestOutgoingCallPayload fourth, Context fifth, MutableState sixth, Callback onHangUp,
            boolean muted, Callback onToggleMute, boolean speakerOn, Callback seventh) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.onHangUp = onHangUp;
        this.muted = muted;
        this.onToggleMute = onToggleMute;
        this.speakerOn = speakerOn;
        this.seventh = seventh;
    }
}
