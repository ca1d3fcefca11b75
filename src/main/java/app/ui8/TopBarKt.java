/*
 * Builds the app's top bars, search fields, headers, icon actions and labels. Most public methods
 * take a composer, a changed mask and often a defaults mask. They fold their arguments into a
 * dirty mask, resolve defaulted arguments only on the drawing path, and finally store an object or
 * lambda built from their arguments in the d field of the scope from composer.u(). Many bars hand
 * their content to PaddedContainer, which resolves padding and colour and calls PaddedCard.
 * PaddedCard draws a full-width column with a divider drawer and a square surface. Icon controls
 * run from ActionRow to MenuIcon to CallUtils.AssetLabel, and colours and text styles are read
 * from ThemeColorsKt.localPalette and HouseTypography.localTypography through composer.k.
 */
package app.ui8;

import app.dividers.DividerDrawer;
import app.forms.ScreenLambda;
import app.mapping.StatsScreenLambda;
import app.meter.ui.ComponentPreviewLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.passes.PassActionDispatcher;
import app.period.PeriodPickerContent;
import app.requests3.ComposableWrapper2;
import app.requests3.SwitchedComposable;
import app.employee.ui.TextActionRunner;
import app.toolbar.ToolbarContent;
import app.ui3.ComposableBlock;
import app.ui3.ComposeScreenLambda;
import app.ui7.ComposeContentLambda;
import app.ui7.StatsRow;
import app.ui7.SwitchLambda2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import dorretix.ooo_servicegrad.R;

/**
 * Top bars, headers and their shared building blocks. The integer masks follow the
 * compose compiler's encoding of changed and default parameters.
 */
public abstract class TopBarKt {

    /**
     * Shape built from r1.f_2.b(0). BackHeader, SearchTopBar and PaddedCard each pass it, with
     * their surface and content colours, to f2.i2_2.a, so all three surfaces share this one static
     * instance.
     */
    public static final r1.e_2 SQUARE_SHAPE = r1.f_2.b(0);

    /**
     * Shape built from r1.f_2.b(8). It is paired with palette.surfaceVariant in h1.q_2.f for the
     * 28 high field of SearchField and for the clickable row of LabelledField.
     */
    public static final r1.e_2 ROUNDED_SHAPE = r1.f_2.b(8);

    /**
     * Size of the outer box in BrandLogoRow. The BrandLogo inside it is called with a literal 32
     * rather than this field, so changing one does not change the other.
     */
    public static final float LOGO_SIZE = 32;

    public static final float LARGE_SIZE = 44;

    /** The height of a top bar, as TitleBar has it without a subtitle; the bars beside it keep to it. */
    public static final float topBarHeight = 56;

    /** The height of a top bar with a subtitle line, as TitleBar has it. */
    public static final float expandedHeight = 76;

