/*
 * Draws news-style cards through the Compose runtime. showNewsCard builds a card box that may be
 * clickable and may hold an icon drawn by CardIcon. Inside are a row with an optional tinted image
 * and a title, an optional caption, and an optional date action drawn by CardAction. Each function
 * records in bit masks, three bits per parameter, whether its arguments changed, and skips its
 * body when the composer reports no work. It then stores a lambda holding its arguments in the
 * restart scope so the call can be replayed. Every node opened with f0 is closed later by q(true),
 * in strict nesting order.
 */
package app.ui8;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Public JKH helpers for card-like sections and special elements.
 */
public abstract class NewsCardsKt {
    /**
     * Passed together with backgroundColor when showNewsCard builds the card modifier. It is
     * created once, from the value 16.
     */
    public static final r1.e_2 cache = r1.f_2.b(16);

    /**
     * Despite its name, isLoading is the click callback. It is remembered in a NullableCallback,
     * and a null value disables the button.
     */
    public static final void CardAction(String title, boolean isVisible, Function0 isLoading, boolean isEnabled, boolean originalNode, j2.r_2 composer, int changed) {
        composer.d0(-1853981428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each slot is compared only when the caller left its bits at zero. A value the caller
        // already reported, such as 0x30 for isVisible, is kept as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(originalNode) ? 16384 : 8192;
        }
        boolean clickable = true;
        // 0x2493 keeps the force bit and the low "same" bit of all five slots. If every slot reads
        // "same" the masked value is 2+16+128+1024+8192 = 9362, and the body can be skipped. Any
        // change, or the force bit giving 9363, makes it run.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 0x380 isolates the callback's slot, and 256 is its "changed" value. Only a new
            // callback rebuilds the stored wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The click wrapper is remembered and rebuilt only when the callback changes.
            Object remembered = composer.Q();
            if (clickChanged != 0 || remembered == j2.m_2.a) {
                remembered = new NullableCallback(1, (ni.a_2) isLoading);
                composer.m0(remembered);
            }
            Function0 invoker = (Function0) remembered;
            x2.p_2 modifier = x2.m_2.a;
            // dirty & 0xe00e forwards only the title slot (bits 1-3) and the originalNode slot
            // (bits 13-15). Both sit in the same first and fifth positions in LabelButton's
            // parameter list.
            CallUtils.LabelButton(title, (ni.a_2) invoker, isVisible ? m1.k2_2.d(modifier, 1.0F) : modifier, !isEnabled || isLoading == null ? false : clickable, originalNode, null, composer, dirty & 0xe00e, 32);
        } else {
            // When T reports nothing to redo, W runs instead of emitting the button.
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not the locally
            // computed dirty mask, so a replay recomputes every slot.
            scope.d = new StatusLabelLambda(title, isVisible, isLoading, isEnabled, originalNode, changed);
        }
    }

    /**
     * In showNewsCard this receives the tint colour as duration, the spec alpha as padding, the
     * icon size as size and the box size as contentSize. Unlike CardAction, every slot is OR-ed in
     * without checking the caller's bits.
     */
    public static final void CardIcon(IconAsset animation, long duration, float padding, float size, float contentSize, x2.p_2 modifier2, j2.r_2 composer, int changed) {
        composer.d0(1944760193);
        int dirty = changed | (composer.e(animation.ordinal()) ? 32 : 16) | (composer.f(duration) ? 256 : 128) | (composer.d(padding) ? 2048 : 1024) | (composer.d(size) ? 16384 : 8192) | (composer.d(contentSize) ? 131072 : 65536) | (composer.g(modifier2) ? 1048576 : 524288);
        // 0x92491 covers the force bit and the "same" bit of slots 1 to 6. All six unchanged sum
        // to 16+128+1024+8192+65536+524288 = 599184, which allows the skip. Slot 0 is never
        // compared here.
        if (composer.T(dirty & 1, (0x92491 & dirty) != 599184)) {
            String svg = AttachmentComposables.resolveAssetText(animation, composer);
            // 0x380 is duration's slot. The SvgPalette is rebuilt only when that colour value
            // changes, or when the slot is still j2.m_2.a.
            int tintChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object invoker = composer.Q();
            if (tintChanged != 0 || invoker == j2.m_2.a) {
                invoker = new SvgPalette(14, app.api.StringResources.o(duration), null);
                composer.m0(invoker);
            }
            String tintSvg = SvgTintUtils.tintSvg(svg, null, (SvgPalette) invoker, null, composer, 0, 10);
            // modifier2 goes through k with contentSize, then padding is applied through b3.g_2.a.
            // That result becomes the outer node's modifier, while size applies only to the drawn
            // SVG.
            x2.p_2 genericTextColor = b3.g_2.a(m1.k2_2.k(modifier2, contentSize), padding);
            v3.n0_2 composable = m1.q_2.d(x2.c_2.a0, false);
            int compoundKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, genericTextColor);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            // Open a node. When the composer's S flag is set it is created from nodeType,
            // otherwise p0 reuses the existing one. The setters after it must run before any child
            // is drawn.
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, composable, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKey, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            SvgImage.drawSvg(tintSvg, m1.k2_2.k(x2.m_2.a, size), null, null, null, null, composer, 0, 60);
            // Closes the node opened at f0, so the drawn SVG stays its only child.
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedLambda(animation, duration, padding, size, contentSize, modifier2, changed);
        }
    }

    /**
     * title is the only parameter checked for null. The bits in defaults mark parameters to
     * replace with their default values: 8 caption, 0x20 onClick, 0x80 clip, 0x100 actionFlag,
     * 0x800 iconSpec, 0x1000 imageResource, 0x40000 textStyle and 0x80000 titleContent.
     */
    public static final void showNewsCard(String title, x2.p_2 modifier, u4.f_2 dp, String caption, String dateLabel, Function0 onClick,
            Function0 onDateClick, boolean clip, boolean actionFlag, NewsCardStyle newsCardStyle,
            DashboardTileIconSpec dashboardTileIconSpec, IconAsset imageResource, long iconColor, float fraction,
            long backgroundColor, long titleColor, long captionColor, i4.v0_2 textStyle, Function2 titleContent,
            j2.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.d0(868192810);
        // Compose change tracking: each parameter takes a few bits of the dirty masks.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Reused at 382 as the "changed" value for imageResource's slot in the second mask.
        int changedBit = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(dp) ? 256 : 128;
        }
        int captionDefault = defaults & 8;
        String caption2;
        if (captionDefault != 0) {
            // A defaulted parameter gets both bits of its slot, here 0xc00, so the composer never
            // compares it.
            dirty |= 0xc00;
            caption2 = caption;
        } else if ((changed & 0xc00) == 0) {
            caption2 = caption;
            dirty |= composer.g(caption) ? 2048 : 1024;
        } else {
            caption2 = caption;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dateLabel) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        Function0 cardClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            cardClick = onClick;
        } else {
            cardClick = onClick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onClick) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDateClick) ? 1048576 : 524288;
        }
        int clipDefault = defaults & 0x80;
        if (clipDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(clip) ? 8388608 : 4194304;
        }
        int actionFlagDefault = defaults & 0x100;
        // Reused at 390 as the "same" value for the textStyle slot of the second mask, bit 25.
        // unchangedHighBit serves the titleContent slot the same way.
        int unchangedBit = 33554432;
        if (actionFlagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actionFlag) ? 67108864 : 33554432;
        }
        int unchangedHighBit = 268435456;
        // newsCardStyle is compared by ordinal and is always dereferenced when its slot is unset,
        // so it must not be null then.
        int dirtyWithStyle = (changed & 0x30000000) == 0 ? dirty | (composer.e(newsCardStyle.ordinal()) ? 536870912 : 268435456) : dirty;
        int iconSpecDefault = defaults & 0x800;
        int dirty1;
        DashboardTileIconSpec iconSpec;
        if (iconSpecDefault != 0) {
            // The second mask starts with slot 0 fixed at 6, both bits set. 54 adds 0x30, marking
            // the defaulted iconSpec slot static as well.
            dirty1 = 54;
            iconSpec = dashboardTileIconSpec;
        } else {
            iconSpec = dashboardTileIconSpec;
            dirty1 = 6 | (composer.g(dashboardTileIconSpec) ? 32 : 16);
        }
        int imageDefault = defaults & 0x1000;
        int dirty1WithImage;
        if (imageDefault != 0) {
            dirty1WithImage = dirty1 | 0x180;
        } else {
            dirty1WithImage = dirty1 | (!composer.e(imageResource == null ? -1 : imageResource.ordinal()) ? 128 : changedBit);
        }
        // 0x496400 gives fixed values to slots 3 to 7 of the second mask. Those slots are never
        // compared through the composer.
        int dirty1Static = dirty1WithImage | 0x496400;
        int textStyleDefault = defaults & 0x40000;
        int dirty1WithStyle;
        if (textStyleDefault != 0) {
            dirty1WithStyle = dirty1WithImage | 0x6496400;
        } else {
            dirty1WithStyle = dirty1Static | (composer.g(textStyle) ? 67108864 : unchangedBit);
        }
        int contentDefault = defaults & 0x80000;
        int dirty1Final;
        if (contentDefault != 0) {
            dirty1Final = dirty1WithStyle | 0x30000000;
        } else {
            dirty1Final = dirty1WithStyle | (composer.i(titleContent) ? 536870912 : unchangedHighBit);
        }
        IconAsset imageResource2;
        Function2 titleContent2;
        i4.v0_2 textStyle2;
        // 0x12492493 keeps the force bit and each slot's "same" bit. Either mask equalling
        // 0x12492492, all ten slots unchanged, allows the skip only when the other mask also does.
        if (composer.T(dirtyWithStyle & 1, (dirtyWithStyle & 0x12492493) != 306783378 || (dirty1Final & 0x12492493) != 306783378)) {
            composer.Y();
            int maskedDirty1;
            // With the caller's force bit set and C false, the passed values are kept. Otherwise
            // defaults are applied, and the four colours and fraction are always overwritten from
            // HousePalette and 0.1F, whether or not they were defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                textStyle2 = textStyle;
                maskedDirty1 = dirty1Final & 0xfe00e3ff;
                imageResource2 = imageResource;
                titleContent2 = titleContent;
            } else {
                if (captionDefault != 0) {
                    caption2 = null;
                }
                if (onClickDefault != 0) {
                    cardClick = null;
                }
                clip = clipDefault != 0 ? true : clip;
                actionFlag = actionFlagDefault != 0 ? false : actionFlag;
                iconSpec = iconSpecDefault != 0 ? null : iconSpec;
                imageResource2 = imageDefault != 0 ? null : imageResource;
                j2.a3_2 nullableHolder = ThemeColorsKt.cache;
                iconColor = ((HousePalette) composer.k(nullableHolder)).iconTint;
                backgroundColor = ((HousePalette) composer.k(nullableHolder)).cardBackground;
                titleColor = ((HousePalette) composer.k(nullableHolder)).onSurfaceTitle;
                captionColor = ((HousePalette) composer.k(nullableHolder)).textAdditional;
                maskedDirty1 = dirty1Final & 0xfe00e3ff;
                textStyle2 = textStyleDefault != 0 ? null : textStyle;
                fraction = 0.1F;
                titleContent2 = contentDefault != 0 ? null : titleContent;
            }
            composer.r();
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.typography);
            Object value = composer.Q();
            // The composer's next stored value is reused as the interaction source. When the slot
            // holds j2.m_2.a, f1.g0_2.s(composer) supplies one.
            k1.i_2 interactionSource = (k1.i_2) (value == j2.m_2.a ? f1.g0_2.s(composer) : value);
            x2.p_2 clickableModifier;
            // Only a non-null cardClick makes the whole card clickable. Defaulting onClick clears
            // it, leaving the modifier unchanged.
            if (cardClick != null) {
                clickableModifier = h1.q_2.k(modifier, interactionSource, null, false, null, cardClick, 28);
            } else {
                clickableModifier = modifier;
            }
            x2.m_2 companion = x2.m_2.a;
            // When dp is given it replaces newsCardStyle.width for the size. The sized modifier
            // then gets backgroundColor with cache, and finally the style's horizontal and
            // vertical padding.
            x2.p_2 cardModifier = m1.d_2.B(h1.q_2.f(clickableModifier.e(dp != null ? m1.k2_2.f(companion, dp.value) : m1.k2_2.h(companion, newsCardStyle.width, 0.0F, 2)), backgroundColor,
                    cache), newsCardStyle.horizontalPadding, newsCardStyle.verticalPadding);
            v3.n0_2 composable = m1.q_2.d(x2.c_2.W, false);
            int compoundKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, cardModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            // Opens the outer card node. It stays open until the last q(true) at 598, so the icon
            // and the column are both its children.
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            x3.e_2 composeNodeSetter = x3.g_2.f;
            j2.s.I(composer, composable, composeNodeSetter);
            x3.e_2 composeNodeSetter2 = x3.g_2.e;
            j2.s.I(composer, localMap, composeNodeSetter2);
            Integer num = compoundKey;
            x3.e_2 composeNodeSetter3 = x3.g_2.g;
            j2.s.x(composer, num, composeNodeSetter3);
            x3.d_2 current = x3.g_2.h;
            j2.s.E(composer, current);
            x3.e_2 composeNodeSetter4 = x3.g_2.d;
            j2.s.I(composer, materialized, composeNodeSetter4);
            DashboardTileIconSpec iconSpec2;
            if (iconSpec == null) {
                iconSpec2 = null;
            } else {
                iconSpec2 = iconSpec;
            }
            // Optional icon placed inside the card box; unset spec values fall back to the style.
            if (iconSpec2 != null) {
                composer.c0(903699067);
                IconAsset imageResource3 = iconSpec2.asset;
                e3.w_2 colorValue = iconSpec2.tint;
                // Only tint, topPadding, endPadding, iconSize and boxSize fall back. alpha,
                // startPadding and bottomPadding are used exactly as the spec holds them.
                long tintColor = colorValue != null ? colorValue.a : iconColor;
                float iconAlpha = iconSpec2.alpha;
                u4.f_2 dp3 = iconSpec2.iconSize;
                float iconSize = dp3 != null ? dp3.value : newsCardStyle.iconSize;
                u4.f_2 dp4 = iconSpec2.boxSize;
                float boxSize = dp4 != null ? dp4.value : newsCardStyle.iconBoxSize;
                x2.d_2 iconAlignment = iconSpec2.alignment;
                x2.p_2 alignedModifier = m1.u_2.a.a(companion, iconAlignment);
                float startPadding = iconSpec2.startPadding;
                u4.f_2 dp5 = iconSpec2.topPadding;
                float topPadding = dp5 != null ? dp5.value : newsCardStyle.iconTopPadding;
                u4.f_2 dp6 = iconSpec2.endPadding;
                // changed 6 marks CardIcon's unused slot 0 static. Its other slots are computed
                // inside CardIcon.
                CardIcon(imageResource3, tintColor, iconAlpha, iconSize, boxSize, m1.d_2.D(alignedModifier, startPadding, topPadding, dp6 != null ? dp6.value : newsCardStyle.iconEndPadding, iconSpec2.bottomPadding), composer, 6);
                composer.q(false);
            } else {
                composer.c0(904470750);
                composer.q(false);
            }
            m1.j0_2 leftAlignment = m1.k2_2.c;
            m1.f_2 verticalArrangement = m1.j_2.f;
            x2.f_2 centerVertically = x2.c_2.i0;
            // Column node with vertical arrangement m1.j_2.f. It holds the title block, the
            // caption and the date action in that order, and is closed at 597.
            m1.x_2 columnPolicy = m1.w_2.a(verticalArrangement, centerVertically, composer, 6);
            int compoundKey1 = Long.hashCode(composer.T);
            j2.p1_2 localMap1 = composer.m();
            x2.p_2 materialized1 = x2.a_2.c(composer, leftAlignment);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, composeNodeSetter);
            j2.s.I(composer, localMap1, composeNodeSetter2);
            f1.g0_2.v(compoundKey1, composer, composeNodeSetter3, composer, current);
            j2.s.I(composer, materialized1, composeNodeSetter4);
            // Inner node spaced by m1.j_2.g(8). It holds the title row and the caption, and is
            // closed at 588.
            m1.x_2 boxLayout = m1.w_2.a(m1.j_2.g(8), centerVertically, composer, 6);
            int compoundKey2 = Long.hashCode(composer.T);
            j2.p1_2 localMap2 = composer.m();
            x2.p_2 materialized2 = x2.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxLayout, composeNodeSetter);
            j2.s.I(composer, localMap2, composeNodeSetter2);
            f1.g0_2.v(compoundKey2, composer, composeNodeSetter3, composer, current);
            j2.s.I(composer, materialized2, composeNodeSetter4);
            x2.g_2 rowAlignment = x2.c_2.g0;
            // Row node holding the optional image and the title, closed at 577.
            m1.c2_2 boxResult = m1.a2_2.a(m1.j_2.a, rowAlignment, composer, 48);
            int compoundKey3 = Long.hashCode(composer.T);
            j2.p1_2 localMap3 = composer.m();
            x2.p_2 materialized3 = x2.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResult, composeNodeSetter);
            j2.s.I(composer, localMap3, composeNodeSetter2);
            f1.g0_2.v(compoundKey3, composer, composeNodeSetter3, composer, current);
            j2.s.I(composer, materialized3, composeNodeSetter4);
            if (imageResource2 == null) {
                composer.c0(-2067928746);
                composer.q(false);
            } else {
                composer.c0(-2067928745);
                // The optional image is 16 wide and always tinted with the palette's attention1
                // colour, whatever iconColor holds. The m1.k2_2.n(companion, 4) element after it
                // separates the image from the title.
                SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(imageResource2, composer), null, new SvgPalette(14, app.api.StringResources.o(((HousePalette) composer.k(ThemeColorsKt.cache)).attention1), null), null,
                        composer, 0, 10), m1.k2_2.k(companion, 16), null, null, null, null, composer, 48, 60);
                m1.d_2.f(composer, m1.k2_2.n(companion, 4));
                composer.q(false);
            }
            // Custom title content replaces the default title text.
            kotlin.Unit contentResult;
            if (titleContent2 == null) {
                composer.c0(-2067441147);
                composer.q(false);
                contentResult = null;
            } else {
                composer.c0(2011518332);
                // Shifting by 27 moves titleContent's slot, bits 28 to 30 of the second mask, down
                // to slot 0. For example 0x20000000 >> 27 & 0xe gives 4, meaning "changed".
                titleContent2.invoke(composer, maskedDirty1 >> 27 & 0xe);
                composer.q(false);
                contentResult = Unit.INSTANCE;
            }
            if (contentResult == null) {
                composer.c0(-2067420376);
                // textStyle2 is null when defaulted or passed as null, and the typography's body
                // style is used then. dirtyWithStyle & 0xe forwards the title slot as the text's
                // slot 0.
                i4.v0_2 titleStyle = textStyle2 == null ? typographySet.body : textStyle2;
                f2.m2_2.b(title, null, titleColor, 0L, 0L, null, null, 0L, 2, false, newsCardStyle.titleMaxLines, 0, null, titleStyle, composer, dirtyWithStyle & 0xe, 384,
                        110586);
                composer.q(false);
            } else {
                composer.c0(2011518196);
                composer.q(false);
            }
            composer.q(true);
            // The caption is drawn only when it is non-null and not rejected by wi.j_2.H. Shifting
            // by 9 moves the caption slot, bits 10 to 12, to slot 0.
            if (caption2 != null && !wi.j_2.H(caption2)) {
                composer.c0(-733053427);
                i4.v0_2 textStyle3 = typographySet.body;
                f2.m2_2.b(caption2, null, captionColor, 0L, 0L, null, null, 0L, 2, false, newsCardStyle.captionMaxLines, 0, null, textStyle3, composer, dirtyWithStyle >> 9 & 0xe, 384,
                        110586);
                composer.q(false);
            } else {
                composer.c0(-732761686);
                composer.q(false);
            }
            composer.q(true);
            // The date action sits in the column, below the inner node closed just above.
            if (dateLabel != null && !wi.j_2.H(dateLabel)) {
                composer.c0(-150613322);
                // The date click falls back to cardClick. Shifting by 12 moves dateLabel's slot to
                // slot 0, and 0xfc00 keeps clip and actionFlag as CardAction's slots 3 and 4. The
                // visibility and click slots stay zero, so CardAction compares them itself.
                CardAction(dateLabel, newsCardStyle.actionFillsWidth, onDateClick == null ? cardClick : onDateClick, clip, actionFlag, composer, dirtyWithStyle >> 12 & 0xfc0e);
                composer.q(false);
            } else {
                composer.c0(-150324588);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped: the incoming values are carried over so the restart lambda replays them
            // unchanged.
            composer.W();
            imageResource2 = imageResource;
            textStyle2 = textStyle;
            titleContent2 = titleContent;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the values as resolved here, with defaults applied, together
            // with the caller's original changed and defaults. A replay therefore applies the same
            // defaults again.
            scope.d = new SectionContent(title, modifier, dp, caption2, dateLabel, cardClick, onDateClick, clip, actionFlag, newsCardStyle, iconSpec, imageResource2, iconColor, fraction, backgroundColor, titleColor, captionColor, textStyle2, titleContent2, changed, defaults);
        }
    }
}
