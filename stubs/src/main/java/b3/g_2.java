// Stand-in for the merged draw modifiers of androidx.compose.ui.draw (obfuscated b3.g_2): a alpha, b clip,
// c clipToBounds, d drawBehind, e drawWithContent, f drawWithCache, h rotate, j shadow$default. Nothing
// is drawn: each stands in the chain as it is (DrawModifier) and leaves the node as it is.
package b3;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class g_2 {
    private g_2() {
    }

    /** One draw modifier: its kind and its values. */
    public static final class DrawModifier implements x2.p_2, Modifier.Element {
        public final String kind;
        public final Object[] values;

        DrawModifier(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawModifier && ((DrawModifier) other).kind.equals(kind)
                    && Arrays.equals(((DrawModifier) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    static x2.p_2 with(Modifier modifier, String kind, Object... values) {
        return (x2.p_2) modifier.then(new DrawModifier(kind, values));
    }

    public static x2.p_2 a(Modifier modifier, float alpha) {
        return with(modifier, "alpha", alpha);
    }

    public static x2.p_2 b(Modifier modifier, e3.q0_2 shape) {
        return with(modifier, "clip", shape);
    }

    public static x2.p_2 c(Modifier modifier) {
        return with(modifier, "clipToBounds");
    }

    public static x2.p_2 d(Modifier modifier, ni.c_2 onDraw) {
        return with(modifier, "drawBehind", onDraw);
    }

    public static x2.p_2 e(Modifier modifier, ni.c_2 onDraw) {
        return with(modifier, "drawWithContent", onDraw);
    }

    public static x2.p_2 f(Modifier modifier, ni.c_2 onBuildDrawCache) {
        return with(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static x2.p_2 h(Modifier modifier, float degrees) {
        return with(modifier, "rotate", degrees);
    }

    public static x2.p_2 j(Modifier modifier, float elevation, e3.q0_2 shape, long ambientColor, long spotColor, int mask) {
        return with(modifier, "shadow", elevation, (mask & 2) != 0 ? e3.d0_2.b : shape, ambientColor, spotColor);
    }

    // the names app/ui4/PinScreensKt gives them
    public static x2.p_2 clip(Modifier modifier, e3.q0_2 shape) {
        return b(modifier, shape);
    }

    // d under its real name, as app/ui/compose/ComposeLambda calls it with a kotlin Function1
    public static x2.p_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return with(modifier, "drawBehind", onDraw);
    }
}
