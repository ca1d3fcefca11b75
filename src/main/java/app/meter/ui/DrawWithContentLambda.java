/*
 * Draws over the receiver after calling its b method. It converts the captured floats through e0,
 * fills with CameraScreenKt.accentColor, then calls g3.d_2.G with color e3.w_2.f, a packed offset,
 * a packed size and a packed pair built from strokeWidth.
 */
package app.meter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawWithContentLambda implements ni.c_2 {

    public final float topPadding;

    public final float leftPadding;

    public final float rightPadding;

    public final float strokeWidth;

    public DrawWithContentLambda(float leftPadding, float rightPadding, float topPadding, float strokeWidth) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object a(Object receiver) {
        x3.h0_2 $this$drawWithContent = (x3.h0_2) receiver;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        $this$drawWithContent.b();
        float px = $this$drawWithContent.e0(leftPadding);
        float px2 = $this$drawWithContent.e0(rightPadding);
        // horizontally centred within the drawing area
        float px3 = (Float.intBitsToFloat((int) ($this$drawWithContent.W.e() >> 32)) - px) / 2.0F;
        float px4 = $this$drawWithContent.e0(topPadding);
        g3.d_2.m0($this$drawWithContent, CameraScreenKt.accentColor, 0L, 0L, 0.0F, 126);
        long color = e3.w_2.f;
        // two floats packed into one long: first in the high bits, second in the low bits
        long offset = (long) Float.floatToRawIntBits(px3) << 32 | Float.floatToRawIntBits(px4) & 4294967295L;
        // px, from leftPadding, is the high half of size, and px2, from rightPadding, is the low
        // half.
        long size = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px2) & 4294967295L;
        float px6 = $this$drawWithContent.e0(strokeWidth);
        long px6Bits = Float.floatToRawIntBits(px6);
        // The strokeWidth value fills both halves. Masking the low half with 4294967295L keeps a
        // negative float's sign-extended int from overwriting the high half.
        g3.d_2.G($this$drawWithContent, color, offset, size, 4294967295L & Float.floatToRawIntBits(px6) | px6Bits << 32, null, 112);
        return Unit.INSTANCE;
    }
}
