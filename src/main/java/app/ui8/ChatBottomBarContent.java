/*
 * Builds a chat input bar inside a column scope: one row holding an optional attach button, an
 * optional change button, a weighted text field box and a send button. All inputs, colours and
 * callbacks are captured at construction, and f lays them out each time it is invoked with the
 * scope, composer and changed value. The attach and change buttons accept clicks only while
 * enabled and not editing. The send button follows isSendEnabled, and while isEditing it shows an
 * 18-unit element drawn by f2.h1_2.a in place of the send icon. The keyboard, focus and text
 * callbacks are wrapped once and rebuilt only when their inputs change.
 */
package app.ui8;

import android.content.Context;
import f1.g0_2;
import app.api.StringResources;
import ui.callbacks.ActionHandler;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.requests3.SwitchingCallback;
import app.ui3.ScreenLambda;

public final class ChatBottomBarContent implements ni.f_2 {
    public final TypographySet typography;
    public final HousePalette colors;
    public final boolean showAttach;
    public final boolean enabled;
    /**
     * When true, this disables the attach and change clicks and replaces the send icon.
     */
    public final boolean isEditing;
    /**
     * Click target of the attach button, which exists only while showAttach is true.
     */
    public final ni.a_2 onAttachClick;
    /**
     * A null value removes the change button entirely.
     */
    public final ni.a_2 onChangeClick;
    public final boolean isSendEnabled;
    public final ni.a_2 onSendClick;
    /**
     * Combined with the text field's full-width modifier through c3.d_2.j.
     */
    public final c3.w_2 modifier;
    /**
     * Wrapped in SwitchingCallback and passed to c3.d_2.s on the text field's modifier chain, not
     * to a button.
     */
    public final ni.c_2 onEmojiClick;
    /**
     * Passed both as the text field's first argument and into the decoration lambda.
     */
    public final String placeholder;
    public final ni.c_2 onTextChange;
    public final String label;
    public final Context context;

    public ChatBottomBarContent(TypographySet typography, HousePalette colors, boolean showAttach, boolean enabled, boolean isEditing, ni.a_2 onAttachClick, ni.a_2 onChangeClick, boolean isSendEnabled, ni.a_2 onSendClick, c3.w_2 modifier, ni.c_2 onEmojiClick, String placeholder, ni.c_2 onTextChange, String label, Context context) {
        this.typography = typography;
        this.colors = colors;
        this.showAttach = showAttach;
        this.enabled = enabled;
        this.isEditing = isEditing;
        this.onAttachClick = onAttachClick;
        this.onChangeClick = onChangeClick;
        this.isSendEnabled = isSendEnabled;
        this.onSendClick = onSendClick;
        this.modifier = modifier;
        this.onEmojiClick = onEmojiClick;
        this.placeholder = placeholder;
        this.onTextChange = onTextChange;
        this.label = label;
        this.context = context;
    }

