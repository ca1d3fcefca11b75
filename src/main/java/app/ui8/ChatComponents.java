package app.ui8;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.passes.PassActionDispatcher;
import app.layers.LayerLambda;
import app.chat.ChatTextLinkRange;
import app.linkify.LinkPatterns;
import app.chat.ChatTextPresentation;
import app.chat.LinkKind;
import app.meter.ui.ComponentPreviewLambda;
import app.messages.BubbleContentLambda;
import app.messages.FileMessageRestart;
import app.ui7.DispatchLambda2;
import app.diagnostics.DiagnosticContentLambda;
import app.coroutines.ComparatorByKind;
import app.receipts.ReceiptRestart;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.requests3.IndicatorDrawLambda;
import app.topbar.TopBarRestart;
import app.ui7.ScreenActionLambda3;
import app.ui4.LocalDefaultsFactory;

public abstract class ChatComponents {
    /**
     * Built from the same argument, 16, that messageBubble passes inline to r1.f_2.b for a bubble
     * without a tail; audioPlayerBubble and linkifiedText use 8 instead.
     */
    public static final r1.e_2 bubbleShape = r1.f_2.b(16);
    /**
     * Shape of the date chip; dateHeader is the reader shown here.
     */
    public static final r1.e_2 pillShape = r1.f_2.b(50);
    public static final long foregroundColor = e3.d0_2.c(639643219);
    /**
     * Set to -5 in the static block, while outgoingTailOffset is set to 5. Every bubble that draws
     * a tail hands one of them to m1.d_2.x as the first offset, so incoming and outgoing tails
     * move by the same amount in opposite directions.
     */
    public static final float incomingTailOffset;
    public static final float outgoingTailOffset;
    /**
     * Compiled once with the i and s flags. It matches a '<', optional whitespace, an optional
     * '/', more whitespace, a letter a-z in either case, then anything up to the first '>'. "<b>",
     * "</ P>" and "x < y > z" all match, so linkifiedText sends such text through Html.fromHtml.
     * "3 < 4" does not match, because no letter follows the '<' and there is no '>'.
     */
    public static final kotlin.text.Regex htmlTagPattern;
    /**
     * Bar heights for waveform: 24 entries between 9 and 16, filled in the static block. Bar i of
     * the 34 reads entry i % 24, so bars 24 to 33 repeat entries 0 to 9.
     */
    public static final List sizes;

    static {
        e3.d0_2.c(639643219);
        incomingTailOffset = -5;
        outgoingTailOffset = 5;
        htmlTagPattern = new kotlin.text.Regex("(?is)<\\s*/?\\s*[a-z][^>]*>");
        // The order of these 24 slots is the bar pattern. Only eight boxed Float objects are
        // created and they are shared between slots, so changing one local changes every slot that
        // uses it.
        Float[] heights = new Float[24];
        Float h10 = 10.0F;
        Float h12 = 12.0F;
        Float h9 = 9.0F;
        Float h14 = 14.0F;
        Float h11 = 11.0F;
        Float h15 = 15.0F;
        Float h16 = 16.0F;
        Float h13 = 13.0F;
        heights[0] = h10;
        heights[1] = h12;
        heights[2] = h9;
        heights[3] = h14;
        heights[4] = h11;
        heights[5] = h15;
        heights[6] = h12;
        heights[7] = h10;
        heights[8] = h14;
        heights[9] = h16;
        heights[10] = h12;
        heights[11] = h15;
        heights[12] = h11;
        heights[13] = h16;
        heights[14] = h13;
        heights[15] = h10;
        heights[16] = h15;
        heights[17] = h12;
        heights[18] = h16;
        heights[19] = h11;
        heights[20] = h14;
        heights[21] = h10;
        heights[22] = h15;
        heights[23] = h13;
        sizes = ai.r_2.j(heights);
    }