    /**
     * Draws a row that holds a field built by s1.h_2.a from value and onValueChange, plus an
     * optional trailing MenuIcon. In defaults, bit 8 treats trailingItem as null and bit 0x20
     * treats onClear as null. Both are resolved only on the drawing path. The placeholder and the
     * clear action reach the field only through the StatsRow lambda.
     */
    public static final void SearchField(String value, String placeholder, x2.p_2 modifier, MenuItem2 trailingItem,
            ni.c_2 onValueChange, ni.a_2 onClear, j2.r_2 composer, int changed, int defaults) {
        composer.d0(332129619);
        // Each argument owns a three-bit slot at bits 3k+1 to 3k+3 for position k. By the result
        // of composer.g, value gets 4 or 2, placeholder 32 or 16 and modifier 256 or 128, and the
        // caller's changed bits are ORed in as they come.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(placeholder) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // With defaults bit 8, trailingItem's slot (bits 10 to 12) is set to 0xc00 without looking
        // at the item. Otherwise it is checked only when the caller left that slot at zero, by the
        // ordinal, with -1 standing for null.
        int itemDefault = defaults & 8;
        if (itemDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(trailingItem == null ? -1 : trailingItem.ordinal()) ? 2048 : 1024;
        }
        int dirtyChange = dirty | (composer.i(onValueChange) ? 16384 : 8192);
        // Bit 0x20 marks onClear as defaulted; then 0x30000 fills its slot (bits 16 and 17)
        // instead of the composer.i check. The else branch always checks onClear, ignoring what
        // changed holds there.
        int clearDefault = defaults & 0x20;
        int dirtyAll;
        ni.a_2 clearAction;
        if (clearDefault != 0) {
            dirtyAll = dirtyChange | 0x30000;
            clearAction = onClear;
        } else {
            clearAction = onClear;
            dirtyAll = dirtyChange | (composer.i(onClear) ? 131072 : 65536);
        }
        MenuItem2 item;
        // The second argument is false only when the masked bits equal 0x12492, that is, bit 1, 4,
        // 7, 10, 13 and 16 all set and bit 0 clear. That pattern arises when every check yields
        // its false value (2, 16, 128, 1024, 8192, 65536) or a defaulted slot supplies the same
        // low bit, as 0xc00 does through 0x400. The else path calls only W and draws nothing.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are resolved here and nowhere else. A defaulted trailingItem becomes null,
            // which hides the trailing icon, and a defaulted onClear becomes null before StatsRow
            // captures it.
            item = itemDefault != 0 ? null : trailingItem;
            if (clearDefault != 0) {
                clearAction = null;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            // The caller's modifier is used only here, through m1.d_2.C(modifier, 0, 2, 1); the
            // field and the trailing icon are built from x2.m_2.a instead.
            x2.p_2 paddedModifier = m1.d_2.C(modifier, 0.0F, 2, 1);
            x2.g_2 centerVertically = x2.c_2.g0;
            // Children are spaced by m1.j_2.g(16) and aligned by x2.c_2.g0; the 54 passed along is
            // a fixed mask, not taken from dirty.
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(16), centerVertically, composer, 54);
            // The steps from here to the last j2.s.I repeat for every layout node in this file.
            // keyHash, the locals from m and the materialized modifier are read first; then f0
            // runs, then l with x3.g_2.b when composer.S is true, else p0. Policy, locals, key,
            // g_2.h and modifier are then written in that order, and a later q(true) closes the
            // node, so keep the order and the closing call together.
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fieldHeight = m1.k2_2.f(companion, 28);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // fieldModifier stacks, in order: the 28 height, an m1.l1_2(1.0F, true), the
            // surfaceVariant background on ROUNDED_SHAPE, and m1.d_2.B(..., 8, 6). LabelledField
            // gives its label the same kind of m1.l1_2.
            x2.p_2 fieldModifier = m1.d_2.B(
                    h1.q_2.f(fieldHeight.e(new m1.l1_2(1.0F, true)), palette.surfaceVariant, TopBarKt.ROUNDED_SHAPE), 8, 6);
            // The cursor brush is built from palette.accent, the same palette colour ActionRow
            // uses for its loading overlay.
            e3.s0_2 cursorBrush = new e3.s0_2(palette.accent);
            // The first mask keeps value's slot (bits 1 to 3) and shifts onValueChange's slot down
            // by 9, from bits 13 to 15 into bits 4 to 6, matching the argument order value,
            // onValueChange; for example 16384 becomes 32. 0x6000000 is ORed in as a fixed flag,
            // and StatsRow gets value, the resolved clearAction and placeholder.
            s1.h_2.a(value, onValueChange, fieldModifier, false,
                    ((TypographySet) composer.k(HouseTypography.localTypography)).bodyStyle, null, null, true, 0, 0, null,
                    null, cursorBrush, r2.i_2.c(1010062034, new StatsRow(value, clearAction, placeholder, 12), composer),
                    composer, dirtyAll & 0xe | 0x6000000 | dirtyAll >> 9 & 0x70, 196608, 16088);
            // Both branches open with c0, using keys one apart, and close with q(false), so the
            // open and close calls stay balanced whether or not an item is shown.
            if (item == null) {
                composer.c0(-1847257297);
                composer.q(false);
            } else {
                composer.c0(-1847257296);
                // The icon gets the item's label resource and enum name at size 24. Defaults 8
                // makes MenuIcon resolve its state to ItemState.Normal, and 384 (0x180) marks
                // MenuIcon's modifier slot as already set, so it skips its check.
                MenuIcon(item.label, item.name(), m1.k2_2.k(companion, 24), null, composer, 384, 8);
                composer.q(false);
            }
            // Closes the row node opened by f0 above.
            composer.q(true);
        } else {
            composer.W();
            item = trailingItem;
        }
        // The scope keeps the caller's changed and defaults with the resolved item and clear
        // action; on the W path those are trailingItem and onClear as passed. The null check
        // covers a run without a scope.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchComposable(value, placeholder, modifier, item, onValueChange, clearAction, changed,
                    defaults, 2);
        }
    }

    /**
     * Draws a box of LOGO_SIZE, aligned by x2.c_2.a0, holding BrandLogo at 32. With no other
     * arguments, the second T argument is simply changed != 0.
     */
    public static final void BrandLogoRow(int changed, j2.r_2 composer) {
        composer.d0(-1546594453);
        if (composer.T(changed & 1, changed != 0)) {
            x2.p_2 sized = m1.k2_2.f(x2.m_2.a, TopBarKt.LOGO_SIZE);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, sized);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // 6 sets bits 1 and 2, BrandLogo's size slot, so in BrandLogo (6 & 3) equals 2 and its
            // second T argument is false for this call.
            BrandLogo(32, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda calls this method again with the composer it receives and changed
            // | 1 passed through j2.s.L, so bit 0 is set on that run.
            scope.d = (ni.e_2) (c, ignored) -> {
                BrandLogoRow(j2.s.L(changed | 1), (j2.r_2) c);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Title bar. defaults bits: 8 gives subtitle null, 0x10 item null, 0x20 highlighted false,
     * 0x40 a stored MappingFunction as onItemClick, and 0x80 actions null.
     */
    public static final void TitleBar(String title, kotlin.jvm.functions.Function0 onBackClick, x2.p_2 modifier, String subtitle,
            MenuItem2 item, boolean highlighted, ni.c_2 onItemClick, ni.f_2 actions, j2.r_2 composer, int changed,
            int defaults) {
        oi.k.e(title, "title");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-2066247840);
        int dirty;
        // title's slot (mask 6) and onBackClick's slot (0x30) are checked only when the caller
        // left them at zero. The modifier slot is always filled with 0x180 without looking at
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackClick) ? 32 : 16;
        }
        int dirtyModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirtySubtitle;
        // A defaulted subtitle ORs 0xd80, which is 0x180 for modifier plus 0xc00 for subtitle,
        // onto dirty directly, which is why dirtyModifier is skipped on that path.
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0xd80;
        } else {
            dirtySubtitle = dirtyModifier | (composer.g(subtitle) ? 2048 : 1024);
        }
        int itemDefault = defaults & 0x10;
        // item is compared by ordinal, with -1 standing for null; 0x6000 stands in when bit 0x10
        // defaults it.
        if (itemDefault != 0) {
            dirtySubtitle |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtySubtitle |= composer.e(item == null ? -1 : item.ordinal()) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x20;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirtySubtitle | 0x30000;
        } else {
            dirtyAll = dirtySubtitle | (composer.h(highlighted) ? 131072 : 65536);
        }
        // onItemClick and actions are checked only when neither is defaulted nor already set in
        // changed. All three branches copy the argument, so the value actually used is settled on
        // the drawing path.
        int clickDefault = defaults & 0x40;
        ni.c_2 itemClick;
        if (clickDefault != 0) {
            dirtyAll |= 0x180000;
            itemClick = onItemClick;
        } else if ((0x180000 & changed) == 0) {
            itemClick = onItemClick;
            dirtyAll |= composer.i(onItemClick) ? 1048576 : 524288;
        } else {
            itemClick = onItemClick;
        }
        int actionsDefault = defaults & 0x80;
        ni.f_2 actionsContent;
        if (actionsDefault != 0) {
            dirtyAll |= 0xc00000;
            actionsContent = actions;
        } else if ((0xc00000 & changed) == 0) {
            actionsContent = actions;
            dirtyAll |= composer.i(actions) ? 8388608 : 4194304;
        } else {
            actionsContent = actions;
        }
        String shownSubtitle;
        x2.p_2 usedModifier;
        MenuItem2 shownItem;
        // 0x492493 covers bit 0 and the low bit of the eight slots from title to actions. The
        // second argument is false only when bits 1, 4, 7 and so on up to 22 are all set and bit 0
        // is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            } else {
                shownSubtitle = subtitle;
            }
            if (itemDefault != 0) {
                shownItem = null;
            } else {
                shownItem = item;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // A defaulted onItemClick becomes MappingFunction(6). It is built only when Q yields
            // the j2.m_2.a marker and is then handed to m0; on other runs the value Q returns is
            // used, so no new one is built.
            if (clickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == j2.m_2.a) {
                    remembered = new MappingFunction(6);
                    composer.m0(remembered);
                }
                itemClick = (ni.c_2) remembered;
            }
            if (actionsDefault != 0) {
                actionsContent = null;
            }
            // A non-blank subtitle needs a taller bar.
            float height = shownSubtitle != null && !wi.j_2.H(shownSubtitle) ? 76 : 56;
            x2.m_2 companion = x2.m_2.a;
            // Height and padding follow the same subtitle test. A shown subtitle gives 76 with 16
            // on all four sides; a null subtitle, or one for which wi.j_2.H is true, gives 56 with
            // 16, 12, 16, 12.
            x2.p_2 sized = m1.k2_2.f(companion, height);
            m1.w1_2 padding;
            if (shownSubtitle != null && !wi.j_2.H(shownSubtitle)) {
                float all = 16;
                padding = new m1.w1_2(all, all, all, all);
            } else {
                float horizontal = 16;
                float vertical = 12;
                padding = new m1.w1_2(horizontal, vertical, horizontal, vertical);
            }
            // PaddedContainer gets defaults 4, so its colour resolves to null and PaddedCard falls
            // back to palette.surfaceColor; 3072 (0xc00) marks the content slot as set. The back
            // action, title, item, highlight and actions all reach the bar only through the
            // app.menu.ScreenLambda passed as content.
            PaddedContainer(sized, padding, null,
                    r2.i_2.c(-1683606134, new app.menu.ScreenLambda(shownSubtitle, shownItem, actionsContent,
                            onBackClick, title, itemClick, highlighted), composer),
                    composer, 3072, 4);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
            shownSubtitle = subtitle;
            shownItem = item;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // DialogLambda receives the resolved subtitle, item, highlighted flag, click handler
            // and actions with the original changed and defaults. After a drawing run, a defaulted
            // onItemClick is therefore stored as the MappingFunction instance.
            scope.d = new DialogLambda(title, onBackClick, usedModifier, shownSubtitle, shownItem, highlighted,
                    itemClick, actionsContent, changed, defaults, 3);
        }
    }

    /**
     * Draws a full-width column carrying a divider drawer, holding a square surface in
     * palette.surfaceColor whose body is a SwitchLambda2 built from content, onBackClick and
     * title. Defaults bit 4 replaces modifier with x2.m_2.a on the drawing path.
     */
    public static final void BackHeader(String title, ni.a_2 onBackClick, x2.p_2 modifier, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(-894227152);
        // title's and onBackClick's slots are checked on every call, whatever changed says; the
        // modifier slot is checked only when it is not defaulted and the caller left it at zero.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBackClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        x2.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.m_2 companion = x2.m_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            long dividerColor = palette.border;
            x2.p_2 fullWidth = m1.k2_2.d(usedModifier, 1.0F);
            // The DividerDrawer is rebuilt when composer.f returns true for the border colour or Q
            // yields the j2.m_2.a marker; otherwise the drawer from Q is reused. SearchTopBar and
            // PaddedCard do the same with kinds 11 and 12.
            boolean colorChanged = composer.f(dividerColor);
            Object remembered = composer.Q();
            if (colorChanged || remembered == j2.m_2.a) {
                remembered = new DividerDrawer(dividerColor, 10);
                composer.m0(remembered);
            }
            // The drawer is attached through b3.g_2.d to the full-width modifier before that
            // modifier is materialized for the column node.
            x2.p_2 withDivider = b3.g_2.d(fullWidth, (ni.c_2) remembered);
            // The column is arranged by m1.j_2.c and aligned by x2.c_2.i0, the same pair
            // SearchTopBar and PaddedCard use.
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, withDivider);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 surfaceModifier = m1.k2_2.d(companion, 1.0F);
            long surfaceColor = palette.surfaceColor;
            long contentColor = palette.onSurfaceBody;
            float elevation = 0;
            r2.d_2 surfaceContent = r2.i_2.c(1451749953, new SwitchLambda2(content, onBackClick, title, 19), composer);
            // The surface gets SQUARE_SHAPE, palette.surfaceColor, palette.onSurfaceBody, two
            // zeros and the fixed masks 12804150 and 64.
            f2.i2_2.a(surfaceModifier, TopBarKt.SQUARE_SHAPE, surfaceColor, contentColor, elevation, elevation,
                    surfaceContent, composer, 12804150, 64);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposableWrapper2 with kind 11 keeps title, the callback, the resolved modifier and
            // content; PaddedContainer uses the same class with kind 12 and MenuIcon with kind 10.
            scope.d = new ComposableWrapper2(title, onBackClick, usedModifier, content, changed, defaults, 11);
        }
    }

    /**
     * Draws a 120 high PaddedContainer whose content, a SendAnnouncementContinuation of kind 21,
     * gets onClick, title, label, subtitle, an action handler and onLabelChange. No defaults mask
     * is taken; the modifier and action slots are filled with 0x180 and 0x180000 without any
     * check.
     */
    public static final void ExpandedHeader(String title, String subtitle, x2.p_2 modifier, String label,
            ni.c_2 onLabelChange, ni.a_2 onClick, ni.a_2 onActionClick, j2.r_2 composer, int changed) {
        composer.d0(2031363552);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | 0x180
                | (composer.g(label) ? 2048 : 1024) | (composer.i(onLabelChange) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536) | 0x180000;
        ni.a_2 actionClick;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The handler handed to the content is a LazyProvider(5), built only when Q yields the
            // marker and then passed to m0.
            Object remembered = composer.Q();
            if (remembered == j2.m_2.a) {
                remembered = new LazyProvider(5);
                composer.m0(remembered);
            }
            actionClick = (ni.a_2) remembered;
            x2.m_2 companion = x2.m_2.a;
            // Defaults 6 sets PaddedContainer's bits 2 and 4, so padding becomes 16 on all sides
            // and colour null, and PaddedCard then draws palette.surfaceColor. 3072 tells both
            // helpers that the content slot is already set.
            PaddedContainer(m1.k2_2.f(companion, 120), null, null,
                    r2.i_2.c(587698934,
                            new content.SendAnnouncementContinuation(onClick, title, label, subtitle, actionClick, onLabelChange, 21), composer),
                    composer, 3072, 6);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
            actionClick = onActionClick;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda is given changed alone, since this method takes no defaults mask.
            scope.d = new ScreenLambda(title, subtitle, usedModifier, label, onLabelChange, onClick, actionClick,
                    changed);
        }
    }

    /**
     * Draws a PaddedContainer with default padding and colour around an f2.l0_2 lambda. That
     * lambda holds actions, title, searchText, placeholder, onSearch, onSearchClick, showSearch
     * and onBack. Only defaults bit 0x40 is read, and it makes showSearch true.
     */
    public static final void SearchBar(String title, String searchText, String placeholder, x2.p_2 modifier,
            ni.c_2 onSearch, ni.a_2 onBack, boolean showSearch, ni.a_2 onSearchClick, r2.d_2 actions,
            j2.r_2 composer, int changed, int defaults) {
        oi.k.e(searchText, "searchText");
        composer.d0(-825713258);
        // The modifier slot (slot 3) is set to 0xc00 unchecked. The actions slot (slot 8, bits 25
        // to 27) is not filled here, so the test below sees only what changed carries there.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(searchText) ? 32 : 16)
                | (composer.g(placeholder) ? 256 : 128) | 0xc00 | (composer.i(onSearch) ? 16384 : 8192)
                | (composer.i(onBack) ? 131072 : 65536);
        int showDefault = defaults & 0x40;
        int dirtyShow;
        if (showDefault != 0) {
            dirtyShow = dirty | 0x180000;
        } else {
            dirtyShow = dirty | (composer.h(showSearch) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyShow | (composer.i(onSearchClick) ? 8388608 : 4194304);
        x2.p_2 usedModifier;
        if (composer.T(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (showDefault != 0) {
                showSearch = true;
            }
            r2.d_2 barContent = r2.i_2.c(1100943424, new f2.l0_2(actions, title, searchText, placeholder, onSearch,
                    onSearchClick, showSearch, onBack), composer);
            x2.m_2 companion = x2.m_2.a;
            // 3078 is 0xc06. Bits 1 and 2 tell PaddedContainer its modifier slot is set, so it
            // skips its own check, and 0xc00 does the same for content. Defaults 6 resolves
            // padding to 16 on all sides and colour to null.
            PaddedContainer(companion, null, null, barContent, composer, 3078, 6);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // These copies exist because a Java lambda may capture only effectively final locals,
            // and usedModifier and showSearch are both assigned more than once. The rerun
            // therefore receives the resolved showSearch.
            x2.p_2 restartModifier = usedModifier;
            boolean restartShowSearch = showSearch;
            scope.d = (ni.e_2) (c, ignored) -> {
                SearchBar(title, searchText, placeholder, restartModifier, onSearch, onBack, restartShowSearch, onSearchClick,
                        actions, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws a 56 high container padded 16 and 10, optionally in backgroundColor, showing title
     * through ComposableBlock(16, title). Defaults bit 4 makes the colour null, which lets
     * PaddedCard fall back to palette.surfaceColor.
     */
    public static final void SimpleTitleBar(String title, x2.p_2 modifier, e3.w_2 backgroundColor, j2.r_2 composer,
            int changed, int defaults) {
        oi.k.e(title, "title");
        composer.d0(-2007270224);
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int dirtyModifier = dirty | 0x30;
        int colorDefault = defaults & 4;
        int dirtyAll;
        if (colorDefault != 0) {
            // 0x1b0 is 0x180 for backgroundColor plus 0x30 for modifier, ORed onto dirty so the
            // default path fills both slots at once; the other path gets its 0x30 through
            // dirtyModifier.
            dirtyAll = dirty | 0x1b0;
        } else {
            dirtyAll = (composer.g(backgroundColor) ? 256 : 128) | dirtyModifier;
        }
        x2.p_2 usedModifier;
        e3.w_2 usedColor;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            usedColor = colorDefault != 0 ? null : backgroundColor;
            float height = 56;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 sized = m1.k2_2.f(companion, height);
            float horizontal = 16;
            float vertical = 10;
            // dirtyAll & 0x380 hands the colour slot over unchanged, since colour is the third
            // argument in both methods. 0xc30 marks padding and content as set, and defaults 0
            // keeps the padding given here.
            PaddedContainer(sized, new m1.w1_2(horizontal, vertical, horizontal, vertical), usedColor,
                    r2.i_2.c(1092370266, new ComposableBlock(16, title), composer), composer,
                    dirtyAll & 0x380 | 0xc30, 0);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
            usedColor = backgroundColor;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // DelegatingComposable receives the resolved colour, so after a drawing run with bit 4
            // set it holds null.
            scope.d = new DelegatingComposable(title, usedModifier, usedColor, changed, defaults);
        }
    }

    /**
     * Draws a 56 high container padded 16 and 12 whose content, a ComposeScreenLambda, receives
     * onBackClick, actions, onActionClick, enabledActions and loadingActions. The three required
     * arguments each pass through oi.k.e with their names first.
     */
    public static final void ActionList(List actions, ni.a_2 onBackClick, ni.c_2 onActionClick, Set enabledActions,
            Set loadingActions, x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(actions, "actions");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onActionClick, "onActionClick");
        composer.d0(1756115830);
        // All five list, set and callback arguments are checked with composer.i on every call,
        // ignoring changed. The modifier slot is filled with 0x30000.
        int dirty = changed | (composer.i(actions) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onActionClick) ? 256 : 128) | (composer.i(enabledActions) ? 2048 : 1024)
                | (composer.i(loadingActions) ? 16384 : 8192) | 0x30000;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Between Y and r, the passed modifier is kept only when changed has bit 0 set and
            // composer.C() is false; in every other case x2.m_2.a is used. SelectableChipList and
            // ConfigurableTopBar choose their fallbacks on the same test.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
            } else {
                usedModifier = x2.m_2.a;
            }
            composer.r();
            x2.p_2 sized = m1.k2_2.f(usedModifier, 56);
            float horizontal = 16;
            float vertical = 12;
            // 3120 is 0xc30 for the padding and content slots, and defaults 4 makes
            // PaddedContainer's colour null.
            PaddedContainer(sized, new m1.w1_2(horizontal, vertical, horizontal, vertical), null,
                    r2.i_2.c(-304575348, new ComposeScreenLambda(onBackClick, actions, onActionClick, enabledActions,
                            loadingActions), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // SendAnnouncementContinuation of kind 22 stores the five arguments and the resolved
            // modifier with changed; ExpandedHeader builds the same class with kind 21.
            scope.d = new content.SendAnnouncementContinuation(actions, onBackClick, onActionClick, enabledActions, loadingActions, usedModifier,
                    changed, 22);
        }
    }

    /**
     * Draws a 56 high container padded 16 and 12, in backgroundColor, whose ToolbarContent gets
     * showTitle, config, showBack, onEvent and showActions. Defaults bit 8 makes showTitle true,
     * applied only on the path where modifier also falls back to x2.m_2.a.
     */
    public static final void ConfigurableTopBar(x2.p_2 modifier, e3.w_2 backgroundColor, boolean showBack,
            boolean showTitle, boolean showActions, ToolbarConfig config, ni.c_2 onEvent, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1788992786);
        // 6 fills modifier's slot and 0x180 fills showBack's slot without checks, while
        // backgroundColor is checked on every call.
        int dirty = changed | 6 | (composer.g(backgroundColor) ? 32 : 16);
        int dirtyFlags = dirty | 0x180;
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            // 0xd80 puts 0xc00 into showTitle's slot and 0x180 into showBack's, onto dirty
            // directly.
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.h(showTitle) ? 2048 : 1024;
        }
        int dirtyActions = dirtyFlags | 0x6000;
        // config goes through composer.g only when changed leaves its slot (0x30000) empty, and
        // onEvent is checked on every call.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirtyActions | (composer.g(config) ? 131072 : 65536)
                : dirtyActions) | (composer.i(onEvent) ? 1048576 : 524288);
        x2.p_2 usedModifier;
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
            } else {
                if (titleDefault != 0) {
                    showTitle = true;
                }
                usedModifier = x2.m_2.a;
                showBack = true;
                showActions = true;
            }
            composer.r();
            x2.p_2 sized = m1.k2_2.f(usedModifier, 56);
            float horizontal = 16;
            float vertical = 12;
            PaddedContainer(sized, new m1.w1_2(horizontal, vertical, horizontal, vertical), backgroundColor,
                    r2.i_2.c(-1876254076, new ToolbarContent(showTitle, config, showBack, onEvent, showActions),
                            composer),
                    composer, dirtyAll << 3 & 0x380 | 0xc30, 0);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda gets the flags as they stand after resolution with changed and
            // defaults; ActionRow stores its own arguments in the same class.
            scope.d = new ComposeContentLambda(usedModifier, backgroundColor, showBack, showTitle, showActions, config,
                    onEvent, changed, defaults);
        }
    }

    /**
     * Draws a full-width column with a divider drawer and a square surface whose SearchBarContent
     * receives the values it needs. Those are actions, searchActive, the open handler, title,
     * query, onSearchValueChange, placeholder, onSearchClose, onBackClick and showBack. Defaults
     * bit 0x20 makes searchActive false, and bit 0x40 replaces onSearchOpen with a
     * LazyProvider(5).
     */
    public static final void SearchTopBar(String title, String query, ni.c_2 onSearchValueChange, String placeholder,
            x2.p_2 modifier, boolean searchActive, ni.a_2 onSearchOpen, ni.a_2 onSearchClose, ni.a_2 onBackClick,
            boolean showBack, r2.d_2 actions, j2.r_2 composer, int changed, int defaults) {
        oi.k.e(onSearchValueChange, "onSearchValueChange");
        composer.d0(619502168);
        // Slots follow argument order: title 4/2, query 32/16, onSearchValueChange 256/128,
        // placeholder 2048/1024, with modifier's slot filled with 0x6000 unchecked. onBackClick
        // sits at slot 8 and showBack at slot 9, while onSearchClose (slot 7) and actions are not
        // checked here.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.i(onSearchValueChange) ? 256 : 128) | (composer.g(placeholder) ? 2048 : 1024);
        int dirtyModifier = dirty | 0x6000;
        int activeDefault = defaults & 0x20;
        int dirtyActive;
        if (activeDefault != 0) {
            // 0x36000 is 0x6000 for modifier plus 0x30000 for searchActive, ORed onto dirty so it
            // replaces dirtyModifier on this path.
            dirtyActive = dirty | 0x36000;
        } else {
            dirtyActive = dirtyModifier | (composer.h(searchActive) ? 131072 : 65536);
        }
        int openDefault = defaults & 0x40;
        int dirtyOpen;
        ni.a_2 openAction;
        if (openDefault != 0) {
            dirtyOpen = dirtyActive | 0x180000;
            openAction = onSearchOpen;
        } else {
            openAction = onSearchOpen;
            dirtyOpen = dirtyActive | (composer.i(onSearchOpen) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyOpen | (composer.i(onBackClick) ? 67108864 : 33554432)
                | (composer.h(showBack) ? 536870912 : 268435456);
        x2.p_2 usedModifier;
        // The mask covers bit 0 and the low bit of slots 0 to 9; the second argument is false only
        // when all ten low bits are set and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            if (activeDefault != 0) {
                searchActive = false;
            }
            // The marker j2.m_2.a is read once and compared against both Q results below.
            j2.f_2 empty = j2.m_2.a;
            if (openDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new LazyProvider(5);
                    composer.m0(remembered);
                }
                openAction = (ni.a_2) remembered;
            }
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            long dividerColor = palette.border;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(companion, 1.0F);
            // DividerDrawer of kind 11 is rebuilt when composer.f returns true for palette.border
            // or Q yields the marker, as in BackHeader.
            boolean colorChanged = composer.f(dividerColor);
            Object drawer = composer.Q();
            if (colorChanged || drawer == empty) {
                drawer = new DividerDrawer(dividerColor, 11);
                composer.m0(drawer);
            }
            x2.p_2 withDivider = b3.g_2.d(fullWidth, (ni.c_2) drawer);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, withDivider);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 surfaceModifier = m1.k2_2.d(companion, 1.0F);
            long surfaceColor = palette.surfaceColor;
            long contentColor = palette.onSurfaceBody;
            float elevation = 0;
            r2.d_2 surfaceContent = r2.i_2.c(-1124469209, new SearchBarContent(actions, searchActive, openAction,
                    title, query, onSearchValueChange, placeholder, onSearchClose, onBackClick, showBack), composer);
            f2.i2_2.a(surfaceModifier, TopBarKt.SQUARE_SHAPE, surfaceColor, contentColor, elevation, elevation,
                    surfaceContent, composer, 12804150, 64);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // These copies keep the lambda's captures effectively final. The rerun receives the
            // resolved open handler and searchActive rather than the raw arguments.
            x2.p_2 restartModifier = usedModifier;
            ni.a_2 restartOpen = openAction;
            boolean restartSearchActive = searchActive;
            scope.d = (ni.e_2) (c, ignored) -> {
                SearchTopBar(title, query, onSearchValueChange, placeholder, restartModifier, restartSearchActive, restartOpen,
                        onSearchClose, onBackClick, showBack, actions, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * Draws a 76 high PaddedContainer, with default padding and colour, whose SwitchedComposable
     * content gets onBackClick, title and description. The parameters start with changed and
     * composer, while the slots follow title, description, onBackClick, modifier (the last is
     * 0xc00, unchecked).
     */
    public static final void DescriptionTopBar(int changed, j2.r_2 composer, String title, String description,
            ni.a_2 onBackClick, x2.p_2 modifier) {
        oi.k.e(description, "description");
        oi.k.e(onBackClick, "onBackClick");
        composer.d0(728033447);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | 0xc00;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.m_2 companion = x2.m_2.a;
            PaddedContainer(m1.k2_2.f(companion, 76), null, null,
                    r2.i_2.c(383734845, new SwitchedComposable(onBackClick, title, description), composer), composer,
                    3072, 6);
            // The modifier parameter is reassigned on the drawing path. ActionLambda therefore
            // stores x2.m_2.a after a run that drew, and the caller's modifier after one that took
            // W.
            modifier = companion;
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.screen.ActionLambda(title, description, onBackClick, modifier, changed, 7);
        }
    }

    /**
     * Draws a row with one control per element of items: MenuItem2.Profile becomes a
     * ProfileButton, and every other item an ActionRow with the item's label and name. spacing
     * falls back to 32 on the same test that other methods use for their modifier.
     */
    public static final void SelectableChipList(List items, ni.c_2 onItemClick, Set enabledItems, Set loadingItems,
            float spacing, j2.r_2 composer, int changed) {
        composer.d0(2118603394);
        // 0x36000 puts 0x6000 into spacing's slot and 0x30000 into the slot after it, which the
        // 0x12493 test below also reads at bit 16.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.i(enabledItems) ? 256 : 128) | (composer.i(loadingItems) ? 2048 : 1024) | 0x36000;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                spacing = 32;
            }
            composer.r();
            x2.g_2 centerVertically = x2.c_2.g0;
            // Row spacing comes from the resolved spacing through m1.j_2.g, with x2.c_2.g0
            // alignment and a fixed 48.
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, companion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            // Instead of a j2.s.I call for the materialized modifier, StringResources.m is called
            // with the composer, that modifier, x3.g_2.d, a key and items, and it returns the
            // iterator walked below.
            Iterator iterator = app.api.StringResources.m(composer, materialized, x3.g_2.d, -473757188, items);
            while (iterator.hasNext()) {
                // Elements are cast to MenuItem2, so any other element type throws
                // ClassCastException.
                MenuItem2 item = (MenuItem2) iterator.next();
                MenuItem2 profile = MenuItem2.Profile;
                j2.f_2 empty = j2.m_2.a;
                if (item == profile) {
                    // Each branch opens with its own c0 key and closes with q(false), so an item
                    // moving between branches changes the key in use.
                    composer.c0(510766492);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = f1.g0_2.s(composer);
                    }
                    k1.i_2 interactionSource = (k1.i_2) remembered;
                    // A Profile item is clickable only when enabledItems contains it and
                    // loadingItems does not. Both sets are dereferenced here and in the other
                    // branch, so a null set throws NullPointerException.
                    boolean clickEnabled = enabledItems.contains(item) && !loadingItems.contains(item);
                    // keyChanged is true when bits 4 to 6 read exactly 32, the value composer.i
                    // set for onItemClick when true, or when composer.e on the ordinal returns
                    // true. The single | evaluates composer.e either way, and a new ActionInvoker
                    // of kind 1 is stored with m0 only in that case or on the marker.
                    boolean keyChanged = (dirty & 0x70) == 32 | composer.e(item.ordinal());
                    Object invoker = composer.Q();
                    if (keyChanged || invoker == empty) {
                        invoker = new ActionInvoker(onItemClick, item, 1);
                        composer.m0(invoker);
                    }
                    // h1.q_2.k builds the clickable modifier from the interaction source, taken
                    // from Q or from f1.g0_2.s(composer) on the marker, plus clickEnabled and the
                    // invoker.
                    ProfileButton(h1.q_2.k(companion, interactionSource, null, clickEnabled, null, (ni.a_2) invoker, 24),
                            composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(511244977);
                    IconResource icon = item.label;
                    String name = item.name();
                    boolean enabled = enabledItems.contains(item);
                    boolean loading = loadingItems.contains(item);
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    // Same rebuild rule as for Profile, but with kind 2. Here composer.e runs
                    // first and its result is ORed with the callback test.
                    boolean keyChanged = composer.e(item.ordinal()) | callbackChanged;
                    Object invoker = composer.Q();
                    if (keyChanged || invoker == empty) {
                        invoker = new ActionInvoker(onItemClick, item, 2);
                        composer.m0(invoker);
                    }
                    // Defaults 48 contains 0x20, so ActionRow takes badge as false. Bits 8 and
                    // 0x40 are clear, so enabled and loading are used as given; a loading item
                    // shows ItemState.Disabled plus the overlay, and still follows enabled for
                    // clicks.
                    ActionRow(icon, name, (ni.a_2) invoker, enabled, null, false, loading, composer, 0, 48);
                    composer.q(false);
                }
            }
            // After the loop, q(false) runs, an empty c0/q(false) pair follows, and q(true) closes
            // the row node opened by f0.
            composer.q(false);
            composer.c0(-1800662825);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // PeriodPickerContent stores spacing as resolved, so after a defaulted drawing run it
            // holds 32.
            scope.d = new PeriodPickerContent(items, onItemClick, enabledItems, loadingItems, spacing, changed);
        }
    }

    /**
     * Draws a full-width column carrying a DividerDrawer in palette.border, holding a square
     * surface whose body is a SwitchingLambda built from padding and content. The surface is drawn
     * in color, or in palette.surfaceColor when color is null, with palette.onSurfaceBody as
     * content colour.
     */
    public static final void PaddedCard(x2.p_2 modifier, m1.u1_2 padding, e3.w_2 color, r2.d_2 content,
            j2.r_2 composer, int changed) {
        composer.d0(-1317816254);
        int dirty;
        // Each slot is checked only when the caller left it at zero. PaddedContainer always sets
        // content's slot to 0xc00, so content is not checked on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            j2.a3_2 paletteLocal = ThemeColorsKt.localPalette;
            HousePalette palette = (HousePalette) composer.k(paletteLocal);
            // color.a is read only for a non-null color, and null falls back to
            // palette.surfaceColor; this is how SimpleTitleBar's defaulted colour and
            // PaddedContainer's colour default end up on the theme surface.
            long surfaceColor = color != null ? color.a : palette.surfaceColor;
            long dividerColor = palette.border;
            x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0F);
            boolean colorChanged = composer.f(dividerColor);
            Object remembered = composer.Q();
            if (colorChanged || remembered == j2.m_2.a) {
                remembered = new DividerDrawer(dividerColor, 12);
                composer.m0(remembered);
            }
            x2.p_2 withDivider = b3.g_2.d(fullWidth, (ni.c_2) remembered);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, withDivider);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 surfaceModifier = m1.k2_2.d(companion, 1.0F);
            long contentColor = ((HousePalette) composer.k(paletteLocal)).onSurfaceBody;
            float elevation = 0;
            r2.d_2 surfaceContent = r2.i_2.c(-685208173, new SwitchingLambda(padding, content, 5), composer);
            f2.i2_2.a(surfaceModifier, TopBarKt.SQUARE_SHAPE, surfaceColor, contentColor, elevation, elevation,
                    surfaceContent, composer, 12804150, 64);
            // After the surface, still inside the column, m1.q_2.a is called with
            // m1.k2_2.f(x2.m_2.a, 12) and mask 6 before q(true) closes the column.
            m1.q_2.a(m1.k2_2.f(companion, 12), composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // StatsScreenLambda stores the four arguments as given, since this method resolves no
            // defaults.
            scope.d = new StatsScreenLambda(modifier, padding, color, content, changed);
        }
    }

    /**
     * Resolves defaults and forwards to PaddedCard: bit 2 gives padding 16 on all four sides, and
     * bit 4 gives a null colour that PaddedCard turns into palette.surfaceColor. content reaches
     * PaddedCard only inside the f2.n1_2 lambda built here.
     */
    public static final void PaddedContainer(x2.p_2 modifier, m1.u1_2 padding, e3.w_2 color, r2.d_2 content,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-882173635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        e3.w_2 usedColor;
        m1.u1_2 usedPadding;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                float all = 16;
                usedPadding = new m1.w1_2(all, all, all, all);
            } else {
                usedPadding = padding;
            }
            usedColor = colorDefault != 0 ? null : color;
            // Slots 0 to 2 pass through unchanged (0xe, 0x70, 0x380) because modifier, padding and
            // colour hold the same positions in both methods. Content's slot is fixed at 0xc00
            // since the wrapper, not content itself, is passed.
            PaddedCard(modifier, usedPadding, usedColor, r2.i_2.c(2128445828, new f2.n1_2(content, 6, (byte) 0), composer),
                    composer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.W();
            usedPadding = padding;
            usedColor = color;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ComposableWrapper2 of kind 12 holds the resolved padding and colour, so a defaulted
            // drawing run stores the 16 padding object and null.
            scope.d = new ComposableWrapper2(modifier, usedPadding, usedColor, content, changed, defaults, 12);
        }
    }

    /**
     * Draws text through f2.m2_2.b in bodyStyle and palette.onSurfaceTitle. The modifier slot is
     * filled with 0x30 unchecked, and dirty & 0x7e passes the text and modifier slots on.
     */
    public static final void TitleText(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1282709388);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        // 0x13 reads bit 0 and the low bits of text and modifier. Because modifier's slot is fixed
        // at 0x30, bit 4 is always set, so only text's slot and bit 0 decide the result.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.localTypography)).bodyStyle;
            long color = ((HousePalette) composer.k(ThemeColorsKt.localPalette)).onSurfaceTitle;
            usedModifier = x2.m_2.a;
            f2.m2_2.b(text, usedModifier, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0x7e, 24960, 110584);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PassActionDispatcher(text, usedModifier, changed, 14);
        }
    }

    /**
     * Resolves state, using ItemState.Normal when defaults bit 8 is set, and passes icon, label,
     * modifier and state to CallUtils.AssetLabel. It uses dirty & 0x1ffe (bits 1 to 12, the four
     * slots) and a fixed 48. icon must be non-null because its ordinal is read, while a null state
     * is compared as -1 and, if not defaulted, passed on as null.
     */
    public static final void MenuIcon(IconResource icon, String label, x2.p_2 modifier, ItemState state,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(210918789);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int stateDefault = defaults & 8;
        if (stateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(state == null ? -1 : state.ordinal()) ? 2048 : 1024;
        }
        ItemState usedState;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (stateDefault != 0) {
                usedState = ItemState.Normal;
            } else {
                usedState = state;
            }
            CallUtils.AssetLabel(icon, label, modifier, usedState, null, composer, dirty & 0x1ffe, 48);
        } else {
            composer.W();
            usedState = state;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper2(icon, label, modifier, usedState, changed, defaults, 10);
        }
    }

    /**
     * Draws a 24 box, made clickable through h1.q_2.k with onClick and enabled, holding a
     * MenuIcon. While loading, an f2.h1_2.a of 18 in palette.accent is shown at x2.c_2.a0, and a
     * BadgeDot offset by 4 and -4 at x2.c_2.Y appears when badge is set. Defaults: bit 8 makes
     * enabled true, 0x20 makes badge false, 0x40 makes loading false.
     */
    public static final void ActionRow(IconResource icon, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            ItemState state, boolean badge, boolean loading, j2.r_2 composer, int changed, int defaults) {
        composer.d0(9860488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(icon.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // label is checked only when its slot in changed is zero; onClick is checked on every
        // call.
        int dirtyClick = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyClick | 0xc00;
        } else {
            dirtyEnabled = dirtyClick | (composer.h(enabled) ? 2048 : 1024);
        }
        // state's slot is filled with 0x6000 unchecked. The badge-default path ORs 0x36000,
        // covering both state and badge, onto dirtyEnabled.
        int dirtyState = dirtyEnabled | 0x6000;
        int badgeDefault = defaults & 0x20;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyEnabled | 0x36000;
        } else {
            dirtyBadge = dirtyState | (composer.h(badge) ? 131072 : 65536);
        }
        int loadingDefault = defaults & 0x40;
        int dirtyAll;
        if (loadingDefault != 0) {
            dirtyAll = dirtyBadge | 0x180000;
        } else {
            dirtyAll = dirtyBadge | (composer.h(loading) ? 1048576 : 524288);
        }
        ItemState usedState;
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                badge = false;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            Object remembered = composer.Q();
            // The interaction source is Q's value, or f1.g0_2.s(composer) when Q yields the
            // marker.
            k1.i_2 interactionSource = (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered);
            x2.m_2 companion = x2.m_2.a;
            // The click flag follows enabled only, so loading changes the icon state and adds the
            // overlay but leaves clicks to enabled.
            x2.p_2 clickable = h1.q_2.k(m1.k2_2.k(companion, 24), interactionSource, null, enabled, null, onClick, 24);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            m1.u_2 boxScope = m1.u_2.a;
            x2.p_2 iconModifier = boxScope.b(x2.m_2.a);
            usedState = ItemState.Normal;
            // MenuIcon gets ItemState.Disabled unless enabled is true and loading false; for
            // example enabled with loading true gives Disabled. dirtyAll & 0x7e passes the icon
            // and label slots in the same positions, and defaults 0 keeps the state given.
            MenuIcon(icon, label, iconModifier, enabled && !loading ? usedState : ItemState.Disabled, composer,
                    dirtyAll & 0x7e, 0);
            // Each optional part opens a c0 with its own key in both branches and closes with
            // q(false), so the loading and badge parts leave the calls balanced either way.
            if (loading) {
                composer.c0(-2087939259);
                f2.h1_2.a(m1.k2_2.k(boxScope.a(companion, x2.c_2.a0), 18),
                        ((HousePalette) composer.k(ThemeColorsKt.localPalette)).accent, 2, 0L, 0, 0.0F, composer,
                        384, 56);
                composer.q(false);
            } else {
                composer.c0(-2087688128);
                composer.q(false);
            }
            if (badge) {
                composer.c0(-2087654431);
                x2.p_2 badgeModifier = m1.d_2.w(boxScope.a(companion, x2.c_2.Y), 4, -4);
                app.ui.BottomNavigationKt.NavigationItem(app.ui.BadgeDot.INSTANCE, false, ((HousePalette) composer.k(ThemeColorsKt.localPalette)).surface, badgeModifier, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-2087440128);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            usedState = state;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(icon, label, onClick, enabled, usedState, badge, loading, changed,
                    defaults);
        }
    }

    /**
     * Draws a box of size, aligned by x2.c_2.a0, holding the brand_topbar_logo_asset painter. The
     * image gets 1.35 × size while the box gets size, so at 32 that is 43.2 against 32.
     */
    public static final void BrandLogo(float size, j2.r_2 composer, int changed) {
        composer.d0(-1093024636);
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear, as with the 6
        // BrandLogoRow passes.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 sized = m1.k2_2.k(companion, size);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, sized);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // painterResource loads the drawable through the composer. The null description and
            // the masks 56 and 120 are passed as fixed values.
            h1.q_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.brand_topbar_logo_asset, composer), null, m1.k2_2.k(companion, 1.35F * size),
                    null, null, 0.0F, composer, 56, 120);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BrandLogo(size, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Sizes the passed modifier with m1.k2_2.k(..., 32) and shows IconResource.Profile labelled
     * "Profile" through CallUtils.AssetLabel with a null state. 54 is 0x36, marking AssetLabel's
     * first two slots, icon and label, as set.
     */
    public static final void ProfileButton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(202184955);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x2.p_2 sized = m1.k2_2.k(modifier, 32);
            CallUtils.AssetLabel(IconResource.Profile, "Profile", sized, null, null, composer, 54, 56);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 21);
        }
    }

    /**
     * Draws a clickable row 28 high on surfaceVariant with ROUNDED_SHAPE, padded and spaced by 8,
     * holding a ProfileLabel of text. The slots follow text 4/2, modifier 32/16, a third slot set
     * to 0x180 unchecked, and onClick 2048/1024.
     */
    public static final void LabelledField(int changed, j2.r_2 composer, String text, ni.a_2 onClick,
            x2.p_2 modifier) {
        composer.d0(814802365);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | 0x180
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            // h1.q_2.l receives null, onClick, the sized and backed modifier, false and 15. The
            // caller's modifier is the base of the whole row.
            x2.p_2 clickable = h1.q_2.l(null, onClick,
                    h1.q_2.f(m1.k2_2.f(modifier, 28), palette.surfaceVariant, TopBarKt.ROUNDED_SHAPE), false, 15);
            float spacing = 8;
            x2.p_2 padded = m1.d_2.B(clickable, spacing, 2);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // ProfileLabel gets text's slot through dirty & 0xe and defaults 0, so its modifier is
            // the m1.l1_2(1.0F, true) given here, not x2.m_2.a.
            ProfileLabel(dirty & 0xe, 0, composer, text, new m1.l1_2(1.0F, true));
            // An empty c0/q(false) pair follows the label, then q(true) closes the row node.
            composer.c0(528295837);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.ActionInvoker(text, modifier, onClick, changed);
        }
    }

    /**
     * Draws text in bodyStyle and palette.labelColor. Defaults bit 2 replaces modifier with
     * x2.m_2.a on the drawing path, and the scope stores that resolved modifier together with
     * defaults.
     */
    public static final void ProfileLabel(int changed, int defaults, j2.r_2 composer, String text, x2.p_2 modifier) {
        composer.d0(887851193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x2.p_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = x2.m_2.a;
            }
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.localTypography)).bodyStyle;
            f2.m2_2.b(text, usedModifier, ((HousePalette) composer.k(ThemeColorsKt.localPalette)).labelColor, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0x7e, 24960, 110584);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(text, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws text in headerH2 and palette.onSurfaceBody inside a box aligned by x2.c_2.Z. The
     * modifier slot is set to 0x30 unchecked, and the box is built on x2.m_2.a.
     */
    public static final void CenteredTitle(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1469693799);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Z, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, companion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.localTypography)).headerH2;
            f2.m2_2.b(text, null, ((HousePalette) composer.k(ThemeColorsKt.localPalette)).onSurfaceBody, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 110586);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PassActionDispatcher(text, usedModifier, changed, 15);
        }
    }

    /**
     * Uses the same box and text layout as CenteredTitle, but in titleStyle, and builds the box on
     * the caller's modifier. That modifier's slot is checked only when changed leaves it empty.
     */
    public static final void CenteredSubtitle(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1258515547);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Z, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 style = ((TypographySet) composer.k(HouseTypography.localTypography)).titleStyle;
            f2.m2_2.b(text, null, ((HousePalette) composer.k(ThemeColorsKt.localPalette)).onSurfaceBody, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 110586);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionRunner(text, modifier, changed, 5, (byte) 0);
        }
    }


    /**
     * The search top bar as the request lists call it (their callbacks under the Function names):
     * SearchTopBar, with the callbacks handed on as its short-named function types.
     */
    public static final void SearchField(String title, String query, kotlin.jvm.functions.Function1 onSearchValueChange, String placeholder,
            x2.p_2 modifier, boolean searchActive, kotlin.jvm.functions.Function0 onSearchOpen, kotlin.jvm.functions.Function0 onSearchClose,
            kotlin.jvm.functions.Function0 onBackClick, boolean showBack, androidx.compose.runtime.internal.ComposableLambda actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the three Function0 callbacks and onSearchValueChange are converted. actions and
        // composer are cast, so objects that are not r2.d_2 or j2.r_2 throw ClassCastException.
        SearchTopBar(title, query, valueCallback(onSearchValueChange), placeholder, modifier, searchActive, callback(onSearchOpen),
                callback(onSearchClose), callback(onBackClick), showBack, (r2.d_2) actions, (j2.r_2) composer, changed, defaults);
    }

    /**
     * A null block stays null, and one that already implements ni.a_2 is passed through as it is.
     * Any other Function0 is wrapped in a new method reference on each call, so two calls with the
     * same Function0 yield different objects.
     */
    private static ni.a_2 callback(kotlin.jvm.functions.Function0 block) {
        return block == null || block instanceof ni.a_2 ? (ni.a_2) block : (ni.a_2) block::invoke;
    }

    /**
     * Same rule for one-argument callbacks: null or an existing ni.c_2 passes unchanged, and
     * anything else becomes a new ni.c_2 whose call goes to invoke.
     */
    private static ni.c_2 valueCallback(kotlin.jvm.functions.Function1 block) {
        return block == null || block instanceof ni.c_2 ? (ni.c_2) block : (ni.c_2) block::invoke;
    }

    /** The title beside the brand logo of the start bar (ComposableBlock's default kind): TitleText's text. */
    public static final void TextActionButton(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        // changed is passed on untouched, so its slots must already follow TitleText's order, text
        // then modifier.
        TitleText(text, modifier, composer, changed);
    }
}
