/*
 * Draws a grouped bar chart on the scope passed to a: five horizontal grid lines across the plot
 * height, five short ticks along the width, then one slot of width f/size per entry in values,
 * each holding a bar for every MeterChartSeries side by side. Bar heights scale each series value
 * against maxValue and are clamped to the plot height. All input comes from the four constructor
 * fields, and nothing is kept between calls.
 */
package app.meter.ui;

import java.util.Iterator;
import java.util.List;

import app.palette.HousePalette;

public final class ChartCanvasDrawer implements ni.c_2 {
    public final double maxValue;
    public final List series;
    public final HousePalette style;
    public final List values;

    public ChartCanvasDrawer(List list, List list2, HousePalette housePalette, double d) {
        this.values = list;
        this.series = list2;
        this.style = housePalette;
        this.maxValue = d;
    }

    @Override
    public final Object a(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        oi.k.e(drawScope, "$this$Canvas");
        float px = drawScope.e0(1);
        float px2 = drawScope.e0(0);
        // sizes and offsets are packed with the x/width in the high 32 bits and the y/height in the low 32 bits
        float f = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        // f2 is the full height less the top inset px, and f3 also removes the bottom inset px2,
        // so the plot runs from y = px down to px + f3.
        float f2 = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - px;
        float f3 = f2 - px2;
        // Nothing is drawn when the width or plot height is zero or negative.
        if (f <= 0.0f || f3 <= 0.0f) {
            return zh.z_2.a;
        }
        // Grid lines sit at y = px + i * f3/4 for i = 0..4, so the last one is the bar baseline;
        // f3 = 200 and px = 4 give 4, 54, 104, 154, 204.
        for (int i2 = 0; i2 < 5; i2++) {
            float f4 = f3 / 4.0f;
            g3.d_2.x(drawScope, this.style.border,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits((i2 * f4) + px) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits((f4 * i2) + px) & 0xffffffffL,
                    drawScope.e0(1), 0, null, 496);
        }
        for (int i3 = 0; i3 < 5; i3++) {
            float f5 = f / 4.0f;
            g3.d_2.x(drawScope, this.style.border,
                    (long) Float.floatToRawIntBits(f5 * i3) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(f5 * i3) << 32 | Float.floatToRawIntBits(f3 + drawScope.e0(4)) & 0xffffffffL,
                    drawScope.e0(1), 0, null, 496);
        }
        int size = this.values.size();
        // With no values, only the grid and ticks are drawn.
        if (size <= 0) {
            return zh.z_2.a;
        }
        float f6 = f / size;
        // Side padding per slot is the smaller of e0(8) and 20% of the slot width; width 400 with
        // 4 values gives f6 = 100, so padding is at most 20.
        float min = Math.min(drawScope.e0(8), 0.2f * f6);
        float px3 = drawScope.e0(2);
        float size2 = (f6 - (min * 2)) - (px3 * (this.series.size() - 1));
        List list = this.series;
        // Bar width is what is left after padding and the gaps between bars, split evenly: padding
        // 16, gap 4 and 2 series give (100 - 32 - 4) / 2 = 32. An empty series list divides by
        // zero here, but then the inner loop draws nothing.
        float size3 = size2 / list.size();
        float min2 = Math.min(drawScope.e0(4), size3);
        float px5 = drawScope.e0(1);
        // The width is capped by e0(4) and then raised to at least e0(1), so a group can grow
        // wider than its padded slot in narrow charts.
        if (!(min2 < px5)) {
            px5 = min2;
        }
        float size4 = (px5 * this.series.size()) + (px3 * (this.series.size() - 1));
        Iterator it = ai.r_2.g(this.values).iterator();
        while (it.hasNext()) {
            int nextInt = ((kotlin.collections.IntIterator) it).nextInt();
            // size4 is one group's width, and centring it in its slot gives its left edge: a
            // 20-wide group in a 100-wide slot puts slot 2 at 200 + 40 = 240.
            float f7 = (f6 * nextInt) + ((f6 - size4) / 2.0f);
            Iterator it2 = list.iterator();
            int i4 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    ai.r_2.n();
                    throw null;
                }
                MeterChartSeries meterChartSeries = (MeterChartSeries) next;
                Double seriesValue = (Double) ai.q_2.I(nextInt, meterChartSeries.values);
                // A null result is drawn as 0.0, a zero-height bar.
                double doubleValue = seriesValue != null ? seriesValue.doubleValue() : 0.0;
                // Height is value / maxValue clamped to 0..1, times the plot height: 30 of 120 on
                // f3 = 200 gives 50. Negative values give no bar, and values above maxValue fill
                // the plot.
                float clamp = kotlin.ranges.RangesKt.coerceIn((float) (doubleValue / this.maxValue), 0.0f, 1.0f) * f3;
                long j = meterChartSeries.color;
                // Bars step right by bar width plus gap from the group edge, and each top is
                // placed so the bar ends on the baseline px + f3.
                long Offset = (long) Float.floatToRawIntBits(f7 + ((px5 + px3) * i4)) << 32 | Float.floatToRawIntBits((px + f3) - clamp) & 0xffffffffL;
                g3.d_2.m0(drawScope, j, Offset, (long) Float.floatToRawIntBits(px5) << 32 | Float.floatToRawIntBits(clamp) & 0xffffffffL, 0.0f, 120);
                i4 = i5;
            }
        }
        return zh.z_2.a;
    }
}
