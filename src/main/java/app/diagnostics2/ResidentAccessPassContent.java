/*
 * A Function2 with three behaviours, picked by the kind that each constructor fixes. Kind 0 builds
 * the chat message input from chat state. Kind 1 lays out an access pass card with a copy button.
 * Kind 2 forwards its fields to ApplicationScreenKt.applicationRow. Each generic Object field
 * holds a different type in each kind, and invoke casts it back, so a field only means what that
 * kind's constructor stored in it. invoke expects a j2.r_2 as its first argument and an Integer as
 * its second; kinds 0 and 1 draw only when composer.T accepts bits of that Integer, and call
 * composer.W otherwise.
 */
package app.diagnostics2;

import android.content.Context;

import app.chat2.GeofenceState;
import app.chat2.ResidentAccessPassCardPresentation;

import app.cache.DeviceSessionController;

import app.api.StringResources;

import app.meter.ui.ApplicationScreenKt;

import app.cache.TechSupportChatState;

import app.content.StateTask;

import app.core4.StateUpdater;

import app.employee.ui.StateActions;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import f1.g0_2;

import app.ui7.AccessScreensKt;

import app.ui8.CallUtils;
import app.ui8.ChatComponents;
import app.ui8.IconResource;

import j2.a1_2;
import j2.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

public final class ResidentAccessPassContent implements Function2 {
    /**
     * Always 0, 1 or 2, set by whichever constructor ran; invoke switches on it, and any value
     * other than 0 and 1 takes the kind 2 path.
     */
    public final int kind;
    /**
     * Kind 0 stores a text state holder here, kind 1 stores LorraViaDimensions, and kind 2 stores
     * the title string; palette, onCopy, pass, context and typography are reused across kinds in
     * the same way.
     */
    public final Object dimensions;
    public final Object palette;
    public final Object onCopy;
    public final Object pass;
    public final Object context;
    /**
     * Kind 0 feeds both flags into ConfirmSendHandler, kind 1 uses them to pick the card's lines,
     * and kind 2 passes them on to applicationRow.
     */
    public final boolean isAutoPass;
    public final boolean showAssignment;
    public final Object typography;
    /**
     * Kind 0 passes it to messageInput, kind 1 shows it after the kind label, and kind 2 passes it
     * as the first argument of applicationRow.
     */
    public final String passKind;

