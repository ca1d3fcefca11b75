/*
 * Renders a waiting screen and its parts. SnackbarContent lays out a side panel that holds
 * sideContent, two full-size layers (one drawn with backgroundBrush, one given interactionSource
 * and onClick), and a padded column. The column holds the title, the message, an optional
 * headline, an optional status row with WaitingDots and an actions row. WaitingDots places three
 * WaitingDot calls, each running its own alpha and scale animation offset by its index.
 * LoadingPreview draws a standalone rounded card. Each composable builds a dirty mask from its
 * changed and default bits and then either emits content or calls composer.W(). At the end it
 * gives the non-null result of composer.u() a restart lambda holding its final arguments.
 */
package app.ui8;

import java.util.WeakHashMap;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.meter.ui.ComponentPreviewLambda;
import widget.LoadingPreviewLambda;

public abstract class WaitingIndicatorKt {

    /**
     * Built once at class load from color values 0 and 335544320, and reused by SnackbarContent as
     * a full-size layer.
     */
    public static final e3.h0_2 backgroundBrush;

    static {
        e3.w_2[] colors = new e3.w_2[2];
        long transparent = e3.d0_2.c(0);
        colors[0] = new e3.w_2(transparent);
        long shade = e3.d0_2.c(335544320);
        colors[1] = new e3.w_2(shade);
        backgroundBrush = ld.e_2.m(ai.r_2.j(colors), 0.0F, 0.0F, 14);
    }