    /**
     * The mask test reads only bits 0 and 4 of changed. (changed & 17) != 16 is false only when
     * bit 0 is clear and bit 4 is set.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m1.y_2 columnScope = (m1.y_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        x2.h_2 centerAlignment = x2.c_2.a0;
        oi.k.e(columnScope, "$this$JkhBottomBarSurface");
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 columnModifier = m1.k2_2.d(companion, 1.0f);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            // These setter objects are captured once and reused for every nested node below.
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            x3.e_2 setCompositeHash = x3.g_2.g;
            j2.s.x(composer, boxedHash, setCompositeHash);
            x3.d_2 applyCompositeHash = x3.g_2.h;
            j2.s.E(composer, applyCompositeHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnMaterialized, setModifier);
            composer.c0(-366560427);
            composer.q(false);
            x2.p_2 rowModifier = m1.k2_2.d(companion, 1.0f);
            x2.g_2 centerVertically = x2.c_2.g0;
            // Row children get spacing 8 and alignment x2.c_2.g0, the same arguments
            // ArchiveTextRow uses.
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocalMap, setLocalMap);
            g0_2.applyCompositeKeyHash(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            j2.s.I(composer, rowMaterialized, setModifier);
            boolean showAttach = this.showAttach;
            boolean enabled = this.enabled;
            boolean isEditing = this.isEditing;
            // Each remembered slot read through composer.Q() is compared with this marker to
            // decide whether a value must be created.
            j2.f_2 emptyMarker = j2.m_2.a;
            if (showAttach) {
                composer.c0(-1318727900);
                x2.p_2 attachSize = m1.k2_2.k(companion, 24);
                // Clicks need enabled and not editing, but the icon drawn below receives enabled
                // alone.
                boolean attachEnabled = enabled && !isEditing;
                Object attachSource = composer.Q();
                if (attachSource == emptyMarker) {
                    attachSource = g0_2.rememberInteractionSource(composer);
                }
                x2.p_2 attachClickable = h1.q_2.k(attachSize, (k1.i_2) attachSource, null, attachEnabled, null, this.onAttachClick, 24);
                v3.n0_2 attachPolicy = m1.q_2.d(centerAlignment, false);
                int attachHash = Long.hashCode(composer.T);
                j2.p1_2 attachLocalMap = composer.m();
                x2.p_2 attachMaterialized = x2.a_2.c(composer, attachClickable);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, attachPolicy, setMeasurePolicy);
                j2.s.I(composer, attachLocalMap, setLocalMap);
                g0_2.applyCompositeKeyHash(attachHash, composer, setCompositeHash, composer, applyCompositeHash);
                j2.s.I(composer, attachMaterialized, setModifier);
                ChatComponents.timestampLabel(IconAsset.ChatAttach, enabled, composer, 6);
                // q(true) pairs with this box's f0, and q(false) pairs with the c0 at the start of
                // the branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1318069615);
                composer.q(false);
            }
            ni.a_2 onChange = this.onChangeClick;
            if (onChange != null) {
                composer.c0(-1318003616);
                x2.p_2 changeSize = m1.k2_2.k(companion, 24);
                // Same click rule as the attach button: enabled and not editing.
                boolean changeEnabled = enabled && !isEditing;
                Object changeSource = composer.Q();
                if (changeSource == emptyMarker) {
                    changeSource = g0_2.rememberInteractionSource(composer);
                }
                x2.p_2 changeClickable = h1.q_2.k(changeSize, (k1.i_2) changeSource, null, changeEnabled, null, onChange, 24);
                v3.n0_2 changePolicy = m1.q_2.d(centerAlignment, false);
                int changeHash = Long.hashCode(composer.T);
                j2.p1_2 changeLocalMap = composer.m();
                x2.p_2 changeMaterialized = x2.a_2.c(composer, changeClickable);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, changePolicy, setMeasurePolicy);
                j2.s.I(composer, changeLocalMap, setLocalMap);
                g0_2.applyCompositeKeyHash(changeHash, composer, setCompositeHash, composer, applyCompositeHash);
                j2.s.I(composer, changeMaterialized, setModifier);
                ChatComponents.timestampLabel(IconAsset.ChatChange, enabled, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1317341487);
                composer.q(false);
            }
            if (!(1.0f > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The field box carries weight 1.0, which the check above rejects if it is not
            // positive, and m1.k2_2.g receives 40 and 112.
            x2.p_2 fieldSize = m1.k2_2.g(new m1.l1_2(1.0f, true), 40, 112);
            HousePalette housePalette = this.colors;
            // Background is surfaceVariant2 in ChatComponents.bubbleShape, then 12 and 10 are
            // passed to m1.d_2.B.
            x2.p_2 fieldBoxModifier = m1.d_2.B(h1.q_2.f(fieldSize, housePalette.surfaceVariant2, ChatComponents.bubbleShape), 12, 10);
            v3.n0_2 fieldPolicy = m1.q_2.d(x2.c_2.Z, false);
            int fieldHash = Long.hashCode(composer.T);
            j2.p1_2 fieldLocalMap = composer.m();
            x2.p_2 fieldMaterialized = x2.a_2.c(composer, fieldBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, fieldPolicy, setMeasurePolicy);
            j2.s.I(composer, fieldLocalMap, setLocalMap);
            g0_2.applyCompositeKeyHash(fieldHash, composer, setCompositeHash, composer, applyCompositeHash);
            j2.s.I(composer, fieldMaterialized, setModifier);
            TypographySet typographySet = this.typography;
            // bodyMain is restyled with housePalette.textBody for the typed text.
            i4.v0_2 textStyle = i4.v0_2.a(typographySet.bodyMain, housePalette.textBody, 0L, null, null, 0L, 0, 0L, null, 0, 0, 16777214);
            e3.s0_2 selectionColors = new e3.s0_2(housePalette.primary);
            s1.p0_2 keyboardOptions = new s1.p0_2(0, 4, 118);
            boolean isSendEnabled = this.isSendEnabled;
            // sendAction is rebuilt, and stored back with m0, when composer.h or composer.g
            // reports isSendEnabled or onSendClick as changed, or when the slot is still empty.
            // Otherwise the earlier ActionHandler is reused.
            boolean sendEnabledChanged = composer.h(isSendEnabled);
            ni.a_2 onSend = this.onSendClick;
            boolean sendActionChanged = sendEnabledChanged | composer.g(onSend);
            Object sendAction = composer.Q();
            if (sendActionChanged || sendAction == emptyMarker) {
                sendAction = new ActionHandler(isSendEnabled, onSend, 4);
                composer.m0(sendAction);
            }
            // The send handler is the fourth argument of s1.o0_2, so the keyboard action and the
            // send button share onSendClick and isSendEnabled.
            s1.o0_2 keyboardActions = new s1.o0_2(null, null, null, (ni.ValueCallback) sendAction, 31);
            x2.p_2 focusModifier = c3.d_2.j(m1.k2_2.d(companion, 1.0f), this.modifier);
            ni.c_2 onFocusChange = this.onEmojiClick;
            boolean focusCallbackChanged = composer.g(onFocusChange);
            Object focusCallback = composer.Q();
            // Rebuilt only when composer.g reports onEmojiClick as changed or the slot is empty.
            // The text callback below follows the same rule with onTextChange.
            if (focusCallbackChanged || focusCallback == emptyMarker) {
                focusCallback = new SwitchingCallback(22, onFocusChange);
                composer.m0(focusCallback);
            }
            x2.p_2 fieldModifier = c3.d_2.s(focusModifier, (ni.c_2) focusCallback);
            ni.c_2 onTextChange = this.onTextChange;
            boolean textCallbackChanged = composer.g(onTextChange);
            Object textCallback = composer.Q();
            if (textCallbackChanged || textCallback == emptyMarker) {
                textCallback = new SwitchingCallback(23, onTextChange);
                composer.m0(textCallback);
            }
            String placeholder = this.placeholder;
            // The decoration lambda gets context, placeholder, label, typography and colors.
            r2.d_2 decoration = r2.i_2.c(1251118580, new ScreenLambda(22, this.context, placeholder, this.label, typographySet, housePalette), composer);
            // placeholder is the first argument and textCallback the second; enabled, the text
            // style, keyboard options and actions, selection colours and the decoration follow.
            s1.h_2.a(placeholder, (ni.c_2) textCallback, fieldModifier, enabled, textStyle, keyboardOptions, keyboardActions, false, 4, 0, null, null, selectionColors, decoration, composer, 907542528, 196608, 15376);
            // Pairs with the field box's f0, so the send box opens as the row's next child.
            composer.q(true);
            x2.p_2 sendSize = m1.k2_2.k(companion, 24);
            Object sendSource = composer.Q();
            if (sendSource == emptyMarker) {
                sendSource = g0_2.rememberInteractionSource(composer);
            }
            // The send click follows isSendEnabled alone, ignoring isEditing, unlike the attach
            // and change buttons.
            x2.p_2 sendClickable = h1.q_2.k(sendSize, (k1.i_2) sendSource, null, isSendEnabled, null, onSend, 24);
            v3.n0_2 sendPolicy = m1.q_2.d(centerAlignment, false);
            int sendHash = Long.hashCode(composer.T);
            j2.p1_2 sendLocalMap = composer.m();
            x2.p_2 sendMaterialized = x2.a_2.c(composer, sendClickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, sendPolicy, setMeasurePolicy);
            j2.s.I(composer, sendLocalMap, setLocalMap);
            g0_2.applyCompositeKeyHash(sendHash, composer, setCompositeHash, composer, applyCompositeHash);
            j2.s.I(composer, sendMaterialized, setModifier);
            // While editing, the send box shows the f2.h1_2.a element at size 18 in
            // housePalette.icon; otherwise it shows the ChatSend icon, enabled by isSendEnabled.
            if (isEditing) {
                composer.c0(-456347991);
                f2.h1_2.a(m1.k2_2.k(companion, 18), housePalette.icon, 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(-456110407);
                ChatComponents.timestampLabel(IconAsset.ChatSend, isSendEnabled, composer, 6);
                composer.q(false);
            }
            // Called with three true flags while three nodes are still open: the send box, the row
            // and the column.
            StringResources.endGroups(composer, true, true, true);
        } else {
            composer.W();
        }
        // Returns zh.z_2.a whether or not the layout branch ran.
        return zh.z_2.a;
    }
}
