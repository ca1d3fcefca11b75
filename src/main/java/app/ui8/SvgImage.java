/*
 * Renders SVG text as an android Picture drawn inside a Compose layout. drawSvg tints the source
 * through SvgTintUtils, turns the tinted string into a Picture, and draws it through a remembered
 * draw block. Two static concurrent collections are shared by all calls. One caches parsed
 * pictures by tinted string; the other records strings that failed to parse, so a repeated string
 * is not parsed again.
 */
package app.ui8;

import android.graphics.Picture;
import android.widget.ImageView;
import h1.q_2;
import androidx.compose.runtime.Composer;
import ni.ValueCallback;
import e3.w_2;
import m1.k2_2;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import x2.p_2;
import x2.m_2;
import kotlin.jvm.internal.Intrinsics;
import com.caverock.androidsvg.SVG;
import app.ui7.DispatchLambda2;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SvgImage {
    // Tinted SVG sources that failed to parse, so parsing is not retried.
    public static final ConcurrentHashMap.KeySetView failedSvgKeys = ConcurrentHashMap.newKeySet();
    /**
     * Maps tinted SVG text to its rendered Picture. Nothing here removes entries, so it grows with
     * each distinct tinted string.
     */
    public static final ConcurrentHashMap pictureCache = new ConcurrentHashMap<>();

    /**
     * Bits 2, 4, 8 and 16 of defaultsChanged replace modifier, chatItemState, svgPalette and
     * filterColor with their defaults. scaleType is always reset to FIT_CENTER when the body runs.
     */
    public static final void drawSvg(String svgContent, p_2 modifier, ItemState chatItemState, SvgPalette svgPalette, w_2 filterColor, ImageView.ScaleType scaleType, Composer composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(svgContent, "svgContent");
        composer.startRestartGroup(2015780282);
        int dirty;
        // Each parameter has a 3-bit slot in the changed mask: svgContent uses bits 1–3, and each
        // later parameter sits three bits higher. For example, with changed 0, a svgContent that
        // differs from the last composition gives dirty 4, while an equal one gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(svgContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsChanged & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateDefault = defaultsChanged & 4;
        if (stateDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // ItemState is compared by ordinal, with null counting as -1.
            dirty |= composer.changedInt(chatItemState == null ? -1 : chatItemState.ordinal()) ? 256 : 128;
        }
        int paletteDefault = defaultsChanged & 8;
        if (paletteDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(svgPalette) ? 2048 : 1024;
        }
        int filterDefault = defaultsChanged & 16;
        if (filterDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(filterColor) ? 16384 : 8192;
        }
        // Adding 196608 sets bits 16–17, so the scaleType slot is always marked static and is
        // never compared.
        int flags = 196608 | dirty;
        // 74899 selects bit 0 plus the low bit of each of the six slots. The body is skipped only
        // when that result is 74898, meaning every slot is unchanged and no forced-run bit is set.
        if (composer.shouldExecute(flags & 1, (flags & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier = m_2.a;
            }
            if (stateDefault != 0) {
                chatItemState = ItemState.Normal;
            }
            Object picture = null;
            if (paletteDefault != 0) {
                svgPalette = null;
            }
            if (filterDefault != 0) {
                filterColor = null;
            }
            scaleType = ImageView.ScaleType.FIT_CENTER;
            int shifted = flags >> 3;
            // The tint call gets its own mask in which the modifier slot is dropped. svgContent
            // stays in bits 1–3, while state, palette and filter each move down one slot.
            String svg = SvgTintUtils.tintSvg(svgContent, chatItemState, svgPalette, filterColor, (j2.r_2) composer, (shifted & 7168) | (flags & 14) | (shifted & 112) | (shifted & 896), 0);
            boolean svgChanged = composer.changed(svg);
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The picture is recomputed only when the tinted string changed or nothing is
            // remembered yet. Otherwise the remembered Picture, which may be null, is reused.
            if (svgChanged || remembered == empty) {
                // A string already in failedSvgKeys leaves the picture null without parsing.
                if (!failedSvgKeys.contains(svg)) {
                    Picture cached = (Picture) pictureCache.get(svg);
                    if (cached != null) {
                        picture = cached;
                    } else {
                        Object parsed;
                        // Any Throwable from parsing or rendering is turned into a Result failure
                        // instead of propagating.
                        try {
                            parsed = SVG.getFromString(svg).renderToPicture();
                        } catch (Throwable th) {
                            parsed = ResultKt.createFailure(th);
                        }
                        if (!(parsed instanceof Failure)) {
                            picture = parsed;
                        }
                        // A successful render is cached. A failure leaves the picture null and
                        // records the string in failedSvgKeys.
                        picture = (Picture) picture;
                        if (picture != null) {
                            pictureCache.put(svg, picture);
                        } else {
                            failedSvgKeys.add(svg);
                        }
                    }
                }
                composer.updateRememberedValue(picture);
                remembered = picture;
            }
            Picture rememberedPicture = (Picture) remembered;
            p_2 sizedModifier = modifier.e(k2_2.c);
            // The draw block is rebuilt when the remembered Picture instance changes or no block
            // is stored yet.
            boolean pictureChanged = composer.changedInstance(rememberedPicture) | (flags & 458752) == 131072;
            Object drawBlock = composer.rememberedValue();
            if (pictureChanged || drawBlock == empty) {
                drawBlock = new DispatchLambda2(rememberedPicture);
                composer.updateRememberedValue(drawBlock);
            }
            // Draws with the modifier extended by k2_2.c. The draw lambda holds the picture, which
            // may be null.
            q_2.a(sizedModifier, (ValueCallback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        // When a restart scope exists, it is given a composable that calls drawSvg again with
        // these arguments and the original masks.
        if (scope != null) {
            scope.block = new DispatchComposable(svgContent, modifier, chatItemState, svgPalette, filterColor, scaleType, changed, defaultsChanged);
        }
    }
}