    public static final void LoadingPreview(int changed, j2.r_2 composer) {
        composer.d0(1688208857);
        // The body runs only when composer.T returns true. Its second argument is true whenever
        // any bit of changed is set.
        if (composer.T(changed & 1, changed != 0)) {
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            e3.w_2[] colors = new e3.w_2[2];
            long topColor = e3.d0_2.d(4283324007L);
            colors[0] = new e3.w_2(topColor);
            long bottomColor = e3.d0_2.d(4280428593L);
            colors[1] = new e3.w_2(bottomColor);
            // Full-size background built the same way as backgroundBrush, but from colors
            // 4283324007 and 4280428593.
            x2.p_2 background = h1.q_2.e(fillMaxSize, ld.e_2.m(ai.r_2.j(colors), 0.0F, 0.0F, 14), null, 6);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            // Either composer.l(factory) or composer.p0() is called, depending on composer.S. Both
            // paths then apply, in this order, the measure policy, the locals, the key hash,
            // x3.g_2.h and the materialized modifier through j2.s. This f0 pairs with the
            // composer.q(true) at the end of the branch.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            m1.u_2 boxScope = m1.u_2.a;
            x2.h_2 center = x2.c_2.a0;
            // The child is 220 by 132 and aligned with x2.c_2.a0. It is clipped to a rounded shape
            // of radius 24, and the same radius is passed to the h1.q_2.h call so both use
            // matching corners.
            x2.p_2 card = m1.k2_2.l(boxScope.a(x2.m_2.a, center), 220, 132);
            float cornerRadius = 24;
            x2.p_2 clipped = b3.g_2.b(card, r1.f_2.b(cornerRadius));
            long baseColor = e3.w_2.c;
            m1.q_2.a(h1.q_2.f(h1.q_2.h(clipped, 1, e3.w_2.c(0.22F, baseColor), r1.f_2.b(cornerRadius)),
                    e3.w_2.c(0.08F, baseColor), e3.d0_2.b), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LoadingPreviewLambda(changed, 11);
        }
    }

    /**
     * title, message and actions have no default bit. Defaults bits 4, 8, 0x10, 0x20 and 0x40 mark
     * modifier, headline, statusText, showWaitingDots and sideContent as omitted, and the body
     * substitutes x2.m_2.a, null, null, false and AttachmentComposables.attachmentDividerLambda
     * for them.
     */
    public static final void SnackbarContent(String title, String message, x2.p_2 modifier, String headline,
            String statusText, boolean showWaitingDots, ni.f_2 sideContent, r2.d_2 actions, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(-563670943);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // When the caller leaves a slot at 0, a composer call on the argument (g, h or i) picks
        // the value for that slot. True gives the higher value (4, 32, 256 …) and false gives the
        // lower one (2, 16, 128 …). A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x2.p_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted parameter fills both bits of its slot, here 0x180. That includes the
            // lower bit the test below looks for, so an omitted parameter never makes that test's
            // flag true by itself.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int headlineDefault = defaults & 8;
        if (headlineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(headline) ? 2048 : 1024;
        }
        int statusDefault = defaults & 0x10;
        String currentStatus;
        if (statusDefault != 0) {
            dirty |= 0x6000;
            currentStatus = statusText;
        } else if ((changed & 0x6000) == 0) {
            currentStatus = statusText;
            dirty |= composer.g(statusText) ? 16384 : 8192;
        } else {
            currentStatus = statusText;
        }
        int dotsDefault = defaults & 0x20;
        if (dotsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showWaitingDots) ? 131072 : 65536;
        }
        int sideDefault = defaults & 0x40;
        ni.f_2 currentSide;
        if (sideDefault != 0) {
            dirty |= 0x180000;
            currentSide = sideContent;
        } else {
            currentSide = sideContent;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(sideContent) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(actions) ? 8388608 : 4194304;
        }
        String currentHeadline;
        // The flag passed to composer.T is false only when dirty & 0x492493 equals 0x492492
        // (4793490). That happens when bit 0 is clear and the lower bit of each of the eight slots
        // (2, 16, 128, …, 4194304) is set, as it is for a false composer comparison or an omitted
        // parameter.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            x2.p_2 empty = x2.m_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            // Defaults are applied only here, inside the emitting branch. The else branch keeps
            // the raw arguments for the restart lambda.
            currentHeadline = headlineDefault != 0 ? null : headline;
            currentStatus = statusDefault != 0 ? null : currentStatus;
            if (dotsDefault != 0) {
                showWaitingDots = false;
            }
            if (sideDefault != 0) {
                currentSide = AttachmentComposables.attachmentDividerLambda;
            }
            // Palette and typography are read from the composer through ThemeColorsKt.cache and
            // HouseTypography.LocalTypography. All text colors, text styles and backgrounds below
            // come from them.
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            WeakHashMap insetsCache = m1.x2_2.x;
            // startInset comes from m1.u0_2.e(composer).f through m1.d_2.h. It feeds both the
            // panel padding and spacerWidth.
            float startInset = m1.d_2.h(m1.u0_2.e(composer).f, composer).c();
            float panelWidth = 480;
            float spacing = 8;
            // Sum used by the first spacer in the content node. For a startInset of 16 it is 480 +
            // 16 + 8 = 504.
            float spacerWidth = panelWidth + startInset + spacing;
            Object remembered = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The value is read from the composer slot first. Only when the slot holds the
            // j2.m_2.a marker is a new value taken from f1.g0_2.s(composer).
            k1.i_2 interactionSource = (k1.i_2) (remembered == emptyMarker ? f1.g0_2.s(composer) : remembered);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 rootModifier = currentModifier.e(fillMaxSize);
            long background = palette.background;
            e3.m0_2 rectangle = e3.d0_2.b;
            x2.p_2 rootBackground = h1.q_2.f(rootModifier, background, rectangle);
            v3.n0_2 rootPolicy = m1.q_2.d(x2.c_2.W, false);
            int rootHash = Long.hashCode(composer.T);
            j2.p1_2 rootLocals = composer.m();
            x2.p_2 rootMaterialized = x2.a_2.c(composer, rootBackground);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            // This f0 pairs with the last of the three composer.q(true) calls at the end of the
            // branch. The column, both layers and the content node therefore sit inside it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rootPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            x3.e_2 setHash = x3.g_2.g;
            j2.s.x(composer, rootHashValue, setHash);
            x3.d_2 initBlock = x3.g_2.h;
            j2.s.E(composer, initBlock);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, rootMaterialized, setModifier);
            m1.e_2 top = m1.j_2.c;
            m1.x_2 columnPolicy = m1.w_2.a(top, x2.c_2.i0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, fillMaxSize);
            // This f0 pairs with the q(true) that follows the m1.y_2.a spacer, so the panel and
            // that spacer sit inside this node.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            // Takes the same hash setter and init block that the root passed to j2.s.x and j2.s.E.
            f1.g0_2.v(columnHash, composer, setHash, composer, initBlock);
            j2.s.I(composer, columnMaterialized, setModifier);
            // Only the second of the four padding values, startInset, is given. Mask 13 (bits 0, 2
            // and 3) marks the other three as defaulted. Width 480 and the palette background
            // follow.
            x2.p_2 panelModifier = h1.q_2.f(m1.k2_2.f(m1.d_2.E(m1.k2_2.d(empty, 1.0F), 0.0F, startInset, 0.0F, 0.0F, 13),
                    panelWidth), palette.background, rectangle);
            v3.n0_2 panelPolicy = m1.q_2.d(x2.c_2.a0, false);
            int panelHash = Long.hashCode(composer.T);
            j2.p1_2 panelLocals = composer.m();
            x2.p_2 panelMaterialized = x2.a_2.c(composer, panelModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, panelPolicy, setMeasurePolicy);
            j2.s.I(composer, panelLocals, setLocals);
            f1.g0_2.v(panelHash, composer, setHash, composer, initBlock);
            j2.s.I(composer, panelMaterialized, setModifier);
            // sideContent's slot sits at bits 19–21. Shifting right by 15 and masking with 0x70
            // moves it into the lambda's second slot, and 6 fills the first slot for the m1.u_2.a
            // scope argument.
            Integer sideChanged = dirty >> 15 & 0x70 | 6;
            currentSide.f(m1.u_2.a, composer, sideChanged);
            composer.q(true);
            m1.d_2.f(composer, m1.y_2.a(empty, 1.0F));
            composer.q(true);
            m1.q_2.a(h1.q_2.e(fillMaxSize, WaitingIndicatorKt.backgroundBrush, null, 6), composer, 6);
            // Cached in the composer slot: LazyProvider(1) is created and passed to composer.m0
            // only when the slot holds the j2.m_2.a marker. Later calls reuse the stored instance.
            Object onClick = composer.Q();
            if (onClick == emptyMarker) {
                onClick = new LazyProvider(1);
                composer.m0(onClick);
            }
            m1.q_2.a(h1.q_2.k(fillMaxSize, interactionSource, null, false, null, (ni.a_2) onClick, 28), composer, 0);
            x2.p_2 contentBase = m1.d_2.u(fillMaxSize);
            float contentPadding = 24;
            x2.p_2 contentModifier = m1.d_2.C(contentBase, contentPadding, 0.0F, 2);
            x2.f_2 startAlignment = x2.c_2.j0;
            m1.x_2 contentPolicy = m1.w_2.a(top, startAlignment, composer, 48);
            int contentHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocals = composer.m();
            x2.p_2 contentMaterialized = x2.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentPolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocals, setLocals);
            f1.g0_2.v(contentHash, composer, setHash, composer, initBlock);
            j2.s.I(composer, contentMaterialized, setModifier);
            m1.d_2.f(composer, m1.k2_2.f(empty, spacerWidth));
            i4.v0_2 titleStyle = typography.subMain;
            // dirty & 0xe passes title's own slot as slot 0 of the text call's mask.
            f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, new t4.k(3), 0L, 2, false, 2, 0, null, titleStyle,
                    composer, dirty & 0xe, 24960, 109562);
            x2.p_2 messagePadding = m1.d_2.E(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
            i4.v0_2 messageStyle = typography.bodyMain;
            // dirty >> 3 & 0xe moves message's slot (bits 4–6) into slot 0, and 0x30 fills slot 1,
            // which holds messagePadding.
            f2.m2_2.b(message, messagePadding, palette.textAdditional, 0L, 0L, null, new t4.k(3), 0L, 2, false, 2, 0,
                    null, messageStyle, composer, dirty >> 3 & 0xe | 0x30, 24960, 109560);
            // The headline is shown only when it is non-null and wi.j_2.H returns false for it.
            // Each branch's c0 key is matched by a q(false), even when the branch is empty.
            if (currentHeadline != null && !wi.j_2.H(currentHeadline)) {
                composer.c0(-1122996648);
                x2.p_2 headlinePadding = m1.d_2.E(empty, 0.0F, contentPadding, 0.0F, 0.0F, 13);
                i4.v0_2 headlineStyle = typography.headerH2;
                // dirty >> 9 & 0xe moves headline's slot from bits 10–12 into slot 0.
                f2.m2_2.b(currentHeadline, headlinePadding, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headlineStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1122777106);
                composer.q(false);
            }
            if (currentStatus != null && !wi.j_2.H(currentStatus)) {
                composer.c0(-1122697343);
                // The gap above the status row is 12 when a headline is shown and 20 otherwise.
                x2.p_2 statusPadding = m1.d_2.E(empty, 0.0F,
                        currentHeadline != null && !wi.j_2.H(currentHeadline) ? 12 : 20, 0.0F, 0.0F, 13);
                m1.x_2 statusPolicy = m1.w_2.a(m1.j_2.g(6), startAlignment, composer, 54);
                int statusHash = Long.hashCode(composer.T);
                j2.p1_2 statusLocals = composer.m();
                x2.p_2 statusMaterialized = x2.a_2.c(composer, statusPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, statusPolicy, setMeasurePolicy);
                j2.s.I(composer, statusLocals, setLocals);
                f1.g0_2.v(statusHash, composer, setHash, composer, initBlock);
                j2.s.I(composer, statusMaterialized, setModifier);
                i4.v0_2 statusStyle = typography.bodyMain;
                // dirty >> 12 & 0xe moves statusText's slot from bits 13–15 into slot 0.
                f2.m2_2.b(currentStatus, null, palette.textAdditional, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0,
                        null, statusStyle, composer, dirty >> 12 & 0xe, 0, 130042);
                // The dots exist only inside the status row. showWaitingDots therefore has no
                // effect when statusText is null or wi.j_2.H returns true for it.
                if (showWaitingDots) {
                    composer.c0(-958703427);
                    WaitingDots(null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-958633274);
                    composer.q(false);
                }
                // q(true) pairs with the status row's f0, and q(false) pairs with the c0 that
                // started this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1122055922);
                composer.q(false);
            }
            m1.d_2.f(composer, m1.y_2.a(empty, 1.0F));
            // Only the fourth padding value, contentPadding, is given. Mask 7 marks bits 0, 1 and
            // 2 as defaulted.
            x2.p_2 actionsPadding = m1.d_2.E(m1.k2_2.d(empty, 1.0F), 0.0F, 0.0F, 0.0F, contentPadding, 7);
            m1.c2_2 actionsPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.f0, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            j2.p1_2 actionsLocals = composer.m();
            x2.p_2 actionsMaterialized = x2.a_2.c(composer, actionsPadding);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, actionsPolicy, setMeasurePolicy);
            j2.s.I(composer, actionsLocals, setLocals);
            f1.g0_2.v(actionsHash, composer, setHash, composer, initBlock);
            j2.s.I(composer, actionsMaterialized, setModifier);
            // actions' slot at bits 22–24 moves to bits 4–6 after the shift by 18, which is the
            // lambda's second slot. 6 fills the first slot for m1.e2_2.a.
            Integer actionsChanged = 6 | dirty >> 18 & 0x70;
            actions.f(m1.e2_2.a, composer, actionsChanged);
            // These three calls pair with the f0 of the actions row, the content node and the root
            // node, innermost first.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            // Keeps the raw headline so the restart lambda gets the caller's argument. The other
            // current values were already copied from the arguments before the test.
            currentHeadline = headline;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DialogLambda gets the final values plus the original changed and defaults masks,
            // with selector 1, so a replay applies the same defaults again.
            scopeUpdate.d = new DialogLambda(title, message, currentModifier, currentHeadline,
                    currentStatus, showWaitingDots, currentSide, actions, changed, defaults, 1);
        }
    }

    public static final void WaitingDots(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1703748954);
        // Slot 0 is forced to 6, so dirty & 3 is 3 when bit 0 of changed is set and 2 when it is
        // not. The flag passed to composer.T is therefore true only when bit 0 is set.
        int dirty = changed | 6;
        x2.p_2 currentModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.cache);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(4), x2.c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            // The body builds on x2.m_2.a, and that value is what the restart lambda receives on
            // this path.
            currentModifier = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, currentModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // Indices 0, 1 and 2 feed each dot's animation labels and start delay. Changed 6 marks
            // the index slot as given.
            WaitingDot(0, palette.textAdditional, 0.0F, composer, 6);
            WaitingDot(1, palette.textAdditional, 0.0F, composer, 6);
            WaitingDot(2, palette.textAdditional, 0.0F, composer, 6);
            composer.q(true);
        } else {
            composer.W();
            currentModifier = modifier;
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComponentPreviewLambda(currentModifier, changed, 17);
        }
    }

    public static final void WaitingDot(int index, long color, float size, j2.r_2 composer, int changed) {
        composer.d0(-528013405);
        // The color slot comes from composer.f, and 0x180 fills the size slot. Example: called
        // from WaitingDots (changed 6) with the same color, dirty = 6 | 16 | 384 = 406, and 406 &
        // 0x93 = 146, so the flag below is false. With a new color, 6 | 32 | 384 = 422 gives 130,
        // so the flag is true.
        int dirty = changed | (composer.f(color) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // On this path the size argument is replaced by 6, and that 6 is what the restart
            // lambda captures.
            size = 6;
            f1.f0_2 transition = f1.d_2.m("waiting-dot-" + index, composer, 0);
            // dots animate one after another
            int delay = index * 140;
            f1.r_2 linear = f1.w_2.a;
            // Both tweens use 520 with a delay of index * 140, so dot 2 starts 280 after dot 0.
            // Both also share f1.q0_2.Reverse.
            f1.p1_2 alphaTween = new f1.p1_2(520, delay, linear);
            f1.q0_2 reverse = f1.q0_2.Reverse;
            // Alpha moves between 0.28 and 1.0. The index in each label keeps the three dots'
            // animations apart.
            f1.d0_2 alpha = f1.d_2.e(transition, 0.28F, 1.0F, f1.d_2.l(alphaTween, reverse, 4),
                    f1.g0_2.g(index, "waiting-dot-alpha-"), composer, 4536, 0);
            // A scale of 0.86 to 1.12 times size 6 gives a dotSize between 5.16 and 6.72.
            float dotSize = ((Number) f1.d_2.e(transition, 0.86F, 1.12F, f1.d_2.l(new f1.p1_2(520, delay, linear), reverse, 4),
                    f1.g0_2.g(index, "waiting-dot-scale-"), composer, 4536, 0).Y.getValue()).floatValue() * size;
            // The current alpha value is passed with color to e3.w_2.c to give the dot's fill
            // color.
            m1.q_2.a(h1.q_2.f(b3.g_2.b(m1.k2_2.k(x2.m_2.a, dotSize), r1.f_2.a(50)),
                    e3.w_2.c(((Number) alpha.Y.getValue()).floatValue(), color), e3.d0_2.b), composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WaitingDotRestart(index, color, size, changed);
        }
    }
}
