/*
 * Builds composable UI by hand against the composer: a clickable action card with two text lines
 * and an illustration badge, a message block with the folder illustration above two texts, the
 * badge and the illustration themselves, and a primary button on a palette-coloured surface. Each
 * function opens a group with a fixed key and folds argument changes into a dirty mask, letting
 * the composer skip the body when nothing changed. Otherwise it emits layout nodes, each set up in
 * the same order: measure policy, locals, composite key, modifier. Colours and text styles come
 * from the LocalHousePalette and LocalTypography composition locals. Each function ends by storing
 * a task on the current scope that calls it again with the same arguments.
 */
package app.ui8;

import app.mapping.FieldDataHolder;
import app.meter.ui.ComponentPreviewLambda;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.period.MappingFunctions;
import app.requests3.SwitchableCallTask;
import app.requests3.TextActionPanel;
import app.screen.ScreenLambda;

public abstract class ComponentsKt {

    /**
     * Clips the 72-high full-width background of actionCard.
     */
    public static final r1.e_2 cardShape = r1.f_2.b(16);

    public static final long tintColor = e3.d0_2.c(639643219);

    public static final float defaultSize = 96;

    public static final void actionCard(int changed, j2.r_2 composer, String title, String subtitle, ni.a_2 onClick, x2.p_2 modifier) {
        int dirty;
        oi.k.e(onClick, "onClick");
        composer.d0(-1084522709);
        // Each argument owns a pair of bits in changed. When the caller left title's pair (mask 6)
        // empty, the composer compares title with its stored value, giving 4 if it differs and 2
        // if not. Subtitle uses mask 48 with 32 or 16, and onClick uses 3072 with 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // The modifier pair is marked with 384 whatever the caller passed, so the modifier never
        // forces a rerun.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        x2.p_2 usedModifier;
        // Skipping needs bit 0 clear and the masked bits equal to 1170. For example, title 2,
        // subtitle 16 and onClick 1024, plus the 128 set for the modifier, sum to 1170, so W()
        // skips the body.
        if (!composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
            usedModifier = modifier;
        } else {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 background = h1.q_2.f(b3.g_2.b(m1.k2_2.f(m1.k2_2.d(companion, 1.0f), 72), cardShape), housePalette.cardBackground, e3.d0_2.b);
            // Q() returns the remembered slot value. The sentinel j2.m_2.a means nothing is stored
            // yet, so a new k1.i_2 is made through f1.g0_2.s.
            Object remembered = composer.Q();
            x2.p_2 clickable = h1.q_2.k(background, (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered), null, false, new f4.j_2(0), onClick, 12);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // When the composer is inserting (S), the node is created with the constructor;
            // otherwise the existing node is reused. The setters below then apply policy, locals,
            // key and modifier to it.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, Integer.valueOf(hashCode), setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            m1.u_2 boxScope = m1.u_2.a;
            // The text column fills the box width and is aligned inside it by x2.c_2.Z, with 4 as
            // its spacing argument.
            x2.p_2 textPadding = m1.d_2.E(m1.k2_2.d(boxScope.a(companion, x2.c_2.Z), 1.0f), 16, 0.0f, 80, 0.0f, 10);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, textPadding);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocals, setLocals);
            f1.g0_2.v(columnHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, columnModifier, setModifier);
            i4.v0_2 textStyle = typographySet.title;
            f2.m2_2.b(title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 24960, 110586);
            i4.v0_2 textStyle2 = typographySet.body;
            // Shifting dirty right by 3 moves the subtitle's change bits into the first-argument
            // slot: 32 becomes 4 and 16 becomes 2.
            f2.m2_2.b(subtitle, null, housePalette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, (dirty >> 3) & 14, 24960, 110586);
            // The first q(true) closes the column and the second closes the outer box, so the
            // badge is a child of the box and sits beside the column, not inside it.
            composer.q(true);
            illustrationBadge(boxScope.a(companion, x2.c_2.Y), composer, 0);
            composer.q(true);
            usedModifier = companion;
        }
        // A task is stored only when the composer returns a scope. The task carries the caller's
        // changed rather than dirty, so the rerun compares the arguments again.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableCallTask(title, subtitle, usedModifier, onClick, changed);
        }
    }

    public static final void illustrationBadge(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-424264313);
        // Only the modifier is compared. The pair must read 2 (unchanged) with bit 0 clear for W()
        // to skip.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            // The badge is 65 by 72, padded by 12.88 and 17.94 around the folder illustration.
            x2.p_2 padded = m1.d_2.B(m1.k2_2.l(modifier, 65, 72), (float) 12.88, (float) 17.94);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, padded);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, Integer.valueOf(hashCode), x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // The illustration gets m1.k2_2.c instead of the badge's modifier. Changed 6 fills its
            // modifier pair, so folderIllustration does not compare it.
            folderIllustration(m1.k2_2.c, composer, 6);
            composer.q(true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 10);
        }
    }

    public static final void illustrationMessage(String title, String subtitle, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(271412651);
        // Both strings are compared on every call. Mask 147 keeps bit 0 and the low bit of three
        // pairs, so skipping needs the caller to supply 128 for the modifier. With changed 128 and
        // both strings unchanged, dirty masks to 128+2+16 = 146 and the body is skipped.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typographySet = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0f);
            x2.f_2 horizontalAlignment = x2.c_2.i0;
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fullWidth);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, Integer.valueOf(hashCode), setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 companion = x2.m_2.a;
            // A full-width box 250 high holds the illustration at 144 by 123. Spacers of 32 and 24
            // then separate it from the headline title and the subtitle, both drawn in
            // textPrimary.
            x2.p_2 illustrationArea = m1.k2_2.f(m1.k2_2.d(companion, 1.0f), 250);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int boxHashCode = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, illustrationArea);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            f1.g0_2.v(boxHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, boxModifier, setModifier);
            folderIllustration(m1.k2_2.l(companion, 144, 123), composer, 6);
            composer.q(true);
            m1.d_2.f(composer, m1.k2_2.f(companion, 32));
            f2.m2_2.b(title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.headline, composer, dirty & 14, 0, 131066);
            m1.d_2.f(composer, m1.k2_2.f(companion, 24));
            f2.m2_2.b(subtitle, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet.title, composer, (dirty >> 3) & 14, 0, 131066);
            // Closes the column opened at the top; the inner box was closed right after the
            // illustration.
            composer.q(true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionPanel(title, subtitle, modifier, changed, 3);
        }
    }

    public static final void folderIllustration(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1716905499);
        // Nothing is compared here, so the caller's changed alone decides whether to skip.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        } else {
            IconAsset connectAccountFolderIllustration = IconAsset.ConnectAccountFolderIllustration;
            // Resolves the asset's text and tints it with the remembered style for the same asset.
            // The result is drawn with the given modifier.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(connectAccountFolderIllustration, composer), null, CallUtils.rememberAssetStyle(connectAccountFolderIllustration, composer, 6), null, composer, 0, 10), modifier, null, null, null, null, composer, 48, 60);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComponentPreviewLambda(modifier, changed, 9);
        }
    }

    /** The same button for callers that hold the click as a Kotlin function. */
    public static final void primaryButton(String buttonText, x2.p_2 modifier, boolean decorated, kotlin.jvm.functions.Function0 onClick, j2.r_2 composer, int changed, int defaults) {
        // An onClick that already is an ni.a_2 is passed through as is. Any other is wrapped in a
        // method reference that calls invoke on each click.
        primaryButton(buttonText, modifier, decorated, onClick instanceof ni.a_2 ? (ni.a_2) onClick : (ni.a_2) onClick::invoke, composer, changed, defaults);
    }

    public static final void primaryButton(String buttonText, x2.p_2 modifier, boolean decorated, ni.a_2 onClick, j2.r_2 composer, int changed, int defaults) {
        int dirty;
        oi.k.e(buttonText, "buttonText");
        oi.k.e(onClick, "onClick");
        composer.d0(-850875327);
        dirty = (composer.g(buttonText) ? 4 : 2) | changed;
        // Bit 2 of defaults means no modifier was given: its pair is marked 48 and the body uses
        // the empty modifier. Bit 4 does the same for decorated, which then becomes true. With
        // defaults 6, both fallbacks apply.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(decorated) ? 256 : 128;
        }
        // Unlike the other arguments, onClick is compared on every call, whatever changed says.
        dirty |= composer.i(onClick) ? 2048 : 1024;
        x2.p_2 usedModifier = modifier;
        if (!composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.W();
        } else {
            if ((defaults & 2) != 0) {
                usedModifier = x2.m_2.a;
            }
            if ((defaults & 4) != 0) {
                decorated = true;
            }
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            x2.p_2 surfaceModifier;
            // Each branch opens its own group key through c0, so the two layouts keep separate
            // slots when decorated flips.
            if (decorated) {
                composer.c0(470365375);
                x2.p_2 fullWidth = m1.k2_2.d(usedModifier, 1.0f);
                Object remembered = composer.Q();
                // m0 stores the new MappingFunctions(24), so later recompositions reuse the same
                // instance with b3.g_2.d.
                if (remembered == j2.m_2.a) {
                    remembered = new MappingFunctions(24);
                    composer.m0(remembered);
                }
                surfaceModifier = b3.g_2.d(fullWidth, (ni.c_2) remembered);
                composer.q(false);
            } else {
                composer.c0(470897242);
                composer.q(false);
                surfaceModifier = m1.k2_2.d(usedModifier, 1.0f);
            }
            long color = housePalette.primary;
            float elevation = 0;
            // The full-width surface is coloured with the palette primary and has zero elevation.
            // Its content is a ScreenLambda holding the text and click, wrapped by r2.i_2.c under
            // a fixed key.
            f2.i2_2.a(surfaceModifier, null, color, 0L, elevation, elevation, r2.i_2.c(-333610810, new ScreenLambda(buttonText, onClick, 20), composer), composer, 12804096, 74);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The task receives decorated and usedModifier after the defaults were filled in,
            // together with the caller's original changed and defaults.
            scope.d = new FieldDataHolder(buttonText, decorated, onClick, usedModifier, changed, defaults);
        }
    }
}
