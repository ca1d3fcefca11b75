/*
 * Composable functions for a PIN entry screen, a profile type picker and a bottom sheet that takes
 * a demo base code. PinPadScreen stacks optional back and close buttons, a logo, a title, PinDots
 * and NumericKeypad, then optional action buttons; the keypad is enabled only while the state is
 * Input. NumericKeypad builds three digit rows from KeypadKey, then a last row of an extra
 * Surface, the zero key and a backspace Surface. SaveProfileTypeSection keeps the selected type
 * id, sheet visibility, a saving flag and error text in saved state, and feeds them to
 * ProfileTypeScreen, a picker sheet and an error dialog. Each composable registers a restart block
 * that calls it again with its arguments, and all but footnote compare their arguments with the
 * previous call to decide whether to run or skip their body.
 */
package app.ui4;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui8.BottomSheetKt;
import app.ui8.Scaffold;
import app.ui8.SvgPalette;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.m0_2;

import kotlin.collections.CollectionsKt;
import app.dispatch2.MultiTask;
import app.employee.ui.EmployeeScreenLambda;
import app.employee.ui.StateActions;
import app.models.AccountType;
import app.screen.ScreenContentLambda;
import app.ui2.ContentLambda;
import app.ui3.ComposableBlock;
import app.ui8.CallUtils;
import app.ui8.DialogKt;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import app.ui8.StatusPushAction;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;
import java.util.List;

import m1.k2_2;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

import dorretix.ooo_servicegrad.R;

import app.palette.TypographySet;
import app.palette.ThemeColorsKt;
import app.palette.HousePalette;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaSize;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;

import app.api.StringResources;

/**
 * Holds the screen composables as static methods, together with three shared content values that
 * are built once and reused on every call.
 */
public abstract class PinScreensKt {
    /**
     * Content slot for the back button, passed to ContentBox by PinPadScreen.
     */
    public static final r2.d_2 PINSCREENS_CONFIG;
    /**
     * Content slot for the extra key, passed to Surface by NumericKeypad. PinDots does not use it.
     */
    public static final r2.d_2 PIN_DOTS_CONFIG;
    /**
     * Content slot for the backspace key, passed to Surface by NumericKeypad.
     */
    public static final r2.d_2 PINPAD_SCREEN_CONFIG;

    static {
        // Built once, so every caller passes the same instance. Callers mark these arguments as
        // static (0x180) because the instance never changes between recompositions.
        PINSCREENS_CONFIG = new r2.d_2(265332695, false, new ContentLambda(15));
        PIN_DOTS_CONFIG = new r2.d_2(-1055330879, false, new ContentLambda(16));
        PINPAD_SCREEN_CONFIG = new r2.d_2(486371064, false, new ContentLambda(17));
    }

