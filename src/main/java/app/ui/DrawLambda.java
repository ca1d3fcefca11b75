/*
 * Implements three one-argument ni.c_2 callbacks picked by kind: kinds 0 and 1 draw on a
 * $this$drawBehind receiver with a HousePalette payload, and any other kind wraps a Function0
 * payload into a d2.b_2 passed to layout.b. In both drawing kinds the flag swaps the captured
 * colour for BottomNavigationKt.PALE_COLOR in the outer shape, while palette.error paints the
 * inner one.
 */
package app.ui;

import app.core4.AndroidSelectionHandles_androidKt;

import e3.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.palette.HousePalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DrawLambda implements ni.c_2 {
    public final int kind;
    public final long color;
    public final Object payload;
    public final boolean flag;

    /**
     * Always builds kind 2, whose default branch expects this Function0 payload.
     */
    public DrawLambda(long color, Function0 payload, boolean flag) {
        this.kind = 2;
        this.color = color;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * The caller picks the kind; kinds 0 and 1 read the payload as a HousePalette.
     */
    public DrawLambda(boolean flag, long color, HousePalette payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0:
                HousePalette palette = (HousePalette) this.payload;
                g3.d_2 scope = (g3.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                g3.d_2.u0(scope, this.flag ? BottomNavigationKt.PALE_COLOR : this.color, d3.e_2.b(scope.e()) / 2.0F, 0L, null, 124);
                // Draws palette.error with the value of the first call reduced by scope.e0(2), so
                // the first colour shows as a ring around it.
                g3.d_2.u0(scope, palette.error, d3.e_2.b(scope.e()) / 2.0F - scope.e0(2), 0L, null, 124);
                return Unit.INSTANCE;
            case 1:
                HousePalette palette2 = (HousePalette) this.payload;
                g3.d_2 scope2 = (g3.d_2) p1;
                Intrinsics.checkNotNullParameter(scope2, "$this$drawBehind");
                float strokeDp = 2;
                float strokeWidth = scope2.e0(strokeDp);
                long red = this.flag ? BottomNavigationKt.PALE_COLOR : this.color;
                float cornerDp = 20;
                float cornerX = scope2.e0(cornerDp);
                float cornerY = scope2.e0(cornerDp);
                // outer rounded rect, then the palette fill inset by the stroke width
                g3.d_2.G(scope2, red, 0L, 0L,
                        (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                        null, 246);
                long innerColor = palette2.error;
                long innerTopLeft = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope2.e() >> 32));
                // strokeDp is 2, so the inset removes one stroke width from each side; with
                // strokeWidth 4 and a 100 by 50 area the inner shape is 92 by 42 at (4, 4).
                float inset = strokeDp * strokeWidth;
                float innerHeight = Float.intBitsToFloat((int) (scope2.e() & 0xffffffffL)) - inset;
                long innerSize = (long) Float.floatToRawIntBits(width - inset) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                float innerCornerX = scope2.e0(cornerDp) - strokeWidth;
                // Corners are clamped at zero, so a stroke wider than scope2.e0(20) gives the
                // inner shape square corners instead of negative ones.
                float clampedX = innerCornerX < 0.0F ? 0.0F : innerCornerX;
                float innerCornerY = scope2.e0(cornerDp) - strokeWidth;
                float clampedY = !(innerCornerY < 0.0F) ? innerCornerY : 0.0F;
                g3.d_2.G(scope2, innerColor, innerTopLeft, innerSize,
                        (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL, null,
                        240);
                return Unit.INSTANCE;
            default:
                Function0 callback = (Function0) this.payload;
                b3.c_2 layout = (b3.c_2) p1;
                // The value passed is half the upper 32-bit float of layout.W.e().
                e3.h_2 shape = AndroidSelectionHandles_androidKt.q(layout, Float.intBitsToFloat((int) (layout.W.e() >> 32)) / 2.0F);
                // The captured colour goes into o_2 together with the constant 5, and the result
                // joins the callback, the flag and the shape in one d2.b_2.
                o_2 state = new o_2(this.color, 5);
                return layout.b(new d2.b_2(callback, this.flag, shape, state));
        }
    }
}
