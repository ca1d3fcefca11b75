/*
 * Composes the app-update screen by reading the context, palette, typography and two more
 * composition locals, tinting the update illustration SVG with the palette's component colours,
 * and handing three composable blocks to Scaffold.Screen. The blocks are built from the title,
 * from the button inputs including onUpdateClick, and from the tinted SVG. On each executed pass,
 * a remembered ActionLambda built from the two extra locals is run through Updater.run. When
 * nothing relevant changed, the body is skipped, and the restart scope gets a block that can run
 * the screen again with the same arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ni.Callback;

import kotlin.jvm.internal.Intrinsics;

import app.core2.ActionLambda;

import androidx.compose.runtime.Updater;

import x2.p_2;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.IconAsset;
import app.ui8.Scaffold;
import app.ui8.SvgTintUtils;

public abstract class AppUpdateScreenKt {
    public static final float heightDp = 44;
    public static final float paddingDp = 16;

    public static final void AppUpdateScreen(int changedFlags, j2.r_2 composer, String title, Callback onUpdateClick, p_2 modifier) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onUpdateClick, "onUpdateClick");
        composer.startRestartGroup(47044469);
        // Title adds 4 when changed and 2 when not, and the callback adds 32 or 16. The mask 0x93
        // keeps bits 1, 2, 16 and 128, so with an unchanged title (2), an unchanged callback (16)
        // and 128 from the caller the masked value is 146 and only bit 0 can still force
        // execution.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onUpdateClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.LocalColors);
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.LocalTypography);
            c3.m_2 assetKind = (c3.m_2) composer.consume(y3.g1_2.i);
            y3.f2_2 updateInfo = (y3.f2_2) composer.consume(y3.g1_2.p);
            IconAsset illustration = IconAsset.AppUpdateIllustration;
            String illustrationSvg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(illustration, composer), null,
                    app.ui8.HouseIconColors.forComponent(illustration, palette), null, composer, 0, 10);
            boolean changed = composer.changedInstance(assetKind) | composer.changed(updateInfo);
            Object value = composer.rememberedValue();
            // A new ActionLambda is built when either consumed local changed, or when the
            // remembered slot still equals j2.m_2.a.
            if (changed || value == j2.m_2.a) {
                value = new ActionLambda(3, assetKind, updateInfo);
                composer.updateRememberedValue(value);
            }
            Updater.run((Callback) value, composer);
            Scaffold.Screen(modifier, null, r2.i_2.of(-1104278095, new ComposableBlock(0, title), composer),
                    r2.i_2.of(-1409912624, new ComposeScreenLambda(context, title, assetKind, updateInfo, onUpdateClick, 0), composer),
                    r2.i_2.of(143085708, new StatusBanner(palette, illustrationSvg, context, typographySet, 0), composer), composer, 28038, 2);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the same title, modifier and changedFlags; a Callback that is not
            // already an ni.a_2 is adapted through a reference to its invoke.
            scopeUpdate.block = new ActionInvoker(title, onUpdateClick instanceof ni.a_2 ? (ni.a_2) onUpdateClick : (ni.a_2) onUpdateClick::invoke, modifier, changedFlags, 0);
        }
    }
}