    /**
     * Turns the account type's ordinal into a localized label. Ordinal 0 gives profiletypenatural,
     * ordinal 1 gives profiletypelegal, and any other ordinal throws. A null profileType fails at
     * ordinal().
     */
    public static final String getProfileTypeName(AccountType profileType, Context context) {
        int ordinal = profileType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return StringResources.getString(context, "context", R.string.profiletypelegal, "getString(...)");
            }
            // Reached for any ordinal above 1, so a new AccountType constant needs its own branch
            // here before it can be shown.
            throw new cc.v_2(0);
        }
        return StringResources.getString(context, "context", R.string.profiletypenatural, "getString(...)");
    }

    /**
     * Shows a bottom sheet for entering a demo base code while visible is true. The sheet content
     * is an UpdateLambda that receives the remembered coroutine scope, three saved states (code
     * text, error message, in-progress flag) and both callbacks. These are the same values that
     * submitDemoBaseCode takes. The modifier argument is not read in the body; when the body runs,
     * the restart block receives the root modifier instead.
     */
    public static final void DemoBaseConnector(boolean visible, Function2 resolveDemoBase, Function1 onDemoBaseConnected,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(resolveDemoBase, "resolveDemoBase");
        Intrinsics.checkNotNullParameter(onDemoBaseConnected, "onDemoBaseConnected");
        composer.startRestartGroup(404481909);
        // Packs change bits into one 3-bit slot per parameter. The values 4/2, 32/16 and 256/128
        // record changed or unchanged for visible, resolveDemoBase and onDemoBaseConnected. 0xc00
        // marks the fourth slot, the modifier, as static.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(resolveDemoBase) ? 32 : 16)
                | (composer.changedInstance(onDemoBaseConnected) ? 256 : 128) | 0xc00;
        x2.p_2 resultModifier;
        // The body runs unless the force bit is clear and every slot reads unchanged. 0x493 keeps
        // the force bit plus one bit per slot, and 1170 (0x492) is that pattern when all four
        // slots are unchanged. Example: if visible toggles, its slot holds 4, bit 1 drops out, and
        // the body recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The scope is created only when the slot still holds the empty marker, so the same
            // scope survives later recompositions.
            Object scopeValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                scopeValue = Updater.createScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] noInputs = new Object[0];
            Object codeInit = composer.rememberedValue();
            if (codeInit == empty) {
                codeInit = new StateInit(27);
                composer.updateRememberedValue(codeInit);
            }
            Function0 codeFactory = (Function0) codeInit;
            // The code is held as an n4.z_2 value and kept with its own saver. submitDemoBaseCode
            // later reads the text of this value.
            MutableState demoBaseCode = u2.l_2.rememberWithSaver(noInputs, n4.z_2.SAVER, codeFactory, composer, 384);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new StateInit(28);
                composer.updateRememberedValue(errorInit);
            }
            MutableState errorMessage = (MutableState) u2.l_2.rememberSaved(errorInputs, (Function0) errorInit, composer, 48);
            Object[] progressInputs = new Object[0];
            Object progressInit = composer.rememberedValue();
            if (progressInit == empty) {
                progressInit = new StateInit(29);
                composer.updateRememberedValue(progressInit);
            }
            MutableState inProgress = (MutableState) u2.l_2.rememberSaved(progressInputs, (Function0) progressInit,
                    composer, 48);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss callback depends on no argument, so it is cached once and never
                // rebuilt.
                dismissValue = new StateInit(2);
                composer.updateRememberedValue(dismissValue);
            }
            ni.a_2 onDismiss = (ni.a_2) dismissValue;
            // This content lambda captures the whole state set. Changing what submitDemoBaseCode
            // needs means changing what is captured here as well.
            r2.d_2 content = r2.i_2.remember(1325371391, new UpdateLambda(context, demoBaseCode,
                    errorMessage, inProgress, onDemoBaseConnected, resolveDemoBase, coroutineScope), composer);
            x2.m_2 modifierRoot = x2.m_2.INSTANCE;
            // dirty & 0xe forwards only visible's change bits into the sheet's first slot. The
            // other constant bits describe the fixed arguments.
            BottomSheetKt.BottomSheet(visible, onDismiss, modifierRoot, null, false, false, false, false, null, 0L, content,
                    composer, dirty & 0xe | 0x1b61b0, 904);
            resultModifier = modifierRoot;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block is set only when a scope is returned. It re-invokes this function with
        // the same callbacks and the chosen modifier.
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.auth.ScreenLambda(visible, resolveDemoBase, onDemoBaseConnected, resultModifier,
                    changed, 1);
        }
    }

    /**
     * Draws four dots in a row. With ordinal 0, dots below filledCount are primary and the rest
     * are outline; ordinal 1 paints all of them primary, ordinal 2 paints all of them error, and
     * any other ordinal throws. In the Loading state an endless 0→1→0 progress value and a shared
     * Animatable both feed each dot's DotTransform. PinDotsAnimation drives the Animatable again
     * on every state change.
     */
    public static final void PinDots(int filledCount, AuthInputState state, j2.r_2 composer, int changed) {
        composer.startRestartGroup(-1493261302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(filledCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state slot is keyed by ordinal, so any change of state sets 32 in dirty1. That value
        // is read later as stateBits.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.changed(state.ordinal()) ? 32 : 16) : dirty;
        // Only two slots are tracked here: 0x13 keeps the force bit and one bit per slot, and 18
        // means both slots are unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            u4.c_2 density = (u4.c_2) composer.consume(y3.g1_2.LocalDensity);
            float floatValue;
            // Each branch opens its own replace group so the animation's remembered values are
            // kept apart from the idle path. Outside Loading, the progress stays at 0.
            if (state == AuthInputState.Loading) {
                composer.startReplaceGroup(1524093256);
                // A 650 tween repeated with Reverse makes the value rise from 0 to 1 and fall
                // back, again and again, until the state leaves Loading.
                floatValue = ((Number) f1.d_2.animateFloat(
                        f1.d_2.rememberInfinite("pin-dots-loading", composer, 0), 0.0F, 1.0F,
                        f1.d_2.infiniteRepeatable(f1.d_2.tween(650, 0, null, 6), f1.q0_2.Reverse, 4),
                        "pin-dots-collapse-progress", composer, 29112, 0).getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1524514918);
                composer.end(false);
                floatValue = 0.0F;
            }
            Object animValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (animValue == empty) {
                // Created once. The launched effect and all four dot transforms read this same
                // Animatable.
                animValue = f1.d_2.animatable(0.0F);
                composer.updateRememberedValue(animValue);
            }
            Animatable animController = (Animatable) animValue;
            LorraViaSize sizes = dimensions.sizes;
            HouseSpacing spacing = dimensions.spacing;
            // Distance between dot centres in pixels: one dot plus one gap. Example: a 12 dp dot
            // and an 8 dp gap at density 2 give 40 px.
            float dotPitch = density.toPx(sizes.pinDot + spacing.itemGap);
            float collapseOffset = density.toPx(spacing.inlineGap);
            int stateBits = dirty1 & 0x70;
            // The effect is rebuilt when state changed (stateBits 32), when the Animatable
            // instance changes, or when the collapse offset changes with density.
            boolean effectInvalid = stateBits == 32 | composer.changedInstance(animController)
                    | composer.changed(collapseOffset);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PinDotsAnimation(state, animController, collapseOffset, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on state, so each state change restarts the animation effect with the new
            // state.
            Updater.launchedEffect(composer, state, (Function2) effect);
            m1.g_2 start = m1.j_2.START;
            m1.c2_2 rowPolicy = m1.a2_2.rowPolicy(m1.j_2.spacedBy(spacing.itemGap),
                    x2.c_2.CenterVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.m_2 modifierRoot = x2.m_2.INSTANCE;
            x2.p_2 rowModifier = x2.a_2.materialize(composer, modifierRoot);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.SetLocalMap);
            Updater.setHash(composer, hashCode, x3.g_2.SetKeyHash);
            Updater.applyNode(composer, x3.g_2.OnApply);
            Updater.set(composer, rowModifier, x3.g_2.SetModifier);
            composer.startReplaceGroup(-1779437648);
            // Always four dots, which matches the 0..4 clamp PinPadScreen applies to filledCount.
            // Offsets from the centre are (3 − 2·index)·pitch/2, that is 1.5, 0.5, −0.5 and −1.5
            // pitches. With a 40 px pitch that gives 60, 20, −20 and −60 px.
            for (int index = 0; index < 4; index++) {
                // Dots are placed symmetrically around the row centre
                float offset = (3 - index * 2) * dotPitch / 2.0F;
                int ordinal = state.ordinal();
                long color;
                // The colour is chosen per dot by state ordinal. Only ordinal 0 looks at
                // filledCount.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new cc.v_2(0);
                        }
                        color = colors.error;
                    } else {
                        color = colors.primary;
                    }
                } else {
                    // Example: with filledCount 2, dots 0 and 1 are primary and dots 2 and 3 are
                    // outline.
                    color = index < filledCount ? colors.primary : colors.outline;
                }
                x2.p_2 dotSize = k2_2.k(modifierRoot, dimensions.sizes.pinDot);
                // The transform is rebuilt when the state, this dot's offset, the loading progress
                // or the Animatable changes. Because progress changes every frame while Loading,
                // the transform is rebuilt each frame.
                boolean dotInvalid = stateBits == 32 | composer.changed(offset) | composer.changed(floatValue)
                        | composer.changedInstance(animController);
                Object transform = composer.rememberedValue();
                if (dotInvalid || transform == empty) {
                    transform = new DotTransform(state, offset, floatValue, animController);
                    composer.updateRememberedValue(transform);
                }
                // The layer transform is applied first, then a circle clip, then the fill. The
                // colour is therefore drawn inside the moved, round shape.
                m1.q_2.Box(h1.q_2.background(
                        b3.g_2.clip(e3.d0_2.graphicsLayer(dotSize, (Function1) transform), r1.f_2.CIRCLE), color,
                        e3.d0_2.RECTANGLE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableLambda(filledCount, state, changed);
        }
    }

    /**
     * A round, clickable box that renders content only when enabled is true. When disabled, the
     * box is still laid out but draws nothing. enabled is also passed to the click setup.
     */
    public static final void Surface(Function0 onClick, boolean enabled, r2.d_2 content, j2.r_2 composer,
            int changed) {
        composer.startRestartGroup(-1138945423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // Three tracked slots: 0x93 and 146 hold the same check as elsewhere, with the force bit
        // plus one bit per slot.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            float keySize = ((LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions)).sizes.pinButton;
            x2.p_2 clipped = b3.g_2.clip(k2_2.k(x2.m_2.INSTANCE, keySize), r1.f_2.CIRCLE);
            Object interaction = composer.rememberedValue();
            x2.p_2 clickable = h1.q_2.clickable(clipped, (k1.i_2) (interaction
                    == j2.m_2.a ? f1.g0_2.newInteractionSource(composer) : interaction), null, enabled,
                    null, onClick, 24);
            v3.n0_2 boxPolicy = m1.q_2.boxPolicy(x2.c_2.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 boxModifier = x2.a_2.materialize(composer, clickable);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.SetLocalMap);
            Updater.setHash(composer, hashCode, x3.g_2.SetKeyHash);
            Updater.applyNode(composer, x3.g_2.OnApply);
            Updater.set(composer, boxModifier, x3.g_2.SetModifier);
            // The disabled path opens its own empty replace group. Toggling enabled therefore
            // swaps groups instead of leaving stale content in place.
            if (enabled) {
                composer.startReplaceGroup(-739175520);
                // dirty1 >> 6 & 0xe moves content's change bits from the third slot down into the
                // first slot, the only one content takes.
                content.render(composer, dirty1 >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(-1439595989);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlocks(changed, 1, onClick, content, enabled);
        }
    }

    /**
     * Trims the entered code before checking it. If the result is blank, the
     * demo_base_code_required message goes into errorMessage and nothing is launched. Otherwise it
     * launches, in coroutineScope, an m0_2 task built from resolveDemoBase, the code,
     * onDemoBaseConnected, inProgress, errorMessage and context. Example: "  " trims to "" and
     * only the error is set; " AB1 " submits "AB1".
     */
    public static final void submitDemoBaseCode(Context context, MutableState demoBaseCode, MutableState errorMessage,
            MutableState inProgress, Function1 onDemoBaseConnected, Function2 resolveDemoBase, CoroutineScope coroutineScope) {
        String code = StringsKt.trim(((n4.z_2) demoBaseCode.getValue()).annotated.text).toString();
        if (StringsKt.isBlank(code)) {
            StringResources.showError(context, "context", R.string.demo_base_code_required, "getString(...)", errorMessage);
        } else {
            zi.z_2.launch(coroutineScope, null, null, new m0_2(resolveDemoBase, code, onDemoBaseConnected,
                    inProgress, errorMessage, context, 3), 3);
        }
    }

    /**
     * Lays out a column of four rows: 1-2-3, 4-5-6, 7-8-9, then the extra key, 0 and backspace.
     * The column's modifier value is derived as 3·pinButton + 2·itemGap; for example, 64 and 8
     * give 208. Every key follows enabled, and the extra key also needs onExtraClick to be
     * non-null.
     */
    public static final void NumericKeypad(Function1 onDigitClick, Function0 onBackspaceClick, Function0 onExtraClick,
            boolean enabled, j2.r_2 composer, int changed) {
        x2.g_2 top = x2.c_2.Top;
        composer.startRestartGroup(1770455124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDigitClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackspaceClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExtraClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Four tracked slots, checked against 0x493/1170 in the same way as in DemoBaseConnector.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            LorraViaSize sizes = dimensions.sizes;
            HouseSpacing spacing = dimensions.spacing;
            float keysWidth = sizes.pinButton * 3.0F;
            // Keys within a row are spaced by itemGap, while rows are spaced by spacing.rowGap in
            // the column policy below.
            float gap = spacing.itemGap;
            float rowGap = spacing.itemGap;
            x2.m_2 modifierRoot = x2.m_2.INSTANCE;
            x2.p_2 width = k2_2.n(modifierRoot, gap * 2.0F + keysWidth);
            m1.g_2 start = m1.j_2.START;
            m1.x_2 columnPolicy = m1.w_2.columnPolicy(m1.j_2.spacedBy(spacing.rowGap),
                    x2.c_2.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 columnModifier = x2.a_2.materialize(composer, width);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.SetLocalMap);
            Updater.setHash(composer, hashCode, x3.g_2.SetKeyHash);
            Updater.applyNode(composer, x3.g_2.OnApply);
            Updater.set(composer, columnModifier, x3.g_2.SetModifier);
            composer.startReplaceGroup(1993668489);
            // Digit rows 1-9; the last row with 0 is laid out separately below
            Iterator rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                    CollectionsKt.listOf(new String[]{"4", "5", "6"}),
                    CollectionsKt.listOf(new String[]{"7", "8", "9"})}).iterator();
            j2.f_2 empty = j2.m_2.a;
            while (rows.hasNext()) {
                List row = (List) rows.next();
                m1.g_2 rowStart = m1.j_2.START;
                m1.c2_2 rowPolicy = m1.a2_2.rowPolicy(m1.j_2.spacedBy(rowGap), top, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                j2.p1_2 rowLocals = composer.currentCompositionLocalMap();
                x2.p_2 rowModifier = x2.a_2.materialize(composer, modifierRoot);
                x3.h_2.Companion.getClass();
                x3.f_2 rowFactory = x3.g_2.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, x3.g_2.SetMeasurePolicy);
                Updater.set(composer, rowLocals, x3.g_2.SetLocalMap);
                Updater.setHash(composer, rowHash, x3.g_2.SetKeyHash);
                Updater.applyNode(composer, x3.g_2.OnApply);
                Iterator keys = StringResources.applyModifierAndIterate(composer, rowModifier, x3.g_2.SetModifier,
                        1537506734, row);
                while (keys.hasNext()) {
                    String digit = (String) keys.next();
                    // (dirty & 0xe) == 4 means onDigitClick changed. The cached click lambda is
                    // rebuilt then, or when the digit in this slot differs.
                    boolean clickInvalid = (dirty & 0xe) == 4 | composer.changed(digit);
                    Object click = composer.rememberedValue();
                    if (clickInvalid || click == empty) {
                        click = new DigitClick(onDigitClick, digit, 0);
                        composer.updateRememberedValue(click);
                    }
                    // dirty >> 6 & 0x70 moves enabled's bits from this function's fourth slot
                    // (0xc00) into KeypadKey's second slot (0x30). The label slot is left open, so
                    // KeypadKey compares the digit itself.
                    KeypadKey(dirty >> 6 & 0x70, composer, digit, (Function0) click, enabled);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            m1.g_2 lastStart = m1.j_2.START;
            m1.c2_2 lastRowPolicy = m1.a2_2.rowPolicy(m1.j_2.spacedBy(rowGap), top, composer, 0);
            int lastHash = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 lastLocals = composer.currentCompositionLocalMap();
            x2.p_2 lastModifier = x2.a_2.materialize(composer, modifierRoot);
            x3.h_2.Companion.getClass();
            x3.f_2 lastFactory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(lastFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, lastRowPolicy, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, lastLocals, x3.g_2.SetLocalMap);
            Updater.setHash(composer, lastHash, x3.g_2.SetKeyHash);
            Updater.applyNode(composer, x3.g_2.OnApply);
            Updater.set(composer, lastModifier, x3.g_2.SetModifier);
            // onExtraClick may be null. The extra key is then disabled, but the key still gets its
            // place in the row, so 0 stays centred.
            boolean extraEnabled = enabled && onExtraClick != null;
            // (dirty & 0x380) == 256 means onExtraClick changed, so OptionalAction is rebuilt
            // around the new callback.
            int extraChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object extra = composer.rememberedValue();
            if (extraChanged != 0 || extra == empty) {
                extra = new OptionalAction(6, onExtraClick);
                composer.updateRememberedValue(extra);
            }
            // 384 (0x180) marks the content argument as static, because PIN_DOTS_CONFIG is a fixed
            // instance.
            Surface((Function0) extra, extraEnabled, PIN_DOTS_CONFIG, composer, 384);
            int digitChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object zero = composer.rememberedValue();
            if (digitChanged != 0 || zero == empty) {
                // The zero key's click is rebuilt only when onDigitClick changes, since its digit
                // never varies.
                zero = new DigitClick(0, onDigitClick);
                composer.updateRememberedValue(zero);
            }
            Function0 zeroClick = (Function0) zero;
            int enabledBits = dirty >> 6 & 0x70;
            // | 6 marks the label "0" as static. enabledBits carries enabled's change bits into
            // KeypadKey's second slot.
            KeypadKey(enabledBits | 6, composer, "0", zeroClick, enabled);
            // dirty >> 3 & 0xe moves onBackspaceClick's bits from slot 2 into Surface's slot 1.
            // enabledBits fills slot 2, and 0x180 marks the content as static.
            Surface(onBackspaceClick, enabled, PINPAD_SCREEN_CONFIG, composer, dirty >> 3 & 0xe | 0x180 | enabledBits);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onDigitClick, onBackspaceClick, onExtraClick, enabled, changed);
        }
    }

    /**
     * A circular Button in primary and onPrimary colours whose label is drawn by KeyLabel. changed
     * comes first in the parameter list, but its slots still follow the order label, enabled,
     * onClick.
     */
    public static final void KeypadKey(int changed, j2.r_2 composer, String label, Function0 onClick,
            boolean enabled) {
        composer.startRestartGroup(-1192355565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            r1.e_2 circle = r1.f_2.CIRCLE;
            long containerColor = colors.primary;
            long contentColor = colors.onPrimary;
            float keySize = dimensions.sizes.pinButton;
            // dirty >> 6 & 0xe moves onClick's bits into the button's first slot. dirty << 3 &
            // 0x380 moves enabled's bits (0x30) into the button's third slot.
            f2.i2_2.Button(onClick, k2_2.k(x2.m_2.INSTANCE, keySize), enabled, circle,
                    containerColor, contentColor, 0.0F, 0.0F, null, null,
                    r2.i_2.remember(603325864, new KeyLabel(typography, colors, label, 0), composer), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x380, 960);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionContent(label, enabled, onClick, changed, 0);
        }
    }

    /**
     * A circle-clipped, clickable box that wraps content. PinPadScreen uses it for the back and
     * close buttons, placing it with the given modifier. Unlike Surface, content is always drawn.
     */
    public static final void ContentBox(x2.p_2 modifier, Function0 onClick, r2.d_2 content, j2.r_2 composer,
            int changed) {
        composer.startRestartGroup(-504405321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            x2.p_2 clipped = b3.g_2.clip(k2_2.k(modifier,
                    ((LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions)).sizes.iconPinAction), r1.f_2.CIRCLE);
            Object interaction = composer.rememberedValue();
            x2.p_2 clickable = h1.q_2.clickable(clipped, (k1.i_2) (interaction
                    == j2.m_2.a ? f1.g0_2.newInteractionSource(composer) : interaction), null, false,
                    null, onClick, 28);
            v3.n0_2 boxPolicy = m1.q_2.boxPolicy(x2.c_2.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 boxModifier = x2.a_2.materialize(composer, clickable);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.g_2.SetLocalMap);
            Updater.setHash(composer, hashCode, x3.g_2.SetKeyHash);
            Updater.applyNode(composer, x3.g_2.OnApply);
            Updater.set(composer, boxModifier, x3.g_2.SetModifier);
            // dirty >> 6 & 0xe passes content's own change bits down to its single slot.
            content.render(composer, dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentBoxRestart(modifier, onClick, content, changed, 0);
        }
    }

    /**
     * Shows text through PlayerUiKt.renderBox, with a TextLambda built from the palette, a colour
     * derived from a fixed constant, and the typography.
     */
    public static final void ShowHeaderText(String text, j2.r_2 composer, int changed) {
        composer.startRestartGroup(1288266909);
        // Only the text slot is tracked. The mask 3 against 2 skips the body when the force bit is
        // clear and text is unchanged.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            long color = e3.d0_2.color(438316627);
            app.ui8.PlayerUiKt.renderBox(null,
                    r2.i_2.remember(2141734944, new TextLambda(colors, color, typography, text), composer),
                    composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableBlock(changed, 3, text);
        }
    }

    /**
     * A footnote under a form: the text in the small body style.
     */
    public static final void footnote(String text, j2.r_2 composer, int changed) {
        // No change check is made, so the body runs on every call, unlike the other composables in
        // this file.
        composer.startRestartGroup(1288266910);
        TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
        f2.m2_2.b(text, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, typography.bodyMini, composer, 0, 0, 0);
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart index 5 picks footnote's path in ComposableBlock; ShowHeaderText uses index
            // 3 of the same class.
            restartScope.block = new ComposableBlock(changed, 5, text);
        }
    }

    /**
     * Keeps four saved states: the selected type id, sheet visibility, a saving flag and error
     * text. It shows ProfileTypeScreen for the resolved type, a picker sheet over items, and an
     * alert dialog while the error text is non-blank. The save action is an ActionRunner that
     * captures the scope, onSaveType, the shown type and both the saving and error states.
     */
    public static final void SaveProfileTypeSection(List items, AccountType initialType, Function2 onSaveType,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSaveType, "onSaveType");
        composer.startRestartGroup(-204565878);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2)
                | (composer.changed(initialType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSaveType) ? 256 : 128) | 0xc00;
        x2.p_2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (scopeValue == empty) {
                scopeValue = Updater.createScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object[] noInputs = new Object[0];
            // typeChanged is 1 when the initialType slot reads changed. The initializer is then
            // rebuilt from the new initialType.
            int typeChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object typeInit = composer.rememberedValue();
            AccountType fallbackType = initialType;
            if (typeChanged != 0 || typeInit == empty) {
                typeInit = new MultiTask(14, initialType);
                composer.updateRememberedValue(typeInit);
            }
            j2.a1_2 selectedTypeId = (j2.a1_2) u2.l_2.rememberSaved(noInputs, (Function0) typeInit, composer, 0);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new StateInit(6);
                composer.updateRememberedValue(sheetInit);
            }
            j2.a1_2 sheetVisible = (j2.a1_2) u2.l_2.rememberSaved(sheetInputs, (Function0) sheetInit,
                    composer, 48);
            Object[] savingInputs = new Object[0];
            Object savingInit = composer.rememberedValue();
            if (savingInit == empty) {
                savingInit = new StateInit(7);
                composer.updateRememberedValue(savingInit);
            }
            j2.a1_2 saving = (j2.a1_2) u2.l_2.rememberSaved(savingInputs, (Function0) savingInit, composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.rememberedValue();
            if (errorInit == empty) {
                errorInit = new StateInit(8);
                composer.updateRememberedValue(errorInit);
            }
            j2.a1_2 errorMessage = (j2.a1_2) u2.l_2.rememberSaved(errorInputs, (Function0) errorInit,
                    composer, 48);
            // AccountType.fromCode may return null for an unknown id; initialType is then shown and
            // saved.
            Integer typeId = ((Number) selectedTypeId.getValue()).intValue();
            AccountType.Companion.getClass();
            AccountType profileType = AccountType.fromCode(typeId);
            if (profileType == null) {
                profileType = fallbackType;
            }
            boolean isSaving = (Boolean) saving.getValue();
            // The open-sheet and close-sheet actions are both StateActions on sheetVisible, told
            // apart by index 6 and index 3.
            boolean sheetChanged = composer.changed(sheetVisible);
            Object openSheet = composer.rememberedValue();
            if (sheetChanged || openSheet == empty) {
                openSheet = new StateActions(sheetVisible, 6);
                composer.updateRememberedValue(openSheet);
            }
            Function0 onOpenSheet = (Function0) openSheet;
            // The save action is rebuilt whenever any captured value changes, including the
            // resolved type's ordinal. This keeps it pointing at the type currently shown.
            boolean saveInvalid = composer.changedInstance(coroutineScope) | composer.changed(saving)
                    | composer.changedInstance(onSaveType) | composer.changed(profileType.ordinal())
                    | composer.changed(errorMessage) | composer.changedInstance(context);
            Object save = composer.rememberedValue();
            if (saveInvalid || save == empty) {
                save = new ActionRunner(coroutineScope, onSaveType, profileType, saving, errorMessage, context, 0);
                composer.updateRememberedValue(save);
            }
            // 24576 (0x6000) marks ProfileTypeScreen's fifth slot as static. The first four slots
            // are compared inside that function.
            ProfileTypeScreen(profileType, isSaving, onOpenSheet, (Function0) save, composer, 24576);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean sheetChanged2 = composer.changed(sheetVisible);
            Object closeSheet = composer.rememberedValue();
            if (sheetChanged2 || closeSheet == empty) {
                closeSheet = new StateActions(sheetVisible, 3);
                composer.updateRememberedValue(closeSheet);
            }
            // The picker sheet content receives items, the selected id state and the visibility
            // state.
            BottomSheetKt.BottomSheet(sheetShown, (ni.a_2) closeSheet, null, null, true, true, true, false, null, 0L,
                    r2.i_2.remember(1214092052,
                            new ScreenContentLambda(items, selectedTypeId, sheetVisible, 2), composer),
                    composer, 1794048, 908);
            // A null or blank error text shows no dialog. Both dismiss (index 4) and confirm
            // (index 5) are StateActions on errorMessage.
            String value = (String) errorMessage.getValue();
            String message = null;
            if (value != null && !StringsKt.isBlank(value)) {
                message = value;
            }
            if (message == null) {
                composer.startReplaceGroup(339167036);
                composer.end(false);
            } else {
                composer.startReplaceGroup(339167037);
                boolean dismissChanged = composer.changed(errorMessage);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActions(errorMessage, 4);
                    composer.updateRememberedValue(dismiss);
                }
                ni.a_2 onDismiss = (ni.a_2) dismiss;
                String confirmText = StringResources.getString(context, "context", R.string.confirm, "getString(...)");
                boolean confirmChanged = composer.changed(errorMessage);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new StateActions(errorMessage, 5);
                    composer.updateRememberedValue(confirm);
                }
                ni.a_2 onConfirm = (ni.a_2) confirm;
                StatusPushAction confirmAction = new StatusPushAction(confirmText, onConfirm);
                DialogKt.alertDialog(null, message, MessageSeverity.Error, onDismiss, null, false, confirmAction, null,
                        composer, 384, 177);
                composer.end(false);
            }
            // When the body runs, the restart block receives the root modifier rather than the
            // argument.
            resultModifier = x2.m_2.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EmployeeScreenLambda(items, initialType, onSaveType, resultModifier, changed, 4);
        }
    }

    /**
     * A Button with the given colours, a shape rounded by the md radius, and a text label from
     * TextLambda. The four tracked slots are shifted to the positions the button expects.
     */
    public static final void ActionButton(String text, long containerColor, long contentColor, Function0 onClick,
            j2.r_2 composer, int changed) {
        composer.startRestartGroup(-1643978046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            r1.e_2 shape = r1.f_2.rounded(dimensions.radii.md);
            r2.d_2 label = r2.i_2.remember(1723989527,
                    new TextLambda(typography, dimensions, text, contentColor), composer);
            // dirty1 >> 9 & 0xe moves onClick into slot 1. Shifting left by 9 moves containerColor
            // (0x30) to 0x6000 inside slot 5 and contentColor (0x180) to 0x30000 inside slot 6.
            int shifted = dirty1 << 9;
            f2.i2_2.Button(onClick, null, false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null, label,
                    composer, dirty1 >> 9 & 0xe | 0xe000 & shifted | shifted & 0x70000, 966);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionButtonRestart(text, containerColor, contentColor, onClick, changed);
        }
    }

    /**
     * Draws the illustration's SVG text with its remembered style, using the pinButton dimension.
     * The incoming changed bits decide skipping directly, with no own comparison of illustration.
     */
    public static final void ProfileTypeLabel(IconAsset illustration, j2.r_2 composer, int changed) {
        composer.startRestartGroup(247443925);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            String path = AttachmentComposables.resolveAssetText(illustration, composer);
            SvgPalette svgColors = CallUtils.rememberAssetStyle(illustration, composer, 6);
            float size = dimensions.sizes.pinButton;
            SvgImage.drawSvg(path, k2_2.k(x2.m_2.INSTANCE, size), null, svgColors, null, null,
                    composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(illustration, changed, 0);
        }
    }

    /**
     * Builds a Scaffold.Screen from three remembered parts: ContextContent, ProfileTypeButtons
     * holding onSave and saving, and ProfileTypeContent holding the tinted handshake illustration,
     * the profile type and onChangeType.
     */
    public static final void ProfileTypeScreen(AccountType profileType, boolean saving, Function0 onChangeType,
            Function0 onSave, j2.r_2 composer, int changed) {
        composer.startRestartGroup(-1026938934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profileType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onChangeType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // A fifth slot tracks the root modifier even though no modifier parameter exists. This is
        // why the check uses 0x2493 against 9362.
        int modifierBits = changed & 0x6000;
        x2.m_2 modifierRoot = x2.m_2.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifierRoot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            IconAsset illustration = IconAsset.ProfileTypeHandshakeIllustration;
            // The illustration SVG is tinted with the asset's remembered style before it is handed
            // to ProfileTypeContent.
            String illustrationSvg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(illustration, composer), null,
                    CallUtils.rememberAssetStyle(illustration, composer, 6), null, composer, 0, 10);
            long background = colors.background;
            // dirty >> 12 & 0xe moves the modifier slot's bits into the Scaffold's first slot.
            Scaffold.Screen(modifierRoot, new e3.w_2(background),
                    r2.i_2.remember(-955017714, new ContextContent(context, 2), composer),
                    r2.i_2.remember(860469775, new ProfileTypeButtons(context, onSave, saving), composer),
                    r2.i_2.remember(-685453613, new ProfileTypeContent(colors, illustrationSvg, context,
                            typography, profileType, onChangeType, 0), composer),
                    composer, dirty >> 12 & 0xe | 0x6d80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(profileType, saving, onChangeType, onSave, changed);
        }
    }

    /**
     * A full-screen PIN entry. Set bits in defaults mark arguments left at their default: 4 for
     * state, which becomes Input, and 0x40, 0x80, 0x100 and 0x200 for the close, extra,
     * can't-enter and disable callbacks, which become null. Example: defaults 0x1C4 gives state
     * Input and null close, extra and can't-enter callbacks, while onDisablePinClick is kept.
     */
    public static final void PinPadScreen(String title, int filledCount, AuthInputState state, Function1 onDigitClick,
            Function0 onBackspaceClick, Function0 onBackClick, Function0 onCloseClick, Function0 onExtraClick,
            Function0 onCantEnterClick, Function0 onDisablePinClick, x2.p_2 modifier, j2.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onDigitClick, "onDigitClick");
        Intrinsics.checkNotNullParameter(onBackspaceClick, "onBackspaceClick");
        composer.startRestartGroup(-1888280448);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(filledCount) ? 32 : 16);
        // Bits of "defaults" mark parameters that were left at their default value
        int stateDefault = defaults & 4;
        // A defaulted state gets 0x180, meaning static. Otherwise its ordinal is compared, with −1
        // standing for null.
        int dirty1 = (stateDefault != 0 ? dirty | 0x180
                : dirty | (composer.changed(state == null ? -1 : state.ordinal()) ? 256 : 128))
                | (composer.changedInstance(onDigitClick) ? 2048 : 1024)
                | (composer.changedInstance(onBackspaceClick) ? 16384 : 8192)
                | (composer.changedInstance(onBackClick) ? 131072 : 65536);
        int closeDefault = defaults & 0x40;
        Function0 closeClick;
        // closeClick holds the argument in all three branches; only the dirty bits differ. The
        // value is replaced by null later if the argument was defaulted.
        if (closeDefault != 0) {
            dirty1 |= 0x180000;
            closeClick = onCloseClick;
        } else if ((changed & 0x180000) == 0) {
            closeClick = onCloseClick;
            dirty1 |= composer.changedInstance(onCloseClick) ? 1048576 : 524288;
        } else {
            closeClick = onCloseClick;
        }
        int extraDefault = defaults & 0x80;
        int dirty2;
        Function0 extraClick;
        if (extraDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            extraClick = onExtraClick;
        } else {
            extraClick = onExtraClick;
            dirty2 = dirty1 | (composer.changedInstance(onExtraClick) ? 8388608 : 4194304);
        }
        int cantEnterDefault = defaults & 0x100;
        int dirty3;
        if (cantEnterDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.changedInstance(onCantEnterClick) ? 67108864 : 33554432);
        }
        int disableDefault = defaults & 0x200;
        int dirty4;
        if (disableDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composer.changedInstance(onDisablePinClick) ? 536870912 : 268435456);
        }
        x2.p_2 resultModifier;
        Function0 disableClick;
        Function0 cantEnterClick;
        // Ten parameter slots plus the force bit are checked. The body skips only when every slot
        // reads unchanged; the modifier is not tracked.
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378)) {
            AuthInputState input = AuthInputState.Input;
            // A defaulted state resolves to Input, which also enables the keypad below.
            AuthInputState currentState = stateDefault != 0 ? input : state;
            if (closeDefault != 0) {
                closeClick = null;
            }
            extraClick = extraDefault != 0 ? null : extraClick;
            if (cantEnterDefault != 0) {
                cantEnterClick = null;
            } else {
                cantEnterClick = onCantEnterClick;
            }
            if (disableDefault != 0) {
                disableClick = null;
            } else {
                disableClick = onDisablePinClick;
            }
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            LorraViaDimensions dimensions = (LorraViaDimensions) composer.consume(LorraViaDefaults.LocalDimensions);
            m1.j0_2 fillMaxSize = k2_2.c;
            // The background fills the whole screen first. The safe-drawing insets then act inside
            // that painted area.
            x2.p_2 screenModifier = m1.d_2.safeDrawing(
                    h1.q_2.background(fillMaxSize, colors.background, e3.d0_2.RECTANGLE));
            x2.h_2 topStart = x2.c_2.TopStart;
            v3.n0_2 boxPolicy = m1.q_2.boxPolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 boxModifier = x2.a_2.materialize(composer, screenModifier);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setPolicy = x3.g_2.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setPolicy);
            x3.e_2 setLocals = x3.g_2.SetLocalMap;
            Updater.set(composer, localMap, setLocals);
            Integer hash = hashCode;
            x3.e_2 setHash = x3.g_2.SetKeyHash;
            Updater.setHash(composer, hash, setHash);
            x3.d_2 onApply = x3.g_2.OnApply;
            Updater.applyNode(composer, onApply);
            x3.e_2 setModifier = x3.g_2.SetModifier;
            Updater.set(composer, boxModifier, setModifier);
            x2.m_2 modifierRoot = x2.m_2.INSTANCE;
            m1.u_2 boxScope = m1.u_2.INSTANCE;
            // The back button appears only when onBackClick is non-null. It is aligned top-start
            // and padded by screenHorizontal on two sides.
            if (onBackClick != null) {
                composer.startReplaceGroup(-56814315);
                float edge = dimensions.spacing.screenHorizontal;
                // dirty4 >> 12 & 0x70 moves onBackClick's bits (0x70000) into ContentBox's onClick
                // slot, and 0x180 marks PINSCREENS_CONFIG as static.
                ContentBox(m1.d_2.padding(boxScope.align(modifierRoot, topStart), edge, edge, 0.0F, 0.0F, 12),
                        onBackClick, PINSCREENS_CONFIG, composer, dirty4 >> 12 & 0x70 | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-56488536);
                composer.end(false);
            }
            if (closeClick != null) {
                composer.startReplaceGroup(-56434534);
                float edge = dimensions.spacing.screenHorizontal;
                // dirty4 >> 15 & 0x70 moves onCloseClick's bits (0x380000) into ContentBox's
                // onClick slot. The icon content is remembered with the dimensions and the
                // palette.
                ContentBox(m1.d_2.padding(boxScope.align(modifierRoot, x2.c_2.TopEnd), 0.0F, edge, edge,
                        0.0F, 9), closeClick,
                        r2.i_2.remember(-1771522688, new IconContent(5, dimensions, colors), composer), composer,
                        dirty4 >> 15 & 0x70 | 0x180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-55867544);
                composer.end(false);
            }
            HouseSpacing spacing = dimensions.spacing;
            x2.p_2 columnModifier = m1.d_2.paddingSymmetric(fillMaxSize, spacing.horizontal, 0.0F, 2);
            x2.f_2 centerHorizontally = x2.c_2.CenterHorizontally;
            m1.x_2 columnPolicy = m1.w_2.columnPolicy(m1.j_2.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 columnLocals = composer.currentCompositionLocalMap();
            x2.p_2 columnNodeModifier = x2.a_2.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            f1.g0_2.setHashAndApply(columnHash, composer, setHash, composer, onApply);
            Updater.set(composer, columnNodeModifier, setModifier);
            float section = spacing.sectionGap;
            float block = spacing.sectionGap;
            float sectionGap = spacing.sectionGap;
            // The vertical order is: two section gaps, logo, one section gap, title, item gap,
            // dots, two section gaps, keypad, then a weighted spacer that pushes any action
            // buttons to the bottom.
            m1.d_2.Spacer(composer, k2_2.k(modifierRoot, section * 2.0F));
            Painter logo = PainterResources_androidKt.painterResource(R.drawable.brand_logo_asset, composer);
            // The image receives xxl + 2·sectionGap and 2·sectionGap. Example: sectionGap 16 and
            // xxl 48 give 80 and 32.
            float logoPadding = 2.0F * sectionGap;
            h1.q_2.Image(logo, null,
                    k2_2.l(modifierRoot, spacing.xxl + logoPadding, logoPadding), null, null, 0.0F,
                    composer, 56, 120);
            m1.d_2.Spacer(composer, k2_2.k(modifierRoot, block));
            i4.v0_2 titleStyle = typography.title;
            // dirty4 & 0xe forwards title's change bits to the text.
            f2.m2_2.Text(title, null, colors.textBody, 0L, 0L, null, new t4.k(3), 0L, 2, false, 3, 0, null,
                    titleStyle, composer, dirty4 & 0xe, 24960, 109562);
            m1.d_2.Spacer(composer, k2_2.k(modifierRoot, spacing.itemGap));
            // The count is clamped to the four dots: 6 becomes 4 and −1 becomes 0. dirty4 >> 3 &
            // 0x70 moves state's bits (0x380) into PinDots's state slot, while the clamped count
            // is compared inside PinDots.
            PinDots(RangesKt.coerceIn(filledCount, 0, 4), currentState, composer, dirty4 >> 3 & 0x70);
            m1.d_2.Spacer(composer, k2_2.k(modifierRoot, sectionGap + block));
            int shifted = dirty4 >> 15;
            // Keys accept input only in Input, so any other state disables every key. dirty4 >> 9
            // & 0x7e carries the onDigitClick and onBackspaceClick bits, and shifted & 0x380
            // carries onExtraClick's bits.
            NumericKeypad(onDigitClick, onBackspaceClick, extraClick, currentState == input, composer,
                    dirty4 >> 9 & 0x7e | shifted & 0x380);
            // The constant weight 1.0 passes this positive-weight check. The spacer then takes the
            // height left over in the column.
            if (!(1.0F > 0.0)) {
                n1.a_2.fail("invalid weight; must be greater than zero");
            }
            m1.d_2.Spacer(composer, new m1.l1_2(1.0F, true));
            if (cantEnterClick != null) {
                composer.startReplaceGroup(879197523);
                String cantEnterText = StringResources.getString(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), "context",
                        R.string.cantenter, "getString(...)");
                long secondary = colors.secondary;
                long onSecondary = colors.onSecondary;
                // state is set to the resolved value so that the restart block receives Input
                // instead of null when state was defaulted.
                state = currentState;
                // shifted & 0x1c00 moves onCantEnterClick's bits (0xe000000 >> 15) into
                // ActionButton's onClick slot.
                ActionButton(cantEnterText, secondary, onSecondary, cantEnterClick, composer, shifted & 0x1c00);
                composer.end(false);
            } else {
                state = currentState;
                composer.startReplaceGroup(879484862);
                composer.end(false);
            }
            if (disableClick != null) {
                composer.startReplaceGroup(879542584);
                // The inline gap is added only when both buttons are shown, so a single button
                // sits directly above the bottom spacer.
                if (cantEnterClick != null) {
                    composer.startReplaceGroup(879577087);
                    m1.d_2.Spacer(composer, k2_2.k(modifierRoot, spacing.inlineGap));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(879668382);
                    composer.end(false);
                }
                // dirty4 >> 18 & 0x1c00 moves onDisablePinClick's bits (0x70000000) into
                // ActionButton's onClick slot.
                ActionButton(StringResources.getString(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), "context",
                        R.string.pindisablebutton, "getString(...)"), colors.primary, colors.onPrimary,
                        disableClick, composer, dirty4 >> 18 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(879978878);
                composer.end(false);
            }
            // The bottom spacer of sectionGap + bottom is added only when at least one action
            // button is shown.
            if (cantEnterClick == null && disableClick == null) {
                composer.startReplaceGroup(880160414);
                composer.end(false);
            } else {
                composer.startReplaceGroup(880051821);
                m1.d_2.Spacer(composer, k2_2.k(modifierRoot, sectionGap + spacing.bottom));
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
            resultModifier = modifierRoot;
        } else {
            // When the body is skipped, the restart block receives the original arguments,
            // including any callbacks that would have defaulted to null.
            composer.skipToGroupEnd();
            cantEnterClick = onCantEnterClick;
            resultModifier = modifier;
            disableClick = onDisablePinClick;
        }
        AuthInputState restartState = state;
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is passed along unchanged, so a restart resolves the same defaulted
            // arguments again.
            restartScope.block = new PinPadRestart(title, filledCount, restartState, onDigitClick, onBackspaceClick,
                    onBackClick, closeClick, extraClick, cantEnterClick, disableClick, resultModifier, changed,
                    defaults);
        }
    }
}