    /**
     * Kind 0: dimensions, palette and onCopy carry the text, toggle and chat state holders. pass
     * holds the chat's DeviceSessionController (StateTask kind 12 sends through it), context the kotlinx.coroutines.CoroutineScope scope and typography the o1.u_2 handle.
     */
    public ResidentAccessPassContent(a1_2 dimensions, a1_2 palette, a1_2 onCopy, DeviceSessionController pass, kotlinx.coroutines.CoroutineScope context,
            boolean isAutoPass, boolean showAssignment, o1.u_2 typography, String passKind) {
        this.kind = 0;
        this.dimensions = dimensions;
        this.palette = palette;
        this.onCopy = onCopy;
        this.pass = pass;
        this.context = context;
        this.isAutoPass = isAutoPass;
        this.showAssignment = showAssignment;
        this.typography = typography;
        this.passKind = passKind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Chat input with its remembered callbacks.
                a1_2 textState = (a1_2) this.dimensions;
                a1_2 toggleState = (a1_2) this.palette;
                a1_2 chatState = (a1_2) this.onCopy;
                DeviceSessionController accountAction = (DeviceSessionController) this.pass;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                o1.u_2 focusHandle = (o1.u_2) this.typography;
                j2.r_2 composer = (j2.r_2) first;
                int changed = (Integer) second;
                // T gets bit 0 of changed and whether its low two bits differ from 2; when T
                // returns false, nothing is built and W is called instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String text = (String) textState.getValue();
                    String content;
                    boolean canSend;
                    // Sending needs a finished initialization and a non-null phone for which
                    // wi.j_2.H is false (the controller sends nothing without one). A null phone
                    // always disables it.
                    if (!((TechSupportChatState) chatState.getValue()).isInitializing
                            && (content = ((TechSupportChatState) chatState.getValue()).phone) != null
                            && !wi.j_2.H(content)) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    // busy is true while either a message or a file is being sent, and it is
                    // handed to messageInput separately from canSend.
                    boolean busy = ((TechSupportChatState) chatState.getValue()).isSendingMessage
                            || ((TechSupportChatState) chatState.getValue()).isSendingFile;
                    // Each of the four callbacks is reused from composer.Q unless a g, i or h
                    // check reports a change or Q returns the j2.m_2.a marker; only then is a new
                    // object built and stored with m0.
                    boolean textChanged = composer.g(textState);
                    Object onTextChange = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new StateUpdater(textState, 23);
                        composer.m0(onTextChange);
                    }
                    ni.c_2 textCallback = (ni.c_2) onTextChange;
                    boolean toggleChanged = composer.g(toggleState);
                    Object onToggle = composer.Q();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new StateActions(toggleState, 25);
                        composer.m0(onToggle);
                    }
                    ni.a_2 toggleCallback = (ni.a_2) onToggle;
                    // The non-short-circuit | makes all three checks run on every pass, even when
                    // an earlier one already reports a change; a change in chat state, text or the
                    // controller rebuilds StateTask kind 12.
                    boolean actionChanged = composer.g(chatState) | composer.g(textState) | composer.i(accountAction);
                    Object onAction = composer.Q();
                    if (actionChanged || onAction == empty) {
                        onAction = new StateTask(accountAction, chatState, textState, 12);
                        composer.m0(onAction);
                    }
                    ni.a_2 actionCallback = (ni.a_2) onAction;
                    // The send handler depends on the scope, chat state, both flags and
                    // focusHandle, so a change in any of the five rebuilds ConfirmSendHandler.
                    boolean scopeChanged = composer.i(scope) | composer.g(chatState);
                    boolean autoPass = isAutoPass;
                    boolean autoChanged = scopeChanged | composer.h(autoPass);
                    boolean assignment = showAssignment;
                    boolean sendChanged = autoChanged | composer.h(assignment) | composer.g(focusHandle);
                    Object onSend = composer.Q();
                    if (sendChanged || onSend == empty) {
                        ConfirmSendHandler handler = new ConfirmSendHandler(scope, autoPass, assignment, chatState, focusHandle);
                        composer.m0(handler);
                        onSend = handler;
                    }
                    // The cached onSend is cast to ni.c_2 here, so whatever m0 stored for it must
                    // implement that type.
                    ChatComponents.messageInput(text, textCallback, toggleCallback, actionCallback, (ni.c_2) onSend, null,
                            passKind, canSend, busy, false, null, composer, 805306368, 7200);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // The kind 1 constructor stored every field with its declared meaning, so these
                // casts recover the original types.
                LorraViaDimensions dimensions = (LorraViaDimensions) this.dimensions;
                HousePalette palette = (HousePalette) this.palette;
                Function0 onCopy = (Function0) this.onCopy;
                ResidentAccessPassCardPresentation pass = (ResidentAccessPassCardPresentation) this.pass;
                Context context = (Context) this.context;
                TypographySet typography = (TypographySet) this.typography;
                j2.r_2 composer = (j2.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The outer node is padded by spacing.lg and spaces its children by
                    // spacing.itemSpacing; it holds the info node, weighted 1.0, and then the copy
                    // box.
                    HouseSpacing spacing = dimensions.spacing;
                    float padding = spacing.lg;
                    x2.m_2 modifier = x2.m_2.a;
                    x2.p_2 paddedModifier = m1.d_2.A(modifier, padding);
                    m1.u0_2 arrangement = m1.j_2.a;
                    m1.c2_2 columnPolicy = m1.a2_2.a(m1.j_2.g(spacing.itemSpacing), x2.c_2.h0, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.m();
                    x2.p_2 columnModifier = x2.a_2.c(composer, paddedModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Each node is built in the same order: f0, then l(nodeFactory) when
                    // composer.S is set or p0 otherwise, then policy, locals, key hash and
                    // modifier through the x3.g_2 setters.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 policySetter = x3.g_2.f;
                    j2.s.I(composer, columnPolicy, policySetter);
                    x3.e_2 localsSetter = x3.g_2.e;
                    j2.s.I(composer, columnLocals, localsSetter);
                    Integer columnKey = columnHash;
                    x3.e_2 keyHashSetter = x3.g_2.g;
                    j2.s.x(composer, columnKey, keyHashSetter);
                    x3.d_2 keyHashApplier = x3.g_2.h;
                    j2.s.E(composer, keyHashApplier);
                    x3.e_2 modifierSetter = x3.g_2.d;
                    j2.s.I(composer, columnModifier, modifierSetter);
                    // The weight is the constant 1.0, so this check never fails.
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 weight = new m1.l1_2(1.0F, true);
                    // The info node spaces its lines by a fixed 6 rather than by a HouseSpacing
                    // value.
                    m1.x_2 infoPolicy = m1.w_2.a(m1.j_2.g(6), x2.c_2.i0, composer, 6);
                    int infoHash = Long.hashCode(composer.T);
                    p1_2 infoLocals = composer.m();
                    x2.p_2 infoModifier = x2.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, infoPolicy, policySetter);
                    j2.s.I(composer, infoLocals, localsSetter);
                    g0_2.updateKeyHash(infoHash, composer, keyHashSetter, composer, keyHashApplier);
                    j2.s.I(composer, infoModifier, modifierSetter);
                    // The title is passTitle, then " • № ", then the pass number; for example,
                    // "Pass" with number 42 gives "Pass • № 42".
                    String title = g0_2.concat(AccessScreensKt.passTitle(pass, context), " \u2022 \u2116 ", pass.number);
                    i4.v0_2 titleStyle = typography.titleStyle;
                    f2.m2_2.b(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 24960, 110586);
                    boolean personPass = pass.isPedestrian;
                    boolean autoPass = isAutoPass;
                    // Guess: the person, car and purpose lines are the pass's applicant, vehicle number
                    // and purpose; the colour and filter rows below its vehicle colour and make.
                    // Only the first true flag among personPass, autoPass and showAssignment adds
                    // a line here. A person pass that is also an auto pass shows the person line
                    // but still gets the colour and filter rows below.
                    if (personPass) {
                        // Every branch pairs one integer key with one q(false); the showAssignment
                        // branch hands its key to groupedString instead of calling c0.
                        composer.c0(-779767663);
                        String string = context.getString(R.string.passman);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String line = g0_2.concat(string, ": ", pass.applicant);
                        AccessScreensKt.titleText(IconResource.PersonSmall, line, composer, 6);
                        composer.q(false);
                    } else if (autoPass) {
                        composer.c0(-779468358);
                        String string = context.getString(R.string.resident_access_pass_auto_short);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        String line = g0_2.concat(string, ": ", pass.vehicleNumber);
                        AccessScreensKt.titleText(IconResource.CarSmall, line, composer, 6);
                        composer.q(false);
                    } else if (showAssignment) {
                        AccessScreensKt.footnote(StringResources.groupedString(composer, -779146485, context,
                                R.string.passassingment, "getString(...)") + ": " + pass.purpose, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-778932585);
                        composer.q(false);
                    }
                    // The kind line and the valid-until line with the Clock icon are shown on
                    // every card, whatever the flags are.
                    String kindLabel = context.getString(R.string.resident_access_pass_kind);
                    AccessScreensKt.footnote(g0_2.checkedConcat(kindLabel, "getString(...)", kindLabel, ": ", passKind),
                            composer, 0);
                    String validUntilLabel = context.getString(R.string.validuntil);
                    Intrinsics.checkNotNullExpressionValue(validUntilLabel, "getString(...)");
                    String validUntil = g0_2.concat(validUntilLabel, ": ", pass.validUntil);
                    AccessScreensKt.titleText(IconResource.Clock, validUntil, composer, 6);
                    // Adds two footnotes, the vehicle colour and then vehicleMark, each in the
                    // form "label: value".
                    if (autoPass) {
                        AccessScreensKt.footnote(StringResources.groupedString(composer, -778520626, context,
                                R.string.autocolor, "getString(...)") + ": " + pass.vehicleColor, composer, 0);
                        String filterLabel = context.getString(R.string.numberfilter);
                        Intrinsics.checkNotNullExpressionValue(filterLabel, "getString(...)");
                        AccessScreensKt.footnote(filterLabel + ": " + pass.vehicleMark, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-778173705);
                        composer.q(false);
                    }
                    // The status row is shown only when the pass carries some status (completed,
                    // expired, or a known inside/outside state).
                    if (!pass.isCompleted && !pass.isExpired && pass.insideStatus == GeofenceState.UNKNOWN) {
                        composer.c0(-777867177);
                        composer.q(false);
                    } else {
                        composer.c0(-778013249);
                        // When any status applies, an element sized by spacing.sectionSpacing
                        // comes before accountStatusLabel.
                        m1.d_2.f(composer, m1.k2_2.f(modifier, spacing.sectionSpacing));
                        AccessScreensKt.accountStatusLabel(pass, null, composer, 0, 2);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Copy button
                    x2.p_2 copyModifier = m1.d_2.A(h1.q_2.l(null, onCopy,
                            h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifier, 48), r1.f_2.b(12)), palette.primary, e3.d0_2.b),
                            false, 15), 10);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
                    int boxHash = Long.hashCode(composer.T);
                    p1_2 boxLocals = composer.m();
                    x2.p_2 boxModifier = x2.a_2.c(composer, copyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, boxPolicy, policySetter);
                    j2.s.I(composer, boxLocals, localsSetter);
                    g0_2.updateKeyHash(boxHash, composer, keyHashSetter, composer, keyHashApplier);
                    j2.s.I(composer, boxModifier, modifierSetter);
                    x2.p_2 iconModifier = m1.k2_2.k(modifier, 28);
                    long tint = palette.iconTint;
                    e3.w_2 color = new e3.w_2(tint);
                    CallUtils.AssetLabel(IconResource.CopyFab, null, iconModifier, null, color, composer, 438, 40);
                    // The info node was already closed by the earlier q(true); these two calls
                    // close the copy box and then the outer node.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Unlike kinds 0 and 1, this path never reads the second argument and never calls
                // T; it calls applicationRow on every invoke, with flags from j2.s.L(1).
                String title = (String) this.dimensions;
                String subtitle = (String) this.palette;
                String details = (String) this.onCopy;
                Function0 onPrimary = (Function0) this.pass;
                Function0 onSecondary = (Function0) this.context;
                x2.p_2 modifier = (x2.p_2) this.typography;
                j2.r_2 composer = (j2.r_2) first;
                int flags = j2.s.L(1);
                ApplicationScreenKt.applicationRow(passKind, title, isAutoPass, subtitle, details, showAssignment, onPrimary,
                        onSecondary, modifier, composer, flags);
                return unit;
            }
        }
    }

    public ResidentAccessPassContent(String passKind, String dimensions, boolean isAutoPass, String palette, String onCopy,
            boolean showAssignment, Function0 pass, Function0 context, x2.p_2 typography, int unused) {
        // Kind 2 stores the title, subtitle and details strings in dimensions, palette and onCopy,
        // the two callbacks in pass and context, and the x2.p_2 in typography.
        this.kind = 2;
        this.passKind = passKind;
        this.dimensions = dimensions;
        this.isAutoPass = isAutoPass;
        this.palette = palette;
        this.onCopy = onCopy;
        this.showAssignment = showAssignment;
        this.pass = pass;
        this.context = context;
        this.typography = typography;
    }

    public ResidentAccessPassContent(LorraViaDimensions dimensions, HousePalette palette, Function0 onCopy,
            ResidentAccessPassCardPresentation pass, Context context, TypographySet typography, boolean isAutoPass,
            boolean showAssignment, String passKind) {
        // Kind 1 keeps every field with its declared type, matching the casts in invoke.
        this.kind = 1;
        this.dimensions = dimensions;
        this.palette = palette;
        this.onCopy = onCopy;
        this.pass = pass;
        this.context = context;
        this.typography = typography;
        this.isAutoPass = isAutoPass;
        this.showAssignment = showAssignment;
        this.passKind = passKind;
    }
}
