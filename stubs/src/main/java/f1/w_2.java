// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated f1.w_2): a is LinearEasing, b
// FastOutSlowInEasing (the cubic Bezier 0.4, 0, 0.2, 1, the default easing of tween).
package f1;

public final class w_2 {
    public static final r_2 a = fraction -> fraction;
    public static final r_2 b = fraction -> cubicBezier(0.4f, 0f, 0.2f, 1f, fraction);

    /** The y of the Bezier (0,0) (x1,y1) (x2,y2) (1,1) at the given x, the curve's t found by bisection. */
    static float cubicBezier(float x1, float y1, float x2, float y2, float x) {
        if (x <= 0f || x >= 1f) {
            return x;
        }
        float low = 0f;
        float high = 1f;
        float t = x;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            if (bezier(x1, x2, t) < x) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    private w_2() {
    }
}
