// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated e1.t0_2): a fadeIn, b fadeOut,
// c scaleIn, d slideInHorizontally, e slideOutHorizontally. Each gives the transition data it names;
// no animation clock runs, so a transition jumps to its end.
package e1;

import java.util.Arrays;
import java.util.List;

public final class t0_2 {
    private t0_2() {
    }

    static List<Object> part(String kind, Object... values) {
        return Arrays.asList(kind, Arrays.asList(values));
    }

    /** fadeIn(animationSpec, initialAlpha); mask bits 1, 2 take the default spec and 0. */
    public static y0_2 a(f1.x_2 animationSpec, int mask) {
        return new y0_2(new j1_2(part("fade", (mask & 1) != 0 ? null : animationSpec, 0.0F), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bits 1, 2 take the default spec and 0. */
    public static z0 b(f1.x_2 animationSpec, int mask) {
        return new z0(new j1_2(part("fade", (mask & 1) != 0 ? null : animationSpec, 0.0F), null, null, null, null, 0));
    }

    public static y0_2 c(f1.x_2 animationSpec, float initialScale) {
        return new y0_2(new j1_2(null, null, null, new f1_2(initialScale, e3.t0_2.b, animationSpec), null, 0));
    }

    public static y0_2 d(f1.x_2 animationSpec, ni.c_2 initialOffsetX) {
        return new y0_2(new j1_2(null, part("slide", animationSpec, initialOffsetX), null, null, null, 0));
    }

    public static z0 e(f1.x_2 animationSpec, ni.c_2 targetOffsetX) {
        return new z0(new j1_2(null, part("slide", animationSpec, targetOffsetX), null, null, null, 0));
    }
}
