/*
 * Draws a line chart for a list of MeterChartSeries onto the g3.d_2 receiver. Five evenly spaced
 * horizontal lines and five tick marks are drawn in axisStyle.border first. Then each non-empty
 * series becomes one path, with points spread evenly from 0 to f2 and raised by value divided by
 * maxValue, clamped to the 0 to 1 range. Nothing is drawn unless both f2 and px3 are positive.
 */
package app.meters2;

import java.util.ArrayList;
import java.util.List;

import app.palette.HousePalette;

import e3.k;
import e3.n_2;

import kotlin.ranges.RangesKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeterChartPainter implements Function1 {
    public final HousePalette axisStyle;
    public final double maxValue;
    public final List values;

    public MeterChartPainter(List list, HousePalette housePalette, double d) {
        this.values = list;
        this.axisStyle = housePalette;
        this.maxValue = d;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g3.d_2 drawScope = (g3.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = 1;
        float px = drawScope.e0(f);
        float px2 = drawScope.e0(0);
        // f2 is the float in the high 32 bits of the long returned by e(). px3 is the float in its
        // low 32 bits minus px and px2. Points passed to x use the same layout: x in the high
        // half, y in the low half.
        float f2 = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float px3 = (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - px) - px2;
        // Writing the check as !(v <= 0) also rejects NaN, because every comparison with NaN is
        // false.
        if (!(f2 <= 0.0f) && !(px3 <= 0.0f)) {
            // Horizontal grid lines
            for (int i = 0; i < 5; i++) {
                // i runs from 0 to 4 across four equal gaps. Example: px = 1 and px3 = 200 put
                // lines at 1, 51, 101, 151 and 201.
                float y = ((px3 / 4.0f) * i) + px;
                g3.d_2.x(drawScope, this.axisStyle.border, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32), drawScope.e0(f), 0, null, 496);
            }
            // Tick marks below the chart
            for (int i2 = 0; i2 < 5; i2++) {
                float f3 = (f2 / 4.0f) * i2;
                float tickEnd = drawScope.e0(4) + px3;
                g3.d_2.x(drawScope, this.axisStyle.border, (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(px3) & 4294967295L), (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(tickEnd) & 4294967295L), drawScope.e0(f), 0, null, 496);
            }
            for (MeterChartSeries meterChartSeries : (List<MeterChartSeries>) this.values) {
                ArrayList arrayList = meterChartSeries.values;
                if (!arrayList.isEmpty()) {
                    // A single value gets a step of f2, so its only point sits at x 0. With n
                    // values the step is f2/(n-1), which puts the last point at f2. Example: f2 =
                    // 300 with 4 values gives x 0, 100, 200, 300.
                    float size = arrayList.size() <= 1 ? f2 : f2 / (arrayList.size() - 1);
                    k path = n_2.a();
                    int count = arrayList.size();
                    int i3 = 0;
                    int position = 0;
                    while (position < count) {
                        Object next = arrayList.get(position);
                        position++;
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Example: px = 1, px3 = 200, value 50 and maxValue 100 give y = 1 + 200 -
                        // 0.5*200 = 101. Values above maxValue clamp to y = px, and negative
                        // values clamp to px + px3.
                        double doubleValue = ((Number) next).doubleValue();
                        float x = i3 * size;
                        // value / maxValue goes to RangesKt.coerceIn with bounds 0 and 1. A maxValue of 0
                        // makes the ratio infinite or NaN before that call.
                        float y = px + px3 - RangesKt.coerceIn((float) (doubleValue / this.maxValue), 0.0f, 1.0f) * px3;
                        if (i3 == 0) {
                            path.g(x, y);
                        } else {
                            path.f(x, y);
                        }
                        i3 = i4;
                    }
                    g3.d_2.z(drawScope, path, meterChartSeries.color, 0.0f, new g3.g_2(drawScope.e0((float) 1.5d), 0.0f, 0, 0, 30), 52);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
