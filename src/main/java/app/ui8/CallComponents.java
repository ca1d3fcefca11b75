/*
 * Builds a row of call actions from round, tinted buttons. CallScreenContent reads a
 * JkhIncomingCallActionState and chooses labels, styles and click handlers for up to four
 * CallLabeledButton entries. Each CallLabeledButton lays out a CallActionButton beside its text,
 * and CallActionButton animates its background tint from the ShapeSpec and the enabled state.
 * Every composable follows one pattern: fold the caller's change flags into a dirty mask, run or
 * skip the body, then register a restart lambda with the same arguments. CallTitle separately
 * draws an SVG asset tinted through a remembered SvgPalette.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.animation.ColorFromVector;
import androidx.compose.animation.ColorToVector;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.g0_2;
import app.content.ContentRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import m1.u_2;
import m1.j_2;
import m1.q_2;
import m1.t_2;
import m1.d_2;
import v3.n0_2;
import m1.k2_2;
import x2.c_2;
import x2.a_2;
import x2.m_2;
import x2.p_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ComposableWrapper;
import app.api.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;

public abstract class CallComponents {
    /**
     * Clip and background shape shared by every action button, created once in the static block.
     */
    public static final r1.e_2 buttonShape;
    /** The icons of the round buttons: decline, accept, and accept while connecting. */
    public static final r2.d_2 declineIcon = new r2.d_2(-1843286620, false, new IncomingCallLambda(1));
    public static final r2.d_2 acceptIcon = new r2.d_2(-1208614491, false, new IncomingCallLambda(0));
    public static final r2.d_2 connectingIcon = new r2.d_2(1915467350, false, new IncomingCallLambda(3));
    /**
     * Background for any style without a palette mapping, such as ShapeSpec.Success; disabledTint
     * replaces every style when enabled is false.
     */
    public static final long defaultTint;
    public static final long disabledTint;

    public static final void CallActionButton(final ShapeSpec style, final Function0 onClick, p_2 modifier, final boolean enabled, final r2.d_2 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(680679817);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: style uses bits 1 to
        // 3 (mask 6), onClick bits 4 to 6 (mask 48), and so on. When a slot's two low bits are
        // zero, the value is compared here and the slot gets the changed value (4, 32, ...) or the
        // same value (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 2 of defaults marks modifier as omitted; its slot is then filled with 384 so it
        // never forces a re-run, and m_2.a replaces it inside the body.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // Bit 4 of defaults covers the fifth parameter; when it is not defaulted, composer.changed
        // is given null for it.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the same-bit of all six slots with bit 0 clear. Only
        // that exact pattern allows a skip, so any changed argument or a set bit 0 re-runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier = m_2.a;
            }
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            // Disabled overrides style. Primary, Secondary and Danger map to palette.primary,
            // palette.secondary and palette.error, and any other style falls back to defaultTint.
            final long tint = !enabled ? disabledTint : style == ShapeSpec.Primary ? palette.primary : style == ShapeSpec.Secondary ? palette.secondary : style == ShapeSpec.Danger ? palette.error : defaultTint;
            f1.p1_2 tween = f1.d_2.tween(220, 0, null, 6);
            // The converter is rebuilt when the colour space of the target tint differs from the
            // last composition. It is also built on first composition, when the slot still holds
            // the marker j2.m_2.a.
            boolean colorSpaceChanged = composer.changed(e3.w_2.colorSpace(tint));
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (colorSpaceChanged || remembered == empty) {
                ColorSpace colorSpace = e3.w_2.colorSpace(tint);
                ColorToVector toVector = ColorToVector.INSTANCE;
                ColorFromVector fromVector = new ColorFromVector(3, colorSpace);
                f1.q1_2 newConverter = new f1.q1_2(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                remembered = newConverter;
            }
            f1.q1_2 converter = (f1.q1_2) remembered;
            // The background moves from the previous tint toward the new one using the 220 spec
            // instead of jumping; the state's value is unwrapped back to its packed long.
            long animatedTint = ((e3.w_2) f1.d_2.animateValueAsState(new e3.w_2(tint), converter, tween, null, "incoming-call-action-background", composer, 24960, 8).getValue()).a;
            Object rememberedSource = composer.rememberedValue();
            // A value already in the slot is reused; otherwise g0_2.rememberInteractionSource
            // supplies one, and that source goes to clickable.
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty ? g0_2.rememberInteractionSource(composer) : rememberedSource);
            p_2 sizedModifier = k2_2.k(modifier, 40);
            r1.e_2 shape = buttonShape;
            // The sized modifier is clipped to buttonShape before the animated background is
            // painted over the same shape. clickable is applied last and receives enabled and
            // onClick.
            p_2 buttonModifier = h1.q_2.clickable(h1.q_2.background(b3.g_2.clip(sizedModifier, shape), animatedTint, shape), interactionSource, null, enabled, null, onClick, 24);
            v3.n0_2 measurePolicy = q_2.d(c_2.a0, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            p_2 materializedModifier = a_2.c(composer, buttonModifier);
            h_2.V.getClass();
            f_2 nodeFactory = g_2.b;
            // Emits one layout node, created while the composer is inserting and reused otherwise.
            // Its measure policy, locals, key hash and materialized modifier are written through
            // Updater before content runs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, localMap, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.initNode(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            // Shifting by 12 moves content's slot (bits 16 to 18) into bits 4 to 6, the second
            // slot of the content lambda; 6 fills the slot for u_2.a.
            Integer contentFlags = ((dirty >> 12) & 112) | 6;
            content.invoke(u_2.a, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means there is no restart scope. Otherwise ComposableWrapper re-runs this
        // call with the original changed and defaults, and with modifier after any default
        // substitution.
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableWrapper(style, (ni.a_2) onClick, modifier, enabled, content, changed, defaults);
        }
    }

    public static final void CallLabeledButton(final String text, final ShapeSpec style, final Function0 onClick, final p_2 modifier, boolean enabled, final r2.d_2 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(2049094387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(style.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The modifier slot is set to 3072 and the sixth slot to 196608 without any comparison.
        int dirtyWithModifier = dirty | 3072;
        // Bit 4 of defaults marks enabled as omitted, and the body then forces it to true whatever
        // was passed. Example: CallScreenContent passes false with defaults 56 (bits 3, 4 and 5),
        // so those buttons end up enabled.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirtyWithModifier = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            dirtyWithModifier |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int dirtyWithSkipped = dirtyWithModifier | 196608;
        int dirtyAll = (changed & 1572864) == 0 ? dirtyWithSkipped | (composer.changedInstance(content) ? 1048576 : 524288) : dirtyWithSkipped;
        p_2 usedModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the same-bit of all seven slots, with bit 0
        // clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 599187) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.typography);
            x2.g_2 centerVertically = c_2.g0;
            n0_2 rowPolicy = m1.a2_2.a(j_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            m_2 emptyModifier = m_2.a;
            p_2 materializedModifier = a_2.c(composer, emptyModifier);
            h_2.V.getClass();
            f_2 nodeFactory = g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, g_2.f);
            Updater.set(composer, localMap, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.initNode(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            // Shifting by 3 drops text's slot and lines up style, onClick, modifier, enabled, the
            // fifth slot and content with CallActionButton's parameters. Mask 523390 clears bits 7
            // to 9, the modifier slot, because null is passed and defaults 4 marks it omitted.
            CallActionButton(style, onClick, null, enabled, content, composer, (dirtyAll >> 3) & 523390, 4);
            i4.v0_2 labelStyle = typographySet.label;
            // The label colour follows the same enabled value as the button, so a disabled button
            // also gets textDisabled.
            long textColor = enabled ? housePalette.textBody : housePalette.textDisabled;
            // (dirtyAll & 14) forwards text's slot as the first slot of this call.
            f2.m2_2.b(text, k2_2.l(emptyModifier, 73, 32), textColor, 0L, 0L, null, new t4.k(3), 0L, 2, false, 2, 0, null, labelStyle, composer, (dirtyAll & 14) | 48, 24960, 109560);
            composer.end(true);
            // After the body runs, the restart lambda gets m_2.a; after a skip it gets the
            // modifier that was passed in.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallLabeledButtonRestart(text, style, onClick, usedModifier, enabled, content, changed, defaults);
        }
    }

    public static final void CallScreenContent(t_2 column, final JkhIncomingCallActionState actionState, final Function0 onDecline, final Function0 onOpenDoor, final Function0 onAccept, final Function0 onToggleMicMute, final Function0 onToggleSpeaker, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(column, "<this>");
        // actionState changes are detected through its own slot (mask 48); slot 0, the column
        // receiver, is never compared.
        boolean speakerEnabled = actionState.isSpeakerEnabled;
        boolean doorOpened = actionState.isDoorOpened;
        boolean doorOpening = actionState.isDoorOpening;
        boolean ended = actionState.isEnded;
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        Intrinsics.checkNotNullParameter(onOpenDoor, "onOpenDoor");
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onToggleMicMute, "onToggleMicMute");
        Intrinsics.checkNotNullParameter(onToggleSpeaker, "onToggleSpeaker");
        composer.startRestartGroup(1644929796);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.changed(actionState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDecline) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpenDoor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onToggleMicMute) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onToggleSpeaker) ? 1048576 : 524288;
        }
        // 599184 also leaves bit 1 clear, so the receiver's slot is excluded from the skip test;
        // only slots 1 to 6 and bit 0 decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 599185) != 599184)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // An ended call relabels this button as close; onDecline is used either way.
            String declineText = ended ? StringResources.getString(context, "context", R.string.call_ui_close, "getString(...)") : StringResources.getString(context, "context", R.string.call_ui_decline, "getString(...)");
            r2.d_2 declineIcon = CallComponents.declineIcon;
            // dirty & 896 passes onDecline's slot (bits 7 to 9) unchanged, because onClick is also
            // the third parameter of CallLabeledButton; 1572912 fills the style and content slots.
            CallLabeledButton(declineText, ShapeSpec.Danger, onDecline, null, false, declineIcon, composer, (dirty & 896) | 1572912, 56);
            // Opening takes precedence over opened when both flags are set; otherwise the
            // multiline open-door text is shown.
            String doorText = doorOpening ? StringResources.getString(context, "context", R.string.call_ui_opening_door, "getString(...)") : doorOpened ? StringResources.getString(context, "context", R.string.call_ui_opened_short, "getString(...)") : StringResources.getString(context, "context", R.string.call_ui_open_door_multiline, "getString(...)");
            ShapeSpec successStyle = ShapeSpec.Success;
            ShapeSpec secondaryStyle = ShapeSpec.Secondary;
            // Only an opened door selects Success, which CallActionButton paints with defaultTint;
            // while opening, the button stays Secondary.
            ShapeSpec doorStyle = doorOpened ? successStyle : secondaryStyle;
            j2.f_2 empty = j2.m_2.a;
            Function0 doorAction;
            // Each branch opens and closes its own replace group, so the remembered handler
            // belongs only to the second group.
            if (!doorOpened && !doorOpening) {
                composer.startReplaceGroup(229607758);
                composer.end(false);
                doorAction = onOpenDoor;
            } else {
                // the door is opening or already open: the button does nothing
                composer.startReplaceGroup(-1472103268);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyProvider(0);
                    composer.updateRememberedValue(remembered);
                }
                doorAction = (Function0) remembered;
                composer.end(false);
            }
            CallLabeledButton(doorText, doorStyle, doorAction, null, false, r2.i_2.composableLambda(1739171559, new IncomingCallActionItem(actionState, 0), composer), composer, 1572864, 56);
            // Exactly one of four branches fills the third position of the row, tested in this
            // order: ended, connecting, accepted, otherwise waiting to accept.
            if (ended) {
                composer.startReplaceGroup(-1471480416);
                // An ended call gets no third button; only d_2.f is called in its place.
                d_2.f(composer, k2_2.l(m_2.a, 73, 72));
                composer.end(false);
            } else if (actionState.isConnecting) {
                // getStringInGroup receives the group key, and the composer.end(false) after the
                // button closes that group.
                String connectingText = StringResources.getStringInGroup(composer, -1471376628, context, "context", R.string.call_ui_connecting);
                Intrinsics.checkNotNullExpressionValue(connectingText, "getString(...)");
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new LazyProvider(0);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered LazyProvider(0) takes the place of onAccept here; defaults 40
                // leave enabled unset, so the passed false keeps this button disabled.
                CallLabeledButton(connectingText, secondaryStyle, (Function0) remembered, null, false, connectingIcon, composer, 1597872, 40);
                composer.end(false);
            } else if (actionState.isAccepted) {
                composer.startReplaceGroup(-1470853348);
                // (dirty >> 9) & 896 moves onToggleMicMute's slot (bits 16 to 18) into bits 7 to
                // 9, CallLabeledButton's onClick slot; the speaker call below shifts by 12 for
                // onToggleSpeaker.
                CallLabeledButton(actionState.isMicMuted ? StringResources.getString(context, "context", R.string.call_ui_unmute_microphone_multiline, "getString(...)") : StringResources.getString(context, "context", R.string.call_ui_mute_microphone_multiline, "getString(...)"), secondaryStyle, onToggleMicMute, null, false, r2.i_2.composableLambda(991161939, new IncomingCallActionItem(actionState, 1), composer), composer, ((dirty >> 9) & 896) | 1572912, 56);
                // Speaker on selects the disable-speaker label and Success style; speaker off
                // selects the enable label and Secondary.
                CallLabeledButton(speakerEnabled ? StringResources.getString(context, "context", R.string.call_ui_disable_speaker_multiline, "getString(...)") : StringResources.getString(context, "context", R.string.call_ui_enable_speaker_multiline, "getString(...)"), speakerEnabled ? successStyle : secondaryStyle, onToggleSpeaker, null, false, r2.i_2.composableLambda(-1421668726, new IncomingCallActionItem(actionState, 2), composer), composer, ((dirty >> 12) & 896) | 1572864, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1469353785);
                // Defaults 40 leave enabled unset, so isAcceptAvailable decides both the label and
                // clickability; false shows the connecting text on a disabled button. Shifting by
                // 6 moves onAccept's slot (bits 13 to 15) into bits 7 to 9.
                CallLabeledButton(actionState.isAcceptAvailable ? StringResources.getString(context, "context", R.string.call_ui_accept_call, "getString(...)") : StringResources.getString(context, "context", R.string.call_ui_connecting, "getString(...)"), secondaryStyle, onAccept, null, actionState.isAcceptAvailable, acceptIcon, composer, ((dirty >> 6) & 896) | 1572912, 40);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentRestartLambda(column, actionState, onDecline, onOpenDoor, onAccept, onToggleMicMute, onToggleSpeaker, changed, 3);
        }
    }

    public static final void CallTitle(final IconAsset iconAsset, long tint, Composer composer, final int changed) {
        composer.startRestartGroup(-698735284);
        // Slot 1 (tint) is forced to 48 without comparison, so the skip test (mask 19, value 18)
        // looks only at iconAsset's slot and bit 0.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(iconAsset.ordinal()) ? 4 : 2) | changed : changed) | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // the passed tint is always replaced by the default color
            tint = e3.w_2.c;
            String assetText = AttachmentComposables.resolveAssetText(iconAsset, (j2.r_2) composer);
            Object remembered = composer.rememberedValue();
            // The palette is built only on first composition, from the default colour plus one
            // entry derived with e3.w_2.c(0.45f, tint); later compositions reuse it unchanged.
            if (remembered == j2.m_2.a) {
                remembered = new SvgPalette(StringResources.colorEntry(tint), StringResources.colorEntry(e3.w_2.c(0.45f, tint)), StringResources.colorEntry(tint), StringResources.colorEntry(tint));
                composer.updateRememberedValue(remembered);
            }
            // The resolved asset text is tinted with the remembered palette before
            // SvgImage.drawSvg renders it.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(assetText, null, (SvgPalette) remembered, new e3.w_2(tint), (j2.r_2) composer, 3072, 2), k2_2.k(m_2.a, 24), null, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets tint after the body's replacement, or the caller's tint
            // after a skip.
            scopeUpdate.block = new ContentWrapper(iconAsset, tint, changed);
        }
    }

    static {
        // buttonShape and both tints are created once when the class loads, and every button
        // shares them.
        buttonShape = r1.f_2.b(12);
        defaultTint = e3.d0_2.d(4288260664L);
        disabledTint = e3.d0_2.d(4291151301L);
    }
}
