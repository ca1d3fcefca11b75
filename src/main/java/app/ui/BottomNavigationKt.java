/*
 * Composables for a bottom navigation bar and a selectable list. BottomNavigationItem lays out a
 * clickable column holding an indicator box, draws the icon into it through NavigationItemLabel
 * and the badge through NavigationItem, then adds the title. SelectableItemList builds a
 * full-width filled surface and hands the items to ListLambda. Each composable packs per-parameter
 * bits into flags and takes the composer.W() path when composer.T returns false. Each then stores
 * a lambda with the same arguments on the scope from composer.u() when that scope is non-null.
 */
package app.ui;

import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;

import e3.d0_2;
import e3.m0_2;
import e3.w_2;

import f1.g0_2;

import f2.i2_2;
import f2.m2_2;

import h1.q_2;

import i4.v0_2;

import j2.p1_2;
import j2.r_2;
import j2.u1_2;

import java.util.List;

import m1.k2_2;
import m1.u_2;
import m1.x_2;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.api.StringResources;

import v3.n0_2;

import x2.p_2;

public abstract class BottomNavigationKt {
    public static final long OVERLAY_COLOR = d0_2.c(337653331);
    public static final long PALE_COLOR = d0_2.d(4291946192L);
    /**
     * This is the shape of the indicator box in BottomNavigationItem. BADGE_SHAPE backs the text
     * badge.
     */
    public static final r1.e_2 INDICATOR_SHAPE = r1.f_2.b(100);
    public static final r1.e_2 BADGE_SHAPE = r1.f_2.b(20);

    /** Draws the badge of a navigation item: nothing, a dot or a text badge. */
    public static final void NavigationItem(Spec badge, boolean selected, long color, p_2 modifier, r_2 composer, int changed) {
        composer.d0(-1902114015);
        // flags gives each parameter its own bits, checked through masks 6, 0x30, 0x180 and 0xc00
        // for badge, selected, color and modifier. A slot the caller left zero gets the larger
        // value (4, 32, 256, 2048) when the composer's check on that argument returns true, and
        // the smaller one (2, 16, 128, 1024) otherwise.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(badge) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10. The comparison with 1170 (2|16|128|1024) is
        // false only when bit 0 is clear and all four of those bits are set. For example, when
        // every check returned false, flags is 1170.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            // BadgeNone emits nothing between composer.c0 and composer.q(false).
            if (oi.k.a(badge, BadgeNone.INSTANCE)) {
                composer.c0(1724506629);
                composer.q(false);
            } else {
                boolean isDot = oi.k.a(badge, BadgeDot.INSTANCE);
                j2.f_2 empty = j2.m_2.a;
                if (isDot) {
                    composer.c0(1920167637);
                    HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHouseColors);
                    p_2 dotModifier = q_2.f(k2_2.k(modifier, 12), palette.badge, r1.f_2.a);
                    // The remembered DrawLambda is rebuilt when the selected slot holds 32, the
                    // color slot holds 256, the palette check returns true, or the stored value is
                    // still the j2.m_2.a marker. Otherwise the stored instance is reused.
                    boolean invalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | composer.g(palette);
                    Object remembered = composer.Q();
                    if (invalid || remembered == empty) {
                        DrawLambda draw = new DrawLambda(selected, color, palette, 0);
                        composer.m0(draw);
                        remembered = draw;
                    }
                    m1.q_2.a(b3.g_2.d(dotModifier, (ni.c_2) remembered), composer, 0);
                    composer.q(false);
                } else {
                    // Any Badge other than BadgeNone, BadgeDot or BadgeText ends in the exception
                    // from StringResources.unmatchedBranch.
                    if (!(badge instanceof BadgeText)) {
                        throw StringResources.unmatchedBranch(1724507402, composer, false);
                    }
                    composer.c0(1921014495);
                    HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHouseColors);
                    TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
                    p_2 textModifier = q_2.f(modifier, palette.badge, BADGE_SHAPE);
                    // The rebuild rule is the same as in the dot branch, but uses DrawLambda
                    // variant 1. textPalette is assigned on both paths because the text color
                    // below reads it.
                    boolean invalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | composer.g(palette);
                    Object remembered = composer.Q();
                    HousePalette textPalette;
                    if (!invalid && remembered != empty) {
                        textPalette = palette;
                    } else {
                        DrawLambda draw = new DrawLambda(selected, color, textPalette = palette, 1);
                        composer.m0(draw);
                        remembered = draw;
                    }
                    p_2 paddedModifier = m1.d_2.C(b3.g_2.d(textModifier, (ni.c_2) remembered), 4, 0.0F, 2);
                    v0_2 style = typography.bodyMicro;
                    // Badge text is drawn in palette.onError with typography.bodyMicro, over a
                    // BADGE_SHAPE background filled with palette.badge.
                    m2_2.b(((BadgeText) badge).text, paddedModifier, textPalette.onError, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(badge, selected, color, modifier, changed);
        }
    }

