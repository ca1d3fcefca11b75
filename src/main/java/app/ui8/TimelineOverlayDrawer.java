/*
 * Paints an archive timeline on a canvas. A holder of colors, text styles and timeline state
 * exposes a, which receives the draw scope. a first draws a thin horizontal line near the top,
 * then saves the canvas, applies endPadding through the draw context and paints in layers: every
 * archive fragment, the download range bar, the time axis, the playback label, and finally the
 * range value bar with its two handles, so later layers cover earlier ones. A finally block
 * restores the saved state even when a layer throws. The gesture state is read on every draw.
 */
package app.ui8;

import f1.g0_2;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveFragment;
import app.models.CameraArchiveTimelineState;
import app.models.TimeInterval;
import app.palette.HousePalette;
import app.palette.TypographySet;

import java.util.Iterator;

public final class TimelineOverlayDrawer implements ni.c_2 {
    /**
     * When true, every vertical position is pushed down by e0(52).
     */
    public final boolean isCompact;
    public final float endPadding;
    public final float barHeight;
    public final long color;
    public final CameraArchiveTimelineState timeline;
    /**
     * Nullable. When null, neither the range bar nor the value bar and handles are drawn.
     */
    public final CameraArchiveDownloadRange rangeLabel;
    public final TimelineWindow palette;
    public final i4.t0_2 textStyle;
    public final TypographySet textTheme;
    public final long primaryColor;
    public final long secondaryColor;
    public final u4.c_2 progress;
    public final PlaybackMode mode;
    public final String playbackLabel;
    public final long tickColor;
    public final long tickLabelColor;
    public final long tickBackground;
    public final long rangeColor;
    public final float labelOffset;
    public final long labelColor;
    public final boolean hideLabel;
    public final long rangeStartColor;
    public final long rangeEndColor;
    /**
     * Read as a PlaybackTrack on each draw to decide whether the label shows as playing and which
     * range handle is marked.
     */
    public final j2.a1_2 gestureState;
    public final String startLabel;
    public final boolean dimmed;
    public final HousePalette colorScheme;

