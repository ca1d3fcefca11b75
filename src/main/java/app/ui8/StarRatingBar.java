/*
 * Builds a five-star rating row, a titled section around it and a small coloured element drawn
 * from one colour, using theme colours and text styles. ratingSection nests a column, a box and a
 * padded bubble that holds the title and starRatingRow, then places verticalSpacer in the box
 * after the bubble. starRatingRow gives each star a click action built from onValueChange and the
 * star's 1-based index. Each function first builds change bits to decide between drawing and W. If
 * composer.u() gives a scope, it then stores a lambda that repeats the call.
 */
package app.ui8;

import app.ui4.MultiLambda;
import app.ui4.RatingSectionLambda;
import app.diagnostics2.SupportPanelLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ValueDispatcher;
import app.api.StringResources;

public abstract class StarRatingBar {
    /**
     * Built from 8, 8, 8 and 0, and used for the bubble background in ratingSection.
     */
    public static final r1.e_2 ratingShape = r1.f_2.c((float) 8, (float) 8, (float) 8, 0);

    /**
     * Bits 8, 32, 64 and 128 of defaultBits mark enabled, starSize, spacing and emptyAlpha as
     * omitted, which gives true, 40, 16 and 0.4f. The loop below always draws five stars.
     */
    public static final void starRatingRow(int rating, ni.c_2 onValueChange, x2.p_2 modifier, boolean enabled, int starCount, float starSize, float spacing, float emptyAlpha, j2.r_2 composer, int changed, int defaultBits) {
        oi.k.e(onValueChange, "onValueChange");
        composer.d0(356492702);
        int changedBits = changed;
        // A slot is probed only when the caller left it at zero: rating uses 2/4, onValueChange
        // 16/32, modifier 128/256, enabled 1024/2048, starSize 65536/131072, spacing
        // 524288/1048576 and emptyAlpha 4194304/8388608.
        if ((changed & 6) == 0) {
            changedBits |= composer.e(rating) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.g(modifier) ? 256 : 128;
        }
        // An omitted argument sets both bits of its slot, for example 3072 = 2048|1024 for
        // enabled.
        if ((defaultBits & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 3072) == 0) {
            changedBits |= composer.h(enabled) ? 2048 : 1024;
        }
        // 24576 (16384|8192) always fills starCount's slot, so starCount is never probed. When
        // starSize is omitted, 221184 = 24576 + 196608 sets both slots from changedBits at once.
        int changedBits2 = changedBits | 24576;
        if ((defaultBits & 32) != 0) {
            changedBits2 = changedBits | 221184;
        } else if ((196608 & changed) == 0) {
            changedBits2 |= composer.d(starSize) ? 131072 : 65536;
        }
        if ((defaultBits & 64) != 0) {
            changedBits2 |= 1572864;
        } else if ((1572864 & changed) == 0) {
            changedBits2 |= composer.d(spacing) ? 1048576 : 524288;
        }
        if ((defaultBits & 128) != 0) {
            changedBits2 |= 12582912;
        } else if ((12582912 & changed) == 0) {
            changedBits2 |= composer.d(emptyAlpha) ? 8388608 : 4194304;
        }
        // 4793490 is 2|16|128|1024|8192|65536|524288|4194304, and the mask adds 1. T's second
        // argument is false only when bit 1 is clear and the lower bit of all eight slots is set.
        if (composer.T(changedBits2 & 1, (changedBits2 & 4793491) != 4793490)) {
            // Defaults are applied only on the drawing path.
            if ((defaultBits & 8) != 0) {
                enabled = true;
            }
            if ((defaultBits & 32) != 0) {
                starSize = (float) 40;
            }
            if ((defaultBits & 64) != 0) {
                spacing = (float) 16;
            }
            if ((defaultBits & 128) != 0) {
                emptyAlpha = 0.4f;
            }
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            // Clamping means a rating of -2 lights no star and 9 lights all five.
            int clampedRating = kotlin.ranges.RangesKt.coerceIn(rating, 0, 5);
            String starIcon = AttachmentComposables.resolveAssetText(IconAsset.ChatRatingStar, composer);
            // The SvgPalette is kept in the slot from Q. It is rebuilt and stored through m0 only
            // when composer.f(colors.warning) returns true or the slot holds j2.m_2.a.
            boolean starColorChanged = composer.f(colors.warning);
            Object starIconStyle = composer.Q();
            if (starColorChanged || starIconStyle == j2.m_2.a) {
                starIconStyle = new SvgPalette(14, StringResources.toColorInt(colors.warning), null);
                composer.m0(starIconStyle);
            }
            String starSvg = SvgTintUtils.tintSvg(starIcon, null, (SvgPalette) starIconStyle, null, composer, 0, 10);
            // The row's children are spaced by the spacing argument through m1.j_2.g.
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.g(spacing), x2.c_2.g0, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 composedModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, x3.g_2.f);
            j2.s.I(composer, compositionLocalMap, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(compositeKeyHash), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, composedModifier, x3.g_2.d);
            // The loop sits between c0(716157988) and q(false) after it. The q(true) inside each
            // pass closes that star's box, and the final q(true) closes the row.
            composer.c0(716157988);
            int i2 = 0;
            while (i2 < 5) {
                int starIndex = i2 + 1;
                // Star i counts as highlighted when i ≤ clampedRating. With rating 3, stars 1 to 3
                // stay opaque and stars 4 and 5 get emptyAlpha.
                boolean highlighted = starIndex <= clampedRating;
                x2.p_2 starAlpha = x2.m_2.a;
                x2.p_2 starModifier = m1.k2_2.k(starAlpha, starSize);
                boolean indexChanged = composer.e(starIndex);
                // Replaced through f1.g0_2.s when composer.e(starIndex) returns true or the slot
                // holds the sentinel.
                Object interactionSource = composer.Q();
                if (indexChanged || interactionSource == j2.m_2.a) {
                    interactionSource = f1.g0_2.s(composer);
                }
                k1.i_2 cached = (k1.i_2) interactionSource;
                // The non-short-circuit | calls composer.e(starIndex) on every pass. The left side
                // is true when onValueChange's slot, masked with 112, equals exactly 32.
                boolean valueChanged = (changedBits2 & 112) == 32 | composer.e(starIndex);
                Object interactionState = composer.Q();
                if (valueChanged || interactionState == j2.m_2.a) {
                    // The action holds onValueChange and the star's own index, for example 3 for
                    // the third star, with 5 as the selector.
                    interactionState = new ValueDispatcher(onValueChange, starIndex, 5);
                    composer.m0(interactionState);
                }
                // enabled is passed to every star's clickable modifier.
                x2.p_2 clickableModifier = h1.q_2.k(starModifier, cached, null, enabled, null, (ni.a_2) interactionState, 24);
                v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.a0, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                j2.p1_2 compositionLocalMap2 = composer.m();
                x2.p_2 composedModifier2 = x2.a_2.c(composer, clickableModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxMeasurePolicy, x3.g_2.f);
                j2.s.I(composer, compositionLocalMap2, x3.g_2.e);
                j2.s.x(composer, Integer.valueOf(compositeKeyHash2), x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, composedModifier2, x3.g_2.d);
                // Made while starAlpha is still the bare companion, before it may be reassigned
                // below.
                x2.p_2 loadingState = m1.k2_2.k(starAlpha, starSize);
                // Stars past the rating are drawn faded.
                if (!highlighted) {
                    starAlpha = b3.g_2.a(starAlpha, emptyAlpha);
                }
                // e joins the sized modifier with starAlpha, which is the bare companion for
                // highlighted stars.
                SvgImage.drawSvg(starSvg, loadingState.e(starAlpha), null, null, null, null, composer, 0, 60);
                composer.q(true);
                i2 = starIndex;
            }
            composer.q(false);
            composer.q(true);
            // Set to 5 so the replay lambda captures 5 on this path; a skipped call keeps the
            // caller's value.
            starCount = 5;
        } else {
            composer.W();
        }
        // On both paths, a non-null scope gets a SizedContent carrying the current argument
        // values, changed and defaultBits.
        j2.u1_2 xU = composer.u();
        if (xU != null) {
            xU.d = new SizedContent(rating, onValueChange, modifier, enabled, starCount, starSize, spacing, emptyAlpha, changed, defaultBits);
        }
    }

    /**
     * The parameter order is selectedRating, changed and composer first, then title, callback,
     * modifier and enabled.
     */
    public static final void ratingSection(int selectedRating, int changed, j2.r_2 composer, String title, ni.c_2 onRatingSelected, x2.p_2 modifier, boolean enabled) {
        x2.p_2 resultModifier;
        oi.k.e(title, "title");
        oi.k.e(onRatingSelected, "onRatingSelected");
        composer.d0(-1128229199);
        // The slots are title 4/2, selectedRating 32/16, onRatingSelected 256/128, a fixed 3072
        // with no probe, and enabled 16384/8192.
        int changedBits2 = changed | (composer.g(title) ? 4 : 2) | (composer.e(selectedRating) ? 32 : 16) | (composer.i(onRatingSelected) ? 256 : 128) | 3072 | (composer.h(enabled) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1; without bit 1 the masked value is 9362.
        if (composer.T(changedBits2 & 1, (changedBits2 & 9363) != 9362)) {
            HousePalette background = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet textStyles = (TypographySet) composer.k(HouseTypography.typography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 ratingSection = m1.k2_2.d(companion, 1.0f);
            x2.f_2 crossAxisAlignment = x2.c_2.i0;
            m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.c, crossAxisAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap = composer.m();
            x2.p_2 composedModifier = x2.a_2.c(composer, ratingSection);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnMeasurePolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocalMap = x3.g_2.e;
            j2.s.I(composer, compositionLocalMap, setCompositionLocalMap);
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            x3.d_2 setResolvedLocals = x3.g_2.h;
            j2.s.E(composer, setResolvedLocals);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, composedModifier, setModifier);
            v3.n0_2 boxMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap2 = composer.m();
            x2.p_2 composedModifier2 = x2.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, compositionLocalMap2, setCompositionLocalMap);
            f1.g0_2.v(compositeKeyHash2, composer, setCompositeKeyHash, composer, setResolvedLocals);
            j2.s.I(composer, composedModifier2, setModifier);
            // The bubble fills width 1.0f, takes surfaceVariant with ratingShape through h1.q_2.f,
            // and then goes through m1.d_2.A with 15.
            x2.p_2 bubbleModifier = m1.d_2.A(h1.q_2.f(m1.k2_2.d(companion, 1.0f), background.surfaceVariant, ratingShape), 15);
            m1.x_2 bubbleMeasurePolicy = m1.w_2.a(m1.j_2.g(20), crossAxisAlignment, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMap3 = composer.m();
            x2.p_2 composedModifier3 = x2.a_2.c(composer, bubbleModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, bubbleMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, compositionLocalMap3, setCompositionLocalMap);
            f1.g0_2.v(compositeKeyHash3, composer, setCompositeKeyHash, composer, setResolvedLocals);
            j2.s.I(composer, composedModifier3, setModifier);
            f2.m2_2.b(title, null, background.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.titleStyle, composer, changedBits2 & 14, 0, 131066);
            // Shifting right by 3 moves selectedRating, onRatingSelected and enabled into
            // starRatingRow's rating, onValueChange and enabled slots. For example 16384 becomes
            // 2048, and mask 7294 keeps those bits. defaultBits 240 sets bits 32, 64 and 128, so
            // starSize, spacing and emptyAlpha take their defaults. The zeros passed for them are
            // replaced, and starCount 0 becomes 5.
            starRatingRow(selectedRating, onRatingSelected, new m1.w0_2(x2.c_2.j0), enabled, 0, 0.0f, 0.0f, 0.0f, composer, (changedBits2 >> 3) & 7294, 240);
            composer.q(true);
            // This is placed in the box after the bubble has closed. It is aligned with x2.c_2.c0,
            // shifted by -5 through x, and uses the bubble's surfaceVariant colour.
            verticalSpacer(0, background.surfaceVariant, composer, m1.d_2.x(m1.u_2.a.a(companion, x2.c_2.c0), -5, 0.0f, 2));
            composer.q(true);
            composer.q(true);
            // On this path, the replay lambda is given companion as its modifier.
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 xU = composer.u();
        if (xU != null) {
            xU.d = new RatingSectionLambda(title, selectedRating, onRatingSelected, resultModifier, enabled, changed, 14);
        }
    }

    /**
     * Sizes modifier to 7 by 8 through l and hands it to h1.q_2.a with a MultiLambda built from
     * color.
     */
    public static final void verticalSpacer(int changed, long color, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(943370825);
        int changedBits = changed | (composer.f(color) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.T(changedBits & 1, (changedBits & 19) != 18)) {
            x2.p_2 spacerModifier = m1.k2_2.l(modifier, (float) 7, (float) 8);
            // This is true when color's slot masked with 14 is exactly 4, which is the bit set
            // when composer.f(color) returns true.
            boolean valueChanged = (changedBits & 14) == 4;
            Object interactionState = composer.Q();
            // The MultiLambda is kept in the slot and rebuilt only when that test holds or the
            // slot is empty.
            if (valueChanged || interactionState == j2.m_2.a) {
                interactionState = new MultiLambda(color, 9);
                composer.m0(interactionState);
            }
            h1.q_2.a(spacerModifier, (ni.c_2) interactionState, composer, 0);
        } else {
            composer.W();
        }
        // A non-null scope gets a SupportPanelLambda holding color, modifier, changed and selector
        // 7.
        j2.u1_2 xU = composer.u();
        if (xU != null) {
            xU.d = new SupportPanelLambda(color, modifier, changed, 7);
        }
    }
}