    public static final void SelectableItemList(List items, Object selected, ni.c_2 onItemSelected, p_2 modifier, w_2 background, boolean decorated, r_2 composer, int changed) {
        // items and onItemSelected are passed to oi.k.e with their names. selected and background
        // may be null.
        oi.k.e(items, "items");
        oi.k.e(onItemSelected, "onItemSelected");
        composer.d0(222384065);
        // Unlike NavigationItem, the first five slots are filled whatever changed holds. The
        // modifier slot is fixed at 0xc00, which masks to 1024 under 0x12493. Only decorated's
        // slot (0x30000) keeps a value set by the caller.
        int flags = changed | (composer.i(items) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.i(onItemSelected) ? 256 : 128) | 0xc00
                | (composer.g(background) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(decorated) ? 131072 : 65536;
        }
        p_2 restartModifier;
        // 74898 is 2|16|128|1024|8192|65536, the smaller value of each slot.
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHouseColors);
            // For example, a null background gives palette.background, while a given w_2
            // contributes its field a.
            long backgroundColor = background != null ? background.a : palette.background;
            long selectionColor = palette.selectionPrimary1;
            m0_2 shape = d0_2.b;
            x2.m_2 base = x2.m_2.a;
            p_2 listModifier;
            // When decorated, a ConfigLambda(0) is added on top of the full-width filled surface.
            // It is created only while the stored value is the j2.m_2.a marker. When not
            // decorated, the surface is used bare.
            if (decorated) {
                composer.c0(-2090391815);
                p_2 filled = q_2.f(k2_2.d(base, 1.0F), backgroundColor, shape);
                Object remembered = composer.Q();
                if (remembered == j2.m_2.a) {
                    remembered = new ConfigLambda(0);
                    composer.m0(remembered);
                }
                listModifier = b3.g_2.d(filled, (ni.c_2) remembered);
                composer.q(false);
            } else {
                composer.c0(-2089821663);
                composer.q(false);
                listModifier = q_2.f(k2_2.d(base, 1.0F), backgroundColor, shape);
            }
            // The content captures items, selected, selectionColor (palette.selectionPrimary1),
            // backgroundColor and onItemSelected. It goes to i2_2.a with listModifier,
            // backgroundColor and 0 for both float arguments.
            r2.d_2 content = r2.i_2.c(1042998812, new ListLambda(items, selected, selectionColor, backgroundColor, onItemSelected), composer);
            float elevation;
            i2_2.a(listModifier, null, backgroundColor, 0L, elevation = 0, elevation, content, composer, 12804096, 74);
            // restartModifier is what ContentLambda2 passes back as the modifier on the next call.
            // It is base after the body ran, and the caller's modifier when the body was skipped.
            restartModifier = base;
        } else {
            composer.W();
            restartModifier = modifier;
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2(items, selected, onItemSelected, restartModifier, background, decorated, changed);
        }
    }

    /** Draws the item's icon, tinted by its selection state. */
    public static final void NavigationItemLabel(BottomNavigationItemSpec spec, boolean selected, r_2 composer, int changed) {
        IconAsset iconAsset = spec.iconAsset;
        composer.d0(75424382);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(spec) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        // 18 is 2|16, the smaller values of the spec and selected slots.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // The asset's SVG text is tinted with ItemState.Active when selected and
            // ItemState.Normal otherwise, using the palette remembered for the same asset.
            String source = AttachmentComposables.resolveAssetText(iconAsset, composer);
            SvgPalette palette = app.ui8.CallUtils.rememberAssetStyle(iconAsset, composer, 0);
            String tinted = SvgTintUtils.tintSvg(source, selected ? ItemState.Active : ItemState.Normal, palette, null, composer, 0, 8);
            x2.m_2 base = x2.m_2.a;
            p_2 boxModifier = k2_2.k(base, 24);
            n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            p_2 materialized = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            // This is the node sequence. composer.l(nodeFactory) runs when composer.S is true, and
            // composer.p0() otherwise. Then measure policy, locals, composite key and modifier are
            // set before drawing, and composer.q(true) closes the node.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, compositeKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The icon's own size comes from spec.iconWidth and spec.iconHeight, inside
            // boxModifier.
            SvgImage.drawSvg(tinted, k2_2.f(k2_2.n(base, spec.iconWidth), spec.iconHeight), null, null, null, null, composer, 0, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiLambda(spec, selected, changed);
        }
    }

    public static final void BottomNavigationItem(BottomNavigationItemSpec spec, boolean selected, long indicatorColor, long badgeColor, ni.a_2 onClick, p_2 modifier, r_2 composer, int changed) {
        composer.d0(-912164255);
        // There are six slots: spec 4/2, selected 32/16, indicatorColor 256/128, badgeColor
        // 2048/1024, onClick 16384/8192 and modifier 131072/65536. All are ORed into changed
        // unconditionally.
        int flags = changed | (composer.g(spec) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.f(indicatorColor) ? 256 : 128) | (composer.f(badgeColor) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object remembered = composer.Q();
            // The remembered object is used when present; while the marker is stored,
            // g0_2.s(composer) supplies it instead. onClick is attached to modifier through q_2.k.
            p_2 clickableModifier = m1.d_2.E(q_2.k(modifier, (k1.i_2) (remembered == j2.m_2.a ? g0_2.s(composer) : remembered), null, false, null, onClick, 28), 0.0F,
                    12, 0.0F, 16, 5);
            x2.f_2 horizontalAlignment = x2.c_2.j0;
            x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 locals = composer.m();
            p_2 columnModifier = x2.a_2.c(composer, clickableModifier);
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
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer key = compositeKey;
            x3.e_2 setKey = x3.g_2.g;
            j2.s.x(composer, key, setKey);
            x3.d_2 updateNode = x3.g_2.h;
            j2.s.E(composer, updateNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            x2.m_2 base = x2.m_2.a;
            // The indicator is filled with indicatorColor only when selected, and with w_2.f
            // otherwise.
            p_2 indicatorModifier = q_2.f(k2_2.f(k2_2.n(base, 64), 32), selected ? indicatorColor : w_2.f, INDICATOR_SHAPE);
            n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int boxKey = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.m();
            p_2 boxModifier = x2.a_2.c(composer, indicatorModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            g0_2.v(boxKey, composer, setKey, composer, updateNode);
            j2.s.I(composer, boxModifier, setModifier);
            // flags & 0x7e passes the spec and selected slots through unchanged, because
            // NavigationItemLabel takes spec and selected in the same positions.
            NavigationItemLabel(spec, selected, composer, flags & 0x7e);
            Spec badge = spec.badge;
            x2.h_2 badgeAlignment = x2.c_2.Y;
            // The badge keeps the selected slot (0x70) and moves the badgeColor slot down three
            // bits into NavigationItem's color slot (0x380). For example, 2048 becomes 256. The
            // badge slot stays 0, so NavigationItem checks badge itself.
            NavigationItem(badge, selected, badgeColor, m1.d_2.w(u_2.a.a(base, badgeAlignment), -10, -2), composer, flags & 0x70 | flags >> 3 & 0x380);
            // This closes the indicator box before the title joins the outer column.
            composer.q(true);
            String title = spec.title;
            p_2 titleModifier = k2_2.a(base, 24);
            v0_2 labelStyle = typography.label;
            // The title uses typography.label and the palette's textLabel color.
            m2_2.b(title, titleModifier, ((HousePalette) composer.k(ThemeColorsKt.LocalHouseColors)).textLabel, 0L, 0L, null, new t4.k(3), 0L, 2, false, 2, 0, null, labelStyle, composer,
                    48, 24960, 109560);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(spec, selected, indicatorColor, badgeColor, onClick, modifier, changed);
        }
    }
}