    public TimelineOverlayDrawer(boolean isCompact, float endPadding, float barHeight, long color, CameraArchiveTimelineState timeline, CameraArchiveDownloadRange rangeLabel, TimelineWindow palette, i4.t0_2 textStyle, TypographySet textTheme, long primaryColor, long secondaryColor, u4.c_2 progress, PlaybackMode mode, String playbackLabel, long tickColor, long tickLabelColor, long tickBackground, long rangeColor, float labelOffset, long labelColor, boolean hideLabel, long rangeStartColor, long rangeEndColor, j2.a1_2 gestureState, String startLabel, boolean dimmed, HousePalette colorScheme) {
        this.isCompact = isCompact;
        this.endPadding = endPadding;
        this.barHeight = barHeight;
        this.color = color;
        this.timeline = timeline;
        this.rangeLabel = rangeLabel;
        this.palette = palette;
        this.textStyle = textStyle;
        this.textTheme = textTheme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.progress = progress;
        this.mode = mode;
        this.playbackLabel = playbackLabel;
        this.tickColor = tickColor;
        this.tickLabelColor = tickLabelColor;
        this.tickBackground = tickBackground;
        this.rangeColor = rangeColor;
        this.labelOffset = labelOffset;
        this.labelColor = labelColor;
        this.hideLabel = hideLabel;
        this.rangeStartColor = rangeStartColor;
        this.rangeEndColor = rangeEndColor;
        this.gestureState = gestureState;
        this.startLabel = startLabel;
        this.dimmed = dimmed;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object a(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        oi.k.e(drawScope, "$this$Canvas");
        float topOffset;
        if (isCompact) {
            topOffset = drawScope.e0(52);
        } else {
            topOffset = 0.0f;
        }
        // Vertical layout, traced for compact mode where e0(x) = 2x: topOffset 104, lineY 128,
        // baseY 136, bandHeight 96, centerY 244, insetStart 136 and insetEnd 236.
        float lineY = drawScope.e0(12) + topOffset;
        float baseY = drawScope.e0(16) + topOffset;
        float bandHeight = drawScope.e0(48);
        float centerY = drawScope.e0(70) + topOffset;
        float inset = 4;
        float insetStart = drawScope.e0(inset) + lineY;
        float insetEnd = centerY - drawScope.e0(inset);
        float startX = endPadding;
        // Offsets are packed as the raw float bits of x (high word) and y (low word)
        long hLine = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
        // The line ends at the canvas width (the high word of e()) minus startX, so both ends are
        // inset equally. A width of 400 with startX 16 draws from 16 to 384.
        long hLine2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - startX) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL;
        float strokeWidth = drawScope.e0(1);
        g3.d_2.x(drawScope, color, hLine, hLine2, strokeWidth, 0, null, 496);
        g3.c_2 drawContext = drawScope.i0();
        // This value and the save on the next line are undone together by g0_2.restore in the
        // finally block.
        long originalClip = drawContext.I();
        drawContext.w().g();
        try {
            fe.c_2.k0((fe.c_2) drawContext.X, startX);
            Iterator iterator = timeline.fragments.iterator();
            while (iterator.hasNext()) {
                CameraArchiveFragment fragment = (CameraArchiveFragment) iterator.next();
                // A fragment is drawn as selected when oi.k.a finds its startIso equal to the
                // timeline's selectedFragmentStartIso.
                AttachmentComposables.drawSelectionRange(drawScope, fragment, palette, baseY, bandHeight, tickColor, tickLabelColor, tickBackground, oi.k.a(fragment.startIso, timeline.selectedFragmentStartIso), barHeight);
            }
            if (rangeLabel != null) {
                AttachmentComposables.drawRangeBar(drawScope, rangeLabel, palette, baseY, bandHeight, rangeColor, barHeight);
            }
            // progress.a() is read while drawing, so each redraw uses its current value.
            AttachmentComposables.drawTimeAxis(drawScope, palette, timeline.zoomLevel, insetStart, insetEnd, centerY, textStyle, textTheme.bodyMicro, primaryColor, secondaryColor, progress.a(), barHeight);
            j2.z2_2 track = gestureState;
            if (mode == PlaybackMode.Playback && playbackLabel != null) {
                // Both Playback and TimelinePan count as playing.
                boolean playing = track.getValue() == PlaybackTrack.Playback || track.getValue() == PlaybackTrack.TimelinePan;
                TimeInterval zoomLevel;
                Float labelShift;
                // There is no shift when hideLabel is set or the zoom is DAY. Otherwise, the zoom
                // level mapped to case 1 gets e0(8) clamped to 0..barHeight, which needs a
                // non-negative barHeight, and every other level gets half of barHeight. With
                // barHeight 10 and e0(8) = 16, these give 10 and 5.
                if (!hideLabel && (zoomLevel = timeline.zoomLevel) != TimeInterval.DAY) {
                    float maxShift = drawScope.e0(8);
                    float shift;
                    switch (ZoomLevelSwitchMap.$SwitchMap$app$models$ArchiveZoomLevel[zoomLevel.ordinal()]) {
                        case 1:
                            shift = kotlin.ranges.RangesKt.coerceIn(maxShift, 0.0f, barHeight);
                            break;
                        default:
                            shift = barHeight / 2.0f;
                            break;
                    }
                    labelShift = shift;
                } else {
                    labelShift = null;
                }
                AttachmentComposables.drawPlaybackLabel(drawScope, playbackLabel, labelOffset, palette, labelColor, playing, labelShift, textStyle, textTheme.bodyMicro, rangeStartColor, rangeEndColor, barHeight);
            }
            if (rangeLabel != null) {
                // The value bar starts an inset above baseY and is e0(8) taller than the band, so
                // it extends e0(4) beyond the band at both top and bottom.
                if (startLabel != null) {
                    AttachmentComposables.drawValueBar(
                            drawScope,
                            startLabel,
                            palette,
                            baseY - drawScope.e0(inset),
                            bandHeight + drawScope.e0(8),
                            e3.w_2.c,
                            textStyle,
                            textTheme.bodyMicro,
                            rangeStartColor,
                            rangeEndColor,
                            barHeight);
                }
                // Both handles share this color and use the e3.w_2.c(0.72F, e3.w_2.b) text color
                // when dimmed, otherwise textBody. Each handle is marked only while the track is
                // RangeStart or RangeEnd respectively. They are drawn after the value bar, so they
                // lie over it.
                long handleColor = e3.w_2.c;
                long startTextColor = dimmed ? e3.w_2.c(0.72F, e3.w_2.b) : colorScheme.textBody;
                AttachmentComposables.drawToggleShape(
                        drawScope,
                        rangeLabel.startIso,
                        palette,
                        RangeEdge.Start,
                        baseY,
                        bandHeight,
                        handleColor,
                        startTextColor,
                        track.getValue() == PlaybackTrack.RangeStart,
                        textStyle,
                        textTheme.bodyMicro,
                        rangeStartColor,
                        rangeEndColor,
                        barHeight);
                AttachmentComposables.drawToggleShape(
                        drawScope,
                        rangeLabel.endIso,
                        palette,
                        RangeEdge.End,
                        baseY,
                        bandHeight,
                        handleColor,
                        dimmed ? e3.w_2.c(0.72F, e3.w_2.b) : colorScheme.textBody,
                        track.getValue() == PlaybackTrack.RangeEnd,
                        textStyle,
                        textTheme.bodyMicro,
                        rangeStartColor,
                        rangeEndColor,
                        barHeight);
            }
        } finally {
            g0_2.restore(drawContext, originalClip);
        }
        return zh.z_2.a;
    }
}