    /**
     * Draws asset as an SVG string that SvgTintUtils tints, rendered at m1.k2_2.k(x2.m_2.a, 22).
     * Only the tint depends on highlighted: palette.textBody when true and palette.textDisabled
     * when false.
     */
    public static final void timestampLabel(IconAsset asset, boolean highlighted, j2.r_2 composer, int changed) {
        composer.d0(-1039327002);
        // Only the highlighted slot (bits 4-6) is filled here, with 32 or 16 from composer.h. The
        // asset slot (bits 1-3) keeps whatever the caller put in changed.
        int dirty = (composer.h(highlighted) ? 32 : 16) | changed;
        // 0x13 keeps bit 0 and the lowest bit of each of the two slots, and 18 is bits 1 and 4.
        // Example: changed = 2 with composer.h false gives dirty = 18, masked 18, so composer.T
        // gets false. With changed = 0 the masked value is 16, so it gets true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            String svg = AttachmentComposables.resolveAssetText(asset, composer);
            long textBody = palette.textBody;
            long textDisabled = palette.textDisabled;
            // This is true only when the slot reads exactly 32: composer.h answered true and
            // changed added nothing to bits 4-6. A caller value of 16 there turns 32 into 48, and
            // the test stays false.
            boolean highlightChanged = (dirty & 0x70) == 32;
            // Plain | rather than || means both composer.f calls run on every pass, whatever
            // highlightChanged is. The SvgPalette is rebuilt when any of the three is true or when
            // composer.Q returned j2.m_2.a.
            boolean invalid = composer.f(textBody) | highlightChanged | composer.f(textDisabled);
            Object cached = composer.Q();
            if (invalid || cached == j2.m_2.a) {
                if (highlighted) {
                    cached = new SvgPalette(14, app.api.StringResources.o(palette.textBody), null);
                } else {
                    cached = new SvgPalette(14, app.api.StringResources.o(textDisabled), null);
                }
                composer.m0(cached);
            }
            // tintSvg receives the cached SvgPalette, not the live colours, so the tint only
            // changes when the block above rebuilds it.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(svg, null, (SvgPalette) cached, null, composer, 0, 10),
                    m1.k2_2.k(x2.m_2.a, 22), null, null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Set only when composer.u() returns a scope. It holds asset, highlighted and the
            // caller's original changed, not the probed dirty.
            restartScope.d = new app.actions.ComposableLambda(asset, highlighted, changed, 5);
        }
    }

    /**
     * Draws IconAsset.CameraArchiveDownload tinted with palette.iconAdditional into the caller's
     * modifier. audioPlayerBubble places it, sized with m1.k2_2.k(base, 20), inside its download
     * button.
     */
    public static final void archiveLabel(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1836066107);
        // No slot is probed here; the test reads changed directly. (changed & 3) != 2 is false
        // only when bit 1 is set and bit 0 is clear, e.g. 2 or 6. audioPlayerBubble passes 6, so
        // composer.T then receives false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            String svg = AttachmentComposables.resolveAssetText(IconAsset.CameraArchiveDownload, composer);
            // The SvgPalette depends on palette.iconAdditional alone. It is rebuilt only when
            // composer.f on that colour reports true or composer.Q returns j2.m_2.a.
            boolean colorChanged = composer.f(palette.iconAdditional);
            Object cached = composer.Q();
            if (colorChanged || cached == j2.m_2.a) {
                cached = new SvgPalette(14, app.api.StringResources.o(palette.iconAdditional), null);
                composer.m0(cached);
            }
            SvgImage.drawSvg(SvgTintUtils.tintSvg(svg, null, (SvgPalette) cached, null, composer, 0, 10), modifier, null,
                    null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComponentPreviewLambda(modifier, changed, 8);
        }
    }

    /**
     * Paints a glyph: an IconPainter built from color, playing and mode 0, handed to h1.q_2.a with
     * the caller's modifier. pulseIndicator and errorIndicator follow the same plan with modes 1
     * and 2. audioPlayerBubble uses this one inside its play button when not loading.
     */
    public static final void stateBox(boolean playing, long color, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(764673556);
        int dirty;
        // A slot is probed through composer only when the caller left its bits at zero; non-zero
        // caller bits are taken as they are. The same rule repeats for each slot below and in most
        // functions of this class.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lowest bit of the three slots, and 146 is bits 1, 4 and 7. With
        // changed = 0 and all three probes negative, dirty = 2 | 16 | 128 = 146, so composer.T
        // gets false. A slot reading 4, 32 or 256 makes it true.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Only playing (slot value 4) and color (32) force a new painter. The modifier is not
            // held by the painter and goes straight to h1.q_2.a.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cached = composer.Q();
            if (invalid || cached == j2.m_2.a) {
                cached = new IconPainter(color, playing, 0);
                composer.m0(cached);
            }
            // dirty >> 6 & 0xe moves the modifier slot from bits 7-9 to bits 1-3, the first slot
            // of h1.q_2.a's flags. A modifier slot of 256 arrives as 4, and one of 128 as 2.
            h1.q_2.a(modifier, (ni.c_2) cached, composer, dirty >> 6 & 0xe);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StyledComposable(playing, color, modifier, changed, 0);
        }
    }

    /**
     * Draws 34 bars whose heights come from sizes. The painting goes through a BarChartDrawer
     * built from progress, the bar list and both colours, into the caller's modifier.
     * audioPlayerBubble feeds it the clamped progress, with palette.secondary as base and
     * palette.primary as progress colour.
     */
    public static final void waveform(float progress, long baseColor, long progressColor, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1369762610);
        // Unlike stateBox, every slot is probed whatever changed holds. The caller's bits are ORed
        // with the probe results, not used instead of them.
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.f(baseColor) ? 32 : 16)
                | (composer.f(progressColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of the four slots. 1170 is bits 1, 4, 7 and 10, the
        // value dirty takes when changed is 0 and all four probes are negative.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The bar list depends on no parameter, so it is built only when composer.Q returns
            // j2.m_2.a and is never rebuilt after that.
            if (cached == empty) {
                // 34 bars, repeating the height pattern
                ArrayList created = new ArrayList<>(34);
                cached = created;
                for (int index = 0; index < 34; index++) {
                    List pattern = sizes;
                    // index % pattern.size() cycles through the 24 heights. Bar 9 gets sizes[9] =
                    // 16, bar 24 wraps to sizes[0] = 10, and bar 33 reads sizes[9] = 16 again.
                    created.add(Float.valueOf(((Number) pattern.get(index % pattern.size())).floatValue()));
                }
                composer.m0(cached);
            }
            List bars = (List) cached;
            // The drawer is rebuilt when progress (4), baseColor (32) or progressColor (256) reads
            // as changed, or when composer.i reports the bar list. The modifier slot is left out
            // because the drawer does not hold the modifier.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(bars) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object drawer = composer.Q();
            if (invalid || drawer == empty) {
                BarChartDrawer waveformDrawer = new BarChartDrawer(progress, bars, baseColor, progressColor);
                composer.m0(waveformDrawer);
                drawer = waveformDrawer;
            }
            // dirty >> 9 & 0xe brings the modifier slot down from bits 10-12 to bits 1-3: 2048
            // becomes 4 and 1024 becomes 2.
            h1.q_2.a(modifier, (ni.c_2) drawer, composer, dirty >> 9 & 0xe);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ColorContentWrapper(progress, baseColor, progressColor, modifier, changed);
        }
    }

    /**
     * Paints the bubble tail: IconPainter mode 1 built from color and incoming. The three bubble
     * builders call it with their bubble colour and a modifier already aligned inside the box and
     * shifted by the tail offset.
     */
    public static final void pulseIndicator(boolean incoming, long color, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(-742093685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(incoming) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // sized is derived from modifier in this call. For that reason the flags passed to
            // h1.q_2.a below are 0, instead of the modifier slot that stateBox and errorIndicator
            // forward.
            x2.p_2 sized = m1.k2_2.l(modifier, 7, 8);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cached = composer.Q();
            if (invalid || cached == j2.m_2.a) {
                cached = new IconPainter(color, incoming, 1);
                composer.m0(cached);
            }
            h1.q_2.a(sized, (ni.c_2) cached, composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StyledComposable(incoming, color, modifier, changed, 1);
        }
    }

    /** The chevron of an expandable row (IconPainter's third shape), pointing up when expanded. */
    public static final void errorIndicator(boolean expanded, long color, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1129417365);
        // All three slots are probed unconditionally, as in waveform. The painter uses mode 2 and
        // is rebuilt when expanded reads 4 or color reads 32; the modifier slot moves to bits 1-3
        // for h1.q_2.a as in stateBox.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object cached = composer.Q();
            if (invalid || cached == j2.m_2.a) {
                cached = new IconPainter(color, expanded, 2);
                composer.m0(cached);
            }
            h1.q_2.a(modifier, (ni.c_2) cached, composer, dirty >> 6 & 0xe);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new StyledComposable(expanded, color, modifier, changed, 2);
        }
    }

    /**
     * Measures value from the start or, when fromStart is false, from the far end of total, then
     * scales it. Example: total 100, value 30, scale 2 gives 60 from the start, and (100 - 30) * 2
     * = 140 otherwise. Nothing is clamped, so a value past total gives a negative result in the
     * second case.
     */
    public static final float computeOffset(boolean fromStart, float total, float scale, float value) {
        return (!fromStart ? total - value : value) * scale;
    }

    /**
     * Draws IconAsset.ChatFileNode tinted with palette.textBody, sized with m1.k2_2.l(x2.m_2.a,
     * 20, 24). It sits inside a box whose modifier adds 1, palette.border and an r1.f_2.b(8) shape
     * to the caller's modifier. messageBubble uses it in place of a preview when preview is null.
     */
    public static final void fileNameRow(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(410177558);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is probed with the constant 75 through composer.e, not with a parameter, and
            // the modifier takes slot 1 (bits 4-6). messageBubble forwards its own composer.e(75)
            // slot into this one.
            dirty = (composer.e(75) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            String svg = AttachmentComposables.resolveAssetText(IconAsset.ChatFileNode, composer);
            boolean colorChanged = composer.f(palette.textBody);
            Object cached = composer.Q();
            if (colorChanged || cached == j2.m_2.a) {
                cached = new SvgPalette(14, app.api.StringResources.o(palette.textBody), null);
                composer.m0(cached);
            }
            String tinted = SvgTintUtils.tintSvg(svg, null, (SvgPalette) cached, null, composer, 0, 10);
            x2.p_2 bordered = h1.q_2.h(modifier, 1, palette.border, r1.f_2.b(8));
            // Each container in this class opens the same way. First a measure policy, a key hash
            // of composer.T, the locals from composer.m() and a modifier from x2.a_2.c are
            // gathered. Then come composer.f0(), a branch on composer.S between
            // composer.l(factory) and composer.p0(), and the five j2.s setter calls in this order.
            // Each opening is balanced by a later composer.q(true), here at the end of the branch.
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, bordered);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            SvgImage.drawSvg(tinted, m1.k2_2.l(x2.m_2.a, 20, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m1.o_2(modifier, changed);
        }
    }

    /**
     * Builds a clickable box, sized with m1.k2_2.k(base, 24), around an ArrowBack
     * CallUtils.AssetLabel tinted with palette.textBody. onClick is the only input, so its slot
     * alone decides dirty.
     */
    public static final void backButton(ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(741343250);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when the onClick slot's low bit is set and bit 0 is
        // clear. Example: dirty = 2, after a negative composer.i with changed 0.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            float size = 24;
            x2.m_2 base = x2.m_2.a;
            x2.p_2 sized = m1.k2_2.k(base, size);
            Object cached = composer.Q();
            // The interaction source is the composer.Q result when it holds a value. When
            // composer.Q returns j2.m_2.a, it comes from f1.g0_2.s(composer) instead.
            x2.p_2 clickable = h1.q_2.k(sized, (k1.i_2) (cached == j2.m_2.a ? f1.g0_2.s(composer) : cached), null,
                    false, null, onClick, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, clickable);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            x2.p_2 iconModifier = m1.k2_2.k(base, size);
            long tint = palette.textBody;
            e3.w_2 tintColor = new e3.w_2(tint);
            CallUtils.AssetLabel(IconResource.ArrowBack, "Back", iconModifier, null, tintColor, composer, 438, 40);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DiagnosticContentLambda(onClick, changed, 17);
        }
    }

    /**
     * Paints an IndicatorDrawLambda built from the palette into an area from m1.k2_2.l(x2.m_2.a,
     * 18, 4). It takes no modifier and no data, so changed is its only flag word, and it comes
     * first in the parameter list.
     */
    public static final void emptyState(int changed, j2.r_2 composer) {
        composer.d0(1184944622);
        // The second argument is changed != 0. With changed = 0 composer.T gets false, and any
        // non-zero value, e.g. 1, makes it true.
        if (composer.T(changed & 1, changed != 0)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            x2.p_2 sized = m1.k2_2.l(x2.m_2.a, 18, 4);
            boolean paletteChanged = composer.g(palette);
            Object cached = composer.Q();
            // Rebuilt when composer.g reports a different palette object, so the lambda always
            // holds the palette it draws with.
            if (paletteChanged || cached == j2.m_2.a) {
                cached = new IndicatorDrawLambda(palette, 6);
                composer.m0(cached);
            }
            h1.q_2.a(sized, (ni.c_2) cached, composer, 6);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda3(changed, 9);
        }
    }

    /**
     * Lays out a file bubble inside a column limited by m1.k2_2.n(modifier, 312), aligned to the
     * start when incoming and to the end otherwise. The column holds a box with the bubble and, if
     * showTail, the tail. The bubble is a row: a preview area (the preview lambda, or fileNameRow
     * when preview is null), then a text column with sender, file name, size, and a meta row of
     * hidden icon, time and read receipt. meta must be non-null, since its fields are read
     * directly.
     */
    public static final void messageBubble(String senderName, String fileName, String fileSize, ChatBubbleMeta meta,
            x2.p_2 modifier, boolean incoming, boolean showTail, ni.f_2 preview, ni.a_2 onClick,
            ni.a_2 onLongClick, j2.r_2 composer, int changed, int changed1) {
        x2.f_2 alignEnd = x2.c_2.k0;
        x2.f_2 alignStart = x2.c_2.i0;
        composer.d0(237169135);
        int dirty;
        // Parameters fill ten three-bit slots of dirty, from senderName in bits 1-3 to onClick in
        // bits 28-30; onLongClick takes the first slot of dirty1. Slot 7 (bits 22-24) is filled
        // from composer.e(75) and has no parameter of its own.
        if ((changed & 6) == 0) {
            dirty = (composer.g(senderName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fileSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(meta) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(incoming) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showTail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(75) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(preview) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onLongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // 0x12492492, every slot with its low bit set (as with value 2). composer.T gets false
        // only when that holds and dirty1's onLongClick slot also masks to 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            long bubbleColor = incoming ? palette.surfaceVariant : palette.selectionPrimary1;
            r1.e_2 shape;
            // With showTail, r1.f_2.c receives (16, 16, bottomEnd, bottomStart). An incoming
            // bubble passes (16, 16, 16, 0) and an outgoing one (16, 16, 0, 16).
            if (!showTail) {
                shape = r1.f_2.b(16);
            } else {
                // The corner next to the tail stays square
                float radius = 16;
                float bottomStart = incoming ? 0 : radius;
                float bottomEnd;
                if (incoming) {
                    bottomEnd = radius;
                } else {
                    bottomEnd = 0;
                }
                shape = r1.f_2.c(radius, radius, bottomEnd, bottomStart);
            }
            boolean hasPreview = preview != null;
            x2.p_2 widthLimited = m1.k2_2.n(modifier, 312);
            x2.f_2 columnAlignment = incoming ? alignStart : alignEnd;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, widthLimited);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKey, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            // The inner box, aligned with x2.c_2.W, holds both the bubble row and the tail. The
            // tail is placed with boxScope.a using x2.c_2.c0 or x2.c_2.e0.
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.m_2 base = x2.m_2.a;
            x2.p_2 boxModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            // f1.g0_2.v receives the same key hash, setKeyHash and applyKeyHash that the outer
            // column passed to j2.s.x and j2.s.E. It takes the place of that pair in every nested
            // container.
            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, boxModifier, setModifier);
            Object cachedSource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            k1.i_2 interactionSource = (k1.i_2) (cachedSource == empty ? f1.g0_2.s(composer) : cachedSource);
            // The bubble counts as clickable when either callback is present. Both callbacks are
            // still wrapped in NullableCallback objects below, so a null onClick or onLongClick is
            // handed on inside its wrapper.
            boolean clickEnabled = onClick != null || onLongClick != null;
            // dirty1's onLongClick slot reads 4 when composer.i saw a different lambda. Only then,
            // or when composer.Q returns j2.m_2.a, is the wrapper rebuilt.
            boolean longClickChanged = (dirty1 & 0xe) == 4;
            Object cachedLongClick = composer.Q();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new NullableCallback(0, onLongClick);
                composer.m0(cachedLongClick);
            }
            ni.a_2 longClickAction = (ni.a_2) cachedLongClick;
            // onClick's slot is bits 28-30, so 0x70000000 isolates it. 536870912 is bit 29, the
            // slot value 4 shifted left by 27.
            boolean clickChanged = (dirty & 0x70000000) == 536870912;
            Object cachedClick = composer.Q();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new NullableCallback(0, onClick);
                composer.m0(cachedClick);
            }
            // h1.q_2.m receives the interaction source, clickEnabled, the long-click wrapper and
            // the click wrapper. h1.q_2.f then adds bubbleColor and shape around that modifier.
            x2.p_2 bubbleModifier = h1.q_2.f(
                    h1.q_2.m(base, interactionSource, clickEnabled, longClickAction, (ni.a_2) cachedClick, 440),
                    bubbleColor, shape);
            float small = 4;
            float medium = 8;
            x2.p_2 padded = m1.d_2.D(bubbleModifier, small, small, medium, small);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(medium), x2.c_2.f0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocals = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocals, setLocals);
            f1.g0_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, rowModifier, setModifier);
            m1.u_2 boxScope = m1.u_2.a;
            // Both branches open their own composer.c0 group with a distinct key and close it with
            // composer.q(false). The preview branch also opens a box and closes it with
            // composer.q(true) before that.
            if (hasPreview) {
                composer.c0(-421060509);
                x2.p_2 previewBackground = h1.q_2.f(b3.g_2.b(m1.k2_2.l(base, 74, 73), r1.f_2.b(medium)),
                        palette.surfaceVariant, r1.f_2.b(medium));
                v3.n0_2 previewPolicy = m1.q_2.d(x2.c_2.a0, false);
                int previewKeyHash = Long.hashCode(composer.T);
                j2.p1_2 previewLocals = composer.m();
                x2.p_2 previewModifier = x2.a_2.c(composer, previewBackground);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, previewPolicy, setMeasurePolicy);
                j2.s.I(composer, previewLocals, setLocals);
                f1.g0_2.v(previewKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j2.s.I(composer, previewModifier, setModifier);
                // Flags for preview: dirty >> 21 & 0x70 moves the preview slot from bits 25-27 to
                // bits 4-6, e.g. 67108864 becomes 32. The 6 fills the first slot, which belongs to
                // boxScope.
                preview.f(boxScope, composer, dirty >> 21 & 0x70 | 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-420510104);
                // dirty >> 21 & 0xe moves slot 7, the composer.e(75) slot at bits 22-24, to bits
                // 1-3, fileNameRow's own composer.e(75) slot; 8388608 becomes 4. The 0x30 marks
                // fileNameRow's modifier slot as given.
                fileNameRow(m1.k2_2.l(base, 74, 73), composer, dirty >> 21 & 0xe | 0x30);
                composer.q(false);
            }
            x2.p_2 textHeight = m1.k2_2.h(base, 73, 0.0F, 2);
            m1.x_2 textPolicy = m1.w_2.a(m1.j_2.f, alignStart, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            j2.p1_2 textLocals = composer.m();
            x2.p_2 textModifier = x2.a_2.c(composer, textHeight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, textPolicy, setMeasurePolicy);
            j2.s.I(composer, textLocals, setLocals);
            f1.g0_2.v(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, textModifier, setModifier);
            m1.x_2 labelsPolicy = m1.w_2.a(m1.j_2.g(1), alignStart, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.T);
            j2.p1_2 labelsLocals = composer.m();
            x2.p_2 labelsModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, labelsPolicy, setMeasurePolicy);
            j2.s.I(composer, labelsLocals, setLocals);
            f1.g0_2.v(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, labelsModifier, setModifier);
            // The sender line is emitted only when wi.j_2.H(senderName) is false. Its flags are
            // the senderName slot, dirty & 0xe.
            if (!wi.j_2.H(senderName)) {
                composer.c0(2095375914);
                i4.v0_2 senderStyle = typography.subMini;
                f2.m2_2.b(senderName, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        senderStyle, composer, dirty & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(2095706343);
                composer.q(false);
            }
            i4.v0_2 fileNameStyle = typography.subMini;
            // fileName is shown with no condition. dirty >> 3 & 0xe brings its slot from bits 4-6
            // to bits 1-3, as dirty >> 6 does for fileSize below.
            f2.m2_2.b(fileName, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, fileNameStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110586);
            if (!wi.j_2.H(fileSize)) {
                composer.c0(2096116070);
                i4.v0_2 fileSizeStyle = typography.body;
                f2.m2_2.b(fileSize, null, palette.textSecondary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        fileSizeStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(2096450343);
                composer.q(false);
            }
            // Closes the labels column. The text column stays open for the meta row.
            composer.q(true);
            m1.h_2 metaSpacing = m1.j_2.g(3);
            x2.g_2 centerVertically = x2.c_2.g0;
            // The meta row's modifier is m1.w0_2 built from alignEnd, not from the text column's
            // alignStart.
            m1.w0_2 alignToEnd = new m1.w0_2(alignEnd);
            m1.c2_2 metaPolicy = m1.a2_2.a(metaSpacing, centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            j2.p1_2 metaLocals = composer.m();
            x2.p_2 metaModifier = x2.a_2.c(composer, alignToEnd);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, metaPolicy, setMeasurePolicy);
            j2.s.I(composer, metaLocals, setLocals);
            f1.g0_2.v(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, metaModifier, setModifier);
            // meta.isHidden adds a Visibility icon tinted palette.textMuted and sized with
            // m1.k2_2.k(base, 14) before the time. meta.showReadStatus adds readReceipt after it.
            if (meta.isHidden) {
                composer.c0(1178612754);
                x2.p_2 iconModifier = m1.k2_2.k(base, 14);
                long muted = palette.textMuted;
                e3.w_2 tint = new e3.w_2(muted);
                CallUtils.AssetLabel(IconResource.Visibility, null, iconModifier, null, tint, composer, 438, 40);
                composer.q(false);
            } else {
                composer.c0(1178957753);
                composer.q(false);
            }
            String timeText = meta.time;
            i4.v0_2 timeStyle = typography.body;
            f2.m2_2.b(timeText, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 131066);
            if (meta.showReadStatus) {
                composer.c0(1179227639);
                readReceipt(meta.isRead, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1179321817);
                composer.q(false);
            }
            // The meta row, the text column and the bubble row are still open at this point.
            // endNodes receives one true for each before the tail is emitted inside the box.
            f1.g0_2.endNodes(composer, true, true, true);
            if (showTail) {
                composer.c0(534759756);
                // dirty >> 15 & 0xe moves the incoming slot from bits 16-18 to bits 1-3 of
                // pulseIndicator's flags, so 131072 becomes 4. The offset is incomingTailOffset
                // (-5) paired with x2.c_2.c0, or outgoingTailOffset (5) paired with x2.c_2.e0.
                pulseIndicator(incoming, bubbleColor,
                        m1.d_2.x(boxScope.a(base, incoming ? x2.c_2.c0 : x2.c_2.e0),
                                incoming ? incomingTailOffset : outgoingTailOffset, 0.0F, 2),
                        composer, dirty >> 15 & 0xe);
                composer.q(false);
            } else {
                composer.c0(535122487);
                composer.q(false);
            }
            // These close the box and then the outer column, balancing the first two composer.f0
            // calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the original changed and changed1, not the probed dirty
            // words.
            restartScope.d = new ComposableCall(senderName, fileName, fileSize, meta, modifier, incoming, showTail,
                    preview, onClick, onLongClick, changed, changed1);
        }
    }

    /**
     * Lays out an audio bubble in a column limited by m1.k2_2.n(modifier, 253). Inside: an
     * optional sender line, then a player row whose weighted column holds a controls row (play
     * button and waveform) above an info row (time label and meta), then a download button, and
     * the tail when showTail is true. Seeking goes through a pointer handler built from onSeek and
     * attached to the waveform. meta must be non-null.
     */
    public static final void audioPlayerBubble(String senderName, String position, String duration, float progress,
            boolean playing, boolean loading, ChatBubbleMeta meta, x2.p_2 modifier, boolean incoming,
            boolean showTail, ni.a_2 onPlayPauseClick, ni.c_2 onSeek, ni.a_2 onDownloadClick, j2.r_2 composer,
            int changed, int changed1) {
        x2.f_2 alignStart = x2.c_2.i0;
        composer.d0(1698110697);
        int dirty;
        if ((changed & 6) == 0) {
            // Ten slots in dirty run from senderName to showTail. dirty1 holds onPlayPauseClick,
            // onSeek and onDownloadClick in its first three slots.
            dirty = changed | (composer.g(senderName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(meta) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(incoming) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(showTail) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onPlayPauseClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSeek) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onDownloadClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            long bubbleColor;
            if (incoming) {
                bubbleColor = palette.surfaceVariant;
            } else {
                bubbleColor = palette.selectionPrimary1;
            }
            r1.e_2 shape;
            if (!showTail) {
                // The radius here is 8, against 16 in messageBubble, with the same tail rule:
                // incoming gives r1.f_2.c(8, 8, 8, 0), outgoing (8, 8, 0, 8).
                shape = r1.f_2.b(8);
            } else {
                float radius = 8;
                shape = r1.f_2.c(radius, radius, incoming ? radius : 0, incoming ? 0 : radius);
            }
            // Progress is clamped to 0..1 before any use, for the waveform as well as the label
            // test: 1.4 becomes 1 and -0.2 becomes 0.
            float clamped = kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F);
            // Show "position / duration" once playback has started
            String timeLabel = !playing && !loading && !(clamped > 0.0F) ? duration
                    : f1.g0_2.j(position, " / ", duration);
            x2.p_2 widthLimited = m1.k2_2.n(modifier, 253);
            x2.f_2 columnAlignment = incoming ? alignStart : x2.c_2.k0;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, widthLimited);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKey, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.m_2 base = x2.m_2.a;
            x2.p_2 boxModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, boxModifier, setModifier);
            x2.p_2 background = h1.q_2.f(base, bubbleColor, shape);
            float gap = 8;
            float small = 4;
            x2.p_2 padded = m1.d_2.D(background, 16, small, gap, small);
            float columnGap = 6;
            m1.x_2 contentPolicy = m1.w_2.a(m1.j_2.g(columnGap), alignStart, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocals = composer.m();
            x2.p_2 contentModifier = x2.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentPolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocals, setLocals);
            f1.g0_2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, contentModifier, setModifier);
            // senderName can be null here, because audioBubble passes null. The null test runs
            // before wi.j_2.H.
            if (senderName != null && !wi.j_2.H(senderName)) {
                composer.c0(-544865350);
                i4.v0_2 senderStyle = typography.subMini;
                f2.m2_2.b(senderName, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        senderStyle, composer, dirty & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(-544588985);
                composer.q(false);
            }
            m1.c2_2 playerRowPolicy = m1.a2_2.a(m1.j_2.g(gap), x2.c_2.f0, composer, 54);
            int playerRowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 playerRowLocals = composer.m();
            x2.p_2 playerRowModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, playerRowPolicy, setMeasurePolicy);
            j2.s.I(composer, playerRowLocals, setLocals);
            f1.g0_2.v(playerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, playerRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weighted = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            m1.x_2 playerColumnPolicy = m1.w_2.a(m1.j_2.g(columnGap), alignStart, composer, 6);
            int playerColumnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 playerColumnLocals = composer.m();
            x2.p_2 playerColumnModifier = x2.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, playerColumnPolicy, setMeasurePolicy);
            j2.s.I(composer, playerColumnLocals, setLocals);
            f1.g0_2.v(playerColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, playerColumnModifier, setModifier);
            m1.h_2 controlsSpacing = m1.j_2.g(gap);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 controlsPolicy = m1.a2_2.a(controlsSpacing, centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            j2.p1_2 controlsLocals = composer.m();
            x2.p_2 controlsModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, controlsPolicy, setMeasurePolicy);
            j2.s.I(composer, controlsLocals, setLocals);
            f1.g0_2.v(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, controlsModifier, setModifier);
            // The play button uses buttonSize 39, shape r1.f_2.a and palette.primary. The same 39
            // also sets the download button's offset below.
            float buttonSize = 39;
            x2.p_2 buttonBackground = h1.q_2.f(b3.g_2.b(m1.k2_2.k(base, buttonSize), r1.f_2.a), palette.primary,
                    e3.d0_2.b);
            Object cachedPlaySource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            x2.p_2 playButton = h1.q_2.k(buttonBackground,
                    (k1.i_2) (cachedPlaySource == empty ? f1.g0_2.s(composer) : cachedPlaySource), null, false, null,
                    onPlayPauseClick, 28);
            x2.h_2 center = x2.c_2.a0;
            v3.n0_2 playPolicy = m1.q_2.d(center, false);
            int playKeyHash = Long.hashCode(composer.T);
            j2.p1_2 playLocals = composer.m();
            x2.p_2 playModifier = x2.a_2.c(composer, playButton);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, playPolicy, setMeasurePolicy);
            j2.s.I(composer, playLocals, setLocals);
            f1.g0_2.v(playKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, playModifier, setModifier);
            // While loading, an f2.h1_2.a indicator in palette.onPrimary takes the place of the
            // stateBox glyph. Otherwise stateBox draws from playing.
            if (loading) {
                composer.c0(822795411);
                f2.h1_2.a(m1.k2_2.k(base, 20), palette.onPrimary, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.q(false);
            } else {
                composer.c0(823134675);
                // dirty >> 12 & 0xe moves the playing slot from bits 13-15 to stateBox's first
                // slot, so 16384 becomes 4. color gets no bits, so stateBox probes it itself, and
                // 0x180 marks stateBox's modifier slot as given.
                stateBox(playing, palette.onPrimary, m1.k2_2.k(base, 18), composer, dirty >> 12 & 0xe | 0x180);
                composer.q(false);
            }
            // Closes the play-button box. The waveform below is the next child of the controls
            // row.
            composer.q(true);
            long baseColor = palette.secondary;
            long progressColor = palette.primary;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 waveWeight = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float waveHeight = 24;
            x2.p_2 waveModifier = m1.k2_2.f(waveWeight, waveHeight);
            // The pointer handler is rebuilt only when dirty1's onSeek slot reads 32 or composer.Q
            // returns j2.m_2.a. It is attached through r3.h0_2.b with key zh.z_2.a.
            boolean seekChanged = (dirty1 & 0x70) == 32;
            Object cachedHandler = composer.Q();
            if (seekChanged || cachedHandler == empty) {
                cachedHandler = new d2.y0_2(1, onSeek);
                composer.m0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // Flags 0 leave waveform to probe every argument itself, which it does in any case.
            waveform(clamped, baseColor, progressColor, r3.h0_2.b(waveModifier, zh.z_2.a, handler), composer, 0);
            // Closes the controls row. The info row below is the second child of the weighted
            // column.
            composer.q(true);
            x2.p_2 fullWidth = m1.k2_2.d(base, 1.0F);
            m1.c2_2 infoPolicy = m1.a2_2.a(m1.j_2.f, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            j2.p1_2 infoLocals = composer.m();
            x2.p_2 infoModifier = x2.a_2.c(composer, fullWidth);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, infoPolicy, setMeasurePolicy);
            j2.s.I(composer, infoLocals, setLocals);
            f1.g0_2.v(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, infoModifier, setModifier);
            i4.v0_2 timeLabelStyle = typography.body;
            f2.m2_2.b(timeLabel, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                    timeLabelStyle, composer, 0, 24576, 114682);
            m1.c2_2 metaPolicy = m1.a2_2.a(m1.j_2.g(3), centerVertically, composer, 54);
            int metaKeyHash = Long.hashCode(composer.T);
            j2.p1_2 metaLocals = composer.m();
            x2.p_2 metaModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, metaPolicy, setMeasurePolicy);
            j2.s.I(composer, metaLocals, setLocals);
            f1.g0_2.v(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, metaModifier, setModifier);
            String timeText = meta.time;
            i4.v0_2 timeStyle = typography.body;
            f2.m2_2.b(timeText, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 131066);
            if (meta.showReadStatus) {
                composer.c0(50583964);
                readReceipt(meta.isRead, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(50693518);
                composer.q(false);
            }
            // The meta row, the info row and the weighted player column are open at this point.
            // endNodes gets one true for each, which leaves the player row open for the download
            // button.
            f1.g0_2.endNodes(composer, true, true, true);
            // The download area gets the offset (buttonSize - waveHeight) / 2 = (39 - 24) / 2 =
            // 7.5 through m1.d_2.x, so changing either size moves it.
            x2.p_2 downloadArea = m1.d_2.x(m1.k2_2.k(base, waveHeight), 0.0F, (buttonSize - waveHeight) / 2, 1);
            Object cachedDownloadSource = composer.Q();
            x2.p_2 downloadButton = h1.q_2.k(downloadArea,
                    (k1.i_2) (cachedDownloadSource == empty ? f1.g0_2.s(composer) : cachedDownloadSource), null,
                    false, null, onDownloadClick, 28);
            v3.n0_2 downloadPolicy = m1.q_2.d(center, false);
            int downloadKeyHash = Long.hashCode(composer.T);
            j2.p1_2 downloadLocals = composer.m();
            x2.p_2 downloadModifier = x2.a_2.c(composer, downloadButton);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, downloadPolicy, setMeasurePolicy);
            j2.s.I(composer, downloadLocals, setLocals);
            f1.g0_2.v(downloadKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, downloadModifier, setModifier);
            archiveLabel(m1.k2_2.k(base, 20), composer, 6);
            // These close, in order, the download box, the player row and the content column. The
            // tail below is then emitted in the outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            if (showTail) {
                composer.c0(644138322);
                x2.h_2 tailAlignment = incoming ? x2.c_2.c0 : x2.c_2.e0;
                // dirty >> 24 & 0xe moves the incoming slot down from bits 25-27 to bits 1-3, so
                // 67108864 becomes 4.
                pulseIndicator(incoming, bubbleColor,
                        m1.d_2.x(m1.u_2.a.a(base, tailAlignment), incoming ? incomingTailOffset : outgoingTailOffset,
                                0.0F, 2),
                        composer, dirty >> 24 & 0xe);
                composer.q(false);
            } else {
                composer.c0(644501053);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FloatingMenuItemContent(senderName, position, duration, progress, playing, loading, meta,
                    modifier, incoming, showTail, onPlayPauseClick, onSeek, onDownloadClick, changed, changed1);
        }
    }

    /**
     * Shows text in a chip of palette.surfaceVariant with pillShape and the padding from
     * m1.d_2.B(…, 8, 4). The chip is wrapped in a box whose policy uses x2.c_2.a0.
     */
    public static final void dateHeader(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1943489632);
        // The modifier slot is forced to 0x30 rather than probed, so only text can make
        // composer.T's second argument true. With changed 0 and text unchanged, dirty = 2 | 0x30 =
        // 50, and 50 & 0x13 = 18.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            long chipColor = palette.surfaceVariant;
            r1.e_2 shape = pillShape;
            x2.m_2 base = x2.m_2.a;
            x2.p_2 chip = m1.d_2.B(h1.q_2.f(base, chipColor, shape), 8, 4);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, chip);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            i4.v0_2 textStyle = typography.body;
            f2.m2_2.b(text, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PassActionDispatcher(text, usedModifier, changed, 11);
        }
    }

    /**
     * Builds the chat header: a full-width column holding an f2.i2_2.a bar on palette.background.
     * Its TopBarContent gets the title, subtitle, callbacks and an avatar made of initials, a
     * colour picked from the name, and a text colour chosen against that colour. After the bar
     * comes an element from m1.k2_2.f(base, 12). Initials, avatar colour and text colour are
     * cached separately, each keyed on what it reads.
     */
    public static final void chatTopBar(String title, String subtitle, x2.p_2 modifier, String avatarName,
            boolean showAvatar, ni.a_2 onBackClick, ni.a_2 onActionClick, j2.r_2 composer, int changed,
            int defaults) {
        composer.d0(-1403873335);
        // title, subtitle and avatarName are probed, and the modifier slot is forced to 0x180.
        // defaults bit 0x10 marks showAvatar as omitted and bit 0x40 marks onActionClick; an
        // omitted slot is set to 6 rather than probed.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16) | 0x180
                | (composer.g(avatarName) ? 2048 : 1024);
        int showAvatarDefault = defaults & 0x10;
        if (showAvatarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showAvatar) ? 16384 : 8192;
        }
        int dirtyWithBack = dirty | (composer.i(onBackClick) ? 131072 : 65536);
        int actionDefault = defaults & 0x40;
        int dirtyWithAction;
        ni.a_2 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithBack | 0x180000;
            action = onActionClick;
        } else {
            action = onActionClick;
            dirtyWithAction = dirtyWithBack | (composer.i(onActionClick) ? 1048576 : 524288);
        }
        // 0x6c00000 sets bits 22-23 and 25-26, so the two slots after onActionClick both read 6.
        int finalDirty = dirtyWithAction | 0x6c00000;
        x2.p_2 usedModifier;
        boolean usedShowAvatar;
        // 0x2492493 keeps bit 0 and the low bit of eight slots. 38347922 is 0x2492492, each of
        // those slots with its low bit set.
        if (composer.T(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
            composer.Y();
            x2.m_2 base = x2.m_2.a;
            String secondLetter = null;
            // When changed bit 0 is set and composer.C() is false, the caller's values are kept.
            // Otherwise omitted arguments take their defaults, showAvatar true and onActionClick
            // null, and the modifier becomes x2.m_2.a. The choice is made between composer.Y() and
            // composer.r().
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                usedModifier = modifier;
            } else {
                if (showAvatarDefault != 0) {
                    showAvatar = true;
                }
                if (actionDefault != 0) {
                    action = null;
                }
                usedModifier = base;
            }
            composer.r();
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            // Precedence makes this (finalDirty & 0x1c00) ^ 0xc00. A slot probed at 2048 gives
            // 1024, which is not above 2048, but (finalDirty & 0xc00) == 2048 then holds. At 1024
            // it gives 2048 and both tests fail. Only when the caller set bit 12, e.g. slot bits
            // 0x1400, does it exceed 2048 and composer.g(avatarName) get asked.
            int nameBits = finalDirty & 0x1c00 ^ 0xc00;
            boolean nameChanged = nameBits > 2048 && composer.g(avatarName) || (finalDirty & 0xc00) == 2048;
            Object cachedInitials = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (nameChanged || cachedInitials == empty) {
                // Initials: first letter of the first and last words, or the first two letters of a single word
                CharSequence trimmed = wi.j_2.f0(avatarName).toString();
                // The name is split by hand on runs of whitespace, and the pattern is compiled
                // each time this block runs. Each piece lies between one match end and the next
                // match start, and the text after the last match is added after the loop. "alpha
                // beta" gives "alpha" and "beta", since \s+ takes both spaces as one match.
                Pattern whitespace = Pattern.compile("\\s+");
                wi.j_2.S(0);
                Matcher matcher = whitespace.matcher(trimmed);
                Iterable parts;
                // With no whitespace match there is a single piece, the whole trimmed text, from
                // ai.r_2.i.
                if (!matcher.find()) {
                    parts = ai.r_2.i(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                ArrayList words = new ArrayList<>();
                // Pieces for which wi.j_2.H returns true are dropped. If none remain, the initials
                // are "?".
                for (Object part : parts) {
                    if (!wi.j_2.H((String) part)) {
                        words.add(part);
                    }
                }
                if (words.isEmpty()) {
                    cachedInitials = "?";
                } else {
                    Character first = wi.j_2.z((CharSequence) ai.q_2.F(words));
                    String firstLetter;
                    if (first != null) {
                        firstLetter = String.valueOf(first.charValue());
                    } else {
                        firstLetter = null;
                    }
                    String second = "";
                    // A null firstLetter becomes "" so the concat below cannot fail. The second
                    // letter comes from the last word when there are two or more words, and from
                    // wi.j_2.v(1, word) of the only word otherwise.
                    if (firstLetter == null) {
                        firstLetter = "";
                    }
                    if (words.size() >= 2) {
                        Character last = wi.j_2.z((CharSequence) ai.q_2.N(words));
                        if (last != null) {
                            secondLetter = String.valueOf(last.charValue());
                        }
                        if (secondLetter != null) {
                            second = secondLetter;
                        }
                    } else {
                        Character next = wi.j_2.z(wi.j_2.v(1, (String) ai.q_2.F(words)));
                        if (next != null) {
                            secondLetter = String.valueOf(next.charValue());
                        }
                        if (secondLetter != null) {
                            second = secondLetter;
                        }
                    }
                    String joined = firstLetter.concat(second);
                    // When wi.j_2.H is true for the joined letters, the result falls back to "?".
                    // Upper-casing with Locale.ROOT makes the result the same on every device
                    // locale, e.g. 'i' always becomes 'I'.
                    cachedInitials = (wi.j_2.H(joined) ? "?" : joined).toUpperCase(Locale.ROOT);
                }
                composer.m0(cachedInitials);
            }
            String initials = (String) cachedInitials;
            // Uses the same avatarName test as the initials, plus composer.g on the palette, since
            // the six candidate colours are read from it.
            boolean colorInvalid = (nameBits > 2048 && composer.g(avatarName) || (finalDirty & 0xc00) == 2048)
                    | composer.g(palette);
            Object cachedColor = composer.Q();
            if (colorInvalid || cachedColor == empty) {
                // Pick a stable avatar color from the name's hash
                String trimmedName = wi.j_2.f0(avatarName).toString();
                int nameHash = (wi.j_2.H(trimmedName) ? "avatar" : trimmedName).hashCode();
                // Math.abs(Integer.MIN_VALUE) is still negative, so that one hash maps to index 0.
                // This keeps colorIndex % 6 non-negative.
                int colorIndex = nameHash == Integer.MIN_VALUE ? 0 : Math.abs(nameHash);
                e3.w_2[] choices = new e3.w_2[6];
                long primary = palette.primary;
                e3.w_2 primaryColor = new e3.w_2(primary);
                long secondary = palette.secondary;
                e3.w_2 secondaryColor = new e3.w_2(secondary);
                long accent = palette.accent;
                e3.w_2 accentColor = new e3.w_2(accent);
                long accentAlt = palette.secondary;
                e3.w_2 accentAltColor = new e3.w_2(accentAlt);
                long emphasis = palette.accent;
                e3.w_2 emphasisColor = new e3.w_2(emphasis);
                long highlight = palette.selectionPrimary2;
                e3.w_2 highlightColor = new e3.w_2(highlight);
                // palette.secondary and palette.accent each fill two of the six entries. Remainder
                // 0 picks primary, 1 and 3 secondary, 2 and 4 accent, 5 selectionPrimary2. A hash
                // of 14 gives 14 % 6 = 2, which is accent.
                choices[0] = primaryColor;
                choices[1] = secondaryColor;
                choices[2] = accentColor;
                choices[3] = accentAltColor;
                choices[4] = emphasisColor;
                choices[5] = highlightColor;
                List colors = ai.r_2.j(choices);
                long picked = ((e3.w_2) colors.get(colorIndex % colors.size())).a;
                e3.w_2 pickedColor = new e3.w_2(picked);
                composer.m0(pickedColor);
                cachedColor = pickedColor;
            }
            long avatarColor = ((e3.w_2) cachedColor).a;
            boolean contrastInvalid = composer.f(avatarColor) | composer.g(palette);
            Object cachedContentColor = composer.Q();
            if (contrastInvalid || cachedContentColor == empty) {
                long contentColor;
                // When e3.d0_2.r(avatarColor) is above 0.55 the initials use palette.textBody,
                // otherwise palette.onPrimary. This cache is keyed on the picked colour and the
                // palette, not on the name.
                if (e3.d0_2.r(avatarColor) > 0.55F) {
                    contentColor = palette.textBody;
                } else {
                    contentColor = palette.onPrimary;
                }
                cachedContentColor = new e3.w_2(contentColor);
                composer.m0(cachedContentColor);
            }
            long initialsColor = ((e3.w_2) cachedContentColor).a;
            x2.p_2 fullWidth = m1.k2_2.d(usedModifier, 1.0F);
            Object cachedLayer = composer.Q();
            if (cachedLayer == empty) {
                // LayerLambda(22) takes no input, so it is created once and reused for b3.g_2.d on
                // the full-width modifier.
                cachedLayer = new LayerLambda(22);
                composer.m0(cachedLayer);
            }
            x2.p_2 layered = b3.g_2.d(fullWidth, (ni.c_2) cachedLayer);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, layered);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, columnModifier, x3.g_2.d);
            usedShowAvatar = showAvatar;
            float elevation = 0;
            // The bar content is built in r2.i_2.c on each pass, from the cached initials and
            // colours. action here is null when onActionClick was omitted.
            f2.i2_2.a(m1.k2_2.d(base, 1.0F), null, palette.background, 0L, elevation, elevation,
                    r2.i_2.c(1376643162, new TopBarContent(action, onBackClick, usedShowAvatar, avatarColor,
                            typography, initials, initialsColor, palette, title, subtitle), composer),
                    composer, 12804102, 74);
            m1.q_2.a(m1.k2_2.f(base, 12), composer, 6);
            composer.q(true);
        } else {
            composer.W();
            usedModifier = modifier;
            usedShowAvatar = showAvatar;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets usedModifier, usedShowAvatar and action, so the defaults
            // applied above travel with it, along with the original changed and defaults.
            restartScope.d = new TopBarRestart(title, subtitle, usedModifier, avatarName, usedShowAvatar, onBackClick,
                    action, changed, defaults);
        }
    }

    /**
     * Builds the message input bar: a Scaffold.BottomBarSurface whose ChatBottomBarContent gets
     * the text, the callbacks, hint, flags, the Context and a focus requester. A j2.s.i effect
     * keyed on false and enabled runs a FocusEffect built from the same requester. canSend holds
     * only when enabled is true, sending is false and wi.j_2.H(value) is false.
     */
    public static final void messageInput(String value, ni.c_2 onValueChange, ni.a_2 onAttachClick,
            ni.a_2 onSendClick, ni.c_2 onFocusChange, x2.p_2 modifier, String hint, boolean enabled, boolean sending,
            boolean showAttachButton, ni.a_2 onAccessoryClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-279798017);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.i(onAttachClick) ? 256 : 128) | (composer.i(onSendClick) ? 2048 : 1024);
        // defaults bit 0x10 marks onFocusChange as omitted. Bits 0x200, 0x400 and 0x800 cover the
        // slot at bits 28-30, showAttachButton and onAccessoryClick. An omitted slot is set to 6
        // rather than probed.
        int focusDefault = defaults & 0x10;
        int dirtyFocus;
        ni.c_2 focusCallback;
        if (focusDefault != 0) {
            dirtyFocus = dirty | 0x6000;
            focusCallback = onFocusChange;
        } else {
            focusCallback = onFocusChange;
            dirtyFocus = dirty | (composer.i(onFocusChange) ? 16384 : 8192);
        }
        // 0x30000 forces the modifier slot. hint, enabled and sending are probed into bits 19-21,
        // 22-24 and 25-27.
        int dirtyAll = dirtyFocus | 0x30000 | (composer.g(hint) ? 1048576 : 524288)
                | (composer.h(enabled) ? 8388608 : 4194304) | (composer.h(sending) ? 67108864 : 33554432);
        if ((defaults & 0x200) != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // This slot is probed with the constant false through composer.h, not with a
            // parameter, unless defaults bit 0x200 sets it to 6.
            dirtyAll |= composer.h(false) ? 536870912 : 268435456;
        }
        int attachDefault = defaults & 0x400;
        int dirty1;
        if (attachDefault != 0) {
            dirty1 = 6;
        } else if (composer.h(showAttachButton)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int accessoryDefault = defaults & 0x800;
        int dirty1All;
        ni.a_2 accessory;
        if (accessoryDefault != 0) {
            dirty1All = dirty1 | 0x30;
            accessory = onAccessoryClick;
        } else {
            accessory = onAccessoryClick;
            dirty1All = dirty1 | (composer.i(onAccessoryClick) ? 32 : 16);
        }
        x2.p_2 usedModifier;
        boolean usedShowAttach;
        // composer.T also looks at dirty1, whose third slot is forced by | 0x180. It gets false
        // only when every masked slot of both words has its low bit set.
        if (composer.T(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || ((dirty1All | 0x180) & 0x93) != 146)) {
            j2.f_2 empty = j2.m_2.a;
            if (focusDefault != 0) {
                Object cachedCallback = composer.Q();
                if (cachedCallback == empty) {
                    // When onFocusChange is omitted, a LayerLambda(23) takes its place. It is made
                    // once and reused on later passes.
                    cachedCallback = new LayerLambda(23);
                    composer.m0(cachedCallback);
                }
                focusCallback = (ni.c_2) cachedCallback;
            }
            boolean attach = attachDefault != 0 ? true : showAttachButton;
            if (accessoryDefault != 0) {
                accessory = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            boolean canSend = enabled && !sending && !wi.j_2.H(value);
            Object cachedFocus = composer.Q();
            if (cachedFocus == empty) {
                // The focus requester is created once and never replaced. The effect and the
                // content both capture this same object.
                cachedFocus = new c3.w_2();
                composer.m0(cachedFocus);
            }
            c3.w_2 focusRequester = (c3.w_2) cachedFocus;
            Boolean firstKey = false;
            Boolean secondKey = enabled;
            // The effect is rebuilt when the bits 28-30 slot reads 4 (536870912) or enabled's slot
            // reads 4 (8388608). Its keys are false and enabled, so toggling enabled hands j2.s.i
            // a new key.
            boolean effectChanged = (dirtyAll & 0x70000000) == 536870912 | (dirtyAll & 0x1c00000) == 8388608;
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new FocusEffect(false, enabled, focusRequester, null);
                composer.m0(cachedEffect);
            }
            j2.s.i(firstKey, secondKey, (ni.e_2) cachedEffect, composer);
            float corner = 16;
            // corner 16 is used for both paddings passed to BottomBarSurface, and gap is 8.
            u4.f_2 outerPadding = new u4.f_2(corner);
            u4.f_2 innerPadding = new u4.f_2(corner);
            u4.f_2 gap = new u4.f_2(8);
            usedShowAttach = attach;
            r2.d_2 content = r2.i_2.c(-2137020521,
                    new ChatBottomBarContent(typography, palette, usedShowAttach, enabled, sending, onAttachClick,
                            accessory, canSend, onSendClick, focusRequester, focusCallback, value, onValueChange,
                            hint, context),
                    composer);
            x2.m_2 base = x2.m_2.a;
            Scaffold.BottomBarSurface(base, outerPadding, innerPadding, gap, null, null, true, false, null, content,
                    composer, 806882742, 432);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
            usedShowAttach = showAttachButton;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContactCallLambda(value, onValueChange, onAttachClick, onSendClick, focusCallback,
                    usedModifier, hint, enabled, sending, usedShowAttach, accessory, changed, defaults);
        }
    }

    /**
     * Draws IconAsset.CommonChatReadReceipt with the style from CallUtils.rememberAssetStyle,
     * sized by m1.k2_2.f over m1.k2_2.n(base, 16). read alone selects the item state passed to
     * drawSvg.
     */
    public static final void readReceipt(boolean read, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1676490970);
        // The modifier slot is forced to 0x30. With read unchanged, dirty = 2 | 0x30 = 50 and 50 &
        // 0x13 = 18, so composer.T's second argument is false.
        int dirty = (composer.h(read) ? 4 : 2) | changed | 0x30;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            IconAsset asset = IconAsset.CommonChatReadReceipt;
            String svg = AttachmentComposables.resolveAssetText(asset, composer);
            x2.m_2 base = x2.m_2.a;
            // An unread receipt draws the same asset in ItemState.Disabled rather than hiding it.
            SvgImage.drawSvg(svg, m1.k2_2.f(m1.k2_2.n(base, 16), 8), read ? ItemState.Normal : ItemState.Disabled,
                    CallUtils.rememberAssetStyle(asset, composer, 6), null, null, composer, 0, 48);
            modifier = base;
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReceiptRestart(read, modifier, changed, 2);
        }
    }

    /**
     * Renders a text bubble in two stages. First the text becomes an annotated string, rebuilt
     * when the text, the link colour or the opener changes. Then it is laid out in a column
     * limited by maxWidth, with an optional sender line, the text content, an optional meta row
     * and the tail. Links come from the URLSpans of an HTML parse (when htmlTagPattern finds a
     * tag) and from the URL, e-mail and phone matches of LinkPatterns. Each link's click object
     * wraps openLink, built over the handler read from y3.g1_2.r.
     */
    public static final void linkifiedText(String text, x2.p_2 modifier, boolean incoming, boolean showTail,
            String senderName, ChatBubbleMeta meta, float maxWidth, ni.a_2 onLongClick, j2.r_2 composer,
            int changed) {
        x2.f_2 alignEnd = x2.c_2.k0;
        x2.f_2 alignStart = x2.c_2.i0;
        composer.d0(931626758);
        int dirty;
        if ((changed & 6) == 0) {
            // Eight slots, text through onLongClick, fill bits 1-24.
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(incoming) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showTail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(senderName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(meta) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of the eight slots. 4793490 is 0x492492, each of
        // those slots with its low bit set.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.local);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.local);
            y3.q0_2 uriHandler = (y3.q0_2) composer.k(y3.g1_2.r);
            Object cachedScope = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cachedScope == empty) {
                // The coroutine scope is created once from EmptyCoroutineContext through j2.s.q
                // and is later captured by the long-click action.
                cachedScope = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            long bubbleColor;
            if (incoming) {
                bubbleColor = palette.surfaceVariant;
            } else {
                bubbleColor = palette.selectionPrimary1;
            }
            r1.e_2 shape;
            // Same corner rule as messageBubble, with radius 8: incoming gives (8, 8, 8, 0) and
            // outgoing (8, 8, 0, 8).
            if (!showTail) {
                shape = r1.f_2.b(8);
            } else {
                float radius = 8;
                float bottomStart = incoming ? 0 : radius;
                float bottomEnd;
                if (incoming) {
                    bottomEnd = radius;
                } else {
                    bottomEnd = 0;
                }
                shape = r1.f_2.c(radius, radius, bottomEnd, bottomStart);
            }
            // The link colour is palette.primary and is part of the annotated-string key below, so
            // a new primary colour rebuilds every link style.
            long linkColor = palette.primary;
            boolean handlerChanged = composer.i(uriHandler);
            Object cachedOpener = composer.Q();
            if (handlerChanged || cachedOpener == empty) {
                cachedOpener = new DispatchLambda2(21, uriHandler);
                composer.m0(cachedOpener);
            }
            ni.c_2 openLink = (ni.c_2) cachedOpener;
            // Precedence makes the first test ((dirty & 0xe) ^ 6) > 4. A text slot of 4 gives 2,
            // but (dirty & 6) == 4 then holds. A slot of 2 gives 4 and neither test holds. A slot
            // of 0, or one with bit 3 set, gives 6 or more, so composer.g(text) decides. A new
            // link colour or opener also rebuilds the string.
            boolean textInvalid = ((dirty & 0xe ^ 6) > 4 && composer.g(text) || (dirty & 6) == 4)
                    | composer.f(linkColor) | composer.g(openLink);
            Object cachedText = composer.Q();
            if (textInvalid || cachedText == empty) {
                // Only parse as HTML when the text contains tags
                kotlin.text.Regex tagPattern = htmlTagPattern;
                Spanned spanned;
                // The tag test is a search, not a full match. "hi <b>you</b>" is parsed as HTML,
                // while "a < 3" is used as given.
                if (tagPattern.toPattern().matcher(text).find()) {
                    // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The plain text of the result, passed
                    // through wi.j_2.h0, becomes displayText, and every later offset refers to
                    // displayText.
                    spanned = Html.fromHtml(text, 0);
                } else {
                    spanned = null;
                }
                String displayText = text;
                if (spanned != null) {
                    String plain = spanned.toString();
                    if (plain != null) {
                        String trimmedText = wi.j_2.h0(plain).toString();
                        if (trimmedText != null) {
                            displayText = trimmedText;
                        }
                    }
                }
                t4.l_2 underline = t4.l_2.c;
                i4.m0_2 linkStyle = new i4.m0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, underline, null, 61438);
                i4.s0_2 linkStyles = new i4.s0_2(linkStyle, null, null, null);
                ArrayList links = new ArrayList<>();
                if (spanned != null) {
                    int length = spanned.length();
                    URLSpan[] urlSpans = spanned.getSpans(0, length, URLSpan.class);
                    if (urlSpans != null) {
                        for (int index = 0; index < urlSpans.length; index++) {
                            URLSpan span = urlSpans[index];
                            // Span offsets come from spanned, whose text can be longer than
                            // displayText, so both ends are clamped to displayText's length. A
                            // span that collapses to start >= end is skipped, as is one whose URL
                            // is null or makes wi.j_2.H true.
                            int start = kotlin.ranges.RangesKt.coerceIn(spanned.getSpanStart(span), 0, displayText.length());
                            int end = kotlin.ranges.RangesKt.coerceIn(spanned.getSpanEnd(span), 0, displayText.length());
                            String url = span.getURL();
                            if (url == null) {
                                url = "";
                            }
                            if (start < end && !wi.j_2.H(url)) {
                                links.add(new ChatLinkRange(start, end, url));
                            }
                        }
                    }
                }
                kotlin.text.Regex urlRegex = LinkPatterns.urlRegex;
                boolean blank = wi.j_2.H(displayText);
                java.util.List emptyList = ai.y_2.W;
                ChatTextPresentation scan;
                // The detection scan runs only when wi.j_2.H(displayText) is false. Otherwise the
                // presentation gets ai.y_2.W as its link list.
                if (!blank) {
                    ArrayList found = new ArrayList<>();
                    kotlin.sequences.Sequence urlMatches = LinkPatterns.urlRegex.findAll(displayText, 0);
                    c1.n0_2 urlIterator = new c1.n0_2(urlMatches);
                    while (urlIterator.hasNext()) {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) urlIterator.next();
                        int start = match.getRange().getFirst();
                        // match.getRange().getLast() is taken as the inclusive last index, hence the + 1. The
                        // loop then backs end over characters listed in
                        // LinkPatterns.trailingPunctuation. If it reaches start, the match is
                        // dropped.
                        int end;
                        // Drop trailing punctuation from the match
                        for (end = match.getRange().getLast() + 1; end > start
                                && kotlin.collections.ArraysKt.contains(LinkPatterns.trailingPunctuation, displayText.charAt(end - 1)); end--) {
                        }
                        ChatTextLinkRange candidate;
                        if (end > start) {
                            String raw = displayText.substring(start, end);
                            // start and end stay those of the raw match, while the target is built
                            // from the token after wi.j_2.f0, so the link covers the raw range.
                            String token = wi.j_2.f0(raw).toString();
                            if (!wi.j_2.H(token)) {
                                boolean isHttp = wi.q_2.p(token, "http://", true);
                                LinkKind urlType = LinkKind.URL;
                                if (isHttp || wi.q_2.p(token, "https://", true)) {
                                    candidate = new ChatTextLinkRange(start, end, urlType, token);
                                } else if (wi.q_2.p(token, "www.", true)) {
                                    String target = "https://".concat(token);
                                    candidate = new ChatTextLinkRange(start, end, urlType, target);
                                } else if (wi.j_2.u(token, '@')) {
                                    String target = "mailto:".concat(token);
                                    LinkKind emailType = LinkKind.EMAIL;
                                    candidate = new ChatTextLinkRange(start, end, emailType, target);
                                } else {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            // Ranges are half-open, so [0, 5) and [5, 9) touch without
                            // overlapping: existing.start 0 is not >= 9, but candidate.start 5 >=
                            // existing.endExclusive 5. A candidate that overlaps one already kept
                            // is dropped, so the earlier match wins.
                            boolean overlaps = false;
                            for (int index = 0; index < found.size(); index++) {
                                ChatTextLinkRange existing = (ChatTextLinkRange) found.get(index);
                                if (!(existing.start >= candidate.endExclusive || candidate.start >= existing.endExclusive)) {
                                    overlaps = true;
                                    break;
                                }
                            }
                            if (!overlaps) {
                                found.add(candidate);
                            }
                        }
                    }
                    // Phone matches are scanned after every URL and e-mail candidate is already in
                    // found. A digit run inside a kept URL therefore overlaps it and is dropped by
                    // the same test.
                    kotlin.sequences.Sequence phoneMatches = LinkPatterns.phoneRegex.findAll(displayText, 0);
                    c1.n0_2 phoneIterator = new c1.n0_2(phoneMatches);
                    while (phoneIterator.hasNext()) {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) phoneIterator.next();
                        int start = match.getRange().getFirst();
                        int end;
                        for (end = match.getRange().getLast() + 1; end > start
                                && kotlin.collections.ArraysKt.contains(LinkPatterns.trailingPunctuation, displayText.charAt(end - 1)); end--) {
                        }
                        ChatTextLinkRange candidate;
                        if (end > start) {
                            // wi.j_2.B reads the characters just outside [start, end), and a null
                            // result counts as a boundary.
                            Character before = wi.j_2.B(start - 1, displayText);
                            Character after = wi.j_2.B(end, displayText);
                            // A number glued to letters, digits or '@' is not a phone number
                            if ((before == null
                                    || !Character.isLetterOrDigit(before.charValue()) && before.charValue() != '@')
                                    && (after == null || !Character.isLetterOrDigit(after.charValue())
                                    && after.charValue() != '@')) {
                                String raw = displayText.substring(start, end);
                                String token = wi.j_2.f0(raw).toString();
                                int digitCount = 0;
                                for (int index = 0; index < token.length(); index++) {
                                    if (Character.isDigit(token.charAt(index))) {
                                        digitCount++;
                                    }
                                }
                                String number;
                                // The token needs ten digits. The normalised number keeps every
                                // digit, plus a '+' only when it is the token's first character. A
                                // token "+12 345 678 9012" has 12 digits and becomes
                                // "+123456789012", giving the target tel:+123456789012. In "(+12)
                                // 345 678 9012" the '+' is dropped, because it sits at position 1.
                                if (digitCount >= 10) {
                                    int length = token.length();
                                    StringBuilder digits = new StringBuilder(length);
                                    int index = 0;
                                    int position = 0;
                                    while (index < token.length()) {
                                        char ch = token.charAt(index);
                                        int nextPosition = position + 1;
                                        if (Character.isDigit(ch)) {
                                            digits.append(ch);
                                        } else if (position == 0 && ch == '+') {
                                            digits.append(ch);
                                        }
                                        index++;
                                        position = nextPosition;
                                    }
                                    number = digits.toString();
                                    int normalizedDigits = 0;
                                    for (int digitIndex = 0; digitIndex < number.length(); digitIndex++) {
                                        if (Character.isDigit(number.charAt(digitIndex))) {
                                            normalizedDigits++;
                                        }
                                    }
                                    if (normalizedDigits < 10) {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                if (number != null) {
                                    String target = "tel:".concat(number);
                                    LinkKind phoneType = LinkKind.PHONE;
                                    candidate = new ChatTextLinkRange(start, end, phoneType, target);
                                } else {
                                    candidate = null;
                                }
                            } else {
                                candidate = null;
                            }
                        } else {
                            candidate = null;
                        }
                        if (candidate != null) {
                            boolean overlaps = false;
                            for (int index = 0; index < found.size(); index++) {
                                ChatTextLinkRange existing = (ChatTextLinkRange) found.get(index);
                                if (!(existing.start >= candidate.endExclusive || candidate.start >= existing.endExclusive)) {
                                    overlaps = true;
                                    break;
                                }
                            }
                            if (!overlaps) {
                                found.add(candidate);
                            }
                        }
                    }
                    // found is ordered with ComparatorByKind(9) before it goes into the
                    // ChatTextPresentation. The merge below adds ranges in that order.
                    List sorted = ai.q_2.a0(found, new ComparatorByKind(9));
                    scan = new ChatTextPresentation(displayText, sorted);
                } else {
                    scan = new ChatTextPresentation(displayText, emptyList);
                }
                // Detected links are added unless they overlap an HTML link
                nextMatch:
                for (ChatTextLinkRange match : (List<ChatTextLinkRange>) scan.links) {
                    int start = kotlin.ranges.RangesKt.coerceIn(match.start, 0, displayText.length());
                    int end = kotlin.ranges.RangesKt.coerceIn(match.endExclusive, 0, displayText.length());
                    String target = match.target;
                    // Each detected range is clamped to displayText and skipped if empty. links
                    // already holds the HTML ranges and grows as detected ranges are added, so
                    // each new range is tested against both kinds.
                    ChatLinkRange range = new ChatLinkRange(start, end, target);
                    if (start < end) {
                        if (!links.isEmpty()) {
                            int size = links.size();
                            int index = 0;
                            while (index < size) {
                                Object item = links.get(index);
                                index++;
                                ChatLinkRange existing = (ChatLinkRange) item;
                                if (existing.start < range.endExclusive && range.start < existing.endExclusive) {
                                    continue nextMatch;
                                }
                            }
                        }
                        links.add(range);
                    }
                }
                // The builder loop below expects orderedLinks to be ascending by start and
                // disjoint. cursor only moves forward, and the text between cursor and the next
                // start is appended as plain text.
                Iterable orderedLinks = ai.q_2.a0(links, new SortKeyComparator(0));
                ArrayList styles;
                if (spanned != null) {
                    int length = displayText.length();
                    // Every span in spanned is inspected, whatever its type; URLSpans and any type
                    // not tested below produce no style range. StyleSpan's getStyle values 1, 2
                    // and 3 are Typeface.BOLD, ITALIC and BOLD_ITALIC, and map to the bold weight,
                    // the italic style, or both.
                    Object[] allSpans = spanned.getSpans(0, spanned.length(), Object.class);
                    styles = new ArrayList<>();
                    for (Object span : allSpans) {
                        int start = kotlin.ranges.RangesKt.coerceIn(spanned.getSpanStart(span), 0, length);
                        int end = kotlin.ranges.RangesKt.coerceIn(spanned.getSpanEnd(span), 0, length);
                        ChatSpanStyleRange styleRange;
                        if (start < end) {
                            i4.m0_2 spanStyle;
                            if (span instanceof StyleSpan) {
                                int style = ((StyleSpan) span).getStyle();
                                if (style == 1) {
                                    m4.s bold = m4.s.e0;
                                    spanStyle = new i4.m0_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65531);
                                } else if (style == 2) {
                                    m4.o_2 italic = new m4.o_2(1);
                                    spanStyle = new i4.m0_2(0L, 0L, null, italic, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65527);
                                } else if (style == 3) {
                                    m4.s bold = m4.s.e0;
                                    m4.o_2 italic = new m4.o_2(1);
                                    spanStyle = new i4.m0_2(0L, 0L, bold, italic, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523);
                                } else {
                                    spanStyle = null;
                                }
                            } else if (span instanceof UnderlineSpan) {
                                // Underline reuses the t4.l_2.c value of the link style, and
                                // strikethrough uses t4.l_2.d.
                                spanStyle = new i4.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, underline, null, 61439);
                            } else if (span instanceof StrikethroughSpan) {
                                t4.l_2 lineThrough = t4.l_2.d;
                                spanStyle = new i4.m0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, lineThrough, null, 61439);
                            } else if (span instanceof ForegroundColorSpan) {
                                // The span's colour int goes through e3.d0_2.c, the same call
                                // foregroundColor makes with its constant.
                                long spanColor = e3.d0_2.c(((ForegroundColorSpan) span).getForegroundColor());
                                spanStyle = new i4.m0_2(spanColor, 0L, null, null, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65534);
                            } else {
                                spanStyle = null;
                            }
                            if (spanStyle != null) {
                                styleRange = new ChatSpanStyleRange(start, end, spanStyle);
                            } else {
                                styleRange = null;
                            }
                        } else {
                            styleRange = null;
                        }
                        if (styleRange != null) {
                            styles.add(styleRange);
                        }
                    }
                } else {
                    styles = null;
                }
                // styleRanges falls back to ai.y_2.W when there was no HTML parse, so plain text
                // gets no extra styles.
                Iterable styleRanges = styles == null ? emptyList : styles;
                i4.d_2 annotatedBuilder = new i4.d_2();
                int cursor = 0;
                for (ChatLinkRange range : (Iterable<ChatLinkRange>) orderedLinks) {
                    int start = range.start;
                    int end = range.endExclusive;
                    if (cursor < start) {
                        String before = displayText.substring(cursor, start);
                        annotatedBuilder.d(before);
                    }
                    String url = range.target;
                    // Each link gets its own y6.d_2 click object, which wraps openLink and the
                    // range itself.
                    y6.d_2 onLinkClick = new y6.d_2(3, openLink, range);
                    // The value returned by annotatedBuilder.f is handed to annotatedBuilder.e in
                    // finally, so that call runs even if substring throws.
                    int pushed = annotatedBuilder.f(new i4.t_2(url, linkStyles, onLinkClick));
                    try {
                        String linkText = displayText.substring(range.start, end);
                        annotatedBuilder.d(linkText);
                    } finally {
                        annotatedBuilder.e(pushed);
                    }
                    cursor = end;
                }
                if (cursor < displayText.length()) {
                    String rest = displayText.substring(cursor);
                    annotatedBuilder.d(rest);
                }
                for (ChatSpanStyleRange range : (Iterable<ChatSpanStyleRange>) styleRanges) {
                    i4.m0_2 rangeStyle = range.style;
                    annotatedBuilder.a(range.start, range.end, rangeStyle);
                }
                cachedText = annotatedBuilder.g();
                composer.m0(cachedText);
            }
            i4.g_2 annotated = (i4.g_2) cachedText;
            x2.p_2 widthLimited = m1.k2_2.n(modifier, maxWidth);
            x2.f_2 columnAlignment = incoming ? alignStart : alignEnd;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, widthLimited);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKey, setKeyHash);
            x3.d_2 applyKeyHash = x3.g_2.h;
            j2.s.E(composer, applyKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int boxKeyHash = Long.hashCode(composer.T);
            j2.p1_2 boxLocals = composer.m();
            x2.m_2 base = x2.m_2.a;
            x2.p_2 boxModifier = x2.a_2.c(composer, base);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocals, setLocals);
            f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, boxModifier, setModifier);
            Object cachedSource = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (cachedSource == empty ? f1.g0_2.s(composer) : cachedSource);
            // Click handling is enabled only when onLongClick is non-null. The plain click action
            // is LocalDefaultsFactory(28), created once.
            boolean clickEnabled = onLongClick != null;
            // The long-click action is rebuilt when the onLongClick slot (bits 22-24) reads 4,
            // i.e. 8388608, or when composer.i reports the coroutine scope.
            boolean longClickChanged = (dirty & 0x1c00000) == 8388608 | composer.i(coroutineScope);
            Object cachedLongClick = composer.Q();
            if (longClickChanged || cachedLongClick == empty) {
                cachedLongClick = new x1.k(8, onLongClick, coroutineScope);
                composer.m0(cachedLongClick);
            }
            ni.a_2 longClickAction = (ni.a_2) cachedLongClick;
            Object cachedClick = composer.Q();
            if (cachedClick == empty) {
                cachedClick = new LocalDefaultsFactory(28);
                composer.m0(cachedClick);
            }
            x2.p_2 bubbleModifier = m1.k2_2.a(h1.q_2.f(
                    h1.q_2.m(base, interactionSource, clickEnabled, longClickAction, (ni.a_2) cachedClick, 440),
                    bubbleColor, shape), 52);
            float small = 4;
            x2.p_2 padded = m1.d_2.D(bubbleModifier, 16, small, 8, small);
            m1.x_2 contentPolicy = m1.w_2.a(m1.j_2.g(small), alignStart, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            j2.p1_2 contentLocals = composer.m();
            x2.p_2 contentModifier = x2.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, contentPolicy, setMeasurePolicy);
            j2.s.I(composer, contentLocals, setLocals);
            f1.g0_2.v(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            j2.s.I(composer, contentModifier, setModifier);
            if (senderName != null && !wi.j_2.H(senderName)) {
                composer.c0(1071530657);
                i4.v0_2 senderStyle = typography.subMini;
                // dirty >> 12 & 0xe brings the senderName slot from bits 13-15 to bits 1-3, so
                // 16384 becomes 4.
                f2.m2_2.b(senderName, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                        senderStyle, composer, dirty >> 12 & 0xe, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(1071807022);
                composer.q(false);
            }
            // The annotated string reaches the text through a BubbleContentLambda, built on each
            // pass with typography and palette.
            d2.u1_2.b(48, composer,
                    r2.i_2.c(1503711377, new BubbleContentLambda(typography, palette, annotated, 13), composer),
                    null);
            // meta may be null here, unlike in messageBubble and audioPlayerBubble; null drops the
            // whole meta row.
            if (meta != null) {
                composer.c0(1072156671);
                m1.h_2 metaSpacing = m1.j_2.g(3);
                x2.g_2 centerVertically = x2.c_2.g0;
                m1.w0_2 alignToEnd = new m1.w0_2(alignEnd);
                m1.c2_2 metaPolicy = m1.a2_2.a(metaSpacing, centerVertically, composer, 54);
                int metaKeyHash = Long.hashCode(composer.T);
                j2.p1_2 metaLocals = composer.m();
                x2.p_2 metaModifier = x2.a_2.c(composer, alignToEnd);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, metaPolicy, setMeasurePolicy);
                j2.s.I(composer, metaLocals, setLocals);
                f1.g0_2.v(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                j2.s.I(composer, metaModifier, setModifier);
                if (meta.isHidden) {
                    composer.c0(835120445);
                    x2.p_2 iconModifier = m1.k2_2.k(base, 14);
                    long muted = palette.textMuted;
                    e3.w_2 tint = new e3.w_2(muted);
                    CallUtils.AssetLabel(IconResource.Visibility, null, iconModifier, null, tint, composer, 438, 40);
                    composer.q(false);
                } else {
                    composer.c0(835465444);
                    composer.q(false);
                }
                composer.c0(835818596);
                composer.q(false);
                String timeText = meta.time;
                // The time uses typography.caption here, while the file and audio bubbles use
                // typography.body.
                i4.v0_2 timeStyle = typography.caption;
                f2.m2_2.b(timeText, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 0, 0, 131066);
                if (meta.showReadStatus) {
                    composer.c0(836089474);
                    readReceipt(meta.isRead, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(836183652);
                    composer.q(false);
                }
                // composer.q(true) closes the meta row, and composer.q(false) closes the group
                // opened with key 1072156671.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1073511278);
                composer.q(false);
            }
            composer.q(true);
            if (showTail) {
                composer.c0(228197517);
                x2.h_2 tailAlignment = incoming ? x2.c_2.c0 : x2.c_2.e0;
                // dirty >> 6 & 0xe brings the incoming slot from bits 7-9 to bits 1-3, so 256
                // becomes 4.
                pulseIndicator(incoming, bubbleColor,
                        m1.d_2.x(m1.u_2.a.a(base, tailAlignment), incoming ? incomingTailOffset : outgoingTailOffset,
                                0.0F, 2),
                        composer, dirty >> 6 & 0xe);
                composer.q(false);
            } else {
                composer.c0(228560248);
                composer.q(false);
            }
            // These close the box and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CallButtonContent(text, modifier, incoming, showTail, senderName, meta, maxWidth,
                    onLongClick, changed);
        }
    }

    /**
     * Shows a file bubble through messageBubble, with incoming true, the base modifier x2.m_2.a
     * and a null onLongClick.
     */
    public static final void fileMessage(String senderName, String fileName, String fileSize, ChatBubbleMeta meta,
            x2.p_2 modifier, boolean showTail, IconAsset asset, ni.f_2 preview, ni.a_2 onClick, j2.r_2 composer,
            int changed) {
        composer.d0(572893921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(senderName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fileSize) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 and the asset slot to 0x180000, since neither is
        // probed.
        int withMeta = ((changed & 0xc00) == 0 ? dirty | (composer.g(meta) ? 2048 : 1024) : dirty) | 0x6000;
        int withTail = ((changed & 0x30000) == 0 ? withMeta | (composer.h(showTail) ? 131072 : 65536) : withMeta)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            withTail |= composer.i(preview) ? 8388608 : 4194304;
        }
        int finalDirty = ((0x6000000 & changed) == 0 ? withTail | (composer.i(onClick) ? 67108864 : 33554432)
                : withTail) | 0x30000000;
        IconAsset usedAsset;
        x2.p_2 usedModifier;
        if (composer.T(finalDirty & 1, (0x12492493 & finalDirty) != 306783378)) {
            // Slots 0-4 are copied unchanged. messageBubble has an extra incoming slot at bits
            // 16-18, filled with 0x30000, so every later slot shifts left by 3. showTail moves to
            // bits 19-21, the asset slot to 22-24 (messageBubble's composer.e(75) slot), preview
            // to 25-27 and onClick to 28-30. The forced 0x30000000 slot becomes changed1 through
            // >> 27 & 0xe, i.e. 6, the onLongClick slot.
            int shifted = finalDirty << 3;
            x2.m_2 base = x2.m_2.a;
            messageBubble(senderName, fileName, fileSize, meta, base, true, showTail, preview, onClick, null,
                    composer,
                    0x30000 | finalDirty & 0xe | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | 0xe000 & finalDirty | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, finalDirty >> 27 & 0xe);
            usedAsset = IconAsset.ChatFileNode;
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
            usedAsset = asset;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FileMessageRestart(senderName, fileName, fileSize, meta, usedModifier, showTail,
                    usedAsset, preview, onClick, changed);
        }
    }

    /**
     * Shows an audio bubble through audioPlayerBubble with incoming true and the base modifier.
     * onSeek and onDownloadClick are probed into dirty1 and not taken from changed.
     */
    public static final void audioMessage(String senderName, String position, String duration, float progress,
            boolean playing, boolean loading, ChatBubbleMeta meta, x2.p_2 modifier, boolean showTail,
            ni.a_2 onPlayPauseClick, ni.c_2 onSeek, ni.a_2 onDownloadClick, j2.r_2 composer, int changed) {
        composer.d0(-612844525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(senderName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        // meta's slot is probed, and the modifier slot is forced to 0xc00000.
        int withMeta = ((changed & 0x180000) == 0 ? dirty | (composer.g(meta) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            withMeta |= composer.h(showTail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            withMeta |= composer.i(onPlayPauseClick) ? 536870912 : 268435456;
        }
        int dirty1 = (composer.i(onSeek) ? 4 : 2) | (composer.i(onDownloadClick) ? 32 : 16);
        x2.p_2 usedModifier;
        if (composer.T(withMeta & 1, (0x12492493 & withMeta) != 306783378 || (dirty1 & 0x13) != 18)) {
            int shifted1 = dirty1 << 3;
            x2.m_2 base = x2.m_2.a;
            // Slots 0-7 carry over as they are. 0x6000000 fills audioPlayerBubble's incoming slot
            // at bits 25-27, so showTail moves from bits 25-27 to 28-30 through << 3. changed1
            // gets onPlayPauseClick from bits 28-30 via >> 27. It gets onSeek from dirty1 bits 1-3
            // into 4-6 and onDownloadClick from bits 4-6 into 7-9, both via << 3.
            audioPlayerBubble(senderName, position, duration, progress, playing, loading, meta, base, true, showTail,
                    onPlayPauseClick, onSeek, onDownloadClick, composer,
                    withMeta & 0xe | 0x6000000 | withMeta & 0x70 | withMeta & 0x380 | withMeta & 0x1c00
                    | 0xe000 & withMeta | 0x70000 & withMeta | 0x380000 & withMeta | 0x1c00000 & withMeta
                    | withMeta << 3 & 0x70000000, withMeta >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextBannerContent(senderName, position, duration, progress, playing, loading, meta,
                    usedModifier, showTail, onPlayPauseClick, onSeek, onDownloadClick, changed);
        }
    }

    /**
     * Shows a text bubble through linkifiedText with incoming true, the base modifier, maxWidth
     * 312 and a null onLongClick.
     */
    public static final void textMessage(String text, x2.p_2 modifier, boolean showTail, String senderName,
            ChatBubbleMeta meta, float maxWidth, j2.r_2 composer, int changed) {
        composer.d0(-909172140);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(senderName) ? 2048 : 1024;
        }
        // 0x1b0000 fills the maxWidth slot (bits 16-18) and the slot after it (bits 19-21);
        // neither is probed.
        int finalDirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(meta) ? 16384 : 8192) : dirty) | 0x1b0000;
        x2.p_2 usedModifier;
        // 0x92493 keeps bit 0 and the low bit of six slots, and 599186 is 0x92492.
        if (composer.T(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            // Whatever maxWidth was passed, linkifiedText and the restart object below both
            // receive 312 whenever this branch runs.
            maxWidth = 312;
            int shifted = finalDirty << 3;
            x2.m_2 base = x2.m_2.a;
            // text and modifier keep their slots. 0x180 fills linkifiedText's incoming slot at
            // bits 7-9. showTail, senderName, meta, maxWidth and the forced slot at bits 19-21
            // each move up one slot through << 3, the last one landing on onLongClick's bits
            // 22-24.
            linkifiedText(text, base, true, showTail, senderName, meta, maxWidth, null, composer,
                    finalDirty & 0xe | 0x180 | finalDirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsRow(text, usedModifier, showTail, senderName, meta, maxWidth,
                    changed);
        }
    }

    /**
     * Shows a file bubble through messageBubble with senderName "", incoming false and the base
     * modifier. onLongClick becomes null when defaults bit 0x200 marks it omitted.
     */
    public static final void senderMessage(String fileName, String fileSize, ChatBubbleMeta meta, x2.p_2 modifier,
            boolean showTail, IconAsset asset, ni.f_2 preview, ni.a_2 onClick, ni.a_2 onLongClick, j2.r_2 composer,
            int changed, int defaults) {
        composer.d0(2004786471);
        int dirty;
        if ((changed & 6) == 0) {
            // The sender slot is probed with the same constant "" that is later passed on as
            // senderName.
            dirty = (composer.g("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fileSize) ? 256 : 128;
        }
        int withMeta = ((changed & 0xc00) == 0 ? dirty | (composer.g(meta) ? 2048 : 1024) : dirty) | 0x6000;
        int withTail = ((changed & 0x30000) == 0 ? withMeta | (composer.h(showTail) ? 131072 : 65536) : withMeta)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            withTail |= composer.i(preview) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            withTail |= composer.i(onClick) ? 67108864 : 33554432;
        }
        int longClickDefault = defaults & 0x200;
        ni.a_2 longClick;
        if (longClickDefault != 0) {
            withTail |= 0x30000000;
            longClick = onLongClick;
        } else if ((0x30000000 & changed) == 0) {
            longClick = onLongClick;
            withTail |= composer.i(onLongClick) ? 536870912 : 268435456;
        } else {
            longClick = onLongClick;
        }
        x2.p_2 usedModifier;
        IconAsset usedAsset;
        if (composer.T(withTail & 1, (0x12492493 & withTail) != 306783378)) {
            if (longClickDefault != 0) {
                // An omitted onLongClick is set to null only inside this branch, and the restart
                // below receives that null too.
                longClick = null;
            }
            int shifted = withTail << 3;
            // Same slot mapping as fileMessage: 0x30000 for incoming, and every slot from showTail
            // on shifted left by 3. The onLongClick slot at bits 28-30 moves into changed1 through
            // >> 27 & 0xe.
            int flags = shifted & 0x70000000 | (0x30000 | withTail & 0xe | withTail & 0x70 | withTail & 0x380
                    | withTail & 0x1c00 | 0xe000 & withTail | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted);
            int flags1 = withTail >> 27 & 0xe;
            usedModifier = x2.m_2.a;
            messageBubble("", fileName, fileSize, meta, usedModifier, false, showTail, preview, onClick, longClick,
                    composer, flags, flags1);
            usedAsset = IconAsset.ChatFileNode;
        } else {
            composer.W();
            usedModifier = modifier;
            usedAsset = asset;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o1.b_2(fileName, fileSize, meta, usedModifier, showTail, usedAsset, preview, onClick,
                    longClick, changed, defaults);
        }
    }

    /**
     * Shows an audio bubble through audioPlayerBubble with senderName null, incoming false and the
     * base modifier.
     */
    public static final void audioBubble(String position, String duration, float progress, boolean playing,
            boolean loading, ChatBubbleMeta meta, x2.p_2 modifier, boolean showTail, ni.a_2 onPlayPauseClick,
            ni.c_2 onSeek, ni.a_2 onDownloadClick, j2.r_2 composer, int changed) {
        composer.d0(-1893308583);
        int dirty;
        if ((changed & 6) == 0) {
            // The sender slot is probed with null, matching the null passed on below.
            dirty = (composer.g(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        int withMeta = ((changed & 0x180000) == 0 ? dirty | (composer.g(meta) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            withMeta |= composer.h(showTail) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            withMeta |= composer.i(onPlayPauseClick) ? 536870912 : 268435456;
        }
        int dirty1 = (!composer.i(onSeek) ? 2 : 4) | (composer.i(onDownloadClick) ? 32 : 16);
        x2.p_2 usedModifier;
        if (composer.T(withMeta & 1, (0x12492493 & withMeta) != 306783378 || (dirty1 & 0x13) != 18)) {
            int shifted1 = dirty1 << 3;
            usedModifier = x2.m_2.a;
            // Same flag mapping as audioMessage; only the constant incoming value, false here,
            // differs.
            audioPlayerBubble(null, position, duration, progress, playing, loading, meta, usedModifier, false,
                    showTail, onPlayPauseClick, onSeek, onDownloadClick, composer,
                    withMeta & 0xe | 0x6000000 | withMeta & 0x70 | withMeta & 0x380 | withMeta & 0x1c00
                    | 0xe000 & withMeta | 0x70000 & withMeta | 0x380000 & withMeta | 0x1c00000 & withMeta
                    | withMeta << 3 & 0x70000000, withMeta >> 27 & 0xe | shifted1 & 0x70 | shifted1 & 0x380);
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BannerRowContent(position, duration, progress, playing, loading, meta,
                    usedModifier, showTail, onPlayPauseClick, onSeek, onDownloadClick, changed);
        }
    }

    /**
     * Shows a text bubble through linkifiedText with senderName null, incoming false, the base
     * modifier and maxWidth 312. onLongClick is null when defaults bit 0x40 marks it omitted.
     */
    public static final void textBubble(String text, x2.p_2 modifier, boolean showTail, ChatBubbleMeta meta,
            float maxWidth, ni.a_2 onLongClick, j2.r_2 composer, int changed, int defaults) {
        composer.d0(700021710);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The senderName slot is probed with null, the value passed on as senderName below.
            dirty |= composer.g(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(meta) ? 16384 : 8192;
        }
        // 0x30000 fills the maxWidth slot. With onLongClick omitted, 0x1b0000 also fills its slot
        // at bits 19-21; otherwise that slot is probed unless changed already holds it.
        int withWidth = 0x30000 | dirty;
        int longClickDefault = defaults & 0x40;
        ni.a_2 longClick;
        if (longClickDefault != 0) {
            withWidth = 0x1b0000 | dirty;
            longClick = onLongClick;
        } else if ((0x180000 & changed) == 0) {
            longClick = onLongClick;
            withWidth |= composer.i(onLongClick) ? 1048576 : 524288;
        } else {
            longClick = onLongClick;
        }
        x2.p_2 usedModifier;
        if (composer.T(withWidth & 1, (0x92493 & withWidth) != 599186)) {
            // maxWidth becomes 312 here as well, and the restart object receives that value.
            maxWidth = 312;
            if (longClickDefault != 0) {
                longClick = null;
            }
            int shifted = withWidth << 3;
            // Same mapping as textMessage: 0x180 for incoming, and the slots from showTail on
            // shifted up by one slot, so onLongClick moves from bits 19-21 to 22-24.
            int flags = withWidth & 0xe | 0x180 | withWidth & 0x70 | shifted & 0x1c00 | 0xe000 & shifted
                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000;
            x2.m_2 base = x2.m_2.a;
            linkifiedText(text, base, false, showTail, null, meta, maxWidth, longClick, composer, flags);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconButtonItem(text, usedModifier, showTail, meta, maxWidth, longClick, changed,
                    defaults);
        }
    }
}
