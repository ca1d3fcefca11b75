/*
 * Draws panels through Compose's low-level Composer API. ActionPanel folds each argument's change
 * state into a growing dirty bitmask and skips its body when that mask reports nothing changed.
 * Otherwise it resolves defaults and builds a full-width column node whose modifier carries a
 * ThemeCallbacks kept in the slot table and keyed on the palette. It then hands title, icon,
 * label, enabled flag, action and content to ActionPanelContent inside i2_2.a. TitledBar emits its
 * lines and actions in sequence, and both methods register a restart scope that calls them again
 * with the same arguments.
 */
package app.ui8;

import app.content.ActionPanelContent;
import f2.i2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import m1.j_2;
import m1.w_2;
import v3.n0_2;
import m1.k2_2;
import kotlin.jvm.functions.Function0;
import ni.ValueCallback;
import x3.f_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import widgets.ActionPanelRestart;
import widgets.ThemeCallbacks;

public abstract class ActionButtons {
    public static final float baseSize = 32;

    public static final void ActionPanel(x2.p_2 modifier, String title, IconResource style, String actionLabel, boolean actionEnabled, Function0 onAction, r2.d_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-523984492);
        // Change bits per parameter; bits in "defaults" mark parameters that take their default value.
        int modifierDefault = defaults & 1;
        // Each parameter owns a two-bit slot: modifier uses 2/4, title 16/32, style 128/256, label
        // 1024/2048, enabled 8192/16384 and action 65536/131072, the lower value meaning unchanged
        // and the higher changed. A defaulted parameter gets both bits (6, 0xc00, 0x6000,
        // 0x30000).
        int dirty;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller's bits leave its slot empty; otherwise
            // the caller's verdict is kept.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // The title is always compared, whatever the caller's bits say.
        int dirty2 = dirty | (composer.changed(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // The style is compared by ordinal, with null mapped to -1, so two nulls count as
            // equal.
            dirty2 |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        int dirty3;
        String label;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirty3 = dirty2 | (composer.changed(actionLabel) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x6000;
        } else {
            dirty4 = dirty3 | (composer.changedBoolean(actionEnabled) ? 16384 : 8192);
        }
        int actionDefault = defaults & 0x20;
        int dirty5;
        Function0 action;
        if (actionDefault != 0) {
            dirty5 = dirty4 | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirty5 = dirty4 | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        // The mask 0x92493 picks bit 0 plus the lower bit of seven slots. The body is skipped only
        // when the masked bits equal 599186 (0x92492): bit 0 clear and every slot unchanged,
        // including bit 19, which no comparison here sets and so comes only from changed.
        if (composer.shouldExecute(dirty5 & 1, (0x92493 & dirty5) != 599186)) {
            x2.m_2 companion = x2.m_2.a;
            // Defaults are applied only on the executing path, so a skipped call keeps the raw
            // arguments, and those are what the restart scope captures.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (labelDefault != 0) {
                label = "Action";
            }
            if (enabledDefault != 0) {
                actionEnabled = true;
            }
            j2.f_2 empty = j2.m_2.a;
            if (actionDefault != 0) {
                // On first composition rememberedValue returns the empty marker, so one
                // DefaultCallbacks(6) is stored and reused by every later recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultCallbacks(6);
                    composer.updateRememberedValue(remembered);
                }
                action = (Function0) remembered;
            }
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet styles = (TypographySet) composer.consume(HouseTypography.typography);
            x2.p_2 fullWidth = k2_2.d(modifier2, 1.0f);
            // The drawer is rebuilt whenever the consumed palette differs from the previous
            // composition, and reused from the slot table otherwise.
            boolean colorsChanged = composer.changed(colors);
            Object drawer = composer.rememberedValue();
            if (colorsChanged || drawer == empty) {
                drawer = new ThemeCallbacks(colors, 9);
                composer.updateRememberedValue(drawer);
            }
            x2.p_2 decorated = b3.g_2.d(fullWidth, (ni.c_2) drawer);
            n0_2 columnPolicy = w_2.a(j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, decorated);
            f_2 constructor = g_2.b;
            // The node is created while inserting and reused otherwise; measure policy, locals,
            // key hash, init and finally the materialized modifier are written before any child
            // content is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, g_2.f);
            Updater.set(composer, locals, g_2.e);
            Updater.setKeyHash(composer, keyHash, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            x2.p_2 panelModifier = k2_2.d(companion, 1.0f);
            long surfaceColor = colors.surface;
            long contentColor = colors.textBody;
            float elevation = 0;
            // Surface and text body colors come from the palette, both elevation arguments are 0,
            // and the content lambda is wrapped under its own key so its captured values reach
            // ActionPanelContent.
            i2_2.a(panelModifier, null, surfaceColor, contentColor, elevation, elevation, r2.i_2.c(-1602714973, new ActionPanelContent(content, style, title, styles, colors, label, actionEnabled, action), composer), composer, 12804102, 66);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise
        // ActionPanelRestart keeps the values with the original changed and defaults bits.
        j2.u1_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new ActionPanelRestart(modifier2, title, style, label, actionEnabled, action, content, changed, defaults);
        }
    }


    /**
     * A top bar with its title and its actions (app.search.ComposeLambda, the employee mailings'
     * bar; its other arguments are null or false there, so they are taken as an optional subtitle,
     * back action, back flag and icon, a reading): the title, the subtitle where there is one, the back
     * row where asked for, then the actions' content.
     */
    public static final void TitledBar(x2.p_2 modifier, String title, String subtitle, Function0 onBack, boolean showBack,
            IconResource icon, r2.d_2 actions, Composer composer, int changed, int defaults) {
        composer.d0(-1364788428);
        app.ui7.AccountScreenKt.line(composer, title);
        if (subtitle != null) {
            app.ui7.AccountScreenKt.line(composer, subtitle);
        }
        // The back action needs both showBack and a non-null onBack; showBack alone draws nothing.
        // Its label is the back string read from the context that the composition provides.
        if (showBack && onBack != null) {
            app.ui7.AccountScreenKt.action(composer, ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getString(dorretix.ooo_servicegrad.R.string.back), onBack, true);
        }
        // actions is called as a Function3 with a null first argument and change bits 0.
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, 0);
        }
        // The registered lambda calls TitledBar again with the same arguments, the composer it
        // receives, and changed | 1 passed through j2.s.L.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TitledBar(modifier, title, subtitle, onBack, showBack, icon, actions, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
