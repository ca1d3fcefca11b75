/*
 * Layout node that measures its single child at sizes taken from two state holders and scaled by
 * scale, then reports the child's measured size as its own. Each axis is resolved separately, so
 * one fixed axis can be combined with one that follows the constraints.
 */
package app.functions;

import j2.z2_2;

import v3.c1_2;
import v3.m0_2;
import v3.o0_2;
import v3.p0_2;

import x3.w_2;

// Measures the child at the scaled width/height states; a missing state or one holding
// Integer.MAX_VALUE falls back to the incoming constraints.
public final class ScaledSizeNode extends x2.o_2 implements w_2 {
    public z2_2 width;
    public z2_2 height;
    public float scale;

    @Override
    public final o0_2 b(p0_2 measure, m0_2 measurable, long constraints) {
        z2_2 w = this.width;
        // Example: a state of 100 with scale 1.5 gives Math.round(150.0f) = 150; the sentinel test
        // reads intValue, while the scaling uses floatValue.
        final int targetWidth = w != null && ((Number) w.getValue()).intValue() != Integer.MAX_VALUE ? Math.round(((Number) w.getValue()).floatValue() * scale) : Integer.MAX_VALUE;
        z2_2 h = this.height;
        final int targetHeight = h != null && ((Number) h.getValue()).intValue() != Integer.MAX_VALUE ? Math.round(((Number) h.getValue()).floatValue() * scale) : Integer.MAX_VALUE;
        // A fixed axis uses the same value as both bounds, pinning the child to that size;
        // otherwise both bounds come from the incoming constraints.
        int wOrig = (targetWidth == Integer.MAX_VALUE) ? u4.a_2.j(constraints) : targetWidth;
        int hOrig = (targetHeight == Integer.MAX_VALUE) ? u4.a_2.i(constraints) : targetHeight;
        int wMax = (targetWidth == Integer.MAX_VALUE) ? u4.a_2.h(constraints) : targetWidth;
        int hMax = (targetHeight == Integer.MAX_VALUE) ? u4.a_2.g(constraints) : targetHeight;
        c1_2 canvasRect = measurable.C(u4.b_2.a(wOrig, wMax, hOrig, hMax));
        int placedWidth = canvasRect.W;
        int placedHeight = canvasRect.X;
        c2.o_2 action = new c2.o_2(canvasRect, 8);
        // The result uses the child's measured width and height, an empty map, and a c2.o_2 built
        // around the measured child.
        o0_2 layout = measure.j0(placedWidth, placedHeight, kotlin.collections.MapsKt.emptyMap(), action);
        return layout;
    }
}
