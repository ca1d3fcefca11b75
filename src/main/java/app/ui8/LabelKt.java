/*
 * Renders a text label as a composable. showLabel records which arguments changed since the last
 * composition and skips the body when none did. Otherwise it resolves omitted arguments, picks
 * colors from the current HousePalette by selection and ToggleState, and emits one layout node
 * holding the text in the bodyMini style on a labelStyle background. Whether or not the body ran,
 * the restart group is given a ComposableWrapper built from the arguments.
 */
package app.ui8;

import f1.g0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import k1.i_2;
import kotlin.jvm.internal.Intrinsics;
import f2.m2_2;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ComposableWrapper;
import r1.e_2;

public abstract class LabelKt {
    public static final e_2 labelStyle = r1.f_2.b(12);

    static {
        e3.d0_2.d(4294177779L);
        e3.d0_2.d(4292862178L);
    }

    /**
     * changed holds a three-bit change state per parameter above bit 0, and defaults has bit 2 for
     * modifier, 4 for toggleState and 0x40 for callback, set when the caller omitted them; text
     * and selected have no default bit.
     */
    public static final void showLabel(String text, p_2 modifier, ToggleState toggleState, boolean selected, Callback callback, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1275239888);
        int dirty;
        // If the caller left the text slot at zero, the composer is asked, and the slot records 4
        // when the text differs from the last composition or 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null toggleState is compared as -1; in the body it matches neither Enable nor
            // Disable, so it gets container and textBody colors and no click handling.
            dirty |= composer.changedInt(toggleState == null ? -1 : toggleState.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int dirtyAll = 0x36000 | dirty;
        int onClickDefault = defaults & 0x40;
        Callback onClick;
        if (onClickDefault != 0) {
            dirtyAll = 0x1b6000 | dirty;
            onClick = callback;
        } else if ((0x180000 & changed) == 0) {
            onClick = callback;
            dirtyAll |= composer.changedInstance(callback) ? 1048576 : 524288;
        } else {
            onClick = callback;
        }
        ToggleState state;
        // The mask 0x92493 keeps bit 0 and the low bit of each three-bit slot. It equals 599186
        // (0x92492) only when bit 0 is clear and every slot has its low bit set, as with the
        // "same" values 2, 16, 128 and 1024 recorded above; only then may the composer skip the
        // body.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            p_2 companion = m_2.a;
            // Defaults are resolved only when the body runs; in the skipped branch the raw
            // arguments are kept and handed to the restart wrapper as they are.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            ToggleState enabled = ToggleState.Enable;
            if (stateDefault != 0) {
                state = enabled;
            } else {
                state = toggleState;
            }
            onClick = onClickDefault != 0 ? null : onClick;
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.localColors);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.localTypography);
            ToggleState disabled = ToggleState.Disable;
            long containerColor;
            // Selected and enabled gives selectionPrimary1 with accent text; Disable, selected or
            // not, gives primaryDisabled with onPrimaryDisabled; anything else, including a null
            // state, gives container with textBody.
            if (selected && state == enabled) {
                containerColor = palette.selectionPrimary1;
            } else if (selected && state == disabled) {
                containerColor = palette.primaryDisabled;
            } else if (state == disabled) {
                containerColor = palette.primaryDisabled;
            } else {
                containerColor = palette.container;
            }
            long textColor;
            if (selected && state == enabled) {
                textColor = palette.accent;
            } else {
                textColor = selected && state == disabled ? palette.onPrimaryDisabled : state == disabled ? palette.onPrimaryDisabled : palette.textBody;
            }
            Object remembered = composer.rememberedValue();
            // Reuses the interaction source held in the current remembered slot, or calls
            // rememberInteractionSource when the slot holds j2.m_2.a.
            i_2 interactionSource = (i_2) (remembered == j2.m_2.a ? g0_2.rememberInteractionSource(composer) : remembered);
            // Only an enabled label with a click handler is clickable
            p_2 chipModifier = h1.q_2.background(resolvedModifier, containerColor, labelStyle)
                    .then(onClick != null && state == enabled ? h1.q_2.clickable(companion, interactionSource, null, false, null, onClick, 28) : companion);
            float vertical = 8;
            p_2 paddedModifier = d_2.B(chipModifier, 12, vertical);
            n0_2 measurePolicy = m1.a2_2.a(j_2.g(vertical), c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            p_2 materialized = a_2.c(composer, paddedModifier);
            h_2.V.getClass();
            f_2 nodeFactory = g_2.b;
            // A new node is created only while the composer is inserting, otherwise the existing
            // one is reused; the Updater calls then write the measure policy, locals, key hash and
            // materialized modifier into it before the text is emitted inside.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, locals, g_2.e);
            Updater.setHash(composer, keyHash, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            composer.startReplaceGroup(430197558);
            composer.end(false);
            m2_2.b(text, null, textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyMini, composer, dirtyAll & 0xe, 24960, 110586);
            composer.startReplaceGroup(430570550);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            state = toggleState;
        }
        j2.u1_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper receives the resolved arguments together with the original changed and
            // defaults flags.
            endRestartGroup.updater = new ComposableWrapper(text, resolvedModifier, state, selected, (ni.a_2) onClick, changed, defaults);
        }
    }
}
