/*
 * Builds the no-network screen as a composable, with a title, a reconnect action, an optional
 * settings action and a tinted illustration, all laid out through Scaffold.Screen. NoNetworkScreen
 * gets the context, palette, typography, density and window values through composer.k, tints the
 * SVG illustration, and registers an effect object. It then passes three composable blocks to
 * Scaffold.Screen. At the end, it attaches a ParkingScreenContent built from the same arguments to
 * the scope returned by composer.u, when that scope is non-null.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.m_2;

import j2.r_2;
import j2.s;
import j2.u1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x2.p_2;

import y3.f2_2;
import y3.g1_2;

import app.ui8.CallUtils;
import app.ui8.Scaffold;
import app.ui8.SvgTintUtils;

import kotlin.Unit;

public abstract class NoNetworkLayout {

    public static final float contentPadding = 16;
    public static final float iconSize = 44;

    public static void NoNetworkScreen(final String title, final Function0 onReconnectClick, final boolean showSettings, final Function0 onSettingsClick, final p_2 modifier, r_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReconnectClick, "onReconnectClick");
        composer.d0(-142043507);
        // dirty merges changed with one value for each of title, onReconnectClick, showSettings
        // and onSettingsClick, each picked by a composer check on that argument; modifier adds
        // nothing to it.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onReconnectClick) ? 32 : 16) | (composer.h(showSettings) ? 256 : 128)
                | (composer.i(onSettingsClick) ? 2048 : 1024);
        // Skips the content when none of the inputs changed
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.HousePalette housePalette = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache);
            app.palette.TypographySet typographySet = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.typography);
            m_2 density = (m_2) composer.k(g1_2.i);
            f2_2 windowInfo = (f2_2) composer.k(g1_2.p);
            String svg = SvgTintUtils.tintSvg(app.ui8.AttachmentComposables.resolveAssetText(app.ui8.IconAsset.NoNetworkIllustration, composer), null, app.ui8.HouseIconColors.forComponent(app.ui8.IconAsset.NoNetworkIllustration, housePalette), null, composer, 0, 10);
            // The effect object is rebuilt from windowInfo and density only when either one
            // reports a change or composer.Q returned j2.m_2.a; otherwise the earlier object is
            // reused.
            boolean effectInputsChanged = composer.i(density) | composer.g(windowInfo);
            Object effect = composer.Q();
            if (effectInputsChanged || effect == j2.m_2.a) {
                effect = new app.pipeline.CoroutineAction(3, windowInfo, density, null);
                composer.m0(effect);
            }
            s.g(composer, Unit.INSTANCE, (Function2) effect);
            Scaffold.Screen(modifier, null, r2.i_2.c(1538534857, new ComposableBlock(1, title), composer), r2.i_2.c(-118471384, new SettingsContent(showSettings, context, (ni.Callback) onSettingsClick, (ni.Callback) onReconnectClick, 0), composer), r2.i_2.c(1959273956, new StatusBanner(housePalette, svg, context, typographySet, 1), composer), composer, 28038, 2);
        } else {
            composer.W();
        }
        u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is given the original changed value, not dirty.
            scope.d = new ParkingScreenContent(title, onReconnectClick, showSettings, onSettingsClick, modifier, changed, 0);
        }
    }

}
