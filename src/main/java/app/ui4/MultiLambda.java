/*
 * Provides one single-argument callback whose kind picks among drawing, storage, semantics and
 * filtering actions, all fed by one captured long that each branch uses differently: as a draw
 * argument, a callback argument, a stored value or a reference time. Drawing branches read the
 * canvas size from e(), whose upper 32 bits hold the width and lower 32 bits the height as float
 * bits, and pack each point the same way with x in the upper half and y in the lower. Kinds 0, 10,
 * 11 and the default share one shadow body, and kinds 3 and 9 share one path body.
 */
package app.ui4;

import app.core4.a1_2;
import app.core4.b1_2;
import app.core4.AndroidSelectionHandles_androidKt;
import app.core4.z0;

import app.dispatch4.l3_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import dorretix.ru.quiet_harbor.LorraViaFirebaseMessagingService;

public final class MultiLambda implements ni.c_2 {
    public final int kind;
    /**
     * Its meaning depends on kind; in kind 6 it is compared in the same unit as the map's Long
     * values.
     */
    public final long captured;

    public MultiLambda(long captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The return value varies by kind: Unit for most, null for kind 2, a Boolean for kind 6, and
     * whatever cacheScope.b returns for kind 4.
     */
    @Override
    public final Object a(Object obj) {
        g3.d_2 drawScope;
        int kind = this.kind;
        long captured = this.captured;
        kotlin.Unit unit = zh.z_2.a;
        switch (kind) {
            case 0:
                // Vertical gradient strip drawn just below the bottom edge
                g3.d_2 drawScope2 = (g3.d_2) obj;
                oi.k.e(drawScope2, "$this$drawBehind");
                // The strip height is 25 passed through e0, not the raw number 25.
                float shadowHeight = drawScope2.e0(25);
                // The gradient runs from captured to e3.w_2.f along y, starting at the canvas
                // height and ending shadowHeight lower, so a 200-tall canvas with shadowHeight 50
                // spans y 200 to 250.
                e3.h0_2 brush = ld.e_2.m(ai.r_2.j(new e3.w_2(captured), new e3.w_2(e3.w_2.f)), Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) + shadowHeight, 8);
                // Top-left is packed as x 0, y height and the size as width by shadowHeight, so
                // the rectangle lies wholly below the canvas bounds.
                g3.d_2.H(drawScope2, brush, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(shadowHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.e() >> 32)))) << 32), 0.0f, null, 120);
                return unit;
            case 1:
                // Resumes the continuation with the callback's result or its failure
                j2.d_2 awaiter = (j2.d_2) obj;
                ni.c_2 onFrame = awaiter.b;
                // Nothing happens unless both the callback and the continuation are set.
                if (onFrame != null) {
                    zi.h_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onFrame.a(Long.valueOf(captured));
                        } catch (Throwable error) {
                            result = zh.a_2.b(error);
                        }
                        continuation.i(result);
                    }
                }
                return unit;
            case 2:
                b6.b_2 store = (b6.b_2) obj;
                store.d(ld.h_2.b, captured);
                // This branch returns null rather than Unit.
                return null;
            case 3:
                drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                // Coordinates come from a 5 by 5.67225 grid scaled to the canvas, so right and
                // bottom equal the full width and height; a 100 by 113.445 canvas gives unitX and
                // unitY of 20 each.
                float unitX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 5.0f;
                float unitY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 5.67225f;
                e3.k path = e3.n_2.a();
                float right = 5.0f * unitX;
                float bottom = 5.67225f * unitY;
                // The outline starts at the bottom-right corner; the last curve has a control
                // point at -1.67685 units, above the top edge, and ends back at that corner before
                // c is called.
                path.g(right, bottom);
                path.f(0.319742f * unitX, bottom);
                path.d(-0.0281416f * unitX, bottom, (-0.12603f) * unitX, 5.18194f * unitY, 0.196649f * unitX, 5.04894f * unitY);
                path.d(2.50425f * unitX, 4.09764f * unitY, right, 2.19905f * unitY, right, 0.355245f * unitY);
                path.d(right, (-1.67685f) * unitY, right, bottom, right, bottom);
                path.c();
                g3.d_2.z(drawScope, path, captured, 0.0f, g3.f_2.b, 52);
                return unit;
            case 4:
                b3.c_2 cacheScope = (b3.c_2) obj;
                // The radius is half the width taken from cacheScope.W, so a 48-wide area yields
                // 24.
                float radius = Float.intBitsToFloat((int) (cacheScope.W.e() >> 32)) / 2.0f;
                e3.h_2 image = AndroidSelectionHandles_androidKt.q(cacheScope, radius);
                e3.o_2 filter = new e3.o_2(captured, 5);
                // The value returned by cacheScope.b goes back to the caller unchanged.
                return cacheScope.b(new l3_2(radius, 2, image, filter));
            case 5:
                f4.a0_2 receiver = (f4.a0_2) obj;
                receiver.d(b1_2.c, new a1_2(s1.e0_2.Cursor, captured, z0.Middle, true));
                return unit;
            case 6:
                // True once the stored time is more than 15 seconds older than the captured one
                Map.Entry entry = (Map.Entry) obj;
                ConcurrentHashMap<String, Long> concurrentHashMap = LorraViaFirebaseMessagingService.recentIncomingCallTimes;
                oi.k.e(entry, "<destruct>");
                // The entry's value must be a Long, or the cast below throws.
                Object value = entry.getValue();
                oi.k.d(value, "component2(...)");
                // With captured 100000 and a stored 80000 the gap is 20000, giving true; a gap of
                // exactly 15000 gives false.
                return Boolean.valueOf(captured - ((Long) value).longValue() > 15000);
            case 7:
                // Two diagonal lines forming a cross
                drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.e0(2);
                // The inset is 28% of the width and is used on both axes, so on a 100-wide canvas
                // the first line runs from (28, 28) to (72, height minus 28).
                float inset = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.28f;
                g3.d_2.x(drawScope, captured, (Float.floatToRawIntBits(inset) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset)) << 32), strokeWidth, 1, null, 480);
                // This line mirrors the first horizontally, running from (width minus inset,
                // inset) to (inset, height minus inset).
                g3.d_2.x(drawScope, captured, (Float.floatToRawIntBits(inset) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - inset)) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - inset) & 4294967295L) | (((long) Float.floatToRawIntBits(inset)) << 32), strokeWidth, 1, null, 480);
                return unit;
            case 8:
                drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                // Only captured is supplied as a real value; the other arguments are zero and null
                // placeholders with 126 as the final int.
                g3.d_2.u0(drawScope, captured, 0.0f, 0L, null, 126);
                return unit;
            case 9:
                drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                // Same path and draw arguments as kind 3.
                float unitX2 = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 5.0f;
                float unitY2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / 5.67225f;
                e3.k path2 = e3.n_2.a();
                float right2 = 5.0f * unitX2;
                float bottom2 = 5.67225f * unitY2;
                path2.g(right2, bottom2);
                path2.f(0.319742f * unitX2, bottom2);
                path2.d(-0.0281416f * unitX2, bottom2, (-0.12603f) * unitX2, 5.18194f * unitY2, 0.196649f * unitX2, 5.04894f * unitY2);
                path2.d(2.50425f * unitX2, 4.09764f * unitY2, right2, 2.19905f * unitY2, right2, 0.355245f * unitY2);
                path2.d(right2, (-1.67685f) * unitY2, right2, bottom2, right2, bottom2);
                path2.c();
                g3.d_2.z(drawScope, path2, captured, 0.0f, g3.f_2.b, 52);
                return unit;
            case 10:
                g3.d_2 drawScope3 = (g3.d_2) obj;
                oi.k.e(drawScope3, "$this$drawBehind");
                // Same shadow body as kind 0.
                float shadowHeight2 = drawScope3.e0(25);
                e3.h0_2 brush2 = ld.e_2.m(ai.r_2.j(new e3.w_2(captured), new e3.w_2(e3.w_2.f)), Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L)) + shadowHeight2, 8);
                g3.d_2.H(drawScope3, brush2, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.e() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(shadowHeight2) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.e() >> 32)))) << 32), 0.0f, null, 120);
                return unit;
            case 11:
                g3.d_2 drawScope4 = (g3.d_2) obj;
                oi.k.e(drawScope4, "$this$drawBehind");
                float shadowHeight3 = drawScope4.e0(25);
                e3.h0_2 brush3 = ld.e_2.m(ai.r_2.j(new e3.w_2(captured), new e3.w_2(e3.w_2.f)), Float.intBitsToFloat((int) (drawScope4.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope4.e() & 4294967295L)) + shadowHeight3, 8);
                g3.d_2.H(drawScope4, brush3, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.e() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(shadowHeight3) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.e() >> 32)))) << 32), 0.0f, null, 120);
                return unit;
            // Same shadow body as kind 0; every kind above 11, and any negative kind, lands here.
            default:
                g3.d_2 drawScope5 = (g3.d_2) obj;
                oi.k.e(drawScope5, "$this$drawBehind");
                float shadowHeight4 = drawScope5.e0(25);
                e3.h0_2 brush4 = ld.e_2.m(ai.r_2.j(new e3.w_2(captured), new e3.w_2(e3.w_2.f)), Float.intBitsToFloat((int) (drawScope5.e() & 4294967295L)), Float.intBitsToFloat((int) (drawScope5.e() & 4294967295L)) + shadowHeight4, 8);
                g3.d_2.H(drawScope5, brush4, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope5.e() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(shadowHeight4) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope5.e() >> 32)))) << 32), 0.0f, null, 120);
                return unit;
        }
    }
}
